package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.NetworkAddressUrlType;

/**
 * Extends the concrete NetworkAddressTypeImpl, so the NetworkInterface accessors are inherited.
 * Url is the only member added here.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21147")
public abstract class NetworkAddressUrlTypeImplBase extends NetworkAddressTypeImpl implements NetworkAddressUrlType {
	protected NetworkAddressUrlTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Get the Url component of this OPC UA object.
	 *
	 * @return the Url component of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getUrlNode() {
		// Url is a component typed BaseDataVariableType, not a property. The cast throws
		// ClassCastException if the component has another type.
		return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Url"));
	}

	/**
	 * Read the value of the Url variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the Url value
	 */
	@Override
	@Mandatory
	public String getUrl() {
		final VariableNode2 node = getUrlNode();
		if (node == null) {
			// Returns null when the Url component is missing, even though it is mandatory.
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Write the Url.
	 *
	 * @see #getUrl
	 */
	@Override
	@Mandatory
	public void setUrl(String data) throws StatusCodeException {
		VariableNode2 node = getUrlNode();
		if (node == null) {
			// A missing component raises an unchecked RuntimeException, not StatusCodeException.
			throw new RuntimeException("Setting Url failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}
}
