/*
 * Defines the abstract DataTypeDescription structure, which holds a data type's NodeId and its
 * QualifiedName. A static StructureSpecification is registered with TypeDictionaryRegistry when
 * the class loads. Instances come only from concrete subclasses, and the abstract nested Builder
 * leaves buildDescription for those subclasses to supply. The Fields enum keys getField, setField
 * and the builder's getValue and setFieldValue, and equals, hashCode and getFieldValues all read
 * the two values in the same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14525")
public abstract class DataTypeDescription extends AbstractStructure {
    
    /**
     * Built once at class load from the same Identifiers2 constant the specification uses for its
     * type id, and returned by the deprecated getTypeId.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.DataTypeDescriptionType.toExpandedNodeId();
    
    public static final StructureSpecification specification;
    // Describes the fields and supertype of this structure and registers it
    static {
        StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.specificationBuilder();
        specBuilder.addField(DataTypeDescription.Fields.DataTypeId);
        specBuilder.addField(DataTypeDescription.Fields.Name);
        // No encoding ids and no builder supplier are set, because neither this class nor its
        // Builder can be instantiated directly.
        specBuilder.setTypeId(Identifiers2.DataTypeDescriptionType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("DataTypeDescription");
        specBuilder.setJavaClass(DataTypeDescription.class);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        specification = specBuilder.buildSpecification();
        
        // The key is DataTypeDescription.class, and Java initializes a superclass before its
        // subclass, so loading any subclass also triggers this registration.
        TypeDictionaryRegistry.registerTypeDictionary(DataTypeDescription.class, specification);
    }
    
    /**
     * Both values start as null; clear() and a builder built with nothing set leave them null.
     */
    private NodeId dataTypeId;
    
    private QualifiedName name;
    
    /**
     * Because the class is abstract, these constructors run only through subclass constructors.
     */
    public DataTypeDescription() {
    }
    
    public DataTypeDescription(NodeId dataTypeId, QualifiedName name) {
        
        this.dataTypeId = dataTypeId;
        this.name = name;
    }
    
    public NodeId getDataTypeId() { return dataTypeId; }
    public void setDataTypeId(NodeId dataTypeId) { this.dataTypeId = dataTypeId; }
    
    public QualifiedName getName() { return name; }
    public void setName(QualifiedName name) { this.name = name; }
    
    /**
     * Takes the copy from the inherited duplicate(), and the cast holds only if that returns a
     * DataTypeDescription. It then sets both values from ObjectUtils.deepClone of this instance's
     * values, and duplicate, copyStructure and clone below all return this result.
     */
    public DataTypeDescription copyDescription() {
        DataTypeDescription result = (DataTypeDescription) super.duplicate();
        result.dataTypeId = ObjectUtils.deepClone(this.dataTypeId);
        result.name = ObjectUtils.deepClone(this.name);
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(obj == null) return false;
        // An exact class match is required, so two instances of different subclasses are never
        // equal, even with the same id and name.
        if(getClass() != obj.getClass()) return false;
        DataTypeDescription other = (DataTypeDescription) obj;
        if(!ObjectUtils.deepEquals(this.getDataTypeId(), other.getDataTypeId()))
            return false;
        if(!ObjectUtils.deepEquals(this.getName(), other.getName()))
            return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, which keeps equal objects at equal
        // hashes.
        return ObjectUtils.hashValues(getDataTypeId(), getName());
    }
    
    @Override
    public void clear() {
        // The inherited clear runs before the two local values are set to null.
        super.clear();
        
        dataTypeId = null;
        name = null;
    }
    
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }
    
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        // Values are positional and must follow the addField order in the static block: index 0 is
        // DataTypeId and index 1 is Name.
        return ObjectUtils.createFieldMap(this.structureSpecification(),
                                          new Object[]{getDataTypeId(),
                                                       getName()});
    }
    
    @Override
    public StructureSpecification structureSpecification() {
        return specification;
    }
    
    @Override
    public Object getField(FieldSpecification field) {
        // Anything other than the two constants, including null, ends in IllegalArgumentException.
        if (DataTypeDescription.Fields.DataTypeId.equals(field)) {
            return this.getDataTypeId();
        }
        if (DataTypeDescription.Fields.Name.equals(field)) {
            return this.getName();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    @Override
    public void setField(FieldSpecification field, Object value) {
        // A value of the wrong type throws ClassCastException at the cast, while null is accepted
        // and clears the field.
        if (DataTypeDescription.Fields.DataTypeId.equals(field)) {
            this.setDataTypeId((NodeId) value);
            return;
        }
        if (DataTypeDescription.Fields.Name.equals(field)) {
            this.setName((QualifiedName) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }
    
    // The inherited copy variants all delegate to copyDescription()
    @Override
    public AbstractStructure duplicate() { return copyDescription(); }
    
    @Override
    public Structure copyStructure() { return copyDescription(); }
    
    @Override
    public Object clone() throws CloneNotSupportedException { return copyDescription(); }
    
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are scalar (value rank -1), have no array dimensions, are not optional and
         * allow no subtypes.
         */
        DataTypeId("DataTypeId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        Name("Name", QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false);
        
        @Deprecated
        public FieldSpecification getSpecification() { return this; }
        
        /**
         * Built once per constant, and all getters below forward to it; description and maximum
         * string length are never set, so they keep the builder defaults.
         */
        private final FieldSpecification specification;
        
        Fields(final String name, final Class<?> javaClass, final boolean allowSubTypes, final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions, final boolean optional) {
            final FieldSpecification.Builder specBuilder = FieldSpecification.fieldBuilder();
            specBuilder.withName(name);
            specBuilder.withJavaClass(javaClass);
            specBuilder.withAllowSubTypes(allowSubTypes);
            specBuilder.withDataTypeId(dataTypeId);
            specBuilder.withValueRank(valueRank);
            specBuilder.withArrayDimensions(arrayDimensions);
            specBuilder.withOptional(optional);
            specification = specBuilder.buildField();
        }
        
        @Override
        public ArrayDimensions getArrayDimensions() {
            return specification.getArrayDimensions();
        }
        
        @Override
        public QualifiedNodeKey getDataTypeId() {
            return specification.getDataTypeId();
        }
        
        @Override
        public String getDescription() {
            return specification.getDescription();
        }
        
        @Override
        public Class<?> getJavaClass() {
            return specification.getJavaClass();
        }
        
        @Override
        public int getMaxStringLength() {
            return specification.getMaxStringLength();
        }
        
        @Override
        public String getName() {
            return specification.getName();
        }
        
        @Override
        public int getValueRank() {
            return specification.getValueRank();
        }
        
        @Override
        public boolean isAllowSubTypes() {
            return specification.isAllowSubTypes();
        }
        
        @Override
        public boolean isArray() {
            return specification.isArray();
        }
        
        @Override
        public boolean isOptional() {
            return specification.isOptional();
        }
    }
    
    /**
     * Subclasses must implement buildDescription, which buildStructure forwards to. The builder
     * stores both values in its own fields, and its setters accept null and return this.
     */
    public static abstract class Builder extends AbstractStructure.AbstractStructureBuilder {
        
        private NodeId dataTypeId;
        
        private QualifiedName name;
        
        /**
         * Protected, and the class is abstract, so builders exist only as subclass instances.
         */
        protected Builder() {
        }
        
        public NodeId getDataTypeId() { return dataTypeId; }
        public DataTypeDescription.Builder setDataTypeId2(NodeId dataTypeId) { this.dataTypeId = dataTypeId; return this; }
        
        public QualifiedName getName() { return name; }
        public DataTypeDescription.Builder setName16(QualifiedName name) { this.name = name; return this; }
        
        @Override
        public boolean equals(Object obj) {
            if(this == obj) return true;
            if(obj == null) return false;
            // Same rule as the structure's equals: exact class match, then both values compared by
            // deepEquals.
            if(getClass() != obj.getClass()) return false;
            DataTypeDescription.Builder other = (DataTypeDescription.Builder) obj;
            if(!ObjectUtils.deepEquals(this.getDataTypeId(), other.getDataTypeId()))
                return false;
            if(!ObjectUtils.deepEquals(this.getName(), other.getName()))
                return false;
            return true;
        }
        
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getDataTypeId(), getName());
        }
        
        @Override
        public Object getValue(FieldSpecification field) {
            if (DataTypeDescription.Fields.DataTypeId.equals(field)) {
                return this.getDataTypeId();
            }
            if (DataTypeDescription.Fields.Name.equals(field)) {
                return this.getName();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        /**
         * Casts exactly as the structure's setField does, but returns this for chaining; setValue
         * routes here.
         */
        public DataTypeDescription.Builder setFieldValue(FieldSpecification field, Object value) {
            if (DataTypeDescription.Fields.DataTypeId.equals(field)) {
                this.setDataTypeId2((NodeId) value);
                return this;
            }
            if (DataTypeDescription.Fields.Name.equals(field)) {
                this.setName16((QualifiedName) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }
        
        @Override
        public StructureSpecification structureSpecification() {
            return specification;
        }
        
        public abstract DataTypeDescription buildDescription();
        
        /**
         * Calls the inherited reset(), not the override below, then sets both values to null and
         * returns this. The reset and clearBuilder overrides both come here.
         */
        public DataTypeDescription.Builder clear16() {
            super.reset();
            dataTypeId = null;
            name = null;
            return this;
        }
        
        @Override
        public AbstractStructure.AbstractStructureBuilder reset() { return clear16(); }
        
        @Override
        public Structure.Builder setValue(FieldSpecification field, Object value) { return setFieldValue(field, value); }
        
        @Override
        public Structure.Builder clearBuilder() { return clear16(); }
        
        @Override
        public Structure buildStructure() { return buildDescription(); }
      // Other builds' names of members above; each hands on to the main member.
      public DataTypeDescription buildDataTypeDescription() { return (DataTypeDescription) build(); }
      /**
       * These aliases forward in chains, for example name to setName to setName16. Every path
       * therefore ends in the same single field assignment.
       */
      public DataTypeDescription.Builder setName(QualifiedName name) { return setName16(name); }
      public DataTypeDescription.Builder setDataTypeId(NodeId dataTypeId) { return setDataTypeId2(dataTypeId); }
      public AbstractStructure.Builder resetAbstractStructure() { return (AbstractStructure.Builder) reset(); }
      public DataTypeDescription.Builder name(QualifiedName name) { return setName(name); }
      public DataTypeDescription.Builder dataTypeId(NodeId id) { return setDataTypeId(id); }
      /**
       * With reset() as defined in this class, the cast always succeeds, because clear16 returns
       * this builder.
       */
      public DataTypeDescription.Builder resetDescriptionBuilder() { return (DataTypeDescription.Builder) reset(); }
      public DataTypeDescription.Builder setDescriptionName(QualifiedName newValue) { return setName(newValue); }
      public DataTypeDescription.Builder setDescriptionDataTypeId(NodeId newValue) { return setDataTypeId(newValue); }
      public AbstractStructure.Builder resetUtilsBuilder() { return (AbstractStructure.Builder) reset(); }
      public Structure.Builder assignField(FieldSpecification fieldSpecification, Object object) { return setField(fieldSpecification, object); }
    }
  // Other builds' names of members above; each hands on to the main member.
  public AbstractStructure copyUtilsStructure() { return (AbstractStructure) deepCopy(); }
}
