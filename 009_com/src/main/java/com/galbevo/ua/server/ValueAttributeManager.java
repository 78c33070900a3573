package com.galbevo.ua.server;

import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.access.AccessorBase;
import com.galbevo.ua.server.accessors.AccessorMap;
import com.galbevo.ua.server.accessors.AccessorRegistry;
import com.galbevo.ua.server.access.AttributeAccessor;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseInstanceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AttributeManager that handles Value attributes
 * 
 */
public class ValueAttributeManager extends AttributeManager {
	private static Logger logger = LoggerFactory
			.getLogger(ValueAttributeManager.class);

	/**
	 * Keys are either instance NodeIds from addNodeValueHandler or type definition NodeIds from
	 * addTypeValueHandler. The map does not tell them apart.
	 */
	private final AccessorMap valueHandlers = new AccessorMap();

	public ValueAttributeManager(ServerNodeManager nodeManager) {
		super(nodeManager);
		// Field initializers have run by this point, so getValueHandlers() returns the map created
		// above.
		replaceHandlers(getNodeHandlers(), getValueHandlers(), getDefaultHandler());
	}

	/**
	 * Adds an accessor that is to handle Value attribute for a specific node
	 * instance nodeId.
	 * 
	 * @param instance
	 *            the node
	 * @param a
	 *            the accessor
	 */
	public void addNodeValueHandler(AddressSpaceNode instance, AccessorBase a) {
		addValueHandler(instance.getNodeId(), a);
	}

	/**
	 * Adds an accessor that is to handle Value attribute for Variable nodes
	 * of the type definition of a specific class.
	 * 
	 * @param clazz
	 *            the type class
	 * @param a
	 *            the accessor
	 * @throws ServiceResultException
	 *             if the type definition id cannot be converted
	 * @throws TypeDefinitionException
	 *             if the type definition id cannot be resolved
	 */
	public void addTypeValueHandler(Class<? extends BaseInstanceType> clazz, AttributeAccessor a)
			throws TypeDefinitionException, ServiceResultException {
		// Resolving the class and converting its id both happen before registration, so a failure
		// in either leaves no handler added.
		addValueHandler(getServer2().getNamespaceTable().toNodeId(TypeDefinitionIdResolver
				.getTypeDefinitionId(clazz)), a);
	}

	/**
	 * Adds an accessor that is to handle Value attribute for Variable nodes
	 * with a specified nodeId.
	 * 
	 * @param nodeId
	 *            the node id
	 * @param a
	 *            the accessor
	 */
	public void addValueHandler(NodeId nodeId, AttributeAccessor a) {
		// Add a link from the nodeId to the accessor
		valueHandlers.addAccessor(nodeId, a);
	}

	public AccessorRegistry getValueHandlers() {
		return valueHandlers;
	}

	@Override
	protected void afterReadAttribute(RequestContext context, Object attachment, NodeId nodeId, AddressSpaceNode node,
			UnsignedInteger attributeId, DataValue value) throws com.galbevo.ua.StatusCodeException {
		// Requires a session on the context, because its locale ids are passed to the node.
		node.setAttributeValue(attributeId, value, context.getSession().getLocaleIds());
		logger.debug("readValue({}): {}", nodeId, value);
	}

	@Override
	protected void afterReadValue(RequestContext context, Object attachment, NodeId nodeId, VariableNode variableNode,
			NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue value)
			throws com.galbevo.ua.StatusCodeException {
		logger.debug("readValue: nodeId={} indexRange={} minTimestamp={}", nodeId, indexRange,
				minTimestamp);
		logger.debug("readValue: value={}", value);
		variableNode.setAttributeValue(AttributeIds.valueAttr, value,
				context.getSession().getLocaleIds());
		// Replace a missing server timestamp or one older than minTimestamp
		DateTime serverTimestamp = value.getServerTimestamp();
		// minTimestamp is read only when a server timestamp exists, so it must be non-null then.
		// For example, a server timestamp of 10:00:00 with minTimestamp 10:00:05 is replaced by
		// the current time.
		if (serverTimestamp == null || serverTimestamp.toInstant()
				.isBefore(minTimestamp.toInstant())) {
			value.updateServerTimestamp(DateTime.currentTime());
		}
		// The index range is applied last, after the value is given to the node and its timestamp
		// is checked.
		applyIndexRangeToReadValue(value, indexRange);
		logger.debug("readValue: result={}", value);
	}

