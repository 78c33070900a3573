package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.filter.AttributeFilter;
import com.galbevo.ua.server.filter.TypeAttributeFilter;
import com.galbevo.ua.server.filter.TypeHierarchyAttributeFilter;
import com.galbevo.ua.server.filter.WriteMaskProvider;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseInstanceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handler for attribute reads and writes of nodes. The Value attribute of
 * VariableNodes is read from and written to the node directly.
 *
 */
public class ValueAttributeHandler extends AttributeAccessManager {

	private static Logger logger = LoggerFactory.getLogger(ValueAttributeHandler.class);

	/**
	 * Listeners are keyed by NodeId, either of a type definition or of a single node.
	 */
	private final TypeHierarchyAttributeFilter listeners = new TypeHierarchyAttributeFilter();

	public ValueAttributeHandler(NodeManager manager) {
		super(manager);
		replaceAccessors(this.getNodeAccessors(), this.getListeners(), this.getDefaultAccessor());
	}

	/**
	 * Adds a listener for the type definition of the given class.
	 * 
	 * @param typeDefinition the type definition class
	 * @param listener the listener to add
	 * @throws MissingTypeDefinitionException if the type definition id cannot be resolved
	 * @throws NodeIdConversionException if the type definition id cannot be converted
	 */
	public void addNodeListener(Class<? extends BaseInstanceType> typeDefinition, TypeAttributeFilter listener)
			throws MissingTypeDefinitionException, NodeIdConversionException {
		// The class is resolved to its type definition id and converted through the server
		// namespace table. It is then registered exactly like the NodeId overload.
		this.addNodeListener(
				getServerContext().getNamespaceTable().toNodeId(TypeDefinitionIdResolver.getTypeDefinitionId(typeDefinition)),
				listener);
	}

	/**
	 * Adds a listener for the node or type with the given NodeId.
	 * 
	 * @param typeDefinition the NodeId of the node or type
	 * @param listener the listener to add
	 */
	public void addNodeListener(NodeId typeDefinition, TypeAttributeFilter listener) {
		this.listeners.addNodeFilter(typeDefinition, listener);
	}

	/**
	 * Keyed by the node's own NodeId rather than by a type definition.
	 */
	public void addNodeListener(Node node, WriteMaskProvider listener) {
		this.addNodeListener(node.getNodeId(), listener);
	}

	public AttributeFilter getListeners() {
		return this.listeners;
	}

	@Override
	protected void readValue3(RequestContext requestContext, Object callContext, NodeId nodeId, Node node,
			UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
		node.readAttribute(attributeId, value, requestContext.getSession().getLocale());
		logger.debug("readValue({}): {}", nodeId, value);
	}

	@Override
	protected void readValue2(RequestContext requestContext, Object callContext, NodeId nodeId, VariableNode node,
			NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue value)
			throws StatusCodeException {
		logger.debug("readValue: nodeId={} indexRange={} minTimestamp={}", nodeId, indexRange, minTimestamp);
		logger.debug("readValue: value={}", value);
		// The Value attribute is read from the node itself.
		node.readAttribute(AttributeIds.valueAttributeId, value, requestContext.getSession().getLocale());
		final DateTime sourceT = value.getServerTimestamp();
		// minTimestamp must not be null here. The server timestamp is refreshed when it is missing
		// or older than minTimestamp.
		if (sourceT == null || sourceT.toInstant().isBefore(minTimestamp.toInstant())) {
			value.setServerTimestamp(DateTime.currentTime());
		}
		// The index range is applied after the full value and timestamps are read. It narrows only
		// the value.
		applyIndexRangeToReadValue(value, indexRange);
		logger.debug("readValue: result={}", value);
	}

	@Override
	protected boolean isValueCheckDisabled() {
		// Value checks of the base class are switched off for this handler.
		return true;
	}

	@Override
	protected boolean writeValue(RequestContext requestContext, Object callContext, NodeId nodeId, Node node,
			UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
		return node.writeAttribute(attributeId, value);
	}

	@Override
	protected boolean writeValue(RequestContext requestContext, Object callContext, NodeId nodeId, VariableNode node,
			NumericRange indexRange, DataValue value) throws StatusCodeException {
		// For OptionSet writes, only bits valid in both the old and new value are taken from the
		// new value. Example: old 1010 with valid 1111, new 0101 with valid 0011 gives mask 0011
		// and result 1001.
		if (value.getValue() != null && value.getValue().getValue() instanceof OptionSet) {
			// This path assumes the node's current value is also an OptionSet, because of the
			// cast.
			OptionSet oldValue = (OptionSet) node.getValue().getValue().getValue();
			OptionSet newValue = (OptionSet) value.getValue().getValue();
			if (oldValue == null || newValue == null)
				throw new StatusCodeException(StatusCodes.BAD_INVALID_VALUE);
			final byte[] oldValueBytes = oldValue.getValueBytes().getBytes();
			final byte[] oldValidBits = oldValue.getValidBits().getBytes();
			final byte[] newValueBytes = newValue.getValueBytes().getBytes();
			final byte[] newValidBits = newValue.getValidBits().getBytes();
			if (newValueBytes == null || newValidBits == null || oldValueBytes == null || oldValidBits == null) {
				throw new StatusCodeException(StatusCodes.BAD_INVALID_VALUE);
			}

			// The merge covers the shortest of the four byte arrays. With lengths 2, 2, 1 and 2,
			// only byte 0 is merged.
			final int nMinLength = newValueBytes.length < newValidBits.length ? newValueBytes.length
					: newValidBits.length;
			final int nMinLength2 = (oldValueBytes.length < nMinLength ? oldValueBytes.length : nMinLength);

			final int nMinLength3 = (oldValidBits.length < nMinLength2 ? oldValidBits.length : nMinLength2);

			// create the mask
			final byte[] maskBytes = new byte[nMinLength3];
			for (int i = 0; i < nMinLength3; i++)
				maskBytes[i] = (byte) (oldValidBits[i] & newValidBits[i]); // only valid bits are used in the
																					// mask

			final byte[] changedValueBytes = new byte[oldValueBytes.length];

			// order of operations on bits: bit1 & ~mask4 | bit2 & mask4
			// 1. delete the masked bits
			// 2. rewrite those bits with the one from newValue
			for (int i = 0; i < nMinLength3; i++)
				changedValueBytes[i] = (byte) (oldValueBytes[i] & ~maskBytes[i] | newValueBytes[i] & maskBytes[i]);

			// copy the remaining unmodified bits to the end of the byte array.
			for (int i = nMinLength3; i < oldValueBytes.length; i++)
				changedValueBytes[i] = oldValueBytes[i];

			// The merged bytes and the old valid bits replace the content of the incoming
			// OptionSet.
			newValue.setValue(ByteString.valueOf(changedValueBytes));

			// keep the old valid bits
			newValue.setValidBits(ByteString.valueOf(oldValidBits));
		} // end of OptionSet validation.

		logger.debug("writeValue: nodeId={} value={}", nodeId, value);
		// The (possibly merged) value is combined with the node's current value according to
		// indexRange before writing.
		DataValue newValue = applyIndexRangeToWriteValue(node.getValue(), value, indexRange);
		boolean returnValue;
		try {
			returnValue = node.writeAttribute(AttributeIds.valueAttributeId, newValue);
		} catch (StatusCodeException e) {
			logger.debug("writeAttribute failed", e);
			throw e;
		}
		logger.debug("writeValue: returnValue={}", returnValue);
		return returnValue;
	}
}
