/*
 * Models a folder subtype that holds a LastChange counter and a FindAlias method. LastChange is an
 * UnsignedInteger property with a node getter, a value getter and a setter. FindAlias is available
 * both as a method node and as the typed call findAlias.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23456")
public interface AliasNameCategoryType extends FolderType {
	public static final String LAST_CHANGE = "LastChange";
	public static final String FIND_ALIAS = "FindAlias";

	@Internal
	PropertyNode getLastChangeNode();

	@Internal
	UnsignedInteger getLastChange();

	@Internal
	void setLastChange(UnsignedInteger value) throws StatusCodeException;

	@Exposed
	MethodNode getFindAliasNode();

	/**
	 * Calls the FindAlias method and returns its matches as AliasNameDataType entries. Failures
	 * surface as StatusCodeException or ServiceResultException.
	 */
	AliasNameDataType[] findAlias(String aliasName, NodeId symbolicName)
			throws StatusCodeException, ServiceResultException;
}
