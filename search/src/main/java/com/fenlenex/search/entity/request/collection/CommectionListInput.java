/*
 * Adds no fields, so its only input is the inherited, required platformUserId.
 */
package com.fenlenex.search.entity.request.collection;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel
@Data
public class CommectionListInput extends BaseCommectionInput{

}
