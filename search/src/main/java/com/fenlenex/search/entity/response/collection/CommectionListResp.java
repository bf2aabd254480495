/*
 * Empty response class with no fields; equality and hashing come from Object.
 */
package com.fenlenex.search.entity.response.collection;

public class CommectionListResp {

}
