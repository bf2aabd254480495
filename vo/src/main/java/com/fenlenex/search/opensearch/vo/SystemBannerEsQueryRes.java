/*
 * Carries one banner record returned by an OpenSearch banner query out to API callers as a flat,
 * serializable bean. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * every field. Swagger annotations describe each field for the API docs. No field has a default or
 * validation, so any of them may be null.
 */
package com.fenlenex.search.opensearch.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SystemBannerEsQueryRes implements Serializable {


    @ApiModelProperty(value = "系统bannerId", name = "id")
    private Long id;
    @ApiModelProperty(value = "商户bannerId", name = "bannerApplyId")
    private Long bannerApplyId;
    @ApiModelProperty(value = "国际化", name = "internation")
    private String internation;
    @ApiModelProperty(value = "来源（0：平台，1：经销商或服务商）", name = "bannerSource")
    private Integer bannerSource;
    @ApiModelProperty(value = "服务商或经销商Id", name = "merchantId")
    private Long merchantId;
    @ApiModelProperty(value = "轮播图应用场景", name = "bannerApplication")
    private String bannerApplication;
    @ApiModelProperty(value = "轮播图名称", name = "bannerName")
    private String bannerName;
    @ApiModelProperty(value = "排序", name = "bannerSort")
    private Integer bannerSort;
    @ApiModelProperty(value = "轮播图描述", name = "bannerDesc")
    private String bannerDesc;
    @ApiModelProperty(value = "轮播图图片", name = "bannerImg")
    private String bannerImg;
    /**
     * BigDecimal keeps the bid exact, so comparing or sorting by price has no floating-point
     * rounding.
     */
    @ApiModelProperty(value = "竞价", name = "biddPrice")
    private BigDecimal biddPrice;
    /**
     * Coordinates are kept as text, so a caller needing numeric distance must parse them and
     * handle blank values itself.
     */
    @ApiModelProperty(value = "经度", name = "longitude")
    private String longitude;
    @ApiModelProperty(value = "纬度", name = "latitude")
    private String latitude;
    @ApiModelProperty(value = "轮播图状态； 上架：upper；下架：lower", name = "bannerstatus")
    private String bannerStatus;
    /**
     * Jackson writes each of the four Date fields with this pattern in GMT+8, so an instant at
     * 00:00 UTC appears as 08:00 of the same day.
     */
    @ApiModelProperty(value = "轮播图上架时间", name = "bannerStartTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bannerStartTime;
    @ApiModelProperty(value = "轮播图下架时间", name = "bannerEndTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date bannerEndTime;
    @ApiModelProperty(value = "跳转类型；0：无跳转；1：链接；2：小程序", name = "bannerJumpType")
    private Integer bannerJumpType;
    /**
     * How this string is read depends on bannerJumpType, and it may be empty when that type means
     * no jump.
     */
    @ApiModelProperty(value = "跳转地址 / 跳转小程序标识", name = "bannerJump")
    private String bannerJump;
    @ApiModelProperty(value = "是否置顶；0：不置顶；1：置顶", name = "isTop")
    private Integer isTop;
    /**
     * Unlike the other flags, the status is a String, so comparisons must use "0" or "1" rather
     * than numbers.
     */
    @ApiModelProperty(value = "状态（0-删除，1-正常）", name = "state")
    private String state;
    @ApiModelProperty(value = "创建人", name = "createMan")
    private String createMan;
    @ApiModelProperty(value = "创建时间", name = "createTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(value = "最后更新人", name = "lastupdateMan")
    private String lastupdateMan;
    @ApiModelProperty(value = "最后更新时间", name = "lastupdateTime")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastupdateTime;
    @ApiModelProperty(value = "版本号", name = "version")
    private Integer version;

}
