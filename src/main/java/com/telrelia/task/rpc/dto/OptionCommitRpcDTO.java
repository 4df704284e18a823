/*
 * Serializable Lombok data holder for one answered option inside a task commit.
 */
package com.telrelia.task.rpc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OptionCommitRpcDTO implements Serializable {
    /**
     * Primitive, so an unset id is 0, not null.
     */
    @ApiModelProperty("option表记录唯一ID")
    private long id;

    @ApiModelProperty("是否存在图片：0-不存在，1-存在")
    private Integer existPicture;

    @ApiModelProperty("对应选项或值")
    private String optionValue;

    @ApiModelProperty("签名文件地址")
    private String signFileUrl;
}
