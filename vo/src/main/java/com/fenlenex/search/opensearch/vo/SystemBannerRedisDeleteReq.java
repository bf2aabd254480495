/*
 * Empty request type: with no fields, its Lombok-generated members carry no data.
 */
package com.fenlenex.search.opensearch.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SystemBannerRedisDeleteReq {

}
