/*
 * Keeps a variable instance whose own state is its node id, access level, value and a parent
 * reference, and takes every other attribute, component and property from a wrapped VariableNode,
 * usually its type definition. Reads of NodeId, NodeClass, AccessLevel and Value are answered
 * locally and all other attribute reads go to the wrapped node. Every value write funnels through
 * setValue(DataValue), which calls the abstract doSetValue only when the value differs and then
 * calls dataChange. The HasTypeDefinition reference and the parent reference are not taken from
 * the stored reference list but are added on the fly when references are looked up.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.AccessLevelConstants;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType;
import com.galbevo.ua.nodes.Method;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Property;
import com.galbevo.ua.nodes.Reference;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.types.AttributeId;
import com.galbevo.ua.stack.types.DataValue;
import com.galbevo.ua.stack.types.DateTime;
import com.galbevo.ua.stack.types.ExpandedNodeId;
import com.galbevo.ua.stack.types.LocalizedText;
import com.galbevo.ua.stack.types.NodeId;
import com.galbevo.ua.stack.types.QualifiedName;
import com.galbevo.ua.stack.types.StatusCode;
import com.galbevo.ua.stack.types.StatusCodeEnum;
import com.galbevo.ua.stack.types.Variant;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StandardTypeIds;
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

/**
 * Subclasses supply the value storage through doSetValue and getValue, and this class routes value
 * reads and writes through them. Most attribute setters either throw IllegalArgumentException or
 * do nothing, so attributes outside the value and access level are fixed by the wrapped node.
 */
