/*
 * Abstract base for MVAModelType client nodes, extending ChemometricModelTypeImpl with typed
 * access to the MainDataIndex property and a search for user-defined output nodes. The getter and
 * setter both start from getMainDataIndexNode, which calls getProperty with the ADI namespace and
 * browse name; the class keeps no fields, so nothing is held between calls.
 */
package com.galbevo.ua.types.adi.client;

import com.galbevo.ua.y;
import com.galbevo.ua.C;
import com.galbevo.ua.client.a;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.adi.MVAModelType;
import com.galbevo.ua.types.adi.MVAOutputParameterType;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A base class for type MVAModelType.
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2009")
public abstract class MVAModelTypeImplBase extends ChemometricModelTypeImpl
		implements MVAModelType {

	protected MVAModelTypeImplBase(a nodeManager,
			NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	@Override
	@Mandatory
	public PropertyNode getMainDataIndexNode() {
		return getProperty(c("http://opcfoundation.org/UA/ADI/", "MainDataIndex"));
	}

	/**
	 * @return the value, or null if the node does not exist
	 */
	@Override
	@Mandatory
	public Integer getMainDataIndex() {
		UaVariable n;
		// A missing property yields null rather than an exception.
		if ((n = getMainDataIndexNode()) == null)
			return null;
		// The cast throws ClassCastException if the node holds a value that is not an Integer.
		return (Integer) n.getValue().getValue().getValue();
	}

	/**
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setMainDataIndex(Integer value) throws y {
		UaVariable n;
		// Unlike the getter, a missing node is an error here: a RuntimeException is thrown and
		// nothing is written.
		if ((n = getMainDataIndexNode()) == null)
			throw new RuntimeException(
					"Setting MainDataIndex failed, the Optional node does not exist)");
		n.setValue(value);
	}

	/**
	 * Returns findPlaceholders results for MVAOutputParameterType and the two parsed
	 * ExpandedNodeIds, which are re-parsed on every call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<? extends MVAOutputParameterType> getUser_defined_OutputNodes() {
		return findPlaceholders(MVAOutputParameterType.class,
				ExpandedNodeId
						.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13045"),
				ExpandedNodeId
						.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4003"));
	}
}
