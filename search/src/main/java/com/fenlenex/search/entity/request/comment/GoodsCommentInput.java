/*
 * A request model carrying one goodsKid, which Bean Validation requires to be non-null.
 */
package com.fenlenex.search.entity.request.comment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * Equality and the hash code use goodsKid alone.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel
@Data
public class GoodsCommentInput {

	 @ApiModelProperty(notes = "商品kid",required=true)
	 @NotNull(message = "商品kid不能为空")
	 private Long goodsKid;

}
