package com.galbevo.ua.typedictionary;

import com.galbevo.ua.BitFieldEditable;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.builtintypes.ByteBitField;
import com.galbevo.ua.stack.builtintypes.LongBitField;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.OptionSet;

import java.util.List;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Specification class for type structures used with OptionSetType's (has
 * {@link AllIdentifiers#OptionSet OptionSetType} as super type) to determine
 * the number of bits needed for said type.
 */
public interface OptionSetSpecification extends TypeSpecification {
    /**
     * Returns a new builder for {@link OptionSetSpecification} instances
     */
    static OptionSetSpecificationBuilder<BitFieldEditable.BitFieldEditor> builder() {
        // The builder is typed to produce BitFieldEditable.BitFieldEditor value builders.
        return new OptionSetSpecificationImpl.OptionSetSpecificationBuilder<>();
    }

    NamespacedNodeId getBaseTypeId();

    /**
     * Returns the Java class matching the BaseTypeId of this specification.
     * 
     * @return Java class for the BaseTypeId
     * @throws IllegalStateException If BaseTypeId was not {@link AllIdentifiers#UInt64} or
     *                               {@link AllIdentifiers#Byte} or {@link AllIdentifiers#UInt16}
     *                               or {@link AllIdentifiers#UInt32}
     *                               or {@link AllIdentifiers#OptionSet}
     */
    default Class<?> getBaseJavaClass() {
        // Mapping: Byte to ByteBitField, UInt16 to ShortBitField, UInt32 to UnsignedInteger,
        // UInt64 to LongBitField, OptionSet to OptionSet.
        if (Identifiers2.Byte.equals(getBaseTypeId())) {
            return ByteBitField.class;
        }
        if (Identifiers2.UInt16.equals(getBaseTypeId())) {
            return ShortBitField.class;
        }
        if (Identifiers2.UInt32.equals(getBaseTypeId())) {
            return UnsignedInteger.class;
        }
        if (Identifiers2.UInt64.equals(getBaseTypeId())) {
            return LongBitField.class;
        }
        // OptionSet is accepted here as a base type, but OptionSetValue's builder rejects it. Such
        // specs need the structure-based builder.
        if (Identifiers2.OptionSet.equals(getBaseTypeId())) {
            return OptionSet.class;
        }
        else {
            // Do not know how to handle
            throw new IllegalStateException(
                    "The BaseTypeId was none of Byte, UInt16, UInt32, UInt64 or OptionSet");
        }
    }

    @Override
    Class<?> getJavaClass();

    OptionSpecification getOptionField(String fieldName);

    /**
     *
     * @return Fields of this OptionSet
     */
    List<OptionSpecification> getFields2();

    /**
     * @return new builder base on this's current values, to return a mutated
     *         copy.
     */
    OptionSetSpecificationBuilder newBuilder();

    /**
     * @return new instance of {@link BitFieldEditable.BitFieldEditor} using this
     *         specification
     */
    BitFieldEditable.BitFieldEditor newValueBuilder();

    /**
     * Builder for {@link OptionSetSpecification},
     */
    interface OptionSetSpecificationBuilder<T extends BitFieldEditable.BitFieldEditor> {

        OptionSetSpecificationBuilder<T> setFields(List<OptionSpecification> fields);
        /**
         * @return a reference to this object.
         */
        OptionSetSpecificationBuilder<T> addFields(OptionSpecification... fields);

        /**
         * @return Instance of this builder's state
         */
        OptionSetSpecification build();

        /**
         * See {@link OptionSetSpecification#getBaseTypeId()}
         * 
         * @param baseTypeId
         * @return a reference to this object.
         */
        OptionSetSpecificationBuilder setBaseTypeId(NamespacedNodeId baseTypeId);

        OptionSetSpecificationBuilder<T> setBuilderSupplier(Supplier<T> builderSupplier);

        /**
         * Set the Java class that is associated with this {@link OptionSetSpecification}
         *
         * @param javaClass value of the java class
         * @return a reference to this object.
         */
        OptionSetSpecificationBuilder<T> setJavaClass(Class<?> javaClass);

        /**
         * @param name name of the specification
         * @return a reference to this object.
         */
        OptionSetSpecificationBuilder<T> setName(String name);

        /**
         * @param typeId value of the typeId
         * @return a reference to this object.
         */
        OptionSetSpecificationBuilder<T> setTypeId(NamespacedNodeId typeId);
    }
}
