/*
 * Callback contract for the AddVariables method of a published data items node; it receives the
 * parent configuration version, the field names, the promoted-field flags and the variable
 * definitions, and returns the method's output structure.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;

public interface PublishedDataItemsTypeAddVariablesMethod {
	PublishedDataItemsType.AddVariablesMethodOutputs execute(RequestContext context, PublishedDataItemsTypeNode node, ConfigurationVersionDataType parentConfigurationVersion, String[] variablesToAddFieldNames, Boolean[] variablesToAddPromotedFields, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException;
}
