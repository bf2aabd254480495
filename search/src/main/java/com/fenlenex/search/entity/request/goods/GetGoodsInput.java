/*
 * Extends PageQuery with a required goodsTypeId and an optional platformUserId that has no
 * validation constraint.
 */
package com.fenlenex.search.entity.request.goods;

import com.fenlenex.framework.model.page.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * Equality compares only goodsTypeId and platformUserId and ignores inherited PageQuery state.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel
@Data
public class GetGoodsInput extends PageQuery
{
    @ApiModelProperty(notes = "商品分类Id",required=true)
    @NotNull(message="商品分类Id不能为空")
    private Integer goodsTypeId;
    
    @ApiModelProperty(notes = "用户唯一标识")
    private Long platformUserId;
}
