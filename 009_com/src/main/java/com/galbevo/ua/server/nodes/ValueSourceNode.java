/*
 * Implements a Variable node that answers NodeId, NodeClass, AccessLevel and Value itself and
 * hands other attributes, names, properties and the data type to a delegate UaVariable. Writes go
 * through setValue. The Object overload turns its input into a DataValue with status and
 * timestamps. The DataValue overload calls the abstract applyValue only when the value differs.
 * The access level is held locally and starts read-only. The type-definition reference is built on
 * each request, and the first inverse aggregating reference is kept in a field; both are merged
 * into reference lookups.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServerNodeManager;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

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
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AccessLevel;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;
import com.galbevo.ua.stack.core.VariableTypeAttributes;
import org.opcfoundation.ua.utils.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A generic implementation for arbitrary UaVariables that obtain the actual
 * content of the value readAttribute/Attribute(Value) and
 * setValue/setAttribute(Value) from an abstract method
 * {@link #applyValue(DataValue)}. Other attributes, as well as
 * methods defined for UaVariable, are forwarded to another actual implementation UaVariable.
 *
 */
public abstract class ValueSourceNode extends BaseNode implements UaVariable {

    private static final Logger logger = LoggerFactory.getLogger(ValueSourceNode.class);
	/**
	 * Static, so the PropertyType node found by the first instance that needs it is reused by
	 * every instance, whatever node manager it belongs to.
	 */
	private static Node propertyTypeCache;

	private EnumSet<AccessLevel> accessLevel = AccessLevel.READONLY;
	/**
	 * Source of browse name, display name, data type, value rank, properties and every attribute
	 * not answered locally; never reassigned after construction.
	 */
	private final UaVariable delegate;
	/**
	 * First aggregating reference whose target is this node; assigned only while still null, and
	 * never cleared here.
	 */
	private UaReference aggregateReference;

	public ValueSourceNode(ServerNodeManager nodeManager, NodeId nodeId, NodeId delegateId) throws StatusException {
		// getNode may throw StatusException, and a node that is not a UaVariable fails the cast
		// with ClassCastException.
		this(nodeManager, nodeId, (UaVariable) nodeManager.getNode(delegateId));
	}
	
	public ValueSourceNode(ServerNodeManager nodeManager, NodeId nodeId, UaVariable delegate) {
		super(nodeManager, nodeId);
		this.delegate = delegate;
	}

    @Override
    public UaReference addReference(Node node, NodeId referenceTypeId, boolean isInverse) {
        return super.addReference(node, referenceTypeId, isInverse);
    }

    @Override
	public EnumSet<AccessLevel> getAccessLevel() {
		return accessLevel;
	}

	@Override
	public NodeAttributes getAttributes() {
		return delegate.getAttributes();
	}

	@Override
	public QualifiedName getBrowseName() {
		return delegate.getBrowseName();
	}

	@Override
	public Node getComponent(QualifiedName name) {
		return delegate.getComponent(name);
	}

	@Override
	public UaType getDataType() {
		return delegate.getDataType();
	}

	@Override
	public NodeId getDataTypeId() {
		return delegate.getDataTypeId();
	}

	@Override
	public LocalizedText getDisplayName() {
		return delegate.getDisplayName();
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.Variable;
	}

	@Override
	public PropertyNode getNodeVersion() {
		return null;
	}

	@Override
	public PropertyNode[] getProperties() {
		return delegate.getProperties();
	}

	@Override
	public PropertyNode getProperty(QualifiedName name) {
		return delegate.getProperty(name);
	}

	@Override
	public UaReference getReference(NodeId referenceTypeId, boolean isInverse) {
		// Forward HasTypeDefinition gets a fresh generated reference on each call. Inverse
		// requests match the stored aggregate only on an exact type id, so asking for Aggregates
		// while HasComponent is stored falls through to the superclass lookup.
		if (!isInverse && referenceTypeId.equals(Identifiers.HasTypeDefinition)) {
			return createTypeDefinitionReference();
		} else if (isInverse && aggregateReference != null && aggregateReference.getReferenceTypeId().equals(referenceTypeId)) {
			return aggregateReference;
		}
		return super.getReference(referenceTypeId, isInverse);
	}

	@Override
	public UaType getTypeDefinition() {
		// Subclasses that implement PropertyNode report PropertyType instead of the delegate's type.
		if (this instanceof PropertyNode) return getPropertyType();
		else return delegate.getTypeDefinition();
	}

    @Override
	public ExpandedNodeId getTypeDefinitionId() {
    	if (this instanceof PropertyNode) return new ExpandedNodeId(Identifiers.PropertyType);
    	else return delegate.getTypeDefinitionId();
	}

