/*
 * Gives client-side access to the UpdateKey child of a DI SoftwareLoadingType object. The child is
 * found by its browse name in the DI namespace. getUpdateKey and setUpdateKey both resolve the
 * node through getUpdateKeyNode. The getter returns null when the optional child is absent, while
 * the setter throws.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.di.objecttypes.SoftwareLoadingType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

/**
 * nsu=http://opcfoundation.org/UA/DI/;i=135
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=135")
public abstract class SoftwareLoadingTypeImplBase extends
		BaseObjectTypeImpl implements SoftwareLoadingType {

	protected SoftwareLoadingTypeImplBase(Node.NodeContext parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public BaseDataVariableType getUpdateKeyNode() {
		// The browse name pairs the DI namespace URI with "UpdateKey". A null from getComponent
		// passes through the cast unchanged, but any other node type makes the cast throw
		// ClassCastException.
		QualifiedName browseName = createQualifiedName(
				"http://opcfoundation.org/UA/DI/", "UpdateKey");
		return (BaseDataVariableType) getComponent(browseName);
	}

	@Override
	@Optional
	public String getUpdateKey() {
		VariableNode2 node = getUpdateKeyNode();
		if (node == null) {
			return null;
		}

		// The value is unwrapped through three getValue calls on the node's value. The String cast
		// throws ClassCastException if the stored value has another type.
		Object value = node.getValue().getValue().getValue();
		return (String) value;
	}

	@Override
	@Optional
	public void setUpdateKey(String value) throws StatusCodeException {
		VariableNode2 node = getUpdateKeyNode();
		// An absent node raises an unchecked RuntimeException rather than the declared
		// StatusCodeException, so a caller that catches only StatusCodeException will not handle
		// it.
		if (node == null) {
			// This is an optional node
			throw new RuntimeException(
					"Setting UpdateKey failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}
}
