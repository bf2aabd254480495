/*
 * Holds a shared constant that names the search server as a string.
 */
package com.fenlenex.search;

public interface SearchServerName
{
       String SERVER_MALL_OPEN_SEARCH = "server-mall-open-search";
}
