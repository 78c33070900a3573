/*
 * Reads and writes node attributes for an OPC UA server, taking nodes from the NodeManager passed
 * to the constructor, which in turn gets this instance through setIoManager. Value reads check the
 * access level and then run the onReadValue2 hook and the listener chain. Other attributes are
 * computed here or by the onReadAttribute hook, then stamped and passed to the chain. Writes check
 * access level or write mask, then data type, then try the chain before the protected onWrite
 * hooks. The static helpers apply a NumericRange to read values and merge a ranged write into the
 * old value.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.server.io.IoManagerListenerChain;
import com.galbevo.ua.server.io.NodeIoManagerListener;
import com.galbevo.ua.server.io.UaNodeIoListener;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes2;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.NumericRange;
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

/** Provides common functionality for managing I/O */
public class IoManager extends ServiceManagerBase {
	/**
	 * Default implementation for all the callback interface methods. The user
	 * rights follow the access level, executable flag and write mask of the
	 * node itself (all rights for a missing variable or node, not executable
	 * for a missing method). The read and write callbacks do not handle
	 * anything.
	 */
	private static final IoManagerListener defaultCallback = new IoManagerListener() {
		@Override
		public AccessLevelType onGetUserAccessLevel(final RequestContext context, final NodeId nodeId,
				final VariableNode2 node) {
			// With a node, the node's own access level is the user's level, so the user level
			// never narrows anything here.
			return (node == null) ? AccessLevelType.of(AccessLevelType.Options.values()) : node.getAccessLevel();
		}

		@Override
		public Boolean onGetUserExecutable(final RequestContext context, final NodeId nodeId, final MethodNode node) {
			// A missing method is reported as not executable; otherwise the method's own
			// Executable flag decides.
			return (node == null) ? Boolean.FALSE : node.getExecutable();
		}

		@Override
		public AttributeWriteMask onGetUserWriteMask(final RequestContext context, final NodeId nodeId, final Node node) {
			// With a node, the user write mask equals the node write mask.
			return (node == null) ? AttributeWriteMask.of(AttributeWriteMask.Options.values()) : node.getWriteMask();
		}

		@Override
		public boolean onReadNonValue(final RequestContext context, final NodeId nodeId, final Node node,
				final UnsignedInteger attributeId, final DataValue value) throws StatusCodeException {
			// Returning false reports the attribute as not handled, so readAttributeWithContext
			// and writeAttribute see no change from this listener.
			return false;
		}

		@Override
		public boolean onReadValue(final RequestContext context, final NodeId nodeId, final VariableNode node,
				final NumericRange indexRange, final TimestampsToReturn timestampsToReturn, final DateTime maxAge,
				final DataValue value) throws StatusCodeException {
			// Leaves the DataValue as the onReadValue2 hook filled it.
			return false;
		}

		@Override
		public boolean onWriteNonValue(final RequestContext context, final NodeId nodeId, final Node node,
				final UnsignedInteger attributeId, final DataValue value) throws StatusCodeException {
			// writeAttribute calls onWriteAttributeOther only when the chain's result is false.
			return false;
		}

		@Override
		public boolean onWriteValue(final RequestContext context, final NodeId nodeId, final VariableNode node,
				final NumericRange indexRange, final DataValue value) throws StatusCodeException {
			// A false result lets writeAttribute go on to onWriteValueAttribute.
			return false;
		}
	};

	/**
	 * Apply the given range to the given OPC UA DataValue as a Read operation.
	 * <p>
	 * If indexRange is not present (or empty), the given DataValue is not
	 * changed.
	 *
	 * @param value
	 *            The value to change
	 * @param indexRange
	 *            The range to apply
	 * @throws StatusCodeException
	 *             If indexRange cannot be applied because it is not compatible
	 *             with the value
	 */
	public static void applyIndexRangeToReadValue(final DataValue value, final NumericRange indexRange)
			throws StatusCodeException {
		logger.debug("applyIndexRangeToReadValue: dataValue={}", value);
		logger.debug("applyIndexRangeToReadValue: indexRange={}", indexRange);

		// A null or empty range leaves the DataValue exactly as it was read.
		if (!NumericRange.isEmpty(indexRange)) {
			// The range is applied to the given DataValue itself; nothing is returned.
			indexRange.applyTo(value);
		}
	}

