/*
 * Concrete LogObject type node whose GetRecords handler rejects every call with a
 * Bad_NotImplemented status, so record retrieval works only in a subclass that overrides
 * invokeGetRecords.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.LogObjectType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19352")
public class LogObjectTypeNode extends LogObjectTypeNodeBase {

	protected LogObjectTypeNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Only the parent's initialization runs; this class sets up no sub-components of its own.
		super.initialize();
	}

	/**
	 * Default handler for the GetRecords method; it always fails, so a subclass must override it to support the method.
	 *
	 * @throws StatusCodeException
	 *             Always.
	 */
	@Override
	protected LogObjectType.GetRecordsMethodOutputs invokeGetRecords(RequestContext context,
			DateTime startTime, DateTime endTime, UnsignedInteger numRecords,
			UnsignedShort pageSize, LogRecordMask recordMask,
			ByteString continuationPoint) throws StatusCodeException {
		// The failure is thrown as a checked StatusCodeException carrying Bad_NotImplemented
		// rather than as a RuntimeException, so it stays an OPC UA status code.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}
}
