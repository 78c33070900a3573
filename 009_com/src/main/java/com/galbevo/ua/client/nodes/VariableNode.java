/*
 * Variable node specialised as a property. Every constructor calls init after the VariableNode2
 * constructor, and init sets the type definition to PropertyType. A property cannot carry
 * properties of its own here: addProperty attaches nothing and returns null, and getProperties
 * returns null instead of an array. The class is final, so these rules cannot be overridden.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

public final class VariableNode extends VariableNode2 implements PropertyNode {

	public VariableNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
		init();
	}
	
	public VariableNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, LocalizedText description, 
			AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, 
			NodeReference[] references, PropertyNode[] properties, NodeId dataTypeId, 
			Integer valueRank, UnsignedInteger[] arrayDimensions, AccessLevelType accessLevel, AccessLevelType userAccessLevel, 
			Double minimumSamplingInterval, Boolean historizing) {
		// Forwards every value to the superclass except the properties array, for which null is
		// passed.
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, null, 
				dataTypeId, valueRank, arrayDimensions, accessLevel, userAccessLevel, minimumSamplingInterval, historizing);
		init();
	}

	public VariableNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, NodeId dataTypeId) {
		super(addressSpace, nodeId, browseName, displayName, dataTypeId);
		init();
	}
	
	public VariableNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, DataType2 dataType) {
		super(addressSpace, nodeId, browseName, displayName, dataType);
		init();
	}
	
	public VariableNode(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale, NodeId dataTypeId) {
		super(addressSpace, nodeId, displayName, locale, dataTypeId);
		init();
	}

	public VariableNode(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale, DataType2 dataType) {
		super(addressSpace, nodeId, displayName, locale, dataType);
		init();
	}

	protected VariableNode(Node.NodeContext context) {
		super(context);
		init();
	}

	/**
	 * Callers get null rather than a Reference2, and property is not attached by this method; code
	 * that uses the return value must check for null.
	 */
	@Override
	public Reference2 addProperty(PropertyNode property) {
		// No properties on properties
		return null;
	}
	
	/**
	 * Returns null rather than an empty array, so iterating over the result without a null check
	 * throws NullPointerException.
	 */
	@Override
	public PropertyNode[] getProperties() {
		// No properties on properties
		return null;
	}

	/**
	 * Runs last in each constructor, so the node's type definition is PropertyType once
	 * construction finishes, replacing any type definition set earlier.
	 */
	private void init() {
		setTypeDefinitionId(Identifiers.PropertyType);
	}
	
}
