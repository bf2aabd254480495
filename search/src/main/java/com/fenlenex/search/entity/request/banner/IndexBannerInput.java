/*
 * A request model that adds no fields of its own to ESBaseInput.
 */
package com.fenlenex.search.entity.request.banner;

import com.fenlenex.search.entity.request.ESBaseInput;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel
@Data
public class IndexBannerInput extends ESBaseInput{

}
