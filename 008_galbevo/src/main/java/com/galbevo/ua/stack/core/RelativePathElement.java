/*
 * Describes a four-field structure holding a reference type id, two Boolean flags and a target
 * name, and exposes it as a typed Java object whose values live in the generic field slots of
 * DictionaryEntry. The static block assembles a StructureSpecification from the Fields enum, the
 * encoding and type ids and a builder factory, then registers it with TypeRegistry. Typed
 * accessors on the object and on its nested builder read and write slots 0 to 3 by index. The copy
 * and builder overrides all funnel into self(), getBuilder() and build(), which call the base
 * class directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensionValues;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.StandardIds;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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

/**
 * The annotation binds the class to the type node id written in its string.
 */
@UaTypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=537")
public class RelativePathElement extends DictionaryEntry {

    /**
     * Assigned once in the static block; the public constructors pass it as their context, so
     * every instance they create shares this one specification.
     */
    public static final StructureSpecification structureSpecification;

    // Builds the structure specification and registers it for this class
    static {
        StructureSpecification.SpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in index order 0 to 3, matching the enum indices and the slot numbers
        // the accessors use; keep all three aligned when adding or moving a field.
        builder.addField(Fields.ReferenceTypeId);
        builder.addField(Fields.IsInverse);
        builder.addField(Fields.IncludeSubtypes);
        builder.addField(Fields.TargetName);

        builder.setBinaryEncodingId(StandardIds.RelativePathElement_Encoding_DefaultBinary);
        builder.setXmlEncodingId(StandardIds.RelativePathElement_Encoding_DefaultXml);
        builder.setJsonEncodingId(StandardIds.RelativePathElement_Encoding_DefaultJson);
        builder.setTypeId(StandardIds.RelativePathElement);
        builder.setParentTypeId(StandardIds.Structure);
        builder.setName("RelativePathElement");
        builder.setJavaClass(RelativePathElement.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory gets a context and makes a builder whose supplier creates instances through
        // the protected constructor with that same context, so instances from framework-made
        // builders carry the context they were asked for, not the static specification.
        builder.setBuilderFactory((Function<DictionaryContext, Structure.Builder>) context -> new RelativePathElementBuilder(context, () -> new RelativePathElement(context)));

        structureSpecification = builder.build();
        // This runs as part of class initialization, so the registry knows the type only once the
        // class has been initialized, for example by reading structureSpecification or calling a
        // constructor.
        TypeRegistry.register(RelativePathElement.class, structureSpecification);
    }


    /**
     * Creates an empty instance whose context is the shared specification, cast to
     * DictionaryContext.
     */
    public RelativePathElement() {
        super((DictionaryContext) structureSpecification);
    }

    /**
     * Used by the builder factory so that an instance can be bound to a context other than the
     * static specification.
     */
    protected RelativePathElement(DictionaryContext context) {
        super(context);
    }

    /**
     * Fills each slot through its setter, so the values go through the same setFieldValue path as
     * later updates.
     */
    public RelativePathElement(NodeId referenceTypeId, Boolean isInverse, Boolean includeSubtypes, QualifiedName targetName) {
        super((DictionaryContext) structureSpecification);
        setReferenceTypeId(referenceTypeId);
        setIsInverse(isInverse);
        setIncludeSubtypes(includeSubtypes);
        setTargetName(targetName);
    }


    public NodeId getReferenceTypeId() {
        // Reads slot 0 and casts it; any other type stored in that slot fails here with
        // ClassCastException.
        return (NodeId) getFieldValue(0);
    }

    public void setReferenceTypeId(NodeId referencetypeid) {
        setFieldValue(referencetypeid, 0);
    }

    public Boolean getIsInverse() {
        return (Boolean) getFieldValue(1);
    }

    public void setIsInverse(Boolean inverse) {
        setFieldValue(inverse, 1);
    }

    public Boolean getIncludeSubtypes() {
        return (Boolean) getFieldValue(2);
    }

    public void setIncludeSubtypes(Boolean includesubtypes) {
        setFieldValue(includesubtypes, 2);
    }

    public QualifiedName getTargetName() {
        return (QualifiedName) getFieldValue(3);
    }

    public void setTargetName(QualifiedName targetname) {
        setFieldValue(targetname, 3);
    }


    // Returns a copy of this structure
    public RelativePathElement self() {
        // Calls the base copyEntry directly; calling this.copyEntry() here would recurse forever,
        // because the override below returns self().
        return (RelativePathElement) super.copyEntry();
    }

    public static RelativePathElementBuilder newBuilder() {
        return new RelativePathElementBuilder(structureSpecification, () -> new RelativePathElement());
    }

    public RelativePathElementBuilder getBuilder() {
        // Goes to the base toInstanceBuilder directly for the same reason, since the
        // toInstanceBuilder override calls back into this method.
        return (RelativePathElementBuilder) super.toInstanceBuilder();
    }


    /**
     * copyEntry, copyInstance, copyStructure and clone all return self(), so each produces the
     * same copy typed as RelativePathElement.
     */
    @Override
    public DictionaryEntry copyEntry() {
        return self();
    }

    @Override
    public StructureInstance.StructureInstanceBuilder toInstanceBuilder() {
        return getBuilder();
    }

    @Override
    public StructureInstance copyInstance() {
        return self();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return getBuilder();
    }

    @Override
    public Structure copyStructure() {
        return self();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // clone never reaches Object.clone; it returns the copy made by self().
        return self();
    }

    /**
     * Builder over the same four slots; each setter returns the builder for chaining, and build()
     * yields the finished RelativePathElement.
     */
    public static class RelativePathElementBuilder extends DictionaryEntry.EntryBuilder {
        protected RelativePathElementBuilder(DictionaryContext context, Supplier<? extends Structure> instance) {
            super(context, instance);
        }

        public NodeId getReferenceTypeId() {
            return (NodeId) getFieldValue(0);
        }

        /**
         * Writes slot 0 and returns this builder so calls can be chained.
         */
        public RelativePathElementBuilder setReferenceTypeId3(NodeId referencetypeid) {
            setFieldValue(referencetypeid, 0);
            return this;
        }

        public Boolean getIsInverse() {
            return (Boolean) getFieldValue(1);
        }

        public RelativePathElementBuilder setIsInverse2(Boolean inverse) {
            setFieldValue(inverse, 1);
            return this;
        }

        public Boolean getIncludeSubtypes() {
            return (Boolean) getFieldValue(2);
        }

        public RelativePathElementBuilder setIncludeSubtypes2(Boolean includesubtypes) {
            setFieldValue(includesubtypes, 2);
            return this;
        }

        public QualifiedName getTargetName() {
            return (QualifiedName) getFieldValue(3);
        }

        public RelativePathElementBuilder setTargetName2(QualifiedName targetname) {
            setFieldValue(targetname, 3);
            return this;
        }


        public RelativePathElement build() {
            // Calls the base buildEntry directly because the buildEntry override below routes back
            // here.
            return (RelativePathElement) super.buildEntry();
        }

        @Override
        public DictionaryEntry buildEntry() {
            return build();
        }

        @Override
        public StructureInstance buildInstance() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    // Field descriptions of the structure, in field index order
    public enum Fields implements FieldSpecification {
        /**
         * All four constants are required (optional false), scalar (valueRank -1, no array
         * dimensions, javaClassDimensions 0) and disallow subtypes; note that the constructor
         * takes optional before dataTypeId.
         */
        ReferenceTypeId(0, "ReferenceTypeId", NodeId.class, false, StandardIds.NodeId, -1, null, false, 0),

        IsInverse(1, "IsInverse", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),

        IncludeSubtypes(2, "IncludeSubtypes", Boolean.class, false, StandardIds.Boolean, -1, null, false, 0),

        TargetName(3, "TargetName", QualifiedName.class, false, StandardIds.QualifiedName, -1, null, false, 0),;

        private final int index;

        private final String name;

        private final Class<?> javaClass;

        private final int valueRank;

        private final NodeId2 dataTypeId;

        private final ArrayDimensionValues arrayDimensions;

        private final boolean allowSubTypes;

        private final boolean optional;

        /**
         * Not passed in; derived from javaClass in the constructor.
         */
        private final Class<?> compositeClass;

        /**
         * Derived in the constructor from compositeClass, allowSubTypes and dataTypeId.
         */
        private final NodeId2 encodeTypeId;

        private final int javaClassDimensions;


        Fields(int index, String name, Class<?> javaClass, boolean optional, NodeId2 dataTypeId, int valueRank, ArrayDimensionValues arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass has to be assigned before the next line, which reads it to compute
            // encodeTypeId.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodeTypeFactory.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public int getFieldIndex() {
            return index;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getDescription() {
            // No description is kept for any field.
            return null;
        }

        @Override
        public boolean isOptional() {
            return optional;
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
        public boolean isArray() {
            // Follows javaClassDimensions, so it is false for all four fields here, which each
            // pass 0.
            return javaClassDimensions != 0;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field; no string length limit is recorded.
            return 0;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public NodeId2 getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public ArrayDimensionValues getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public NodeId2 getEncodeTypeId() {
            return encodeTypeId;
        }
    }
}
