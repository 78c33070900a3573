/*
 * Holds the configuration of a DataSetReader as a mutable structure of seventeen reference-typed
 * fields, and describes those fields once in a static StructureSpecification that is built from
 * the Fields enum and registered with TypeDictionaryRegistry when the class initializes. Generic
 * code reads and writes values through getFieldValue, setFieldValue and getFieldValues, which
 * dispatch on Fields constants, while typed code uses the getters and setters. The nested Builder
 * keeps its own copy of the same seventeen values. toBuilder fills a builder from an instance with
 * values passed through ObjectUtils.deepClone, and build hands the builder's references straight
 * to the all-fields constructor. The field order set in the static block is repeated by the
 * constructor, getFieldValues, equals and hashCode.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * Structure describing the configuration of a DataSetReader.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15623")
public class DataSetReaderDataType extends AbstractStructure {

	/**
	 * Built from the same Identifiers2 constant that the static block passes to setBinaryEncodeId,
	 * so this field and the specification name the same binary encoding id.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.DataSetReaderDataType_Encoding_DefaultBinary.toExpandedNodeId();

	/**
	 * Same Identifiers2 constant as the setXmlEncodeId call in the static block.
	 */
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.DataSetReaderDataType_Encoding_DefaultXml.toExpandedNodeId();

	/**
	 * Same Identifiers2 constant as the setJsonEncodeId call in the static block.
	 */
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.DataSetReaderDataType_Encoding_DefaultJson.toExpandedNodeId();

	/**
	 * Same Identifiers2 constant as the setTypeId call in the static block.
	 */
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.DataSetReaderDataType.toExpandedNodeId();

	/**
	 * Assigned exactly once, in the static initializer below, and shared by every instance and
	 * every Builder; getStructureSpecification on both returns this one object.
	 */
	public static final StructureSpecification specification;

	static {
		// Runs once, when the class is initialized. The order of the addField calls fixes the
		// field order of the specification. The constructor parameters, the value array in
		// getFieldValues and the constructor call in Builder.build all follow that same order, so
		// a new field must be added at the matching position in each of them.
		StructureSpecification.Builder b = StructureSpecification.builder();
		// The first reference to Fields initializes the enum, and each constant builds its own
		// FieldSpecification in its constructor before it is added here.
		b.addField(Fields.Name);
		b.addField(Fields.Enabled);
		b.addField(Fields.PublisherId);
		b.addField(Fields.WriterGroupId);
		b.addField(Fields.DataSetWriterId);
		b.addField(Fields.DataSetMetaData);
		b.addField(Fields.DataSetFieldContentMask);
		b.addField(Fields.MessageReceiveTimeout);
		b.addField(Fields.KeyFrameCount);
		b.addField(Fields.HeaderLayoutUri);
		b.addField(Fields.SecurityMode);
		b.addField(Fields.SecurityGroupId);
		b.addField(Fields.SecurityKeyServices);
		b.addField(Fields.DataSetReaderProperties);
		b.addField(Fields.TransportSettings);
		b.addField(Fields.MessageSettings);
		b.addField(Fields.SubscribedDataSet);
		b.setBinaryEncodeId(Identifiers2.DataSetReaderDataType_Encoding_DefaultBinary);
		b.setXmlEncodeId(Identifiers2.DataSetReaderDataType_Encoding_DefaultXml);
		b.setJsonEncodeId(Identifiers2.DataSetReaderDataType_Encoding_DefaultJson);
		b.setTypeId(Identifiers2.DataSetReaderDataType);
		b.addSubtypeId(Identifiers2.BaseDataType);
		b.setName("DataSetReaderDataType");
		b.setJavaClass(DataSetReaderDataType.class);
		b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
		// Gives the specification a way to create empty builders. The method reference can reach
		// the protected Builder constructor because it is written inside the enclosing class.
		b.setBuilderSupplier(Builder::new);
		// The final field is assigned before registration, so the registry is handed the finished
		// specification rather than null.
		specification = b.buildSpecification();
		// Registration is a side effect of class initialization. The registry only knows this type
		// once something has initialized the class, for example by creating an instance, calling
		// builder() or reading specification.
		TypeDictionaryRegistry.registerTypeDictionary(DataSetReaderDataType.class, specification);
	}

	private String name;

	private Boolean enabled;

	/**
	 * Declared as Object, so a value of any type can be stored. setFieldValue and Builder.setValue
	 * pass it through without a cast, unlike every other field.
	 */
	private Object publisherId;

	private UnsignedShort writerGroupId;

	private UnsignedShort dataSetWriterId;

	private DataSetMetaDataType dataSetMetaData;

	private DataSetFieldContentMask dataSetFieldContentMask;

	private Double messageReceiveTimeout;

	private UnsignedInteger keyFrameCount;

	private String headerLayoutUri;

	private MessageSecurityMode securityMode;

	private String securityGroupId;

	/**
	 * The two array fields keep whatever array reference the constructor or setter received,
	 * without copying; their Fields entries give them value rank 1 and one array dimension of 0.
	 */
	private EndpointDescription[] securityKeyServices;

	private KeyValuePair[] dataSetReaderProperties;

	/**
	 * These three values are held as ExtensionObject. Their Fields entries name
	 * DataSetReaderTransportDataType, DataSetReaderMessageDataType and SubscribedDataSetDataType
	 * as data types, and they are the only entries that allow subtypes.
	 */
	private ExtensionObject transportSettings;

	private ExtensionObject messageSettings;

	private ExtensionObject subscribedDataSet;

	/**
	 * Default Constructor
	 */
	public DataSetReaderDataType() {
		// Every field stays null until a setter, setFieldValue or the Builder fills it in.
		super();
	}

	/**
	 * Constructor with all field values, given in the order they are defined in
	 * the specification
	 */
	public DataSetReaderDataType(String name, Boolean enabled, Object publisherId, UnsignedShort writerGroupId,
			UnsignedShort dataSetWriterId, DataSetMetaDataType dataSetMetaData, DataSetFieldContentMask dataSetFieldContentMask,
			Double messageReceiveTimeout, UnsignedInteger keyFrameCount, String headerLayoutUri, MessageSecurityMode securityMode,
			String securityGroupId, EndpointDescription[] securityKeyServices, KeyValuePair[] dataSetReaderProperties,
			ExtensionObject transportSettings, ExtensionObject messageSettings, ExtensionObject subscribedDataSet) {
		// Each argument is stored by reference, so arrays and other mutable values remain shared
		// with the caller. Builder.build goes through this constructor and therefore shares its
		// values the same way.
		super();
		this.name = name;
		this.enabled = enabled;
		this.publisherId = publisherId;
		this.writerGroupId = writerGroupId;
		this.dataSetWriterId = dataSetWriterId;
		this.dataSetMetaData = dataSetMetaData;
		this.dataSetFieldContentMask = dataSetFieldContentMask;
		this.messageReceiveTimeout = messageReceiveTimeout;
		this.keyFrameCount = keyFrameCount;
		this.headerLayoutUri = headerLayoutUri;
		this.securityMode = securityMode;
		this.securityGroupId = securityGroupId;
		this.securityKeyServices = securityKeyServices;
		this.dataSetReaderProperties = dataSetReaderProperties;
		this.transportSettings = transportSettings;
		this.messageSettings = messageSettings;
		this.subscribedDataSet = subscribedDataSet;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Adds no logic of its own and returns whatever copy returns, typed as Object.
		return copy();
	}

	/**
	 * Creates a copy of this object.
	 * 
	 * @return a new instance with deep-cloned field values.
	 */
	public DataSetReaderDataType copy() {
		// super.duplicate() calls the AbstractStructure implementation, not the override further
		// down that itself calls copy. Its result must be a DataSetReaderDataType, or the cast
		// throws ClassCastException.
		DataSetReaderDataType c = (DataSetReaderDataType) super.duplicate();
		// Each field of the new instance is then replaced by ObjectUtils.deepClone of this
		// instance's value, in specification order, so a new field needs its own line here as
		// well.
		c.name = ObjectUtils.deepClone(this.name);
		c.enabled = ObjectUtils.deepClone(this.enabled);
		c.publisherId = ObjectUtils.deepClone(this.publisherId);
		c.writerGroupId = ObjectUtils.deepClone(this.writerGroupId);
		c.dataSetWriterId = ObjectUtils.deepClone(this.dataSetWriterId);
		c.dataSetMetaData = ObjectUtils.deepClone(this.dataSetMetaData);
		c.dataSetFieldContentMask = ObjectUtils.deepClone(this.dataSetFieldContentMask);
		c.messageReceiveTimeout = ObjectUtils.deepClone(this.messageReceiveTimeout);
		c.keyFrameCount = ObjectUtils.deepClone(this.keyFrameCount);
		c.headerLayoutUri = ObjectUtils.deepClone(this.headerLayoutUri);
		c.securityMode = ObjectUtils.deepClone(this.securityMode);
		c.securityGroupId = ObjectUtils.deepClone(this.securityGroupId);
		c.securityKeyServices = ObjectUtils.deepClone(this.securityKeyServices);
		c.dataSetReaderProperties = ObjectUtils.deepClone(this.dataSetReaderProperties);
		c.transportSettings = ObjectUtils.deepClone(this.transportSettings);
		c.messageSettings = ObjectUtils.deepClone(this.messageSettings);
		c.subscribedDataSet = ObjectUtils.deepClone(this.subscribedDataSet);
		return c;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity is checked first, then null, then an exact class match through getClass. An
		// instance therefore never equals a subclass instance or a Builder that holds the same
		// values.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DataSetReaderDataType other = ((DataSetReaderDataType) obj);
		// Fields are compared through their getters with ObjectUtils.deepEquals, one at a time in
		// specification order, and the method returns false at the first mismatch. For example,
		// two instances that differ only in messageReceiveTimeout pass the first seven checks and
		// return false at the eighth.
		if (!ObjectUtils.deepEquals(getName(), other.getName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getPublisherId(), other.getPublisherId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getWriterGroupId(), other.getWriterGroupId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDataSetWriterId(), other.getDataSetWriterId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDataSetMetaData(), other.getDataSetMetaData())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDataSetFieldContentMask(), other.getDataSetFieldContentMask())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getMessageReceiveTimeout(), other.getMessageReceiveTimeout())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getKeyFrameCount(), other.getKeyFrameCount())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDataSetReaderProperties(), other.getDataSetReaderProperties())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getTransportSettings(), other.getTransportSettings())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getMessageSettings(), other.getMessageSettings())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSubscribedDataSet(), other.getSubscribedDataSet())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen getter values that equals compares. A field added to equals
		// must be added here as well, so that equal objects keep producing equal hashes.
		return ObjectUtils.hashValues(getName(), getEnabled(), getPublisherId(), getWriterGroupId(), getDataSetWriterId(),
				getDataSetMetaData(), getDataSetFieldContentMask(), getMessageReceiveTimeout(), getKeyFrameCount(), getHeaderLayoutUri(),
				getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getDataSetReaderProperties(), getTransportSettings(),
				getMessageSettings(), getSubscribedDataSet());
	}

	@Override
	public void clear() {
		// Superclass state is cleared first. Afterwards every field of this class is null again,
		// as after the default constructor.
		super.clear();
		this.name = null;
		this.enabled = null;
		this.publisherId = null;
		this.writerGroupId = null;
		this.dataSetWriterId = null;
		this.dataSetMetaData = null;
		this.dataSetFieldContentMask = null;
		this.messageReceiveTimeout = null;
		this.keyFrameCount = null;
		this.headerLayoutUri = null;
		this.securityMode = null;
		this.securityGroupId = null;
		this.securityKeyServices = null;
		this.dataSetReaderProperties = null;
		this.transportSettings = null;
		this.messageSettings = null;
		this.subscribedDataSet = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Returns the deprecated static field rather than reading the specification. Both hold ids
		// built from the same Identifiers2 constant.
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
	 * Returns the field values mapped by their field specifications.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The values are read through the getters and listed in the same order in which the fields
		// were added to the specification. createFieldMap receives both the specification and this
		// positional array, so keep the array aligned with the addField calls whenever fields
		// change.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[] { this.getName(), this.getEnabled(),
				this.getPublisherId(), this.getWriterGroupId(), this.getDataSetWriterId(), this.getDataSetMetaData(),
				this.getDataSetFieldContentMask(), this.getMessageReceiveTimeout(), this.getKeyFrameCount(),
				this.getHeaderLayoutUri(), this.getSecurityMode(), this.getSecurityGroupId(), this.getSecurityKeyServices(),
				this.getDataSetReaderProperties(), this.getTransportSettings(), this.getMessageSettings(),
				this.getSubscribedDataSet() });
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		// Every instance returns the single static specification, and Builder returns the same
		// object.
		return specification;
	}

	/**
	 * The new builder starts with all seventeen values null.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Field specifications for the fields defined for this Structure type. This
	 * can be used, e.g., for accessing the fields generically.
	 */
	public enum Fields implements FieldSpecification {

		/**
		 * Each constant's arguments are the name, Java class, optional flag, data type id, value
		 * rank, array dimensions and allow-subtypes flag, in the order the private constructor
		 * takes them. Scalar fields use value rank -1 with null dimensions, and no field of this
		 * type is marked optional.
		 */
		Name("Name", String.class, false, Identifiers2.String, -1, null, false),
		Enabled("Enabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
		/**
		 * PublisherId is typed Object and has BaseDataType as its data type id, so the field
		 * carries no narrower Java type.
		 */
		PublisherId("PublisherId", Object.class, false, Identifiers2.BaseDataType, -1, null, false),
		WriterGroupId("WriterGroupId", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false),
		DataSetWriterId("DataSetWriterId", UnsignedShort.class, false, Identifiers2.UInt16, -1, null, false),
		DataSetMetaData("DataSetMetaData", DataSetMetaDataType.class, false, Identifiers2.DataSetMetaDataType, -1, null, false),
		DataSetFieldContentMask("DataSetFieldContentMask", DataSetFieldContentMask.class, false, Identifiers2.DataSetFieldContentMask, -1, null, false),
		MessageReceiveTimeout("MessageReceiveTimeout", Double.class, false, Identifiers2.Double, -1, null, false),
		KeyFrameCount("KeyFrameCount", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false),
		HeaderLayoutUri("HeaderLayoutUri", String.class, false, Identifiers2.String, -1, null, false),
		SecurityMode("SecurityMode", MessageSecurityMode.class, false, Identifiers2.MessageSecurityMode, -1, null, false),
		SecurityGroupId("SecurityGroupId", String.class, false, Identifiers2.String, -1, null, false),
		/**
		 * These two fields use value rank 1 and a single array dimension of 0. Their Java classes
		 * are array types, while their data type ids name the element type.
		 */
		SecurityKeyServices("SecurityKeyServices", EndpointDescription[].class, false, Identifiers2.EndpointDescription, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false),
		DataSetReaderProperties("DataSetReaderProperties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] { 0 }), false),
		/**
		 * These three fields hold ExtensionObject values and are the only constants created with
		 * allowSubTypes true.
		 */
		TransportSettings("TransportSettings", ExtensionObject.class, false, Identifiers2.DataSetReaderTransportDataType, -1, null, true),
		MessageSettings("MessageSettings", ExtensionObject.class, false, Identifiers2.DataSetReaderMessageDataType, -1, null, true),
		SubscribedDataSet("SubscribedDataSet", ExtensionObject.class, false, Identifiers2.SubscribedDataSetDataType, -1, null, true);

		/**
		 * The field specification built from the arguments of the enum constant.
		 */
		private final FieldSpecification specification;

		/**
		 * Runs once per constant when the enum is initialized. The arguments are copied into a
		 * FieldSpecification builder, and the built result is kept, so each getter of the constant
		 * answers from that object.
		 */
		private Fields(String fieldName, Class<?> fieldType, boolean fieldOptional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes) {
			FieldSpecification.Builder b = FieldSpecification.builder();
			b.setName(fieldName);
			b.setJavaClass(fieldType);
			b.setOptional(fieldOptional);
			b.setDataTypeId(dataTypeId);
			b.setValueRank(valueRank);
			b.setArrayDimensions(arrayDimensions);
			b.setAllowSubTypes(allowSubTypes);
			this.specification = b.build();
		}

		/**
		 * @return the field specification
		 * @deprecated use the enum itself instead of calling this method
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the enum constant itself, not the inner built specification. Each
			// FieldSpecification getter overridden below delegates to that inner object, so both
			// give the same answers for those methods.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			// The enum constructor never sets a description or a maximum string length, so this
			// getter and getMaxStringLength return whatever FieldSpecification.Builder leaves as
			// its defaults.
			return this.specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return this.specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.specification.getName();
		}

		@Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			// The constructor sets no array flag directly, only value rank and dimensions, so this
			// answer comes entirely from the built specification.
			return this.specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}

	}

	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the new value
	 */
	public void setName(String name) {
		// The value is stored as given, with no validation; null is accepted and clears the field.
		this.name = name;
	}

	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * @param enabled
	 *            the new value
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public Object getPublisherId() {
		return publisherId;
	}

	/**
	 * @param publisherId
	 *            the new value
	 */
	public void setPublisherId(Object publisherId) {
		// Accepts any object. No type is checked here or in setFieldValue.
		this.publisherId = publisherId;
	}

	public UnsignedShort getWriterGroupId() {
		return writerGroupId;
	}

	/**
	 * @param writerGroupId
	 *            the new value
	 */
	public void setWriterGroupId(UnsignedShort writerGroupId) {
		this.writerGroupId = writerGroupId;
	}

	public UnsignedShort getDataSetWriterId() {
		return dataSetWriterId;
	}

	/**
	 * @param dataSetWriterId
	 *            the new value
	 */
	public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
		this.dataSetWriterId = dataSetWriterId;
	}

	public DataSetMetaDataType getDataSetMetaData() {
		return dataSetMetaData;
	}

	/**
	 * @param dataSetMetaData
	 *            the new value
	 */
	public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
		this.dataSetMetaData = dataSetMetaData;
	}

	public DataSetFieldContentMask getDataSetFieldContentMask() {
		return dataSetFieldContentMask;
	}

	/**
	 * @param dataSetFieldContentMask
	 *            the new value
	 */
	public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
		this.dataSetFieldContentMask = dataSetFieldContentMask;
	}

	public Double getMessageReceiveTimeout() {
		return messageReceiveTimeout;
	}

	/**
	 * @param messageReceiveTimeout
	 *            the new value
	 */
	public void setMessageReceiveTimeout(Double messageReceiveTimeout) {
		this.messageReceiveTimeout = messageReceiveTimeout;
	}

	public UnsignedInteger getKeyFrameCount() {
		return keyFrameCount;
	}

	/**
	 * @param keyFrameCount
	 *            the new value
	 */
	public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
		this.keyFrameCount = keyFrameCount;
	}

	public String getHeaderLayoutUri() {
		return headerLayoutUri;
	}

	/**
	 * @param headerLayoutUri
	 *            the new value
	 */
	public void setHeaderLayoutUri(String headerLayoutUri) {
		this.headerLayoutUri = headerLayoutUri;
	}

	public MessageSecurityMode getSecurityMode() {
		return securityMode;
	}

	/**
	 * @param securityMode
	 *            the new value
	 */
	public void setSecurityMode(MessageSecurityMode securityMode) {
		this.securityMode = securityMode;
	}

	public String getSecurityGroupId() {
		return securityGroupId;
	}

	/**
	 * @param securityGroupId
	 *            the new value
	 */
	public void setSecurityGroupId(String securityGroupId) {
		this.securityGroupId = securityGroupId;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes to its elements are seen by this
	 * instance and by its equals and hashCode.
	 */
	public EndpointDescription[] getSecurityKeyServices() {
		return securityKeyServices;
	}

	/**
	 * @param securityKeyServices
	 *            the new value
	 */
	public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
		// The caller's array is stored without copying, so the caller and this instance share it
		// afterwards.
		this.securityKeyServices = securityKeyServices;
	}

	public KeyValuePair[] getDataSetReaderProperties() {
		return dataSetReaderProperties;
	}

	/**
	 * @param dataSetReaderProperties
	 *            the new value
	 */
	public void setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
		this.dataSetReaderProperties = dataSetReaderProperties;
	}

	public ExtensionObject getTransportSettings() {
		return transportSettings;
	}

	/**
	 * @param transportSettings
	 *            the new value
	 */
	public void setTransportSettings(ExtensionObject transportSettings) {
		this.transportSettings = transportSettings;
	}

	public ExtensionObject getMessageSettings() {
		// Returns the stored ExtensionObject reference as is.
		return messageSettings;
	}

	/**
	 * @param messageSettings
	 *            the new value
	 */
	public void setMessageSettings(ExtensionObject messageSettings) {
		this.messageSettings = messageSettings;
	}

	public ExtensionObject getSubscribedDataSet() {
		return subscribedDataSet;
	}

	/**
	 * @param subscribedDataSet
	 *            the new value
	 */
	public void setSubscribedDataSet(ExtensionObject subscribedDataSet) {
		this.subscribedDataSet = subscribedDataSet;
	}

	/**
	 * Set a Field value, given its specification object
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		// Each branch compares field with a Fields constant through equals, which for an enum is
		// identity. Only the Fields constants of this class match; any other FieldSpecification,
		// including null, falls through to the IllegalArgumentException at the end.
		if (Fields.Name.equals(field)) {
			// The cast runs before the setter. A value of the wrong type throws ClassCastException
			// and leaves the field unchanged, while null passes the cast and clears the field. For
			// example, setFieldValue(Fields.Enabled, Boolean.TRUE) fails the Name check, matches
			// Enabled, casts and returns; passing the String "true" instead throws.
			this.setName(((String) value));
			return;
		}
		if (Fields.Enabled.equals(field)) {
			this.setEnabled(((Boolean) value));
			return;
		}
		if (Fields.PublisherId.equals(field)) {
			// There is no cast here, because the field is declared as Object.
			this.setPublisherId(value);
			return;
		}
		if (Fields.WriterGroupId.equals(field)) {
			this.setWriterGroupId(((UnsignedShort) value));
			return;
		}
		if (Fields.DataSetWriterId.equals(field)) {
			this.setDataSetWriterId(((UnsignedShort) value));
			return;
		}
		if (Fields.DataSetMetaData.equals(field)) {
			this.setDataSetMetaData(((DataSetMetaDataType) value));
			return;
		}
		if (Fields.DataSetFieldContentMask.equals(field)) {
			this.setDataSetFieldContentMask(((DataSetFieldContentMask) value));
			return;
		}
		if (Fields.MessageReceiveTimeout.equals(field)) {
			this.setMessageReceiveTimeout(((Double) value));
			return;
		}
		if (Fields.KeyFrameCount.equals(field)) {
			this.setKeyFrameCount(((UnsignedInteger) value));
			return;
		}
		if (Fields.HeaderLayoutUri.equals(field)) {
			this.setHeaderLayoutUri(((String) value));
			return;
		}
		if (Fields.SecurityMode.equals(field)) {
			this.setSecurityMode(((MessageSecurityMode) value));
			return;
		}
		if (Fields.SecurityGroupId.equals(field)) {
			this.setSecurityGroupId(((String) value));
			return;
		}
		if (Fields.SecurityKeyServices.equals(field)) {
			// Array values must already be EndpointDescription[]; an Object[] holding the same
			// elements fails this cast.
			this.setSecurityKeyServices(((EndpointDescription[]) value));
			return;
		}
		if (Fields.DataSetReaderProperties.equals(field)) {
			this.setDataSetReaderProperties(((KeyValuePair[]) value));
			return;
		}
		if (Fields.TransportSettings.equals(field)) {
			this.setTransportSettings(((ExtensionObject) value));
			return;
		}
		if (Fields.MessageSettings.equals(field)) {
			this.setMessageSettings(((ExtensionObject) value));
			return;
		}
		if (Fields.SubscribedDataSet.equals(field)) {
			this.setSubscribedDataSet(((ExtensionObject) value));
			return;
		}
		// Reached only when field matches none of the seventeen constants. The message includes
		// the field's string form.
		throw new IllegalArgumentException(("Unknown field: " + field));
	}

	/**
	 * Get a Field value, given its specification object
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Uses the same identity-based dispatch as setFieldValue. The result is the reference
		// returned by the getter, not a copy.
		if (Fields.Name.equals(field)) {
			return this.getName();
		}
		if (Fields.Enabled.equals(field)) {
			return this.getEnabled();
		}
		if (Fields.PublisherId.equals(field)) {
			return this.getPublisherId();
		}
		if (Fields.WriterGroupId.equals(field)) {
			return this.getWriterGroupId();
		}
		if (Fields.DataSetWriterId.equals(field)) {
			return this.getDataSetWriterId();
		}
		if (Fields.DataSetMetaData.equals(field)) {
			return this.getDataSetMetaData();
		}
		if (Fields.DataSetFieldContentMask.equals(field)) {
			return this.getDataSetFieldContentMask();
		}
		if (Fields.MessageReceiveTimeout.equals(field)) {
			return this.getMessageReceiveTimeout();
		}
		if (Fields.KeyFrameCount.equals(field)) {
			return this.getKeyFrameCount();
		}
		if (Fields.HeaderLayoutUri.equals(field)) {
			return this.getHeaderLayoutUri();
		}
		if (Fields.SecurityMode.equals(field)) {
			return this.getSecurityMode();
		}
		if (Fields.SecurityGroupId.equals(field)) {
			return this.getSecurityGroupId();
		}
		if (Fields.SecurityKeyServices.equals(field)) {
			return this.getSecurityKeyServices();
		}
		if (Fields.DataSetReaderProperties.equals(field)) {
			return this.getDataSetReaderProperties();
		}
		if (Fields.TransportSettings.equals(field)) {
			return this.getTransportSettings();
		}
		if (Fields.MessageSettings.equals(field)) {
			return this.getMessageSettings();
		}
		if (Fields.SubscribedDataSet.equals(field)) {
			return this.getSubscribedDataSet();
		}
		throw new IllegalArgumentException(("Unknown field: " + field));
	}

	/**
	 * Starts from a fresh builder. Each value is read through its getter and passed through
	 * ObjectUtils.deepClone before it is stored, unlike build, which passes the builder's
	 * references on unchanged. Only these seventeen fields are set on the builder.
	 */
	public DataSetReaderDataType.Builder toBuilder() {
		Builder b = builder();
		b.setName(ObjectUtils.deepClone(this.getName()));
		b.setEnabled(ObjectUtils.deepClone(this.getEnabled()));
		b.setPublisherId(ObjectUtils.deepClone(this.getPublisherId()));
		b.setWriterGroupId(ObjectUtils.deepClone(this.getWriterGroupId()));
		b.setDataSetWriterId(ObjectUtils.deepClone(this.getDataSetWriterId()));
		b.setDataSetMetaData(ObjectUtils.deepClone(this.getDataSetMetaData()));
		b.setDataSetFieldContentMask(ObjectUtils.deepClone(this.getDataSetFieldContentMask()));
		b.setMessageReceiveTimeout(ObjectUtils.deepClone(this.getMessageReceiveTimeout()));
		b.setKeyFrameCount(ObjectUtils.deepClone(this.getKeyFrameCount()));
		b.setHeaderLayoutUri(ObjectUtils.deepClone(this.getHeaderLayoutUri()));
		b.setSecurityMode(ObjectUtils.deepClone(this.getSecurityMode()));
		b.setSecurityGroupId(ObjectUtils.deepClone(this.getSecurityGroupId()));
		b.setSecurityKeyServices(ObjectUtils.deepClone(this.getSecurityKeyServices()));
		b.setDataSetReaderProperties(ObjectUtils.deepClone(this.getDataSetReaderProperties()));
		b.setTransportSettings(ObjectUtils.deepClone(this.getTransportSettings()));
		b.setMessageSettings(ObjectUtils.deepClone(this.getMessageSettings()));
		b.setSubscribedDataSet(ObjectUtils.deepClone(this.getSubscribedDataSet()));
		return b;
	}

	@Override
	public AbstractStructure duplicate() {
		// duplicate, copyStructure and clone all end in copy, so any change to how instances are
		// copied belongs in copy.
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		// Returns the typed builder from toBuilder through the Structure.Builder interface.
		return toBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}

	/**
	 * Mutable holder of the same seventeen values as the outer class. It is filled through chained
	 * setters and finished with build. Its equals and hashCode work on the builder's own state,
	 * apart from any instance built from it.
	 */
	public static class Builder
		extends AbstractStructure.AbstractStructureBuilder
	{

		private String name;

		private Boolean enabled;

		private Object publisherId;

		private UnsignedShort writerGroupId;

		private UnsignedShort dataSetWriterId;

		private DataSetMetaDataType dataSetMetaData;

		private DataSetFieldContentMask dataSetFieldContentMask;

		private Double messageReceiveTimeout;

		private UnsignedInteger keyFrameCount;

		private String headerLayoutUri;

		private MessageSecurityMode securityMode;

		private String securityGroupId;

		private EndpointDescription[] securityKeyServices;

		private KeyValuePair[] dataSetReaderProperties;

		private ExtensionObject transportSettings;

		private ExtensionObject messageSettings;

		private ExtensionObject subscribedDataSet;

		/**
		 * Protected, so code outside this package and its subclasses obtains a builder through
		 * DataSetReaderDataType.builder, toBuilder or the specification's builder supplier.
		 */
		protected Builder() {
		}

		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setName(String name) {
			this.name = name;
			// Returning this lets calls be chained, ending in build.
			return this;
		}

		public Boolean getEnabled() {
			return enabled;
		}

		/**
		 * @param enabled
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setEnabled(Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public Object getPublisherId() {
			return publisherId;
		}

		/**
		 * @param publisherId
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setPublisherId(Object publisherId) {
			this.publisherId = publisherId;
			return this;
		}

		public UnsignedShort getWriterGroupId() {
			return writerGroupId;
		}

		/**
		 * @param writerGroupId
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setWriterGroupId(UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return this;
		}

		public UnsignedShort getDataSetWriterId() {
			return dataSetWriterId;
		}

		/**
		 * @param dataSetWriterId
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
			this.dataSetWriterId = dataSetWriterId;
			return this;
		}

		public DataSetMetaDataType getDataSetMetaData() {
			return dataSetMetaData;
		}

		/**
		 * @param dataSetMetaData
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
			this.dataSetMetaData = dataSetMetaData;
			return this;
		}

		public DataSetFieldContentMask getDataSetFieldContentMask() {
			return dataSetFieldContentMask;
		}

		/**
		 * @param dataSetFieldContentMask
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
			this.dataSetFieldContentMask = dataSetFieldContentMask;
			return this;
		}

		public Double getMessageReceiveTimeout() {
			return messageReceiveTimeout;
		}

		/**
		 * @param messageReceiveTimeout
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setMessageReceiveTimeout(Double messageReceiveTimeout) {
			this.messageReceiveTimeout = messageReceiveTimeout;
			return this;
		}

		public UnsignedInteger getKeyFrameCount() {
			return keyFrameCount;
		}

		/**
		 * @param keyFrameCount
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setKeyFrameCount(UnsignedInteger keyFrameCount) {
			this.keyFrameCount = keyFrameCount;
			return this;
		}

		public String getHeaderLayoutUri() {
			return headerLayoutUri;
		}

		/**
		 * @param headerLayoutUri
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setHeaderLayoutUri(String headerLayoutUri) {
			this.headerLayoutUri = headerLayoutUri;
			return this;
		}

		public MessageSecurityMode getSecurityMode() {
			return securityMode;
		}

		/**
		 * @param securityMode
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setSecurityMode(MessageSecurityMode securityMode) {
			this.securityMode = securityMode;
			return this;
		}

		public String getSecurityGroupId() {
			return securityGroupId;
		}

		/**
		 * @param securityGroupId
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setSecurityGroupId(String securityGroupId) {
			this.securityGroupId = securityGroupId;
			return this;
		}

		public EndpointDescription[] getSecurityKeyServices() {
			return securityKeyServices;
		}

		/**
		 * @param securityKeyServices
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
			// The array reference is kept as given, and build later passes it to the new instance
			// unchanged.
			this.securityKeyServices = securityKeyServices;
			return this;
		}

		public KeyValuePair[] getDataSetReaderProperties() {
			return dataSetReaderProperties;
		}

		/**
		 * @param dataSetReaderProperties
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
			this.dataSetReaderProperties = dataSetReaderProperties;
			return this;
		}

		public ExtensionObject getTransportSettings() {
			return transportSettings;
		}

		/**
		 * @param transportSettings
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setTransportSettings(ExtensionObject transportSettings) {
			this.transportSettings = transportSettings;
			return this;
		}

		public ExtensionObject getMessageSettings() {
			return messageSettings;
		}

		/**
		 * @param messageSettings
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setMessageSettings(ExtensionObject messageSettings) {
			this.messageSettings = messageSettings;
			return this;
		}

		public ExtensionObject getSubscribedDataSet() {
			return subscribedDataSet;
		}

		/**
		 * @param subscribedDataSet
		 *            the new value
		 */
		public DataSetReaderDataType.Builder setSubscribedDataSet(ExtensionObject subscribedDataSet) {
			this.subscribedDataSet = subscribedDataSet;
			return this;
		}

		/**
		 * Set a Field value, given its specification object
		 */
		public DataSetReaderDataType.Builder setValue(FieldSpecification field, Object value) {
			// Uses the same identity-based dispatch and cast rules as setFieldValue on the outer
			// class, but each branch returns the builder so the call can be chained. An unknown
			// field throws IllegalArgumentException, and a wrongly typed value throws
			// ClassCastException before anything is stored.
			if (Fields.Name.equals(field)) {
				return this.setName(((String) value));
			}
			if (Fields.Enabled.equals(field)) {
				return this.setEnabled(((Boolean) value));
			}
			if (Fields.PublisherId.equals(field)) {
				// There is no cast here, because publisherId is declared as Object.
				return this.setPublisherId(value);
			}
			if (Fields.WriterGroupId.equals(field)) {
				return this.setWriterGroupId(((UnsignedShort) value));
			}
			if (Fields.DataSetWriterId.equals(field)) {
				return this.setDataSetWriterId(((UnsignedShort) value));
			}
			if (Fields.DataSetMetaData.equals(field)) {
				return this.setDataSetMetaData(((DataSetMetaDataType) value));
			}
			if (Fields.DataSetFieldContentMask.equals(field)) {
				return this.setDataSetFieldContentMask(((DataSetFieldContentMask) value));
			}
			if (Fields.MessageReceiveTimeout.equals(field)) {
				return this.setMessageReceiveTimeout(((Double) value));
			}
			if (Fields.KeyFrameCount.equals(field)) {
				return this.setKeyFrameCount(((UnsignedInteger) value));
			}
			if (Fields.HeaderLayoutUri.equals(field)) {
				return this.setHeaderLayoutUri(((String) value));
			}
			if (Fields.SecurityMode.equals(field)) {
				return this.setSecurityMode(((MessageSecurityMode) value));
			}
			if (Fields.SecurityGroupId.equals(field)) {
				return this.setSecurityGroupId(((String) value));
			}
			if (Fields.SecurityKeyServices.equals(field)) {
				return this.setSecurityKeyServices(((EndpointDescription[]) value));
			}
			if (Fields.DataSetReaderProperties.equals(field)) {
				return this.setDataSetReaderProperties(((KeyValuePair[]) value));
			}
			if (Fields.TransportSettings.equals(field)) {
				return this.setTransportSettings(((ExtensionObject) value));
			}
			if (Fields.MessageSettings.equals(field)) {
				return this.setMessageSettings(((ExtensionObject) value));
			}
			if (Fields.SubscribedDataSet.equals(field)) {
				return this.setSubscribedDataSet(((ExtensionObject) value));
			}
			throw new IllegalArgumentException(("Unknown field: " + field));
		}

		/**
		 * Get a Field value, given its specification object
		 */
		@Override
		public Object getFieldValue(FieldSpecification field) {
			// Uses the same dispatch as setValue and returns the builder's stored reference, or
			// null if that value was never set.
			if (Fields.Name.equals(field)) {
				return this.getName();
			}
			if (Fields.Enabled.equals(field)) {
				return this.getEnabled();
			}
			if (Fields.PublisherId.equals(field)) {
				return this.getPublisherId();
			}
			if (Fields.WriterGroupId.equals(field)) {
				return this.getWriterGroupId();
			}
			if (Fields.DataSetWriterId.equals(field)) {
				return this.getDataSetWriterId();
			}
			if (Fields.DataSetMetaData.equals(field)) {
				return this.getDataSetMetaData();
			}
			if (Fields.DataSetFieldContentMask.equals(field)) {
				return this.getDataSetFieldContentMask();
			}
			if (Fields.MessageReceiveTimeout.equals(field)) {
				return this.getMessageReceiveTimeout();
			}
			if (Fields.KeyFrameCount.equals(field)) {
				return this.getKeyFrameCount();
			}
			if (Fields.HeaderLayoutUri.equals(field)) {
				return this.getHeaderLayoutUri();
			}
			if (Fields.SecurityMode.equals(field)) {
				return this.getSecurityMode();
			}
			if (Fields.SecurityGroupId.equals(field)) {
				return this.getSecurityGroupId();
			}
			if (Fields.SecurityKeyServices.equals(field)) {
				return this.getSecurityKeyServices();
			}
			if (Fields.DataSetReaderProperties.equals(field)) {
				return this.getDataSetReaderProperties();
			}
			if (Fields.TransportSettings.equals(field)) {
				return this.getTransportSettings();
			}
			if (Fields.MessageSettings.equals(field)) {
				return this.getMessageSettings();
			}
			if (Fields.SubscribedDataSet.equals(field)) {
				return this.getSubscribedDataSet();
			}
			throw new IllegalArgumentException(("Unknown field: " + field));
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Exact class match, so a builder never equals a built DataSetReaderDataType that
			// holds the same values.
			if (getClass() != obj.getClass()) {
				return false;
			}
			DataSetReaderDataType.Builder other = ((DataSetReaderDataType.Builder) obj);
			// Compares field by field with ObjectUtils.deepEquals in specification order,
			// returning false at the first difference.
			if (!ObjectUtils.deepEquals(getName(), other.getName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getEnabled(), other.getEnabled())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getPublisherId(), other.getPublisherId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getWriterGroupId(), other.getWriterGroupId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDataSetWriterId(), other.getDataSetWriterId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDataSetMetaData(), other.getDataSetMetaData())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDataSetFieldContentMask(), other.getDataSetFieldContentMask())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getMessageReceiveTimeout(), other.getMessageReceiveTimeout())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getKeyFrameCount(), other.getKeyFrameCount())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSecurityMode(), other.getSecurityMode())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDataSetReaderProperties(), other.getDataSetReaderProperties())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getTransportSettings(), other.getTransportSettings())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getMessageSettings(), other.getMessageSettings())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSubscribedDataSet(), other.getSubscribedDataSet())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// Hashes the same seventeen values that this builder's equals compares, keeping equal
			// builders' hashes equal.
			return ObjectUtils.hashValues(getName(), getEnabled(), getPublisherId(), getWriterGroupId(), getDataSetWriterId(), getDataSetMetaData(), getDataSetFieldContentMask(), getMessageReceiveTimeout(), getKeyFrameCount(), getHeaderLayoutUri(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getDataSetReaderProperties(), getTransportSettings(), getMessageSettings(), getSubscribedDataSet());
		}

		/**
		 * Reset the Builder to its initial state.
		 */
		public DataSetReaderDataType.Builder reset() {
			// The super call targets the AbstractStructureBuilder implementation, not the override
			// below that calls reset. After it, every field returns to null, and the builder is
			// returned for further chaining.
			super.resetAbstractBuilder();
			this.name = null;
			this.enabled = null;
			this.publisherId = null;
			this.writerGroupId = null;
			this.dataSetWriterId = null;
			this.dataSetMetaData = null;
			this.dataSetFieldContentMask = null;
			this.messageReceiveTimeout = null;
			this.keyFrameCount = null;
			this.headerLayoutUri = null;
			this.securityMode = null;
			this.securityGroupId = null;
			this.securityKeyServices = null;
			this.dataSetReaderProperties = null;
			this.transportSettings = null;
			this.messageSettings = null;
			this.subscribedDataSet = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			// The builder reports the outer class's static specification, so a builder and the
			// instances it builds describe the same fields.
			return DataSetReaderDataType.specification;
		}

		/**
		 * Build the instance.
		 */
		public DataSetReaderDataType build() {
			// Each call creates a new instance, but the values are handed over by reference. Later
			// setter calls on the builder do not affect objects already built, while changes to
			// the elements of a shared array are seen by both.
			return new DataSetReaderDataType(name, enabled, publisherId, writerGroupId, dataSetWriterId, dataSetMetaData, dataSetFieldContentMask, messageReceiveTimeout, keyFrameCount, headerLayoutUri, securityMode, securityGroupId, securityKeyServices, dataSetReaderProperties, transportSettings, messageSettings, subscribedDataSet);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
			// Routes the abstract reset hook to reset, so either call clears the same fields.
			return reset();
		}

		@Override
		public Structure.Builder setFieldValue(FieldSpecification field, Object value) {
			// Structure.Builder entry point. It forwards to setValue with the same dispatch and
			// exceptions.
			return setValue(field, value);
		}

		@Override
		public Structure.Builder resetStructureBuilder() {
			// Same effect as reset, returned through the Structure.Builder interface.
			return reset();
		}

		@Override
		public Structure buildStructure() {
			// Returns the result of build, typed as Structure.
			return build();
		}

	}

}