	@Override
	public Integer getValueRank() {
		return delegate.getValueRank();
	}

	@Override
	public DataValue readAttribute(UnsignedInteger attributeId) {
		DataValue target = new DataValue();
		readAttribute(attributeId, target, null);
		return target;
	}
	
    @Override
    public void readAttribute(UnsignedInteger attributeId, DataValue value, Locale locale) {
		if (attributeId.equals(Attributes.NodeId)) {
			value.setValue(new Variant(getNodeId()));
		} else if (attributeId.equals(Attributes.NodeClass)) {
			Integer nodeClassValue = getNodeClass().getValue();
			value.setValue(new Variant(nodeClassValue));
		} else if (attributeId.equals(Attributes.AccessLevel)) {
			// AccessLevel.getMask turns the local set into the numeric bit mask clients read; the
			// delegate's access level is not consulted.
			value.setValue(new Variant(AccessLevel.getMask(getAccessLevel())));
		} else if (attributeId.equals(Attributes.Value)) {
			// Copies value, status, both timestamps and both picosecond fields from getValue into
			// the caller's DataValue, calling getValue once per field.
			value.setValue(getValue().getValue());
			value.setSourceTimestamp(getValue().getSourceTimestamp());
			value.setSourcePicoseconds(getValue().getSourcePicoseconds());
			value.setServerTimestamp(getValue().getServerTimestamp());
			value.setServerPicoseconds(getValue().getServerPicoseconds());
			value.setStatusCode(getValue().getStatusCode());
		} else {
			// Everything else, including BrowseName, DisplayName and DataType, comes from the
			// delegate, while NodeId always reports this node's own id.
			delegate.readAttribute(attributeId, value, locale);
		}
    }

