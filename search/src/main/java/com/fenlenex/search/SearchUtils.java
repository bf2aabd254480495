/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.fenlenex.search;

public class SearchUtils {
}
