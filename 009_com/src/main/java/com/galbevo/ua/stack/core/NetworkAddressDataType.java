/*
 * Defines an abstract OPC UA structure with one string field, the network interface name, and the
 * metadata that lets generic code read and write it by field. A static block builds a
 * StructureSpecification with the single field from the nested Fields enum and registers it with
 * TypeDictionaryRegistry when the class initializes. The get, set and getFieldMap methods reach
 * the field through that specification, so they stay in step with it. The nested Builder mirrors
 * the field for concrete subclasses, which supply build().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15502")
public abstract class NetworkAddressDataType extends com.galbevo.ua.stack.utils.AbstractStructure {

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.NetworkAddressDataType.toExpandedNodeId();
    
    public static final com.galbevo.ua.typedictionary.StructureSpecification specification;
    static {
        // Fields.NetworkInterface is read here, so the Fields enum is initialized before the
        // specification is built.
        com.galbevo.ua.typedictionary.StructureSpecification.StructureSpecificationBuilder specBuilder = com.galbevo.ua.typedictionary.StructureSpecification.builder();
        specBuilder.addField(Fields.NetworkInterface);
        specBuilder.setTypeId(Identifiers2.NetworkAddressDataType);
        specBuilder.addSubtypeId(Identifiers2.Structure);
        specBuilder.setName("NetworkAddressDataType");
        specBuilder.setJavaClass(NetworkAddressDataType.class);
        specBuilder.setStructureType(com.galbevo.ua.typedictionary.StructureSpecification.StructureType.NORMAL);
        specification = specBuilder.buildSpecification();
        // Registration is a side effect of loading this class, so the dictionary holds no entry
        // for this type until the class is first touched.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(com.galbevo.ua.stack.core.NetworkAddressDataType.class, specification);
    }

    private String networkInterface;

    public NetworkAddressDataType() {
    }

    public NetworkAddressDataType(String networkInterface) {
        this.networkInterface = networkInterface;
    }

    /**
     * Name of the network interface.
     * 
     */
    public String getNetworkInterface() {
        return networkInterface;
    }

    /**
     * Sets {@link #getNetworkInterface()}
     */
    public void setNetworkInterface(String networkInterface) {
        this.networkInterface = networkInterface;
    }

    public NetworkAddressDataType copy() {
        // This calls the parent's duplicate(), not the override below, which calls copy(); that is
        // why the call does not recurse.
        NetworkAddressDataType copy = (NetworkAddressDataType) super.duplicate();
        // Only the field declared here is replaced on the copy; any state set up by the parent's
        // duplicate() is left as it returned it.
        copy.networkInterface = ObjectUtils.deepClone(networkInterface);
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact runtime classes makes two different subclasses unequal even when their
        // interface names match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NetworkAddressDataType other = (NetworkAddressDataType) obj;
        // Null on both sides counts as equal, so two instances with no interface name are equal.
        if (!ObjectUtils.deepEquals(getNetworkInterface(), other.getNetworkInterface())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same single value equals compares, so equal objects get equal hashes.
        return com.galbevo.ua.ObjectUtils.hashValues(getNetworkInterface());
    }

    @Override
    public void clear() {
        // Parent state is reset first and this class's field after it, so one call clears both
        // levels.
        super.clear();
        networkInterface = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    @Override
    public java.util.Map<FieldSpecification, Object> getFieldMap() {
        // The values must be in the same order as the fields in the specification; with one field
        // the array holds just the interface name.
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getNetworkInterface()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    @Override
    public Object get(FieldSpecification field) {
        // The field is matched by equals against the enum constant, so any other
        // FieldSpecification, even one with the same name, is rejected below.
        if (Fields.NetworkInterface.equals(field)) {
            return getNetworkInterface();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.NetworkInterface.equals(field)) {
            // A null value is accepted and clears the field; a value that is not a String throws
            // ClassCastException from the cast.
            setNetworkInterface((String) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public com.galbevo.ua.stack.utils.AbstractStructure duplicate() {
        // copy() is the only copying path, so duplicate, copyStructure and clone all return the
        // same kind of deep copy.
        return copy();
    }

    @Override
    public com.galbevo.ua.stack.builtintypes.Structure copyStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // This never throws CloneNotSupportedException, because it goes through copy() rather than
        // Object.clone.
        return copy();
    }

    public enum Fields implements FieldSpecification {

        /**
         * Name of the network interface.
         * 
         */
        NetworkInterface("NetworkInterface", String.class, false, Identifiers2.String, -1, null, false);

        /**
         * Every getter below delegates to this immutable spec, built once per constant in the
         * constructor.
         */
        private final com.galbevo.ua.typedictionary.FieldSpecification spec;

        Fields(String name, Class<?> javaType, boolean binary, com.galbevo.ua.QualifiedNodeKey dataType, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
            com.galbevo.ua.typedictionary.FieldSpecification.Builder specBuilder = com.galbevo.ua.typedictionary.FieldSpecification.builder();
            specBuilder.setName(name);
            specBuilder.setJavaClass(javaType);
            // The third constructor argument sets the allow-subtypes flag of the built spec.
            specBuilder.setAllowSubTypes(binary);
            specBuilder.setDataTypeId(dataType);
            specBuilder.setValueRank(valueRank);
            specBuilder.setArrayDimensions(arrayDimensions);
            specBuilder.setOptional(optional);
            this.spec = specBuilder.build();
        }

        @Deprecated
        public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
            // Returns the enum constant itself, which implements FieldSpecification, rather than
            // the wrapped spec.
            return this;
        }

        @Override
        public com.galbevo.ua.ArrayDimensions getArrayDimensions() {
            return spec.getArrayDimensions();
        }

        @Override
        public String getDescription() {
            return spec.getDescription();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return spec.getDataTypeId();
        }

        @Override
        public Class<?> getJavaClass() {
            return spec.getJavaClass();
        }

        @Override
        public String getName() {
            return spec.getName();
        }

        @Override
        public int getValueRank() {
            return spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return spec.isAllowSubTypes();
        }

        @Override
        public boolean isOptional() {
            return spec.isOptional();
        }

        @Override
        public boolean isArray() {
            return spec.isArray();
        }

        @Override
        public int getMaxStringLength() {
            return spec.getMaxStringLength();
        }
    }

    public static abstract class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder {

        /**
         * Kept apart from any built instance; a concrete build() has to carry it over.
         */
        private String networkInterface;

        protected Builder() {
        }

        public String getNetworkInterface() {
            return this.networkInterface;
        }

        /**
         * Returns the builder so setters can be chained; the value is stored as given, with null
         * allowed.
         */
        public Builder setNetworkInterface2(String networkInterface) {
            this.networkInterface = networkInterface;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // As in the outer class, builders of different concrete classes never compare equal.
            if (getClass() != obj.getClass()) {
                return false;
            }
            Builder other = (Builder) obj;
            if (!ObjectUtils.deepEquals(getNetworkInterface(), other.getNetworkInterface())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return com.galbevo.ua.ObjectUtils.hashValues(getNetworkInterface());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.NetworkInterface.equals(field)) {
                return getNetworkInterface();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.NetworkInterface.equals(field)) {
                // A non-String value throws ClassCastException before anything is stored, so the
                // builder stays unchanged.
                setNetworkInterface2((String) value);
            } else {
                throw new IllegalArgumentException("Unknown field: " + field);
            }
            return this;
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder clear() {
            // Both clear and resetBuilder route here, so all three paths reset parent and local
            // state the same way.
            return reset();
        }

        public Builder reset() {
            // This is the parent's resetBuilder; the override below calls reset(), so calling
            // super avoids a loop.
            super.resetBuilder();
            this.networkInterface = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return specification;
        }

        /**
         * Concrete subclasses decide which object is built and must carry over the interface name
         * held by this builder.
         */
        public abstract NetworkAddressDataType build();

        @Override
        public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetBuilder() {
            return reset();
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure.Builder set(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public com.galbevo.ua.stack.builtintypes.Structure buildStructure() {
            return build();
        }
      // Other builds' names of members above; each hands on to the main member.
      public NetworkAddressDataType buildNetworkAddress() { return build(); }
      /**
       * Same effect as setNetworkInterface2, so the stored value and the returned builder are
       * identical.
       */
      public NetworkAddressDataType.Builder withInterface(String value) { return setNetworkInterface2(value); }
      public NetworkAddressDataType.Builder withAddressField(FieldSpecification field, Object value) { return (NetworkAddressDataType.Builder) setFieldValue(field, value); }
    }
}