	@Override
	protected boolean isValidationSkipped() {
		return true;
	}

	@Override
	protected boolean writeAttributeFallback(RequestContext context, Object attachment, NodeId nodeId, AddressSpaceNode node,
			UnsignedInteger attributeId, DataValue value) throws com.galbevo.ua.StatusCodeException {
		return node.writeAttribute(attributeId, value);
	}

	@Override
	protected boolean writeValueFallback(RequestContext context, Object attachment, NodeId nodeId, VariableNode variableNode,
			NumericRange indexRange, DataValue value) throws com.galbevo.ua.StatusCodeException {
		// Update only the valid bits of an OptionSet value
		if (value.getVariant() != null && value.getVariant()
				.getValue() instanceof OptionSet) {
			OptionSet existingValue = (OptionSet) variableNode.getValue()
					.getVariant().getValue();
			OptionSet newValue = (OptionSet) value.getVariant().getValue();
			// An OptionSet write needs OptionSet values on both sides. A null on either side is
			// rejected.
			if (existingValue == null || newValue == null) {
				throw new com.galbevo.ua.StatusCodeException(StatusCodes.Bad_NotSupported);
			}
			byte[] ov = existingValue.getValue().toByteArray();
			byte[] ova = existingValue.getValidBits().toByteArray();
			byte[] nv = newValue.getValue().toByteArray();
			byte[] nva = newValue.getValidBits().toByteArray();
			if (nv == null || nva == null || ov == null || ova == null) {
				throw new com.galbevo.ua.StatusCodeException(StatusCodes.Bad_NotSupported);
			}
			// len is the shortest of the four byte arrays, so every indexed access below stays in
			// bounds.
			int len = nv.length;
			if (nva.length < len) {
				len = nva.length;
			}
			if (ov.length < len) {
				len = ov.length;
			}
			if (ova.length < len) {
				len = ova.length;
			}
			final byte cva[] = new byte[len];
			for (int i = 0; i < len; i++) {
				// A bit changes only where both the existing and the new valid bits are set.
				cva[i] = (byte) (ova[i] & nva[i]);
			}
			final byte cv[] = new byte[ov.length];
			for (int i = 0; i < len; i++) {
				// Worked example: ov=1010, ova=1111, nv=0101, nva=0011 gives cva=0011. The result
				// is (1010 & 1100) | (0011 & 0101) = 1001.
				cv[i] = (byte) ((ov[i] & ~cva[i]) | (cva[i] & nv[i]));
			}
			// Bytes past len keep their existing value, so the merged value keeps the existing
			// length.
			for (int i = len; i < ov.length; i++) {
				cv[i] = ov[i];
			}
			newValue.setValue(ByteString.fromBytes(cv));
			// The stored valid bits stay those of the existing value, not the ones that were
			// written.
			newValue.setValidBits(ByteString.fromBytes(ova));
		}
		logger.debug("writeValue: nodeId={} value={}", nodeId, value);
		// Apply the index range
		final DataValue newValue = applyIndexRangeToWriteValue(
				variableNode.getValue(), value, indexRange);
		boolean returnValue;
		try {
			returnValue = variableNode.writeAttribute(AttributeIds.valueAttr,
					newValue);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			// The failure is logged and rethrown, so the caller still receives the original
			// status.
			logger.debug("writeAttribute failed", e);
			throw e;
		}
		logger.debug("writeValue: returnValue={}", returnValue);
		return returnValue;
	}
}
