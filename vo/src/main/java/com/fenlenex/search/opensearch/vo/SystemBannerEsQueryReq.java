/*
 * Carries the filter criteria for a paged banner search: identifiers, source, merchant, name,
 * status, jump type, pin flag, record state, and an optional point with a search radius. Paging
 * parameters are inherited from PageQuery.
 */
package com.fenlenex.search.opensearch.vo;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class SystemBannerEsQueryReq extends PageQuery implements Serializable {

    @ApiModelProperty(value = "系统bannerId", name = "id")
    private Long id;

    @ApiModelProperty(value = "商户bannerId", name = "bannerApplyId")
    private Long bannerApplyId;

    @ApiModelProperty(value = "来源（0：平台，1：经销商或服务商）", name = "bannerSource")
    private Integer bannerSource;

    @ApiModelProperty(value = "服务商或经销商Id", name = "merchantId")
    private Long merchantId;

    @ApiModelProperty(value = "轮播图应用场景", name = "bannerApplication")
    private String bannerApplication;

    @ApiModelProperty(value = "轮播图名称", name = "bannerName")
    private String bannerName;

    @ApiModelProperty(value = "轮播图状态； 上架：upper；下架：lower", name = "bannerstatus")
    private String bannerStatus;

    @ApiModelProperty(value = "跳转类型；0：无跳转；1：链接；2：小程序", name = "bannerJumpType")
    private Integer  bannerJumpType;

    @ApiModelProperty(value = "是否置顶；0：不置顶；1：置顶", name = "isTop")
    private Integer isTop;

    /**
     * Unlike the other coded flags, which are Integer, this one is held as a String.
     */
    @ApiModelProperty(value = "状态（0-删除，1-正常）", name = "state")
    private String state;

    /**
     * Coordinates are stored as text, so they must be parsed before any numeric use.
     */
    @ApiModelProperty(value = "经度", name = "longitude")
    private String longitude;

    @ApiModelProperty(value = "纬度", name = "latitude")
    private String latitude;

    /**
     * As a primitive this value is never null, so it is 10 whenever a request leaves it unset.
     */
    @ApiModelProperty(value = "查询范围", name = "distance")
    private double distance = 10;

}
