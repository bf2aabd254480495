/*
 * Empty response class; it declares nothing, so Object supplies equals and hashCode.
 */
package com.fenlenex.search.entity.response.good;

public class GetGoodsTypeResp {
}
