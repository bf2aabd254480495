/*
 * Carries one banner record as a serializable request body. Lombok generates the accessors,
 * equals, hashCode and toString. Swagger annotations document each field, Jackson formats the two
 * dates, and bean validation checks the image field whenever the object is validated. Several
 * fields start with defaults, so a JSON body that omits them still keeps those values after
 * binding.
 */
package com.fenlenex.search.opensearch.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class SystemBannerEsSaveReq implements Serializable {
    @ApiModelProperty(value = "商户bannerId [添加时无需传递] ", name = "id")
    private Long id;
    /** 国际化编码*/
    @ApiModelProperty(value = "国际化",name="internation")
    private String internation = "CHN";
    /** bannerID*/
    @ApiModelProperty(value = "商户bannerId",name="bannerApplyId")
    private Long bannerApplyId;
    /** 来源 */
    @ApiModelProperty(value = "来源（0：平台，1：经销商或服务商）",name="bannerSource",required = true)
    private Integer bannerSource = 0;
    @ApiModelProperty(value = "服务商或经销商Id",name="merchantId")
    private Long merchantId;
    @ApiModelProperty(value = "轮播图应用场景",name="bannerApplication")
    private String bannerApplication = "mini-index-banner";
    @ApiModelProperty(value = "轮播图名称",name="bannerName")
    private String bannerName;
    @ApiModelProperty(value = "排序",name="bannerSort")
    private Integer bannerSort = 0;
    @ApiModelProperty(value = "轮播图描述",name="bannerDesc")
    private String bannerDesc;
    @ApiModelProperty(value = "轮播图图片",name="bannerImg",required = true)
    @NotBlank(message = "轮播图名称 不能为空")
    private String bannerImg;
    @ApiModelProperty(value = "竞价",name="biddPrice",required = true)
    private BigDecimal biddPrice;
    /**
     * Coordinates are kept as text, and nothing here parses them or checks their range.
     */
    @ApiModelProperty(value = "经度",name="longitude",required = true)
    private String longitude;
    @ApiModelProperty(value = "纬度",name="latitude",required = true)
    private String latitude;
    /** 商户banner状态*/
    @ApiModelProperty(value = "轮播图状态； 上架：upper；下架：lower",name="bannerStatus")
    private String bannerStatus = "upper";
    /** 上架时间 */
    @ApiModelProperty(value = "轮播图上架时间",name="bannerStartTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date bannerStartTime;

    /** 下架时间 */
    @ApiModelProperty(value = "轮播图下架时间",name="bannerEndTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date bannerEndTime;
    /** 跳转类型 */
    @ApiModelProperty(value = "跳转类型；0：无跳转；1：链接；2：小程序",name="bannerJumpType")
    private Integer bannerJumpType;
    /** 跳转链接 */
    @ApiModelProperty(value = "跳转地址 / 跳转小程序标识",name="bannerJump")
    private String bannerJump;
    /** 是否置顶 */
    @ApiModelProperty(value = "是否置顶；0：不置顶；1：置顶",name="isTop")
    private Integer isTop;
    /** 创建人 */
    @ApiModelProperty(value = "创建人",name="createMan")
    private String createMan;
    /**
     * Unlike bannerStatus, state has no default, so it stays null unless the request sends it.
     */
    @ApiModelProperty(value = "状态",name="state")
    private String state;
}
