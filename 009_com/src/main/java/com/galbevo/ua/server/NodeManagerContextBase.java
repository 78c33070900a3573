package com.galbevo.ua.server;

import com.galbevo.ua.QualifiedNodeKey;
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
import com.galbevo.ua.stack.utils.HexUtils;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.server.filter.AttributeFilter;
import com.galbevo.ua.server.filter.AttributeFilterSet;
import com.galbevo.ua.server.filter.CompositeAttributeFilter;
import com.galbevo.ua.server.filter.NodeAttributeFilter;
import com.galbevo.ua.server.filter.WriteMaskProvider;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A base implementation for a context of a node manager, which has utility methods for reading and writing node
 * attributes and for applying index ranges to values.
 */
public class NodeManagerContextBase extends NodeLookupBase {
    /**
     * The default attribute accessor, which allows the operations, based on the normal attribute values.
     */
    private static final AttributeFilter defaultAccessor = new AttributeFilter() {
        @Override
        public AccessLevelType getAccessLevel(RequestContext requestContext,
                                              NodeId nodeId, VariableNode2 variable) {
            // Without a variable every option is returned, which leaves the restriction to the
            // node's AccessLevel, checked first in checkAccessLevel.
            return variable != null ? variable.getAccessLevel() : AccessLevelType.of(AccessLevelType.Options.values());
        }

        @Override
        public Boolean isExecutable(
                RequestContext requestContext,
                NodeId nodeId,
                MethodNode method) {
            // A missing method is never executable.
            if (method != null)
                return method.getExecutable();
            return false;
        }

        @Override
        public AttributeWriteMask getWriteMask(
                RequestContext requestContext,
                NodeId nodeId,
                Node node) {
            // Without a node every write mask bit is returned, which leaves the restriction to the
            // node's WriteMask, checked first in checkWriteMask.
            return node != null ? node.getWriteMask() : AttributeWriteMask.of(AttributeWriteMask.Options.values());
        }

        // The hooks below do nothing and report false, so this accessor never claims an operation.
        @Override
        public boolean writeIndexedValue(
            RequestContext requestContext,
            NodeId nodeId,
            Node node,
            UnsignedInteger attributeId,
            DataValue value)
                throws StatusCodeException {
            return false;
        }

        @Override
        public boolean writeHistoryValue(
            RequestContext requestContext,
            NodeId nodeId,
            VariableNode variable,
            NumericRange indexRange,
            TimestampsToReturn timestampsToReturn,
            DateTime minTime,
            DataValue value)
                throws StatusCodeException {
            return false;
        }

        @Override
        public boolean readIndexedValue(
                RequestContext requestContext,
                NodeId nodeId,
                Node node,
                UnsignedInteger attributeId,
                DataValue value) throws StatusCodeException {
            return false;
        }

        @Override
        public boolean writeValue(
                RequestContext requestContext,
                NodeId nodeId,
                VariableNode variable,
                NumericRange indexRange,
                DataValue value)
                throws StatusCodeException {
            return false;
        }
    };

    /**
     * Apply an indexRange to the given read value
     *
     * @param value
     *            the value to apply the indexRange to
     * @param indexRange
     *            the index range to apply
     * @throws StatusCodeException
     */
    public static void applyIndexRangeToReadValue(DataValue value,
            NumericRange indexRange) throws StatusCodeException {
        logger.debug("applyIndexRangeToReadValue: dataValue={}", value);
        logger.debug("applyIndexRangeToReadValue: indexRange={}", indexRange);
        // Values with a non-Good status or with no range are left untouched. Otherwise the Variant
        // inside value is replaced in place, so afterwards the caller's DataValue holds only the
        // selected part.
        if (!value.getStatusCode().isGood() || NumericRange.isEmpty(indexRange))
            return;
        // The range is applied from dimension 0 downwards.
        final Object object = extractIndexRange(value.getValue().getValue(),
                indexRange, 0);
        if (logger.isDebugEnabled()) {
            logger.debug("applyIndexRangeToReadValue: value={}",
                    MultiDimensionArrayUtils.toDebugString(object));
            logger.debug("applyIndexRangeToReadValue: class={}",
                    object.getClass());
        }
        value.setValue(new Variant(object));
    }

