/*
 * Four string fields, with Lombok @Data generating getters, setters, equals, hashCode and
 * toString.
 */
package com.fenlenex.search.entity;

import lombok.Data;

@Data
public class RoutineSortModel {

    private String id;

    private String parameterName;

    private String parameterValue;

    private String parameterKey;
}
