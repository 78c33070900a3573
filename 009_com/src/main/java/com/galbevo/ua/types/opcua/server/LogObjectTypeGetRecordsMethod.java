package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.types.opcua.LogObjectType;

/**
 * Interface for Method GetRecords.
 */
public interface LogObjectTypeGetRecordsMethod {
	/**
	 * Implement this method to provide your implementation for the GetRecords OPC UA Method.
	 *
	 * @param _this Provides the instance of the LogObjectTypeNode on which the Method was called.
	 * @param startTime
	 *            Start time to select the records from.
	 * @param endTime
	 *            End time to select the records from.
	 * @param numRecords
	 *            Maximum number of records to return
	 * @param pageSize
	 *            Maximum number of records per page of returned data
	 * @param recordMask
	 *            Bit mask to describe what to return data for.
	 * @param continuationPoint
	 *            Tells the position from where a query should start and/or continue.
	 * @return the outputs of the method
	 * @throws StatusCodeException if the method call fails
	 */
	LogObjectType.GetRecordsMethodOutputs getRecords(RequestContext context,
													 LogObjectTypeNode _this, com.galbevo.ua.stack.builtintypes.DateTime startTime,
													 com.galbevo.ua.stack.builtintypes.DateTime endTime, com.galbevo.ua.stack.builtintypes.UnsignedInteger numRecords,
													 com.galbevo.ua.stack.builtintypes.UnsignedShort pageSize, LogRecordMask recordMask,
													 com.galbevo.ua.stack.builtintypes.ByteString continuationPoint)
			throws StatusCodeException;
}