	/**
	 * Apply the given range to the given OPC UA DataValue as a Write operation.
	 * The new value is placed into the range within the oldValue, and the
	 * result is returned in a copy of newValue (using copy() method).
	 * <p>
	 * If indexRange is present, it must be valid for the oldValue; if not, a
	 * StatusCodeException is thrown, with the status BadIndexRangeInvalid.
	 * <p>
	 * If indexRange is not present (or empty), newValue is returned as is.
	 *
	 * @param oldValue
	 *            The value in which the newValue is placed (in range)
	 * @param newValue
	 *            The value to place into the range
	 * @param indexRange
	 *            The range to apply
	 * @return A new value object, with the newValue replacing the oldValue in
	 *         indexRange
	 * @throws StatusCodeException
	 *             If the given indexRange does not apply on the given
	 *             DataValue, or if oldValue has a null value.
	 */
	public static DataValue applyIndexRangeToWriteValue(final DataValue oldValue, DataValue newValue,
			final NumericRange indexRange) throws StatusCodeException {
		if (logger.isDebugEnabled()) {
			logger.debug("applyIndexRangeToWriteValue: currentValue={}", oldValue);
			logger.debug("applyIndexRangeToWriteValue: newValue={}", newValue);
			logger.debug("applyIndexRangeToWriteValue: indexRange={}", indexRange);
		}

		// With an empty range the same newValue instance comes back, not a copy.
		if (!NumericRange.isEmpty(indexRange)) {
			// From here on newValue names the copy, so each setValue below changes the copy and
			// not the caller's object.
			newValue = newValue.copy();
			final Object oldValue_local = oldValue.getVariant().getValue();
			// A null old value has nothing to index into, so any range is rejected as
			// Bad_IndexRangeInvalid.
			if (oldValue_local == null) {
				throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
			}

			else if (oldValue_local instanceof String) {
				// Taking a subString() requires +1
				final String oldStr = (String) oldValue_local;
				// A non-String new value here fails the cast with ClassCastException, which the
				// catch below does not turn into a status.
				final String newPart = (String) newValue.getVariant().getValue();
				final int min = indexRange.getMin();
				// If the range's max is below its min, max is raised to min and one character is
				// replaced.
				final int max = Math.max(indexRange.getMax(), min);
				try {
					// Example: old "abcdef", range 1:3, new "XYZW" gives "a" + "XYZ" + "ef" =
					// "aXYZef"; extra new characters are dropped. A new part shorter than the
					// range, or a max past the old end, throws and becomes Bad_IndexRangeInvalid.
					String newStr = oldStr.substring(0, min) + newPart.substring(0, max - min + 1)
							+ oldStr.substring(max + 1);
					newValue.setValue(new Variant(newStr));
				} catch (final StringIndexOutOfBoundsException e) {
					logger.debug("Index error", e);
					throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
				}
			}

			else if (oldValue_local instanceof ByteString) {
				final byte[] oldBytes = ((ByteString) oldValue_local).getBytes();
				// Writes go into a fresh array of the same length, not into the array getBytes
				// returned.
				final byte[] newBytes = Arrays.copyOfRange(oldBytes, 0, oldBytes.length);
				final byte[] newValueBytes = ((ByteString) newValue.getVariant().getValue()).getBytes();

				int newValuePos = 0;
				try {
					// Inclusive loop; example old {1,2,3,4}, range 1:2, new {9,8} gives {1,9,8,4}.
					// A max below min runs no iterations and leaves the copy unchanged.
					for (int i = indexRange.getMin(); i <= indexRange.getMax(); i++, newValuePos++) {
						newBytes[i] = newValueBytes[newValuePos];
					}
				} catch (final ArrayIndexOutOfBoundsException e) {
					// Raised when the range passes the end of the old bytes or the new bytes are
					// fewer than the range.
					logger.debug("Index error", e);
					throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
				}
				newValue.setValue(new Variant(ByteString.fromBytes(newBytes)));
			}

			else {
				// it must be single or multi-dimensioned array
				int dim = oldValue.getVariant().getDimension();
				// 1-dimensional case
				if (dim == 1) {

					// For other dimensions neither branch runs, and the copy keeps newValue's
					// content unchanged.
					final Object oldArray = oldValue_local;
					// The copy below is made with the old array's runtime class, so the element
					// type of the old value is kept.
					final Class<? extends Object> oldArrayClass = (Class<? extends Object>) oldArray.getClass();

					// setup new array: same length and same values
					// as in old array, to begin with
					@SuppressWarnings("unchecked")
					Object[] newArray = Arrays.copyOfRange((Object[]) oldArray, 0, Array.getLength(oldArray),
							(Class<? extends Object[]>) oldArrayClass);

					// Then we just replace new values into the newArray,
					// using the indexRange defined values
					final Object newValue_local = newValue.getVariant().getValue();

					// Same array as newArray; writes through this name land in the result.
					final Object[] newUnknownArray = newArray;
					final Object[] newValueArrayObjects = (Object[]) newValue_local;

					// Start replacing at indexRange specified place,
					// for the length of the range
					int intoIndex = indexRange.getMin();
					// Example: old [a,b,c,d,e], range 2:3, new [X,Y] gives [a,b,X,Y,e]; new
					// elements past the range length are ignored.
					int fromIndex = 0;
					try {
						for (; intoIndex <= indexRange.getMax(); intoIndex++, fromIndex++) {
							newUnknownArray[intoIndex] = newValueArrayObjects[fromIndex];
						}
					} catch (final ArrayIndexOutOfBoundsException e) {
						if (logger.isDebugEnabled()) {
							logger.debug("Index error", e);
						}
						// Covers a range beyond the old array and a new array shorter than the
						// range.
						throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
					}

					// We now have all elements replaced, assign newArray to
					// newValue from which we return the final result
					newValue.setValue(new Variant(newArray));
				}
				// Multidimensional array
				else if (dim >= 2) {

					// Reached for dimension 2 or more; the old array is flattened, the new
					// elements are placed by offset, and the result is reshaped.
					final Object oldArray = oldValue_local;
					final Class<? extends Object> oldArrayClass = (Class<? extends Object>) oldArray.getClass();

					// lengths of each dimension of the current and the new
					// array
					final int[] currentDimLengths = new int[dim];
					// Filled in the loop below from the first sub-array at each level, so every
					// sub-array at a level is taken to have that length.
					final int[] newDimLengths = new int[dim];

					Object[] currentNode = (Object[]) oldValue_local;
					Object[] newNode = (Object[]) newValue.getVariant().getValue();
					// After dim calls to getComponentType this is the element class, e.g.
					// String.class for a String[][] value.
					Class<? extends Object> currentClass = oldArrayClass;

					for (int i = 0; i < dim; i++) {
						currentClass = (Class<? extends Object>) currentClass.getComponentType();
						currentDimLengths[i] = currentNode.length;
						newDimLengths[i] = newNode.length;
						// The innermost level is not descended into, because its entries are
						// elements rather than sub-arrays.
						if (i < dim - 1) {
							// try drilling one deeper:
							currentNode = (Object[]) currentNode[0];
							newNode = (Object[]) newNode[0];
						}
					}
					// Lets create a flat array now, out of the currently
					// existing array
					Object newFlatArray = ArrayUtils.newFlatArray(oldValue_local, currentDimLengths, currentClass);
					final Object[] newFlatElements = (Object[]) newFlatArray;

					// Walks the new value with its own dimension lengths, giving each element
					// together with its index in every dimension.
					final ArrayUtils.ArrayElementIterator ser = ArrayUtils.iterate(newValue.getVariant().getValue(),
							newDimLengths);

					while (ser.hasNext()) {
						// getIndices is read before next(), and the pair is used as the position
						// and value of one element.
						final int[] indices = ser.getIndices();

						// Position of the element in the flat current array,
						// offset by the start of the range in each dimension
						int flatIndex = 0;
						// Row-major offset. Example: old lengths {3,4}, range starts {1,2},
						// indices {0,1}: dimension 0 adds 4*(0+1)=4, dimension 1 adds 1*(1+2)=3,
						// so flatIndex is 7 (row 1, column 3).
						for (int dimNbr = 0; dimNbr < dim; dimNbr++) {
							// uses the current (not updated) lengths to move
							// in the flat array correctly
							int dimMultiplier = 1;
							// Product of the old lengths of all later dimensions, i.e. how many
							// flat slots one step in this dimension spans.
							for (int upperDimNbr = (dimNbr + 1); upperDimNbr < dim; upperDimNbr++) {
								dimMultiplier = dimMultiplier * currentDimLengths[upperDimNbr];
							}
							int subArrayStartIndex = indexRange.getStart(dimNbr);
							// if start = -1, then we start from 0 (full array)
							if (subArrayStartIndex == -1) {
								subArrayStartIndex = 0;
							}

							flatIndex = flatIndex + dimMultiplier * (indices[dimNbr] + subArrayStartIndex);
						}
						try {
							newFlatElements[flatIndex] = ser.next();
						} catch (final ArrayIndexOutOfBoundsException e) {
							if (logger.isDebugEnabled()) {
								logger.debug("Index error", e);
							}
							// Only an index past the end of the flat array is caught here.
							throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
						}

					}

					// Here we have a new updated flat array, lets reshape
					// the array back to original class and return
					Object reshapedNewArray_local = ArrayUtils.reshapeTo(newFlatArray, currentDimLengths,
							currentClass);

					// The reshaped array has the old value's dimension lengths and element class.
					newValue.setValue(new Variant(reshapedNewArray_local));

				}

			}

			if (logger.isDebugEnabled()) {
				logger.debug("applyIndexRangeToWriteValue: newValue={}", newValue);
			}

		}

		// Either the same object passed in (empty range) or its copy holding the merged value.
		return newValue;
	}

