package com.galbevo.ua.client.node;

import com.galbevo.ua.DataTypeConversionException;
import com.galbevo.ua.OpcUaException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.b.DataChangeListener;
import com.galbevo.ua.b.DataTypeNode;
import com.galbevo.ua.b.Node.CreationArgs;
import com.galbevo.ua.b.PropertyNode;
import com.galbevo.ua.b.VariableTypeNode;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.stack.b.ByteBitField;
import com.galbevo.ua.stack.b.DataValue;
import com.galbevo.ua.stack.b.DateTime;
import com.galbevo.ua.stack.b.ExpandedNodeId;
import com.galbevo.ua.stack.b.LocalizedText;
import com.galbevo.ua.stack.b.NodeId;
import com.galbevo.ua.stack.b.QualifiedName;
import com.galbevo.ua.stack.b.ShortBitField;
import com.galbevo.ua.stack.b.StatusCode;
import com.galbevo.ua.stack.b.UnsignedInteger;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.stack.namespace.NodeIdConversionException;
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
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A variable node.
 * <p>
 * The value of variable nodes can be returned by reading the Value attribute.
 * Clients may write values to variables, but Servers may not permit this.
 */
public class VariableNode extends TypedNode implements
		com.galbevo.ua.b.VariableNode {
	private static final Logger logger = LoggerFactory
			.getLogger(VariableNode.class);

	/**
	 * Access levels start with every option set, so hasWriteAccess and hasUserWriteAccess report
	 * write access for Value until real levels are loaded.
	 */
	private AccessLevelType accessLevel = AccessLevelType.of(
			AccessLevelType.Options.values());
	private AccessLevelExType accessLevelEx = null;

	private UnsignedInteger[] arrayDimensions = null;
	/*
	 * The dataType may be a derived class from the DataType.
	 */
	private DataTypeNode dataType;
	private NodeId dataTypeId = Identifiers.BaseDataType;
	private AccessLevelType userAccessLevel = AccessLevelType
			.of(AccessLevelType.Options.values());

	private DataValue value = new DataValue();
	/**
	 * A ValueRank of -1 and a MinimumSamplingInterval of -1 are the defaults until attributes are
	 * read.
	 */
	private int valueRank = -1;
	boolean historizing = false;
	double minimumSamplingInterval = -1.;

	public VariableNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public VariableNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, ClientReference[] references,
			PropertyNode[] properties, NodeId dataTypeId,
			Integer valueRank, UnsignedInteger[] arrayDimensions,
			AccessLevelType accessLevel,
			AccessLevelType userAccessLevel,
			Double minimumSamplingInterval, Boolean historizing) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask,
				userWriteMask, references, properties);
		setDataTypeId(dataTypeId);
		// valueRank, minimumSamplingInterval and historizing are unboxed here, so passing null for
		// any of them throws NullPointerException.
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
		this.accessLevel = accessLevel;
		this.userAccessLevel = userAccessLevel;
		this.minimumSamplingInterval = minimumSamplingInterval;
		this.historizing = historizing;
	}

	/**
	 * A constructor, when the data type is known with NodeId.
	 */
	public VariableNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			NodeId dataTypeId) {
		super(addressSpace, nodeId, browseName, displayName);
		setDataTypeId(dataTypeId);
	}

	/**
	 * A constructor, when the data type is known with a DataTypeNode instance.
	 */
	public VariableNode(ClientAddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			DataTypeNode dataType) {
		super(addressSpace, nodeId, browseName, displayName);
		setDataType(dataType);
	}

	public VariableNode(ClientAddressSpace addressSpace, NodeId nodeId,
			String browseName, Locale locale, NodeId dataTypeId) {
		super(addressSpace, nodeId, browseName, locale);
		setDataTypeId(dataTypeId);
	}

	public VariableNode(ClientAddressSpace addressSpace, NodeId nodeId,
			String browseName, Locale locale,
			DataTypeNode dataType) {
		super(addressSpace, nodeId, browseName, locale);
		setDataType(dataType);
	}

	/**
	 * A constructor that uses a CreationArgs object.
	 * @param args the constructor arguments
	 */
	protected VariableNode(CreationArgs args) {
		super(args);
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#addDataChangeListener
	 * (com.galbevo.ua.b.DataChangeListener)
	 */
	@Override
	public void addDataChangeListener(
			DataChangeListener dataChangeListener) {
		// This node does not deliver data change events; both adding and removing a listener
		// always throw.
		throw new UnsupportedOperationException();
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#getAccessLevel
	 * ()
	 */
	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#getArrayDimensions
	 * ()
	 */
	@Override
	public UnsignedInteger[] getArrayDimensions() {
		return arrayDimensions;
	}

	/**
	 * Get the attributes of this variable node.
	 * 
	 * @return the attributes
	 */
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new VariableAttributes());
	}

	/**
	 * Note that the dataType may be a subclass from the data type given by
	 * getDataTypeId(). If this node has not been loaded from the server, then
	 * in several cases it may not have been set at all.
	 * 
	 * @see com.galbevo.ua.b.VariableNode#getDataType()
	 */
	@Override
	public DataTypeNode getDataType() {
		// The DataTypeNode is looked up once from the id and then cached. A null id leaves it
		// null, and a lookup failure is rethrown unchecked.
		if ((dataType == null) && !NodeId.isNull(dataTypeId)) {
			try {
				dataType = addressSpace.getDataType(getDataTypeId());
			} catch (OpcUaException e) {
				throw new RuntimeException(e);
			}
		}
		return dataType;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#getDataTypeId
	 * ()
	 */
	@Override
	public NodeId getDataTypeId() {
		return dataTypeId;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#getHistorizing
	 * ()
	 */
	@Override
	public Boolean getHistorizing() {
		return historizing;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#getMinimumSamplingInterval
	 * ()
	 */
	@Override
	public Double getMinimumSamplingInterval() {
		return minimumSamplingInterval;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#getNodeClass()
	 */
	@Override
	final public NodeClass getNodeClass() {
		return NodeClass.Variable;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#getUserAccessLevel
	 * ()
	 */
	@Override
	public AccessLevelType getUserAccessLevel() {
		return userAccessLevel;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#getValue()
	 */
	@Override
	public DataValue getValue() {
		return value;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#getValueRank()
	 */
	@Override
	public Integer getValueRank() {
		return valueRank;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#hasUserWriteAccess
	 * (com.galbevo.ua.stack.b.UnsignedInteger)
	 */
	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		if (attributeId.equals(Attributes.Value)) {
			return userAccessLevel
					.contains(AccessLevelType.Options.CurrentWrite);
		} else {
			return super.hasUserWriteAccess(attributeId);
		}
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#hasWriteAccess(
	 * com.galbevo.ua.stack.b.UnsignedInteger)
	 */
	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		if (attributeId.equals(Attributes.Value)) {
			return accessLevel
					.contains(AccessLevelType.Options.CurrentWrite);
		} else {
			return super.hasWriteAccess(attributeId);
		}
	}

	public DataValue readValue()
			throws ServiceException, ServiceResultException {
		// The value read from the server goes through setValue, so the returned value is the
		// patched one, not the raw server result.
		final DataValue v = addressSpace.getClient()
				.readValue(getNodeId());
		setValue(v);
		return getValue();
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#removeDataChangeListener
	 * (com.galbevo.ua.b.DataChangeListener)
	 */
	@Override
	public void removeDataChangeListener(
			DataChangeListener dataChangeListener) {
		throw new UnsupportedOperationException();
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setAccessLevel
	 * (com.galbevo.ua.stack.core.AccessLevelType)
	 */
	@Override
	public void setAccessLevel(AccessLevelType value) {
		accessLevel = value;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setArrayDimensions
	 * (com.galbevo.ua.stack.b.UnsignedInteger[])
	 */
	@Override
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	@Override
	public void setAttribute(UnsignedInteger attributeId,
			DataValue value) throws ServiceException {
		if (attributeId.equals(Attributes.Value)) {
			setValue(value);
		} else {
			super.setAttribute(attributeId, value);
		}
	}

	/**
	 * Sets the attributes for this instance based on the given attributes.
	 * 
	 * @param attributes
	 *            the attributes to set
	 */
	public void setAttributes(VariableAttributes attributes) {
		super.setAttributes(attributes);
		setArrayDimensions(attributes.getArrayDimensions());
		if (attributes.getAccessLevel() != null) {
			setAccessLevel(AccessLevelType.of(attributes.getAccessLevel()));
		}
		if (attributes.getUserAccessLevel() != null) {
			setUserAccessLevel(AccessLevelType.of(attributes.getUserAccessLevel()));
		}
		// The data type id must be set before the value below, because setValue patches structure
		// values against getDataTypeId().
		setDataTypeId(attributes.getDataType());
		setHistorizing(attributes.getHistorizing());
		setMinimumSamplingInterval(attributes.getMinimumSamplingInterval());
		try {
			// Both timestamps are the local current time and the status is GOOD, since the
			// attributes carry only the bare value.
			setValue(new DataValue(
					new Variant(attributes.getValue()), StatusCode.GOOD,
					DateTime.currentTime(), DateTime.currentTime()));
		} catch (ServiceException e) {
			// A patching failure is only logged; ValueRank is still applied afterwards.
			logger.error("StatusException: ", e);
		}
		setValueRank(attributes.getValueRank());
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#setDataType
	 * (com.galbevo.ua.b.DataTypeNode)
	 */
	@Override
	public void setDataType(DataTypeNode value) {
		// A null type fails here with NullPointerException before any field changes.
		setDataTypeId(value.getNodeId());
		if (value instanceof VariableTypeNode) {
			setTypeDefinitionId(new ExpandedNodeId(value.getNodeId()));
		}
		this.dataType = value;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setDataTypeId
	 * (com.galbevo.ua.stack.b.NodeId)
	 */
	@Override
	public void setDataTypeId(NodeId dataType) {
		this.dataTypeId = dataType;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setHistorizing(java
	 * .lang.Boolean)
	 */
	@Override
	public void setHistorizing(Boolean value) {
		historizing = value;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setMinimumSamplingInterval
	 * (java.lang.Double)
	 */
	@Override
	public void setMinimumSamplingInterval(Double value) {
		minimumSamplingInterval = value;
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setUserAccessLevel
	 * (com.galbevo.ua.stack.core.AccessLevelType)
	 */
	@Override
	public void setUserAccessLevel(AccessLevelType value) {
		userAccessLevel = value;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#setValue(com.galbevo.ua.stack.b.DataValue)
	 */
	@Override
	public void setValue(DataValue value) throws ServiceException {
		// Structure values are patched against the current data type id, so it must be set before
		// the value.
		final DataValue patchedValue = ValuePatcher.patchStructureValue(value, getDataTypeId(), getAddressSpace());
		// An equal value keeps the existing instance rather than replacing it.
		if (!patchedValue.equals(this.value)) {
			this.value = patchedValue;
		}
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.b.VariableNode#setValue(java.lang.Object)
	 */
	@Override
	public void setValue(Object value) throws ServiceException {
		DataValue sv;
		// Plain objects, including null, are wrapped in a Variant and then in a DataValue with
		// default status and timestamps.
		if (value instanceof DataValue) {
			sv = (DataValue) value;
		} else {
			Variant v;
			if (value instanceof Variant) {
				v = (Variant) value;
			} else {
				v = new Variant(value);
			}
			sv = new DataValue(v);
		}
		setValue(sv);
	}

	/* (non-Javadoc)
	 * @see
	 * com.galbevo.ua.b.VariableNode#setValueRank(int)
	 */
	@Override
	public void setValueRank(int value) {
		valueRank = value;
	}

	@Override
	public String toString() {
		String arrays = "";
		if ((arrayDimensions != null) && (arrayDimensions.length > 0)) {
			arrays = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
		}
		// Locale.ROOT keeps the decimal point in MinimumSamplingInterval the same under every
		// default locale.
		return String
				.format(Locale.ROOT,
						"%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s",
						super.toString(), dataTypeId, valueRank, arrays,
						minimumSamplingInterval, accessLevel, userAccessLevel,
						historizing, getValue());
	}

	/**
	 * Write a value to the Variable Node. Design: New value is written to
	 * server using a writeValue service in the client. If the value is
	 * successfully written to the server, the new value is also updated to the
	 * address space.
	 * 
	 * @param value
	 *            value which is to be sent to the server.
	 * @return boolean indicating if the value was successfully written to the
	 *         server.
	 * @see #writeValue(Object, boolean)
	 */
	public boolean writeValue(Object value)
			throws ServiceException, ServiceResultException {
		final boolean wasSuccess = addressSpace.getClient()
				.writeValue(getNodeId(), value);
		// The local value changes only after the server accepts the write; on false the cached
		// value stays as it was.
		if (wasSuccess) {
			setValue(value);
		}
		return wasSuccess;
	}

	/**
	 * Write a value to the Variable Node. Design: New value is written to
	 * server using a writeValue service in the client. If the value is
	 * successfully written to the server, the new value is also updated to the
	 * address space.
	 * 
	 * @param value
	 *            New value for the Variable.
	 * @param convert
	 *            Whether or not the type of the written value is converted to
	 *            the data type of the variable node. When set to false, value
	 *            is written as is.
	 * @return true if success, false if not.
	 * @see #writeValue(Object)
	 */
	public boolean writeValue(Object value, boolean convert)
			throws ServiceException, ServiceResultException,
			DataTypeConversionException {
		Object newValue = value;
		if (convert) {
			try {
				if (value instanceof DataValue) {
					// The DataValue is copied so that conversion does not modify the caller's
					// instance.
					final DataValue sv = ((DataValue) value).copy();
					sv.setValue(addressSpace
							.getDataTypeConverter()
							.convert(sv.getValue(), getDataTypeId()));
					newValue = sv;
				} else if (value instanceof Variant) {
					newValue = addressSpace.getDataTypeConverter().convert(
							(Variant) value, getDataTypeId());
				} else {
					newValue = addressSpace.getDataTypeConverter().convert(
							new Variant(value), getDataTypeId());
				}
			} catch (DataTypeConversionException e) {
				throw e;
			}
		}
		final boolean wasSuccess = addressSpace.getClient()
				.writeValue(getNodeId(), newValue);
		if (wasSuccess) {
			// The cached value is set from the value as given, not the converted one; setValue
			// then patches it against the data type.
			setValue(value);
		}
		return wasSuccess;
	}

	private UnsignedInteger toUnsignedInteger(Object value) {
		if (value instanceof UnsignedInteger) {
			return (UnsignedInteger) value;
		}
		if (value instanceof Number) {
			return UnsignedInteger.valueOf(((Number) value)
					.intValue());
		}
		throw new ClassCastException(
				"Cannot cast value toUnsignedInteger: " + value);
	}

	/**
	 * Get the VariableNode attributes to the given instance.
	 * 
	 * @param attributes
	 *            the attributes instance to set
	 * @return the given attributes instance
	 */
	protected VariableAttributes getAttributes(
			VariableAttributes attributes) {
		super.getAttributes(attributes);
		attributes.setAccessLevel(getAccessLevel().asBuiltInType());
		attributes.setArrayDimensions(getArrayDimensions());
		attributes.setDataType(getDataTypeId());
		attributes.setHistorizing(getHistorizing());
		attributes.setMinimumSamplingInterval(getMinimumSamplingInterval());
		attributes.setUserAccessLevel(getUserAccessLevel().asBuiltInType());
		// This unwraps DataValue, then Variant, down to the raw value object.
		attributes.setValue(getValue().getValue().getValue());
		attributes.setValueRank(getValueRank());
		return attributes;
	}

	@Override
	protected void getAttributesMap(
			Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		attributes.put(
				Attributes.AccessLevel, getAccessLevel().asBuiltInType());
		attributes.put(
				Attributes.ArrayDimensions, getArrayDimensions());
		attributes.put(Attributes.DataType,
				getDataTypeId());
		attributes.put(Attributes.Historizing,
				getHistorizing());
		attributes.put(
				Attributes.MinimumSamplingInterval,
				getMinimumSamplingInterval());
		attributes.put(
				Attributes.UserAccessLevel,
				getUserAccessLevel().asBuiltInType());
		attributes.put(Attributes.Value, getValue()
				.getValue().getValue());
		attributes.put(Attributes.ValueRank,
				getValueRank());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		attributes.add(Attributes.Value);
		attributes.add(Attributes.DataType);
		attributes.add(Attributes.ValueRank);
		attributes.add(Attributes.ArrayDimensions);
		attributes.add(Attributes.AccessLevel);
		attributes.add(Attributes.UserAccessLevel);
		attributes.add(Attributes.MinimumSamplingInterval);
		attributes.add(Attributes.Historizing);
		// AccessLevelEx is reported as supported only when the address space says so.
		if (getAddressSpace().isAccessLevelExSupported()) {
			attributes.add(Attributes.AccessLevelEx);
		}
	}

	@Override
	protected void readAttributeValue(
			UnsignedInteger attributeId, DataValue value)
			throws ServiceException {
		if (attributeId.equals(Attributes.DataType)) {
			value.setValue(new Variant(
					getDataTypeId()));
		} else if (attributeId.equals(Attributes.AccessLevel)) {
			value.setValue(new Variant(getAccessLevel()));
		} else if (attributeId.equals(Attributes.UserAccessLevel)) {
			value.setValue(new Variant(
					getUserAccessLevel()));
		} else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
			value.setValue(new Variant(
					getMinimumSamplingInterval()));
		} else if (attributeId.equals(Attributes.Historizing)) {
			value.setValue(new Variant(getHistorizing()));
		} else if (attributeId.equals(Attributes.Value)) {
			// The server timestamp of the value held before the refresh is returned
			final DateTime ts = getValue().getServerTimestamp();
			try {
				// Only ServiceResultException is caught here; a ServiceException from the refresh
				// propagates to the caller.
				readValue();
			} catch (ServiceResultException e) {
				// A failed refresh is only logged; the cached value is returned
				logger.debug(
						"readAttribute: Could not update value of node " + this
								+ " Exception=",
						e);
			}
			value.setValue(getValue().getValue());
			value.setSourceTimestamp(getValue().getSourceTimestamp());
			value.setSourcePicoseconds(getValue().getSourcePicoseconds());
			value.setServerTimestamp(ts);
			// Server picoseconds come from the refreshed value, while the server timestamp is the
			// one from before the refresh.
			value.setServerPicoseconds(getValue().getServerPicoseconds());
			value.setStatusCode(getValue().getStatusCode());
		} else if (attributeId.equals(Attributes.ValueRank)) {
			value.setValue(new Variant(
					getValueRank()));
		} else if (attributeId.equals(Attributes.ArrayDimensions)) {
			value.setValue(new Variant(
					getArrayDimensions()));
		} else if (Attributes.AccessLevelEx.equals(attributeId)) {
			value.setValue(new Variant(accessLevelEx));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(
			UnsignedInteger attributeId, Object value, StatusCode statusCode, DateTime timestamp, ShortBitField type) throws ServiceException {
		try {
			if (attributeId.equals(Attributes.AccessLevel)) {
				if (value instanceof AccessLevelType) {
					accessLevel = (AccessLevelType) value;
				} else {
					// A value that is neither AccessLevelType nor ByteBitField fails the cast and
					// ends up as Bad_InvalidArgument below.
					accessLevel = AccessLevelType.of((ByteBitField) value);
				}
			} else if (attributeId.equals(Attributes.UserAccessLevel)) {
				if (value instanceof AccessLevelType) {
					userAccessLevel = (AccessLevelType) value;
				} else {
					userAccessLevel = AccessLevelType
							.of((ByteBitField) value);
				}
			} else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
				minimumSamplingInterval = (Double) value;
			} else if (attributeId.equals(Attributes.Historizing)) {
				historizing = (Boolean) value;
			} else if (attributeId.equals(Attributes.DataType)) {
				if (value instanceof NodeId) {
					setDataTypeId((NodeId) value);
				} else if (value instanceof ExpandedNodeId) {
					try {
						// An ExpandedNodeId is resolved through the namespace table; a conversion
						// failure is rethrown as ServiceException.
						setDataTypeId(addressSpace.getNamespaceTable()
								.toNodeId((ExpandedNodeId) value));
					} catch (NodeIdConversionException e) {
						throw new ServiceException(e);
					}
				} else {
					throw new ServiceException(
							"Cannot set NodeId to the specified value",
							StatusCodes.Bad_InvalidArgument);
				}
			} else if (attributeId.equals(Attributes.ValueRank)) {
				// A null Integer fails unboxing here and is reported as Bad_InvalidArgument like
				// any other bad value.
				valueRank = (Integer) value;
			} else if (attributeId.equals(Attributes.ArrayDimensions)) {
				arrayDimensions = (UnsignedInteger[]) value;
			} else if (Attributes.AccessLevelEx.equals(attributeId)) {
				// Null clears AccessLevelEx; otherwise an AccessLevelExType or an UnsignedInteger
				// bit mask is accepted.
				if (value == null) {
					accessLevelEx = null;
				} else if (value instanceof AccessLevelExType) {
					accessLevelEx = (AccessLevelExType) value;
				} else {
					accessLevelEx = AccessLevelExType
							.of((UnsignedInteger) value);
				}
			} else {
				super.writeAttributeValue(attributeId, value, statusCode, timestamp, type);
			}
		} catch (final RuntimeException e) {
			// Every runtime failure above, such as a wrong cast or a null unboxing, becomes a
			// ServiceException with Bad_InvalidArgument that wraps the original exception.
			throw new ServiceException("Cannot write value",
					StatusCodes.Bad_InvalidArgument, null, e);
		}
	}
}
