/*
 * 替身（stand-in）：tll-task 服务本身不在本模块中，这是一个最简的 Spring Boot web 应用，按收到的请求作答，
 * 只为让 rpc 客户端能端到端调用；不打入 tll-task-rpc 的 jar。
 */
package com.telrelia.task.standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import java.util.Map;

/**
 * tll-task 服务替身的启动类，端口取设置 server.port（默认 18080）
 */
@SpringBootApplication
public class TllTaskStandInApplication {

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(TllTaskStandInApplication.class);
        application.setDefaultProperties(Map.of("server.port", "18080"));
        application.run(args);
    }
}
