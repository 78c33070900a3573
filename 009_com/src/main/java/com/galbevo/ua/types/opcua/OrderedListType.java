/*
 * Declares OrderedListType, a BaseObjectType with an Optional NodeVersion string that has a node
 * getter, a value getter and a setter, plus an angle-bracketed ORDERED_OBJECT constant that no
 * accessor here uses.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * Type definition for OrderedListType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23518")
public interface OrderedListType extends BaseObjectType {
	static final String NODE_VERSION = "NodeVersion";

	static final String ORDERED_OBJECT = "<OrderedObject>";

	/**
	 * Overrides an inherited accessor and marks it Optional here.
	 */
	@Override
	@Optional
	public PropertyNode getNodeVersionNode();

	@Optional
	public String getNodeVersion();

	@Optional
	public void setNodeVersion(String value) throws StatusCodeException;

}
