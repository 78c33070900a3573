/*
 * Carries three values, a ReadValueId, a MonitoringMode and MonitoringParameters, and makes them
 * available to generic encoding code. The static block builds one StructureSpecification from the
 * Fields constants and registers it with TypeDictionaryRegistry, together with the binary, XML and
 * JSON encoding ids and a Builder supplier. Generic code addresses the values through getField,
 * setField and getFieldValues using those constants, while typed code uses the getters and
 * setters. The nested Builder collects the same three values, build() turns them into an instance,
 * and toBuilder() seeds a Builder from an instance through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=743")
public class MonitoredItemCreateRequest extends AbstractStructure {

    /**
     * The deprecated constants are derived once from the Identifiers2 entries that the static
     * block also passes to the specification, so both sources agree.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.MonitoredItemCreateRequest_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.MonitoredItemCreateRequest_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.MonitoredItemCreateRequest_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.MonitoredItemCreateRequest.toExpandedNodeId();

    /**
     * Set once during class initialization and returned by getStructureSpecification on instances
     * and Builders alike.
     */
    public static final StructureSpecification specification;

    /**
     * All three values start as null and may be set back to null at any time; nothing in this
     * class checks that they are present.
     */
    private ReadValueId itemToMonitor;

    private MonitoringMode monitoringMode;

    private MonitoringParameters requestedParameters;

    // Describes the fields and encodings of this structure and registers it
    static {
        // The addField order defines the specification's field order, and getFieldValues relies on
        // the same order, so change both together.
        StructureSpecification.StructureSpecificationBuilder specificationBuilder = StructureSpecification.builder();
        specificationBuilder.addField(Fields.ItemToMonitor);
        specificationBuilder.addField(Fields.MonitoringMode);
        specificationBuilder.addField(Fields.RequestedParameters);
        specificationBuilder.setBinaryEncodeId(Identifiers2.MonitoredItemCreateRequest_Encoding_DefaultBinary);
        specificationBuilder.setXmlEncodeId(Identifiers2.MonitoredItemCreateRequest_Encoding_DefaultXml);
        specificationBuilder.setJsonEncodeId(Identifiers2.MonitoredItemCreateRequest_Encoding_DefaultJson);
        specificationBuilder.setTypeId(Identifiers2.MonitoredItemCreateRequest);
        specificationBuilder.addSubtypeId(Identifiers2.Structure);
        specificationBuilder.setName("MonitoredItemCreateRequest");
        specificationBuilder.setJavaClass(MonitoredItemCreateRequest.class);
        specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that only holds the specification create a Builder, even though
        // the Builder constructor is protected.
        specificationBuilder.setBuilderSupplier(Builder::new);
        specification = specificationBuilder.buildSpecification();
        // Registration happens during class initialization, after specification has been assigned.
        TypeDictionaryRegistry.registerTypeDictionary(MonitoredItemCreateRequest.class, specification);
    }

    public  MonitoredItemCreateRequest() {
    }

    /**
     * Stores the three references directly, with no copying and no null checks.
     */
    public  MonitoredItemCreateRequest(ReadValueId itemToMonitor, MonitoringMode monitoringMode,
            MonitoringParameters requestedParameters) {
        this.itemToMonitor = itemToMonitor;
        this.monitoringMode = monitoringMode;
        this.requestedParameters = requestedParameters;
    }

    public ReadValueId getItemToMonitor() {
        return itemToMonitor;
    }

    public void setItemToMonitor(ReadValueId itemToMonitor) {
        this.itemToMonitor = itemToMonitor;
    }

    public MonitoringMode getMonitoringMode() {
        return monitoringMode;
    }

    public void setMonitoringMode(MonitoringMode monitoringMode) {
        this.monitoringMode = monitoringMode;
    }

    public MonitoringParameters getRequestedParameters() {
        return requestedParameters;
    }

    public void setRequestedParameters(MonitoringParameters requestedParameters) {
        this.requestedParameters = requestedParameters;
    }

    /**
     * After the base-class copy, each of the three fields is replaced with ObjectUtils.deepClone
     * of this object's value.
     */
    public MonitoredItemCreateRequest copy() {
        MonitoredItemCreateRequest result = (MonitoredItemCreateRequest) super.copyStructure();

        result.itemToMonitor = ObjectUtils.deepClone(this.itemToMonitor);
        result.monitoringMode = ObjectUtils.deepClone(this.monitoringMode);
        result.requestedParameters = ObjectUtils.deepClone(this.requestedParameters);

        return result;
    }

    /**
     * The exact class check excludes subclasses. The values are then compared in the order
     * itemToMonitor, monitoringMode, requestedParameters, and the first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        MonitoredItemCreateRequest other = (MonitoredItemCreateRequest) obj;

        if (!ObjectUtils.deepEquals(this.getItemToMonitor(), other.getItemToMonitor())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getMonitoringMode(), other.getMonitoringMode())) {
            return false;
        }

        if (!ObjectUtils.deepEquals(this.getRequestedParameters(), other.getRequestedParameters())) {
            return false;
        }

        return true;
    }

    /**
     * Uses the same three values as equals, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getItemToMonitor(), getMonitoringMode(), getRequestedParameters());
    }

    /**
     * Calls the base clear before nulling the three fields, so these fields end up as the
     * no-argument constructor leaves them.
     */
    @Override
    public void clear() {
        super.clear();
        this.itemToMonitor = null;
        this.monitoringMode = null;
        this.requestedParameters = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return xmlEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return jsonEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /**
     * The value array must follow the order of the addField calls in the static block.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(this.getStructureSpecification(), new Object[]{this.getItemToMonitor(), this.getMonitoringMode(), this.getRequestedParameters()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    public static MonitoredItemCreateRequest.Builder newBuilder() {
        return new MonitoredItemCreateRequest.Builder();
    }

    /**
     * Only the three Fields constants match, because enum equality is identity; any other member,
     * including null, ends in IllegalArgumentException.
     */
    @Override
    public Object getField(FieldSpecification member) {
        if (Fields.ItemToMonitor.equals(member)) {
            return getItemToMonitor();
        }
        if (Fields.MonitoringMode.equals(member)) {
            return getMonitoringMode();
        }
        if (Fields.RequestedParameters.equals(member)) {
            return getRequestedParameters();
        }

        throw new IllegalArgumentException("Unknown field: " + member);
    }

    /**
     * Each branch casts the value to that field's class. Example: setField(Fields.MonitoringMode,
     * x) succeeds only when x is a MonitoringMode or null, and otherwise throws ClassCastException
     * before any field changes.
     */
    @Override
    public void setField(FieldSpecification member, Object value) {
        if (Fields.ItemToMonitor.equals(member)) {
            setItemToMonitor((ReadValueId) value);
            return;
        }
        if (Fields.MonitoringMode.equals(member)) {
            setMonitoringMode((MonitoringMode) value);
            return;
        }
        if (Fields.RequestedParameters.equals(member)) {
            setRequestedParameters((MonitoringParameters) value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + member);
    }

    /**
     * Builds a fresh Builder through newBuilder() and fills each of its three values with
     * ObjectUtils.deepClone of this instance's value.
     */
    public MonitoredItemCreateRequest.Builder toBuilder() {
        MonitoredItemCreateRequest.Builder builder = newBuilder();

        builder.setItemToMonitor(ObjectUtils.deepClone(getItemToMonitor()));
        builder.setMonitoringMode(ObjectUtils.deepClone(getMonitoringMode()));
        builder.setRequestedParameters(ObjectUtils.deepClone(getRequestedParameters()));

        return builder;
    }

    /**
     * All three copy entry points end in copy(); clone cannot throw its declared checked exception
     * because copy() declares none.
     */
    @Override
    public AbstractStructure copyStructure() {
        return copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure cloneStructure() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }

    /**
     * The constants double as the FieldSpecification objects themselves: each wraps an inner
     * specification built in the constructor and delegates every getter to it, while
     * getSpecification returns the constant.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every field here is a non-array, non-optional member with null dimensions and a value
         * rank of -1, and its data type id is the Identifiers2 entry that matches its Java class.
         */
        ItemToMonitor("ItemToMonitor", ReadValueId.class, false, Identifiers2.ReadValueId, -1, null, false),
        MonitoringMode("MonitoringMode", MonitoringMode.class, false, Identifiers2.MonitoringMode, -1, null, false),
        RequestedParameters("RequestedParameters", MonitoringParameters.class, false, Identifiers2.MonitoringParameters, -1, null, false);

        private final FieldSpecification specification;

        /**
         * Only name, class, array flag, data type, value rank, dimensions and the optional flag
         * are set; the remaining properties keep the FieldSpecification.Builder defaults.
         */
        Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
                        boolean isOptional) {
            FieldSpecification.Builder specificationBuilder = FieldSpecification.builder();
            specificationBuilder.setName(name);
            specificationBuilder.setJavaClass(javaClass);
            specificationBuilder.setArray(isArray);
            specificationBuilder.setDataTypeId(dataTypeId);
            specificationBuilder.setValueRank(valueRank);
            specificationBuilder.setArrayDimensions(arrayDimensions);
            specificationBuilder.setOptional(isOptional);
            specification = specificationBuilder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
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
     * Mutable holder for the three values. The setters chain by returning this, and each build()
     * call makes a separate instance from whatever the Builder holds at that moment.
     */
    public static class Builder extends AbstractStructureBuilder {

        private ReadValueId itemToMonitor;

        private MonitoringMode monitoringMode;

        private MonitoringParameters requestedParameters;

        /**
         * Code outside the package and its subclasses gets a Builder through newBuilder() or the
         * specification's supplier.
         */
        protected Builder() {
        }

        public ReadValueId getItemToMonitor() {
            return itemToMonitor;
        }

        public MonitoredItemCreateRequest.Builder setItemToMonitor(ReadValueId itemToMonitor) {
            this.itemToMonitor = itemToMonitor;
            return this;
        }

        public MonitoringMode getMonitoringMode() {
            return monitoringMode;
        }

        public MonitoredItemCreateRequest.Builder setMonitoringMode(MonitoringMode monitoringMode) {
            this.monitoringMode = monitoringMode;
            return this;
        }

        public MonitoringParameters getRequestedParameters() {
            return requestedParameters;
        }

        public MonitoredItemCreateRequest.Builder setRequestedParameters(MonitoringParameters requestedParameters) {
            this.requestedParameters = requestedParameters;
            return this;
        }

        /**
         * The exact class check means a Builder and a MonitoredItemCreateRequest with the same
         * values are never equal; otherwise the rules are the same as for instances.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }

            MonitoredItemCreateRequest.Builder other = (MonitoredItemCreateRequest.Builder) obj;

            if (!ObjectUtils.deepEquals(this.getItemToMonitor(), other.getItemToMonitor())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getMonitoringMode(), other.getMonitoringMode())) {
                return false;
            }

            if (!ObjectUtils.deepEquals(this.getRequestedParameters(), other.getRequestedParameters())) {
                return false;
            }

            return true;
        }

        /**
         * Since the hash depends on values that setters can change, a Builder should not be
         * changed while it serves as a hash key.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getItemToMonitor(), getMonitoringMode(), getRequestedParameters());
        }

        @Override
        public Object getField(FieldSpecification member) {
            if (Fields.ItemToMonitor.equals(member)) {
                return getItemToMonitor();
            }
            if (Fields.MonitoringMode.equals(member)) {
                return getMonitoringMode();
            }
            if (Fields.RequestedParameters.equals(member)) {
                return getRequestedParameters();
            }

            throw new IllegalArgumentException("Unknown field: " + member);
        }

        /**
         * Returns the Builder for chaining, and setFieldValue delegates here. A wrong value type
         * throws ClassCastException and an unknown field throws IllegalArgumentException, in both
         * cases before anything is set.
         */
        public MonitoredItemCreateRequest.Builder setField(FieldSpecification member, Object value) {
            if (Fields.ItemToMonitor.equals(member)) {
                setItemToMonitor((ReadValueId) value);
                return this;
            }
            if (Fields.MonitoringMode.equals(member)) {
                setMonitoringMode((MonitoringMode) value);
                return this;
            }
            if (Fields.RequestedParameters.equals(member)) {
                setRequestedParameters((MonitoringParameters) value);
                return this;
            }

            throw new IllegalArgumentException("Unknown field: " + member);
        }

        /**
         * Uses super.resetBuilder() on purpose, because the overriding resetBuilder() calls
         * reset() and would otherwise loop.
         */
        public MonitoredItemCreateRequest.Builder reset() {
            super.resetBuilder();
            this.itemToMonitor = null;
            this.monitoringMode = null;
            this.requestedParameters = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            return MonitoredItemCreateRequest.specification;
        }

        /**
         * The current references go to the constructor uncopied, so the built instance shares
         * value objects with the Builder, but later setter calls on the Builder leave built
         * instances unchanged.
         */
        public MonitoredItemCreateRequest build() {
            return new MonitoredItemCreateRequest(itemToMonitor, monitoringMode, requestedParameters);
        }

        /**
         * The generic builder methods all forward to the typed ones: resetBuilder and clearBuilder
         * to reset(), setFieldValue to setField, and buildStructure to build().
         */
        @Override
        public AbstractStructureBuilder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
            return this.setField(field, value);
        }

        @Override
        public Structure.Builder clearBuilder() {
            return this.reset();
        }

        @Override
        public Structure buildStructure() {
            return this.build();
        }
    }
}
