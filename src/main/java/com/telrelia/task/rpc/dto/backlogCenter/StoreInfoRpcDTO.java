package com.telrelia.task.rpc.dto.backlogCenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店信息
 */
@Data
@ApiModel(description = "门店信息")
public class StoreInfoRpcDTO implements Serializable {
    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCoding;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 法人
     */
    @ApiModelProperty(value = "法人")
    private String legalPerson;

    /**
     * 法人手机号
     */
    @ApiModelProperty(value = "法人手机号")
    private String legalPersonPhone;

    /**
     * 门店地址
     */
    @ApiModelProperty(value = "门店地址")
    private String storeAddress;

    /**
     * 南北战区
     */
    @ApiModelProperty(value = "南北战区")
    private String region;

    /**
     * 大区经理
     */
    @ApiModelProperty(value = "大区经理")
    private String bigRegionalManager;

    /**
     * 区域经理
     */
    @ApiModelProperty(value = "区域经理")
    private String provinceManager;

    /**
     * 督导
     */
    @ApiModelProperty(value = "督导")
    private String regionalManager;

    /**
     * 运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约
     */
    @ApiModelProperty(value = "运营状态：0：签约、1：营业中、2：短期闭店、3：空合同、4：到期解约、5：长期闭店、7：待装修、8：强制解约、9：其它解约")
    private Integer operationStatus;

}
