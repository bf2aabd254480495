/*
 * Stand-in for the maker's framework class com.fenlenex.framework.model.page.PageQuery,
 * which no public registry serves: it carries only the page number and the page size.
 */
package com.fenlenex.framework.model.page;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageQuery implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
