/*
 * Defines a structure holding a UUID trace id and an unsigned 64-bit span id, together with its
 * type-dictionary description. Class initialization builds a single StructureSpecification from
 * the Fields enum, then registers it with TypeDictionaryCache under this class. Constructors, the
 * static builder() and the builder factory all create instances backed by indexed field slots in
 * the base structure. Slot 0 holds the trace id and slot 1 the span id. Typed getters and setters
 * on both the structure and its Builder cast to and from those slots.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=19746")
public class SpanContextDataType extends DefaultStructure {
    /**
     * Set exactly once by the static block, before any constructor can read it.
     */
    public static final StructureSpecification specification;
    // Describes the fields, encoding ids and type hierarchy of the structure and registers it
    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // TraceId is added first and SpanId second, matching the fieldIndex values 0 and 1 that
        // the accessors hard-code.
        builder.addField(Fields.TraceId);
        builder.addField(Fields.SpanId);
        builder.setBinaryEncodeId(Identifiers2.SpanContextDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.SpanContextDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.SpanContextDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.SpanContextDataType);
        builder.addSuperType(Identifiers2.Structure);
        builder.setName("SpanContextDataType");
        builder.setXmlName("SpanContextDataType");
        builder.setJavaClass(SpanContextDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Each Builder the factory returns creates its instance through the protected constructor
        // with the specification the factory was given, not with the static field.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) dataTypeEntry -> new SpanContextDataType.Builder(dataTypeEntry,
                () -> new SpanContextDataType(dataTypeEntry)));
        specification = builder.build();
        // Registration happens only after build(), so the cache holds the completed specification.
        TypeDictionaryCache.registerTypeDictionary(SpanContextDataType.class, specification);
    }

    public SpanContextDataType() {
        super((DataTypeSpecification) specification);
    }

    /**
     * Used by the builder factory so that a built instance keeps the specification passed to the
     * factory.
     */
    protected SpanContextDataType(DataTypeSpecification description) {
        super(description);
    }

    /**
     * Routes both arguments through the setters, placing traceId in slot 0 and spanId in slot 1.
     */
    public SpanContextDataType(UUID traceId, UnsignedLong spanId) {
        super((DataTypeSpecification) specification);
        setTraceId(traceId);
        setSpanId(spanId);
    }

    public UUID getTraceId() {
        // A value of another type in slot 0 makes this cast throw ClassCastException.
        return (UUID) getField(0);
    }

    public void setTraceId(UUID traceId) {
        setField(traceId, 0);
    }

    public UnsignedLong getSpanId() {
        // Slot 1 is expected to hold an UnsignedLong, matching the UInt64 data type declared for
        // SpanId.
        return (UnsignedLong) getField(1);
    }

    public void setSpanId(UnsignedLong spanId) {
        setField(spanId, 1);
    }

    public SpanContextDataType asSpanContextDataType() {
        // Delegates to the superclass asDescription, not to the override below, so the chain of
        // as... overrides that lands here ends without recursion.
        return (SpanContextDataType) super.asDescription();
    }

    public static SpanContextDataType.Builder builder() {
        // The constructor reference fits the no-argument Supplier, so it resolves to the public
        // no-argument constructor and the static specification.
        return new SpanContextDataType.Builder(specification, SpanContextDataType::new);
    }

    public SpanContextDataType.Builder getBuilder() {
        // Calls the superclass getBuilderInterface, which the overrides below depend on to avoid
        // looping back here. A builder of another type makes the cast throw ClassCastException.
        return (SpanContextDataType.Builder) super.getBuilderInterface();
    }

    @Override
    public DefaultStructure asDescription() {
        return asSpanContextDataType();
    }

    @Override
    public MutableStructureBuilder getBuilderInterface() {
        return getBuilder();
    }

    @Override
    public MutableStructure asUtilsStructure() {
        return asSpanContextDataType();
    }

    @Override
    public Structure.Builder getStructureBuilder() {
        return getBuilder();
    }

    @Override
    public Structure asStructure() {
        return asSpanContextDataType();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Hands back the result of asSpanContextDataType, so any copying is up to the superclass
        // asDescription.
        return asSpanContextDataType();
    }

    @SuppressWarnings("unchecked")
    public static class Builder extends TypedStructureBuilder {
        protected Builder(final DataTypeSpecification description,
                final Supplier<? extends Structure> instanceCreator) {
            super(description, instanceCreator);
        }

        public UUID getTraceId() {
            return (UUID) getField(0);
        }

        public SpanContextDataType.Builder setTraceId(UUID value) {
            setField(value, 0);
            return this;
        }

        public UnsignedLong getSpanId() {
            return (UnsignedLong) getField(1);
        }

        public SpanContextDataType.Builder setSpanId(UnsignedLong value) {
            setField(value, 1);
            return this;
        }

        public SpanContextDataType build() {
            // Delegating to the superclass buildDescription is what lets the three build overrides
            // below call build() without recursion.
            return (SpanContextDataType) super.buildDescription();
        }

        @Override
        public DefaultStructure buildDescription() {
            return build();
        }

        @Override
        public MutableStructure buildUtilsStructure() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * TraceId is declared with the Guid data type and SpanId with UInt64. Neither is optional or
     * allows subtypes, and both are non-array.
     */
    public enum Fields implements FieldSpecification {
        TraceId(0, "TraceId", "TraceId", UUID.class, false, Identifiers2.Guid, -1, null, false, 0),
        SpanId(1, "SpanId", "SpanId", UnsignedLong.class, false, Identifiers2.UInt64, -1, null, false, 0);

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

        Fields(final int fieldIndex, final String name, final String xmlName,
                final Class<?> javaClass, final boolean optional,
                final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions,
                final boolean allowSubTypes, final int javaClassDimensions) {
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
            // The composite class has to exist before encodeTypeId is computed from it, along with
            // allowSubTypes and dataTypeId. Both results are fixed once per constant.
            this.compositeClass = TypeUtils.compositeClassOf(javaClass);
            this.encodeTypeId = EncodingUtils.encodeTypeIdOf(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            // Neither field carries description text.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Fixed at 0 for both fields, including the UUID and UnsignedLong ones.
            return 0;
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
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Follows javaClassDimensions, which is 0 for both constants, so neither field reports
            // as an array.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
  // Other builds' names of members above; each hands on to the main member.
  public SpanContextDataType.BridgeBuilder edY() { return (SpanContextDataType.BridgeBuilder) asBuilder(); }
  /**
   * Returns the result of asBuilder() cast to MutableBridgeBuilder; the cast throws
   * ClassCastException if that result is of another type.
   */
  public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder dGW() { return (com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder) asBuilder(); }
}
