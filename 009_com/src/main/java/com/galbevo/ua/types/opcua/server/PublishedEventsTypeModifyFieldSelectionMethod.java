/*
 * Pluggable handler for ModifyFieldSelection on published events nodes. Once it is set through the
 * base class's static setter, it replaces the node's own doModifyFieldSelection for all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Method implementation of ModifyFieldSelection
 * <br/>Use {@link PublishedEventsTypeNodeBase#setModifyFieldSelectionMethodImplementation(PublishedEventsTypeModifyFieldSelectionMethod)} to set the implementation
 */
public interface PublishedEventsTypeModifyFieldSelectionMethod {

	/**
	 * The base class's invoke wraps the returned configuration version as the single output
	 * argument of the method call.
	 */
	ConfigurationVersionDataType invoke(RequestContext context, PublishedEventsTypeNode instance, ConfigurationVersionDataType configurationVersion, String[] displayName, Boolean[] substituteValue, SimpleAttributeOperand[] fieldsToAdd) throws StatusCodeException ;

}
