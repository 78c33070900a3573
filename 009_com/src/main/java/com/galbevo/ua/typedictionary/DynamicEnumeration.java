/*
 * Holds one enumeration value as an int and its constant name, both looked up through an
 * EnumerationSpecification. The builder checks the int against the specification's value-name map
 * and copies the matching name, so build can only succeed after a valid setValue. Values are
 * immutable, and equals and hashCode use only the int and the name, never the specification.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.Enumeration;

/**
 * DynamicEnumeration holds an enumeration value that is defined in an EnumerationSpecification.
 */
public class DynamicEnumeration implements Enumeration {

    public static class DynamicEnumerationBuilder implements Enumeration.Builder {
        private final EnumerationSpecification specification;
        private String name = null;
        private Integer value = null;

        private DynamicEnumerationBuilder(EnumerationSpecification specification) {
            this.specification = specification;
        }

        /** @return instance of Enumeration with the provided value */
        public DynamicEnumeration build() {
            // value stays null until setValue accepts an int, so a builder that was never given a
            // valid value cannot build.
            if (value == null) {
                throw new IllegalArgumentException("setValue not called before calling build()");
            }
            return new DynamicEnumeration(specification, name, value);
        }

        public DynamicEnumerationBuilder setValue(int value) {
            // Only keys of the specification's value-name map are accepted; if the map holds 0 and
            // 1, setValue(2) throws and keeps the earlier value and name.
            if (!specification.getValueNames().containsKey(value)) {
                throw new IllegalArgumentException("The " + specification
                                                   + ", does not define a constant for int value: " + value);
            }
            this.value = value;
            // Name and int come from the same map entry, so a built value always pairs an int with
            // its own constant name.
            this.name = specification.getValueNames().get(value);
            return this;
        }

        /* @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#withValue(int) */
        @Override
        public DynamicEnumerationBuilder withValue(int value) {
            return setValue(value);
        }

        /* @see com.galbevo.ua.stack.builtintypes.Enumeration.Builder#buildEnumeration() */
        @Override
        public DynamicEnumeration buildEnumeration() {
            return build();
        }
    }

    /** @return a builder for the given Enumeration Specification */
    public static DynamicEnumerationBuilder builder(final EnumerationSpecification specification) {
        if (specification == null) {
            throw new IllegalArgumentException("The given specification cannot be null");
        }
        return new DynamicEnumerationBuilder(specification);
    }

    @Deprecated
    public static DynamicEnumeration valueOf(int v) {
        // Made without a specification or name, so valueAsString is null and it equals only
        // another value with the same int and a null name.
        return new DynamicEnumeration(null, null, v);
    }

    private final String valueAsString;

    private final int valueAsInt;

    private final EnumerationSpecification specification;

    private DynamicEnumeration(final EnumerationSpecification specification,
                               final String valueAsString, final int valueAsInt) {
        this.specification = specification;
        this.valueAsString = valueAsString;
        this.valueAsInt = valueAsInt;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means no subclass instance ever equals a DynamicEnumeration.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DynamicEnumeration other = (DynamicEnumeration) obj;
        // The specification is not compared, so equal int and name from two different
        // specifications still count as equal.
        if (valueAsInt != other.valueAsInt) {
            return false;
        }
        if (valueAsString == null) {
            if (other.valueAsString != null) {
                return false;
            }
        } else if (!valueAsString.equals(other.valueAsString)) {
            return false;
        }
        return true;
    }

    @Override
    public int getValue() {
        return valueAsInt;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Mixes the same two fields equals compares, keeping equal values at equal hash codes.
        result = prime * result + valueAsInt;
        result = prime * result + (valueAsString == null ? 0 : valueAsString.hashCode());
        return result;
    }

    @Override
    public EnumerationSpecification specification() {
        return specification;
    }

    @Override
    public Builder toBuilder() {
        // Returns a fresh builder with no value set; when specification is null, as after valueOf,
        // builder throws IllegalArgumentException.
        return builder(specification);
    }

    @Override
    public String toString() {
        return "DynamicEnumeration [valueAsInt=" + valueAsInt + ", valueAsString=" + valueAsString
               + "]";
    }
}
