package com.telrelia.task.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.telrelia.task.standin.TllTaskStandInApplication;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * Starts, once per test run, the tll-task stand-in on a random port and one caller context that
 * enables the rpc clients with Spring's default settings, as a calling service does. Through the
 * per-client settings, keyed by each client's contextId, it records every request the clients send
 * ("VERB path?parameter names"), so tests can pin the wire paths.
 */
final class RpcClients {

    private static final List<String> SENT = new CopyOnWriteArrayList<>();
    private static ConfigurableApplicationContext caller;

    private RpcClients() {
    }

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.telrelia.task.rpc")
    static class Caller {
    }

    static class Recorder implements RequestInterceptor {

        @Override
        public void apply(RequestTemplate template) {
            SENT.add(template.method() + " " + URI.create(template.feignTarget().url()).getPath()
                    + template.path() + (template.queries().isEmpty() ? "" : "?" + String.join("&", template.queries().keySet())));
        }
    }

    static synchronized <T> T client(Class<T> type) {
        if (caller == null) {
            WebServerApplicationContext service = (WebServerApplicationContext)
                    new SpringApplicationBuilder(TllTaskStandInApplication.class).properties("server.port=0").run();
            caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                    .properties("spring.cloud.discovery.client.simple.instances.tll-task[0].uri=http://localhost:"
                            + service.getWebServer().getPort())
                    .properties(Stream.of("demoRpcService", "employeeRpcService", "employeeTaskRpcService", "formRpcService",
                                    "registrationRpcService", "storeTaskRpcService", "taskRpcService")
                            .map(contextId -> "feign.client.config." + contextId + ".request-interceptors[0]=" + Recorder.class.getName())
                            .toArray(String[]::new))
                    .run();
        }
        SENT.clear();
        return caller.getBean(type);
    }

    /**
     * The requests sent since the last client was looked up.
     */
    static List<String> sent() {
        return SENT;
    }

    /**
     * The answer's data, once the answer says it succeeded.
     */
    static <T> T data(ApiResult<T> result) {
        assertThat(result.isSuccess()).isTrue();
        return result.getData();
    }
}
