package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * WriterGroupTransportDataType
 *
 * <p>
 * Type definition for WriterGroupTransportDataType structured data type.
 *
 * <p>
 * ID = nsu=http://opcfoundation.org/UA/;i=15611
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15611")
public class WriterGroupTransportDataType extends DefaultStructure {

    /**
     * The specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // No fields and no encoding ids are registered. The type is marked abstract and has only
        // Structure as its supertype.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.setTypeId(Identifiers2.WriterGroupTransportDataType);
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.setName("WriterGroupTransportDataType");
        builder.setXmlName("WriterGroupTransportDataType");
        builder.setJavaClass(WriterGroupTransportDataType.class);
        builder.setAbstract(true);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory lambda sits inside the class, so it can reach the protected constructor and
        // build instances bound to the given entry.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new WriterGroupTransportDataType.Builder(entry, () -> new WriterGroupTransportDataType(entry)));
        SPECIFICATION = builder.build();

        // Register type dictionary
        TypeDictionaryCache.registerTypeDictionary(WriterGroupTransportDataType.class, SPECIFICATION);
    }

    /**
     * Default constructor for creating a new empty instance.
     */
    protected WriterGroupTransportDataType() {
        // Protected, so only subclasses and this package can create instances. No public
        // constructor or static builder() is offered.
        super(SPECIFICATION);
    }

    /**
     * Constructor for creating a new instance using custom DataTypeEntry.
     *
     * @param dataTypeEntry custom DataTypeEntry
     */
    protected WriterGroupTransportDataType(final DataTypeSpecification dataTypeEntry) {
        super(dataTypeEntry);
    }

    /**
     * Returns the generated data type {@code WriterGroupTransportDataType} for this instance.
     *
     * <p>
     * <b>NOTE:</b> Modifications to returned instance of the extension class (for example
     * {@code WriterGroupTransportDataType)}) do not update the state of this DataType instance in any way
     *
     * @return instance of generated class WriterGroupTransportDataType
     */
    public WriterGroupTransportDataType typed() {
        // This calls the parent copyDefault(), because the override below delegates back here.
        return (WriterGroupTransportDataType) super.copyDefault();
    }

    public Builder getBuilder() {
        // This must call super.toMutableBuilder(), because the override below delegates back to
        // this method.
        return (WriterGroupTransportDataType.Builder) super.toMutableBuilder();
    }

    @Override
    public DefaultStructure copyDefault() {
        return typed();
    }

    @Override
    public MutableStructure.Builder toMutableBuilder() {
        return getBuilder();
    }

    @Override
    public MutableStructure copyMutable() {
        return typed();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return getBuilder();
    }

    @Override
    public Structure copyStructure() {
        return typed();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return typed();
    }

    /**
     * Builder for creating instances of WriterGroupTransportDataType.
     *
     */
    public static class Builder extends DefaultStructure.TypedStructureBuilder {

        protected Builder() {
        }

        /**
         * Constructor for Builder.
         *
         * @param dataTypeEntry Type dictionary entry specifying the structure of this type.
         * @param newInstance Supplier used for creating new instances of this type.
         */
        protected Builder(final DataTypeSpecification dataTypeEntry, final Supplier<? extends Structure> newInstance) {
            super(dataTypeEntry, newInstance);
        }

        public WriterGroupTransportDataType build() {
            // This calls the parent buildDefault(), because the override below delegates to
            // build().
            return (WriterGroupTransportDataType) super.buildDefault();
        }

        public DefaultStructure buildDefault() {
            return build();
        }

        @Override
        public MutableStructure buildMutable() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
