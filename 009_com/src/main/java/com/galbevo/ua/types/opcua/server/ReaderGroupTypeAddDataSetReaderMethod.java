package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * The Interface ReaderGroupTypeAddDataSetReaderMethod.
 */
public interface ReaderGroupTypeAddDataSetReaderMethod {

	/**
	 *  call the AddDataSetReader method. This is a user provided implementation.
	 * 
	 * @param context Request context.
	 * @param object The ReaderGroup on which the method is called.
	 * @param dataSetReader Initial setup of a DataSetReader to be added to a ReaderGroup..
	 * @return NodeId NodeId of the DataSetReader.
	 * @throws StatusCodeException if the call fails.
	 */
	NodeId addDataSetReader(RequestContext context, ReaderGroupTypeNode object,
		DataSetReaderDataType dataSetReader) throws StatusCodeException;

}
