/*
 * Pairs a JSON date-time pattern with the GMT+8 time zone for shared use.
 */
package com.fenlenex.search;

public interface SearchConstant
{
   String JSON_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

   String JSON_DATE_FORMAT_TIMEZONE = "GMT+8";
}
