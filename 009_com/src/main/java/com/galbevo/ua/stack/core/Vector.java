/*
 * Abstract structure type with no fields of its own, registered so that its specification can be
 * found by class. The static block gives that specification only a type id, the base Structure
 * parent, a name, a Java class and a structure type. It sets no fields, encoding ids or builder
 * supplier. With nothing to store, equals checks only the runtime class, hashCode is constant and
 * every field get or set throws. The abstract builder leaves build() to subclasses.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=18807")
public abstract class Vector extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.Vector.toExpandedNodeId();

    public static final StructureSpecification specification;

    // Describes this structure without any fields and registers it
    static {
        final StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.setTypeId(Identifiers2.Vector);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("Vector");
        specificationBuilder.setJavaClass(Vector.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specification = specificationBuilder.buildSpecification();
        TypeDictionaryRegistry.registerTypeDictionary(Vector.class, specification);
    }

    /**
     * Delegates to the inherited copyAsBase and casts; with no fields of its own, nothing else is
     * copied here.
     */
    public Vector copy() {
        final Vector result = (Vector) super.copyAsBase();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any two objects of the same runtime class compare equal here, and hashCode returns 0 for
        // every object, which keeps the two consistent.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Vector that = (Vector) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public void clear() {
        super.clear();
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // The empty array matches a specification that declares no fields.
        return ObjectUtils.createFieldMap(getStructureSpecification(),
                                          new Object[] {});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Always throws, for any field and for null, since no field is declared.
     */
    @Override
    public Object getField(final FieldSpecification field) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void setField(final FieldSpecification field, final Object value) {
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public AbstractStructure copyAsBase() {
        return copy();
    }

    @Override
    public Structure copyAsStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public abstract static class VectorBuilder extends AbstractStructure.AbstractStructureBuilder {
        protected VectorBuilder() {
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final VectorBuilder that = (VectorBuilder) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public Object getField(final FieldSpecification field) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public VectorBuilder setFieldValue(final FieldSpecification field, final Object value) {
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * super.reset() calls the inherited implementation, not the reset() override below, so
         * there is no loop.
         */
        public VectorBuilder resetFields() {
            super.reset();
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Subclasses must supply the concrete object; both buildStructure and buildVector go
         * through this method.
         */
        public abstract Vector build();

        @Override
        public AbstractStructure.AbstractStructureBuilder reset() {
            return resetFields();
        }

        @Override
        public Structure.Builder setField(final FieldSpecification field, final Object value) {
            return setFieldValue(field, value);
        }

        @Override
        public Structure.Builder resetBuilder() {
            return resetFields();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
      // Other builds' names of members above; each hands on to the main member.
      public Vector buildVector() { return build(); }
      /**
       * The cast succeeds because reset() returns resetFields(), which returns this builder.
       */
      public Vector.VectorBuilder resetVectorBuilder() { return (Vector.VectorBuilder) reset(); }
      public Vector.VectorBuilder setVectorField(FieldSpecification field, Object object) { return setFieldValue(field, object); }
    }
}
