package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.core.AliasNameDataType;

/**
 * This is an expanded NodeId of the type. Beyond FolderType it adds one Optional variable and one
 * Mandatory method.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=23456")
public abstract interface AliasNameCategoryType extends FolderType {

	/**
	 * LastChange is Optional, so an instance may lack it. Its getters and setter cannot be relied
	 * on for every instance.
	 */
	String LastChangeName = "LastChange";
	/**
	 * FindAlias is the Mandatory method behind findAlias(alias, typeId), which returns an
	 * AliasNameDataType array. Failures surface as StatusCodeException or ServiceResultException.
	 */
	String FindAliasName = "FindAlias";

	/**
	 * @return the node of the child component LastChange under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getLastChangeNode();

	/**
	 * Gets the value of the child component LastChange under the ModellingRule:Optional.
	 * 
	 * @return the value of LastChange.
	 */
	@Optional
	public NodeClass2 getLastChange();

	/**
	 * Sets the value of the child component LastChange under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setLastChange(NodeClass2 value) throws StatusCodeException;

	/**
	 * @return the method node of the FindAlias under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public MethodNode getFindAliasNode();

	/**
	 * Calls the FindAlias method.
	 */
	public AliasNameDataType[] findAlias(String alias, NodeId2 typeId) throws StatusCodeException, ServiceResultException;
}
