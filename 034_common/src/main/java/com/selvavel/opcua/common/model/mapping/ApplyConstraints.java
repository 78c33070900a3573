/*
 * Lombok turns these criteria fields into a mutable bean with constructors and a builder; the
 * svenson base class adds dynamic properties.
 */
package com.selvavel.opcua.common.model.mapping;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.svenson.AbstractDynamicProperties;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class ApplyConstraints extends AbstractDynamicProperties {
    /**
     * Stored as plain text; nothing in this class compiles or checks the pattern.
     */
    private String browsePathMatchesRegex;
    private Collection<String> matchesNodeIds;
    private MatchingCondition serverHasNodeWithValues;

    private String serverObjectHasFragment;
    private Collection<String> matchesServerIds;
}
