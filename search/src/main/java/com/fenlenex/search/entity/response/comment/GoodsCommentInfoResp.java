/*
 * Empty response class; instances are equal only to themselves, per Object.
 */
package com.fenlenex.search.entity.response.comment;

public class GoodsCommentInfoResp {

}
