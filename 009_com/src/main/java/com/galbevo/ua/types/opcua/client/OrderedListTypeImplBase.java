/*
 * Ties the OPC UA ordered-list object type to its type id and re-declares the NodeVersion
 * accessors with the Optional mark. All three accessors delegate straight to the
 * BaseObjectTypeImpl versions, so lookup, null handling and errors come from there.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.types.opcua.OrderedListType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23518")
public abstract class OrderedListTypeImplBase extends BaseObjectTypeImpl
		implements OrderedListType {

	/**
	 * Create a new OrderedList object
	 *
	 * @param context
	 *            the node context for the new type instance
	 */
	protected OrderedListTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Optional
	@Override
	public PropertyNode getNodeVersionNode() {
		// Delegation keeps a single NodeVersion lookup, the superclass one, instead of a second
		// copy here.
		return super.getNodeVersionNode();

	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OrderedListType#getNodeVersion()
	 */
	@Optional
	@Override
	public String getNodeVersion() {
		return super.getNodeVersion();
	}

	/*
	 * @see
	 * com.galbevo.ua.types.opcua.OrderedListType#setNodeVersion(java.lang.String
	 * )
	 */
	@Optional
	@Override
	public void setNodeVersion(final String value) throws StatusCodeException {
		// Any StatusCodeException from the superclass setter propagates unchanged.
		super.setNodeVersion(value);
	}

}
