package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional2;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * Type definition for OrderedListType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23518")
public interface OrderedListType extends BaseObjectType {
	static final String NODE_VERSION = "NodeVersion";

	/**
	 * Angle brackets mark a placeholder browse name, not a literal child name.
	 */
	static final String ORDERED_OBJECT = "<OrderedObject>";

	/**
	 * Overrides an inherited accessor and marks it Optional2 here.
	 */
	@Override
	@Optional2
	public PropertyNode getNodeVersionNode();

	@Optional2
	public String getNodeVersion();

	@Optional2
	public void setNodeVersion(String value) throws StatusCodeException;

}
