/*
 * Identifies a variable by browse name alone, which is also its source name, and reports the
 * VARIABLE category.
 */
package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.stack.builtintypes.Variant;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
public abstract class VariableValueSource extends ValueSource {

    public abstract String getBrowseName();

    @Override
    public String getSourceName() {
        return getBrowseName();
    }

    @Override
    public ValueSourceType getSourceType() {
        return ValueSourceType.VARIABLE;
    }

    @Override
    public Variant evaluate(ImmutableValueSourceParameters context) {
        // Always returns null whatever the context, so this class itself never yields a value.
        return null;
    }
}
