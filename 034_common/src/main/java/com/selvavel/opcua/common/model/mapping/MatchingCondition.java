/*
 * Groups MatchingNode entries into matchAll and matchOneOf collections, in a Lombok bean that
 * svenson maps to and from JSON.
 */
package com.selvavel.opcua.common.model.mapping;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.svenson.AbstractDynamicProperties;
import org.svenson.JSONTypeHint;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class MatchingCondition extends AbstractDynamicProperties {

    /**
     * The type hints on both getters make svenson parse each JSON element of these collections as
     * a MatchingNode.
     */
    @Getter(onMethod_ = {@JSONTypeHint(MatchingNode.class)})
    private Collection<MatchingNode> matchAll;
    @Getter(onMethod_ = {@JSONTypeHint(MatchingNode.class)})
    private Collection<MatchingNode> matchOneOf;
}
