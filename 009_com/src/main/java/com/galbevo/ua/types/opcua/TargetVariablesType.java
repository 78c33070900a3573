/*
 * Describes a subscribed DataSet holding a mandatory array of FieldTargetDataType entries,
 * readable and writable as a whole, plus optional methods that add or remove entries. Both method
 * calls take a ConfigurationVersionDataType along with the change and return a StatusCode array.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * Subscribed DataSet with a list of target variables.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15111")
public interface TargetVariablesType extends SubscribedDataSetType {

	public static final String targetVariablesName = "TargetVariables";
	public static final String addTargetVariablesName = "AddTargetVariables";
	public static final String removeTargetVariablesName = "RemoveTargetVariables";

	@Mandatory
	PropertyNode getTargetVariablesNode();

	@Mandatory
	FieldTargetDataType[] getTargetVariables();

	/**
	 * Writes the whole array as one value, whereas the add and remove calls change it entry by
	 * entry.
	 */
	@Mandatory
	void setTargetVariables(FieldTargetDataType[] value) throws StatusCodeException;

	@Optional
	MethodNode getAddTargetVariablesNode();

	StatusCode[] addTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getRemoveTargetVariablesNode();

	/**
	 * Removal names entries by UnsignedInteger values instead of passing FieldTargetDataType
	 * entries back; both calls declare StatusCodeException and ServiceResultException.
	 */
	StatusCode[] removeTargetVariables(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesToRemove) throws StatusCodeException, ServiceResultException;
}
