/*
 * Resolves a value by reading the current value of a server variable node that is held as an
 * attribute, and names itself by that node's display name text.
 */
package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.stack.builtintypes.Variant;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import org.immutables.value.Value;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Value source that reads the current value of a variable node
 */
@ImmutableStyle
@Value.Immutable
public abstract class VariableNodeValueSource extends ValueSource {
    private static final Logger logger = LoggerFactory.getLogger(VariableNodeValueSource.class);

    public abstract UaVariableNode getVariableNode();

    @Override
    public String getSourceName() {
        return getVariableNode().getDisplayName().getText();
    }

    @Override
    public ValueSourceType getSourceType() {
        return ValueSourceType.VARIABLE;
    }

    @Override
    public Variant evaluate(ImmutableValueSourceParameters context) {
        // A missing node yields Variant.NULL instead of null.
        if (getVariableNode() == null) {
            // With no node, evaluate returns Variant.NULL rather than null.
            return Variant.NULL;
        } else {
            // Returns the Variant held in the node's current data value; the context is not used.
            return getVariableNode().getValue().getValue();
        }
    }
}
