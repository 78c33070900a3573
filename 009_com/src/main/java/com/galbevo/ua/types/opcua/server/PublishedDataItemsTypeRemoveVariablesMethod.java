/*
 * Pluggable handler for the RemoveVariables method of published data items nodes. Once it is
 * registered through the static setter on PublishedDataItemsTypeNodeBase, invokeRemoveVariables
 * calls it instead of the node's own doRemoveVariables, for every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

/**
 * Method implementation of RemoveVariables
 * <br/>Use {@link PublishedDataItemsTypeNodeBase#setRemoveVariablesMethodImplementation(PublishedDataItemsTypeRemoveVariablesMethod)} to set the implementation
 */
public interface PublishedDataItemsTypeRemoveVariablesMethod {

	/**
	 * Receives the node the call was made on, so one shared handler can act on any instance.
	 */
	PublishedDataItemsType.RemoveVariablesMethodOutputs invoke(RequestContext context, PublishedDataItemsTypeNode instance, ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variablesToRemove) throws StatusCodeException ;

}
