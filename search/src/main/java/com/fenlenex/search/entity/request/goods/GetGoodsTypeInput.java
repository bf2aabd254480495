/*
 * A request model with a single merchantKid; it declares no Bean Validation constraint, so a null
 * value passes.
 */
package com.fenlenex.search.entity.request.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@ApiModel
@Data
public class GetGoodsTypeInput{

	
    @ApiModelProperty(notes = "商家标识", required = true)
    private Long merchantKid;
}