    /**
     * Apply an indexRange to the given write value
     *
     * @param currentValue
     *            the current value, for which the indexRange should be applied
     * @param newValue
     *            the new value to apply to the given index range
     * @param indexRange
     *            the index range to apply
     * @return the modified dataValue
     * @throws StatusCodeException
     */
    public static DataValue applyIndexRangeToWriteValue(DataValue currentValue,
            DataValue newValue, NumericRange indexRange)
                    throws StatusCodeException {
        logger.debug("applyIndexRangeToWriteValue: currentValue={}",
                currentValue);
        logger.debug("applyIndexRangeToWriteValue: newValue={}", newValue);
        logger.debug("applyIndexRangeToWriteValue: indexRange={}", indexRange);
        // With no range, the new value replaces the whole current value and is returned as is,
        // without a copy.
        if (NumericRange.isEmpty(indexRange))
            return newValue;
        // In order not to modify the original values, we do not use the values
        // immediately, but
        // create copies of everything touched.
        newValue = newValue.copy();
        final Object targetArray = currentValue.getValue().getValue();
        // A range cannot be written into a missing current value.
        if (targetArray == null)
            throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
        if (targetArray instanceof String) {
            // String is used instead of an array - the index range is applied
            // as a simple String instead
            // However, as String is immutable, we implement the change with the
            // substring methods.
            final String current = (String) targetArray;
            final String replacement = (String) newValue.getValue().getValue();
            final String modified;
            try {
                modified = current.substring(0, indexRange.getFirst())
                        + replacement.substring(0, indexRange.getLast() - indexRange.getFirst() + 1)
                        + current.substring(indexRange.getLast() + 1);
            } catch (final IndexOutOfBoundsException e) {
                logger.debug("Index error", e);
                throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
            }
            newValue.setValue(new Variant(modified));
            // Else if: ByteString is used instead of an array - the index range
            // is applied to the bytes
        } else if (targetArray instanceof ByteString) {
            final byte[] sourceBytes = ((ByteString) targetArray).getBytes();
            // We create a copy to avoid modifying the original values
            final byte[] targetBytes = Arrays.copyOfRange(sourceBytes, 0,
                    sourceBytes.length);
            // The new value must also hold a ByteString here.
            final byte[] sourceBytesValues = ((ByteString) newValue.getValue()
                    .getValue()).getBytes();
            // The current bytes are copied and the new bytes are written into positions
            // first..last in order. For 6 current bytes, range "2:4" and 3 new bytes, positions 2,
            // 3 and 4 change. Extra new bytes are ignored, while too few new bytes or a range past
            // the end fails with Bad_IndexRangeInvalid.
            try {
                for (int i = indexRange.getFirst(), j = 0; i <= indexRange
                        .getLast(); i++, j++) {
                    targetBytes[i] = sourceBytesValues[j];
                }
            } catch (final ArrayIndexOutOfBoundsException e) {
                logger.debug("Index error", e);
                throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
            }
            final ByteString modified = ByteString.valueOf(targetBytes);
            newValue.setValue(new Variant(modified));
        } else {
            final int dimensions = currentValue.getValue().getDimension();
            if (dimensions == 1) {
                // In order not to modify the original values, we create a copy
                // of the current values
                final Object[] sourceArray = (Object[]) targetArray;
                // Copying with the source class keeps the element type and leaves the current
                // value's array unmodified.
                final Object[] targetArray1 = Arrays.copyOfRange(sourceArray,
                        0, sourceArray.length, sourceArray.getClass());
                final Object[] sourceArrayValues = (Object[]) newValue
                        .getValue().getValue();
                try {
                    // Same element-by-element overlay as for ByteStrings: positions first..last of
                    // the copy take the new elements in order. Too few new elements, or a range
                    // past the end, gives Bad_IndexRangeInvalid.
                    for (int i = indexRange.getFirst(), j = 0; i <= indexRange
                            .getLast(); i++, j++) {
                        targetArray1[i] = sourceArrayValues[j];
                    }
                } catch (final ArrayIndexOutOfBoundsException e) {
                    // TODO Consider where to catch this error also in the above
                    // cases; maybe at this level for all
                    if (logger.isDebugEnabled())
                        logger.debug("Index error", e);
                    throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
                }
                newValue.setValue(new Variant(targetArray1));
            } else if (dimensions >= 2) {
                // Else if the data has multiple dimensions
                Class<?> dataType = targetArray.getClass();
                int[] dimensionLengths = new int[dimensions];
                int[] newValueDimensionLengths = new int[dimensions];

                Object[] tArray = (Object[]) currentValue.getValue().getValue();
                Object[] dArray = (Object[]) newValue.getValue().getValue();

                // determine array dimension lengths and data type
                for (int i = 0; i < dimensions; i++) {
                    dataType = dataType.getComponentType();
                    dimensionLengths[i] = tArray.length;
                    newValueDimensionLengths[i] = dArray.length;
                    if (i < dimensions - 1) {
                        // Go deeper into the array only if not
                        // the last (the innermost array values are
                        // "primitives")
                        tArray = (Object[]) tArray[0];
                        dArray = (Object[]) dArray[0];
                    }
                }

                // flatten a copy of the targetArray array, only the indexRange
                // values are modified
                final Object temp = MultiDimensionArrayUtils.flatten(targetArray, dimensionLengths,
                        dataType);

                Object[] temp1 = (Object[]) temp;

                final MultiDimensionArrayUtils.ElementIterator itr = MultiDimensionArrayUtils.elementIterator(
                        newValue.getValue().getValue(), newValueDimensionLengths);
                int[] indexes;
                while (itr.hasNext()) {
                    // next position in the multi-dimensional array
                    indexes = itr.getPosition();
                    // next index in the flattened array
                    int iNext = 0;
                    // check index in each dimension
                    for (int i = 0; i < dimensions; i++) {
                        // Stride of dimension i, the product of all later dimension lengths; for
                        // the last dimension it stays 1.
                        int temp2 = 1;
                        // Calculate the next index in the flattened array
                        for (int j = i + 1; j < dimensions; j++) {
                            temp2 *= dimensionLengths[j];
                        }
                        int start = indexRange.getStart(i);
                        // A start of -1 is taken as 0, so that dimension is written from its first
                        // element.
                        if (start == -1) {
                            start = 0;
                        }
                        // Row-major offset into the flattened copy. Each position in the new value
                        // is shifted by the range start of its dimension and scaled by the product
                        // of the later dimension lengths. For a 3x4 target, range "1:2,2:3" and a
                        // 2x2 new value, position (1,0) lands at (1+1)*4 + (0+2)*1 = 10.
                        iNext += temp2 * (indexes[i] + start);
                    }
                    // An offset past the end of the flattened target aborts the whole write with
                    // Bad_IndexRangeInvalid, and no value is returned.
                    try {
                        temp1[iNext] = itr.next();
                    } catch (final ArrayIndexOutOfBoundsException e) {
                        if (logger.isDebugEnabled())
                            logger.debug("Index error", e);
                        throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
                    }
                }

                // reshape flattened array
                final Object result = MultiDimensionArrayUtils.reshape(temp, dimensionLengths,
                        dataType);

                // The reshaped copy keeps the target's dimension lengths, so the result has the
                // shape of the current value, not the shape of the slice that was sent.
                newValue.setValue(new Variant(result));
            }
        }
        if (logger.isDebugEnabled())
            logger.debug("applyIndexRangeToWriteValue: newValue={}", newValue);
        return newValue;
    }

