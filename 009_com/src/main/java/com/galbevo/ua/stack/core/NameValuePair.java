package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * <p>Java class for {@link NameValuePair} structured data type
 *
 * <p>The NameValuePair is identified by <code>nsu=http://opcfoundation.org/UA/;i=19748</code>.
 */
@TypeInfo(dataTypeId = "nsu=http://opcfoundation.org/UA/;i=19748")
public class NameValuePair extends com.galbevo.ua.typedictionary.IndexedBridgeStructure {

    /**
     * Enumeration of NameValuePair fields.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {
        /**
         * Name is a required String at index 0. Value, at index 1, is typed Object, so any Java
         * object is accepted and no cast is applied when it is read.
         */
        Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
        Value(1, "Value", "Value", Object.class, false, Identifiers2.BaseDataType, -1, null, false, 0);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean optional;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be assigned before the next line, which derives encodeTypeId
            // from it. Reordering the two lines would not compile, because the final field would
            // be read before assignment.
            this.compositeClass = com.galbevo.ua.stack.utils.TypeUtils.getCompositeClass(javaClass);
            this.encodeTypeId = com.galbevo.ua.stack.utils.EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isArray() {
            // Array-ness follows javaClassDimensions, not valueRank. Both fields pass 0, so this
            // is false for Name and Value.
            return javaClassDimensions != 0;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }
    }

    /**
     * Type specification for {@link NameValuePair}
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in index order, Name (0) and then Value (1). Keep this in step with the
        // Fields enum.
        builder.addField(Fields.Name);
        builder.addField(Fields.Value);

        builder.setBinaryEncodeId(Identifiers2.NameValuePair_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.NameValuePair_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.NameValuePair_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.NameValuePair);
        builder.addSubtypeId(Identifiers2.Structure);

        builder.setName("NameValuePair");
        builder.setXmlName("NameValuePair");
        builder.setJavaClass(NameValuePair.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory builds through the protected constructor with the entry it receives, so such
        // instances carry that specification rather than SPECIFICATION.
        builder.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, Structure.Builder>) entry -> new NameValuePairBuilder(entry, () -> new NameValuePair(entry)));
        SPECIFICATION = builder.buildSpecification();

        // This reads SPECIFICATION, so it has to stay after the assignment above.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(NameValuePair.class, SPECIFICATION);
    }

    //<editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * Constructor, which sets all fields to defaults.
     */
    public NameValuePair() {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
    }

    /**
     * Protected normal constructor used by subclasses to initialize the specification of the structure to be something else.
     *
     * @param specification the specification of the structure to use.
     */
    protected NameValuePair(com.galbevo.ua.typedictionary.DataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Constructor, which sets all fields to the defined parameter values.
     */
    public NameValuePair(String paramName, Object paramValue) {
        super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
        // Both arguments go through their setters, so they land in the slots the getters read.
        setName(paramName);
        setValue(paramValue);
    }
    //</editor-fold>

    /**
     * <p>Getter for Name.
     *
     * <p>The field is required.
     */
    public String getName() {
        // The stored value is cast to String. A non-String value stored at this index makes the
        // cast throw ClassCastException.
        return (String) getFieldValue(Fields.Name.getFieldIndex());
    }

    /**
     * <p>Setter for Name.
     *
     * <p>The field is required.
     */
    public void setName(String pValue) {
        setFieldValue(pValue, Fields.Name.getFieldIndex());
    }

    /**
     * <p>Getter for Value.
     *
     * <p>The field is required.
     */
    public Object getValue() {
        // Value is returned uncast as Object, so callers check its type themselves.
        return getFieldValue(Fields.Value.getFieldIndex());
    }

    /**
     * <p>Setter for Value.
     *
     * <p>The field is required.
     */
    public void setValue(Object pValue) {
        setFieldValue(pValue, Fields.Value.getFieldIndex());
    }

    public NameValuePair getSelf() {
        // This calls super.copyDefaultStructure() rather than copyDefaultStructure(). The override below routes copyDefaultStructure() back here, so
        // an unqualified call would recurse until the stack overflows.
        return (NameValuePair) super.copyDefaultStructure();
    }

    //<editor-fold defaultstate="collapsed" desc="Builder">
    /**
     * Creates a builder for {@link NameValuePair}.
     *
     * @return A builder for a new {@link NameValuePair} instance.
     */
    public static NameValuePairBuilder builder() {
        // This uses the public no-argument constructor, so built instances carry SPECIFICATION
        // itself.
        return new NameValuePairBuilder(SPECIFICATION, () -> new NameValuePair());
    }


    public NameValuePairBuilder getSelfBuilder() {
        // This calls super.dGW() because dGW() below is overridden to return this method's result.
        return (NameValuePairBuilder) super.dGW();
    }


    @Override
    public com.galbevo.ua.typedictionary.IndexedBridgeStructure copyDefaultStructure() {
        return getSelf();
    }


    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() {
        return getSelfBuilder();
    }


    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure dGX() {
        return getSelf();
    }


    @Override
    public Structure.Builder dFw() {
        return getSelfBuilder();
    }


    @Override
    public Structure dFu() {
        return getSelf();
    }


    @Override
    public Object clone() throws CloneNotSupportedException {
        // clone() does not call Object.clone. It returns whatever getSelf() returns.
        return getSelf();
    }

    /**
     * Builder for {@link NameValuePair} instances.
     */
    public static class NameValuePairBuilder extends com.galbevo.ua.typedictionary.IndexedBridgeStructure.IndexedBridgeBuilder {

        /**
         * Constructor.
         *
         * @param specification used to create the structure.
         * @param supplier      of the base structure
         */
        protected NameValuePairBuilder(com.galbevo.ua.typedictionary.DataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Getter for Name.
         */
        public String getName() {
            return (String) getFieldValue(Fields.Name.getFieldIndex());
        }

        /**
         * Updater for Name.
         */
        public NameValuePairBuilder withName(String pValue) {
            setFieldValue(pValue, Fields.Name.getFieldIndex());
            return this;
        }

        /**
         * Getter for Value.
         */
        public Object getValue() {
            return getFieldValue(Fields.Value.getFieldIndex());
        }

        /**
         * Updater for Value.
         */
        public NameValuePairBuilder withValue(Object pValue) {
            setFieldValue(pValue, Fields.Value.getFieldIndex());
            return this;
        }

        /**
         * Builds a new {@link NameValuePair} from the values set to the builder.
         */
        public NameValuePair getSelf() {
            // This calls super.buildDefaultStructure() because buildDefaultStructure() below is overridden to return this method's
            // result.
            return (NameValuePair) super.buildDefaultStructure();
        }


        @Override
        public com.galbevo.ua.typedictionary.IndexedBridgeStructure buildDefaultStructure() {
            return getSelf();
        }


        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure dHb() {
            return getSelf();
        }


        @Override
        public Structure dFz() {
            return getSelf();
        }
    }
    //</editor-fold>
}
