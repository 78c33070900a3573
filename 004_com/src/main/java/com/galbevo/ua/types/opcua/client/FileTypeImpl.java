/*
 * Adds checked property reads and convenience open overloads on top of the FileType accessors. The
 * read helpers first try a live readValue through a ClientVariableNode cast. When that service
 * call fails they fall back to the node's getValue, and a Bad status code from either source
 * becomes a StatusCodeException. readSizeValue is shared by getTimestamp and getSize2, and it is
 * the only helper that also maps a missing or non-client Size node to PROPERTY_NOT_AVAILABLE. The
 * open overloads convert FileTypeOpenMode flags into the mode value that open sends.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.MethodCallException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.nodes.ClientVariableNode;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.AttributeId;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-side implementation of FileType.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11575")
public class FileTypeImpl extends FileTypeImplBase {
	private static Logger logger = LoggerFactory.getLogger(FileTypeImpl.class);

	protected FileTypeImpl(Node2.Builder builder) {
		super(builder);
	}

	/**
	 * Retrieve the Timestamp from the Size property.
	 * 
	 * @return the timestamp
	 * @throws StatusCodeException
	 *             if the value could not be read
	 */
	public DateTime getTimestamp() throws StatusCodeException {
		// Going through readSizeValue means a missing Size node or a Bad status throws before the
		// source timestamp is taken.
		DataValue value = readSizeValue();
		return value.getSourceTimestamp();
	}

	public NodeClass2 openWithModeSet(EnumSet<FileTypeOpenMode> mode)
			throws MethodCallException,ServiceResultException {
		// FileTypeOpenMode.getValue converts the flag set into the single BuiltinType mode
		// argument of open.
		return open(FileTypeOpenMode.getValue(mode));
	}

	public NodeClass2 openWithModes(FileTypeOpenMode... mode)
			throws MethodCallException,ServiceResultException {
		// Varargs form of the same conversion, so callers can list modes without building an
		// EnumSet.
		return open(FileTypeOpenMode.getValue(mode));
	}

	public StatusCodeEnum getOpenCount2() throws StatusCodeException {
		DataValue value;
		try {
			// The cast assumes a client-side node. A ServiceResultException from the live read is
			// logged at debug level, and the value the node object returns from getValue is used
			// instead.
			value = ((ClientVariableNode) getOpenCountNode()).readValue();
		} catch (ServiceResultException e) {
			logger.debug("getOpenCount: Failed to readValue: " + e);
			value = getOpenCountNode().getValue();
		}
		// A Bad status from either source throws. A good status with no value returns null, and
		// only a present value is cast.
		if (value.getStatusCode().isBad())
			throw new StatusCodeException(value.getStatusCode());
		if (value.isNull())
			return null;
		return (StatusCodeEnum) value.getVariant().getValue();
	}

	public AttributeId getSize2() throws StatusCodeException {
		// The raw variant value is cast straight to AttributeId, after readSizeValue has already
		// rejected Bad status codes.
		return (AttributeId) readSizeValue().getVariant().getValue();
	}

	public DataValue readSizeValue() throws StatusCodeException {
		DataValue value;
		try {
			// The NullPointerException catch covers getSizeNode returning null, and the
			// ClassCastException catch covers a node that is not a ClientVariableNode. Both are
			// reported as PROPERTY_NOT_AVAILABLE.
			value = ((ClientVariableNode) getSizeNode()).readValue();
		} catch (ServiceResultException e) {
			if (logger.isDebugEnabled())
				logger.debug("getSize: Failed to readValue: " + e);
			// This fallback runs inside a catch block, so an exception thrown here is not handled
			// by the sibling catches below.
			value = getSizeNode().getValue();
		} catch (NullPointerException e) {
			logger.info("Could not read Size: no such property");
			throw new StatusCodeException(StatusCodes.PROPERTY_NOT_AVAILABLE);
		} catch (ClassCastException e) {
			logger.info("Could not read Size: not a property node");
			throw new StatusCodeException(StatusCodes.PROPERTY_NOT_AVAILABLE);
		}
		// Only a Bad status throws; Good and Uncertain values are returned with their status so
		// callers can still inspect it.
		if (value.getStatusCode().isBad())
			throw new StatusCodeException(value.getStatusCode());
		return value;
	}

	public Boolean getWritable2() throws StatusCodeException {
		DataValue value;
		try {
			// Same live-read-then-fallback pattern as getOpenCount2, ending in a Boolean cast.
			value = ((ClientVariableNode) getWritableNode()).readValue();
		} catch (ServiceResultException e) {
			logger.debug("isWritable: Failed to readValue: " + e);
			value = getWritableNode().getValue();
		}
		if (value.getStatusCode().isBad())
			throw new StatusCodeException(value.getStatusCode());
		if (value.isNull())
			return null;
		return (Boolean) value.getVariant().getValue();
	}

}
