/*
 * Adds a required merchantKid to the inherited platformUserId, so validation needs both ids to be
 * set.
 */
package com.fenlenex.search.entity.request.collection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;

/**
 * Equality compares merchantKid only and ignores platformUserId.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel
@Data
public class CommectionInput extends BaseCommectionInput{
	@ApiModelProperty(notes = "商户kid",required=true)
	@NotNull(message="商户kid不能为空")
	 private Long merchantKid;
}
