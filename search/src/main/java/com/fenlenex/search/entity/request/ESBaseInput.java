/*
 * An empty class that still gets Lombok @Data's generated equals, hashCode and toString.
 */
package com.fenlenex.search.entity.request;

import lombok.Data;

@Data
public class ESBaseInput {

}