public abstract class InstanceVariable extends ServerNode implements
		VariableNode {
	private static final Logger logger = LoggerFactory
			.getLogger(InstanceVariable.class);
	/**
	 * Static, so it is shared by every instance, and it is filled by the first getPropertyTypeNode
	 * call.
	 */
	private static Node propertyTypeNodeCache;

	/**
	 * Starts as AccessLevelConstants.DEFAULT and is the value returned for ACCESS_LEVEL reads,
	 * rather than anything from the wrapped node.
	 */
	private AccessLevelType accessLevel;

	/*
	 * Contains the reference from the parent node
	 */
	private Reference parentReference;

	/**
	 * Supplies browse name, display name, data type, value rank, components and properties, so an
	 * instance shows its type's shape under its own node id.
	 */
	private final VariableNode wrappedNode;

	public InstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId,
			NodeId typeDefinitionId) throws StatusCodeException {
		// The node found for typeDefinitionId is cast to VariableNode, so the id must resolve to a
		// variable node or the cast throws ClassCastException; that node then becomes the wrapped
		// node.
		this(nodeManager, nodeId, (VariableNode) nodeManager
				.getNode(typeDefinitionId));
	}

	public InstanceVariable(NodeManagerUaNode nodeManager, NodeId nodeId,
			VariableNode wrappedNode) {
		super(nodeManager, nodeId);
		accessLevel = AccessLevelConstants.DEFAULT;
		this.wrappedNode = wrappedNode;
	}

	@Override
	public Reference addReference(Node targetNode, NodeId referenceTypeId,
			boolean isInverse) {
		return super.addReference(targetNode, referenceTypeId, isInverse);
	}

	@Override
	public Reference deleteReference(ExpandedNodeId targetId,
			NodeId referenceTypeId, boolean isInverse) {
		return super.deleteReference(targetId, referenceTypeId, isInverse);
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public AttributeId[] getArrayDimensions() {
		return wrappedNode.getArrayDimensions();
	}

	@Override
	public NodeAttributes getAttributes() {
		return wrappedNode.getAttributes();
	}

	@Override
	public Map<AttributeId, Object> getAttributesMap() {
		// Copies the wrapped node's map and replaces NODE_ID with this node's id, so a type's
		// attribute map reported under a type id comes back under the instance id; the result
		// cannot be modified.
		Map<AttributeId, Object> checkedAttributeSet = new HashMap<>();
		checkedAttributeSet.putAll(wrappedNode.getAttributesMap());
		checkedAttributeSet.put(AttributeIds.NODE_ID, getNodeId());
		return Collections.unmodifiableMap(checkedAttributeSet);
	}

	@Override
	public QualifiedName getBrowseName() {
		return wrappedNode.getBrowseName();
	}

	@Override
	public Node getComponent(QualifiedName browseName) {
		return wrappedNode.getComponent(browseName);
	}

	@Override
	public Node[] getComponents() {
		return wrappedNode.getComponents();
	}

	@Override
	public DataType getDataType() {
		return wrappedNode.getDataType();
	}

	@Override
	public NodeId getDataTypeId() {
		return wrappedNode.getDataTypeId();
	}

	@Override
	public LocalizedText getDescription() {
		return wrappedNode.getDescription();
	}

	@Override
	public LocalizedText getDisplayName() {
		return wrappedNode.getDisplayName();
	}

	@Override
	public Boolean getHistorizing() {
		return false;
	}

	@Override
	public Method getMethod(QualifiedName browseName) throws ClassCastException {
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
	public Property getNodeVersionNode() {
		return null;
	}

	@Override
	public Property[] getProperties() {
		return wrappedNode.getProperties();
	}

	@Override
	public Property getProperty(QualifiedName browseName) {
		return wrappedNode.getProperty(browseName);
	}

	@Override
	public Reference getReference(NodeId referenceTypeId, boolean forward) {
		// Inverse HasTypeDefinition lookups get a reference built fresh from getTypeDefinition,
		// because beforeAddReference refuses to store such a reference when this node is its
		// source.
		if (!forward && referenceTypeId.equals(StandardTypeIds.HAS_TYPE_DEFINITION)) {
			return getTypeDefinitionReference();
		}

		// The captured parent reference is returned when a forward lookup asks for exactly its
		// reference type; otherwise the stored references are searched.
		if (forward && parentReference != null && parentReference.getReferenceTypeId().equals(referenceTypeId)) {
			return parentReference;
		}
		return super.getReference(referenceTypeId, forward);
	}

	public StatusCode getStatus() {
		// Relies on getValue never returning null here; PlainInstanceVariable overrides this and
		// reads its status field directly.
		return getValue().getStatusCode();
	}

	@Override
	public TypeNode getTypeDefinition() {
		// Any instance that is also a Property reports the standard PropertyType node, whatever
		// the wrapped node's type definition is.
		if (this instanceof Property) {
			return getPropertyTypeNode();
		}
		return wrappedNode.getTypeDefinition();
	}

	@Override
	public ExpandedNodeId getTypeDefinitionId() {
		if (this instanceof Property) {
			return new ExpandedNodeId(StandardTypeIds.PROPERTY_TYPE);
		}
		return wrappedNode.getTypeDefinitionId();
	}

	@Override
	public AccessLevelType getUserAccessLevel() {
		return wrappedNode.getUserAccessLevel();
	}

	@Override
	public AttributeWriteMask getUserWriteMask() {
		return wrappedNode.getUserWriteMask();
	}

	@Override
	public Integer getValueRank() {
		return wrappedNode.getValueRank();
	}

	@Override
	public AttributeWriteMask getWriteMask() {
		return AttributeWriteMask.none();
	}

	@Override
	public boolean hasUserWriteAccess(AttributeId aid) {
		return false;
	}

	@Override
	public boolean hasWriteAccess(AttributeId aid) {
		return false;
	}

	@Override
	public DataValue readAttribute(AttributeId aid) {
		DataValue result = new DataValue();
		// Starts from an empty DataValue and fills it using the default, null, locale.
		this.readAttribute(aid, result, null);
		return result;
	}

	@Override
	public void readAttribute(AttributeId aid, DataValue value, Locale locale) {
		// Only these four attributes come from this node; everything else, including BrowseName
		// and DataType, is read from the wrapped node.
		if (aid.equals(AttributeIds.NODE_ID)) {
			value.setVariant(new Variant(getNodeId()));
		} else if (aid.equals(AttributeIds.NODE_CLASS)) {
			Integer i = getNodeClass().getValue();
			value.setVariant(new Variant(i));
		} else if (aid.equals(AttributeIds.ACCESS_LEVEL)) {
			value.setVariant(new Variant(getAccessLevel()));
		} else if (aid.equals(AttributeIds.VALUE)) {
			// Copies the variant, both timestamps with their picoseconds, and the status from the
			// current value into the caller's DataValue.
			value.setVariant(getValue().getVariant());
			value.setSourceTimestamp(getValue().getSourceTimestamp());
			value.setSourcePicoseconds(getValue().getSourcePicoseconds());
			value.setServerTimestamp(getValue().getServerTimestamp());
			value.setServerPicoseconds(getValue().getServerPicoseconds());
			value.setStatusCode(getValue().getStatusCode());
		} else {
			wrappedNode.readAttribute(aid, value, locale);
		}
	}

	@Override
	public Node removeComponent(Node component) {
		return null;
	}

	@Override
	public Property removeProperty(QualifiedName browseName) {
		return null;
	}

	@Override
	public void setAccessLevel(AccessLevelType accessLevel) {
		this.accessLevel = accessLevel;
	}

	@Override
	public void setArrayDimensions(AttributeId[] arrayDimensions) {
		throw new IllegalArgumentException("Cannot set ArrayDimensions");
	}

	@Override
	public void setAttribute(AttributeId aid, DataValue value) throws StatusCodeException {
		// Value is the only attribute accepted here; any other attribute id fails with
		// NOT_WRITABLE.
		if (aid.equals(AttributeIds.VALUE)) {
			setValue(value);
		} else {
			throw new StatusCodeException(StatusCodes.NOT_WRITABLE);
		}
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// The value is taken from either attributes class and stamped GOOD with the current time
		// for both timestamps; a failing write is only logged, and other attribute classes are
		// only logged as an error.
		if (attributes instanceof VariableTypeAttributes) {
			try {
				this.setValue(new DataValue(new Variant(((VariableTypeAttributes) attributes).getValue()), StatusCode.GOOD,
						DateTime.now(), DateTime.now()));
			} catch (StatusCodeException e) {
				logger.warn("Could not set Value Attribute from NodeAttributes");
			}
		} else if (attributes instanceof VariableAttributes) {
			try {
				this.setValue(new DataValue(new Variant(((VariableAttributes) attributes).getValue()), StatusCode.GOOD, DateTime.now(),
						DateTime.now()));
			} catch (StatusCodeException e) {
				logger.warn("Could not set Value Attribute from NodeAttributes");
			}
		} else {
			logger.error("Given NodeAttributes are not instanceof Variable(Type)Attributes");
		}
	}

	@Override
	public void setBrowseName(QualifiedName name) {
		throw new IllegalArgumentException("Cannot set BrowseName");
	}

	@Override
	public void setDataType(DataType dataType) {
		// Ignore, it cannot be set
	}

	@Override
	public void setDataTypeId(NodeId dataTypeId) {
		// Ignore, it cannot be set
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
		// Ignore, it cannot be set
	}

	@Override
	public void setReferences(Reference[] references) {
		// Ignore, not possible for this node
		logger.error("Cannot set References");
	}

	/**
	 * Sets a new status for this variable and causes any registered data-change
	 * listeners to be informed.
	 *
	 * @param status the status to set
	 */
	public void setStatus(StatusCode status) {
		// Does nothing when the current status already equals the new one, so no data change is
		// raised.
		DataValue myCurrent = getValue();
		if (myCurrent != null && myCurrent.getStatusCode().equals(status)) {
			return;
		}
		DataValue newData = new DataValue(status);
		if (myCurrent != null) {
			// A bad status drops the variant, so the new value carries no data; a good or
			// uncertain status keeps the old variant.
			if (!status.isBad()) {
				newData.setVariant(myCurrent.getVariant());
			}
			// Only the server timestamp is renewed; the source timestamp and picoseconds are
			// carried over from the current value.
			newData.setServerTimestamp(DateTime.now());
			newData.setSourcePicoseconds(myCurrent.getSourcePicoseconds());
			newData.setSourceTimestamp(myCurrent.getSourceTimestamp());
		}
		try {
			this.setValue(newData);
		} catch (StatusCodeException e) {
			// setValue's checked exception is rethrown unchecked because this method declares
			// none.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setTypeDefinition(TypeNode typeDefinition) {
		this.addReference(typeDefinition, StandardTypeIds.HAS_TYPE_DEFINITION, false);
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId nodeId) {
		try {
			// Converts the expanded id to a local NodeId through the node manager's namespace
			// table and turns a NamespaceException into IllegalArgumentException.
			this.setTypeDefinitionId(this.nodeManager.getNamespaceTable().toNodeId(nodeId));
		} catch (NamespaceException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public void setTypeDefinitionId(NodeId nodeId) {
		try {
			// The node must be a TypeNode, or the cast failure is rethrown as
			// IllegalArgumentException.
			this.setTypeDefinition((TypeNode) nodeManager.getNodeById(nodeId));
		} catch (ClassCastException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public void setUserAccessLevel(AccessLevelType accessLevel) {
		throw new IllegalArgumentException("Cannot set UserAccessLevel");
	}

	@Override
	public void setUserWriteMask(AttributeWriteMask writeMask) {
		throw new IllegalArgumentException("Cannot set UserWriteMask");
	}

	@Override
	public void setValue(DataValue value) throws StatusCodeException {
		// doSetValue runs only when the new value differs by Objects.equals, but dataChange is
		// called in both cases with the old and the new value.
		DataValue old = getValue();
		if (!Objects.equals(value, old)) {
			doSetValue(value);
		}
		dataChange(AttributeIds.VALUE, old, value);
	}

	@Override
	public void setValue(Object value) throws StatusCodeException {
		// Null becomes BAD; a Variant holding null is also BAD. For example, setValue(new
		// Variant(null)) passes status BAD to updateValue, and setValue(42) passes GOOD.
		StatusCode status = value == null ? StatusCode.BAD : StatusCode.GOOD;
		if (value instanceof Variant && ((Variant) value).getValue() == null) {
			status = StatusCode.BAD;
		}
		updateValue(value, status, null, null);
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
	public boolean writeAttribute(AttributeId aid, DataValue value) throws StatusCodeException {
		logger.error("Cannot write attribute {}", aid);
		return false;
	}

	private void updateValue(final Object value, StatusCode status, DateTime sourceTimestamp,
			StatusCodeEnum sourcePicoseconds) throws StatusCodeException {
		logger.debug("updateValue: {}", value);
		final DateTime serverTimestamp = new DateTime();

		final StatusCodeEnum serverPicoseconds = StatusCodeEnum.of(0);
		Variant variant;
		// A DataValue argument brings its own status, source timestamp and picoseconds, which
		// override the defaults passed in; a Variant is used as is and any other object is wrapped
		// in a new Variant.
		if (value instanceof DataValue) {
			DataValue valueAsDataValue = (DataValue) value;
			variant = valueAsDataValue.getVariant();
			status = valueAsDataValue.getStatusCode();
			sourceTimestamp = valueAsDataValue.getSourceTimestamp();
			sourcePicoseconds = valueAsDataValue.getSourcePicoseconds();
		} else if (value instanceof Variant) {
			variant = (Variant) value;
		} else {
			variant = new Variant(value);
		}
		DataValue currentValue = this.getValue();
		// A full write happens when there is no current value, when it is null, or when the
		// status, the variant or a given source timestamp differs from the current one.
		if (currentValue == null || currentValue.isNull() || !currentValue.getStatusCode().equals(status)
				|| !currentValue.getVariant().equals(variant)
				|| (sourceTimestamp != null && !sourceTimestamp.equals(this.getValue().getSourceTimestamp()))) {
			// If the new value differs from the current one, set the
			// value. Otherwise just update the serverTimestamp.
			if (sourceTimestamp == null) {
				// When no source timestamp was supplied, the source and server timestamps are set
				// to the same time.
				sourceTimestamp = serverTimestamp;
				sourcePicoseconds = serverPicoseconds;
			}
			this.setValue(new DataValue(variant, status, sourceTimestamp,
					sourcePicoseconds, serverTimestamp, serverPicoseconds));
		} else {
			currentValue.setServerTimestamp(serverTimestamp);
		}
	}

	@Override
	protected boolean beforeAddReference(Reference reference) {
		// HasTypeDefinition references whose source is this node are refused, so the type
		// definition comes only through getTypeDefinition.
		if (reference.getReferenceTypeId().equals(StandardTypeIds.HAS_TYPE_DEFINITION)) {
			// Typedefinition cannot be added by adding reference. Use specific methods in those cases
			if (reference.getSourceNode() == this) {
				// Cannot add HasTypeDefinition reference from current node
				return false;
			}
		}

		/* Automatically update parent references from HierarchicalReferences, e.g. HasComponent */
		if (this.parentReference == null && reference.getReferenceType().inheritsFrom(StandardTypeIds.HIERARCHICAL_REFERENCE)
				&& reference.getTargetNode() == this) {
			// The first hierarchical reference that targets this node becomes the parent
			// reference, and false is returned instead of the superclass result. Later ones, after
			// a parent is set, go to the superclass.
			this.parentReference = reference;
			return false;
		}
		return super.beforeAddReference(reference);
	}

	/**
	 * Stores the value in the subclass; it is called only from setValue(DataValue) and only when
	 * the value has changed.
	 */
	protected abstract void doSetValue(DataValue value) throws StatusCodeException;

	protected TypeNode getPropertyTypeNode() {
		if (propertyTypeNodeCache == null) {
			try {
				// A StatusCodeException from the lookup is rethrown unchecked, and the cache stays
				// null, so the next call tries again.
				propertyTypeNodeCache = getNodeManager().getNode(StandardTypeIds.PROPERTY_TYPE);
			} catch (StatusCodeException e) {
				throw new RuntimeException(e);
			}
		}
		return (TypeNode) propertyTypeNodeCache;
	}

	/*
	 * Adds the HasTypeDefinition reference and the parent reference to the
	 * references of the node, as requested by forward and referenceTypeIds.
	 */
	@Override
	protected List<Reference> getReferencesAsList(Boolean forward, NodeId... referenceTypeIds) {
		List<Reference> sref = super.getReferencesAsList(forward, referenceTypeIds);
		// With no type filter, the synthesized type definition and parent references are added
		// according to the direction flag alone.
		if (referenceTypeIds == null || referenceTypeIds.length == 0) {
			/* Add all */
			if (isFalseOrNull(forward)) {
				sref.add(getTypeDefinitionReference());
			}
			if (isTrueOrNull(forward) && parentReference != null) {
				sref.add(parentReference);
			}
		} else {
			/* Add what is requested based on referenceTypeIds */
			if (isFalseOrNull(forward) && referenceTypeInherits(StandardTypeIds.HAS_TYPE_DEFINITION, referenceTypeIds)) {
				sref.add(getTypeDefinitionReference());
			}
		}
		if (isTrueOrNull(forward) && parentReference != null && referenceTypeInherits(parentReference.getReferenceTypeId(), referenceTypeIds)) {
			sref.add(parentReference);
		}

		return sref;
	}

	protected UaServerReference getTypeDefinitionReference() {
		// Built new on each call with this node as source, so it always follows the current
		// getTypeDefinition result.
		return new BasicServerReference(StandardTypeIds.HAS_TYPE_DEFINITION, this, getTypeDefinition());
	}
}
