package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * Defines the list of variables associated with a SubscribedDataSet.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15111")
public interface TargetVariablesType extends SubscribedDataSetType {

	/**
	 * setTargetVariables takes the whole FieldTargetDataType array. The add and remove methods
	 * below instead take a list of entries and return results for it.
	 */
	String TARGET_VARIABLES_NAME = "TargetVariables";

	String ADD_TARGET_VARIABLES_NAME = "AddTargetVariables";

	String REMOVE_TARGET_VARIABLES_NAME = "RemoveTargetVariables";
	@d
	o getTargetVariablesNode();

	@d
	FieldTargetDataType[] getTargetVariables();

	@d
	void setTargetVariables(FieldTargetDataType[] value) throws ah;
	/**
	 * Results come back as a StatusCode array, so entries can fail without ah or af being thrown.
	 * Check every element of the result.
	 */
	@f
	i getAddTargetVariablesNode();

	/**
	 * Add target variables to the SubscribedDataSet.
	 * 
	 * <p>
	 * 
	 * <b>configurationVersion:</b> The current version number for the
	 * configuration of the connection.
	 * 
	 * <p>
	 * 
	 * <b>targetVariablesToAdd:</b> List of target variables to be added.
	 * 
	 * <p>
	 * 
	 * <b>addTargetVariablesResults:</b> List of StatusCodes of the
	 * addTargetVariables operation.
	 */
	StatusCode[] addTargetVariables(
			ConfigurationVersionDataType configurationVersion,
			FieldTargetDataType[] targetVariablesToAdd) throws ah, af;
	/**
	 * removeTargetVariables identifies entries by UnsignedInteger ids, not by FieldTargetDataType.
	 * Both methods also take the caller's configurationVersion.
	 */
	@f
	i getRemoveTargetVariablesNode();

	/**
	 * Remove target variables from the SubscribedDataSet.
	 * 
	 * <p>
	 * 
	 * <b>configurationVersion:</b> The current version number for the
	 * configuration of the connection.
	 * 
	 * <p>
	 * 
	 * <b>targetVariablesToRemove:</b> List of target variables IDs to be removed.
	 * 
	 * <p>
	 * 
	 * <b>removeTargetVariablesResults:</b> List of StatusCodes of the
	 * removeTargetVariables operation.
	 */
	StatusCode[] removeTargetVariables(
			ConfigurationVersionDataType configurationVersion,
			UnsignedInteger[] targetVariablesToRemove) throws ah, af;
}
