/*
 * Resolves a value by reading one entry of the context's values array at the argument index, and
 * names itself by the optional argument name, or else by the index.
 */
package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Optional;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
public abstract class InputArgumentValueSource extends ValueSource {

    public abstract int getArgumentIndex();

    public abstract Optional<String> getArgumentName();

    @Override
    public String getSourceName() {
        // With no name and index 2, the source name is "2".
        return getArgumentName().orElse(String.valueOf(getArgumentIndex()));
    }

    @Override
    public ValueSourceType getSourceType() {
        return ValueSourceType.INPUT_ARGUMENT;
    }

    @Override
    public Variant evaluate(ImmutableValueSourceParameters context) {
        // No bounds check is made, so an index outside the values array throws
        // ArrayIndexOutOfBoundsException.
        return context.getValues()[getArgumentIndex()];
    }

    @Override
    public String toString() {
        return getSourceType() + " (" + getSourceName()+")";
    }

}
