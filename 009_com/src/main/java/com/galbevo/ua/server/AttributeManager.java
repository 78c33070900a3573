/*
 * Reads and writes the attributes of address-space nodes for a NodeManager. Each access is first
 * checked against permissions: access level, write mask or executable flag. The value is then
 * handed to a HandlerChain, which is set up with a per-node handler map and a default handler.
 * Value reads and writes take their own route (afterReadValue/fireReadValue, or a type check then
 * fireWriteValue). Other attributes are computed here or delegated to afterReadAttribute, then
 * passed to fireReadAttribute. Static helpers apply a NumericRange to values being read or merge a
 * ranged write into the current value.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.access.AccessorBase;
import com.galbevo.ua.server.handlers.AttributeHandler;
import com.galbevo.ua.server.handlers.DefaultHandlerChain;
import com.galbevo.ua.server.handlers.HandlerChain;
import com.galbevo.ua.server.handlers.NodeHandlerMap;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

public class AttributeManager extends NodeAccessor {
	/**
	 * Last handler in the chain. For a null node it reports every access-level and write-mask
	 * option but not executable; for a real node it returns the node's own settings. Its read and
	 * write callbacks all return false.
	 */
	private static final AttributeHandler defaultHandler = new AttributeHandler() {
		@Override
		public AccessLevelType getAccessLevel(RequestContext x, NodeId nodeId,
				VariableNode2 variableNode) {
			if (variableNode != null) {
				return variableNode.getAccessLevel();
			}
			// Without a node, the level is built from every Options value, so it grants every
			// access option.
			return AccessLevelType.of(AccessLevelType.Options.values());
		}

		@Override
		public Boolean isExecutable(RequestContext x, NodeId nodeId,
				MethodNode node) {
			if (node != null) {
				return node.getExecutable();
			}
			return false;
		}

		@Override
		public boolean canReadValue(RequestContext x, NodeId nodeId,
				VariableNode variableNode, NumericRange indexRange,
				TimestampsToReturn timestampsToReturn, DateTime maxAge,
				DataValue value) throws StatusCodeException {
			// Always false, whatever the node or range.
			return false;
		}

		@Override
		public AttributeWriteMask getWriteMask(RequestContext x, NodeId nodeId,
				AddressSpaceNode addressSpaceNode) {
			if (addressSpaceNode != null) {
				return addressSpaceNode.getWriteMask();
			}
			// Like the access level, a missing node yields a mask containing every option.
			return AttributeWriteMask.of(AttributeWriteMask.Options.values());
		}

		@Override
		public boolean onWriteAttribute(RequestContext x, NodeId nodeId,
				AddressSpaceNode node, UnsignedInteger attribute,
				DataValue value) throws StatusCodeException {
			return false;
		}

		@Override
		public boolean onWriteValue(RequestContext x, NodeId nodeId,
				VariableNode variableNode, NumericRange indexRange, DataValue value)
				throws StatusCodeException {
			return false;
		}

		@Override
		public boolean onReadAttribute(RequestContext x, NodeId nodeId,
				AddressSpaceNode node, UnsignedInteger attribute,
				DataValue value) throws StatusCodeException {
			return false;
		}
	};
	/**
	 * Changes value in place: when the range is non-empty, NumericRange.applyTo cuts it down to
	 * the requested part; an empty range leaves it as is.
	 */
	public static void applyIndexRangeToReadValue(DataValue value,
			NumericRange indexRange) throws StatusCodeException {
		logger.debug("applyIndexRangeToReadValue: dataValue={}", value);
		logger.debug("applyIndexRangeToReadValue: indexRange={}", indexRange);

		if (!NumericRange.isEmpty(indexRange)) {
			indexRange.applyTo(value);
		}
	}

	/**
	 * Builds the complete value to store when a write targets only part of the current value. The
	 * new data is spliced into a copy of currentValue at indexRange. Strings, ByteStrings,
	 * one-dimensional arrays and arrays of two or more dimensions are handled; any other current
	 * type falls through unchanged. With an empty range, dataToWrite itself is returned untouched.
	 * Any index that falls outside either value becomes Bad_IndexRangeInvalid.
	 */
	public static DataValue applyIndexRangeToWriteValue(DataValue currentValue,
			DataValue dataToWrite, NumericRange indexRange)
					throws StatusCodeException {
		logger.debug("applyIndexRangeToWriteValue: currentValue={}",
				currentValue);
		logger.debug("applyIndexRangeToWriteValue: newValue={}", dataToWrite);
		logger.debug("applyIndexRangeToWriteValue: indexRange={}", indexRange);
		if (!NumericRange.isEmpty(indexRange)) {
			// The result is built on dataToWrite.copy(), not the argument, before its Variant is
			// replaced below.
			dataToWrite = dataToWrite.copy();

			Object currentVal = currentValue.getValue().getValue();
			// There is nothing to splice into, so any range is invalid.
			if (currentVal == null) {
				throw new StatusCodeException(
						StatusCodes.Bad_IndexRangeInvalid);
			}
			if (currentVal instanceof String) {
				final String currentStr = (String) currentVal;
				final String newData = (String) dataToWrite.getValue().getValue();
				final String newStr;
				try {
					// Example: current "abcdef", range 1:3, new "XYZ" gives "a" + "XYZ" + "ef" =
					// "aXYZef". New data shorter than the range, or an upper bound past the end,
					// makes substring throw; extra new characters are ignored.
					newStr = currentStr.substring(0, indexRange.getLowerBound())
							+ newData.substring(0, indexRange.getUpperBound()
									- indexRange.getLowerBound() + 1)
							+ currentStr.substring(indexRange.getUpperBound() + 1);
				} catch (IndexOutOfBoundsException ex) {
					logger.debug("Index error", ex);
					throw new StatusCodeException(
							StatusCodes.Bad_IndexRangeInvalid);
				}
				dataToWrite.setValue(new Variant(newStr));
			} else if (currentVal instanceof ByteString) {
				byte[] bytes = ((ByteString) currentVal).getValue();
				// Works on a copy so the stored ByteString's array is not written through.
				byte[] copyOfCurrent = Arrays.copyOfRange(bytes, 0,
						bytes.length);
				byte[] newByteString = ((ByteString) dataToWrite.getValue()
						.getValue()).getValue();
				try {
					// Example: current {1,2,3,4}, range 2:3, new {9,8} gives {1,2,9,8}. Running
					// past either array throws and is mapped to Bad_IndexRangeInvalid.
					for (int indexRangePosition = indexRange.getLowerBound(), newbytePosition = 0; indexRangePosition <= indexRange
							.getUpperBound(); indexRangePosition++, newbytePosition++) {
						copyOfCurrent[indexRangePosition] = newByteString[newbytePosition];
					}
				} catch (ArrayIndexOutOfBoundsException ex) {
					logger.debug("Index error", ex);
					throw new StatusCodeException(
							StatusCodes.Bad_IndexRangeInvalid);
				}
				dataToWrite.setValue(new Variant(ByteString.valueOf(copyOfCurrent)));
			} else if (currentValue.getValue().getDimension() == 1) {
				Object[] currentArray = (Object[]) currentVal;
				// Passing the array class keeps the component type, so the Variant receives e.g.
				// Integer[] rather than Object[].
				Object[] copyOfCurrent = Arrays.copyOfRange(currentArray, 0,
						currentArray.length, currentArray.getClass());
				Object[] newArray = (Object[]) dataToWrite.getValue().getValue();
				try {
					// Same splice as the byte case: only upper-lower+1 elements of newArray are
					// read.
					for (int indexRangePosition = indexRange.getLowerBound(), newarrayPosition = 0; indexRangePosition <= indexRange
							.getUpperBound(); indexRangePosition++, newarrayPosition++) {
						copyOfCurrent[indexRangePosition] = newArray[newarrayPosition];
					}
				} catch (ArrayIndexOutOfBoundsException ex) {
					if (logger.isDebugEnabled()) {
						logger.debug("Index error", ex);
					}
					throw new StatusCodeException(
							StatusCodes.Bad_IndexRangeInvalid);
				}
				dataToWrite.setValue(new Variant(copyOfCurrent));
			} else if (currentValue.getValue().getDimension() >= 2) {

				// Stepped down one component type per dimension below, ending at the element type
				// needed to flatten and rebuild the array.
				Class<?> type = currentVal.getClass();
				final int dims = currentValue.getValue().getDimension();

				int[] dimensions = new int[dims];
				int[] newDimensions = new int[dims];
				Object[] currentArray = (Object[]) currentValue.getValue()
						.getValue();
				Object[] newArray = (Object[]) dataToWrite.getValue().getValue();
				// Records each dimension's length by following element 0 at every level, for both
				// the current and the new array.
				for (int i = 0; i < dims; i++) {
					type = type.getComponentType();
					dimensions[i] = currentArray.length;
					newDimensions[i] = newArray.length;
					if (i < dims - 1) {
						currentArray = (Object[]) currentArray[0];
						newArray = (Object[]) newArray[0];
					}
				}


				// The position formula below treats this flat array as row-major.
				Object flattenedArr = TypeUtils.toFlatArray(currentVal,
						dimensions, type);
				Object[] result = (Object[]) flattenedArr;

				TypeUtils.ReferenceIterator valIter = TypeUtils
						.iterate(dataToWrite.getValue().getValue(), newDimensions);
				while (valIter.hasNext()) {
					int[] currentIndexes = valIter.nextIndexes();

					// Position in the flattened array, shifted by the lower bound of each dimension
					int pos = 0;
					// Example: dimensions {3,4}, lower bounds 1 and 2, new index (0,1): pos =
					// 4*(0+1) + 1*(1+2) = 7, i.e. row 1, column 3. A lower bound of -1 for a
					// dimension counts as offset 0.
					for (int p = 0; p < dims; p++) {
						int multiplier = 1;
						for (int p2 = p + 1; p2 < dims; p2++) {
							multiplier *= dimensions[p2];
						}
						int offset;
						if (indexRange.getLowerBound(p) == -1) {
							offset = 0;
						} else {
							offset = indexRange.getLowerBound(p);
						}

						pos += multiplier * (currentIndexes[p] + offset);
					}

					// A position past the end of the flat array is reported as an invalid range.
					try {
						result[pos] = valIter.next();
					} catch (ArrayIndexOutOfBoundsException ex) {
						if (logger.isDebugEnabled()) {
							logger.debug("Index error", ex);
						}
						throw new StatusCodeException(
								StatusCodes.Bad_IndexRangeInvalid);
					}
				}

				// Rebuilt to the current value's dimensions, so the stored shape never changes.
				Object nestedArr = TypeUtils.toNestedArray(flattenedArr,
						dimensions, type);
				dataToWrite.setValue(new Variant(nestedArr));
			}

			if (logger.isDebugEnabled()) {
				logger.debug("applyIndexRangeToWriteValue: newValue={}",
						dataToWrite);
			}
		}
		return dataToWrite;
	}

	/**
	 * Only Collections and Strings have their length checked; any other value passes.
	 * rangeStartIndex selects which dimension of the range is compared.
	 */
	protected static void checkIndexRange(Object value, NumericRange indexRange,
			int rangeStartIndex) throws StatusCodeException {
		if (value instanceof Collection<?>) {
			checkIndexRangeBounds(rangeStartIndex, ((Collection<?>) value).size(),
					indexRange);
		} else if (value instanceof String) {
			checkIndexRangeBounds(rangeStartIndex, ((String) value).length(),
					indexRange);
		}
	}

	/**
	 * Both bounds must be below size. Example: size 5 accepts 2:4 and rejects 2:5.
	 */
	protected static void checkIndexRangeBounds(int rangeStartIndex, int size,
			NumericRange indexRange) throws StatusCodeException {
		int lowerBound = indexRange.getLowerBound(rangeStartIndex),
				upperBound = indexRange.getUpperBound(rangeStartIndex);
		if (lowerBound < size && upperBound < size) {
			return;
		}

		throw new StatusCodeException(
				StatusCodes.Bad_IndexRangeInvalid);
	}

	private static Logger logger = LoggerFactory
			.getLogger(AttributeManager.class);

	/**
	 * Set up in the constructor with nodeHandlers and defaultHandler. All user-permission queries
	 * and read/write notifications go through it.
	 */
	private final HandlerChain handlerChain = new DefaultHandlerChain();

	/**
	 * Per-node accessors filled by setNodeHandler; the same map is handed to the chain and
	 * returned as an AttributeHandler by getNodeHandlers.
	 */
	private final NodeHandlerMap nodeHandlers = new NodeHandlerMap();

	private final NodeManager server2;

	/**
	 * Registers itself with the NodeManager before the chain is initialized; the chain gets the
	 * node map first and the default handler as its fallback.
	 */
	public AttributeManager(NodeManager server2) {
		super(server2.getServer());
		this.server2 = server2;
		server2.addAttributeManager(this);
		handlerChain.initialize(nodeHandlers, defaultHandler);
	}

	public void addHandlers(AttributeHandler... handlers) {
		handlerChain.addHandlers(handlers);
	}

	public void setNodeHandler(NodeId nodeId, AccessorBase handler) {
		nodeHandlers.put(nodeId, handler);
	}

	/**
	 * Adjusts a value read or written to suit the node's data type. A ByteString for a
	 * Byte-derived type becomes an UnsignedByte[] of the same length. An empty BigDecimal[] or
	 * Structure[] for a Structure-derived type becomes an empty array of that structure's Java
	 * class. An empty Structure[] for a Decimal-derived type becomes an empty BigDecimal[].
	 * Non-empty arrays, nulls and other values are returned as is. Any exception is logged and the
	 * input returned.
	 */
	public final Variant autoConvertValue(Variant readResult, NodeId dataTypeId) {

		if (readResult == null || readResult.getValue() == null) {
			return readResult;
		}

		try {
			Object resultValue = readResult.getValue();
			if (resultValue instanceof ByteString) {
				if (server2.getNodeManager().getAddressSpace()
						.getTypeNode(dataTypeId).isSubtypeOfId(Identifiers.Byte)) {
					byte[] byteStringAsByteArray = ((ByteString) resultValue)
							.getValue();
					UnsignedByte[] convertToUnsignedByteArray = new UnsignedByte[byteStringAsByteArray.length];
					for (int i = 0; i < byteStringAsByteArray.length; i++) {
						convertToUnsignedByteArray[i] = UnsignedByte.valueOf(byteStringAsByteArray[i]);
					}
					return new Variant(convertToUnsignedByteArray);
				}
			} else if (resultValue instanceof BigDecimal[]) {
				BigDecimal[] rangeArray = (BigDecimal[]) (resultValue);
				// Only empty arrays are retyped; a non-empty array keeps its element type.
				if (rangeArray.length > 0) {
					return readResult;
				}
				TypeNode dataType = server2.getNodeManager()
						.getTypeNode(dataTypeId);
				if (dataType.isSubtypeOfId((Identifiers.Structure))) {

					return new Variant(newArrayForDataType(dataTypeId));
				}
			} else if (resultValue instanceof Structure[]) {
				Structure[] structureArray = (Structure[]) resultValue;
				if (structureArray.length > 0) {
					return readResult;
				}

				TypeNode dataType = server2.getNodeManager()
						.getTypeNode(dataTypeId);
				if (dataType.isSubtypeOfId((Identifiers.Structure))) {
					return new Variant(newArrayForDataType(dataTypeId));
				}
				if (dataType.isSubtypeOfId((Identifiers.Decimal))) {
					return new Variant(new BigDecimal[0]);
				}

			}
		} catch (Exception e) {
			logger.error("Error while autoconverting Value={} to DataTypeId={}",
					readResult, dataTypeId, e);
			return readResult;
		}
		return readResult;
	}

	public AttributeHandler getDefaultHandler() {
		return AttributeManager.defaultHandler;
	}

	public AttributeHandler getNodeHandlers() {
		return nodeHandlers;
	}

	public NodeManager getServer2() {
		return server2;
	}

	/**
	 * Reads with the internal request context, no user data and both timestamps, into a fresh
	 * DataValue that is returned.
	 */
	public DataValue readAttribute(NodeId nodeId, UnsignedInteger attribute,
			NumericRange range, DateTime maxAge) throws StatusCodeException {
		DataValue result = new DataValue();
		readAttribute(RequestContext.INTERNAL_CONTEXT, null, nodeId, attribute,
				range, TimestampsToReturn.Both, maxAge, result);
		return result;
	}

	public void removeHandlers(AttributeHandler... handlers) {
		handlerChain.removeHandlers(handlers);
	}

	public void replaceHandlers(AttributeHandler... handlers) {
		handlerChain.replaceHandlers(handlers);
	}

	/**
	 * Internal-context write; the handled flag from the full writeAttribute is discarded.
	 */
	public void writeAttribute(NodeId i, UnsignedInteger attribute,
			NumericRange range, DataValue value) throws StatusCodeException {
		writeAttribute(RequestContext.INTERNAL_CONTEXT, null, i, attribute, range, value);
	}

	/**
	 * Returns a zero-length array typed for dataTypeId. The base Structure type gives
	 * Structure[0]. Any other type is looked up in the server's type dictionary via a NodeId2
	 * built with the namespace table, giving an array of its Java class. An unknown specification
	 * is logged and falls back to Structure[0].
	 */
	private Object newArrayForDataType(NodeId dataTypeId) {
		if((Identifiers.Structure.equals(dataTypeId))){
			return new Structure[0];
		}else{
			NodeId2 dataTypeNodeId = NodeId2.fromNodeId(dataTypeId, getServer2().getNamespaceTable());
			StructureSpecification ss = getServer2().getServer().getDataTypeDictionary().getStructureSpecification(dataTypeNodeId);
			if (ss == null) {
				logger.error("IoManager, cannot find StructureSpecification for type: {}, cannot create proper array type", dataTypeId);
				return new Structure[0];
			}
			return Array.newInstance(ss.getJavaClass(), 0);
		}
	}

	/**
	 * userData is not forwarded; the chain sees only context, node, attribute and value. The other
	 * fire methods do the same.
	 */
	private void fireReadAttribute(RequestContext x, Object userData,
			NodeId nodeId, AddressSpaceNode node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {

		handlerChain.fireReadAttribute(x, nodeId, node, attributeId, value);
	}

	private void fireReadValue(RequestContext x, Object userData, NodeId nodeId,
			VariableNode node, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge,
			DataValue value) throws StatusCodeException {
		logger.debug("fireReadValue");
		handlerChain.fireReadValue(x, nodeId, node, indexRange,
				timestampsToReturn, maxAge, value);
	}

	private boolean fireWriteAttribute(RequestContext x, Object userData,
			NodeId nodeId, AddressSpaceNode node, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {

		return handlerChain.fireWriteAttribute(x, nodeId, node, attributeId,
				value);
	}

	private boolean fireWriteValue(RequestContext x, Object userData,
			NodeId nodeId, VariableNode node, NumericRange indexRange,
			DataValue value) throws StatusCodeException {
		return handlerChain.fireWriteValue(x, nodeId, node, indexRange, value);
	}

	/**
	 * Hooks with no behaviour here: beforeRead and beforeWrite return null, afterRead and
	 * afterWrite do nothing.
	 */
	protected Object beforeRead(RequestContext context,
			ReadValueId[] nodesToRead, TimestampsToReturn timestampsToReturn,
			DateTime maxAge, DataValue[] results, DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
		return null;
	}


	protected Object beforeWrite(RequestContext context, WriteValue[] nodesToWrite,
			StatusCode[] results, DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
		return null;
	}

	protected void afterRead(RequestContext context, Object object,
			ReadValueId[] nodesToRead, TimestampsToReturn timestampsToReturn,
			DateTime maxAge, DataValue[] results, DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
	}

	protected void afterWrite(RequestContext context, Object contextObject,
			WriteValue[] nodesToWrite, StatusCode[] results, DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
	}

	/**
	 * Two-stage check. The node's own access level, read through afterReadAttribute, must contain
	 * accessOption. The user level from the handler chain must contain it too. Failing the first
	 * gives Bad_NotReadable for CurrentRead or HistoryRead and Bad_NotWritable otherwise; failing
	 * the second gives Bad_UserAccessDenied.
	 */
	protected void checkAccessLevel(RequestContext x, Object d, NodeId nodeId,
			VariableNode2 variableNode, AccessLevelType.Options accessOption)
					throws StatusCodeException {
		logger.debug("checkAccessLevel: variable={}", variableNode);

		AccessLevelType variableAccessLevel = readAccessLevel(x, d, nodeId,
				variableNode);
		logger.debug("variableAccessLevel={}", variableAccessLevel);

		if (variableAccessLevel != null
				&& variableAccessLevel.has(accessOption)) {
			AccessLevelType userAccessLevel = getUserAccessLevel(x, d, nodeId,
					variableNode);
			logger.debug("userAccessLevel={}", userAccessLevel);
			if (userAccessLevel != null
					&& userAccessLevel.has(accessOption)) {
				return;
			} else {
				throw new StatusCodeException(String.format(Locale.ROOT,
						"UserAccessLevel of node '(ID=%s) does not enable %s'",
						nodeId, accessOption),
						StatusCodes.Bad_UserAccessDenied);

			}
		} else {
			throw new StatusCodeException(
					String.format(Locale.ROOT,
							"AccessLevel of node '%s(ID=%s) does not enable %s'",
							(variableNode == null) ? ("") : variableNode.getClass(),
									nodeId, accessOption),
					((accessOption.equals(AccessLevelType.Options.CurrentRead))
							|| (accessOption.equals(AccessLevelType.Options.HistoryRead)))
					? (StatusCodes.Bad_NotReadable)
							: (StatusCodes.Bad_NotWritable));

		}
	}

	/**
	 * Converts newValue in place with autoConvertValue before comparing types, so handlers later
	 * receive the converted Variant. A mismatch gives Bad_TypeMismatch.
	 */
	protected void checkValueDataType(NodeId nodeId, VariableNode variable,
			DataValue newValue) throws StatusCodeException {
		NodeId dataTypeId = resolveNodeId(nodeId, variable);

		newValue.setValue(autoConvertValue(newValue.getValue(), dataTypeId));

		if (!dataTypeEquals(newValue.getValue(), dataTypeId)) {
			throw new StatusCodeException(StatusCodes.Bad_TypeMismatch);
		}
	}

	/**
	 * Same two-stage pattern as checkAccessLevel. The node's Executable attribute must be true
	 * (Bad_NotExecutable otherwise), then the chain's user answer (Bad_UserAccessDenied
	 * otherwise).
	 */
	protected void checkExecutable(RequestContext x, Object d, NodeId methodId,
			MethodNode method) throws StatusCodeException {
		logger.debug("checkExecutable: method={}, methodId={}", method, methodId);

		boolean variableExecutable = readExecutable(x, d, methodId, method);
		logger.debug("Executable={}", variableExecutable);

		if (!variableExecutable) {
			throw new StatusCodeException(String.format(Locale.ROOT, "Node %s is not executable",
					methodId),
					StatusCodes.Bad_NotExecutable);

		}

		boolean userExecutable = isUserExecutable(x, d, methodId, method);
		logger.debug("UserExecutable={}", userExecutable);
		if (!userExecutable) {
			throw new StatusCodeException(
					String.format(Locale.ROOT, "Node %s is not executable by the user",
							methodId),
					StatusCodes.Bad_UserAccessDenied);
		}

	}

	/**
	 * A null node passes; only a real node that says it cannot read the attribute is rejected.
	 */
	protected void checkAttributeSupported(RequestContext x, NodeId nodeId,
			AddressSpaceNode node, UnsignedInteger attributeId)
					throws StatusCodeException {
		if (node != null && !node.isAttributeReadable(attributeId)) {
			throw new StatusCodeException(
					String.format(Locale.ROOT, "Attribute '%s' not supported by node type '%s'",
							AttributeUtils.nameOf(attributeId), node.getClass()),
					StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	/**
	 * The node's write mask must allow the attribute, else Bad_NotWritable. Then the user mask
	 * from the chain must allow it too, else Bad_UserAccessDenied; a null user mask counts as not
	 * allowed.
	 */
	protected void checkWriteMask(RequestContext x, Object d, NodeId nodeId,
			AddressSpaceNode node, UnsignedInteger attributeId)
					throws StatusCodeException {

		logger.debug("checkWriteMask: node={}", node);

		AttributeWriteMask nodeWriteMask = readWriteMask(x, d, nodeId, node);

		logger.debug("checkWriteMask:nodeWriteMask={}", nodeWriteMask);

		if (nodeWriteMask != null && AttributeUtils.isWritable(nodeWriteMask, attributeId)) {
			AttributeWriteMask userWriteMask = getUserWriteMask(x, d, nodeId, node);
			if (userWriteMask == null || !AttributeUtils.isWritable(userWriteMask, attributeId)) {
				throw new StatusCodeException(
						String.format(Locale.ROOT, "Attribute '%s' not user writable in node '(ID=%s)'",
								AttributeUtils.nameOf(attributeId), nodeId),
						StatusCodes.Bad_UserAccessDenied);

			}
		} else {
			throw new StatusCodeException(
					String.format(Locale.ROOT, "Attribute '%s' not writable in node '%s(ID=%s)'",
							AttributeUtils.nameOf(attributeId), node.getClass(), nodeId),
					StatusCodes.Bad_NotWritable);
		}
	}

	/**
	 * Gets the AccessLevel attribute through afterReadAttribute into a fresh DataValue. A null or
	 * bad result yields null. The value may already be an AccessLevelType or an UnsignedByte to
	 * convert.
	 */
	protected AccessLevelType readAccessLevel(RequestContext x, Object d, NodeId nodeId,
			VariableNode2 variableNode) throws StatusCodeException {

		DataValue variableAccessLevel = new DataValue();
		afterReadAttribute(x, d, nodeId, variableNode, AttributeIds.accessLevelAttr, variableAccessLevel);
		if (variableAccessLevel.isNull() || variableAccessLevel.getStatusCode().isBad()) {
			return null;
		}
		Object val = variableAccessLevel.getValue().getValue();
		if (val instanceof AccessLevelType) {
			return (AccessLevelType) val;
		}
		return AccessLevelType.of((UnsignedByte) val);
	}

	/**
	 * Same as readAccessLevel for the Executable attribute; null or bad results count as not
	 * executable.
	 */
	protected boolean readExecutable(RequestContext x, Object d, NodeId nodeId,
			MethodNode method) throws StatusCodeException {

		DataValue variableExecutable = new DataValue();
		afterReadAttribute(x, d, nodeId, method, AttributeIds.executableAttr, variableExecutable);
		if (variableExecutable.isNull() || variableExecutable.getStatusCode().isBad()) {
			return false;
		}
		return variableExecutable.getValue().booleanValue();
	}

	/**
	 * Answer comes from the handler chain, which ends at defaultHandler.
	 */
	protected AccessLevelType getUserAccessLevel(RequestContext x, Object d, NodeId nodeId,
			VariableNode2 variableNode) {
		return handlerChain.getAccessLevel(x, nodeId, variableNode);
	}

	protected boolean isUserExecutable(RequestContext x, Object d, NodeId nodeId,
			MethodNode method) {
		return handlerChain.isExecutable(x, nodeId, method);
	}

	protected AttributeWriteMask getUserWriteMask(RequestContext x, Object d, NodeId nodeId,
			AddressSpaceNode node) {
		return handlerChain.getWriteMask(x, nodeId, node);
	}

	protected NodeId resolveNodeId(NodeId nodeId, VariableNode variable)
			throws StatusCodeException {
		return getServer2().resolveNodeId(nodeId, variable);
	}

	/**
	 * Gets the WriteMask attribute through afterReadAttribute. A null or bad result yields null;
	 * otherwise the value is an AttributeWriteMask or an UnsignedInteger to convert.
	 */
	protected AttributeWriteMask readWriteMask(RequestContext x, Object d, NodeId nodeId,
			AddressSpaceNode node) throws StatusCodeException {

		DataValue nodeWriteMask = new DataValue();
		afterReadAttribute(x, d, nodeId, node, AttributeIds.writeMaskAttr, nodeWriteMask);

		if (nodeWriteMask.isNull() || nodeWriteMask.getStatusCode().isBad()) {
			return null;
		}
		Variant v = nodeWriteMask.getValue();
		Object val = v.getValue();
		if (val instanceof AttributeWriteMask) {
			return (AttributeWriteMask) val;
		}
		return AttributeWriteMask.of((UnsignedInteger) v.getValue());
	}

	/**
	 * Sampled items are read with DateTime.MIN_VALUE as maxAge and no user data.
	 */
	protected void readAttribute(RequestContext x, SampledDataItem dataItem,
			DataValue dataValue) throws StatusCodeException {
		readAttribute(x, null, dataItem.getNodeId(), dataItem.getAttributeId(),
				dataItem.getIndexRange(),
				dataItem.getTimestampsToReturn(),
				DateTime.MIN_VALUE, dataValue);
	}

	/**
	 * Value reads return early: the status code and server timestamp are not set here, so they
	 * come from afterReadValue and the chain. For every other attribute the status starts GOOD,
	 * the attribute-specific value is filled in, the server timestamp is set, and
	 * fireReadAttribute runs last.
	 */
	protected void readAttribute(final RequestContext x, final Object d, final NodeId nodeId,
			final UnsignedInteger attributeId,
			final NumericRange indexRange,
			final TimestampsToReturn timestampsToReturn,
			final DateTime maxAge, final DataValue output)
					throws StatusCodeException {
		AddressSpaceNode node = getNode(nodeId);
		if ((attributeId.equals(AttributeIds.valueAttr))) {
			checkVariableNode(node);
			VariableNode variableNode = (VariableNode) node;
			// The CurrentRead check runs only when isVariableTypeOrNull holds for the node.
			if (isVariableTypeOrNull(variableNode)) {
				checkAccessLevel(x, d, nodeId, (VariableNode2) variableNode,
						AccessLevelType.Options.CurrentRead);
			}
			afterReadValue(x, d, nodeId, variableNode, indexRange,
					timestampsToReturn, maxAge, output);
			fireReadValue(x, d, nodeId, variableNode, indexRange,
					timestampsToReturn, maxAge, output);
			return;
		}

		output.setStatusCode(StatusCode.GOOD);

		if (attributeId.equals(AttributeIds.accessLevelAttr)) {
			checkVariableTypeNode(node);
			AccessLevelType variableAccessType = readAccessLevel(x, d, nodeId,
					(VariableNode2) node);
			// A missing access level is reported as an empty level, meaning no access.
			if (variableAccessType == null) {
				// Reported as an empty level.
				variableAccessType = AccessLevelType.of();
			}
			output.setValue(new Variant(variableAccessType.getValue()));
		} else if (attributeId.equals(AttributeIds.userAccessLevelAttr)) {
			checkVariableTypeNode(node);
			VariableNode2 vt = (VariableNode2) node;
			AccessLevelType userAccessType = getUserAccessLevel(x, d, nodeId,
					vt);
			AccessLevelType variableAccessType = readAccessLevel(x, d, nodeId,
					vt);
			// The user level is cut down to the options the node also allows. Example: user
			// {CurrentRead, CurrentWrite}, node {CurrentRead} gives {CurrentRead}. If either side
			// is null, the user level is kept as read.
			if (variableAccessType != null && userAccessType != null) {
				Set<AccessLevelType.Options> set = userAccessType.asSet();
				set.retainAll(variableAccessType.asSet());
				userAccessType = AccessLevelType.of(set);
			}
			output.setValue(new Variant(userAccessType.getValue()));
		} else if (attributeId
				.equals(AttributeIds.executableAttr)) {
			checkObjectNode(node);
			boolean methodExecutable = readExecutable(x, d, nodeId,
					(MethodNode) node);
			output.setValue(new Variant(methodExecutable));
		} else if (attributeId
				.equals(AttributeIds.userExecutableAttr)) {
			checkObjectNode(node);
			boolean userExecutable = isUserExecutable(x, d, nodeId,
					(MethodNode) node);
			boolean variableExecutable = readExecutable(x, d, nodeId,
					(MethodNode) node);
			// A method is user-executable only if it is executable at all.
			userExecutable = (userExecutable && variableExecutable);

			output.setValue(new Variant(userExecutable));
		} else if (attributeId
				.equals(AttributeIds.writeMaskAttr)) {
			AttributeWriteMask variableWriteMask = readWriteMask(x, d, nodeId,
					node);
			// A missing mask is reported as an empty mask.
			output.setValue((variableWriteMask == null) ? (new Variant(
					AttributeWriteMask.of()))
							: (new Variant(variableWriteMask)));
		} else if (attributeId
				.equals(AttributeIds.userWriteMaskAttr)) {
			AttributeWriteMask userWriteMask = getUserWriteMask(x, d, nodeId,
					node);
			AttributeWriteMask variableWriteMask = readWriteMask(x, d, nodeId,
					node);
			// Intersected like the access level, so the user mask never shows a bit the node mask
			// lacks.
			if (variableWriteMask != null && userWriteMask != null) {
				Set<com.galbevo.ua.stack.core.AttributeWriteMask.Options> set = userWriteMask
						.asSet();
				set.retainAll(variableWriteMask.asSet());
				userWriteMask = AttributeWriteMask.of(set);
			}
			output.setValue((userWriteMask == null) ? (new Variant(
					AttributeWriteMask.of()))
							: (new Variant(userWriteMask)));

		} else {
			// Every other attribute is produced entirely by the afterReadAttribute hook.
			afterReadAttribute(x, d, nodeId, node, attributeId, output);
		}

		// Stamped before fireReadAttribute, so handlers see the final timestamp.
		output.setServerTimestamp(new DateTime());
		fireReadAttribute(x, d, nodeId, node, attributeId, output);

	}

	/**
	 * Empty in this class. readAccessLevel, readExecutable and readWriteMask fill their values
	 * only through this hook.
	 */
	protected void afterReadAttribute(RequestContext x, Object d, NodeId nodeId,
			AddressSpaceNode node, UnsignedInteger attributeId,
			DataValue result) throws StatusCodeException {
	}

	protected void afterReadValue(RequestContext x, Object d, NodeId nodeId,
			VariableNode variableNode, NumericRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime maxAge,
			DataValue result) throws StatusCodeException {
	}

	/**
	 * Returns whether the write was handled. For Value, it checks access level or write mask, then
	 * checks and converts the type. The chain's fireWriteValue is tried first; writeValueFallback
	 * runs only if it returns false. Other attributes must be supported and allowed by the write
	 * mask, then follow the same chain-then-fallback order. indexRange is passed on but not
	 * applied here.
	 */
	protected boolean writeAttribute(RequestContext x, Object d, NodeId nodeId,
			UnsignedInteger attributeId, NumericRange indexRange,
			DataValue newValue) throws StatusCodeException {
		logger.debug(
				"writeAttribute: nodeId={}; attributeId={}; indexRange={}; value={}",
				nodeId, attributeId, indexRange, newValue);
		AddressSpaceNode node = getNode(nodeId);
		if ((attributeId.equals(AttributeIds.valueAttr))) {
			checkVariableNode(node);
			VariableNode variableNode = (VariableNode) node;
			// Nodes for which isVariableTypeOrNull is false are checked with the write mask on the
			// Value attribute instead.
			if (isVariableTypeOrNull(variableNode)) {
				checkAccessLevel(x, d, nodeId, (VariableNode2) variableNode,
						AccessLevelType.Options.CurrentWrite);
			} else {
				checkWriteMask(x, d, nodeId, variableNode,
						AttributeIds.valueAttr);
			}
			checkValueDataType(nodeId, variableNode, newValue);
			return fireWriteValue(x, d, nodeId, variableNode, indexRange,
					newValue)
					|| writeValueFallback(x, d, nodeId, variableNode, indexRange,
							newValue);
		} else {
			logger.debug("checking that node supports attribute");
			checkAttributeSupported(x, nodeId, node, attributeId);
			logger.debug(
					"node does support attribute, checking writeMask");
			checkWriteMask(x, d, nodeId, node, attributeId);
			logger.debug("node supports writing attribute");


			return fireWriteAttribute(x, d, nodeId, node, attributeId, newValue)
					|| writeAttributeFallback(x, d, nodeId, node, attributeId,
							newValue);

		}

	}

	/**
	 * Returns false in this class, so an attribute write no handler takes reports not handled.
	 */
	protected boolean writeAttributeFallback(RequestContext x, Object d, NodeId nodeId,
			AddressSpaceNode node, UnsignedInteger attributeId,
			DataValue newValue) throws StatusCodeException {
		return false;
	}

	/**
	 * Returns false in this class, as writeAttributeFallback does for value writes.
	 */
	protected boolean writeValueFallback(RequestContext x, Object d, NodeId nodeId,
			VariableNode variableNode, NumericRange indexRange,
			DataValue newValue) throws StatusCodeException {
		return false;
	}

}
