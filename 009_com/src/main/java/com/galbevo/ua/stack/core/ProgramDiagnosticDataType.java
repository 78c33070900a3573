/*
 * Defines the ProgramDiagnosticDataType structure: a mutable holder of ten values (two session
 * NodeIds, a client name, three timestamps, a method call string, input and output Argument arrays
 * and a StatusResult), together with its Builder and a Fields enum describing each value. When the
 * class initialises, a static block turns the Fields constants and the encoding ids into one
 * StructureSpecification and registers it with TypeDictionaryRegistry. Generic code reaches values
 * by FieldSpecification through getFieldValue, setFieldValue, getFieldValues and Builder.setField,
 * which all dispatch on the Fields constants; typed code uses the getters and setters. copy and
 * toBuilder run every value through ObjectUtils.deepClone, while Builder.build hands its
 * references over unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * The annotation names the data type in namespace-URI form. The static block separately sets the
 * type id from Identifiers2.ProgramDiagnosticDataType, so a change to one should be checked
 * against the other.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=894")
public class ProgramDiagnosticDataType extends AbstractStructure {
    /**
     * These four deprecated constants convert the encoding and type ids to ExpandedNodeId once, at
     * class load. The deprecated getters further down return them, while the specification
     * receives the same Identifiers2 values unconverted.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ProgramDiagnosticDataType_Encoding_DefaultBinary.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ProgramDiagnosticDataType_Encoding_DefaultXml.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ProgramDiagnosticDataType_Encoding_DefaultJson.toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ProgramDiagnosticDataType.toExpandedNodeId();

    /**
     * Built once in the first static block and shared by every instance and every Builder;
     * getStructureSpecification on both returns this same object.
     */
    public static final StructureSpecification specification;

    static {
        // Fields are added in the enum's declaration order. getFieldValues lists its values in
        // this same order, so when a field is added or moved, keep the enum, this block and that
        // array in step.
        StructureSpecification.Builder structureSpecificationBuilder = StructureSpecification.builder();
        structureSpecificationBuilder.addField(Fields.CreateSessionId);
        structureSpecificationBuilder.addField(Fields.CreateClientName);
        structureSpecificationBuilder.addField(Fields.InvocationCreationTime);
        structureSpecificationBuilder.addField(Fields.LastTransitionTime);
        structureSpecificationBuilder.addField(Fields.LastMethodCall);
        structureSpecificationBuilder.addField(Fields.LastMethodSessionId);
        structureSpecificationBuilder.addField(Fields.LastMethodInputArguments);
        structureSpecificationBuilder.addField(Fields.LastMethodOutputArguments);
        structureSpecificationBuilder.addField(Fields.LastMethodCallTime);
        structureSpecificationBuilder.addField(Fields.LastMethodReturnStatus);
        // The binary, XML and JSON encoding ids and the type id come straight from Identifiers2,
        // and Identifiers2.Structure is added as the subtype id.
        structureSpecificationBuilder.setBinaryEncodeId(Identifiers2.ProgramDiagnosticDataType_Encoding_DefaultBinary);
        structureSpecificationBuilder.setXmlEncodeId(Identifiers2.ProgramDiagnosticDataType_Encoding_DefaultXml);
        structureSpecificationBuilder.setJsonEncodeId(Identifiers2.ProgramDiagnosticDataType_Encoding_DefaultJson);
        structureSpecificationBuilder.setTypeId(Identifiers2.ProgramDiagnosticDataType);
        structureSpecificationBuilder.addSubtypeId(Identifiers2.Structure);
        structureSpecificationBuilder.setName("ProgramDiagnosticDataType");
        structureSpecificationBuilder.setJavaClass(ProgramDiagnosticDataType.class);
        structureSpecificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new lets generic code get a fresh, empty Builder through the specification. The
        // reference can reach the protected constructor because it is written inside this class.
        structureSpecificationBuilder.setBuilderSupplier(Builder::new);
        specification = structureSpecificationBuilder.buildSpecification();
    }

    static {
        // Java runs static initialisers in textual order, so this registration sees the finished
        // specification. Moved above the first block, it would register null.
        TypeDictionaryRegistry.registerTypeDictionary(ProgramDiagnosticDataType.class, specification);
    }

    /**
     * The ten values start null under the no-argument constructor, and clear sets them back to
     * null. No setter or constructor checks for null, so any of them may be null at any time.
     */
    private NodeId createSessionId;

    private String createClientName;

    private DateTime invocationCreationTime;

    private DateTime lastTransitionTime;

    private String lastMethodCall;

    private NodeId lastMethodSessionId;

    /**
     * Arrays are kept as given: the constructor and setter store the caller's array and the getter
     * returns that same array, so element changes made through any of these references show up in
     * this object.
     */
    private Argument[] lastMethodInputArguments;

    private Argument[] lastMethodOutputArguments;

    private DateTime lastMethodCallTime;

    private StatusResult lastMethodReturnStatus;

    /**
     * Leaves every value null, to be filled later through the setters or setFieldValue.
     */
    public ProgramDiagnosticDataType() {
    }

    /**
     * Takes the ten values in specification order and stores each reference unchanged, with no
     * copying or validation; Builder.build calls this constructor.
     */
    public ProgramDiagnosticDataType(NodeId createSessionId, String createClientName,
                                     DateTime invocationCreationTime, DateTime lastTransitionTime, String lastMethodCall,
                                     NodeId lastMethodSessionId, Argument[] lastMethodInputArguments,
                                     Argument[] lastMethodOutputArguments, DateTime lastMethodCallTime,
                                     StatusResult lastMethodReturnStatus) {
        this.createSessionId = createSessionId;
        this.createClientName = createClientName;
        this.invocationCreationTime = invocationCreationTime;
        this.lastTransitionTime = lastTransitionTime;
        this.lastMethodCall = lastMethodCall;
        this.lastMethodSessionId = lastMethodSessionId;
        this.lastMethodInputArguments = lastMethodInputArguments;
        this.lastMethodOutputArguments = lastMethodOutputArguments;
        this.lastMethodCallTime = lastMethodCallTime;
        this.lastMethodReturnStatus = lastMethodReturnStatus;
    }

    /**
     * These are plain accessors. getFieldValue, setFieldValue, getFieldValues, equals and hashCode
     * all go through them, so any behaviour added here also applies to field access by
     * FieldSpecification and to comparison.
     */
    public NodeId getCreateSessionId() {
        return this.createSessionId;
    }

    public void setCreateSessionId(NodeId createSessionId) {
        this.createSessionId = createSessionId;
    }

    public String getCreateClientName() {
        return this.createClientName;
    }

    public void setCreateClientName(String createClientName) {
        this.createClientName = createClientName;
    }

    public DateTime getInvocationCreationTime() {
        return this.invocationCreationTime;
    }

    public void setInvocationCreationTime(DateTime invocationCreationTime) {
        this.invocationCreationTime = invocationCreationTime;
    }

    public DateTime getLastTransitionTime() {
        return this.lastTransitionTime;
    }

    public void setLastTransitionTime(DateTime lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public String getLastMethodCall() {
        return this.lastMethodCall;
    }

    public void setLastMethodCall(String lastMethodCall) {
        this.lastMethodCall = lastMethodCall;
    }

    public NodeId getLastMethodSessionId() {
        return this.lastMethodSessionId;
    }

    public void setLastMethodSessionId(NodeId lastMethodSessionId) {
        this.lastMethodSessionId = lastMethodSessionId;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Argument[] getLastMethodInputArguments() {
        return this.lastMethodInputArguments;
    }

    public void setLastMethodInputArguments(Argument[] lastMethodInputArguments) {
        this.lastMethodInputArguments = lastMethodInputArguments;
    }

    public Argument[] getLastMethodOutputArguments() {
        return this.lastMethodOutputArguments;
    }

    public void setLastMethodOutputArguments(Argument[] lastMethodOutputArguments) {
        this.lastMethodOutputArguments = lastMethodOutputArguments;
    }

    public DateTime getLastMethodCallTime() {
        return this.lastMethodCallTime;
    }

    public void setLastMethodCallTime(DateTime lastMethodCallTime) {
        this.lastMethodCallTime = lastMethodCallTime;
    }

    public StatusResult getLastMethodReturnStatus() {
        return this.lastMethodReturnStatus;
    }

    public void setLastMethodReturnStatus(StatusResult lastMethodReturnStatus) {
        this.lastMethodReturnStatus = lastMethodReturnStatus;
    }

    /**
     * Starts from super.copyBase() rather than copyBase(), because copyBase is overridden below to
     * call copy and a virtual call would recurse without end. The cast throws ClassCastException
     * if the superclass result is not this type. Each of the ten values is then replaced with
     * ObjectUtils.deepClone of the original value rather than the original reference.
     */
    public ProgramDiagnosticDataType copy() {
        ProgramDiagnosticDataType result = (ProgramDiagnosticDataType) super.copyBase();
        result.createSessionId = ObjectUtils.deepClone(createSessionId);
        result.createClientName = ObjectUtils.deepClone(createClientName);
        result.invocationCreationTime = ObjectUtils.deepClone(invocationCreationTime);
        result.lastTransitionTime = ObjectUtils.deepClone(lastTransitionTime);
        result.lastMethodCall = ObjectUtils.deepClone(lastMethodCall);
        result.lastMethodSessionId = ObjectUtils.deepClone(lastMethodSessionId);
        result.lastMethodInputArguments = ObjectUtils.deepClone(lastMethodInputArguments);
        result.lastMethodOutputArguments = ObjectUtils.deepClone(lastMethodOutputArguments);
        result.lastMethodCallTime = ObjectUtils.deepClone(lastMethodCallTime);
        result.lastMethodReturnStatus = ObjectUtils.deepClone(lastMethodReturnStatus);
        return result;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. It then compares the ten values with ObjectUtils.deepEquals in declaration
     * order and stops at the first difference.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        ProgramDiagnosticDataType other = (ProgramDiagnosticDataType) object;
        if (!ObjectUtils.deepEquals(getCreateSessionId(), other.getCreateSessionId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getCreateClientName(), other.getCreateClientName())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getInvocationCreationTime(), other.getInvocationCreationTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastTransitionTime(), other.getLastTransitionTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastMethodCall(), other.getLastMethodCall())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastMethodSessionId(), other.getLastMethodSessionId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastMethodInputArguments(), other.getLastMethodInputArguments())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastMethodOutputArguments(), other.getLastMethodOutputArguments())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastMethodCallTime(), other.getLastMethodCallTime())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(getLastMethodReturnStatus(), other.getLastMethodReturnStatus())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same ten values, in the same order, that equals compares. A field added to one of
     * the two methods must be added to the other.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(getCreateSessionId(), getCreateClientName(), getInvocationCreationTime(), getLastTransitionTime(), getLastMethodCall(), getLastMethodSessionId(), getLastMethodInputArguments(), getLastMethodOutputArguments(), getLastMethodCallTime(), getLastMethodReturnStatus());
    }

    /**
     * Calls super.clear first and then nulls all ten values, leaving these fields as the
     * no-argument constructor creates them.
     */
    @Override
    public void clear() {
        super.clear();
        createSessionId = null;
        createClientName = null;
        invocationCreationTime = null;
        lastTransitionTime = null;
        lastMethodCall = null;
        lastMethodSessionId = null;
        lastMethodInputArguments = null;
        lastMethodOutputArguments = null;
        lastMethodCallTime = null;
        lastMethodReturnStatus = null;
    }

    /**
     * The deprecated getters return the cached constants above instead of reading the
     * specification.
     */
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
     * Pairs this object's specification with its ten current values, listed in the order the
     * static block added the fields; keep that order when fields change.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getCreateSessionId(), getCreateClientName(), getInvocationCreationTime(), getLastTransitionTime(), getLastMethodCall(), getLastMethodSessionId(), getLastMethodInputArguments(), getLastMethodOutputArguments(), getLastMethodCallTime(), getLastMethodReturnStatus()});
    }

    @Override
    public StructureSpecification getStructureSpecification() {
        return specification;
    }

    /**
     * Returns an empty Builder. Code outside this package and its subclasses cannot call the
     * protected Builder constructor, so it uses this method or toBuilder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Delegates to copy, which declares no checked exception, so the CloneNotSupportedException in
     * the signature is never thrown from here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Compares the argument with each Fields constant in turn. Enum equals is identity, so only
     * these exact constants match; any other FieldSpecification, even one with the same name, and
     * null both end in IllegalArgumentException.
     */
    @Override
    public Object getFieldValue(FieldSpecification field) {
        if (Fields.CreateSessionId.equals(field)) {
            return getCreateSessionId();
        }
        if (Fields.CreateClientName.equals(field)) {
            return getCreateClientName();
        }
        if (Fields.InvocationCreationTime.equals(field)) {
            return getInvocationCreationTime();
        }
        if (Fields.LastTransitionTime.equals(field)) {
            return getLastTransitionTime();
        }
        if (Fields.LastMethodCall.equals(field)) {
            return getLastMethodCall();
        }
        if (Fields.LastMethodSessionId.equals(field)) {
            return getLastMethodSessionId();
        }
        if (Fields.LastMethodInputArguments.equals(field)) {
            return getLastMethodInputArguments();
        }
        if (Fields.LastMethodOutputArguments.equals(field)) {
            return getLastMethodOutputArguments();
        }
        if (Fields.LastMethodCallTime.equals(field)) {
            return getLastMethodCallTime();
        }
        if (Fields.LastMethodReturnStatus.equals(field)) {
            return getLastMethodReturnStatus();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Matches the field the same way getFieldValue does, then casts value to that field's Java
     * type before calling the typed setter. A value of the wrong type throws ClassCastException
     * and leaves the field as it was, while null passes the cast and clears the field. Example:
     * setFieldValue(Fields.LastMethodCall, "Start") stores "Start", but passing a DateTime for
     * that field fails at the cast.
     */
    @Override
    public void setFieldValue(FieldSpecification field, Object value) {
        if (Fields.CreateSessionId.equals(field)) {
            setCreateSessionId((NodeId) value);
            return;
        }
        if (Fields.CreateClientName.equals(field)) {
            setCreateClientName((String) value);
            return;
        }
        if (Fields.InvocationCreationTime.equals(field)) {
            setInvocationCreationTime((DateTime) value);
            return;
        }
        if (Fields.LastTransitionTime.equals(field)) {
            setLastTransitionTime((DateTime) value);
            return;
        }
        if (Fields.LastMethodCall.equals(field)) {
            setLastMethodCall((String) value);
            return;
        }
        if (Fields.LastMethodSessionId.equals(field)) {
            setLastMethodSessionId((NodeId) value);
            return;
        }
        if (Fields.LastMethodInputArguments.equals(field)) {
            setLastMethodInputArguments((Argument[]) value);
            return;
        }
        if (Fields.LastMethodOutputArguments.equals(field)) {
            setLastMethodOutputArguments((Argument[]) value);
            return;
        }
        if (Fields.LastMethodCallTime.equals(field)) {
            setLastMethodCallTime((DateTime) value);
            return;
        }
        if (Fields.LastMethodReturnStatus.equals(field)) {
            setLastMethodReturnStatus((StatusResult) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a new Builder with ObjectUtils.deepClone of each current value rather than the
     * references held here. createStructureBuilder reaches this method.
     */
    public Builder toBuilder() {
        Builder builder = newBuilder();
        builder.setCreateSessionId2(ObjectUtils.deepClone(getCreateSessionId()));
        builder.setCreateClientName2(ObjectUtils.deepClone(getCreateClientName()));
        builder.setInvocationCreationTime2(ObjectUtils.deepClone(getInvocationCreationTime()));
        builder.setLastTransitionTime2(ObjectUtils.deepClone(getLastTransitionTime()));
        builder.setLastMethodCall2(ObjectUtils.deepClone(getLastMethodCall()));
        builder.setLastMethodSessionId2(ObjectUtils.deepClone(getLastMethodSessionId()));
        builder.setLastMethodInputArguments2(ObjectUtils.deepClone(getLastMethodInputArguments()));
        builder.setLastMethodOutputArguments2(ObjectUtils.deepClone(getLastMethodOutputArguments()));
        builder.setLastMethodCallTime2(ObjectUtils.deepClone(getLastMethodCallTime()));
        builder.setLastMethodReturnStatus2(ObjectUtils.deepClone(getLastMethodReturnStatus()));
        return builder;
    }

    /**
     * Makes generic copies produce a full copy of this type. copy must keep calling
     * super.copyBase, or the two methods would call each other endlessly.
     */
    @Override
    public AbstractStructure copyBase() {
        return copy();
    }

    /**
     * This generic builder entry point returns the same prefilled builder as toBuilder.
     */
    @Override
    public Structure.Builder createStructureBuilder() {
        return toBuilder();
    }

    /**
     * Returns a separate instance from copy, so reassigning values on the result does not touch
     * this instance.
     */
    @Override
    public Structure toStructure() {
        return copy();
    }

    /**
     * Stores and manages fields for {@link ProgramDiagnosticDataType}
     * structure.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Each constant passes, in constructor order: name, Java class, a third flag that the
         * constructor hands to setAllowSubTypes, data type id, value rank, array dimensions and
         * optional flag. Scalars use rank -1 with no dimensions. The two Argument arrays use rank
         * 1 with one dimension of 0, which in OPC UA marks a one-dimensional array of unspecified
         * length. No field is optional.
         */
        CreateSessionId("CreateSessionId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        CreateClientName("CreateClientName", String.class, false, Identifiers2.String, -1, null, false),
        InvocationCreationTime("InvocationCreationTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        LastTransitionTime("LastTransitionTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        LastMethodCall("LastMethodCall", String.class, false, Identifiers2.String, -1, null, false),
        LastMethodSessionId("LastMethodSessionId", NodeId.class, false, Identifiers2.NodeId, -1, null, false),
        LastMethodInputArguments("LastMethodInputArguments", Argument[].class, false, Identifiers2.Argument, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        LastMethodOutputArguments("LastMethodOutputArguments", Argument[].class, false, Identifiers2.Argument, 1, ArrayDimensions.fromLongs(new long[]{0L}), false),
        LastMethodCallTime("LastMethodCallTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false),
        LastMethodReturnStatus("LastMethodReturnStatus", StatusResult.class, false, Identifiers2.StatusResult, -1, null, false);

        /**
         * Built once per constant in the constructor; every FieldSpecification getter below
         * delegates to it.
         */
        private final FieldSpecification specification;

        /**
         * Copies each argument into a FieldSpecification builder. No description or maximum string
         * length is set here, so getDescription and getMaxStringLength report whatever the built
         * specification holds by default.
         */
        private Fields(String name, Class<?> dataTypeClass, boolean collection, QualifiedNodeKey dataType, int rank, ArrayDimensions dimensions, boolean isOptional) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(dataTypeClass);
            builder.setAllowSubTypes(collection);
            builder.setDataTypeId(dataType);
            builder.setValueRank(rank);
            builder.setArrayDimensions(dimensions);
            builder.setOptional(isOptional);
            specification = builder.build();
        }

        /**
         * Returns the constant itself, not the inner specification; the constant answers every
         * FieldSpecification query by delegating to that inner object.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * These overrides forward each query to the inner specification, so a constant and its
         * inner object report the same values, yet they are different objects for equals.
         */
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

        /**
         * The inner specification computes this; the enum does not derive it from the rank itself.
         */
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
     * A mutable staging area for the ten values. Setters return the builder for chaining, and
     * build can be called repeatedly, each time producing a new instance that shares the builder's
     * current references, arrays included.
     */
    public static class Builder extends AbstractStructure.AbstractStructureBuilder {
        /**
         * These mirror the outer class's fields and start null; build passes them to the
         * constructor unchanged.
         */
        private NodeId createSessionId;

        private String createClientName;

        private DateTime invocationCreationTime;

        private DateTime lastTransitionTime;

        private String lastMethodCall;

        private NodeId lastMethodSessionId;

        private Argument[] lastMethodInputArguments;

        private Argument[] lastMethodOutputArguments;

        private DateTime lastMethodCallTime;

        private StatusResult lastMethodReturnStatus;

        /**
         * Instances come from newBuilder, toBuilder or the supplier stored in the specification.
         */
        protected Builder() {
        }

        public NodeId getCreateSessionId() {
            return this.createSessionId;
        }

        /**
         * Each setter with the 2 suffix stores the reference, accepts null, and returns this
         * Builder so calls can be chained.
         */
        public Builder setCreateSessionId2(NodeId createSessionId) {
            this.createSessionId = createSessionId;
            return this;
        }

        public String getCreateClientName() {
            return this.createClientName;
        }

        public Builder setCreateClientName2(String createClientName) {
            this.createClientName = createClientName;
            return this;
        }

        public DateTime getInvocationCreationTime() {
            return this.invocationCreationTime;
        }

        public Builder setInvocationCreationTime2(DateTime invocationCreationTime) {
            this.invocationCreationTime = invocationCreationTime;
            return this;
        }

        public DateTime getLastTransitionTime() {
            return this.lastTransitionTime;
        }

        public Builder setLastTransitionTime2(DateTime lastTransitionTime) {
            this.lastTransitionTime = lastTransitionTime;
            return this;
        }

        public String getLastMethodCall() {
            return this.lastMethodCall;
        }

        public Builder setLastMethodCall2(String lastMethodCall) {
            this.lastMethodCall = lastMethodCall;
            return this;
        }

        public NodeId getLastMethodSessionId() {
            return this.lastMethodSessionId;
        }

        public Builder setLastMethodSessionId2(NodeId lastMethodSessionId) {
            this.lastMethodSessionId = lastMethodSessionId;
            return this;
        }

        public Argument[] getLastMethodInputArguments() {
            return this.lastMethodInputArguments;
        }

        /**
         * Keeps the caller's array. Elements the caller changes later appear in instances built
         * before and after that change, because build passes this same reference.
         */
        public Builder setLastMethodInputArguments2(Argument[] lastMethodInputArguments) {
            this.lastMethodInputArguments = lastMethodInputArguments;
            return this;
        }

        public Argument[] getLastMethodOutputArguments() {
            return this.lastMethodOutputArguments;
        }

        public Builder setLastMethodOutputArguments2(Argument[] lastMethodOutputArguments) {
            this.lastMethodOutputArguments = lastMethodOutputArguments;
            return this;
        }

        public DateTime getLastMethodCallTime() {
            return this.lastMethodCallTime;
        }

        public Builder setLastMethodCallTime2(DateTime lastMethodCallTime) {
            this.lastMethodCallTime = lastMethodCallTime;
            return this;
        }

        public StatusResult getLastMethodReturnStatus() {
            return this.lastMethodReturnStatus;
        }

        public Builder setLastMethodReturnStatus2(StatusResult lastMethodReturnStatus) {
            this.lastMethodReturnStatus = lastMethodReturnStatus;
            return this;
        }

        /**
         * Compares builders by their ten staged values and requires the same runtime class.
         * Setters change the result, and hashCode with it, so a builder used as a hash key moves
         * to a different hash once a setter is called.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            Builder other = (Builder) object;
            if (!ObjectUtils.deepEquals(getCreateSessionId(), other.getCreateSessionId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getCreateClientName(), other.getCreateClientName())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getInvocationCreationTime(), other.getInvocationCreationTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastTransitionTime(), other.getLastTransitionTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastMethodCall(), other.getLastMethodCall())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastMethodSessionId(), other.getLastMethodSessionId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastMethodInputArguments(), other.getLastMethodInputArguments())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastMethodOutputArguments(), other.getLastMethodOutputArguments())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastMethodCallTime(), other.getLastMethodCallTime())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(getLastMethodReturnStatus(), other.getLastMethodReturnStatus())) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same ten values, in the same order, as equals.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(getCreateSessionId(), getCreateClientName(), getInvocationCreationTime(), getLastTransitionTime(), getLastMethodCall(), getLastMethodSessionId(), getLastMethodInputArguments(), getLastMethodOutputArguments(), getLastMethodCallTime(), getLastMethodReturnStatus());
        }

        /**
         * Dispatches the same way as the outer getFieldValue but reads the staged values; an
         * unknown or null field throws IllegalArgumentException.
         */
        @Override
        public Object getFieldValue(FieldSpecification field) {
            if (Fields.CreateSessionId.equals(field)) {
                return getCreateSessionId();
            }
            if (Fields.CreateClientName.equals(field)) {
                return getCreateClientName();
            }
            if (Fields.InvocationCreationTime.equals(field)) {
                return getInvocationCreationTime();
            }
            if (Fields.LastTransitionTime.equals(field)) {
                return getLastTransitionTime();
            }
            if (Fields.LastMethodCall.equals(field)) {
                return getLastMethodCall();
            }
            if (Fields.LastMethodSessionId.equals(field)) {
                return getLastMethodSessionId();
            }
            if (Fields.LastMethodInputArguments.equals(field)) {
                return getLastMethodInputArguments();
            }
            if (Fields.LastMethodOutputArguments.equals(field)) {
                return getLastMethodOutputArguments();
            }
            if (Fields.LastMethodCallTime.equals(field)) {
                return getLastMethodCallTime();
            }
            if (Fields.LastMethodReturnStatus.equals(field)) {
                return getLastMethodReturnStatus();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Casts value to the matched field's type and returns the typed setter's result, which is
         * this Builder. A mismatched type throws ClassCastException with nothing changed, and an
         * unmatched field throws IllegalArgumentException. Example:
         * setField(Fields.LastMethodInputArguments, new Argument[0]) stages an empty array, which
         * is a different value from null.
         */
        public Builder setField(FieldSpecification field, Object value) {
            if (Fields.CreateSessionId.equals(field)) {
                return setCreateSessionId2((NodeId) value);
            }
            if (Fields.CreateClientName.equals(field)) {
                return setCreateClientName2((String) value);
            }
            if (Fields.InvocationCreationTime.equals(field)) {
                return setInvocationCreationTime2((DateTime) value);
            }
            if (Fields.LastTransitionTime.equals(field)) {
                return setLastTransitionTime2((DateTime) value);
            }
            if (Fields.LastMethodCall.equals(field)) {
                return setLastMethodCall2((String) value);
            }
            if (Fields.LastMethodSessionId.equals(field)) {
                return setLastMethodSessionId2((NodeId) value);
            }
            if (Fields.LastMethodInputArguments.equals(field)) {
                return setLastMethodInputArguments2((Argument[]) value);
            }
            if (Fields.LastMethodOutputArguments.equals(field)) {
                return setLastMethodOutputArguments2((Argument[]) value);
            }
            if (Fields.LastMethodCallTime.equals(field)) {
                return setLastMethodCallTime2((DateTime) value);
            }
            if (Fields.LastMethodReturnStatus.equals(field)) {
                return setLastMethodReturnStatus2((StatusResult) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Calls super.resetBase rather than resetBase, because resetBase below calls reset and a
         * virtual call would recurse. It then nulls every staged value and returns this Builder
         * for chaining.
         */
        public Builder reset() {
            super.resetBase();
            createSessionId = null;
            createClientName = null;
            invocationCreationTime = null;
            lastTransitionTime = null;
            lastMethodCall = null;
            lastMethodSessionId = null;
            lastMethodInputArguments = null;
            lastMethodOutputArguments = null;
            lastMethodCallTime = null;
            lastMethodReturnStatus = null;
            return this;
        }

        /**
         * Returns the outer class's shared specification, the same object its instances report.
         */
        @Override
        public StructureSpecification getStructureSpecification() {
            return ProgramDiagnosticDataType.specification;
        }

        /**
         * Passes the staged references straight to the constructor with no validation or copying,
         * so any value may still be null, and the builder stays usable afterward.
         */
        public ProgramDiagnosticDataType build() {
            return new ProgramDiagnosticDataType(createSessionId, createClientName, invocationCreationTime, lastTransitionTime, lastMethodCall, lastMethodSessionId, lastMethodInputArguments, lastMethodOutputArguments, lastMethodCallTime, lastMethodReturnStatus);
        }

        /**
         * These generic hooks route to the typed methods: resetBase and clear go to reset, set
         * goes to setField, and buildStructure goes to build.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder resetBase() {
            return reset();
        }

        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
            return setField(field, value);
        }

        @Override
        public Structure.Builder clear() {
            return reset();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }
}
