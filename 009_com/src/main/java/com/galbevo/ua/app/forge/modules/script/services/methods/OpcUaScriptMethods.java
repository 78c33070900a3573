package com.galbevo.ua.app.forge.modules.script.services.methods;

import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.StatusCodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Scripting methods for OPC UA communication.
 */
@Service
public class OpcUaScriptMethods {
	private static final Logger logger = LoggerFactory.getLogger(OpcUaScriptMethods.class);

	@Autowired
	ForgeClient client;

	/**
	 * Get the Value and StatusCode of a node in the connected OPC UA Server.
	 * 
	 * @param nodeId of the node in the OPC UA Server.
	 * @return {@link DataValue} which contains the node value and its StatusCode.
	 */
	public DataValue readDataValue(ExpandedNodeId nodeId) {
		try {
			DataValue value = client.readExpandedValue(nodeId);
			logger.trace("Read Value <{}> from Node with NodeId <{}>", value, nodeId);
			return value;
		} catch (Exception e) {
			logger.warn("Reading Value from Node with NodeId <{}> failed: {}", nodeId, e.getMessage());
			// Read failures never reach the script as exceptions; they come back as a DataValue
			// holding only a status code from StatusCodes.Bad_InternalError.
			return new DataValue(StatusCode.valueOf(StatusCodes.Bad_InternalError));
		}
	}

	/**
	 * Get the Value of a node in the connected OPC UA Server.
	 * 
	 * @param nodeId of the node in the OPC UA Server.
	 * @return {@link Object} which contains the node value.
	 */
	public Object readValue(ExpandedNodeId nodeId) {
		try {
			DataValue value = client.readExpandedValue(nodeId);
			logger.trace("Read Value <{}> from Node with NodeId <{}>", value, nodeId);
			// Null is returned both for a missing DataValue and when isNull() is true, so scripts
			// cannot tell these cases apart from a null node value.
			return (value == null || value.isNull()) ? null : value.getValue().getValue();
		} catch (Exception e) {
			// The exception is logged and swallowed, so callers see only null.
			logger.warn("Reading Value from Node with NodeId <{}> failed: {}", nodeId, e.getMessage());
			return null;
		}
	}

	@Override
	public String toString() {
		return "OpcUaScriptMethods";
	}

	/**
	 * Write a new value to a node in the connected OPC UA Server.
	 * 
	 * @param nodeId of the node in the OPC UA Server.
	 * @param value  to be written in the node.
	 */
	public void writeValue(ExpandedNodeId nodeId, Object value) {
		try {
			client.writeValue(nodeId, value, true);
			logger.trace("Writing Value <{}> to Node with NodeId <{}> succeeded", value, nodeId);
		} catch (Exception e) {
			// A failed write is only logged; the script gets no return value or exception that
			// would reveal it.
			logger.warn("Writing Value <{}> to Node with NodeId <{}> failed: {}", value, nodeId, e.getMessage());
		}
	}
}
