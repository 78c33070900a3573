/*
 * Gives typed access to two properties of a redundancy object, each looked up by qualified name in
 * the OPC UA namespace on every call. RedundantServerArray, marked Optional, is read by casting
 * the stored value to an array, while RedundancySupport converts the stored value to its enum
 * through asEnum. A missing property reads as null and makes the matching setter throw
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2034")
public abstract class ServerRedundancyTypeImplBase
		extends BaseObjectTypeImpl
				implements ServerRedundancyType {

	protected ServerRedundancyTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Optional()
	public PropertyNode getRedundantServerArrayNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
	}

	@Override
	@Optional()
	public RedundantServerDataType[] getRedundantServerArray() {
		final VariableNode2 node = getRedundantServerArrayNode();
		if (node == null) {
			return null;
		}
		return (RedundantServerDataType[])node.getValue().getValue().getValue();
	}

	@Override
	@Optional()
	public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusCodeException {
		final VariableNode2 node = getRedundantServerArrayNode();
		if (node == null) {
			throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory()
	public PropertyNode getRedundancySupportNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RedundancySupport"));
	}

	@Override
	@Mandatory()
	public RedundancySupport getRedundancySupport() {
		final VariableNode2 node = getRedundancySupportNode();
		if (node == null) {
			return null;
		}
		return (RedundancySupport)((Object) node.getValue().getValue().asEnum(RedundancySupport.class));
	}

	@Override
	@Mandatory()
	public void setRedundancySupport(RedundancySupport value) throws StatusCodeException {
		final VariableNode2 node = getRedundancySupportNode();
		if (node == null) {
			throw new RuntimeException("Setting RedundancySupport failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
