/*
 * Holds shared request path constants as absolute, slash-prefixed strings.
 */
package com.fenlenex.search;

public interface SearchPath
{
    /**
     * 获取首页轮播图
     */
    String SYSTEM_BANNER = "/mini/index/systemBanner";

}
