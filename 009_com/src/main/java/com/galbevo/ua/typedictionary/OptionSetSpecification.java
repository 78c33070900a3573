package com.galbevo.ua.typedictionary;

import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;


import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Specification class for type structures used with OptionSetType's (has
 * {@link AllIdentifiers#OptionSet OptionSetType} as super type) to determine
 * the number of bits needed for said type.
 */
public interface OptionSetSpecification extends DataTypeSpecification {
    /**
     * Returns a new builder for {@link OptionSetSpecification} instances
     */
    static Builder<OptionSet2.Builder> builder() {
        // The builder is typed to produce OptionSet2.Builder value builders.
        return OptionSetSpecificationImpl.newSpecificationBuilder();
    }

    QualifiedNodeKey getBaseTypeId();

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
        // Mapping: Byte to UnsignedByte, UInt16 to UnsignedShort, UInt32 to UnsignedInteger,
        // UInt64 to UnsignedLong, OptionSet to OptionSet.
        if (Identifiers2.Byte.equals(getBaseTypeId())) {
            return UnsignedByte.class;
        }
        if (Identifiers2.UInt16.equals(getBaseTypeId())) {
            return UnsignedShort.class;
        }
        if (Identifiers2.UInt32.equals(getBaseTypeId())) {
            return UnsignedInteger.class;
        }
        if (Identifiers2.UInt64.equals(getBaseTypeId())) {
            return UnsignedLong.class;
        }
        // OptionSet is accepted here as a base type, but OptionSetValue's builder rejects it. Such
        // specs need the structure-based builder.
        if (Identifiers2.OptionSet.equals(getBaseTypeId())) {
            return OptionSet2.class;
        }
        else {
            // Do not know how to handle
            throw new IllegalStateException(
                    "The BaseTypeId was none of Byte, UInt16, UInt32, UInt64 or OptionSet");
        }
    }

    @Override
    Class<?> getJavaClass();

    /** The option of the given name. */
    OptionSpecification getOption(String name);

    /** The options, in their order. */
    List<OptionSpecification> getOptions();

    /** A builder of option set values of this specification. */
    OptionSet2.Builder createOptionSetBuilder();

    /** A builder holding this specification's values. */
    OptionSetSpecificationBuilder toSpecificationBuilder();

    // Other builds' names of the members above; each hands on to the main member.
    default OptionSpecification getOptionField(String fieldName) {
        return getOption(fieldName);
    }

    default List<OptionSpecification> getFieldValues() {
        return getOptions();
    }

    default List<OptionSpecification> getBitConstants() {
        return getOptions();
    }

    @Override
    default String getXmlName() {
        return getName();
    }

    /**
     *
     * @return Fields of this OptionSet
     */
    default List<OptionSpecification> getFields2() {
        return getOptions();
    }

    /**
     * @return new builder base on this's current values, to return a mutated
     *         copy.
     */
    default OptionSetSpecificationBuilder newBuilder() {
        return toSpecificationBuilder();
    }

    /**
     * @return new instance of {@link OptionSet2.Builder} using this
     *         specification
     */
    default OptionSet2.Builder newValueBuilder() {
        return createOptionSetBuilder();
    }

    /**
     * Builder for {@link OptionSetSpecification},
     */
    interface OptionSetSpecificationBuilder<T extends OptionSet2.Builder> {

        OptionSetSpecificationBuilder<T> setOptions(List<OptionSpecification> fields);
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
        OptionSetSpecificationBuilder<T> setBaseTypeId(QualifiedNodeKey baseTypeId);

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
        OptionSetSpecificationBuilder<T> setTypeId(QualifiedNodeKey typeId);

        /** Sets the factory of value builders; it is handed this specification. */
        OptionSetSpecificationBuilder<T> setBuilderFunction(
                Function<? super DataTypeSpecification, ? extends OptionSet2.Builder> builderFunction);

        // Other builds' names of the members above; each hands on to the main member.
        default OptionSetSpecificationBuilder<T> setEnumValues(OptionSpecification... options) {
            return addFields(options);
        }

        default OptionSetSpecificationBuilder<T> setOptions(OptionSpecification... options) {
            return addFields(options);
        }

        default OptionSetSpecificationBuilder<T> addOptionArray(OptionSpecification[] options) {
            return addFields(options);
        }

        default OptionSetSpecificationBuilder<T> addOptions(List<OptionSpecification> options) {
            return addFields(options.toArray(new OptionSpecification[0]));
        }

        default OptionSetSpecificationBuilder<T> setUnderlyingTypeId(QualifiedNodeKey baseTypeId) {
            return setBaseTypeId(baseTypeId);
        }

        default OptionSetSpecificationBuilder<T> setBaseDataTypeId(QualifiedNodeKey baseTypeId) {
            return setBaseTypeId(baseTypeId);
        }

        default OptionSetSpecificationBuilder<T> setDataTypeId(QualifiedNodeKey baseTypeId) {
            return setBaseTypeId(baseTypeId);
        }

        default OptionSetSpecificationBuilder<T> setValueDataTypeId(QualifiedNodeKey baseTypeId) {
            return setBaseTypeId(baseTypeId);
        }

        default OptionSetSpecificationBuilder<T> addOptions(OptionSpecification... options) {
            return addFields(options);
        }

        default OptionSetSpecificationBuilder<T> setBitConstants(OptionSpecification... options) {
            return addFields(options);
        }

        default OptionSetSpecificationBuilder<T> setBitFieldArray(OptionSpecification... options) {
            return addFields(options);
        }

        /** The XML name of an option set is its name. */
        default OptionSetSpecificationBuilder<T> setXmlName(String xmlName) {
            return setName(xmlName);
        }

        default OptionSetSpecificationBuilder<T> setBaseDataType(QualifiedNodeKey baseTypeId) {
            return setBaseTypeId(baseTypeId);
        }

        default OptionSetSpecificationBuilder<T> setFields(OptionSpecification... options) {
            return addFields(options);
        }

        default OptionSetSpecificationBuilder<T> setBuilderFactory(Supplier<? extends OptionSet2.Builder> supplier) {
            return setBuilderFunction(specification -> supplier.get());
        }

        default OptionSetSpecification buildSpecification() {
            return build();
        }
    }

    /** Another name of {@link OptionSetSpecificationBuilder}. */
    interface Builder<T extends OptionSet2.Builder> extends OptionSetSpecificationBuilder<T> {
    }
}