	@Override
	public void setAccessLevel(EnumSet<AccessLevel> accessLevel) {
		this.accessLevel = accessLevel;
	}

	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		// Only Value is writable; any other id, even one the delegate answers, fails with
		// Bad_NotWritable.
		if (attributeId.equals(Attributes.Value)) {
			setValue(value);
		} else {  
			throw new StatusException(StatusCodes.Bad_NotWritable);
		}
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// Only the Value member of the attributes is used; a StatusException from setValue is
		// logged as a warning and not rethrown, and other attribute classes are logged as errors
		// and ignored.
		if (attributes instanceof VariableTypeAttributes) {
            try {
            	VariableTypeAttributes vtAttrs = (VariableTypeAttributes) attributes;
            	setValue(new DataValue(vtAttrs.getValue()));
    		} catch (StatusException e) {
    			logger.warn("Could not set Value Attribute from NodeAttributes");
    		}
		} else if (attributes instanceof VariableAttributes) {
            try {
            	VariableAttributes vAttrs = (VariableAttributes) attributes;
            	setValue(new DataValue(vAttrs.getValue()));
    		} catch (StatusException e) {
    			logger.warn("Could not set Value Attribute from NodeAttributes");	
    		}
		} else {
			logger.error("Given NodeAttributes are not instanceof Variable(Type)Attributes");
		}		
	}

	@Override
	public void setDataType(UaType dataType) {
		// Do nothing
	}

	@Override
	public void setReferences(UaReference[] references) {
		logger.error("Cannot set References");
	}

	@Override
	public void setTypeDefinition(UaType type) {
		addReference(type, Identifiers.HasTypeDefinition, false);
	}

	@Override
	public void setTypeDefinitionId(ExpandedNodeId typeDefinitionId) {
		try {
			setTypeDefinitionId(nodeManager.getNamespaceTable().toNodeId(typeDefinitionId));
		} catch (ServiceResultException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void setTypeDefinitionId(NodeId typeDefinitionId) {
		try {
			setTypeDefinition((UaType) nodeManager.findNode(typeDefinitionId));
		} catch (ClassCastException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public void setValue(DataValue newValue) throws StatusException {
		DataValue oldValue = getValue();
		// applyValue runs only when objectEquals reports a difference, but onValueChanged is
		// called either way, with oldValue read before applyValue so it holds the previous state.
		if (!ObjectUtils.objectEquals(newValue, oldValue)) {
			applyValue(newValue);
		}
		onValueChanged(Attributes.Value, oldValue, newValue);
	}

	@Override 
    @SuppressWarnings("null")
	public void setValue(Object value) throws StatusException {
		// Status starts BAD for a null argument or a Variant wrapping null, and GOOD otherwise; a
		// DataValue argument replaces it with its own status.
		StatusCode statusCode = value == null ? StatusCode.BAD : StatusCode.GOOD;
		if (value instanceof Variant) {
			Variant variantValue = (Variant) value;
			if (variantValue.getValue() == null) {
				statusCode = StatusCode.BAD;
			}
		} 
		
		DateTime sourceTimestamp = null;
		UnsignedShort sourcePicoseconds = null;
		
		Variant newValue = null;
		logger.debug("updateValue: {}", value);
		DateTime serverTimestamp = new DateTime();

		UnsignedShort serverPicoseconds = UnsignedShort.valueOf(0);
		if (value instanceof DataValue) {
			DataValue dv = (DataValue) value;
			newValue = dv.getValue();
			
			statusCode = dv.getStatusCode();
			
			sourceTimestamp = dv.getSourceTimestamp();
			sourcePicoseconds = dv.getSourcePicoseconds();
		} else if (value instanceof Variant) {
			newValue = (Variant) value;
		} else {
			newValue = new Variant(value);
		}
		
		DataValue currentDv = getValue();
		// Example: setValue(42) while the current value is a GOOD Variant(42) gives GOOD status,
		// an equal Variant and no source timestamp, so only the stored server timestamp is
		// refreshed; applyValue and onValueChanged are not called.
		if (currentDv != null 
				&& !currentDv.isNull() 
				&& currentDv.getStatusCode().equals(statusCode) 
				&& currentDv.getValue().equals(newValue) 
				&& (sourceTimestamp == null || sourceTimestamp.equals(getValue().getSourceTimestamp()))) {
			
			// Update the server timestamp, if the value exists as such and it is the same
			
			currentDv.setServerTimestamp(serverTimestamp);
			return;
		}
		
		
		
		// A value without its own source timestamp takes the server time, so setValue(43) builds
		// DataValue(Variant(43), GOOD, now, 0, now, 0).
		if (sourceTimestamp == null) {
			sourceTimestamp = serverTimestamp;
			sourcePicoseconds = serverPicoseconds;
		}
		
		setValue(new DataValue(newValue, statusCode, sourceTimestamp, sourcePicoseconds, serverTimestamp, serverPicoseconds));
	}
	
	/**
	 * The HasTypeDefinition reference from this node is generated on demand,
	 * and the first aggregating reference pointing to this node is kept
	 * separately, so neither is stored as a normal reference.
	 */
    @Override
	protected boolean beforeAddReference(final UaReference reference) {
		if (reference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition)
				&& reference.getSourceNode() == this) {
			return false;
		} else if (aggregateReference == null
				&& reference.getReferenceType().inheritsFrom(Identifiers.Aggregates)
				&& reference.getTargetNode() == this) {
			aggregateReference = reference;
			return false;
		}
		return super.beforeAddReference(reference);
	}

	protected abstract void applyValue(DataValue newValue) throws StatusException;

	protected UaType getPropertyType() {
		// Looked up on first use; a StatusException is rethrown unchecked, so a missing
		// PropertyType node surfaces as RuntimeException.
		if (propertyTypeCache == null) {
			try {
				propertyTypeCache = getNodeManager().getNode(Identifiers.PropertyType);
			} catch (StatusException e) {
				throw new RuntimeException(e);
			}
		}
		return (UaType) propertyTypeCache;
	}

    @Override
	protected List<UaReference> getReferencesAsList(final Boolean allowGeneratedMember, final NodeId... referencedTypeIds) {
		final List<UaReference> references = super.getReferencesAsList(allowGeneratedMember, referencedTypeIds);
		// With no filter, the type-definition reference is added when
		// isNotTrue(allowGeneratedMember), and the aggregate reference when it exists and
		// isNotFalse(allowGeneratedMember).
		if (referencedTypeIds == null || referencedTypeIds.length == 0) {
			if (isNotTrue(allowGeneratedMember)) references.add(createTypeDefinitionReference());
			if (isNotFalse(allowGeneratedMember) && aggregateReference != null) references.add(aggregateReference);
		}
		else {
			// With a filter, the type-definition reference is added only if referenceTypeInherits
			// matches HasTypeDefinition against the requested types.
			if (isNotTrue(allowGeneratedMember) && referenceTypeInherits(Identifiers.HasTypeDefinition, referencedTypeIds)) 
				references.add(createTypeDefinitionReference());
		}
		// The aggregate reference is added when its own type matches the filter under the same
		// isNotFalse condition.
		if (isNotFalse(allowGeneratedMember) && aggregateReference != null && referenceTypeInherits(aggregateReference.getReferenceTypeId(), referencedTypeIds)) {
			references.add(aggregateReference);
		}
		return references;
	}
	
	protected ServerReference createTypeDefinitionReference() {
		// Built anew on each call and pointed at getTypeDefinition, so it follows the PropertyNode
		// or delegate type rather than any stored reference.
		return new InternalReference(Identifiers.HasTypeDefinition, this, getTypeDefinition());
	}
}
