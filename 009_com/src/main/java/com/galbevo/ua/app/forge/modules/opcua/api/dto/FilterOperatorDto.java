/*
 * Mirrors each stack FilterOperator as an API enum constant of the same name, so filter operators
 * can be named in JSON and in the generated schema. Conversion runs both ways: toFilterOperator
 * hands back the wrapped stack value, and fromFilterOperator finds the DTO constant through a
 * reverse map that is filled on first use.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.FilterOperator;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("FilterOperator")
public enum FilterOperatorDto {
    Equals(FilterOperator.Equals),
    IsNull(FilterOperator.IsNull),
    GreaterThan(FilterOperator.GreaterThan),
    LessThan(FilterOperator.LessThan),
    GreaterThanOrEqual(FilterOperator.GreaterThanOrEqual),
    LessThanOrEqual(FilterOperator.LessThanOrEqual),
    Like(FilterOperator.Like),
    Not(FilterOperator.Not),
    Between(FilterOperator.Between),
    InList(FilterOperator.InList),
    And(FilterOperator.And),
    Or(FilterOperator.Or),
    Cast(FilterOperator.Cast),
    BitwiseAnd(FilterOperator.BitwiseAnd),
    BitwiseOr(FilterOperator.BitwiseOr),
    InView(FilterOperator.InView),
    OfType(FilterOperator.OfType),
    RelatedTo(FilterOperator.RelatedTo);

    private final FilterOperator filterOperator;
    /**
     * Reverse index from stack operator to DTO constant; it stays empty until the first
     * fromFilterOperator call fills it.
     */
    private static final Map<FilterOperator, FilterOperatorDto> BY_FILTEROPERATOR = new EnumMap<>(FilterOperator.class);

    /**
     * Synchronized so that the fill-once check and the filling cannot interleave across threads;
     * after the first call the map holds all 18 constants. A value with no entry, or null, yields
     * null from EnumMap.get.
     */
    public static synchronized FilterOperatorDto fromFilterOperator(FilterOperator filterOperator) {
        if (BY_FILTEROPERATOR.isEmpty()) {
            for (FilterOperatorDto v : FilterOperatorDto.values()) {
                BY_FILTEROPERATOR.put(v.filterOperator, v);
            }
        }
        return BY_FILTEROPERATOR.get(filterOperator);
    }

    private FilterOperatorDto(FilterOperator filterOperator) {
        this.filterOperator = filterOperator;
    }

    public FilterOperator toFilterOperator() {
        return filterOperator;
    }
}