	/**
	 * Check that the given NumericRange is valid for the given object
	 */
	protected static void checkIndexRangeOfValue(final Object value, final NumericRange indexRange,
			final int dimension) throws StatusCodeException {
		// Only Collection and String values are checked; any other value passes with no check.
		if (value instanceof Collection) {
			checkIndexRange(dimension, ((Collection<?>) value).size(), indexRange);
		} else if (value instanceof String) {
			checkIndexRange(dimension, ((String) value).length(), indexRange);
		}
	}

	/**
	 * Check that the given NumericRange is valid for the given length
	 *
	 * @throws StatusCodeException
	 *             BadIndexRangeInvalid, if start or end is not below length
	 */
	protected static void checkIndexRange(final int dimension, final int length, final NumericRange indexRange)
			throws StatusCodeException {
		// Both start and end must be below length; example length 5, range 2:5 fails on end 5,
		// range 2:4 passes.
		final int startIndex = indexRange.getStart(dimension);
		final int endIndex = indexRange.getEnd(dimension);
		if ((startIndex >= length) || (endIndex >= length)) {
			throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
		}
	}

	private static Logger logger = LoggerFactory.getLogger(IoManager.class);

	/**
	 * Dispatches to its listeners each callback that readAttributeWithContext, writeAttribute and
	 * the checks make.
	 */
	private final IoManagerListenerChain callbackDispatcher = new IoManagerListenerChain();
	/**
	 * Holds listeners per NodeId, added through addNodeCallback.
	 */
	private final NodeIoManagerListener nodeCallbacks = new NodeIoManagerListener();
	private final NodeManager nodeManager;

	public IoManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
		this.nodeManager = nodeManager;
		// Registers this instance with the node manager.
		nodeManager.setIoManager(this);