    /**
     * Cuts the range of one dimension out of value and recurses into the next dimension for each
     * kept element, so a two-dimensional range "0:1,2:3" yields a 2x2 sub-array. Arrays,
     * ByteStrings and Strings are accepted; any other value, a scalar included, fails with
     * Bad_IndexRangeInvalid. Arrays are copied before recursing, so value itself is not modified.
     */
    protected static Object extractIndexRange(Object value, NumericRange range,
            int dimension) throws StatusCodeException {
        if (logger.isDebugEnabled()) {
            logger.debug("applyIndexRangeToReadValue: dimension={} indexRange={}",
                    dimension, range);
            logger.debug("applyIndexRangeToReadValue: value={}", MultiDimensionArrayUtils.toDebugString(value));
        }
        if (value instanceof Object[]) {
            // An array
            // Error if range exceeds the actual bounds
            try {
                final Object[] targetArray = (Object[]) value;
                final int start = range.getStart(dimension);
                final int end = range.getEnd(dimension);
                // A start at or past the end is an error, whereas an end past the end is clipped
                // below.
                if (start >= targetArray.length)
                    throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
                // If the range is one position, set the dimension length accordingly. The same for
                // the general error case, where we use the size of the dimension as the length
                final int rangeLength = (end < 0) ? start + 1
                        : ((end < targetArray.length) ? end + 1 : targetArray.length);
                // Passing the array's class keeps the runtime component type, so an Integer[]
                // stays an Integer[] rather than becoming Object[].
                final Object[] values = Arrays.copyOfRange(targetArray, start, rangeLength,
                        targetArray.getClass());
                // If there are more dimensions
                if (dimension + 1 < range.getDimensionCount())
                    // Move to the next dimension, and go through all
                    // the current values
                    for (int i = 0; i < values.length; i++) {
                        // Apply the range of the next dimension to each value
                        values[i] = extractIndexRange(values[i], range, dimension
                                + 1);
                    }
                value = values;
            } catch (final Exception e) {
                // Every failure in this branch, including a bad cast of a nested element, is
                // reported as Bad_IndexRangeInvalid with the cause attached.
                logger.debug("Failed to copy the requested range "
                        + range.getStart(dimension) + ":" + range.getEnd(dimension), e);
                throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid, e);
            }
        } else if (value instanceof ByteString) {
            // ByteString is used instead of an array - the range is applied to
            // the bytes
            final byte[] bytes = ((ByteString) value).getBytes();
            // An empty ByteString or a start past the last byte is an error, but an end past the
            // last byte is clipped. For 4 bytes, "1:10" returns bytes 1 to 3.
            try {
                // According to specification, it is an error to exceed range
                // bounds
                if (bytes.length == 0
                        || range.getStart(dimension) > bytes.length - 1)
                    throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
                if (bytes.length < range.getEnd(dimension) + 1)
                    value = ByteString.valueOf(Arrays.copyOfRange(bytes,
                            range.getStart(dimension), bytes.length));
                else
                    value = ByteString.valueOf(Arrays.copyOfRange(bytes,
                            range.getStart(dimension), range.getEnd(dimension) + 1));
            } catch (final Exception e) {
                logger.debug(
                        "Failed to copy the requested range " + range.getStart(dimension)
                                + ":" + range.getEnd(dimension) + " from byte array "
                                + HexUtils.toHex(bytes),
                                e);
                throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid, e);
            }
        } else if (value instanceof String)
            // String is used instead of an array - the range is applied as a
            // simple String instead
            try {
                // Unlike arrays and ByteStrings, an end past the end of the String is not clipped.
                // substring throws and the read fails with Bad_IndexRangeInvalid.
                value = ((String) value).substring(range.getStart(dimension),
                        range.getEnd(dimension) + 1);
            } catch (final Exception e) {
                logger.debug(
                        "Failed to copy the requested range " + range.getStart(dimension)
                                + ":" + range.getEnd(dimension) + " from string "
                                + value,
                                e);
                throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid, e);
            }
        else
            throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
        if (logger.isDebugEnabled())
            logger.debug("applyIndexRangeToReadValue: result={}",
                    MultiDimensionArrayUtils.toDebugString(value));
        return value;
    }

    /**
     * Check that the given index range applies to the given value
     *
     * @param value
     *            the value that is being read/written
     * @param indexRange
     *            the index range to use with the value
     * @throws StatusCodeException
     */
    protected static void verifyIndexRangeOfValue(Object value,
            NumericRange indexRange, int dimension) throws StatusCodeException {
        // Only Collections and Strings are checked; arrays and other values pass without a check.
        if (value instanceof Collection<?>)
            // A collection tells its size, but a normal array does not
            verifyIndexRange(dimension, ((Collection<?>) value).size(),
                    indexRange);
        else if (value instanceof String)
            verifyIndexRange(dimension, ((String) value).length(),
                    indexRange);

        return;
    }

    /**
     * @param dimension
     *            the index range dimension to check
     * @param valueSize
     *            the size of the given dimension of the targetArray array
     * @param indexRange
     *            the index range to check
     * @throws StatusCodeException
     *             if the indexRange does not apply to the given size
     *             dimension
     */
    protected static void verifyIndexRange(int dimension, int valueSize,
            NumericRange indexRange) throws StatusCodeException {
        final int start = indexRange.getStart(dimension);
        final int end = indexRange.getEnd(dimension);
        // A start or end at or past the size is an error. For size 5, "4" passes and "3:5" fails,
        // and a negative end passes.
        if (start >= valueSize || end >= valueSize)
            throw new StatusCodeException(StatusCodes.Bad_IndexRangeInvalid);
        return;
    }

    /**
     * The set of attribute accessors
     */
    private final AttributeFilterSet accessors = new CompositeAttributeFilter();

    private final NodeAttributeFilter nodeAccessors = new NodeAttributeFilter();

    private final NodeManager nodeManager;

    private static Logger logger = LoggerFactory
            .getLogger(NodeManagerContextBase.class);

    /**
     * Create the node manager context.
     *
     * @param server
     *            the node manager for which this context applies
     */
    public NodeManagerContextBase(NodeManager server) {
        super(server.getUaServer());
        this.nodeManager = server;
        // The node manager is handed this context. Then both the per-node providers and the
        // attribute-based defaults are installed as the initial filter set.
        server.setContext(this);
        // Set default accessors
        accessors.setFilters(nodeAccessors, defaultAccessor);
    }

    /**
     * Adds the given accessors in front of the default accessors (based on the normal attributes).
     *
     * @param filters
     *            attribute filters to add in front of the default accessors.
     */
    public void addAccessors(AttributeFilter... filters) {
        accessors.addFilters(filters);
    }

    /**
     * Add an attribute accessor to the given node, before the default accessors.
     *
     * @param nodeId
     *            the node id
     * @param accessor
     *            the accessor to set for the node
     */
    public void setNodeAccessor(
            NodeId nodeId,
            WriteMaskProvider accessor) {
        // The provider only takes effect while nodeAccessors stays in the filter set.
        nodeAccessors.putProvider(nodeId, accessor);
    }

    /**
     * Convert a value to match the given data type, where a simple conversion is possible.
     *
     * @param value
     *            the value to convert
     * @param typeId
     *            the expected data type
     * @return the converted value, or the original value if no conversion was done
     */
    public final Variant autoConvertValue(Variant value, NodeId typeId) {
        // Null values and null contents are returned unchanged.
        if (value == null || value.getValue() == null)
            return value;
        try {
            // Convert ByteStrings to Byte arrays and empty arrays to arrays of
            // the expected type
            Object objectValue = value.getValue();
            // A ByteString sent for a Byte-derived type becomes an UnsignedByte array with one
            // element per byte; three bytes give an UnsignedByte[3].
            if (objectValue instanceof ByteString) {
                // Check if the expected type is a Byte
                if (nodeManager.getAddressSpace().getTypeManager().getType(typeId).inheritsFrom(Identifiers.Byte)) {
                    byte[] bytes = ((ByteString) objectValue).getBytes();
                    UnsignedByte[] newArray = new UnsignedByte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        newArray[i] = UnsignedByte.valueOf(bytes[i]);
                    }
                    return new Variant(newArray);
                }
            } else if (objectValue instanceof BigDecimal[]) {
                // Check that the object value has 1 or more values -
                // if it has, we should already have the correct type
                if (((BigDecimal[]) objectValue).length > 0)
                    return value;
                // Check if the requested type is a Structure type
                TypeNode valueType = nodeManager.getAddressSpace().getType(typeId);
                // An empty BigDecimal[] carries no element type of its own. For a
                // Structure-derived type it is replaced by an empty array of the structure's
                // class, while non-empty arrays are kept as they are.
                if (valueType.inheritsFrom(Identifiers.Structure)) {
                    return new Variant(createArrayForType(typeId));
                }
            } else if (objectValue instanceof Structure[]) {
                // Check that the object value has 1 or more values -
                // if it has, we should already have the correct type
                if (((Structure[]) objectValue).length > 0)
                    return value;

                // Check whether the requested type is a Structure or a Decimal
                // type
                TypeNode valueType = nodeManager.getAddressSpace().getType(typeId);
                // Likewise, an empty Structure[] becomes an empty array of the structure's class,
                // or an empty BigDecimal[] for a Decimal-derived type.
                if (valueType.inheritsFrom(Identifiers.Structure))
                    return new Variant(createArrayForType(typeId));
                else if (valueType.inheritsFrom(Identifiers.Decimal)) {
                    return new Variant(new BigDecimal[0]);
                }
            } else {
                // No conversion required
                return value;
            }
        } catch (Exception e) {
            // Any failure is logged and the original value returned; the type check in
            // checkVariableValue then decides.
            logger.error("Error while autoconverting Value={} to DataTypeId={}",
                    value, typeId, e);
            return value;
        }
        return value;
    }

    /**
     * @return the default accessors
     */
    public AttributeFilter getDefaultAccessor() {
        return defaultAccessor;
    }

    /**
     * @return the nodeAccessors
     */
    public AttributeFilter getNodeAccessors() {
        return nodeAccessors;
    }

    /**
     * @return the server to which this context belongs to
     */
    public NodeManager getServerContext() {
        return nodeManager;
    }

    /**
     * Public method for accessing the read-methods. Caller does necessary services checks.
     * The callers should avoid using this method for normal Node attributes; instead
     * the value of a VariableNode should be accessed with its getValue() method.
     * This method is useful for reading attributes of Meta-Nodes such as the accessLevel
     * attribute.
     *
     * @param nodeId
     *            node id of the node under question
     * @param attributeId
     *            attribute to read
     * @param indexRange
     *            (optional) index range to apply
     * @param sourceTimestamp
     *            (optional) supposed source timestamp of the value
     * @return the read value
     *
     * @throws StatusCodeException
     *             if the operation fails.
     */
    public DataValue readAttributeValue(NodeId nodeId,
            UnsignedInteger attributeId, NumericRange indexRange,
            DateTime sourceTimestamp)
                    throws StatusCodeException {
        final DataValue value = new DataValue();
        // Runs as an internal read with an empty request context, no session, and both timestamps
        // requested.
        readAttributeInternal(RequestContext.EMPTY, null, nodeId, attributeId, indexRange,
                TimestampsToReturn.Both, sourceTimestamp, value);
        return value;
    }

    /**
     * Remove attribute filters from the filter set.
     *
     * @param filters
     *            the filters to remove
     */
    public void removeAccessors(AttributeFilter... filters) {
        accessors.removeFilters(filters);
    }

    /**
     * Replace the current attribute filters with the given ones. The normal attribute based default filter is not added
     * automatically - it should be added in the list, if wished.
     *
     * @param filters
     *            the new set of filters to replace. Leave empty to remove all filters.
     */
    public void replaceAccessors(AttributeFilter... filters) {
        // This drops nodeAccessors as well, so providers added through setNodeAccessor stop
        // applying unless getNodeAccessors() is passed back in.
        accessors.setFilters(filters);
    }

    /**
     * Public method for writing an attribute, without a request context or session.
     *
     * @param nodeId
     *            node id of the node under question
     * @param attributeId
     *            attribute to write to
     * @param indexRange
     *            (optional) index range to apply
     * @param value
     *            the value to write
     * @throws StatusCodeException
     *             if the operation fails.
     */
    public void readAttribute(NodeId nodeId, UnsignedInteger attributeId,
            NumericRange indexRange, DataValue value)
                    throws StatusCodeException {
        writeAttribute(RequestContext.EMPTY, null, nodeId, attributeId, indexRange, value);
    }

    /**
     * Builds an empty array whose component class matches the data type, so an empty value can
     * still match its type. The Structure type itself, and any type without a
     * StructureSpecification, get a plain Structure[0].
     */
    private Object createArrayForType(NodeId typeId) {
        // Check if the requested datatype is Structure
        if (Identifiers.Structure.equals(typeId))
            return new Structure[0];
        QualifiedNodeKey key = QualifiedNodeKey.fromNodeIdWithMapping(typeId,
                getServerContext()
                        .getNamespaceTable());
        StructureSpecification specification = getServerContext().getUaServer().getEncoderContext()
                .getStructureSpecification(key);
        if (specification == null) {
            logger.error("IoManager, cannot find StructureSpecification for type: {}, cannot create proper array type", typeId);
            return new Structure[0];
        }
        return Array.newInstance(specification.getJavaClass(), 0);
    }

    private void notifyWriteAttribute(RequestContext requestContext,
            Object session,
            NodeId nodeId,
            Node node,
            UnsignedInteger attributeId,
            DataValue value)
                    throws StatusCodeException {
        accessors.writeIndexedValue(requestContext, nodeId, node, attributeId, value);
    }

    private void notifyReadValue(RequestContext requestContext,
            Object session,
            NodeId nodeId,
            VariableNode variable,
            NumericRange indexRange,
            TimestampsToReturn timestampsToReturn,
            DateTime minTime,
            DataValue value)
                    throws StatusCodeException {
        logger.debug("fireReadValue");
        // Pass the read value to the accessors
        accessors.writeHistoryValue(requestContext, nodeId, variable, indexRange,
                timestampsToReturn, minTime, value);
    }

    private boolean canWriteAttribute(RequestContext requestContext,
            Object session,
            NodeId nodeId,
            Node node,
            UnsignedInteger attributeId,
            DataValue value)
                    throws StatusCodeException {
        return accessors.readIndexedValue(requestContext, nodeId, node, attributeId, value);
    }

    private boolean isWriteValueAllowed(RequestContext requestContext,
            Object session,
            NodeId nodeId,
            VariableNode variable,
            NumericRange indexRange,
            DataValue value)
                    throws StatusCodeException {
        return accessors.writeValue(requestContext, nodeId, variable, indexRange, value);
    }

    /**
     * Base implementation, returns null.
     */
    protected Object readValues(
            RequestContext requestContext,
            ReadValueId[] nodesToRead,
            TimestampsToReturn timestampsToReturn,
            DateTime minTime,
            DataValue[] results,
            DiagnosticInfo[] diagnosticInfos)
                    throws ServiceResultException {
        return null;
    }

    /**
     * Base implementation, returns null.
     */
    protected Object writeValues(RequestContext requestContext,
            WriteValue[] nodesToWrite, StatusCode[] errors, DiagnosticInfo[] diagnosticInfos)
                    throws ServiceResultException {
        return null;
    }

    /**
     * Protected method for checking a VariableNode operation against its
     * AccessLevel and UserAccessLevel
     *
     * @param session
     *            the invoking session. NULL for internal calls
     * @param variable
     *            Node under question
     * @param nodeId
     *            NodeId of the node
     * @param access
     *            operation option under question
     *
     * @throws StatusCodeException
     *             Error with a description if the operation is not allowed.
     */
    protected void checkAccessLevel(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final VariableNode2 variable,
            final AccessLevelType.Options access)
                    throws StatusCodeException {
        // Two gates in order: the node's own AccessLevel first, then the user access level from
        // the accessors. A null level at either gate denies the operation.
        logger.debug("checkAccessLevel: variable={}", variable);
        final AccessLevelType variableAccessLevel = readAccessLevel(requestContext, session, nodeId,
                variable);
        logger.debug("variableAccessLevel={}", variableAccessLevel);
        // CurrentRead and HistoryRead are reported as Bad_NotReadable; every other option, history
        // writes included, as Bad_NotWritable.
        if (variableAccessLevel == null
                || !variableAccessLevel.contains(access))
            throw new StatusCodeException(
                    String.format(Locale.ROOT,
                            "AccessLevel of node '%s(ID=%s) does not enable %s'",
                            variable == null ? "" : variable.getClass(), nodeId,
                            access),
                    access.equals(AccessLevelType.Options.CurrentRead)
                            || access.equals(AccessLevelType.Options.HistoryRead)
                                    ? StatusCodes.Bad_NotReadable
                                    : StatusCodes.Bad_NotWritable);

        // Get the UserAccessLevel (from the accessors)
        final AccessLevelType userAccessLevel = getUserAccessLevel(requestContext,
                session, nodeId, variable);
        logger.debug("userAccessLevel={}", userAccessLevel);
        // A denial at the user level is always Bad_UserAccessDenied, whatever the operation.
        if (userAccessLevel == null
                || !userAccessLevel.contains(access))
            throw new StatusCodeException(String.format(Locale.ROOT,
                    "UserAccessLevel of node '(ID=%s) does not enable %s'",
                    nodeId,
                    access),
                    StatusCodes.Bad_UserAccessDenied);
    }

    /**
     * Protected method for checking a VariableNode value against its DataType
     * NodeId. The value gets auto-converted if necessary.
     *
     * @param nodeId
     *            Variable NodeId
     * @param variable
     *            VariableNode
     * @param value
     *            new value to write
     * @throws StatusCodeException
     *             Status Code indicating an error
     */
    protected void checkVariableValue(NodeId nodeId, VariableNode variable,
            DataValue value)
                    throws StatusCodeException {
        // Get the nodeId from the dataType, which may be a typeReference or an
        // actual nodeId
        NodeId dataTypeNodeId = resolveNodeId(nodeId, variable);
        // Do a simple conversion of the value to the data type
        value.setValue(autoConvertValue(value.getValue(), dataTypeNodeId));
        // Check that datatype matches
        if (!dataTypeEquals(value.getValue(), dataTypeNodeId))
            throw new StatusCodeException(
                    StatusCodes.Bad_TypeMismatch);
    }

    /**
     * Protected method for checking whether method is executable.
     *
     * @param session
     *            the invoking session.
     * @param method
     *            Method node under question
     * @param methodId
     *            NodeId of the Method node
     *
     * @throws StatusCodeException
     *             Error with a description if the operation is not allowed.
     */
    protected void checkExecutable(final RequestContext requestContext,
            final Object session,
            final NodeId methodId,
            final MethodNode method)
                    throws StatusCodeException {

        logger.debug("checkExecutable: method={}, methodId={}", method, methodId);
        // The node's Executable is checked before the user's, so a method that is not executable
        // reports Bad_NotExecutable regardless of the user.
        Boolean executable = readExecutable(requestContext, session, methodId, method);
        logger.debug("Executable={}", executable);
        if (!executable) {
            throw new StatusCodeException(String.format(Locale.ROOT, "Node %s is not executable", methodId),
                    StatusCodes.Bad_NotExecutable);
        }

        // A denial by the accessors is reported as Bad_UserAccessDenied.
        Boolean userExecutable = isUserExecutable(requestContext, session, methodId, method);
        logger.debug("UserExecutable={}", userExecutable);
        if (!userExecutable)
            throw new StatusCodeException(
                    String.format(Locale.ROOT, "Node %s is not executable by the user", methodId),
                    StatusCodes.Bad_UserAccessDenied);
    }

    /**
     * Check that the given attribute is supported by the node.
     *
     * @param nodeId
     *            Node ID
     * @param node
     *            Node under question
     * @param attributeId
     *            Attribute ID
     * @throws StatusCodeException
     *             if not supported.
     */
    protected void checkAttributeSupported(RequestContext requestContext,
            NodeId nodeId,
            Node node, UnsignedInteger attributeId) throws StatusCodeException {
        // Without a node the check passes; only a present node can reject the attribute.
        if (node != null && !node.supportsAttribute(attributeId))
            throw new StatusCodeException(String.format(Locale.ROOT, "Attribute '%s' not supported by node type '%s'",
                    AttributeUtils.getAttributeName(attributeId), node.getClass()),
                    StatusCodes.Bad_AttributeIdInvalid);
    }

    /**
     * Protected method for checking writing attribute against WriteMask and UserWriteMask.
     *
     * @param session
     *            the invoking session.
     * @param node
     *            Node under question
     * @param nodeId
     *            NodeId of the node
     * @param attributeId
     *            attribute id to check
     * @throws StatusCodeException
     *             Error with a description if the operation is not allowed.
     */
    protected void checkWriteMask(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final Node node,
            final UnsignedInteger attributeId)
                    throws StatusCodeException {
        logger.debug("checkWriteMask: node={}", node);
        final AttributeWriteMask nodeWriteMask = readWriteMask(requestContext, session, nodeId, node);
        logger.debug("checkWriteMask:nodeWriteMask={}", nodeWriteMask);
        // A WriteMask that cannot be read counts as nothing writable.
        if (nodeWriteMask == null
                || !AttributeUtils.isWritable(nodeWriteMask, attributeId))
            throw new StatusCodeException(
                    String.format(Locale.ROOT, "Attribute '%s' not writable in node '%s(ID=%s)'",
                            AttributeUtils.getAttributeName(attributeId), node.getClass(), nodeId),
                    StatusCodes.Bad_NotWritable);

        // Get the UserWriteMask (from the accessors)
        final AttributeWriteMask userWriteMask = getUserWriteMask(requestContext,
                session, nodeId, node);
        // The user write mask is consulted only after the node's mask allows the attribute.
        if (userWriteMask == null
                || !AttributeUtils.isWritable(userWriteMask, attributeId))
            throw new StatusCodeException(
                    String.format(Locale.ROOT, "Attribute '%s' not user writable in node '(ID=%s)'",
                            AttributeUtils.getAttributeName(attributeId), nodeId),
                    StatusCodes.Bad_UserAccessDenied);
    }

    /**
     * Callback to override to implement the native Read()-service.
     *
     * @param requestContext
     *            the calling request context
     * @param session
     *            the session context
     * @param nodesToRead
     * @param timestampsToReturn
     * @param results
     * @param diagnosticInfos
     * @throws ServiceResultException
     */
    protected void onReadValues(
            final RequestContext requestContext,
            final Object session,
            final ReadValueId[] nodesToRead,
            final TimestampsToReturn timestampsToReturn,
            DateTime minTime,
            final DataValue[] results,
            final DiagnosticInfo[] diagnosticInfos)
                    throws ServiceResultException {
    }

    /**
     * Callback to override to implement the native Write()-service.
     *
     * @param requestContext
     *            the calling request context
     * @param session
     *            the session context
     * @param nodesToWrite
     * @param errors
     * @param diagnosticInfos
     * @throws ServiceResultException
     */
    protected void onWriteValues(
            final RequestContext requestContext,
            final Object session,
            final WriteValue[] nodesToWrite,
            final StatusCode[] errors,
            final DiagnosticInfo[] diagnosticInfos)
                    throws ServiceResultException {
    }

    /**
     * Read the AccessLevel attribute of the variable.
     *
     * @param session
     *            the invoking session. NULL for internal calls.
     * @param variable
     *            Variable node under question
     * @return the access level, or null if it could not be read
     * @throws StatusCodeException
     *             Error message if the operation fails or is not permitted.
     */
    protected AccessLevelType readAccessLevel(
            final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final VariableNode2 variable)
                    throws StatusCodeException {
        final DataValue value = new DataValue();
        onReadAttribute(requestContext, session, nodeId, variable,
                AttributeIds.accessLevelAttributeId,
                value);
        // A null or Bad result yields null, which checkAccessLevel treats as no access.
        if (value.isNull() || value.getStatusCode().isBad())
            return null;
        final Object val = value.getValue().getValue();
        if (val instanceof AccessLevelType)
            return (AccessLevelType) val;
        // The attribute may hold either an AccessLevelType or its raw UnsignedByte form.
        return AccessLevelType.of((UnsignedByte) val);
    }

    /**
     * Read the Executable attribute of the method.
     *
     * @param session
     *            the invoking session.
     * @param method
     *            the Method node under question
     * @return the Executable value, or false if it could not be read
     * @throws StatusCodeException
     *             Error message if the operation fails or is not permitted.
     */
    protected boolean readExecutable(
            final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final MethodNode method)
                    throws StatusCodeException {
        final DataValue dataValue = new DataValue();
        onReadAttribute(requestContext, session, nodeId, method,
                AttributeIds.executableAttributeId,
                dataValue);
        // A null or Bad result counts as not executable.
        if (dataValue.isNull() || dataValue.getStatusCode().isBad())
            return false;
        return dataValue.getValue().booleanValue();
    }

    /**
     * Get the user access level from the accessors
     *
     * @param session
     *            the invoking session. NULL for internal calls.
     * @param variable
     *            Node under question
     * @param nodeId
     *            NodeId of the node
     * @return the user access level
     */
    protected AccessLevelType getUserAccessLevel(
            RequestContext requestContext,
            Object session, NodeId nodeId,
            VariableNode2 variable) {
        return accessors.getAccessLevel(requestContext, nodeId, variable);
    }

    /**
     * Get the user-specific executable from the accessors
     *
     * @param session
     *            the invoking session.
     * @param method
     *            Method node under question
     * @param methodId
     *            NodeId of the Method node
     * @return user-specific executable
     */
    protected boolean isUserExecutable(final RequestContext requestContext,
            final Object session,
            final NodeId methodId,
            final MethodNode method) {
        return accessors.isExecutable(requestContext, methodId, method);
    }

    /**
     * Get the user write mask from the accessors
     *
     * @param session
     *            the invoking session. NULL for internal calls.
     * @param node
     *            Node under question
     * @param nodeId
     *            NodeId of the node
     * @return the user write mask
     */
    protected AttributeWriteMask getUserWriteMask(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final Node node) {
        return accessors.getWriteMask(requestContext, nodeId, node);
    }

    /**
     * Resolve the NodeId from a TypeReference or an actual dataTypeId
     *
     * @param nodeId
     *            Variable NodeId
     * @param variable
     *            Variable
     * @return Resolved NodeId
     * @throws StatusCodeException
     *             If DataType NodeId is invalid
     */
    protected NodeId resolveNodeId(NodeId nodeId, VariableNode variable)
            throws StatusCodeException {
        return getServerContext().resolveDataTypeId(nodeId, variable);
    }

    /**
     * Get the internal write mask
     *
     * @param session
     * @param node
     * @param nodeId
     * @return the (non-user-specific) write mask
     * @throws StatusCodeException
     */
    protected AttributeWriteMask readWriteMask(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final Node node)
                    throws StatusCodeException {
        final DataValue value = new DataValue();
        onReadAttribute(requestContext, session, nodeId, node,
                AttributeIds.writeMaskAttributeId,
                value);
        // A null or Bad result yields null; readers then report an empty mask and checkWriteMask
        // denies the write.
        if (value.isNull() || value.getStatusCode().isBad())
            return null;
        final Variant variant = value.getValue();
        final Object val = variant.getValue();
        if (val instanceof AttributeWriteMask)
            return (AttributeWriteMask) val;
        // The raw UnsignedInteger form is converted to an AttributeWriteMask.
        return AttributeWriteMask
                .of((UnsignedInteger) variant.getValue());
    }

    protected void readValueFromId(final RequestContext requestContext,
            final MonitoredDataItem monitoredItem, DataValue value)
                    throws StatusCodeException {
        // Monitored items are read with no session and DateTime.MIN_VALUE as the time.
        readAttributeInternal(requestContext, null, monitoredItem.getNodeId(),
                monitoredItem.getAttributeId(),
                monitoredItem.getIndexRange(),
                monitoredItem.getTimestampsToReturn(), DateTime.MIN_VALUE, value);
    }

    /**
     * Internal method for reading an attribute.
     *
     * @param nodeId
     *            node id of the node under question
     * @param attributeId
     *            attribute to read
     * @param indexRange
     *            index range to apply
     * @param value
     *            the value read
     * @throws StatusCodeException
     *             decoding error
     */
    protected void readAttributeInternal(final RequestContext requestContext,
            final Object session,
            NodeId nodeId,
            final UnsignedInteger attributeId,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            final DateTime time,
            final DataValue value)
                    throws StatusCodeException {

        final Node node = getNodeById(nodeId);
        // The Value attribute takes its own path: access level, then onReadVariable, then the
        // accessors. It returns early, so the status code and timestamps are left to
        // onReadVariable.
        if (attributeId.equals(AttributeIds.valueAttributeId)) {
            checkVariableNode(node);
            final VariableNode variable = (VariableNode) node;

            // AccessLevel is checked only when isVariableTypeNode holds for the node.
            if (isVariableTypeNode(variable))
                checkAccessLevel(requestContext, session, nodeId,
                        (VariableNode2) variable,
                        AccessLevelType.Options.CurrentRead);

            onReadVariable(requestContext, session, nodeId, variable, indexRange, timestampsToReturn,
                    time, value);

            // Fire read value method
            notifyReadValue(requestContext, session, nodeId, variable, indexRange, timestampsToReturn, time, value);
            return;
        }
        // Other attributes start as Good; onReadAttribute may still replace the status.
        value.setStatusCode(StatusCode.GOOD);

        if (attributeId.equals(AttributeIds.accessLevelAttributeId)) {
            checkVariableTypeNode(node);
            final AccessLevelType accessLevel = readAccessLevel(requestContext, session,
                    nodeId, (VariableNode2) node);
            value.setValue(new Variant(accessLevel.getValue()));
        } else if (attributeId.equals(AttributeIds.userAccessLevelAttributeId)) {
            checkVariableTypeNode(node);
            final VariableNode2 variable = (VariableNode2) node;
            final AccessLevelType userAccessLevel = getUserAccessLevel(requestContext,
                    session, nodeId, variable);
            final AccessLevelType nodeAccessLevel = readAccessLevel(requestContext, session,
                    nodeId, variable);
            // The final user access level is a filter for the
            // area where the current access level matches
            if (nodeAccessLevel != null && userAccessLevel != null) {
                // The effective UserAccessLevel is the intersection of the user level and the
                // node's AccessLevel. For example, user {CurrentRead, HistoryRead} and node
                // {CurrentRead, CurrentWrite} give {CurrentRead}.
                final Set<AccessLevelType.Options> options = userAccessLevel.asSet();
                options.retainAll(nodeAccessLevel.asSet());
                value.setValue(new Variant(AccessLevelType
                        .of(options).getValue()));
            } else
                value.setValue(new Variant(userAccessLevel.getValue()));
        } else if (attributeId.equals(AttributeIds.executableAttributeId)) {
            checkMethodNode(node);
            boolean executable = readExecutable(requestContext, session, nodeId, (MethodNode) node);
            value.setValue(new Variant(executable));
        } else if (attributeId.equals(AttributeIds.userExecutableAttributeId)) {
            checkMethodNode(node);
            final boolean userExecutable = isUserExecutable(requestContext, session, nodeId,
                    (MethodNode) node);
            final boolean executable = readExecutable(requestContext, session, nodeId, (MethodNode) node);
            // UserExecutable is true only when both the user check and the node's Executable are
            // true.
            value.setValue(new Variant(userExecutable && executable));
        } else if (attributeId.equals(AttributeIds.writeMaskAttributeId)) {
            AttributeWriteMask writeMask = readWriteMask(requestContext, session, nodeId, node);

            // A WriteMask that could not be read is returned as an empty mask.
            value.setValue(new Variant(writeMask == null ? AttributeWriteMask.of() : writeMask));
        } else if (attributeId.equals(AttributeIds.userWriteMaskAttributeId)) {
            AttributeWriteMask userWriteMask = getUserWriteMask(requestContext, session, nodeId, node);
            AttributeWriteMask nodeWriteMask = readWriteMask(requestContext, session, nodeId, node);
            // The final user write mask is a filter for the area where the current write mask matches
            if (nodeWriteMask != null && userWriteMask != null) {
                // Same intersection as for UserAccessLevel, applied to the write mask bits.
                final Set<AttributeWriteMask.Options> options = userWriteMask.asSet();
                options.retainAll(nodeWriteMask.asSet());
                userWriteMask = AttributeWriteMask.of(options);
            }
            // If either mask is missing, the user mask is returned as it is, or as an empty mask
            // when it is null.
            value.setValue(new Variant(userWriteMask == null ? AttributeWriteMask.of() : userWriteMask));
        } else
            onReadAttribute(requestContext, session, nodeId, node, attributeId, value);
        // The server timestamp is set for every non-Value attribute after it has been read.
        value.setServerTimestamp(new DateTime());

        notifyWriteAttribute(requestContext, session, nodeId, node, attributeId, value);
    }

    /**
     * Internal method for reading attributes, which should be implemented by subclass.
     *
     * @param requestContext
     *            the calling request context
     * @param session
     *            the session context
     * @param nodeId
     *            the node identifier for the node
     * @param node
     *            the node under investigation
     * @param attributeId
     *            the attribute identifier, which to read
     * @throws StatusCodeException
     *             if reading fails
     */
    protected void onReadAttribute(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final Node node,
            final UnsignedInteger attributeId,
            final DataValue value)
                    throws StatusCodeException {
        // TODO: Implement in the subclass
    }

    /**
     * Internal method for reading the value of the variable. Value is set to the given data value. The method should
     * update the sourceTimestamp and serverTimestamp in the dataValue object.
     *
     * @param requestContext
     *            the calling request context
     * @param session
     *            the session context
     * @param nodeId
     *            the node identifier for the node
     * @param variable
     *            the variable under investigation
     * @param indexRange
     *            the optional index range to apply to the value
     * @param timestampsToReturn
     *            what timestamp is interested by the reader
     * @param time
     *            the timestamp for the value (e.g. latest, or a specific time)
     * @param dataValue
     *            the data value to read results to
     * @throws StatusCodeException
     */
    protected void onReadVariable(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final VariableNode variable,
            final NumericRange indexRange,
            final TimestampsToReturn timestampsToReturn,
            DateTime time,
            final DataValue dataValue)
                    throws StatusCodeException {
        // TODO: Implement in the subclass
    }

    /**
     * Internal write method.
     *
     * @param nodeId
     *            node id of the node under question
     * @param attributeId
     *            attribute to write to
     * @param indexRange
     *            index range to apply
     * @param value
     *            the value to write
     * @return true, if the target was written
     * @throws StatusCodeException
     *             if writing fails
     */
    protected boolean writeAttribute(final RequestContext requestContext,
            final Object session,
            NodeId nodeId,
            final UnsignedInteger attributeId,
            final NumericRange indexRange,
            final DataValue value) throws StatusCodeException {

        logger.debug("writeAttribute: nodeId={}; attributeId={}; indexRange={}; value={}",nodeId,
                attributeId, indexRange, value);
        final Node node = getNodeById(nodeId);
        // Value writes are checked against AccessLevel when isVariableTypeNode holds, otherwise
        // against the WriteMask bit for Value.
        if (attributeId.equals(AttributeIds.valueAttributeId)) {
            checkVariableNode(node);
            final VariableNode variable = (VariableNode) node;
            if (isVariableTypeNode(variable))
                checkAccessLevel(requestContext, session, nodeId,
                        (VariableNode2) variable,
                        AccessLevelType.Options.CurrentWrite);
            else
                checkWriteMask(requestContext, session, nodeId, variable,
                        AttributeIds.valueAttributeId);
            // The type check and its auto-conversion run before any accessor or subclass sees the
            // value, so both receive the converted value.
            checkVariableValue(nodeId, variable, value);
            // If the accessors answer true, writeVariableValue is not called and true is returned.
            return isWriteValueAllowed(requestContext, session, nodeId, variable, indexRange, value)
                    || writeVariableValue(requestContext, session, nodeId, variable, indexRange, value);
        }

        logger.debug("checking that node supports attribute");
        // For other attributes, support is checked before the write mask, so an unsupported
        // attribute reports Bad_AttributeIdInvalid rather than Bad_NotWritable.
        checkAttributeSupported(requestContext, nodeId, node, attributeId);
        logger.debug("node does support attribute, checking writeMask");
        checkWriteMask(requestContext, session, nodeId, node, attributeId);
        logger.debug("node supports writing attribute");

        // Same short-circuit as for values: a true answer from the accessors skips
        // writeNodeAttribute.
        return canWriteAttribute(requestContext, session, nodeId, node, attributeId, value)
                || writeNodeAttribute(requestContext, session, nodeId, node, attributeId, value);
    }

    /**
     * Write node attribute, which should be implemented by subclass.
     *
     * @param requestContext
     *            the calling request context
     * @param session
     *            the session context
     * @param nodeId
     *            the node identifier for the node
     * @param node
     *            the node under investigation
     * @param attributeId
     *            the attribute identifier, which to write
     * @param value
     *            the value for the attribute
     * @return true, if the value was changed
     * @throws StatusCodeException
     *             if writing fails
     */
    protected boolean writeNodeAttribute(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final Node node,
            final UnsignedInteger attributeId,
            final DataValue value)
                    throws StatusCodeException {
        // TODO: Implement in the subclass
        return false;
    }

    /**
     * Write the variable value, which should be implemented by subclass.
     *
     * @param requestContext
     *            the calling request context
     * @param session
     *            the session context
     * @param nodeId
     *            the node identifier for the node
     * @param variable
     *            the variable under investigation
     * @param indexRange
     *            the optional index range to apply to the value
     * @return true, if the value was changed, false if no change
     * @throws StatusCodeException
     *             if the value is modified and an error occurs
     */
    protected boolean writeVariableValue(final RequestContext requestContext,
            final Object session,
            final NodeId nodeId,
            final VariableNode variable,
            final NumericRange indexRange, final DataValue value)
                    throws StatusCodeException {
        // TODO: Implement in the subclass
        return false;
    }
}
