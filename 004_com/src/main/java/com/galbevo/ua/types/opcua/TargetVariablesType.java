package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * TargetVariables contains a list of target variables, which are updated with
 * the received values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15111")
public interface TargetVariablesType extends SubscribedDataSetType
{
	// ModellingRule: Mandatory
	public static final String targetVariablesName = "TargetVariables";

	/**
	 * Get the node for the mandatory variable "TargetVariables".
	 */
	@Mandatory
	public PropertyNode getTargetVariablesNode();

	/**
	 * Get the value of the mandatory variable "TargetVariables".
	 */
	@Mandatory
	public FieldTargetDataType[] getTargetVariables();

	/**
	 * Set the value of the mandatory variable "TargetVariables".
	 */
	@Mandatory
	public void setTargetVariables(FieldTargetDataType[] targetVariables) throws StatusCodeException;

	// ModellingRule: Optional
	public static final String addTargetVariablesName = "AddTargetVariables";

	/**
	 * Get the node for the optional method "AddTargetVariables".
	 */
	@Optional
	public MethodNode getAddTargetVariablesNode();

	/**
	 * Invokes the optional method "AddTargetVariables".
	 * 
	 * @param configurationVersion
	 * 		the configuration version
	 * @param targetVariablesToAdd
	 * 		the target variables to add
	 * @see #getAddTargetVariablesNode()
	 */
	public StatusCode[] addTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException, ServiceResultException;

	// ModellingRule: Optional
	public static final String removeTargetVariablesName = "RemoveTargetVariables";

	/**
	 * Get the node for the optional method "RemoveTargetVariables".
	 */
	@Optional
	public MethodNode getRemoveTargetVariablesNode();

	/**
	 * Invokes the optional method "RemoveTargetVariables".
	 * 
	 * @param configurationVersion
	 * 		the configuration version
	 * @param arrayOfFieldsToRemove
	 * 		the fields which identify the variables to be removed
	 * @see #getRemoveTargetVariablesNode()
	 */
	public StatusCode[] removeTargetVariables(ConfigurationVersionDataType configurationVersion, NodeClass2[] arrayOfFieldsToRemove) throws StatusCodeException, ServiceResultException;
}
