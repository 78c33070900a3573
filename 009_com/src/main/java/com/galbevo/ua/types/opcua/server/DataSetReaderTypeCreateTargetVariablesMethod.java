package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;

/**
 * <p>
 * Hook interface for the method CreateTargetVariables of a DataSetReaderTypeNode.
 * </p>
 *
 */
public interface DataSetReaderTypeCreateTargetVariablesMethod {
	/**
	 * <p>
	 * Implementation for the method CreateTargetVariables. See also
	 * {@link DataSetReaderTypeNodeBase#doCreateTargetVariables(RequestContext, ConfigurationVersionDataType, FieldTargetDataType[])}
	 * </p>
	 *
	 * @param requestContext the request available context information
	 * @param source The source node for the action
	 * @param configurationVersion the configuration version of the DataSetMetaData
	 * @param targetVariables the target variables to create
	 * @return A list of StatusCodes describing the outcome of the operation.
	 * @exception StatusCodeException if the method fails
	 */
	StatusCode[] createTargetVariables(RequestContext requestContext, DataSetReaderTypeNode source, ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariables) throws StatusCodeException;
}
