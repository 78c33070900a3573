/*
 * Implements a variable node that keeps its own NodeId, access level and value but takes most
 * other attributes (browse name, names, data type, value rank, properties, components, user
 * access) from a delegate UaVariable. The value itself is read through getValue, which this class
 * uses but does not define, and is stored by subclasses through doSetValue. Value writes flow from
 * setValue(Object) or setAttribute into updateValue, then into setValue(DataValue), which calls
 * doSetValue only on a real change and always reports a data change. HasTypeDefinition references
 * and the first aggregating reference that targets this node are held back in beforeAddReference
 * and supplied again by getReference and getReferencesAsList. Most setters for structural
 * attributes throw IllegalArgumentException or do nothing.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.Defaults;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.server.NodeManagerRoot;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Attributes;

public abstract class AbstractVariableNode extends AbstractServerNode2 implements
		UaVariable {
	private static final Logger logger = LoggerFactory
			.getLogger(AbstractVariableNode.class);
	/**
	 * Static, so one cached PropertyType node is shared by every instance; getPropertyTypeNode
	 * fills it on first use from the calling instance's node manager.
	 */
	private static Node propertyTypeNode;
	/**
	 * This node's own access level, independent of the delegate; getUserAccessLevel still answers
	 * from the delegate.
	 */
	private AccessLevelType accessLevel = Defaults.DEFAULT_ACCESS_LEVEL;
	private final UaVariable delegate;
	/**
	 * Holds the first reference whose type inherits Aggregates and whose target is this node,
	 * captured in beforeAddReference; it stays null until such a reference is added.
	 */
	private UaReference aggregateReference;

	public AbstractVariableNode(NodeManagerRoot nodeManager, NodeId nodeId,
			NodeId delegateNode)
			throws ServiceException {
		// The delegate is looked up by id and cast, so a node that is not a UaVariable fails here
		// with ClassCastException, and lookup failures surface as ServiceException.
		this(nodeManager, nodeId, (UaVariable) nodeManager
				.getNode(delegateNode));
	}

	public AbstractVariableNode(NodeManagerRoot nodeManager, NodeId nodeId,
			UaVariable delegateNode) {
		super(nodeManager, nodeId);
		delegate = delegateNode;
	}

	@Override
	public UaReference addReference(
			Node targetNode, NodeId referenceTypeId,
			boolean isForward) {
		return super.addReference(targetNode, referenceTypeId, isForward);
	}

	@Override
	public UaReference deleteReference(ExpandedNodeId targetNodeId,
			NodeId referenceTypeId, boolean isForward) {
		return super.deleteReference(targetNodeId, referenceTypeId, isForward);
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public UnsignedInteger[] getArrayDimensions() {
		return delegate.getArrayDimensions();
	}

	@Override
	public NodeAttributes getAttributes() {
		return delegate.getAttributes();
	}

	@Override
	public Map<UnsignedInteger, Object> getAttributesMap() {
		// Copies the delegate's map and then overwrites the NodeId entry, so callers see this
		// node's id rather than the delegate's; the result is an unmodifiable view of this fresh
		// copy.
		final Map<UnsignedInteger, Object> attributesMap = new HashMap<>();
		attributesMap.putAll(delegate.getAttributesMap());
		attributesMap.put(Attributes.NodeId, this.getNodeId());
		return Collections.unmodifiableMap(attributesMap);
	}

	@Override
	public QualifiedName getBrowseName() {
		return delegate.getBrowseName();
	}

	@Override
	public Node getComponent(QualifiedName relativeBrowsePath) {
		return delegate.getComponent(relativeBrowsePath);
	}

	@Override
	public Node[] getComponents() {
		return delegate.getComponents();
	}

	@Override
	public UaDataType getDataType() {
		return delegate.getDataType();
	}

	@Override
	public NodeId getDataTypeId() {
		return delegate.getDataTypeId();
	}

	@Override
	public LocalizedText getDescription() {
		return delegate.getDescription();
	}

	@Override
	public LocalizedText getDisplayName() {
		return delegate.getDisplayName();
	}

	@Override
	public Boolean getHistorizing() {
		// Fixed to false whatever the delegate says, and setHistorizing refuses to change it.
		return false;
	}

	@Override
	public UaMethod getMethod(QualifiedName relativeBrowsePath)
			throws ClassCastException {
		return null;
	}

	@Override
	public Double getMinimumSamplingInterval() {
		return null;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.Variable;
	}

	@Override
	public PropertyNode getNodeVersionNode() {
		return null;
	}

	@Override
	public PropertyNode[] getProperties() {
		return delegate.getProperties();
	}

	@Override
	public PropertyNode getProperty(QualifiedName relativeBrowsePath) {
		return delegate.getProperty(relativeBrowsePath);
	}

	@Override
	public UaReference getReference(NodeId referenceTypeId,
			boolean isForward) {
		// An inverse HasTypeDefinition request is answered with a freshly built reference; the
		// match is by exact equality, so subtypes of HasTypeDefinition fall through to the
		// superclass.
		if (!isForward) {
			if (referenceTypeId.equals(Identifiers.HasTypeDefinition)) {
				return getTypeDefinitionReference();
			}
		} else if (aggregateReference != null
				&& aggregateReference.getReferenceTypeId().equals(
						referenceTypeId)) {
			// A forward request for exactly the aggregate reference's type returns the cached
			// reference rather than anything the superclass holds.
			return aggregateReference;
		}
		return super.getReference(referenceTypeId, isForward);
	}

	public StatusCode getStatus() {
		// Status is taken from whatever DataValue getValue builds; ValueNode overrides this to
		// return its status field directly.
		return getValue().getStatusCode();
	}

	@Override
	public UaVariableType getTypeDefinition() {
		// Any subclass that is a PropertyNode reports PropertyType, whatever type definition the
		// delegate has.
		if (this instanceof PropertyNode) {
			// getPropertyTypeNode resolves Identifiers.PropertyType once and caches it, so this
			// branch does not consult the delegate.
			return getPropertyTypeNode();
		} else {
			return delegate.getTypeDefinition();
		}
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		if (this instanceof PropertyNode) {
			// Kept in step with getTypeDefinition: PropertyNode instances report PropertyType here
			// as well.
			return new ExpandedNodeId(Identifiers.PropertyType);
		} else {
			return delegate.getTypeDefinitionId();
		}
	}

	@Override
	public AccessLevelType getUserAccessLevel() {
		return delegate.getUserAccessLevel();
	}

	@Override
	public AttributeWriteMask getUserWriteMask() {
		return delegate.getUserWriteMask();
	}

	@Override
	public Integer getValueRank() {
		return delegate.getValueRank();
	}

	@Override
	public AttributeWriteMask getWriteMask() {
		// An empty write mask, together with both hasWriteAccess methods returning false and
		// writeAttribute refusing, means client writes are not accepted; values change only
		// through setValue or setAttribute with the Value attribute.
		return AttributeWriteMask.of();
	}

	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		return false;
	}

	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		return false;
	}

	@Override
	public DataValue readAttribute(
			UnsignedInteger attributeId) {
		final DataValue v = new DataValue();
		// Locale is passed as null, so the delegate chooses localized text for attributes it
		// serves.
		readAttribute(attributeId, v, null);
		return v;
	}

	@Override
	public void readAttribute(UnsignedInteger attributeId,
			DataValue v,
			Locale locale) {
		// NodeId, NodeClass, AccessLevel and Value are answered from this node's own state; every
		// other attribute id goes to the delegate.
		if (attributeId.equals(Attributes.NodeId)) {
			v.setValue(new Variant(getNodeId()));
		} else if (attributeId.equals(Attributes.NodeClass)) {
			// NodeClass is encoded as its integer value, which is Variable for this class.
			final Integer c = getNodeClass().getValue();
			v.setValue(new Variant(c));
		} else if (attributeId.equals(Attributes.AccessLevel)) {
			v.setValue(new Variant(getAccessLevel()));
		} else if (attributeId.equals(Attributes.Value)) {
			// Each part of the stored DataValue is copied into the caller's DataValue, because the
			// caller owns v and passes it in to be filled.
			v.setValue(getValue().getValue());
			v.setSourceTimestamp(getValue().getSourceTimestamp());
			v.setSourcePicoseconds(getValue().getSourcePicoseconds());
			v.setServerTimestamp(getValue().getServerTimestamp());
			v.setServerPicoseconds(getValue().getServerPicoseconds());
			v.setStatusCode(getValue().getStatusCode());
		} else {
			delegate.readAttribute(attributeId, v, locale);
		}
	}

	@Override
	public Node removeComponent(
			Node component) {
		return null;
	}

	@Override
	public PropertyNode removeProperty(
			QualifiedName relativeBrowsePath) {
		return null;
	}

	@Override
	public void setAccessLevel(AccessLevelType accessLevel) {
		this.accessLevel = accessLevel;
	}

	@Override
	public void setArrayDimensions(
			UnsignedInteger[] arrayDimensions) {
		throw new IllegalArgumentException("Cannot set ArrayDimensions");
	}

	@Override
	public void setAttribute(UnsignedInteger attributeId,
			DataValue v)
					throws ServiceException {
		// Only the Value attribute can be set; any other id fails with Bad_NotWritable before
		// anything changes.
		if (attributeId.equals(Attributes.Value)) {
			setValue(v);
		} else {
			throw new ServiceException(StatusCodes.Bad_NotWritable);
		}
	}

	@Override
	public void setAttributes(NodeAttributes nodeAttributes) {
		// VariableTypeAttributes is tested before VariableAttributes. Either way the value is
		// stored with status GOOD and the current time as both source and server timestamp, and a
		// failed write is only logged.
		if (nodeAttributes instanceof VariableTypeAttributes) {
			try {
				setValue(new DataValue(new Variant(
						((VariableTypeAttributes) nodeAttributes).getValue()),
						StatusCode.GOOD, DateTime.currentTime(),
						DateTime.currentTime()));
			} catch (ServiceException e) {
				logger.warn("Could not set Value Attribute from NodeAttributes");
			}
		} else if (nodeAttributes instanceof VariableAttributes) {
			try {
				setValue(new DataValue(new Variant(
						((VariableAttributes) nodeAttributes).getValue()),
						StatusCode.GOOD, DateTime.currentTime(),
						DateTime.currentTime()));
			} catch (ServiceException e) {
				logger.warn("Could not set Value Attribute from NodeAttributes");
			}
		} else {
			logger.error("Given NodeAttributes are not instanceof Variable(Type)Attributes");
		}
	}

	@Override
	public void setBrowseName(QualifiedName browseName) {
		throw new IllegalArgumentException("Cannot set BrowseName");
	}

	@Override
	public void setDataType(UaDataType nodeClass) {
		// Ignored: the data type comes from the delegate
	}

	@Override
	public void setDataTypeId(NodeId dataTypeId) {
		// Ignored: the data type comes from the delegate
	}

	@Override
	public void setDescription(LocalizedText description) {
		throw new IllegalArgumentException("Cannot set Description");
	}

	@Override
	public void setDisplayName(LocalizedText displayName) {
		throw new IllegalArgumentException("Cannot set DisplayName");
	}

	@Override
	public void setHistorizing(Boolean historizing) {
		throw new IllegalArgumentException("Cannot set Historizing");
	}

	@Override
	public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
		// Ignored
	}

	@Override
	public void setReferences(UaReference[] references) {
		logger.error("Cannot set References");
	}

	public void setStatus(StatusCode status) {
		final DataValue currentValue = getValue();
		// Nothing happens when the status equals the current one. For example, a current value 5
		// with GOOD and setStatus(BAD) yields a DataValue with status BAD and no value, a new
		// server timestamp, and the old source timestamp and picoseconds.
		if (currentValue == null || !currentValue.getStatusCode().equals(status)) {
			final DataValue newValue = new DataValue(status);
			if (currentValue != null) {
				// A bad status drops the value; any other status keeps the current value.
				if (!status.isBad()) {
					newValue.setValue(currentValue.getValue());
				}
				newValue.setServerTimestamp(DateTime.currentTime());
				newValue.setSourcePicoseconds(currentValue.getSourcePicoseconds());
				newValue.setSourceTimestamp(currentValue.getSourceTimestamp());
			}
			try {
				setValue(newValue);
			} catch (final ServiceException e) {
				// ServiceException from setValue is rethrown unchecked, because this method
				// declares no checked exceptions.
				throw new RuntimeException(e);
			}
		}
	}

	@Override
	public void setTypeDefinition(UaVariableType typeDefinitionNode) {
		// The reference goes through addReference and so through beforeAddReference;
		// getTypeDefinition and getTypeDefinitionId still answer from the delegate or
		// PropertyType, not from this reference.
		addReference(typeDefinitionNode, Identifiers.HasTypeDefinition, false);
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId nodeId) {
		try {
			// The expanded id is resolved through the node manager's namespace table; an unknown
			// namespace becomes IllegalArgumentException.
			setTypeDefinitionId(nodeManager.getNamespaceTable().toNodeId(
					nodeId));
		} catch (final NamespaceException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public void setTypeDefinitionId(NodeId nodeId) {
		try {
			// getNodeOrExternal may return a node that is not a UaVariableType; the failed cast is
			// reported as IllegalArgumentException.
			setTypeDefinition((UaVariableType) nodeManager.getNodeOrExternal(nodeId));
		} catch (final ClassCastException e) {
			throw new IllegalArgumentException(e);
		}

	}

	@Override
	public void setUserAccessLevel(AccessLevelType userAccessLevel) {
		throw new IllegalArgumentException("Cannot set UserAccessLevel");
	}

	@Override
	public void setUserWriteMask(AttributeWriteMask userWriteMask) {
		throw new IllegalArgumentException("Cannot set UserWriteMask");
	}

	@Override
	public void setValue(DataValue value)
			throws ServiceException {
		// doSetValue runs only when the new DataValue differs from getValue() by Objects.equals,
		// but dataChange is reported with the old and new values even when nothing was stored.
		final DataValue current = getValue();
		if (!Objects.equals(value, current)) {
			doSetValue(value);
		}

		// Report the data change in any case
		dataChange(Attributes.Value, current, value);
	}

	@Override
	public void setValue(Object value) throws ServiceException {
		// Status is BAD for null or for a Variant that holds null, otherwise GOOD; a DataValue
		// argument later overrides this with its own status inside updateValue.
		StatusCode sc = value == null ? StatusCode.BAD
				: StatusCode.GOOD;
		if (value instanceof Variant) {
			if (((Variant) value).getValue() == null) {
				sc = StatusCode.BAD;
			}
		}
		updateValue(value, sc, null, null);
	}

	@Override
	public void setValueRank(int valueRank) {
		throw new IllegalArgumentException("Cannot set ValueRank");
	}

	@Override
	public void setWriteMask(AttributeWriteMask writeMask) {
		throw new IllegalArgumentException("Cannot set WriteMask");
	}

	@Override
	public boolean writeAttribute(UnsignedInteger attributeId,
			DataValue v)
					throws ServiceException {
		logger.error("Cannot write attribute {}", attributeId);
		return false;
	}

	private void updateValue(Object value, StatusCode sc,
			DateTime timestamp, UnsignedShort valueInfo)
					throws ServiceException {
		logger.debug("updateValue: {}", value);
		// One instant serves as the server timestamp, and also as the source timestamp when none
		// is given, so both match on a fresh write.
		final DateTime now = new DateTime();
		final UnsignedShort noInfo = UnsignedShort.valueOf(0);
		Variant cvalue;
		// A DataValue supplies its own value, status, source timestamp and source picoseconds,
		// replacing the arguments.
		if (value instanceof DataValue) {
			final DataValue cv = (DataValue) value;

			cvalue = cv.getValue();
			sc = cv.getStatusCode();
			timestamp = cv.getSourceTimestamp();
			valueInfo = cv.getSourcePicoseconds();
		} else if (value instanceof Variant) {
			cvalue = (Variant) value;
		} else {
			// Any other object, including null, is wrapped in a new Variant.
			cvalue = new Variant(value);
		}
		final DataValue prev = getValue();
		// A write is needed when there is no usable previous value, or the status, the value, or a
		// given source timestamp differs. For example, previous 5 GOOD and new 5 GOOD with no
		// timestamp takes the else branch.
		if (prev == null || prev.isNull() || !prev.getStatusCode().equals(sc)
				|| !prev.getValue().equals(cvalue)
				|| (timestamp != null && !timestamp.equals(getValue()
						.getSourceTimestamp()))) {
			// Without a source timestamp, the current time is used and the picoseconds are reset
			// to zero.
			if (timestamp == null) {
				timestamp = now;
				valueInfo = noInfo;
			}

			final DataValue cc = new DataValue(
					cvalue, sc, timestamp, valueInfo, now, noInfo);
			// Going through setValue(DataValue) means the equality check and the dataChange report
			// both apply.
			setValue(cc);
		} else {
			// Unchanged value: only refresh the server timestamp
			prev.setServerTimestamp(now);
		}
	}

	@Override
	protected boolean beforeAddReference(UaReference reference) {
		// Returning false for these references keeps them away from the superclass path, since
		// both are rebuilt on demand by getReference and getReferencesAsList.
		if (reference.getReferenceTypeId()
				.equals(Identifiers.HasTypeDefinition)
				&& reference.getSourceNode() == this) {
			// The type definition reference is provided by getTypeDefinitionReference()
			return false;
		} else if (aggregateReference == null) {
			// Keep the first aggregating reference that targets this node
			if (reference.getReferenceType().inheritsFrom(Identifiers.Aggregates)) {
				// Only the first such reference is kept; once the field is set, later aggregating
				// references go to the superclass as normal references.
				if (reference.getTargetNode() == this) {
					aggregateReference = reference;
					return false;
				}
			}
		}
		return super.beforeAddReference(reference);
	}

	/**
	 * Subclasses store the given DataValue here. It is reached only from setValue(DataValue) after
	 * the equality check, and it can receive null when setValue is called with null.
	 */
	protected abstract void doSetValue(DataValue value)
			throws ServiceException;

	protected UaVariableType getPropertyTypeNode() {
		// The lookup is done once; a ServiceException becomes a RuntimeException, and the stored
		// node is cast to UaVariableType on every return.
		if (propertyTypeNode == null) {
			try {
				propertyTypeNode = this.getNodeManager().getNode(Identifiers.PropertyType);
			} catch (ServiceException e) {
				throw new RuntimeException(e);
			}
		}
		return (UaVariableType) propertyTypeNode;
	}

	@Override
	protected List<UaReference> getReferencesAsList(Boolean isForward,
			NodeId... referenceTypeIds) {
		final List<UaReference> refs = super.getReferencesAsList(isForward, referenceTypeIds);
		// HasTypeDefinition reference is returned also when requesting all
		// reference types
		if (referenceTypeIds == null || referenceTypeIds.length == 0) {
			// With no reference types requested, the type definition reference is added for
			// inverse or unspecified direction, and the aggregate reference for forward or
			// unspecified direction.
			if (isFalseOrNull(isForward)) {
				refs.add(getTypeDefinitionReference());
			}
			// Add the aggregate reference also, if requested with all reference
			// types
			if (isTrueOrNull(isForward) && aggregateReference != null) {
				refs.add(aggregateReference);
			}
		} else {
			// With explicit types, the type definition reference is added only when
			// HasTypeDefinition is among or inherits from the requested types, as judged by
			// referenceTypeInherits.
			if (isFalseOrNull(isForward)
					&& referenceTypeInherits(Identifiers.HasTypeDefinition,
							referenceTypeIds)) {
				refs.add(getTypeDefinitionReference());
			}
		}
		// Handle the aggregate reference properly
		if (isTrueOrNull(isForward)
				&& aggregateReference != null
				&& referenceTypeInherits(aggregateReference.getReferenceTypeId(), referenceTypeIds)) {
			refs.add(aggregateReference);
		}
		return refs;
	}

	protected Reference2 getTypeDefinitionReference() {
		// A new reference object is built on each call, from this node to the current
		// getTypeDefinition() result, so it always reflects the delegate or PropertyType.
		return new HierarchicalReference(Identifiers.HasTypeDefinition,
				this, this.getTypeDefinition());
	}

}