		// The chain starts with the per-node listeners and the default listener; the order in
		// which the chain consults them is up to IoManagerListenerChain.
		this.callbackDispatcher.setListeners(nodeCallbacks, defaultCallback);
	}

	public void addCallbacks(final IoManagerListener... callbacks) {
		// Extends the chain built in the constructor with the given listeners.
		callbackDispatcher.addListeners(callbacks);
	}

	public void addNodeCallback(final NodeId nodeId, final UaNodeIoListener callback) {
		// The listener receives I/O for that one node through nodeCallbacks, which is part of the
		// chain.
		nodeCallbacks.addListener(nodeId, callback);
	}

	/**
	 * convert value to a value expected by datatype, if possible
	 */
	public final Variant autoConvertValue(final Variant value, final NodeId dataTypeId) {
		// check tolerance for null values
		if (value == null || value.getValue() == null) {
			// A missing Variant or null content is returned as given; no data type lookup is made.
			return value;
		}

		try {
			final Object val = value.getValue();

			// conversion from ByteString to an array of UnsignedByte values
			if (val instanceof ByteString) {
				// For a Byte-derived target type one UnsignedByte is made per byte, so a 6-byte
				// ByteString becomes a 6-element array. Other target types keep the ByteString.
				final TypeNode type = this.nodeManager.getNodeManagerTable().getVariableNode(dataTypeId);

				final NodeId byteTypeId = Identifiers.Byte;
				// Any data type not derived from Byte leaves the ByteString as it is.
				if (type.inheritsFrom(byteTypeId)) {
					final byte[] byteString = ((ByteString) val).getBytes();
					final UnsignedByte mac[] = new UnsignedByte[byteString.length];
					for (int i = 0; i < byteString.length; i++) {
						// getFromBits reads each signed Java byte as its unsigned bit pattern.
						mac[i] = UnsignedByte.getFromBits(byteString[i]);
					}
					return new Variant(mac);
				}
				return value;
			}
			else if (val instanceof BigDecimal[]) {
				// Only empty arrays are converted; a non-empty BigDecimal[] is returned unchanged.
				if (((BigDecimal[]) val).length > 0) {
					return value;
				}
				final TypeNode type = this.nodeManager.getNodeManagerTable().getVariableNode(dataTypeId);

				final NodeId structureTypeId = Identifiers.Structure;
				// An empty array carries no elements, so only its array class needs to match the
				// structure data type.
				if (type.inheritsFrom(structureTypeId)) {
					return new Variant(newEmptyArrayOfType(dataTypeId));
				}
				return value;
			} else if (val instanceof Structure[]) {
				// A non-empty Structure[] is returned unchanged.
				if (((Structure[]) val).length > 0) {
					return value;
				}
				final TypeNode type = this.nodeManager.getNodeManagerTable().getVariableNode(dataTypeId);
				final NodeId structureTypeId = Identifiers.Structure;
				// The empty array is rebuilt with the Java class of the specific structure type.
				if (type.inheritsFrom(structureTypeId)) {
					return new Variant(newEmptyArrayOfType(dataTypeId));
				}

				final NodeId uaNumberTypeId = Identifiers.Number;
				// An empty Structure[] written to a Number-derived type becomes an empty
				// BigDecimal[].
				if (type.inheritsFrom(uaNumberTypeId)) {
					return new Variant(new BigDecimal[0]);
				}

				return value;

			}
		} catch (final Exception e) {
			// Any failure here, such as a data type not found, is logged and the original value is
			// returned unconverted.
			logger.error("Error while autoconverting Value={} to DataTypeId={}", value, dataTypeId, e);
		}
		// Types matched by no branch fall through to here unchanged.
		return value;
	}

	public IoManagerListener getDefaultCallback() {
		// Lets a caller that replaces the listener set pass this listener in again.
		return defaultCallback;
	}

	public IoManagerListener getNodeCallbacks() {
		// Returns the per-node listener holder the constructor put into the chain.
		return nodeCallbacks;
	}

	public NodeManager getNodeManager() {
		return nodeManager;
	}

	public DataValue readAttribute(final NodeId nodeId, final UnsignedInteger attributeId, final NumericRange indexRange,
			final DateTime maxAge) throws StatusCodeException {
		// A fresh DataValue filled by readAttributeWithContext with the empty context, no session
		// and both timestamps.
		final DataValue value = new DataValue();
		readAttributeWithContext(RequestContext.EMPTY, null, nodeId, attributeId, indexRange,
				TimestampsToReturn.Both, maxAge, value);
		return value;
	}

	public boolean writeAttribute(final NodeId nodeId, final UnsignedInteger attributeId, final NumericRange indexRange,
			final DataValue value) throws StatusCodeException {
		// Runs with the empty context and no session, so the same access level and write mask
		// checks apply.
		return writeAttribute(RequestContext.EMPTY, null, nodeId, attributeId, indexRange, value);
	}

	public void removeCallbacks(final IoManagerListener... callbacks) {
		callbackDispatcher.removeListeners(callbacks);
	}

	/**
	 * Set the installed IoManagerListener implementations.
	 */
	public void setCallbacks(final IoManagerListener... callbacks) {
		// getNodeCallbacks and getDefaultCallback return the two listeners the constructor
		// installed, so a caller can pass them here alongside its own.
		callbackDispatcher.setListeners(callbacks);
	}

	/**
	 * Read an attribute or attribute part of a node into the given value,
	 * using the system context.
	 */
	public void readAttributeInto(final NodeId nodeId, final UnsignedInteger attributeId, final NumericRange indexRange,
			final DataValue value) throws StatusCodeException {
		// This delegates to readAttributeWithContext in the system context with no session.
		readAttributeWithContext(RequestContext.EMPTY, null, nodeId, attributeId, indexRange, TimestampsToReturn.Both,
				DateTime.NULL_TIME, value);
	}

	private Object newEmptyArrayOfType(final NodeId dataType) {

		// The base Structure type has no specific Java class, so an empty
		// Structure[] is returned for it
		if (Identifiers.StructureType.equals(dataType)) {
			return new Structure[0];
		}

		// The NodeId is resolved through the namespace table into the key the encoder uses to look
		// up the structure.
		final QualifiedNodeKey type = QualifiedNodeKey.fromNodeIdWithMapping(dataType, getNodeManager().getNamespaceTable());

		final StructureSpecification spec = getNodeManager().getNodeManagerTable().getEncoder()
				.findStructureSpecification(type);

		if (spec == null) {
			logger.error("IoManager, cannot find StructureSpecification for type: {}, cannot create proper array type",
					dataType);
			// Without a structure specification the element class is unknown, so a plain empty
			// Structure[] is used.
			return new Structure[0];
		}

		// Zero-length array whose runtime class matches the structure's Java class.
		return Array.newInstance(spec.getJavaClass(), 0);
	}

	private void fireReadNonValue(final RequestContext context, final Object session, final NodeId nodeId,
			final Node attributeNode, final UnsignedInteger attributeId, final DataValue value) throws StatusCodeException {
		// The session is not passed on, and the chain's result is discarded, so a read always
		// continues after this call.
		callbackDispatcher.onReadNonValue(context, nodeId, attributeNode, attributeId, value);
	}

	private void fireReadValue(final RequestContext context, final Object session, final NodeId nodeId,
			final VariableNode node, final NumericRange indexRange, final TimestampsToReturn timestampsToReturn,
			final DateTime maxAge, final DataValue value) throws StatusCodeException {
		logger.debug("fireReadValue");
		// The chain gets the DataValue after onReadValue2 has filled it.
		callbackDispatcher.onReadValue(context, nodeId, node, indexRange, timestampsToReturn, maxAge, value);
	}

	private boolean fireWriteNonValue(final RequestContext context, final Object session, final NodeId nodeId,
			final Node attributeNode, final UnsignedInteger attributeId, final DataValue value) throws StatusCodeException {
		// The result tells writeAttribute whether a listener handled the write.
		return callbackDispatcher.onWriteNonValue(context, nodeId, attributeNode, attributeId, value);
	}

	private boolean fireWriteValue(final RequestContext context, final Object session, final NodeId nodeId,
			final VariableNode node, final NumericRange indexRange, final DataValue value) throws StatusCodeException {
		return callbackDispatcher.onWriteValue(context, nodeId, node, indexRange, value);
	}

	protected Object onReadValues(final RequestContext context, final ReadValueId[] nodesToRead,
			final TimestampsToReturn timestampsToReturn, final DateTime maxAge, final DataValue[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Returns null in this class.
		return null;
	}

	protected Object onWriteValues(final RequestContext context, final WriteValue[] nodesToWrite,
			final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
		// Returns null in this class.
		return null;
	}

	/**
	 * Check that the access level and the user access level of the variable
	 * enable the given option
	 *
	 * @throws StatusCodeException
	 *             if either of the access levels does not enable the option
	 */
	protected void checkAccessLevel(final RequestContext context, final Object session, final NodeId nodeId,
			final VariableNode2 variable, final AccessLevelType.Options option)
			throws StatusCodeException {
		logger.debug("checkAccessLevel: variable={}", variable);
			// The node-level access level comes through the onReadAttribute hook; a null result
			// counts as no options enabled.
			final AccessLevelType variableAccessLevel = readAccessLevel(context, session, nodeId, variable);
			logger.debug("variableAccessLevel={}", variableAccessLevel);
			// CurrentRead and HistoryRead map to Bad_NotReadable, every other option to
			// Bad_NotWritable.
			if ((variableAccessLevel == null) || !variableAccessLevel.contains(option)) {

				// Status used when read/write fails due to AccessLevel

				throw new StatusCodeException(
						String.format(Locale.ROOT, "AccessLevel of node '%s(ID=%s) does not enable %s'",
								variable == null ? "" : variable.getClass(), nodeId, option),
						(option.equals(AccessLevelType.Options.CurrentRead)
								|| option.equals(AccessLevelType.Options.HistoryRead))
										? StatusCodes.Bad_NotReadable
										: StatusCodes.Bad_NotWritable);

			}

			// Checked only after the node level passed, so a node-level refusal is reported even
			// when the user is also denied.
			final AccessLevelType userAccessLevel = getUserAccessLevel(context, session, nodeId, variable);
			logger.debug("userAccessLevel={}", userAccessLevel);

			// A user level missing the option gives Bad_UserAccessDenied.
			if ((userAccessLevel == null) || !userAccessLevel.contains(option)) {
				// Status used when read/write fails due to UserAccessLevel
				throw new StatusCodeException(
						String.format(Locale.ROOT, "UserAccessLevel of node '(ID=%s) does not enable %s'", nodeId,
								option),
						StatusCodes.Bad_UserAccessDenied);
			}
	}

	protected void checkDataType(final NodeId nodeId, final VariableNode node, final DataValue newValue)
			throws StatusCodeException {
		// The data type comes from the node manager for this node.
		final NodeId dataTypeId = getVariableDataType(nodeId, node);

		final Variant v = autoConvertValue(newValue.getVariant(), dataTypeId);
		// The converted variant is stored in the caller's DataValue, so listeners and hooks later
		// receive the converted form, e.g. an UnsignedByte[] in place of a ByteString.
		newValue.setValue(v);

		// The comparison runs on the converted value, so a value that converts to the expected
		// type passes.
		if (!dataTypeEquals(newValue.getVariant(), dataTypeId)) {
			throw new StatusCodeException(StatusCodes.Bad_TypeMismatch);
		}


	}

	protected void checkExecutable(final RequestContext context, final Object session, final NodeId nodeId,
			final MethodNode method) throws StatusCodeException {
		logger.debug("checkExecutable: method={}, methodId={}", method, nodeId);
		// The node's own flag is checked first; false there gives Bad_NotExecutable.
		boolean executable = readExecutable(context, session, nodeId, method);
		logger.debug("Executable={}", executable);
		if (!executable) {
			throw new StatusCodeException(String.format(Locale.ROOT, "Node %s is not executable", nodeId),
					StatusCodes.Bad_NotExecutable);
		}
		// The user flag comes from the listener chain; false gives Bad_UserAccessDenied.
		executable = getUserExecutable(context, session, nodeId, method);
		logger.debug("UserExecutable={}", executable);
		if (!executable) {
			throw new StatusCodeException(String.format(Locale.ROOT, "Node %s is not executable by the user", nodeId),
					StatusCodes.Bad_UserAccessDenied);
		}
	}

	protected void checkAttributeSupported(final RequestContext context, final NodeId nodeId, final Node node,
			final UnsignedInteger attributeId) throws StatusCodeException {

		// A null node is not rejected here.
		if ((node != null) && !node.supportsAttribute(attributeId)) {
			throw new StatusCodeException(
					String.format(Locale.ROOT, "Attribute '%s' not supported by node type '%s'",
							AttributeUtils.getAttributeName(attributeId), node.getClass()),
					StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	protected void checkWriteMask(final RequestContext context, final Object session, final NodeId nodeId,
			final Node node, final UnsignedInteger attributeId) throws StatusCodeException {

		logger.debug("checkWriteMask: node={}", node);

			// The node-level mask is read through onReadAttribute; null or a cleared bit for this
			// attribute gives Bad_NotWritable.
			final AttributeWriteMask nodeWriteMask = readWriteMask(context, session, nodeId, node);
			logger.debug("checkWriteMask:nodeWriteMask={}", nodeWriteMask);

			if ((nodeWriteMask == null) || !AttributeUtils.isWriteAllowed(nodeWriteMask, attributeId)) {
				// Status used when write fails due to WriteMask
				throw new StatusCodeException(
						String.format(Locale.ROOT, "Attribute '%s' not writable in node '%s(ID=%s)'",
								AttributeUtils.getAttributeName(attributeId), node.getClass(), nodeId),
						StatusCodes.Bad_NotWritable);

			}

			// Checked only after the node mask passed; a refusal here gives Bad_UserAccessDenied.
			final AttributeWriteMask nodeUserWriteMask = getUserWriteMask(context, session, nodeId, node);
			if ((nodeUserWriteMask == null) || !AttributeUtils.isWriteAllowed(nodeUserWriteMask, attributeId)) {
				// Status used when write fails due to UserWriteMask
				throw new StatusCodeException(
						String.format(Locale.ROOT, "Attribute '%s' not user writable in node '(ID=%s)'",
								AttributeUtils.getAttributeName(attributeId), nodeId),
						StatusCodes.Bad_UserAccessDenied);
			}
	}

	/**
	 * Empty in this class.
	 */
	protected void onReadValues(final RequestContext context, final Object session, final ReadValueId[] nodesToRead,
			final TimestampsToReturn timestampsToReturn, final DateTime maxAge, final DataValue[] results,
			final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
	}

	/**
	 * Empty in this class.
	 */
	protected void onWriteValues(final RequestContext context, final Object session, final WriteValue[] nodesToWrite,
			final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) throws ServiceException {
	}

	protected AccessLevelType readAccessLevel(final RequestContext context, final Object session, final NodeId nodeId,
			final VariableNode2 variable) throws StatusCodeException {
		final DataValue level = new DataValue();
		// The value is taken from whatever onReadAttribute puts into the fresh DataValue.
		onReadAttribute(context, session, nodeId, variable, NodeAttributes2.accessLevelAttribute, level);
		// An unset or bad read yields null, which callers treat as no access.
		if (level.isNull() || level.getStatusCode().isBad()) {
			return null;
		}
		final Object l = level.getVariant().getValue();

		// Accepts either an AccessLevelType or a raw UnsignedByte.
		if (l instanceof AccessLevelType) {
			return (AccessLevelType) l;
		}

		return AccessLevelType.of((UnsignedByte) l);

	}

	protected boolean readExecutable(final RequestContext context, final Object session, final NodeId nodeId,
			final MethodNode method) throws StatusCodeException {
		final DataValue levelOut = new DataValue();
		onReadAttribute(context, session, nodeId, method, NodeAttributes2.executableAttribute, levelOut);
		// An unset or bad read counts as not executable.
		if (levelOut.isNull() || levelOut.getStatusCode().isBad()) {
			return false;
		}
		// The executable flag is read from the Variant as a boolean.
		return levelOut.getVariant().booleanValue();

	}

	protected AccessLevelType getUserAccessLevel(final RequestContext context, final Object session,
			final NodeId nodeId, final VariableNode2 variable) {
		// The session is not passed on; the chain's answer decides the user level.
		return callbackDispatcher.onGetUserAccessLevel(context, nodeId, variable);
	}

	protected boolean getUserExecutable(final RequestContext context, final Object session, final NodeId nodeId,
			final MethodNode method) {
		// The session is not passed on; the chain's answer decides the user executable flag.
		return callbackDispatcher.onGetUserExecutable(context, nodeId, method);

	}

	protected AttributeWriteMask getUserWriteMask(final RequestContext context, final Object session,
			final NodeId nodeId, final Node node) {
		// The session is not passed on; the chain's answer decides the user write mask.
		return callbackDispatcher.onGetUserWriteMask(context, nodeId, node);
	}

	protected NodeId getVariableDataType(final NodeId nodeId, final VariableNode node) throws StatusCodeException {
		return getNodeManager().getVariableDataType(nodeId, node);
	}

	protected AttributeWriteMask readWriteMask(final RequestContext context, final Object session, final NodeId nodeId,
			final Node node) throws StatusCodeException {
		final DataValue mask = new DataValue();
		onReadAttribute(context, session, nodeId, node, NodeAttributes2.writeMaskAttribute, mask);
		// An unset or bad read yields null, which callers treat as nothing writable.
		if (mask.isNull() || mask.getStatusCode().isBad()) {
			return null;
		}
		final Variant maskValue = mask.getVariant();
		final Object l = maskValue.getValue();

		if (l instanceof AttributeWriteMask) {
			return (AttributeWriteMask) l;
		}

		// A value that is not an AttributeWriteMask is read as an UnsignedInteger bit mask.
		return AttributeWriteMask.of((UnsignedInteger) maskValue.getValue());

	}

	protected void readMonitoredDataItem(final RequestContext context, final FilteredMonitoredDataItem item,
			final DataValue value) throws StatusCodeException {
		// Monitored items are read with a null maxAge and no session, through the same checks as
		// any read.
		readAttributeWithContext(context, null, item.getNodeId(), item.getAttributeId(), item.getIndexRange(),
				item.getTimestampsToReturn(), DateTime.NULL_TIME, value);
	}

	protected void readAttributeWithContext(final RequestContext context, final Object session, final NodeId nodeId,
			final UnsignedInteger attributeId, final NumericRange indexRange, final TimestampsToReturn timestampsToReturn,
			final DateTime maxAge, final DataValue value) throws StatusCodeException {

		final Node node = getNode(nodeId);

		// The Value attribute takes its own path and returns early, so it gets no server timestamp
		// and no fireReadNonValue here.
		if (attributeId.equals(NodeAttributes2.valueAttribute)) {
			checkIsValueNode(node);
			final VariableNode dataNode = (VariableNode) node;
			// The access level check runs only for variables; other value nodes are read without
			// it.
			if (isVariable(dataNode)) {
				checkAccessLevel(context, session, nodeId, (VariableNode2) dataNode,
						AccessLevelType.Options.CurrentRead);
			}
			// The hook fills the value first, then the listeners see and may change it.
			onReadValue2(context, session, nodeId, dataNode, indexRange, timestampsToReturn, maxAge, value);
			fireReadValue(context, session, nodeId, dataNode, indexRange, timestampsToReturn, maxAge, value);

			return;
		}

		// Preset to Good; onReadAttribute may set a different status for the attributes it
		// handles.
		value.setStatusCode(StatusCode.GOOD);

		if (attributeId.equals(NodeAttributes2.accessLevelAttribute)) {

			checkIsVariable(node);
			final AccessLevelType q = readAccessLevel(context, session, nodeId, (VariableNode2) node);
			// A missing access level is reported as an empty set of options.
			value.setValue(new Variant(((q == null) ? AccessLevelType.of() : q).getValue()));
		} else if (attributeId.equals(NodeAttributes2.userAccessLevelAttribute)) {

			checkIsVariable(node);
			final VariableNode2 variableNode = (VariableNode2) node;
			AccessLevelType q = getUserAccessLevel(context, session, nodeId, variableNode);
			final AccessLevelType q2 = readAccessLevel(context, session, nodeId, variableNode);
			// The user level is intersected with the node level. Example: node {CurrentRead,
			// CurrentWrite} and user {CurrentRead, HistoryRead} give {CurrentRead}. If the node
			// level is null, the user level is used alone.
			if ((q2 != null) && (q != null)) {
				Set<AccessLevelType.Options> intersection = q.getSetValues();
				Set<AccessLevelType.Options> o2 = q2.getSetValues();
				intersection.retainAll(o2);
				q = AccessLevelType.of(intersection.toArray(new AccessLevelType.Options[0]));
			}
			value.setValue(new Variant(q.getValue()));
		} else if (attributeId.equals(NodeAttributes2.executableAttribute)) {

			checkIsMethod(node);
			final boolean b = readExecutable(context, session, nodeId, (MethodNode) node);
			value.setValue(new Variant(b));
		} else if (attributeId.equals(NodeAttributes2.userExecutableAttribute)) {

			checkIsMethod(node);
			final boolean userExecutableB = getUserExecutable(context, session, nodeId, (MethodNode) node);
			final boolean b = readExecutable(context, session, nodeId, (MethodNode) node);
			// Both flags are read; the method counts as user executable only when both are true.
			final boolean executable = userExecutableB && b;
			value.setValue(new Variant(executable));
		} else if (attributeId.equals(NodeAttributes2.writeMaskAttribute)) {

			final AttributeWriteMask mask = readWriteMask(context, session, nodeId, node);
			// A missing write mask is reported as empty.
			value.setValue(new Variant((mask == null) ? AttributeWriteMask.of() : mask));

		} else if (attributeId.equals(NodeAttributes2.userWriteMaskAttribute)) {

			final AttributeWriteMask userWriteMask = getUserWriteMask(context, session, nodeId, node);
			final AttributeWriteMask mask = readWriteMask(context, session, nodeId, node);
			AttributeWriteMask newMask = userWriteMask;
			// The user mask is intersected with the node mask; if the node mask is null the user
			// mask is used alone, and a null user mask becomes empty.
			if ((mask != null) && (newMask != null)) {
				Set<AttributeWriteMask.Options> intersection = newMask.getSetValues();
				Set<AttributeWriteMask.Options> o2 = mask.getSetValues();
				intersection.retainAll(o2);
				newMask = AttributeWriteMask.of(intersection);
			}
			value.setValue(new Variant((newMask == null) ? AttributeWriteMask.of() : newMask));

		} else {
			// Every other attribute is left to the hook, with the status preset to Good.
			onReadAttribute(context, session, nodeId, node, attributeId, value);
		}

		// Stamped after the value is set, so listeners in the next call see the timestamp.
		value.setServerTimestamp(new DateTime());
		// Listeners are called for each non-value attribute, including those computed above.
		fireReadNonValue(context, session, nodeId, node, attributeId, value);
	}

	protected void onReadAttribute(final RequestContext context, final Object session, final NodeId nodeId,
			final Node node, final UnsignedInteger attributeId, final DataValue value) throws StatusCodeException {
	}

	protected void onReadValue2(final RequestContext context, final Object session, final NodeId nodeId,
			final VariableNode node, final NumericRange indexRange, final TimestampsToReturn timestampsToReturn,
			final DateTime maxAge, final DataValue value) throws StatusCodeException {
	}

	protected boolean writeAttribute(final RequestContext context, final Object session, final NodeId nodeId,
			final UnsignedInteger attributeId, final NumericRange indexRange, final DataValue value) throws StatusCodeException {

		logger.debug("writeAttribute: nodeId={}; attributeId={}; indexRange={}; value={}", nodeId, attributeId, indexRange, value);
		final Node node = getNode(nodeId);

		if (attributeId.equals(NodeAttributes2.valueAttribute)) {
			// Variables are checked against CurrentWrite; other value nodes are checked against
			// the write mask of their Value attribute.
			checkIsValueNode(node);
			final VariableNode dataNode = (VariableNode) node;
			if (isVariable(dataNode)) {
				checkAccessLevel(context, session, nodeId, (VariableNode2) dataNode,
						AccessLevelType.Options.CurrentWrite);
			} else {
				checkWriteMask(context, session, nodeId, dataNode, NodeAttributes2.valueAttribute);
			}

			// Runs before any listener, so a type mismatch stops the write and listeners receive
			// the converted value.
			checkDataType(nodeId, dataNode, value);

			// return true if the value was written successfully:
			// first, try callbacks; if not handled, try this class
			return fireWriteValue(context, session, nodeId, dataNode, indexRange, value)
					|| onWriteValueAttribute(context, session, nodeId, dataNode, indexRange, value);
		}

		logger.debug("checking that node supports attribute");
		// For non-value attributes the node must support the attribute before its write mask is
		// checked.
		checkAttributeSupported(context, nodeId, node, attributeId);
		logger.debug("node does support attribute, checking writeMask");
		checkWriteMask(context, session, nodeId, node, attributeId);
		logger.debug("node supports writing attribute");

		// first, try callbacks, then this method's implementation
		return (fireWriteNonValue(context, session, nodeId, node, attributeId, value)
				|| onWriteAttributeOther(context, session, nodeId, node, attributeId, value));
	}

	protected boolean onWriteAttributeOther(final RequestContext context, final Object session, final NodeId nodeId,
			final Node node, final UnsignedInteger attributeId, final DataValue value) throws StatusCodeException {
		// Nothing is written in this class, so such a write reports false unless a listener
		// handled it.
		return false;
	}

	protected boolean onWriteValueAttribute(final RequestContext context, final Object session, final NodeId nodeId,
			final VariableNode node, final NumericRange indexRange, final DataValue value) throws StatusCodeException {
		// Nothing is written in this class; the result is false unless a listener handled the
		// write.
		return false;
	}
}
