/*
 * Models an OPC UA structure with two fields, a namespace URI string and a NodeId identifier, held
 * by index in the DictionaryEntry base and described by a StructureSpecification that class
 * initialization builds and registers with TypeRegistry. Getters and setters on the instance and
 * on its Builder read and write field slots 0 and 1, which match the indices and addField order of
 * the Fields enum. The copy and builder overrides all route through self() and getBuilder(), which
 * narrow the base-class results to this type. A Builder comes either from builder(), bound to
 * SPECIFICATION, or from the specification's factory, bound to whatever DictionaryContext the
 * factory is given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodeTypeFactory;
import com.galbevo.ua.stack.utils.StructureInstance;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DictionaryContext;
import com.galbevo.ua.typedictionary.DictionaryEntry;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/;i=24106")
public class PortableNodeId extends DictionaryEntry {

    /**
     * Assigned once in the static block; the constructors cast it to DictionaryContext, so it is
     * the context for every instance built without an explicit one.
     */
    public static final StructureSpecification SPECIFICATION;

    public PortableNodeId() {
        super((DictionaryContext) SPECIFICATION);
    }

    /**
     * Used by the specification's builder factory, so instances it creates keep the context passed
     * to that factory rather than SPECIFICATION.
     */
    protected PortableNodeId(DictionaryContext context) {
        super(context);
    }

    /**
     * Fills slot 0 and then slot 1 through the same setters that callers use, so both paths store
     * values identically.
     */
    public PortableNodeId(String namespaceUri, NodeId identifier) {
        super((DictionaryContext) SPECIFICATION);
        setNamespaceUri(namespaceUri);
        setIdentifier(identifier);
    }

    /**
     * Slot 0 is the NamespaceUri field, matching Fields.NamespaceUri's index; the cast assumes
     * only a String was stored there.
     */
    public String getNamespaceUri() {
        return (String) this.getFieldValue(0);
    }

    public void setNamespaceUri(String namespaceUri) {
        this.setFieldValue(namespaceUri, 0);
    }

    /**
     * Slot 1 is the Identifier field.
     */
    public NodeId getIdentifier() {
        return (NodeId) this.getFieldValue(1);
    }

    public void setIdentifier(NodeId identifier) {
        this.setFieldValue(identifier, 1);
    }

    // Returns a copy of this structure
    public PortableNodeId self() {
        // Calling super.asEntry() rather than this.asEntry() is what keeps this from recursing,
        // because asEntry() below is overridden to call self().
        return (PortableNodeId) super.asEntry();
    }

    public static PortableNodeId.Builder builder() {
        // The supplier creates a fresh PortableNodeId with the public constructor each time the
        // builder needs an empty instance.
        return new PortableNodeId.Builder(SPECIFICATION, () -> {
            return new PortableNodeId();
        });
    }

    /**
     * The cast expects the base to return a PortableNodeId.Builder; the remaining overrides reuse
     * this method for every builder request.
     */
    public PortableNodeId.Builder getBuilder() {
        return (PortableNodeId.Builder) super.instanceBuilder();
    }

    /**
     * Each copy-returning override delegates to self(), so callers always get the narrowed copy
     * whichever interface they use.
     */
    @Override
    public DictionaryEntry asEntry() {
        return this.self();
    }

    @Override
    public StructureInstance.Builder instanceBuilder() {
        return this.getBuilder();
    }

    @Override
    public StructureInstance asInstance() {
        return this.self();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.getBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.self();
    }

    /**
     * Returns a copy through self() without calling Object.clone, so no Cloneable support is
     * needed.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.self();
    }

    static {
        StructureSpecification.SpecificationBuilder specBuilder = StructureSpecification.newBuilder();
        // Fields must be added in the order of their index values, 0 then 1, since the accessors
        // address fields by position.
        specBuilder.addField(PortableNodeId.Fields.NamespaceUri);
        specBuilder.addField(PortableNodeId.Fields.Identifier);
        specBuilder.setTypeId(StandardIds.aGp);
        specBuilder.setXmlEncodingId(StandardIds.aGq);
        specBuilder.setBinaryEncodingId(StandardIds.aGr);
        specBuilder.setEncodingId(StandardIds.mm);
        specBuilder.setBaseTypeId(StandardIds.lj);
        specBuilder.setName("PortableNodeId");
        specBuilder.setJavaClass(PortableNodeId.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory builds a Builder for any supplied context, and its supplier uses the
        // protected constructor so the new instance carries that same context.
        specBuilder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) (context) -> {
            return new PortableNodeId.Builder(context, () -> {
                return new PortableNodeId(context);
            });
        });
        SPECIFICATION = specBuilder.build();
        TypeRegistry.register(PortableNodeId.class, SPECIFICATION);
    }

    public static enum Fields implements FieldSpecification {

        /**
         * A value rank of -1 marks each field as a scalar in OPC UA terms; javaClassDimensions of
         * 0 makes isArray() false, and neither field is optional.
         */
        NamespaceUri(0, "NamespaceUri", String.class, false, StandardIds.lK, -1, null, false, 0), Identifier(1, "Identifier", NodeId.class, false, StandardIds.kx, -1, null, false, 0);

        private final int index;

        private final String name;

        private final Class<?> javaClass;

        private final boolean optional;

        private final UaNodeId dataTypeId;

        private final int valueRank;

        private final ArrayDimensionValues arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        private final Class<?> compositeClass;

        private final UaNodeId encodeTypeId;

        private Fields(int index, String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass is set before the next line because EncodeTypeFactory.create reads it
            // to derive encodeTypeId.
            this.compositeClass = TypeUtils.compositeClassOf(javaClass);
            this.encodeTypeId = EncodeTypeFactory.create(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // No field has a description, and a maximum string length of 0 is reported for every
            // field.
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.index;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        /**
         * Array-ness comes only from javaClassDimensions, not from valueRank or arrayDimensions.
         */
        @Override
        public boolean isArray() {
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }

    public static class Builder extends DictionaryEntry.Builder {

        /**
         * The supplier produces the empty PortableNodeId that the base builder fills and returns.
         */
        protected Builder(DictionaryContext context, Supplier<? extends Structure> builderFactory) {
            super(context, builderFactory);
        }

        public String getNamespaceUri() {
            return (String) this.getFieldValue(0);
        }

        /**
         * Returns this so calls can be chained, for example
         * builder().setNamespaceUri(uri).setIdentifier(id).build().
         */
        public PortableNodeId.Builder setNamespaceUri(String namespaceUri) {
            this.setFieldValue(namespaceUri, 0);
            return this;
        }

        public NodeId getIdentifier() {
            return (NodeId) this.getFieldValue(1);
        }

        public PortableNodeId.Builder setIdentifier(NodeId identifier) {
            this.setFieldValue(identifier, 1);
            return this;
        }

        /**
         * Narrows the base result; buildEntry() below calls this, and this calls
         * super.buildEntry(), so the two do not loop.
         */
        public PortableNodeId build() {
            return (PortableNodeId) super.buildEntry();
        }

        @Override
        public DictionaryEntry buildEntry() {
            return this.build();
        }

        @Override
        public StructureInstance buildInstance() {
            return this.build();
        }

        /**
         * Every build variant ends in build(), so they all return the same typed instance.
         */
        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }
}
