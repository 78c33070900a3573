/*
 * Represents a Property node on the client side as a variable whose type definition is set to
 * PropertyType by every constructor. Each constructor delegates to the matching UaVariableImpl
 * constructor and then sets that type definition. The node takes no nested properties: addProperty
 * and getProperties return null.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.nodes.UaReference;

import java.util.EnumSet;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.AccessLevel;
import org.opcfoundation.ua.core.Identifiers;

/**
 * Property node.
 * 
 */
public final class UaPropertyImpl extends UaVariableImpl implements UaProperty {

	public UaPropertyImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
		// The type definition is set after super runs, so every property reports PropertyType
		// whichever constructor is used.
		setTypeDefinitionId(Identifiers.PropertyType);
	}

	public UaPropertyImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, EnumSet<WriteAccess> writeAccess,
			EnumSet<WriteAccess> userWriteAccess,
			UaClientReference[] clientReferences, UaProperty[] properties,
			NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions,
			EnumSet<AccessLevel> accessLevel,
			EnumSet<AccessLevel> userAccessLevel,
			Double minimumSamplingInterval, Boolean isHistorizing) {
		// null is handed to the superclass in place of a properties array, in line with
		// getProperties returning null.
		super(nodeManager, nodeId, browseName, displayName, description,
				writeAccess, userWriteAccess, clientReferences, null, dataType,
				valueRank, arrayDimensions, accessLevel, userAccessLevel,
				minimumSamplingInterval, isHistorizing);
		setTypeDefinitionId(Identifiers.PropertyType);
	}

	public UaPropertyImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName, NodeId dataType) {
		// The data type is given here as a NodeId and in the next constructor as a UaType; both
		// end with the PropertyType type definition.
		super(nodeManager, nodeId, browseName, displayName, dataType);
		setTypeDefinitionId(Identifiers.PropertyType);
	}

	public UaPropertyImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName, UaType dataType) {
		super(nodeManager, nodeId, browseName, displayName, dataType);
		setTypeDefinitionId(Identifiers.PropertyType);
	}

	public UaPropertyImpl(ClientNodeManager nodeManager, NodeId nodeId,
			String displayName, Locale locale, NodeId dataType) {
		super(nodeManager, nodeId, displayName, locale, dataType);
		setTypeDefinitionId(Identifiers.PropertyType);
	}

	public UaPropertyImpl(ClientNodeManager nodeManager, NodeId nodeId,
			String displayName, Locale locale, UaType dataType) {
		super(nodeManager, nodeId, displayName, locale, dataType);
		setTypeDefinitionId(Identifiers.PropertyType);
	}

	/*
	 * Properties do not have properties of their own; always returns null.
	 */
	@Override
	public final UaReference addProperty(UaProperty property) {
		// The property is not stored, so nothing is added to this node.
		return null;
	}

	/*
	 * Properties do not have properties of their own; always returns null.
	 */
	@Override
	public final UaProperty[] getProperties() {
		return null;
	}

}
