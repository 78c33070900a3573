/*
 * Defines the WriterGroupDataType structure, which holds seven values inherited from
 * PubSubGroupDataType plus nine writer-group values. It also holds a builder and a Fields enum
 * that describes each of the sixteen values. A static block builds a StructureSpecification from
 * the Fields constants and registers it with TypeDictionaryRegistry when the class initializes, so
 * generic code can look up field metadata, create builders, and read or write values by
 * FieldSpecification. Every copy entry point (copy, copyStructure, toStructure, clone) goes
 * through copyWriterGroup. toBuilder and createBuilder yield a prefilled builder, and
 * buildWriterGroup turns a builder back into an instance. Equality, hashing and asMap all cover
 * the same sixteen values in the same order.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * A collection of DataSetWriters together with the configuration of its
 * network messages and transport.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15480")
public class WriterGroupDataType extends PubSubGroupDataType {
	/**
	 * The BinaryEncoding identifier of the type.
	 *
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY_ENCODING_ID = Identifiers2.WriterGroupDataType_Encoding_DefaultBinary
			.asExpandedNodeId();

	/**
	 * The XmlEncoding identifier of the type.
	 *
	 */
	@Deprecated
	public static final ExpandedNodeId XML_ENCODING_ID = Identifiers2.WriterGroupDataType_Encoding_DefaultXml
			.asExpandedNodeId();

	/**
	 * The JsonEncoding identifier of the type.
	 *
	 */
	@Deprecated
	public static final ExpandedNodeId JSON_ENCODING_ID = Identifiers2.WriterGroupDataType_Encoding_DefaultJson
			.asExpandedNodeId();

	/**
	 * The DataType identifier of the type.
	 *
	 */
	@Deprecated
	public static final ExpandedNodeId TYPE_ID = Identifiers2.WriterGroupDataType.asExpandedNodeId();

	/**
	 * Assigned exactly once, in the static block below; getStructureSpecification on both the
	 * structure and its builder returns this same object.
	 */
	public static final StructureSpecification SPECIFICATION;

	static {
		// Runs at class initialization, so the specification exists and is registered before any
		// instance or builder can ask for it.
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification
				.builder();
		// Fields are added in declaration order: the seven inherited ones first, then the nine
		// writer-group ones; asMap, equals, hashCode and toBuilder follow this same order, so a
		// new field should be placed consistently in all of them.
		builder.addField(WriterGroupDataType.Fields.Name);
		builder.addField(WriterGroupDataType.Fields.Enabled);
		builder.addField(WriterGroupDataType.Fields.SecurityMode);
		builder.addField(WriterGroupDataType.Fields.SecurityGroupId);
		builder.addField(WriterGroupDataType.Fields.SecurityKeyServices);
		builder.addField(WriterGroupDataType.Fields.MaxNetworkMessageSize);
		builder.addField(WriterGroupDataType.Fields.GroupProperties);
		builder.addField(WriterGroupDataType.Fields.WriterGroupId);
		builder.addField(WriterGroupDataType.Fields.PublishingInterval);
		builder.addField(WriterGroupDataType.Fields.KeepAliveTime);
		builder.addField(WriterGroupDataType.Fields.Priority);
		builder.addField(WriterGroupDataType.Fields.LocaleIds);
		builder.addField(WriterGroupDataType.Fields.HeaderLayoutUri);
		builder.addField(WriterGroupDataType.Fields.TransportSettings);
		builder.addField(WriterGroupDataType.Fields.MessageSettings);
		builder.addField(WriterGroupDataType.Fields.DataSetWriters);
		// The three encoding ids and the type id here are the same Identifiers2 constants behind
		// the deprecated ExpandedNodeId fields above, so both routes describe one type.
		builder.setBinaryEncodeId(Identifiers2.WriterGroupDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.WriterGroupDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.WriterGroupDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.WriterGroupDataType);
		// Both the parent group type and the base Structure type are recorded, listed from the
		// nearest parent outward.
		builder.addSubtypeId(Identifiers2.PubSubGroupDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("WriterGroupDataType");
		builder.setJavaClass(WriterGroupDataType.class);
		// SUBTYPES is chosen together with the parent and Structure ids added above, marking this
		// as a structure derived from another structure.
		builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
		// The supplier lets generic code obtain a fresh, empty builder through the specification;
		// the protected builder constructor is reachable here because the builder is nested in
		// this class.
		builder.setBuilderSupplier(WriterGroupDataTypeBuilder::new);
		SPECIFICATION = builder.buildSpecification();
		// Registration ties the Java class to its specification, so lookups by class can find the
		// field list without holding an instance.
		TypeDictionaryRegistry.registerTypeDictionary(WriterGroupDataType.class,
				WriterGroupDataType.SPECIFICATION);
	}

	/**
	 * Identifier for the writer group.
	 *
	 */
	private UnsignedShort writerGroupId;

	/**
	 * Interval for cyclic publishing.
	 *
	 */
	private Double publishingInterval;

	/**
	 * Maximum time before sending a keep alive message in case there is no other
	 * message sent.
	 *
	 */
	private Double keepAliveTime;

	/**
	 * Priority of the WriterGroup network messages.
	 *
	 */
	private UnsignedByte priority;

	/**
	 * Locale ids used by the Publisher for the fields in the DataSetMessages.
	 *
	 */
	private String[] localeIds;

	/**
	 * The HeaderLayoutUri defines the header layout of the NetworkMessage.
	 *
	 */
	private String headerLayoutUri;

	/**
	 * Transport specific configuration settings for the WriterGroup.
	 *
	 */
	private ExtensionObject transportSettings;

	/**
	 * Network message specific configuration settings for the WriterGroup.
	 *
	 */
	private ExtensionObject messageSettings;

	/**
	 * Configuration settings of the DataSetWriters of the group.
	 *
	 */
	private DataSetWriterDataType[] dataSetWriters;

	/**
	 * Leaves all sixteen values null until setters, setFieldValue or a builder fill them.
	 */
	public WriterGroupDataType() {
	}

	/**
	 * Sets only the nine writer-group values; the inherited seven stay at whatever the parent's
	 * no-argument constructor gives them. Arrays are stored by reference, so later changes to a
	 * caller's array show through this object.
	 */
	public WriterGroupDataType(final UnsignedShort writerGroupId, final Double publishingInterval,
			final Double keepAliveTime, final UnsignedByte priority, final String[] localeIds,
			final String headerLayoutUri, final ExtensionObject transportSettings,
			final ExtensionObject messageSettings, final DataSetWriterDataType[] dataSetWriters) {
		this.writerGroupId = writerGroupId;
		this.publishingInterval = publishingInterval;
		this.keepAliveTime = keepAliveTime;
		this.priority = priority;
		this.localeIds = localeIds;
		this.headerLayoutUri = headerLayoutUri;
		this.transportSettings = transportSettings;
		this.messageSettings = messageSettings;
		this.dataSetWriters = dataSetWriters;
	}

	/**
	 * The full constructor used by buildWriterGroup; argument order matches the specification's
	 * field order.
	 */
	public WriterGroupDataType(final String name, final Boolean enabled,
			final MessageSecurityMode securityMode, final String securityGroupId,
			final EndpointDescription[] securityKeyServices,
			final UnsignedInteger maxNetworkMessageSize, final KeyValuePair[] groupProperties,
			final UnsignedShort writerGroupId, final Double publishingInterval,
			final Double keepAliveTime, final UnsignedByte priority, final String[] localeIds,
			final String headerLayoutUri, final ExtensionObject transportSettings,
			final ExtensionObject messageSettings, final DataSetWriterDataType[] dataSetWriters) {
		// The parent must be initialised first, as Java requires, before this class assigns its
		// own fields.
		super(name, enabled, securityMode, securityGroupId, securityKeyServices,
				maxNetworkMessageSize, groupProperties);
		// As in the shorter constructor, values are stored as given with no null checks or
		// copying.
		this.writerGroupId = writerGroupId;
		this.publishingInterval = publishingInterval;
		this.keepAliveTime = keepAliveTime;
		this.priority = priority;
		this.localeIds = localeIds;
		this.headerLayoutUri = headerLayoutUri;
		this.transportSettings = transportSettings;
		this.messageSettings = messageSettings;
		this.dataSetWriters = dataSetWriters;
	}

	/**
	 * 
	 * @return Identifier for the writer group.
	 */
	public UnsignedShort getWriterGroupId() {
		// Returns the stored reference; a null here means the value was never set or was cleared.
		return this.writerGroupId;
	}

	/**
	 * Sets a new value for <a href="#writerGroupId">writerGroupId</a>.
	 * <p>
	 * Identifier for the writer group.
	 *
	 */
	public void setWriterGroupId(final UnsignedShort writerGroupId) {
		this.writerGroupId = writerGroupId;
	}

	/**
	 * 
	 * @return Interval for cyclic publishing.
	 */
	public Double getPublishingInterval() {
		return this.publishingInterval;
	}

	/**
	 * Sets a new value for <a href="#publishingInterval">publishingInterval</a>.
	 * <p>
	 * Interval for cyclic publishing.
	 *
	 */
	public void setPublishingInterval(final Double publishingInterval) {
		this.publishingInterval = publishingInterval;
	}

	/**
	 * 
	 * @return Maximum time before sending a keep alive message in case there is no
	 *         other message sent.
	 */
	public Double getKeepAliveTime() {
		return this.keepAliveTime;
	}

	/**
	 * Sets a new value for <a href="#keepAliveTime">keepAliveTime</a>.
	 * <p>
	 * Maximum time before sending a keep alive message in case there is no other
	 * message sent.
	 *
	 */
	public void setKeepAliveTime(final Double keepAliveTime) {
		this.keepAliveTime = keepAliveTime;
	}

	/**
	 * 
	 * @return Priority of the WriterGroup network messages.
	 */
	public UnsignedByte getPriority() {
		return this.priority;
	}

	/**
	 * Sets a new value for <a href="#priority">priority</a>.
	 * <p>
	 * Priority of the WriterGroup network messages.
	 *
	 */
	public void setPriority(final UnsignedByte priority) {
		this.priority = priority;
	}

	/**
	 * 
	 * @return Locale ids used by the Publisher for the fields in the
	 *         DataSetMessages.
	 */
	public String[] getLocaleIds() {
		// The array itself is returned, so writing into it changes this object's state and
		// therefore its equals and hashCode result.
		return this.localeIds;
	}

	/**
	 * Sets a new value for <a href="#localeIds">localeIds</a>.
	 * <p>
	 * Locale ids used by the Publisher for the fields in the DataSetMessages.
	 *
	 */
	public void setLocaleIds(final String[] localeIds) {
		// The passed array is kept by reference, not copied; null is accepted.
		this.localeIds = localeIds;
	}

	/**
	 * 
	 * @return The HeaderLayoutUri defines the header layout of the
	 *         NetworkMessage.
	 */
	public String getHeaderLayoutUri() {
		return this.headerLayoutUri;
	}

	/**
	 * Sets a new value for <a href="#headerLayoutUri">headerLayoutUri</a>.
	 * <p>
	 * The HeaderLayoutUri defines the header layout of the NetworkMessage.
	 *
	 */
	public void setHeaderLayoutUri(final String headerLayoutUri) {
		this.headerLayoutUri = headerLayoutUri;
	}

	/**
	 * 
	 * @return Transport specific configuration settings for the WriterGroup.
	 */
	public ExtensionObject getTransportSettings() {
		return this.transportSettings;
	}

	/**
	 * Sets a new value for <a href="#transportSettings">transportSettings</a>.
	 * <p>
	 * Transport specific configuration settings for the WriterGroup.
	 *
	 */
	public void setTransportSettings(final ExtensionObject transportSettings) {
		this.transportSettings = transportSettings;
	}

	/**
	 * 
	 * @return Network message specific configuration settings for the WriterGroup.
	 */
	public ExtensionObject getMessageSettings() {
		return this.messageSettings;
	}

	/**
	 * Sets a new value for <a href="#messageSettings">messageSettings</a>.
	 * <p>
	 * Network message specific configuration settings for the WriterGroup.
	 *
	 */
	public void setMessageSettings(final ExtensionObject messageSettings) {
		this.messageSettings = messageSettings;
	}

	/**
	 * 
	 * @return Configuration settings of the DataSetWriters of the group.
	 */
	public DataSetWriterDataType[] getDataSetWriters() {
		// Returns the live array of writer configurations; callers that need an independent array
		// should go through copyWriterGroup or toBuilder.
		return this.dataSetWriters;
	}

	/**
	 * Sets a new value for <a href="#dataSetWriters">dataSetWriters</a>.
	 * <p>
	 * Configuration settings of the DataSetWriters of the group.
	 *
	 */
	public void setDataSetWriters(final DataSetWriterDataType[] dataSetWriters) {
		// Stored as given; null and empty arrays are both accepted and are not treated as equal by
		// equals unless ObjectUtils.deepEquals does so.
		this.dataSetWriters = dataSetWriters;
	}

	/**
	 * Produces the copy behind copy, copyStructure, toStructure and clone; the parent copies its
	 * part, then each writer-group field is replaced with an ObjectUtils.deepClone result.
	 */
	public WriterGroupDataType copyWriterGroup() {
		// The cast only succeeds if the parent's copy returns an object whose runtime class is
		// WriterGroupDataType or a subclass; otherwise a ClassCastException is thrown.
		final WriterGroupDataType bean = (WriterGroupDataType) super.copy();
		// Each field is reassigned directly on the copy so it does not share the originals'
		// references where deepClone produces new objects.
		bean.writerGroupId = ObjectUtils.deepClone(this.writerGroupId);
		bean.publishingInterval = ObjectUtils.deepClone(this.publishingInterval);
		bean.keepAliveTime = ObjectUtils.deepClone(this.keepAliveTime);
		bean.priority = ObjectUtils.deepClone(this.priority);
		bean.localeIds = ObjectUtils.deepClone(this.localeIds);
		bean.headerLayoutUri = ObjectUtils.deepClone(this.headerLayoutUri);
		bean.transportSettings = ObjectUtils.deepClone(this.transportSettings);
		bean.messageSettings = ObjectUtils.deepClone(this.messageSettings);
		// The writer array is the last field copied; a null stays whatever deepClone returns for
		// null.
		bean.dataSetWriters = ObjectUtils.deepClone(this.dataSetWriters);
		return bean;
	}

	/**
	 * Compares the sixteen values one by one and stops at the first mismatch.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means an instance of a subclass is never equal to a
		// WriterGroupDataType, even with identical values.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final WriterGroupDataType other = (WriterGroupDataType) obj;
		// Inherited values are read through getters, so an override of a getter in a subclass
		// changes what is compared.
		if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getEnabled(), other.getEnabled())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getSecurityGroupId(), other.getSecurityGroupId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getSecurityKeyServices(), other.getSecurityKeyServices())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getMaxNetworkMessageSize(),
				other.getMaxNetworkMessageSize())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getGroupProperties(), other.getGroupProperties())) {
			return false;
		}
		// The writer-group comparisons begin here; arrays such as localeIds and dataSetWriters go
		// through ObjectUtils.deepEquals rather than reference comparison.
		if (!ObjectUtils.deepEquals(this.getWriterGroupId(), other.getWriterGroupId())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getPublishingInterval(), other.getPublishingInterval())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getKeepAliveTime(), other.getKeepAliveTime())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getPriority(), other.getPriority())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getLocaleIds(), other.getLocaleIds())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getTransportSettings(), other.getTransportSettings())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getMessageSettings(), other.getMessageSettings())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getDataSetWriters(), other.getDataSetWriters())) {
			return false;
		}
		// Reached only when all sixteen values matched.
		return true;
	}

	/**
	 * Hashes the same sixteen values equals compares, keeping equal objects on equal hash codes;
	 * since fields are mutable, an instance's hash changes after any setter call.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getName(), this.getEnabled(), this.getSecurityMode(),
				this.getSecurityGroupId(), this.getSecurityKeyServices(),
				this.getMaxNetworkMessageSize(), this.getGroupProperties(),
				this.getWriterGroupId(), this.getPublishingInterval(), this.getKeepAliveTime(),
				this.getPriority(), this.getLocaleIds(), this.getHeaderLayoutUri(),
				this.getTransportSettings(), this.getMessageSettings(), this.getDataSetWriters());
	}

	/**
	 * Resets the object to the empty state of the no-argument constructor.
	 */
	@Override
	public void clear() {
		// The parent clears the seven inherited values first; this method then nulls the nine
		// writer-group values.
		super.clear();
		this.writerGroupId = null;
		this.publishingInterval = null;
		this.keepAliveTime = null;
		this.priority = null;
		this.localeIds = null;
		this.headerLayoutUri = null;
		this.transportSettings = null;
		this.messageSettings = null;
		this.dataSetWriters = null;
	}

	/**
	 * Kept for callers still using the per-instance id getters; each of these four returns the
	 * matching static constant built from Identifiers2.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return WriterGroupDataType.BINARY_ENCODING_ID;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return WriterGroupDataType.XML_ENCODING_ID;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return WriterGroupDataType.JSON_ENCODING_ID;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return WriterGroupDataType.TYPE_ID;
	}

	/**
	 * Pairs each field specification with its current value.
	 */
	@Override
	public Map<FieldSpecification, Object> asMap() {
		// Values are listed in the same order as the fields were added to SPECIFICATION, so the
		// nth value lines up with the nth field.
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[] { getName(), getEnabled(), getSecurityMode(),
						getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(),
						getGroupProperties(), getWriterGroupId(), getPublishingInterval(),
						getKeepAliveTime(), getPriority(), getLocaleIds(), getHeaderLayoutUri(),
						getTransportSettings(), getMessageSettings(), getDataSetWriters() });
	}

	/**
	 * Returns the shared specification rather than building one, so every instance reports the
	 * same object.
	 */
	@Override
	public StructureSpecification getStructureSpecification() {
		return WriterGroupDataType.SPECIFICATION;
	}

	/**
	 * Creates a new builder for WriterGroupDataType.
	 *
	 * @return a new builder for WriterGroupDataType.
	 */
	public static WriterGroupDataTypeBuilder newBuilder() {
		// The builder starts with all sixteen values null.
		return new WriterGroupDataTypeBuilder();
	}

	/**
	 * Looks up a value by its Fields constant through a chain of checks in specification order.
	 */
	@Override
	public Object getFieldValue(final FieldSpecification field) {
		// Enum equals is identity, so only the constants of this Fields enum match; a
		// FieldSpecification from any other type, or null, falls through every check.
		if (WriterGroupDataType.Fields.Name.equals(field)) {
			return getName();
		}
		if (WriterGroupDataType.Fields.Enabled.equals(field)) {
			return getEnabled();
		}
		if (WriterGroupDataType.Fields.SecurityMode.equals(field)) {
			return getSecurityMode();
		}
		if (WriterGroupDataType.Fields.SecurityGroupId.equals(field)) {
			return getSecurityGroupId();
		}
		if (WriterGroupDataType.Fields.SecurityKeyServices.equals(field)) {
			return getSecurityKeyServices();
		}
		if (WriterGroupDataType.Fields.MaxNetworkMessageSize.equals(field)) {
			return getMaxNetworkMessageSize();
		}
		if (WriterGroupDataType.Fields.GroupProperties.equals(field)) {
			return getGroupProperties();
		}
		if (WriterGroupDataType.Fields.WriterGroupId.equals(field)) {
			return getWriterGroupId();
		}
		if (WriterGroupDataType.Fields.PublishingInterval.equals(field)) {
			return getPublishingInterval();
		}
		if (WriterGroupDataType.Fields.KeepAliveTime.equals(field)) {
			return getKeepAliveTime();
		}
		if (WriterGroupDataType.Fields.Priority.equals(field)) {
			return getPriority();
		}
		if (WriterGroupDataType.Fields.LocaleIds.equals(field)) {
			return getLocaleIds();
		}
		if (WriterGroupDataType.Fields.HeaderLayoutUri.equals(field)) {
			return getHeaderLayoutUri();
		}
		if (WriterGroupDataType.Fields.TransportSettings.equals(field)) {
			return getTransportSettings();
		}
		if (WriterGroupDataType.Fields.MessageSettings.equals(field)) {
			return getMessageSettings();
		}
		if (WriterGroupDataType.Fields.DataSetWriters.equals(field)) {
			return getDataSetWriters();
		}
		// Raised for any field that is not one of the sixteen constants, including null, whose
		// message reads "Unknown field: null".
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Writes a value by its Fields constant, routing through the normal setters so any setter
	 * overrides take effect.
	 */
	@Override
	public void setFieldValue(final FieldSpecification field, final Object value) {
		if (WriterGroupDataType.Fields.Name.equals(field)) {
			// The cast throws ClassCastException when the value has the wrong Java type; a null
			// value passes the cast and stores null.
			setName((String) value);
			return;
		}
		if (WriterGroupDataType.Fields.Enabled.equals(field)) {
			setEnabled((Boolean) value);
			return;
		}
		if (WriterGroupDataType.Fields.SecurityMode.equals(field)) {
			setSecurityMode((MessageSecurityMode) value);
			return;
		}
		if (WriterGroupDataType.Fields.SecurityGroupId.equals(field)) {
			setSecurityGroupId((String) value);
			return;
		}
		if (WriterGroupDataType.Fields.SecurityKeyServices.equals(field)) {
			setSecurityKeyServices((EndpointDescription[]) value);
			return;
		}
		if (WriterGroupDataType.Fields.MaxNetworkMessageSize.equals(field)) {
			setMaxNetworkMessageSize((UnsignedInteger) value);
			return;
		}
		if (WriterGroupDataType.Fields.GroupProperties.equals(field)) {
			setGroupProperties((KeyValuePair[]) value);
			return;
		}
		if (WriterGroupDataType.Fields.WriterGroupId.equals(field)) {
			// For example, passing an Integer for WriterGroupId fails here, because only
			// UnsignedShort is accepted.
			setWriterGroupId((UnsignedShort) value);
			return;
		}
		if (WriterGroupDataType.Fields.PublishingInterval.equals(field)) {
			setPublishingInterval((Double) value);
			return;
		}
		if (WriterGroupDataType.Fields.KeepAliveTime.equals(field)) {
			setKeepAliveTime((Double) value);
			return;
		}
		if (WriterGroupDataType.Fields.Priority.equals(field)) {
			setPriority((UnsignedByte) value);
			return;
		}
		if (WriterGroupDataType.Fields.LocaleIds.equals(field)) {
			setLocaleIds((String[]) value);
			return;
		}
		if (WriterGroupDataType.Fields.HeaderLayoutUri.equals(field)) {
			setHeaderLayoutUri((String) value);
			return;
		}
		if (WriterGroupDataType.Fields.TransportSettings.equals(field)) {
			setTransportSettings((ExtensionObject) value);
			return;
		}
		if (WriterGroupDataType.Fields.MessageSettings.equals(field)) {
			setMessageSettings((ExtensionObject) value);
			return;
		}
		if (WriterGroupDataType.Fields.DataSetWriters.equals(field)) {
			setDataSetWriters((DataSetWriterDataType[]) value);
			return;
		}
		// Reached for a field outside this enum; nothing has been changed by then.
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Creates a builder holding a copy of every value, so editing the builder leaves this instance
	 * untouched where deepClone yields new objects.
	 */
	public WriterGroupDataTypeBuilder toBuilder() {
		final WriterGroupDataTypeBuilder builder = newBuilder();
		// Each of the sixteen values passes through ObjectUtils.deepClone before reaching the
		// builder, mirroring copyWriterGroup.
		builder.withName(ObjectUtils.deepClone(getName()));
		builder.withEnabled(ObjectUtils.deepClone(getEnabled()));
		builder.withSecurityMode(ObjectUtils.deepClone(getSecurityMode()));
		builder.withSecurityGroupId(ObjectUtils.deepClone(getSecurityGroupId()));
		builder.withSecurityKeyServices(ObjectUtils.deepClone(getSecurityKeyServices()));
		builder.withMaxNetworkMessageSize(ObjectUtils.deepClone(getMaxNetworkMessageSize()));
		builder.withGroupProperties(ObjectUtils.deepClone(getGroupProperties()));
		builder.withWriterGroupId(ObjectUtils.deepClone(getWriterGroupId()));
		builder.withPublishingInterval(ObjectUtils.deepClone(getPublishingInterval()));
		builder.withKeepAliveTime(ObjectUtils.deepClone(getKeepAliveTime()));
		builder.withPriority(ObjectUtils.deepClone(getPriority()));
		builder.withLocaleIds(ObjectUtils.deepClone(getLocaleIds()));
		builder.withHeaderLayoutUri(ObjectUtils.deepClone(getHeaderLayoutUri()));
		builder.withTransportSettings(ObjectUtils.deepClone(getTransportSettings()));
		builder.withMessageSettings(ObjectUtils.deepClone(getMessageSettings()));
		builder.withDataSetWriters(ObjectUtils.deepClone(getDataSetWriters()));
		return builder;
	}

	/**
	 * Narrows the parent's copy to this class by delegating to copyWriterGroup.
	 */
	@Override
	public PubSubGroupDataType copy() {
		return this.copyWriterGroup();
	}

	/**
	 * Same copy as copy and clone, exposed through the generic structure interface.
	 */
	@Override
	public AbstractStructure copyStructure() {
		return this.copyWriterGroup();
	}

	/**
	 * Returns the prefilled builder from toBuilder rather than an empty one.
	 */
	@Override
	public Structure.Builder createBuilder() {
		return this.toBuilder();
	}

	/**
	 * Returns a separate copy, not this instance.
	 */
	@Override
	public Structure toStructure() {
		return this.copyWriterGroup();
	}

	/**
	 * Never throws CloneNotSupportedException; it returns the same result as copyWriterGroup and
	 * does not use Object.clone.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.copyWriterGroup();
	}

	/**
	 * A mutable builder holding its own copy of all sixteen values, including the inherited ones,
	 * rather than relying on parent builder state.
	 */
	public static class WriterGroupDataTypeBuilder extends PubSubGroupDataType.Builder {

		/**
		 * Name of the group.
		 *
		 */
		private String name;

		/**
		 * Whether the group is enabled.
		 *
		 */
		private Boolean enabled;

		/**
		 * The security mode of the group.
		 *
		 */
		private MessageSecurityMode securityMode;

		/**
		 * The security group identifier.
		 *
		 */
		private String securityGroupId;

		/**
		 * The configuration settings for assigned security key services.
		 *
		 */
		private EndpointDescription[] securityKeyServices;

		/**
		 * Maximum size of a network message.
		 *
		 */
		private UnsignedInteger maxNetworkMessageSize;

		/**
		 * The group properties for a group.
		 *
		 */
		private KeyValuePair[] groupProperties;

		/**
		 * Identifier for the writer group.
		 *
		 */
		private UnsignedShort writerGroupId;

		/**
		 * Interval for cyclic publishing.
		 *
		 */
		private Double publishingInterval;

		/**
		 * Maximum time before sending a keep alive message in case there is no other
		 * message sent.
		 *
		 */
		private Double keepAliveTime;

		/**
		 * Priority of the WriterGroup network messages.
		 *
		 */
		private UnsignedByte priority;

		/**
		 * Locale ids used by the Publisher for the fields in the DataSetMessages.
		 *
		 */
		private String[] localeIds;

		/**
		 * The HeaderLayoutUri defines the header layout of the NetworkMessage.
		 *
		 */
		private String headerLayoutUri;

		/**
		 * Transport specific configuration settings for the WriterGroup.
		 *
		 */
		private ExtensionObject transportSettings;

		/**
		 * Network message specific configuration settings for the WriterGroup.
		 *
		 */
		private ExtensionObject messageSettings;

		/**
		 * Configuration settings of the DataSetWriters of the group.
		 *
		 */
		private DataSetWriterDataType[] dataSetWriters;

		/**
		 * Protected, so outside code gets builders through newBuilder, toBuilder or the
		 * specification's supplier.
		 */
		protected WriterGroupDataTypeBuilder() {
		}

		/**
		 * The seven inherited getters are overrides, so parent-builder code that reads these
		 * values sees this builder's fields.
		 */
		@Override
		public String getName() {
			return this.name;
		}

		/**
		 * Each withX stores the value by reference and returns this for chaining; no validation is
		 * done.
		 */
		public WriterGroupDataTypeBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		@Override
		public Boolean getEnabled() {
			return this.enabled;
		}

		public WriterGroupDataTypeBuilder withEnabled(final Boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		@Override
		public MessageSecurityMode getSecurityMode() {
			return this.securityMode;
		}

		public WriterGroupDataTypeBuilder withSecurityMode(final MessageSecurityMode securityMode) {
			this.securityMode = securityMode;
			return this;
		}

		@Override
		public String getSecurityGroupId() {
			return this.securityGroupId;
		}

		public WriterGroupDataTypeBuilder withSecurityGroupId(final String securityGroupId) {
			this.securityGroupId = securityGroupId;
			return this;
		}

		@Override
		public EndpointDescription[] getSecurityKeyServices() {
			return this.securityKeyServices;
		}

		public WriterGroupDataTypeBuilder withSecurityKeyServices(
				final EndpointDescription[] securityKeyServices) {
			this.securityKeyServices = securityKeyServices;
			return this;
		}

		@Override
		public UnsignedInteger getMaxNetworkMessageSize() {
			return this.maxNetworkMessageSize;
		}

		public WriterGroupDataTypeBuilder withMaxNetworkMessageSize(
				final UnsignedInteger maxNetworkMessageSize) {
			this.maxNetworkMessageSize = maxNetworkMessageSize;
			return this;
		}

		@Override
		public KeyValuePair[] getGroupProperties() {
			return this.groupProperties;
		}

		public WriterGroupDataTypeBuilder withGroupProperties(final KeyValuePair[] groupProperties) {
			this.groupProperties = groupProperties;
			return this;
		}

		/**
		 * The writer-group getters are not overrides; they exist so equals, hashCode and
		 * getFieldValue can read all sixteen values uniformly.
		 */
		public UnsignedShort getWriterGroupId() {
			return this.writerGroupId;
		}

		public WriterGroupDataTypeBuilder withWriterGroupId(final UnsignedShort writerGroupId) {
			this.writerGroupId = writerGroupId;
			return this;
		}

		public Double getPublishingInterval() {
			return this.publishingInterval;
		}

		public WriterGroupDataTypeBuilder withPublishingInterval(final Double publishingInterval) {
			this.publishingInterval = publishingInterval;
			return this;
		}

		public Double getKeepAliveTime() {
			return this.keepAliveTime;
		}

		public WriterGroupDataTypeBuilder withKeepAliveTime(final Double keepAliveTime) {
			this.keepAliveTime = keepAliveTime;
			return this;
		}

		public UnsignedByte getPriority() {
			return this.priority;
		}

		public WriterGroupDataTypeBuilder withPriority(final UnsignedByte priority) {
			this.priority = priority;
			return this;
		}

		public String[] getLocaleIds() {
			return this.localeIds;
		}

		public WriterGroupDataTypeBuilder withLocaleIds(final String[] localeIds) {
			this.localeIds = localeIds;
			return this;
		}

		public String getHeaderLayoutUri() {
			return this.headerLayoutUri;
		}

		public WriterGroupDataTypeBuilder withHeaderLayoutUri(final String headerLayoutUri) {
			this.headerLayoutUri = headerLayoutUri;
			return this;
		}

		public ExtensionObject getTransportSettings() {
			return this.transportSettings;
		}

		public WriterGroupDataTypeBuilder withTransportSettings(
				final ExtensionObject transportSettings) {
			this.transportSettings = transportSettings;
			return this;
		}

		public ExtensionObject getMessageSettings() {
			return this.messageSettings;
		}

		public WriterGroupDataTypeBuilder withMessageSettings(
				final ExtensionObject messageSettings) {
			this.messageSettings = messageSettings;
			return this;
		}

		public DataSetWriterDataType[] getDataSetWriters() {
			return this.dataSetWriters;
		}

		public WriterGroupDataTypeBuilder withDataSetWriters(
				final DataSetWriterDataType[] dataSetWriters) {
			this.dataSetWriters = dataSetWriters;
			return this;
		}

		/**
		 * Builders compare by their sixteen values, in the same order as the structure's equals.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Exact class check, so a builder for another type is never equal even with
			// overlapping values.
			if (this.getClass() != obj.getClass()) {
				return false;
			}
			final WriterGroupDataTypeBuilder other = (WriterGroupDataTypeBuilder) obj;
			if (!ObjectUtils.deepEquals(this.getName(), other.getName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getEnabled(), other.getEnabled())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getSecurityMode(), other.getSecurityMode())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getSecurityGroupId(), other.getSecurityGroupId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getSecurityKeyServices(),
					other.getSecurityKeyServices())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getMaxNetworkMessageSize(),
					other.getMaxNetworkMessageSize())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getGroupProperties(), other.getGroupProperties())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getWriterGroupId(), other.getWriterGroupId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getPublishingInterval(),
					other.getPublishingInterval())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getKeepAliveTime(), other.getKeepAliveTime())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getPriority(), other.getPriority())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getLocaleIds(), other.getLocaleIds())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getTransportSettings(),
					other.getTransportSettings())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getMessageSettings(), other.getMessageSettings())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getDataSetWriters(), other.getDataSetWriters())) {
				return false;
			}
			return true;
		}

		/**
		 * Uses the same value list as the structure's hashCode; two builders that would build
		 * equal structures hash alike.
		 */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getName(), this.getEnabled(), this.getSecurityMode(),
					this.getSecurityGroupId(), this.getSecurityKeyServices(),
					this.getMaxNetworkMessageSize(), this.getGroupProperties(),
					this.getWriterGroupId(), this.getPublishingInterval(), this.getKeepAliveTime(),
					this.getPriority(), this.getLocaleIds(), this.getHeaderLayoutUri(),
					this.getTransportSettings(), this.getMessageSettings(),
					this.getDataSetWriters());
		}

		/**
		 * Same lookup as the structure's getFieldValue but reading the builder's pending values.
		 */
		@Override
		public Object getFieldValue(final FieldSpecification field) {
			if (WriterGroupDataType.Fields.Name.equals(field)) {
				return this.getName();
			}
			if (WriterGroupDataType.Fields.Enabled.equals(field)) {
				return this.getEnabled();
			}
			if (WriterGroupDataType.Fields.SecurityMode.equals(field)) {
				return this.getSecurityMode();
			}
			if (WriterGroupDataType.Fields.SecurityGroupId.equals(field)) {
				return this.getSecurityGroupId();
			}
			if (WriterGroupDataType.Fields.SecurityKeyServices.equals(field)) {
				return this.getSecurityKeyServices();
			}
			if (WriterGroupDataType.Fields.MaxNetworkMessageSize.equals(field)) {
				return this.getMaxNetworkMessageSize();
			}
			if (WriterGroupDataType.Fields.GroupProperties.equals(field)) {
				return this.getGroupProperties();
			}
			if (WriterGroupDataType.Fields.WriterGroupId.equals(field)) {
				return this.getWriterGroupId();
			}
			if (WriterGroupDataType.Fields.PublishingInterval.equals(field)) {
				return this.getPublishingInterval();
			}
			if (WriterGroupDataType.Fields.KeepAliveTime.equals(field)) {
				return this.getKeepAliveTime();
			}
			if (WriterGroupDataType.Fields.Priority.equals(field)) {
				return this.getPriority();
			}
			if (WriterGroupDataType.Fields.LocaleIds.equals(field)) {
				return this.getLocaleIds();
			}
			if (WriterGroupDataType.Fields.HeaderLayoutUri.equals(field)) {
				return this.getHeaderLayoutUri();
			}
			if (WriterGroupDataType.Fields.TransportSettings.equals(field)) {
				return this.getTransportSettings();
			}
			if (WriterGroupDataType.Fields.MessageSettings.equals(field)) {
				return this.getMessageSettings();
			}
			if (WriterGroupDataType.Fields.DataSetWriters.equals(field)) {
				return this.getDataSetWriters();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Sets value of given field.
		 *
		 * @param field field
		 * @param value value to set
		 */
		public WriterGroupDataTypeBuilder withField(final FieldSpecification field,
				final Object value) {
			// Dispatches to the matching withX; a wrong value type throws ClassCastException
			// before anything is stored.
			if (WriterGroupDataType.Fields.Name.equals(field)) {
				this.withName((String) value);
				return this;
			}
			if (WriterGroupDataType.Fields.Enabled.equals(field)) {
				this.withEnabled((Boolean) value);
				return this;
			}
			if (WriterGroupDataType.Fields.SecurityMode.equals(field)) {
				this.withSecurityMode((MessageSecurityMode) value);
				return this;
			}
			if (WriterGroupDataType.Fields.SecurityGroupId.equals(field)) {
				this.withSecurityGroupId((String) value);
				return this;
			}
			if (WriterGroupDataType.Fields.SecurityKeyServices.equals(field)) {
				this.withSecurityKeyServices((EndpointDescription[]) value);
				return this;
			}
			if (WriterGroupDataType.Fields.MaxNetworkMessageSize.equals(field)) {
				this.withMaxNetworkMessageSize((UnsignedInteger) value);
				return this;
			}
			if (WriterGroupDataType.Fields.GroupProperties.equals(field)) {
				this.withGroupProperties((KeyValuePair[]) value);
				return this;
			}
			if (WriterGroupDataType.Fields.WriterGroupId.equals(field)) {
				this.withWriterGroupId((UnsignedShort) value);
				return this;
			}
			if (WriterGroupDataType.Fields.PublishingInterval.equals(field)) {
				this.withPublishingInterval((Double) value);
				return this;
			}
			if (WriterGroupDataType.Fields.KeepAliveTime.equals(field)) {
				this.withKeepAliveTime((Double) value);
				return this;
			}
			if (WriterGroupDataType.Fields.Priority.equals(field)) {
				this.withPriority((UnsignedByte) value);
				return this;
			}
			if (WriterGroupDataType.Fields.LocaleIds.equals(field)) {
				this.withLocaleIds((String[]) value);
				return this;
			}
			if (WriterGroupDataType.Fields.HeaderLayoutUri.equals(field)) {
				this.withHeaderLayoutUri((String) value);
				return this;
			}
			if (WriterGroupDataType.Fields.TransportSettings.equals(field)) {
				this.withTransportSettings((ExtensionObject) value);
				return this;
			}
			if (WriterGroupDataType.Fields.MessageSettings.equals(field)) {
				this.withMessageSettings((ExtensionObject) value);
				return this;
			}
			if (WriterGroupDataType.Fields.DataSetWriters.equals(field)) {
				this.withDataSetWriters((DataSetWriterDataType[]) value);
				return this;
			}
			// Thrown for null or a field not in this enum, leaving the builder unchanged.
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Returns the builder to its initial empty state so it can be reused; the three reset
		 * entry points (reset, resetStructure, resetBuilder) all come here.
		 */
		public WriterGroupDataTypeBuilder resetWriterGroup() {
			// Calls the parent's own reset implementation directly, then nulls the sixteen fields
			// this builder keeps itself.
			super.reset();
			this.name = null;
			this.enabled = null;
			this.securityMode = null;
			this.securityGroupId = null;
			this.securityKeyServices = null;
			this.maxNetworkMessageSize = null;
			this.groupProperties = null;
			this.writerGroupId = null;
			this.publishingInterval = null;
			this.keepAliveTime = null;
			this.priority = null;
			this.localeIds = null;
			this.headerLayoutUri = null;
			this.transportSettings = null;
			this.messageSettings = null;
			this.dataSetWriters = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return WriterGroupDataType.SPECIFICATION;
		}

		/**
		 * Each call makes a new instance; arrays are handed over by reference, so a builder reused
		 * after build shares those arrays with the built object.
		 */
		public WriterGroupDataType buildWriterGroup() {
			// Argument order follows the full constructor: the seven inherited values, then the
			// nine writer-group values.
			return new WriterGroupDataType(this.name, this.enabled, this.securityMode,
					this.securityGroupId, this.securityKeyServices, this.maxNetworkMessageSize,
					this.groupProperties, this.writerGroupId, this.publishingInterval,
					this.keepAliveTime, this.priority, this.localeIds, this.headerLayoutUri,
					this.transportSettings, this.messageSettings, this.dataSetWriters);
		}

		/**
		 * build, buildStructure and buildWriterGroup all return the same kind of new instance.
		 */
		@Override
		public PubSubGroupDataType build() {
			return this.buildWriterGroup();
		}

		@Override
		public PubSubGroupDataType.Builder reset() {
			return this.resetWriterGroup();
		}

		/**
		 * setField and setStructureField both forward to withField, so they share its
		 * unknown-field and cast behaviour.
		 */
		@Override
		public PubSubGroupDataType.Builder setField(final FieldSpecification field,
				final Object value) {
			return this.withField(field, value);
		}

		/**
		 * The seven setX overrides satisfy the parent builder's contract by delegating to the
		 * matching withX; the writer-group values have only withX methods.
		 */
		@Override
		public PubSubGroupDataType.Builder setGroupProperties(final KeyValuePair[] groupProperties) {
			return this.withGroupProperties(groupProperties);
		}

		@Override
		public PubSubGroupDataType.Builder setMaxNetworkMessageSize(
				final UnsignedInteger maxNetworkMessageSize) {
			return this.withMaxNetworkMessageSize(maxNetworkMessageSize);
		}

		@Override
		public PubSubGroupDataType.Builder setSecurityKeyServices(
				final EndpointDescription[] securityKeyServices) {
			return this.withSecurityKeyServices(securityKeyServices);
		}

		@Override
		public PubSubGroupDataType.Builder setSecurityGroupId(final String securityGroupId) {
			return this.withSecurityGroupId(securityGroupId);
		}

		@Override
		public PubSubGroupDataType.Builder setSecurityMode(
				final MessageSecurityMode securityMode) {
			return this.withSecurityMode(securityMode);
		}

		@Override
		public PubSubGroupDataType.Builder setEnabled(final Boolean enabled) {
			return this.withEnabled(enabled);
		}

		/**
		 * Returns this builder typed as the parent builder, so chained calls continue on the same
		 * object.
		 */
		@Override
		public PubSubGroupDataType.Builder setName(final String name) {
			return this.withName(name);
		}

		/**
		 * Structure-level reset; same effect as reset.
		 */
		@Override
		public AbstractStructure.AbstractStructureBuilder resetStructure() {
			return this.resetWriterGroup();
		}

		@Override
		public Structure.Builder setStructureField(final FieldSpecification field, final Object value) {
			return this.withField(field, value);
		}

		/**
		 * Another reset entry point required by the structure builder type; it clears all sixteen
		 * values.
		 */
		@Override
		public com.galbevo.ua.stack.utils.AbstractStructure.AbstractStructureBuilder resetBuilder() {
			return this.resetWriterGroup();
		}

		/**
		 * Generic build entry point; produces a WriterGroupDataType through buildWriterGroup.
		 */
		@Override
		public Structure buildStructure() {
			return this.buildWriterGroup();
		}
	}

	/**
	 * One constant per structure field, in specification order; each constant builds its own
	 * FieldSpecification once and answers the FieldSpecification methods from it.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Arguments are the field name, Java class, optional flag, data type id, value rank, array
		 * dimensions and whether subtypes are allowed; none of the sixteen fields is optional.
		 */
		Name("Name", String.class, false, Identifiers2.String, -1, null, false),
		Enabled("Enabled", Boolean.class, false, Identifiers2.Boolean, -1, null, false),
		SecurityMode("SecurityMode", MessageSecurityMode.class, false,
				Identifiers2.MessageSecurityMode, -1, null, false),
		SecurityGroupId("SecurityGroupId", String.class, false, Identifiers2.String, -1, null,
				false),
		/**
		 * Array-typed fields (this one, GroupProperties, LocaleIds and DataSetWriters) pass value
		 * rank 1 with one dimension entry, while scalar fields pass -1 and null dimensions.
		 */
		SecurityKeyServices("SecurityKeyServices", EndpointDescription[].class, false,
				Identifiers2.EndpointDescription, 1,
				ArrayDimensions.fromLongs(new long[] { 0L }), false),
		MaxNetworkMessageSize("MaxNetworkMessageSize", UnsignedInteger.class, false,
				Identifiers2.UInt32, -1, null, false),
		GroupProperties("GroupProperties", KeyValuePair[].class, false,
				Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[] { 0L }),
				false),
		WriterGroupId("WriterGroupId", UnsignedShort.class, false, Identifiers2.UInt16, -1,
				null, false),
		PublishingInterval("PublishingInterval", Double.class, false, Identifiers2.Duration,
				-1, null, false),
		KeepAliveTime("KeepAliveTime", Double.class, false, Identifiers2.Duration, -1, null,
				false),
		Priority("Priority", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false),
		LocaleIds("LocaleIds", String[].class, false, Identifiers2.LocaleId, 1,
				ArrayDimensions.fromLongs(new long[] { 0L }), false),
		HeaderLayoutUri("HeaderLayoutUri", String.class, false, Identifiers2.String, -1, null,
				false),
		/**
		 * TransportSettings and MessageSettings are the only fields with allowSubTypes true, and
		 * both are carried as ExtensionObject so a value of a derived settings type can be held.
		 */
		TransportSettings("TransportSettings", ExtensionObject.class, false,
				Identifiers2.WriterGroupTransportDataType, -1, null, true),
		MessageSettings("MessageSettings", ExtensionObject.class, false,
				Identifiers2.WriterGroupMessageDataType, -1, null, true),
		DataSetWriters("DataSetWriters", DataSetWriterDataType[].class, false,
				Identifiers2.DataSetWriterDataType, 1,
				ArrayDimensions.fromLongs(new long[] { 0L }), false);

		/**
		 * Built once per constant in the constructor and never replaced.
		 */
		private final FieldSpecification specification;

		/**
		 * Runs once per constant when the enum initializes, which happens before the structure's
		 * static block can add the constants to SPECIFICATION.
		 */
		Fields(final String fieldName, final Class<?> fieldJavaClass, final boolean optional,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean allowSubTypes) {
			// A fresh builder per constant, so constants share no builder state.
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(fieldName);
			builder.setJavaClass(fieldJavaClass);
			builder.setOptional(optional);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setAllowSubTypes(allowSubTypes);
			// Description and maximum string length are never set here, so the getters for them
			// return whatever the built specification holds by default.
			this.specification = builder.build();
		}

		/**
		 * Returns the constant itself, not the inner specification object; both give the same
		 * answers through the delegating getters below.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		/**
		 * This getter and the ones after it forward to the inner specification, so each constant
		 * behaves as its own FieldSpecification.
		 */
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

		/**
		 * Answered by the inner specification, built with the value rank and dimensions passed in
		 * the constant's arguments.
		 */
		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		/**
		 * Always false for these constants, since each passes false for optional.
		 */
		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}
	}
}
