/*
 * Defines the data structure for a publish service response with seven fields, together with a
 * fluent builder and a Fields enum that describes each field to the type dictionary. A static
 * initializer assembles a StructureSpecification from the Fields constants, the encoding and type
 * identifiers and a builder supplier, then registers it with TypeDictionaryRegistry when the class
 * is first initialized. Generic code reads and writes values through getField and setField keyed
 * by Fields constants, or walks getFieldValues, while typed callers use the getters, setters,
 * constructor or builder. copy, toBuilder, equals, hashCode and clear all visit the same seven
 * fields, so adding a field means changing each of them as well as the builder, the enum and the
 * static block.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Holds the seven response values as plain mutable references; no setter or constructor checks for
 * null, so any field may be null, and an instance with every field null is what the default
 * constructor and clear produce.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=827")
public class PublishResponse extends AbstractStructure implements ServiceResponse {

    ///////////////////////////////////////////////////
    // MEMBERS
    ///////////////////////////////////////////////////
    /**
     * Identifier for this data type when encoded as a binary stream.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishResponse_Encoding_DefaultBinary.toExpandedNodeId();

    /**
     * Identifier for this data type when encoded as a XML element.
     */
    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishResponse_Encoding_DefaultXml.toExpandedNodeId();

    /**
     * Identifier for this data type when encoded as Json.
     */
    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishResponse_Encoding_DefaultJson.toExpandedNodeId();

    /**
     * TypeId for this data type.
     */
    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.PublishResponse.toExpandedNodeId();

    /**
     * The type dictionary specification, which contains all the information about the structure.
     *
     */
    public static final StructureSpecification specification;

    static {
        // Fields are added in the same order as the constructor parameters, the getFieldValues
        // array and the if-chains in getField and setField; keep all of these orders matching when
        // editing.
        final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.ResponseHeader);
        builder.addField(Fields.SubscriptionId);
        builder.addField(Fields.AvailableSequenceNumbers);
        builder.addField(Fields.MoreNotifications);
        builder.addField(Fields.NotificationMessage);
        builder.addField(Fields.Results);
        builder.addField(Fields.DiagnosticInfos);
        // The specification gets the same Identifiers2 constants that back the deprecated static
        // ExpandedNodeId fields, so both routes yield the same encoding and type identifiers.
        builder.setBinaryEncodeId(Identifiers2.PublishResponse_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.PublishResponse_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.PublishResponse_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.PublishResponse);
        builder.addSubtypeId(Identifiers2.Structure);
        builder.setName("PublishResponse");
        builder.setJavaClass(PublishResponse.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code obtain an empty PublishResponseBuilder from the
        // specification alone; the protected constructor is reachable here because the builder is
        // nested in this class.
        builder.setBuilderSupplier(PublishResponseBuilder::new);
        specification = builder.buildSpecification();
        // Registration runs once, as part of class initialization, so the specification reaches
        // the registry only after something first touches PublishResponse; the Fields enum is
        // already initialized at this point because the addField calls above reference its
        // constants.
        TypeDictionaryRegistry.registerTypeDictionary(PublishResponse.class, specification);
    }

    private ResponseHeader responseHeader;

    private UnsignedInteger subscriptionId;

    /**
     * Stored and returned by reference; the array is not copied on the way in or out.
     */
    private UnsignedInteger[] availableSequenceNumbers;

    /**
     * Boxed Boolean, so it has three states: true, false and unset (null).
     */
    private Boolean moreNotifications;

    private NotificationMessage notificationMessage;

    private StatusCode[] results;

    private DiagnosticInfo[] diagnosticInfos;

    ///////////////////////////////////////////////////
    // PUBLIC METHODS
    ///////////////////////////////////////////////////
    /**
     * Default constructor.
     */
    public PublishResponse() {
    }

    /**
     * Constructor.
     */
    public PublishResponse(
            final ResponseHeader responseHeader,
            final UnsignedInteger subscriptionId,
            final UnsignedInteger[] availableSequenceNumbers,
            final Boolean moreNotifications,
            final NotificationMessage notificationMessage,
            final StatusCode[] results,
            final DiagnosticInfo[] diagnosticInfos) {
        // Assigns every argument directly with no copying or validation; the builder's build
        // method relies on this, so arrays and nested structures passed in stay shared with the
        // caller.
        this.responseHeader = responseHeader;
        this.subscriptionId = subscriptionId;
        this.availableSequenceNumbers = availableSequenceNumbers;
        this.moreNotifications = moreNotifications;
        this.notificationMessage = notificationMessage;
        this.results = results;
        this.diagnosticInfos = diagnosticInfos;
    }

    @Override
    public ResponseHeader getResponseHeader() {
        return this.responseHeader;
    }

    @Override
    public void setResponseHeader(final ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

    public UnsignedInteger getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setSubscriptionId(final UnsignedInteger subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    /**
     * Returns the internal array itself, so writing into its elements changes this response, its
     * equality and its hashCode.
     */
    public UnsignedInteger[] getAvailableSequenceNumbers() {
        return this.availableSequenceNumbers;
    }

    /**
     * Stores the caller's array reference; later changes the caller makes to that array show up in
     * this response.
     */
    public void setAvailableSequenceNumbers(final UnsignedInteger[] availableSequenceNumbers) {
        this.availableSequenceNumbers = availableSequenceNumbers;
    }

    public Boolean getMoreNotifications() {
        return this.moreNotifications;
    }

    public void setMoreNotifications(final Boolean moreNotifications) {
        this.moreNotifications = moreNotifications;
    }

    public NotificationMessage getNotificationMessage() {
        return this.notificationMessage;
    }

    public void setNotificationMessage(final NotificationMessage notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

    /**
     * Same reference semantics as the other array getters: the returned array is the field itself.
     */
    public StatusCode[] getResults() {
        return this.results;
    }

    public void setResults(final StatusCode[] results) {
        this.results = results;
    }

    /**
     * Returns the stored array reference without copying.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
        return this.diagnosticInfos;
    }

    public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
        this.diagnosticInfos = diagnosticInfos;
    }

    /**
     * Takes the base object from super.duplicate() and casts it to PublishResponse, then
     * overwrites each of the seven fields with ObjectUtils.deepClone applied to this instance's
     * value; duplicate, copyStructure and clone all route here.
     */
    public PublishResponse copy() {
        final PublishResponse result = (PublishResponse) super.duplicate();
        result.responseHeader = ObjectUtils.deepClone(this.responseHeader);
        result.subscriptionId = ObjectUtils.deepClone(this.subscriptionId);
        result.availableSequenceNumbers = ObjectUtils.deepClone(this.availableSequenceNumbers);
        result.moreNotifications = ObjectUtils.deepClone(this.moreNotifications);
        result.notificationMessage = ObjectUtils.deepClone(this.notificationMessage);
        result.results = ObjectUtils.deepClone(this.results);
        result.diagnosticInfos = ObjectUtils.deepClone(this.diagnosticInfos);
        return result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * PublishResponse; fields are compared in declaration order through ObjectUtils.deepEquals,
     * and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        final PublishResponse xx = (PublishResponse) object;
        if (!ObjectUtils.deepEquals(this.getResponseHeader(), xx.getResponseHeader())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getSubscriptionId(), xx.getSubscriptionId())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getAvailableSequenceNumbers(), xx.getAvailableSequenceNumbers())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getMoreNotifications(), xx.getMoreNotifications())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getNotificationMessage(), xx.getNotificationMessage())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getResults(), xx.getResults())) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), xx.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same seven getter values, in the same order, that equals compares; changing one
     * of the two field lists without the other would let equal objects hash differently.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(
                this.getResponseHeader(),
                this.getSubscriptionId(),
                this.getAvailableSequenceNumbers(),
                this.getMoreNotifications(),
                this.getNotificationMessage(),
                this.getResults(),
                this.getDiagnosticInfos());
    }

    /**
     * Clears the superclass state first, then nulls every field, leaving these seven values as the
     * default constructor leaves them.
     */
    @Override
    public void clear() {
        super.clear();
        this.responseHeader = null;
        this.subscriptionId = null;
        this.availableSequenceNumbers = null;
        this.moreNotifications = null;
        this.notificationMessage = null;
        this.results = null;
        this.diagnosticInfos = null;
    }

    /**
     * Deprecated accessors return the static ExpandedNodeId constants; the same identifiers are
     * also available through the specification.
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
     * Pairs the specification with the seven values, listed in the same order the static block
     * adds the fields; the array is rebuilt on each call, so the map reflects the values current
     * at that moment.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues() {
        return ObjectUtils.createFieldMap(this.getStructureSpecification(),
                new Object[]{this.getResponseHeader(), this.getSubscriptionId(), this.getAvailableSequenceNumbers(), this.getMoreNotifications(), this.getNotificationMessage(), this.getResults(), this.getDiagnosticInfos()});
    }

    /**
     * Returns the type dictionary specification.
     *
     * @return the specification
     */
    @Override
    public StructureSpecification getStructureSpecification() {
        // Every instance returns the one shared static specification built in the static block.
        return specification;
    }

    /**
     * Returns a new {@link PublishResponseBuilder}.
     *
     * @return the builder
     */
    public static PublishResponseBuilder newBuilder() {
        // The new builder starts with all seven fields null.
        return new PublishResponseBuilder();
    }

    /**
     * Returns value of the requested field.
     *
     * @return value of the field
     */
    @Override
    public Object getField(final FieldSpecification field) {
        // Matching uses enum equals, which is identity, so only this class's Fields constants
        // match; any other FieldSpecification, including null, falls through to the exception. For
        // example, getField(Fields.Results) returns the same array reference that getResults
        // returns.
        if (Fields.ResponseHeader.equals(field)) {
            return this.getResponseHeader();
        }
        if (Fields.SubscriptionId.equals(field)) {
            return this.getSubscriptionId();
        }
        if (Fields.AvailableSequenceNumbers.equals(field)) {
            return this.getAvailableSequenceNumbers();
        }
        if (Fields.MoreNotifications.equals(field)) {
            return this.getMoreNotifications();
        }
        if (Fields.NotificationMessage.equals(field)) {
            return this.getNotificationMessage();
        }
        if (Fields.Results.equals(field)) {
            return this.getResults();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return this.getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Sets value to the requested field.
     */
    @Override
    public void setField(final FieldSpecification field, final Object value) {
        // Each branch casts value to the field's Java class, so a value of the wrong type throws
        // ClassCastException while null passes the cast and sets the field to null; a field that
        // is not one of the seven constants throws IllegalArgumentException and changes nothing.
        if (Fields.ResponseHeader.equals(field)) {
            this.setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.SubscriptionId.equals(field)) {
            this.setSubscriptionId((UnsignedInteger) value);
            return;
        }
        if (Fields.AvailableSequenceNumbers.equals(field)) {
            this.setAvailableSequenceNumbers((UnsignedInteger[]) value);
            return;
        }
        if (Fields.MoreNotifications.equals(field)) {
            this.setMoreNotifications((Boolean) value);
            return;
        }
        if (Fields.NotificationMessage.equals(field)) {
            this.setNotificationMessage((NotificationMessage) value);
            return;
        }
        if (Fields.Results.equals(field)) {
            this.setResults((StatusCode[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            this.setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Returns a new  {@link PublishResponseBuilder} based on this instance.
     *
     * @return the builder based on this
     */
    public PublishResponseBuilder toBuilder() {
        // Fills a new builder with each current value passed through ObjectUtils.deepClone,
        // whereas the builder's build method hands its own references to the constructor
        // unchanged.
        final PublishResponseBuilder builder = PublishResponse.newBuilder();
        builder.setResponseHeader(ObjectUtils.deepClone(this.getResponseHeader()));
        builder.setSubscriptionId(ObjectUtils.deepClone(this.getSubscriptionId()));
        builder.setAvailableSequenceNumbers(ObjectUtils.deepClone(this.getAvailableSequenceNumbers()));
        builder.setMoreNotifications(ObjectUtils.deepClone(this.getMoreNotifications()));
        builder.setNotificationMessage(ObjectUtils.deepClone(this.getNotificationMessage()));
        builder.setResults(ObjectUtils.deepClone(this.getResults()));
        builder.setDiagnosticInfos(ObjectUtils.deepClone(this.getDiagnosticInfos()));
        return builder;
    }

    /**
     * These overrides adapt the Structure and Object contracts to copy and toBuilder, so every
     * duplication route ends in copy.
     */
    @Override
    public AbstractStructure duplicate() {
        return this.copy();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return this.toBuilder();
    }

    @Override
    public Structure copyStructure() {
        return this.copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy, so this method does not itself throw the declared
        // CloneNotSupportedException.
        return this.copy();
    }

/**
    * PublishResponseBuilder builder class.
    *
    */
    public static class PublishResponseBuilder extends AbstractStructure.AbstractStructureBuilder {

        /**
         * Builder state mirrors the seven response fields; every field starts null and the setters
         * store references without copying.
         */
        private ResponseHeader responseHeader;

        private UnsignedInteger subscriptionId;

        private UnsignedInteger[] availableSequenceNumbers;

        private Boolean moreNotifications;

        private NotificationMessage notificationMessage;

        private StatusCode[] results;

        private DiagnosticInfo[] diagnosticInfos;

        /**
         * Protected, so code outside this package and its subclasses obtains builders from
         * newBuilder, toBuilder or the specification's supplier.
         */
        protected PublishResponseBuilder() {
        }

        public ResponseHeader getResponseHeader() {
            return this.responseHeader;
        }

        /**
         * Setters return this so calls chain, for example
         * newBuilder().setSubscriptionId(id).setMoreNotifications(true).build(), leaving unset
         * fields null.
         */
        public PublishResponseBuilder setResponseHeader(final ResponseHeader value) {
            this.responseHeader = value;
            return this;
        }

        public UnsignedInteger getSubscriptionId() {
            return this.subscriptionId;
        }

        public PublishResponseBuilder setSubscriptionId(final UnsignedInteger value) {
            this.subscriptionId = value;
            return this;
        }

        public UnsignedInteger[] getAvailableSequenceNumbers() {
            return this.availableSequenceNumbers;
        }

        public PublishResponseBuilder setAvailableSequenceNumbers(final UnsignedInteger[] value) {
            this.availableSequenceNumbers = value;
            return this;
        }

        public Boolean getMoreNotifications() {
            return this.moreNotifications;
        }

        public PublishResponseBuilder setMoreNotifications(final Boolean value) {
            this.moreNotifications = value;
            return this;
        }

        public NotificationMessage getNotificationMessage() {
            return this.notificationMessage;
        }

        public PublishResponseBuilder setNotificationMessage(final NotificationMessage value) {
            this.notificationMessage = value;
            return this;
        }

        public StatusCode[] getResults() {
            return this.results;
        }

        public PublishResponseBuilder setResults(final StatusCode[] value) {
            this.results = value;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return this.diagnosticInfos;
        }

        public PublishResponseBuilder setDiagnosticInfos(final DiagnosticInfo[] value) {
            this.diagnosticInfos = value;
            return this;
        }

        /**
         * Two builders are equal when they have the same runtime class and hold deeply equal
         * values for all seven fields, by the same rules as the response's equals.
         */
        @Override
        public boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (this.getClass() != object.getClass()) {
                return false;
            }
            final PublishResponseBuilder xx = (PublishResponseBuilder) object;
            if (!ObjectUtils.deepEquals(this.getResponseHeader(), xx.getResponseHeader())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getSubscriptionId(), xx.getSubscriptionId())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getAvailableSequenceNumbers(), xx.getAvailableSequenceNumbers())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getMoreNotifications(), xx.getMoreNotifications())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getNotificationMessage(), xx.getNotificationMessage())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getResults(), xx.getResults())) {
                return false;
            }
            if (!ObjectUtils.deepEquals(this.getDiagnosticInfos(), xx.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        /**
         * Mirrors equals, so a builder's hash changes whenever one of its setters runs; avoid
         * mutating a builder while it is a key in a hash-based collection.
         */
        @Override
        public int hashCode() {
            return ObjectUtils.hashValues(
                    this.getResponseHeader(),
                    this.getSubscriptionId(),
                    this.getAvailableSequenceNumbers(),
                    this.getMoreNotifications(),
                    this.getNotificationMessage(),
                    this.getResults(),
                    this.getDiagnosticInfos());
        }

        /**
         * Returns value of the requested field.
         *
         * @return value of the field
         */
        @Override
        public Object getField(final FieldSpecification field) {
            // Same lookup as the response's getField, but reads the builder's pending values;
            // unknown fields, including null, throw IllegalArgumentException.
            if (Fields.ResponseHeader.equals(field)) {
                return this.getResponseHeader();
            }
            if (Fields.SubscriptionId.equals(field)) {
                return this.getSubscriptionId();
            }
            if (Fields.AvailableSequenceNumbers.equals(field)) {
                return this.getAvailableSequenceNumbers();
            }
            if (Fields.MoreNotifications.equals(field)) {
                return this.getMoreNotifications();
            }
            if (Fields.NotificationMessage.equals(field)) {
                return this.getNotificationMessage();
            }
            if (Fields.Results.equals(field)) {
                return this.getResults();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return this.getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Sets value to the requested field.
         */
        public PublishResponseBuilder setField(final FieldSpecification field, final Object value) {
            // Not an override; the interface method set delegates here. Returns this for chaining
            // and casts the value as the response's setField does, so a wrong type throws
            // ClassCastException and an unknown field throws IllegalArgumentException before any
            // field changes.
            if (Fields.ResponseHeader.equals(field)) {
                this.setResponseHeader((ResponseHeader) value);
                return this;
            }
            if (Fields.SubscriptionId.equals(field)) {
                this.setSubscriptionId((UnsignedInteger) value);
                return this;
            }
            if (Fields.AvailableSequenceNumbers.equals(field)) {
                this.setAvailableSequenceNumbers((UnsignedInteger[]) value);
                return this;
            }
            if (Fields.MoreNotifications.equals(field)) {
                this.setMoreNotifications((Boolean) value);
                return this;
            }
            if (Fields.NotificationMessage.equals(field)) {
                this.setNotificationMessage((NotificationMessage) value);
                return this;
            }
            if (Fields.Results.equals(field)) {
                this.setResults((StatusCode[]) value);
                return this;
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                this.setDiagnosticInfos((DiagnosticInfo[]) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Resets all fields of this builder.
         */
        public PublishResponseBuilder reset() {
            // Calls super.resetBuilder rather than this class's resetBuilder override, because
            // that override calls reset and would recurse without end.
            super.resetBuilder();
            this.responseHeader = null;
            this.subscriptionId = null;
            this.availableSequenceNumbers = null;
            this.moreNotifications = null;
            this.notificationMessage = null;
            this.results = null;
            this.diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification getStructureSpecification() {
            // Builders share the response's single static specification.
            return PublishResponse.specification;
        }

        /**
         * Builds the structure based on this builder.
         *
         * @return the structure
         */
        public PublishResponse build() {
            // Passes the builder's references directly to the constructor, so arrays and nested
            // structures are shared between the builder and every response it builds; calling
            // build twice yields two responses holding the same arrays.
            return new PublishResponse(
                    this.responseHeader,
                    this.subscriptionId,
                    this.availableSequenceNumbers,
                    this.moreNotifications,
                    this.notificationMessage,
                    this.results,
                    this.diagnosticInfos);
        }

        /**
         * resetBuilder and clearBuilder both end in reset, while set and buildStructure expose
         * setField and build through the Structure.Builder interface.
         */
        @Override
        public AbstractStructure.AbstractStructureBuilder resetBuilder() {
            return this.reset();
        }

        @Override
        public Structure.Builder set(FieldSpecification field, Object value) {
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

    /**
     * Each constant wraps a FieldSpecification built once in its constructor and forwards the
     * interface getters to it, while the constant itself is the key that getField, setField and
     * the specification compare against.
     */
    public enum Fields implements FieldSpecification {

        /**
         * None of the seven fields allows subtypes or is optional; value rank -1 appears with the
         * scalar Java classes and 1 with the three array classes, which also get a one-element
         * ArrayDimensions.
         */
        ResponseHeader(
                "ResponseHeader",
                ResponseHeader.class,
                false,
                Identifiers2.ResponseHeader,
                -1,
                null,
                false),

        /**
         * The Java class UnsignedInteger and the data type id Identifiers2.IntegerId are set
         * independently; the enum does not derive one from the other.
         */
        SubscriptionId(
                "SubscriptionId",
                UnsignedInteger.class,
                false,
                Identifiers2.IntegerId,
                -1,
                null,
                false),

        /**
         * The element data type id is Counter, while the Java class is UnsignedInteger[]; both
         * must stay consistent with the setter casts in setField.
         */
        AvailableSequenceNumbers(
                "AvailableSequenceNumbers",
                UnsignedInteger[].class,
                false,
                Identifiers2.Counter,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false),

        MoreNotifications(
                "MoreNotifications",
                Boolean.class,
                false,
                Identifiers2.Boolean,
                -1,
                null,
                false),

        NotificationMessage(
                "NotificationMessage",
                NotificationMessage.class,
                false,
                Identifiers2.NotificationMessage,
                -1,
                null,
                false),

        /**
         * The Java class StatusCode[] here is the type that setField casts a value for Results to.
         */
        Results(
                "Results",
                StatusCode[].class,
                false,
                Identifiers2.StatusCode,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false),

        DiagnosticInfos(
                "DiagnosticInfos",
                DiagnosticInfo[].class,
                false,
                Identifiers2.DiagnosticInfo,
                1,
                ArrayDimensions.fromLongs(new long[]{0L}),
                false);

        /**
         * Built in the constructor and never replaced; holds the name, Java class, data type id,
         * rank, dimensions and flags for this constant.
         */
        private final FieldSpecification spec;

        private Fields(String name,
                Class<?> javaClass,
                boolean allowSubTypes,
                QualifiedNodeKey dataTypeId,
                int valueRank,
                ArrayDimensions arrayDimensions,
                boolean optional) {
            // Description and maximum string length are never set here, so getDescription and
            // getMaxStringLength return whatever FieldSpecification.builder leaves as defaults.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setAllowSubTypes(allowSubTypes);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setOptional(optional);
            this.spec = builder.build();
        }

        /**
         * @deprecated use the Field directly instead
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself rather than spec, because the constant already
            // implements FieldSpecification and is the object the lookups compare against.
            return this;
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            // This getter and the ones below forward to spec; equals and hashCode are not
            // forwarded, so comparison of Fields stays enum identity.
            return this.spec.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.spec.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.spec.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.spec.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.spec.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.spec.getName();
        }

        @Override
        public int getValueRank() {
            return this.spec.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.spec.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.spec.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.spec.isOptional();
        }

    }


}
