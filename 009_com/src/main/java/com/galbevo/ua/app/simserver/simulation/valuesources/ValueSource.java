/*
 * Sets the contract the value sources here implement: a display name, a category, and evaluate,
 * which resolves a Variant from a parameters context. The base toString joins the category label
 * and the name, for example "Variable (Speed)". NoneValueSource stands for having no source.
 */
package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Encapsulates different ways to resolve values: from input arguments, variables, expressions, constants or simulations
 */
public abstract class ValueSource {

    /**
     * Each constant carries a display label that toString returns in place of the constant's name.
     */
    public enum ValueSourceType {
        INPUT_ARGUMENT("Input"),
        VARIABLE("Variable"),
        EXPRESSION("Expression"),
        CONSTANT("Constant"),
        SIMULATION("Simulation"),
        NONE("<None>");

        private final String name;

        ValueSourceType(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public abstract String getSourceName();

    public abstract ValueSourceType getSourceType();

    public abstract Variant evaluate(ImmutableValueSourceParameters context);

    @Override
    public String toString() {
        return getSourceType() + " (" + getSourceName()+")";
    }


    public static class NoneValueSource extends ValueSource {

        @Override
        public String getSourceName() {
            return "";
        }

        @Override
        public ValueSourceType getSourceType() {
            return ValueSourceType.NONE;
        }

        @Override
        public Variant evaluate(ImmutableValueSourceParameters context) {
            // Returns null rather than a Variant, so callers of evaluate must handle null.
            return null;
        }

        @Override
        public String toString() {
            // Overridden so that a missing source prints as empty text, not as "<None> ()" from
            // the base format.
            return "";
        }
    }
}
