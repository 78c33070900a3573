/*
 * Abstract base structure with no members of its own, plus an abstract Builder that subtypes
 * complete by supplying build. The static block builds a StructureSpecification with a type ID, a
 * parent ID, a name and a Java class but no fields, encoding IDs or builder supplier, and
 * registers it; instances and builders return it from cYa. With no members, field access by
 * specification always throws, and equality depends only on the runtime class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo(value="nsu=http://opcfoundation.org/UA/;i=23603")
public abstract class QosDataType
extends com.galbevo.ua.stack.utils.MutableBridgeStructure {
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.QosDataType.toExpandedNodeId();
    public static final StructureSpecification specification;

    /**
     * Returns the superclass cZC result directly, since there are no members here to clone. The
     * explicit super call avoids looping back through this class's cZC, which calls copy.
     */
    public QosDataType copy() {
        return (QosDataType)super.cZC();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Two objects are equal exactly when their runtime classes match, so hashCode returns a
        // constant 0 to stay consistent with that.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        QosDataType that = (QosDataType)o;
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
    public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
        // Passes an empty value array, matching a specification with no fields.
        return ObjectUtils.createFieldMap(this.cYa(), new Object[0]);
    }

    @Override
    public StructureSpecification cYa() {
        return specification;
    }

    /**
     * Throws for every specification, null included, because this type declares no fields.
     */
    @Override
    public Object d(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    @Override
    public void c(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, Object value) {
        throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    @Override
    public com.galbevo.ua.stack.utils.MutableBridgeStructure cZC() {
        return this.copy();
    }

    @Override
    public Structure cXZ() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    // Builds the structure specification and registers it for this class
    static {
        // There is no addField call, so the resulting specification has no fields, and none of the
        // encoding IDs or a builder supplier are set.
        StructureSpecification.BridgeSpecificationBuilder b = StructureSpecification.builder();
        b.setTypeId(Identifiers2.QosDataType);
        b.addSubtypeId(Identifiers2.Structure);
        b.setName("QosDataType");
        b.setJavaClass(QosDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        specification = b.buildSpecification();
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(QosDataType.class, specification);
    }

    /**
     * Subclasses provide build. Here reset, cZF and cYf all end in the superclass cZF, and cYe
     * returns build's result.
     */
    public static abstract class Builder
    extends com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder {
        protected Builder() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (this.getClass() != o.getClass()) {
                return false;
            }
            Builder that = (Builder)o;
            return true;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public Object d(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec) {
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }

        public Builder setValue(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, Object value) {
            // Always throws, as d does, because there are no fields to set.
            throw new IllegalArgumentException("Unknown field: " + fieldSpec);
        }

        public Builder reset() {
            // Calls the superclass explicitly because this class's cZF delegates back to reset.
            super.cZF();
            return this;
        }

        @Override
        public StructureSpecification cYa() {
            return QosDataType.specification;
        }

        public abstract QosDataType build();

        @Override
        public com.galbevo.ua.stack.utils.MutableBridgeStructure.MutableBridgeBuilder cZF() {
            return this.reset();
        }

        @Override
        public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification fieldSpec, Object value) {
            return this.setValue(fieldSpec, value);
        }

        @Override
        public Structure.Builder cYf() {
            return this.reset();
        }

        @Override
        public Structure cYe() {
            return this.build();
        }
      // Other builds' names of members above; each hands on to the main member.
      public AbstractStructure.AbstractStructureBuilder resetAbstractStructure() { return reset(); }
    }
}
