/*
 * A base model with one required platformUserId; @NotNull rejects a missing value when Bean
 * Validation checks the object.
 */
package com.fenlenex.search.entity.request.collection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel
@Data
public class BaseCommectionInput {
	@ApiModelProperty(notes = "商品分类Id",required=true)
	@NotNull(message="用户唯一标识不能为空")
    private Long platformUserId;
}
