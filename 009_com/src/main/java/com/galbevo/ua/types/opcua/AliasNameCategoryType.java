package com.galbevo.ua.types.opcua;

import com.galbevo.ua.CallException;
import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.model.MethodNode;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.text.NodeId;
import com.galbevo.ua.stack.text.UInt32;

@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=23456")
public interface AliasNameCategoryType extends FolderType {
	public static final String LAST_CHANGE = "LastChange";
	public static final String FIND_ALIAS = "FindAlias";

	@Internal
	IconNode getLastChangeNode();

	@Internal
	UInt32 getLastChange();

	@Internal
	void setLastChange(UInt32 value) throws StatusException2;

	@Exposed
	MethodNode getFindAliasNode();

	/**
	 * Calls the FindAlias method and returns its matches as AliasNameDataType entries. Failures
	 * surface as StatusException2 or CallException.
	 */
	AliasNameDataType[] findAlias(String aliasName, NodeId symbolicName)
			throws StatusException2, CallException;
}
