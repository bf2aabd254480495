/*
 * A serializable Swagger model with no fields, so it carries no request data.
 */
package com.fenlenex.search.entity.request.banner;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class PlatformBannerListInput implements Serializable{

}
