/*
 * Pairs a required nodeId with a collection of string values, in a Lombok bean that svenson maps
 * to and from JSON.
 */
package com.selvavel.opcua.common.model.mapping;

import java.util.Collection;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.svenson.AbstractDynamicProperties;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class MatchingNode extends AbstractDynamicProperties {

    /**
     * Lombok setters and constructors do not check this, so null is rejected only when a Bean
     * Validation validator checks the object.
     */
    @NotNull(message = "nodeId cannot be null")
    private String nodeId;
    private Collection<String> valueMatchesOneOf;
}
