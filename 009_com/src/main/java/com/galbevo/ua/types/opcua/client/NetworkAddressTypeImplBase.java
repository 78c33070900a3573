package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.NetworkAddressType;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Base for NetworkAddressType objects. NetworkAddressUrlTypeImplBase extends the concrete
 * subclass, so changes here also reach URL addresses.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21145")
public abstract class NetworkAddressTypeImplBase extends BaseObjectTypeImpl implements NetworkAddressType {
	protected NetworkAddressTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Get the NetworkInterface component of this OPC UA object.
	 *
	 * @return the NetworkInterface component of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public SelectionListType getNetworkInterfaceNode() {
		// NetworkInterface is a component of type SelectionListType, not a property, so it is
		// looked up with getComponent. The cast throws if another node type is found.
		return (SelectionListType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NetworkInterface"));
	}

	/**
	 * Read the value of the NetworkInterface variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the NetworkInterface value
	 */
	@Override
	@Mandatory
	public String getNetworkInterface() {
		final VariableNode2 node = getNetworkInterfaceNode();
		if (node == null) {
			// Null here can mean a missing component, even though the member is mandatory.
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Write the NetworkInterface.
	 *
	 * @see #getNetworkInterface
	 */
	@Override
	@Mandatory
	public void setNetworkInterface(String data) throws StatusCodeException {
		VariableNode2 node = getNetworkInterfaceNode();
		if (node == null) {
			// A missing component raises an unchecked RuntimeException, not StatusCodeException.
			throw new RuntimeException("Setting NetworkInterface failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}
}
