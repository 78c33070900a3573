/*
 * Client-side cache of a variable node's attributes. Each attribute sits in a field, and the
 * current value is held as one DataValue. readValue and writeValue go to the server through the
 * address space's client and update the cached DataValue afterwards: after every read, and after a
 * write only when the server accepts it. The generic attribute hooks map attribute ids to these
 * fields and fall back to the superclass for other ids. A Value read also fetches a fresh value
 * from the server. The data type node is found from its id on first use. Bulk transfer to and from
 * VariableAttributes runs through setAttributes and getAttributes.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.DataTypeConversionException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaVariableImpl extends UaInstanceImpl implements UaVariable {

	private static final Logger logger = LoggerFactory.getLogger(UaVariableImpl.class);

	/**
	 * Defaults to every access level flag set, until a constructor, setter or attribute write
	 * replaces it.
	 */
	private AccessLevelType accessLevel = AccessLevelType.of(AccessLevelType.Fields.values());
	/**
	 * Holds the extended access level; it stays null until AccessLevelEx is written.
	 */
	private AccessLevelExType accessLevelEx = null;
	private UnsignedInteger[] arrayDimensions = null;
	/**
	 * Resolved data type node, filled by setDataType or on first getDataType call from dataTypeId.
	 */
	private UaDataType dataType;
	private NodeId dataTypeId = Identifiers.BaseDataType;
	/**
	 * Defaults to every flag set, like accessLevel; Value write permission for users is checked
	 * against it.
	 */
	private AccessLevelType userAccessLevel = AccessLevelType.of(AccessLevelType.Fields.values());
	/**
	 * Starts as an empty DataValue, so getValue is non-null before the first read.
	 */
	private DataValue value = new DataValue();
	/**
	 * Starts at -1.
	 */
	private int valueRank = -1;

	boolean historizing = false;
	/**
	 * Starts at -1.0.
	 */
	double minimumSamplingInterval = -1.0;

	/**
	 * <p>
	 * Constructor for Variable.
	 * </p>
	 * 
	 * @param addressSpace
	 *            a
	 *            {@link com.galbevo.ua.client.AddressSpace}
	 *            object.
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName
	 *            a {@link com.galbevo.ua.stack.builtintypes.QualifiedName}
	 *            object.
	 * @param displayName
	 *            a
	 *            {@link com.galbevo.ua.stack.builtintypes.LocalizedText}
	 *            object.
	 */
	public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
			UaClientReference[] references, UaProperty[] properties, NodeId dataTypeId, Integer valueRank,
			UnsignedInteger[] arrayDimensions, AccessLevelType accessLevel, AccessLevelType userAccessLevel, Double minimumSamplingInterval,
			Boolean historizing) {

		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references,
				properties);
		
		// Only the id is stored here; the data type node is found lazily by getDataType.
		setDataTypeId(dataTypeId);
		// valueRank and minimumSamplingInterval are unboxed into primitive fields, so passing null
		// for either throws NullPointerException.
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		// Both access levels are copied as given, so a null here replaces the all-flags default.
		this.accessLevel = accessLevel;
		this.userAccessLevel = userAccessLevel;
		this.minimumSamplingInterval = minimumSamplingInterval;
		this.historizing = historizing;
	
	}

	/**
	 * <p>
	 * Constructor for Variable.
	 * </p>
	 * 
	 * @param addressSpace
	 *            a
	 *            {@link com.galbevo.ua.client.AddressSpace}
	 *            object.
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName
	 *            a {@link com.galbevo.ua.stack.builtintypes.QualifiedName}
	 *            object.
	 * @param displayName
	 *            a
	 *            {@link com.galbevo.ua.stack.builtintypes.LocalizedText}
	 *            object.
	 * @param dataTypeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 */
	public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			NodeId dataTypeId) {
		super(addressSpace, nodeId, browseName, displayName);
		this.setDataTypeId(dataTypeId);

	}

	/**
	 * <p>
	 * Constructor for Variable.
	 * </p>
	 * 
	 * @param addressSpace
	 *            a
	 *            {@link com.galbevo.ua.client.AddressSpace}
	 *            object.
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName
	 *            a {@link com.galbevo.ua.stack.builtintypes.QualifiedName}
	 *            object.
	 * @param displayName
	 *            a
	 *            {@link com.galbevo.ua.stack.builtintypes.LocalizedText}
	 *            object.
	 * @param dataType
	 *            a
	 *            {@link com.galbevo.ua.nodes.UaDataType} object.
	 */
	public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			UaDataType dataType) {
		super(addressSpace, nodeId, browseName, displayName);
		// setDataType reads the node id of dataType, so this constructor needs a non-null data
		// type.
		setDataType(dataType);
	}

	/**
	 * <p>
	 * Constructor for Variable.
	 * </p>
	 * 
	 * @param addressSpace
	 *            a
	 *            {@link com.galbevo.ua.client.AddressSpace}
	 *            object.
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName
	 *            a {@link String} object.
	 * @param locale
	 *            a {@link Locale} object.
	 * @param dataTypeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 */
	public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, String browseName, Locale locale, NodeId dataTypeId) {
		super(addressSpace, nodeId, browseName, locale);
		this.setDataTypeId(dataTypeId);
	}

	/**
	 * <p>
	 * Constructor for Variable.
	 * </p>
	 * 
	 * @param addressSpace
	 *            a
	 *            {@link com.galbevo.ua.client.AddressSpace}
	 *            object.
	 * @param nodeId
	 *            a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
	 * @param browseName
	 *            a {@link String} object.
	 * @param locale
	 *            a {@link Locale} object.
	 * @param dataType
	 *            a
	 *            {@link com.galbevo.ua.nodes.UaDataType} object.
	 */
	public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, String browseName, Locale locale,
			UaDataType dataType) {
		super(addressSpace, nodeId, browseName, locale);
		this.setDataType(dataType);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#addDataChangeListener(com.galbevo.ua.
	 * nodes.DataChangeListener)
	 */
	@Override
	public void addDataChangeListener(DataChangeListener listener) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getAccessLevel()
	 */
	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getArrayDimensions()
	 */
	@Override
	public UnsignedInteger[] getArrayDimensions() {
		return arrayDimensions;
	}

	/**
	 * <p>
	 * getAttributes.
	 * </p>
	 * 
	 * @return a
	 *         {@link com.galbevo.ua.stack.core.NodeAttributes}
	 *         object.
	 */
	@Override
	public NodeAttributes getAttributes() {
		VariableAttributes attributes = new VariableAttributes();
		return getAttributes(attributes);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getDataType()
	 */
	@Override
	public UaDataType getDataType() {
		// The lookup runs only when nothing is cached and the id is usable. A found node is kept,
		// so later calls return it without asking the address space.
		if ((dataType == null) && (!NodeId.isNull(dataTypeId)))
			try {
				dataType = addressSpace.getDataType(getDataTypeId());

			} catch (UaException e) {
				// A failed lookup is rethrown unchecked, so callers of this getter get a
				// RuntimeException wrapping the UaException.
				throw new RuntimeException(e);
			}
		return dataType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getDataTypeId()
	 */
	@Override
	public NodeId getDataTypeId() {
		return dataTypeId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getHistorizing()
	 */
	@Override
	public Boolean getHistorizing() {
		return historizing;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getMinimumSamplingInterval()
	 */
	@Override
	public Double getMinimumSamplingInterval() {
		return minimumSamplingInterval;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Returns {@link NodeClass#Variable}.
	 */
	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Variable;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getUserAccessLevel()
	 */
	@Override
	public AccessLevelType getUserAccessLevel() {
		return userAccessLevel;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getValue()
	 */
	@Override
	public DataValue getValue() {
		return value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#getValueRank()
	 */
	@Override
	public Integer getValueRank() {
		return valueRank;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.Node#hasUserWriteAccess(com.galbevo.ua.
	 * stack.builtintypes.UnsignedInteger)
	 */
	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		// Only the Value attribute is governed by the user access level's CurrentWrite flag; every
		// other attribute uses the base rules.
		if (attributeId.equals(Attributes.Value))
			return userAccessLevel.contains(AccessLevelType.Fields.CurrentWrite);
		return super.hasUserWriteAccess(attributeId);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.Node#hasWriteAccess(com.galbevo.ua.stack.builtintypes
	 * .UnsignedInteger)
	 */
	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		// Same split as hasUserWriteAccess, but against the node-wide access level instead of the
		// user one.
		if (attributeId.equals(Attributes.Value))
			return accessLevel.contains(AccessLevelType.Fields.CurrentWrite);
		return super.hasWriteAccess(attributeId);
	}

	/**
	 * <p>
	 * readValue.
	 * </p>
	 * 
	 * @return a {@link com.galbevo.ua.stack.builtintypes.DataValue} object.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public DataValue readValue() throws StatusException, ServiceException {
		// Reads the current value from the server, then replaces the cache. A ServiceException or
		// StatusException leaves the cache unchanged.
		DataValue v = addressSpace.getClient().readValue(getNodeId());
		setValue(v);
		return v;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#removeDataChangeListener(com.galbevo.ua.
	 * nodes.DataChangeListener)
	 */
	@Override
	public void removeDataChangeListener(DataChangeListener listener) {
		throw new UnsupportedOperationException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#setAccessLevel(com.galbevo.ua.
	 * stack.core.AccessLevelType)
	 */
	@Override
	public void setAccessLevel(AccessLevelType accessLevel) {
		this.accessLevel = accessLevel;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#setArrayDimensions(com.galbevo.ua.
	 * stack.builtintypes.UnsignedInteger[])
	 */
	@Override
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#setAttribute(com.galbevo.ua.stack.builtintypes
	 * .UnsignedInteger, com.galbevo.ua.stack.builtintypes.DataValue)
	 */
	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.Value)) {
			// Value goes to the local value cache and never reaches the superclass.
			setValue(value);
		} else
			super.setAttribute(attributeId, value);
	}

	/**
	 * <p>
	 * setAttributes.
	 * </p>
	 * 
	 * @param attributes
	 *            a
	 *            {@link com.galbevo.ua.stack.core.VariableAttributes} object.
	 */
	public void setAttributes(VariableAttributes attributes) {
		// Base attributes are copied first, then the variable-specific ones.
		super.setAttributes(attributes);
		setArrayDimensions(attributes.getArrayDimensions());
		setDataTypeId(attributes.getDataType());
		// Access levels are replaced only when present, so a missing one keeps the current value.
		if (attributes.getAccessLevel() != null)
			setAccessLevel(AccessLevelType.of(attributes.getAccessLevel()));
		if (attributes.getUserAccessLevel() != null)
			setUserAccessLevel(AccessLevelType.of(attributes.getUserAccessLevel()));
		// historizing and minimumSamplingInterval are primitive fields, so a null in these
		// attributes throws NullPointerException; the same holds for the value rank below.
		setHistorizing(attributes.getHistorizing());
		setMinimumSamplingInterval(attributes.getMinimumSamplingInterval());
		try {
			// The raw value is wrapped in a Variant and a DataValue with no timestamps. A
			// StatusException here is only logged, so the remaining attributes are still applied.
			setValue(new DataValue(new Variant(attributes.getValue())));
		} catch (StatusException e) {
			logger.error("StatusException: ",e);
		}
		setValueRank(attributes.getValueRank());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#setDataType(com.galbevo.ua.nodes.
	 * UaDataType)
	 */
	@Override
	public void setDataType(UaDataType dataType) {
		// Copies the id before the instanceof check, so the data type must not be null.
		setDataTypeId(dataType.getNodeId());
		if (dataType instanceof UaVariableType)
			setTypeDefinitionId(new ExpandedNodeId(dataType.getNodeId()));
		this.dataType = dataType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#setDataTypeId(com.galbevo.ua.stack.builtintypes
	 * .NodeId)
	 */
	@Override
	public void setDataTypeId(NodeId dataTypeId) {
		this.dataTypeId = dataTypeId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#setHistorizing(java.lang.Boolean)
	 */
	@Override
	public void setHistorizing(Boolean historizing) {
		this.historizing = historizing;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#setMinimumSamplingInterval(java.
	 * lang.Double)
	 */
	@Override
	public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
		this.minimumSamplingInterval = minimumSamplingInterval;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#setUserAccessLevel(com.galbevo.
	 * ua.stack.core.AccessLevelType)
	 */
	@Override
	public void setUserAccessLevel(AccessLevelType userAccessLevel) {
		this.userAccessLevel = userAccessLevel;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.galbevo.ua.nodes.UaVariable#setValue(com.galbevo.ua.stack.builtintypes.
	 * DataValue)
	 */
	@Override
	public void setValue(DataValue value) throws StatusException {
		// An equal value keeps the existing instance. Passing null throws NullPointerException
		// from the equals call.
		if (!value.equals(this.value)) {
			this.value = value;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object value) throws StatusException {
		DataValue dv;
		// Wraps raw input in two layers. For example, setValue(42) stores new DataValue(new
		// Variant(42)), a Variant gets only the DataValue layer, and a DataValue is used as is.
		if (value instanceof DataValue)
			dv = (DataValue) value;
		else {
			Variant var = (value instanceof Variant) ? (Variant) value : new Variant(value);
			dv = new DataValue(var);
		}
		setValue(dv);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.galbevo.ua.nodes.UaVariable#setValueRank(int)
	 */
	@Override
	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String as = "";
		// Array dimensions appear only when present and non-empty, so scalar variables omit that
		// part of the text.
		if ((arrayDimensions != null) && (arrayDimensions.length > 0))
			as = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
		// The %f pattern prints the sampling interval with six decimals, e.g. the default -1.0
		// appears as -1.000000.
		final String format = "%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s";
		return String.format(format, super.toString(), dataTypeId, valueRank, as, minimumSamplingInterval, accessLevel,
				userAccessLevel, historizing, getValue());
	}

	/**
	 * <p>
	 * writeValue.
	 * </p>
	 * 
	 * @param newValue
	 *            a {@link java.lang.Object} object.
	 * @return a boolean.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 */
	public boolean writeValue(Object newValue) throws StatusException, ServiceException {
		// The write goes to the server first; the cache changes only when the client reports
		// success, so a rejected write leaves getValue unchanged.
		boolean ok = addressSpace.getClient().writeValue(getNodeId(), (Object) newValue);
		if (ok)
			setValue(newValue);
		return ok;
	}

	/**
	 * <p>
	 * writeValue.
	 * </p>
	 * 
	 * @param newValue
	 *            a {@link java.lang.Object} object.
	 * @param convert
	 *            a boolean.
	 * @return a boolean.
	 * @throws com.galbevo.ua.StatusException
	 *             if any.
	 * @throws com.galbevo.ua.ServiceException
	 *             if any.
	 * @throws com.galbevo.ua.DataTypeConversionException
	 *             if any.
	 */
	public boolean writeValue(Object newValue, boolean convert)
			throws StatusException, ServiceException, DataTypeConversionException {
		Object convertedValue;
		if (convert) {
			try {
				// Conversion targets this variable's DataType id. A DataValue is cloned first so
				// the caller's object keeps its original Variant, and only its inner value is
				// converted, keeping its other fields.
				if (newValue instanceof DataValue) {
					DataValue dv = ((DataValue) newValue).clone();
					dv.setValue(addressSpace.getDataTypeConverter().convert(dv.getValue(), getDataTypeId()));
					convertedValue = dv;
				} else if (newValue instanceof Variant)
					convertedValue = addressSpace.getDataTypeConverter().convert((Variant) newValue, getDataTypeId());
				else
					convertedValue = addressSpace.getDataTypeConverter().convert(new Variant(newValue), getDataTypeId());

			} catch (DataTypeConversionException e) {
				// Conversion failures reach the caller before anything is sent to the server.
				throw e;
			}
		} else
			convertedValue = newValue;
		boolean ok = addressSpace.getClient().writeValue(getNodeId(), (Object) convertedValue);
		if (ok)
			setValue(convertedValue);
		return ok;
	}

	/**
	 * Accepts an UnsignedInteger as is or narrows any Number with intValue before conversion;
	 * other objects throw ClassCastException.
	 */
	private UnsignedInteger toUnsignedInteger(Object value) {
		if (value instanceof UnsignedInteger)
			return (UnsignedInteger) value;
		if (value instanceof Number)
			return UnsignedInteger.valueOf(((Number) value).intValue());
		throw new ClassCastException("Cannot cast value toUnsignedInteger: " + value);
	}

	protected VariableAttributes getAttributes(VariableAttributes attributes) {
		super.getAttributes(attributes);
		// Access levels are converted to their built-in wire types, so both must be non-null here.
		attributes.setAccessLevel(getAccessLevel().getAsBuiltInType());
		attributes.setArrayDimensions(getArrayDimensions());
		attributes.setDataType(getDataTypeId());
		attributes.setHistorizing(getHistorizing());
		attributes.setMinimumSamplingInterval(getMinimumSamplingInterval());
		attributes.setUserAccessLevel(getUserAccessLevel().getAsBuiltInType());
		// Unwraps DataValue, then Variant, so only the raw value is copied, without status or
		// timestamps.
		attributes.setValue(getValue().getValue().getValue());
		attributes.setValueRank(getValueRank());
		return attributes;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributeList) {
		super.initSupportedAttributes(attributeList);
		attributeList.add(Attributes.Value);
		attributeList.add(Attributes.DataType);
		attributeList.add(Attributes.ValueRank);
		attributeList.add(Attributes.ArrayDimensions);
		attributeList.add(Attributes.AccessLevel);
		attributeList.add(Attributes.UserAccessLevel);
		attributeList.add(Attributes.MinimumSamplingInterval);
		attributeList.add(Attributes.Historizing);
		// AccessLevelEx is listed only when the address space has isRead104Attributes set;
		// otherwise it stays out of the supported list.
		if (getAddressSpace().isRead104Attributes()) {
			attributeList.add(Attributes.AccessLevelEx);
		}
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.DataType)) {
			value.setValue(new Variant(getDataTypeId()));
		} else if (attributeId.equals(Attributes.AccessLevel)) {
			value.setValue(new Variant(getAccessLevel()));
		} else if (attributeId.equals(Attributes.UserAccessLevel)) {
			value.setValue(new Variant(getUserAccessLevel()));
		} else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
			value.setValue(new Variant(getMinimumSamplingInterval()));
		} else if (attributeId.equals(Attributes.Historizing)) {
			value.setValue(new Variant(getHistorizing()));
		} else if (attributeId.equals(Attributes.Value)) {
			// Server timestamp of the cached value, taken before refreshing it
			final DateTime serverTs = getValue().getServerTimestamp();
			try {
				// A ServiceException is only logged, and the answer falls back to the cached
				// value. A StatusException from the read still propagates.
				readValue();
			} catch (final ServiceException e) {
				logger.debug("readAttribute: Could not update value of node " + this + " Exception=",e);
			}
			// Value, source timestamp, picoseconds and status come from the cache after the
			// refresh attempt. Only the server timestamp uses the copy saved before the refresh.
			value.setValue(getValue().getValue());
			// The source timestamp should be the value from the
			// DataValue cache
			value.setSourceTimestamp(getValue().getSourceTimestamp());
			value.setSourcePicoseconds(getValue().getSourcePicoseconds());
			value.setServerTimestamp(serverTs);
			value.setServerPicoseconds(getValue().getServerPicoseconds());
			value.setStatusCode(getValue().getStatusCode());
		} else if (attributeId.equals(Attributes.ValueRank)) {
			value.setValue(new Variant(getValueRank()));
		} else if (attributeId.equals(Attributes.ArrayDimensions)) {
			value.setValue(new Variant(getArrayDimensions()));
		} else if (Attributes.AccessLevelEx.equals(attributeId)) {
			// May wrap null when AccessLevelEx was never written.
			value.setValue(new Variant(accessLevelEx));
		} else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode, DateTime timestamp, UnsignedShort indexRange)
			throws StatusException {
		// Any RuntimeException from the casts below, such as ClassCastException or a null unboxed
		// into minimumSamplingInterval, is turned into a StatusException with Bad_InvalidArgument.
		try {
			if (attributeId.equals(Attributes.AccessLevel)) {
				// Accepts either the typed access level or its UnsignedByte wire form; any other
				// type fails the cast and ends up as Bad_InvalidArgument.
				if (value instanceof AccessLevelType) {
					this.accessLevel = (AccessLevelType) value;
				} else {
					this.accessLevel = AccessLevelType.of((UnsignedByte) value);
				}
			} else if (attributeId.equals(Attributes.UserAccessLevel)) {
				if (value instanceof AccessLevelType) {
					this.userAccessLevel = (AccessLevelType) value;
				} else {
					this.userAccessLevel = AccessLevelType.of((UnsignedByte) value);
				}
			} else if (attributeId.equals(Attributes.MinimumSamplingInterval))
				minimumSamplingInterval = (Double) value;
			else if (attributeId.equals(Attributes.Historizing))
				historizing = (Boolean) value;
			else if (attributeId.equals(Attributes.DataType)) {
				if (value instanceof NodeId) {
					this.setDataTypeId((NodeId) value);
				} else if (value instanceof ExpandedNodeId) {
					try {
						// An ExpandedNodeId is mapped to a local NodeId through the namespace
						// table, and a mapping failure is reported as a StatusException.
						this.setDataTypeId(addressSpace.getNamespaceTable().toNodeId((ExpandedNodeId) value));
					} catch (ServiceResultException e) {
						throw new StatusException(e);
					}
				} else {
					// Types other than NodeId and ExpandedNodeId are rejected with
					// Bad_InvalidArgument.
					throw new StatusException("Cannot set NodeId to the specified value",
						StatusCodes.Bad_InvalidArgument);
				}
			} else if (attributeId.equals(Attributes.ValueRank))
				valueRank = (Integer) value;
			else if (attributeId.equals(Attributes.ArrayDimensions))
				arrayDimensions = (UnsignedInteger[]) value;
			else if (Attributes.AccessLevelEx.equals(attributeId)) {
				// Null clears the extended access level. Otherwise it takes the typed form or an
				// UnsignedInteger, which is converted with AccessLevelExType.of.
				if (value == null) {
					accessLevelEx = null;
				} else if (value instanceof AccessLevelExType) {
					accessLevelEx = (AccessLevelExType) value;
				} else {
					accessLevelEx = AccessLevelExType.of((UnsignedInteger) value);
				}
			} else
				super.writeAttributeValue(attributeId, value, statusCode, timestamp, indexRange);
		} catch (RuntimeException e) {
			throw new StatusException("Cannot write value", StatusCodes.Bad_InvalidArgument, null, e);
		}

	}

}
