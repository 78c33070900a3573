package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.server.io.IoManagerListenerChain;
import com.galbevo.ua.server.io.IoManagerListenerChainImpl;
import com.galbevo.ua.server.io.NodeIoManagerListener;
import com.galbevo.ua.server.io.UaNodeIoListener;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.DiagnosticInfo;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.core.AccessLevel;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.ReadValueId;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.core.TimestampsToReturn;
import org.opcfoundation.ua.core.WriteValue;
import org.opcfoundation.ua.utils.AttributesUtil;
import org.opcfoundation.ua.utils.CryptoUtil;
import org.opcfoundation.ua.utils.MultiDimensionArrayUtils;
import org.opcfoundation.ua.utils.NumericRange;

/**
 * <p>
 * IoManager provides a framework for integrating the handling of Variable values
 * and attributes with a device or equipment that maintains its own internal
 * representation. The IoManager is offering an abstraction layer between a
 * {@link NodeManager} server and the physical I/O.</p>
 *
 * <p>
 * The IoManager read or write operation is divided into a <i>beginRead</i> or
 * <i>beginWrite</i> operation, followed by calls to <i>read</i> or <i>write</i>
 * operations for each Node, and finishing with an <i>endRead</i> or
 * <i>endWrite</i> service call. During the <i>begin</i> and <i>end</i> phase
 * when the entire client service consisting of many nodes is handled, it is
 * possible to improve the performance by clustering multiple read or write
 * operations for transfer to server, when necessary. This might be needed, for
 * example when each node has to generate it's values on demand and the storage
 * and transfer to I/O device has to be physically clustered for efficiency.</p>
 *
 * <p>
 * This class also offers basic functionality for <i>CheckRights</>, which is
 * used to decide whether each Node operation is allowed under the current
 * security settings. The IoManager interface enables users to override the rule
 * to make it more restrictive.</p>
 *
 * <p>
 * While the data I/O between the <i>begin</i><write/read><i>end</i> phase can
 * store local variable data for many handled nodes in the meantime, the data
 * flow inside the <i>read</i> or <i>write</i> operation can also be clustered
 * for transfer to server and stored locally until the <i>begin</i>
 * <read/write><i>end</i> phase. In these situations it is necessary to
 * implement some internal data caching inside the <i><read/write</i> operation,
 * with the <i>begin</i><write/read><i>end</i> phase to initiate and finish the
 * actual data transfer, or in some cases only to reset and commit the data
 * cache.</p>
 *
 * <p>
 * Note that under normal conditions the <i>read</i> or <i>write</i> operation
 * is running when the client is waiting for the response. A request to clear
 * the cache should usually be a asynchronous operation in the <i>begin</i>
 * <read/write><i>end</i> phase.</p>
 *
 * <p>
 * However, also note that the <i>begin</i> and <i>end</i> operation does not
 * have to occur at the same thread. This opens possibility to implement the I/O
 * as asynchronous operation in the <i>begin</i> phase, issue client wake up
 * signals in the <i>end</i> phase. This is would be going against client
 * requirement to receive a response before a specified timeout, thus caution is
 * advised further complicating this issue by using semaphore resources without
 * appropriate timeouts.</p>
 */
public class IoManager extends ServiceManagerBase {

  // A plugin that does not change the behavior
  private static final IoManagerListener defaultListener = new IoManagerListener() {

    @Override
    public final EnumSet<AccessLevel> onGetUserAccessLevel(ServiceContext context,
        NodeId nodeId, UaVariable variable) {
      // The default user access equals the variable's own access level. A null variable gets ALL,
      // and the intersection in readAttribute then limits it.
      return variable != null ? variable.getAccessLevel() : AccessLevel.ALL;
    }

    @Override
    public final Boolean onGetUserExecutable(ServiceContext context, NodeId nodeId,
        UaMethod method) {
      // A null method is never user-executable. Otherwise the node's Executable value is used.
      return method != null ? method.getExecutable() : Boolean.FALSE;
    }

    @Override
    public final EnumSet<WriteAccess> onGetUserWriteMask(ServiceContext context,
        NodeId nodeId, UaNode destination) {
      // A null node gets the full user write mask. Otherwise the node's own WriteMask is used.
      return destination != null ? destination.getWriteMask() : WriteAccess.ALL;
    }

    @Override
    public final boolean onReadNonValue(ServiceContext context, NodeId nodeId,
        UaNode destination, UnsignedInteger attributeId, DataValue value)
        throws StatusException {
      return false;
    }

    @Override
    public final boolean onReadValue(ServiceContext context, NodeId nodeId,
        UaVariable destination, NumericRange indexRange, TimestampsToReturn timestamps,
        DateTime maxAge, DataValue value) throws StatusException {
      return false;
    }

    @Override
    public final boolean onWriteNonValue(ServiceContext context, NodeId nodeId,
        UaNode destination, UnsignedInteger attributeId, DataValue value)
        throws StatusException {
      return false;
    }

    @Override
    public final boolean onWriteValue(ServiceContext context, NodeId nodeId,
        UaVariable destination, NumericRange indexRange, DataValue value)
        throws StatusException {
      // Returning false marks the write as unhandled, so writeAttribute falls through to
      // writeValue or writeNonValue.
      return false;
    }

  };

  /**
   * @param dataValue
   * @param indexRange
   * @throws StatusException
   */
  public static void applyIndexRangeToReadValue(DataValue dataValue,
      NumericRange indexRange) throws StatusException {
    if (logger.isDebugEnabled()) {
      logger.debug("applyIndexRangeToReadValue: dataValue=" + dataValue);
      logger.debug("applyIndexRangeToReadValue: indexRange=" + indexRange);
    }
    // Only values with a Good or Uncertain status are cut; a Bad value is returned untouched.
    if (!dataValue.getStatusCode().isNotBad()) {
      return;
    }
    // A null or empty range means the whole value is returned.
    if (NumericRange.isNullOrEmpty(indexRange)) {
      return;
    }
    Object value = dataValue.getValue().getValue();
    // Dimension 0 starts the recursion over the range's dimensions.
    Object result = IoManager.applyIndexRangeToReadValue(value, indexRange, 0);
    if (logger.isDebugEnabled()) {
      logger
          .debug("applyIndexRangeToReadValue: value=" + MultiDimensionArrayUtils.toString(result));
      logger.debug("applyIndexRangeToReadValue: class=" + result.getClass());
    }
    dataValue.setValue(new Variant(result));
  }

  /**
   * @param currentDataValue
   * @param newData
   * @param indexRange
   * @throws StatusException
   */
  public static DataValue applyIndexRangeToWriteValue(DataValue currentDataValue,
      DataValue newData, NumericRange indexRange) throws StatusException {
    if (logger.isDebugEnabled()) {
      logger.debug("applyIndexRangeToWriteValue: currentValue=" + currentDataValue);
      logger.debug("applyIndexRangeToWriteValue: newValue=" + newData);
      logger.debug("applyIndexRangeToWriteValue: indexRange=" + indexRange);
    }
    if (!NumericRange.isNullOrEmpty(indexRange)) {
      // The clone keeps the caller's DataValue unchanged. When the range is null or empty, the
      // original object is returned as given.
      newData = (DataValue) newData.clone();
      Object currentValue = currentDataValue.getValue().getValue();
      if (currentValue instanceof String) {
        String string = (String) currentValue;
        String newString = (String) newData.getValue().getValue();
        int end = Math.max(indexRange.getEnd(), indexRange.getBegin());
        try {
          string = string.substring(0, indexRange.getBegin())
              + newString.substring(0, end - indexRange.getBegin() + 1)
              + string.substring(end + 1);
        } catch (IndexOutOfBoundsException ex) {
          logger.debug("Index error", ex);
          throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
        }
        newData.setValue(new Variant(string));
      } else {
        // One dimensional array using indexes
        Object[] objectarray = (Object[]) currentValue;
        // This writes into a copy so the current value is not changed in place. Current [a,b,c,d]
        // with range 1:2 and new data [x,y] gives [a,x,y,d]. Only the first dimension of the range
        // is used.
        currentValue =
            Arrays.copyOfRange(objectarray, 0, objectarray.length, objectarray
                .getClass());
        objectarray = (Object[]) newData.getValue().getValue();
        // Out-of-bounds access fails here both when the range passes the end of the current array
        // and when the new data is shorter than the range.
        try {
          for (int i = indexRange.getBegin(), j = 0; i <= indexRange.getEnd(); ++i, ++j) {
            ((Object[]) currentValue)[i] = objectarray[j];
          }
        } catch (ArrayIndexOutOfBoundsException ex) {
          logger.debug("Index error", ex);
          throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
        }
        newData.setValue(new Variant(currentValue));
      }
      if (logger.isDebugEnabled()) {
        logger.debug("applyIndexRangeToWriteValue: newValue=" + newData);
      }
    }
    return newData;
  }

  protected static Object applyIndexRangeToReadValue(Object value, NumericRange indexRange,
      int dimension) throws StatusException {
    if (logger.isDebugEnabled()) {
      logger.debug("applyIndexRangeToReadValue: dimension=" + dimension + " indexRange="
          + indexRange);
      logger.debug("applyIndexRangeToReadValue: value="
          + MultiDimensionArrayUtils.toString(value));
    }
    if (Object[].class.isAssignableFrom(value.getClass())) {
      try {
        Object[] objectarray = (Object[]) value;

        // The range end is inclusive. A length-5 array accepts end 4 (4 + 1 = 5) but rejects end 5
        // with Bad_IndexRangeNoData.
        if (objectarray.length < indexRange.getEnd(dimension) + 1) {
          throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
        }
        // copyOfRange takes an exclusive end, hence the +1. Range 1:3 on [a,b,c,d,e] gives
        // [b,c,d]. Passing the array class keeps the runtime component type, for example Integer[]
        // stays Integer[].
        objectarray =
            Arrays.copyOfRange(objectarray, indexRange.getBegin(dimension),
                indexRange.getEnd(dimension) + 1, objectarray.getClass());
        // Further dimensions are applied to each element of the already cut array. This expects
        // nested arrays, one level per dimension.
        if (dimension + 1 < indexRange.getDimensions()) {
          for (int i = 0; i < objectarray.length; ++i) {
            objectarray[i] =
                IoManager
                    .applyIndexRangeToReadValue(objectarray[i], indexRange, dimension + 1);
          }
        }
        value = objectarray;
      } catch (Exception ex) {
        IoManager.logger.debug(
            "Failed to copy the requested range " + indexRange.getBegin(dimension) + ":"
                + indexRange.getEnd(dimension), ex);
        throw new StatusException(StatusCodes.Bad_IndexRangeNoData, ex);
      }
    } else {
      // A primitive byte[] is not an Object[], so it is cut here. Only the current dimension is
      // applied; there is no recursion into deeper dimensions.
      if (value instanceof byte[]) {
        try {
          value =
              Arrays.copyOfRange((byte[]) value, indexRange.getBegin(dimension),
                  indexRange.getEnd(dimension) + 1);
        } catch (Exception ex) {
          IoManager.logger.debug(
              "Failed to copy the requested range " + indexRange.getBegin(dimension) + ":"
                  + indexRange.getEnd(dimension) + " from byte array "
                  + CryptoUtil.toHex((byte[]) value), ex);
          throw new StatusException(StatusCodes.Bad_IndexRangeNoData, ex);
        }
      } else {
        if (value instanceof String) {
          try {
            // String ranges are character positions with an inclusive end. Range 1:2 on "abcd"
            // gives "bc".
            value =
                ((String) value).substring(indexRange.getBegin(dimension),
                    indexRange.getEnd(dimension) + 1);
          } catch (Exception ex) {
            IoManager.logger.debug(
                "Failed to copy the requested range " + indexRange.getBegin(dimension)
                    + ":" + indexRange.getEnd(dimension) + " from string " + value, ex);
            throw new StatusException(StatusCodes.Bad_IndexRangeNoData, ex);
          }
        } else {
          // Any other type, such as scalars or primitive arrays other than byte[], cannot take an
          // index range.
          throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
        }
      }
    }
    logger.debug("applyIndexRangeToReadValue: result="
        + MultiDimensionArrayUtils.toString(value));
    return value;
  }

  protected static void checkIndexRange(Object value, NumericRange indexRange,
      int dimension) throws StatusException {
    // Only Collections and Strings are checked; any other value passes without a check.
    if (value instanceof Collection) {
      IoManager.validateIndexRange(dimension, ((Collection<?>) value).size(), indexRange);
    } else if (value instanceof String) {
      IoManager.validateIndexRange(dimension, ((String) value).length(), indexRange);
    }
  }

  protected static void validateIndexRange(int dim, int sizeOfValue, NumericRange indexRange)
      throws StatusException {
    int begin = indexRange.getBegin(dim);
    int end = indexRange.getEnd(dim);
    // Both ends must lie inside the value. For size 3, range 0:2 passes and 1:3 fails. Negative
    // indexes are not checked here.
    if (begin >= sizeOfValue || end >= sizeOfValue) {
      throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
    }
  }

  private static Logger logger = Logger.getLogger(IoManager.class);

  private final IoManagerListenerChain listenerChain = new IoManagerListenerChainImpl();

  private final NodeIoManagerListener nodeListener = new NodeIoManagerListener();

  private final NodeManager nodeManager;

  /**
   * <p>
   * Constructor for IoManager.</p>
   *
   * @param nodeManager
   */
  public IoManager(NodeManager nodeManager) {
    super(nodeManager.getServer());
    this.nodeManager = nodeManager;
    // The manager registers itself with the node manager during construction.
    nodeManager.setIoManager(this);
    // The node listener is placed ahead of the default listener, which leaves behavior unchanged.
    listenerChain.setListeners(nodeListener, defaultListener);
  }

  /**
   * <p>
   * Adds new listeners to the listener chain.</p>
   *
   * @param listeners a {@link com.galbevo.ua.server.io.IoManagerListener} object.
   * @see IoManagerListener
   * @see IoManagerListenerChain
   */
  public void addListeners(IoManagerListener... listeners) {
    listenerChain.addListeners(listeners);
  }

  /**
   * <p>
   * Adds a listener to a single node.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param listener a {@link com.galbevo.ua.server.io.UaNodeIoListener} object.
   * @see UaNodeIoListener
   * @see NodeIoManagerListener
   */
  public void addNodeListener(NodeId nodeId, UaNodeIoListener listener) {
    nodeListener.addListener(nodeId, listener);
  }

  /**
   * <p>
   * Getter for the field <code>defaultListener</code>.</p>
   *
   * @return the static defaultListener that does not alter the method behavior.
   * @see IoManagerListener
   * @see IoManagerListenerChain
   * @see IoManagerListenerChainImpl
   */
  public IoManagerListener getDefaultListener() {
    return defaultListener;
  }

  /**
   * <p>
   * Getter for the field <code>nodeListener</code>.</p>
   *
   * @return the internal listener taking care of specific nodes layer over the
   * default listener.
   * @see IoManagerListener
   * @see IoManagerListenerChain
   * @see IoManagerListenerChainImpl
   * @see UaNodeIoListener
   * @see NodeIoManagerListener
   */
  public IoManagerListener getNodeListener() {
    return nodeListener;
  }

  /**
   * <p>
   * Getter for the field <code>nodeManager</code>.</p>
   *
   * @return a {@link com.galbevo.ua.server.NodeManager} object.
   */
  public NodeManager getNodeManager() {
    return nodeManager;
  }

  /**
   * <p>
   * readAttribute.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param attributeId a {@link org.opcfoundation.ua.builtintypes.UnsignedInteger} object.
   * @param indexRange a {@link org.opcfoundation.ua.utils.NumericRange} object.
   * @param maxAge a {@link org.opcfoundation.ua.builtintypes.DateTime} object.
   * @return a {@link org.opcfoundation.ua.builtintypes.DataValue} object.
   * @throws StatusException if any.
   */
  public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId,
      NumericRange indexRange, DateTime maxAge) throws StatusException {
    DataValue dataValue = new DataValue();
    // Internal reads bypass a client session and ask for both timestamps.
    readAttribute(ServiceContext.INTERNAL_OPERATION_CONTEXT, nodeId, attributeId,
        indexRange, TimestampsToReturn.Both, maxAge, dataValue);
    return dataValue;
  }

  /**
   * <p>
   * Removes the given listeners from the chain.</p>
   *
   * @param listeners a {@link com.galbevo.ua.server.io.IoManagerListener} object.
   * @see IoManagerListener
   * @see IoManagerListenerChain
   */
  public void removeListeners(IoManagerListener... listeners) {
    listenerChain.removeListeners(listeners);
  }

  /**
   * <p>
   * Sets the given listeners in the chain.</p>
   *
   * @param listeners a {@link com.galbevo.ua.server.io.IoManagerListener} object.
   * @see IoManagerListener
   * @see IoManagerListenerChain
   */
  public void setListeners(IoManagerListener... listeners) {
    listenerChain.setListeners(listeners);
  }

  /**
   * <p>
   * writeAttribute.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param attributeId a {@link org.opcfoundation.ua.builtintypes.UnsignedInteger} object.
   * @param indexRange a {@link org.opcfoundation.ua.utils.NumericRange} object.
   * @param value a {@link org.opcfoundation.ua.builtintypes.DataValue} object.
   * @throws StatusException if any.
   */
  public void writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
      NumericRange indexRange, DataValue value) throws StatusException {
    writeAttribute(ServiceContext.INTERNAL_OPERATION_CONTEXT, nodeId, attributeId,
        indexRange, value);
  }

  /** {@inheritDoc} */
  @Override
  protected Object beginRead(ServiceContext context, ReadValueId[] nodesToRead,
      TimestampsToReturn timestamps, DateTime maxAge, DataValue[] results,
      DiagnosticInfo[] diagnosticInfos) throws ServiceException {
    return null;
  }

  /**
   * {@inheritDoc}
   *
   * In the default implementation, this always returns null.
   */
  @Override
  protected Object beginWrite(ServiceContext context, WriteValue[] nodesToWrite,
      StatusCode[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
    return null;
  }

  protected void checkAccessLevel(ServiceContext context, NodeId nodeId,
      UaVariable variable, AccessLevel access) throws StatusException {
    if (logger.isDebugEnabled()) {
      logger.debug("checkAccessLevel: variable=" + variable);
    }
    // In this class readNonValue fills nothing, so the DataValue stays null, getAccessLevel
    // returns null and every Value read or write is denied here. A subclass must supply the
    // AccessLevel attribute through readNonValue for Value access to pass.
    EnumSet<AccessLevel> varAccess = getAccessLevel(context, nodeId, variable);
    if (logger.isDebugEnabled()) {
      logger.debug("variableAccessLevel=" + varAccess);
    }
    // The node's own access level is checked before the user level, so a node that forbids the
    // access reports Bad_NotReadable or Bad_NotWritable rather than Bad_UserAccessDenied. A null
    // set counts as no access.
    if ((varAccess == null) || !varAccess.contains(access)) {
      throw new StatusException(String.format("AccessLevel of node '%s(ID=%s) does not enable %s'",
          variable == null ? "" : variable.getClass(), nodeId, access),
          access.equals(AccessLevel.CurrentRead) || access.equals(AccessLevel.HistoryRead)
              ? StatusCodes.Bad_NotReadable : StatusCodes.Bad_NotWritable);
    }

    EnumSet<AccessLevel> userAccess = getUserAccessLevel(context, nodeId, variable);
    if (logger.isDebugEnabled()) {
      logger.debug("userAccessLevel=" + userAccess);
    }
    // The user level is checked only after the node level has passed. A null set is denied.
    if ((userAccess == null) || !userAccess.contains(access)) {
      throw new StatusException(String.format("UserAccessLevel of node '(ID=%s) does not enable %s'",
          nodeId, access), StatusCodes.Bad_UserAccessDenied);
    }
  }

  /**
   * The value must match the variable's data type as resolved by the node manager, or
   * Bad_TypeMismatch is thrown.
   */
  protected void checkDataType(NodeId nodeId, UaVariable variable, DataValue value)
      throws StatusException {
    NodeId dataType = getVariableDataType(nodeId, variable);
    if (!dataTypeEquals(value.getValue(), dataType)) {
      throw new StatusException(StatusCodes.Bad_TypeMismatch);
    }
  }

  /**
   * <p>
   * checkSupportsAttribute.</p>
   *
   * @param context a {@link com.galbevo.ua.server.ServiceContext} object.
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param node a {@link com.galbevo.ua.nodes.UaNode} object.
   * @param attributeId a {@link org.opcfoundation.ua.builtintypes.UnsignedInteger} object.
   * @throws StatusException if the attribute is not supported by the target node.
   */
  protected void checkSupportsAttribute(ServiceContext context, NodeId nodeId,
      UaNode node, UnsignedInteger attributeId) throws StatusException {
    // A null node passes this check.
    if ((node != null) && !node.supportsAttribute(attributeId)) {
      throw new StatusException(String.format("Attribute '%s' not supported by node type '%s'",
          AttributesUtil.toString(attributeId), node.getClass()),
          StatusCodes.Bad_AttributeIdInvalid);
    }
  }

  protected void checkWriteMask(ServiceContext context, NodeId nodeId, UaNode node,
      UnsignedInteger attributeId) throws StatusException {
    if (logger.isDebugEnabled()) {
      logger.debug("checkWriteMask: node=" + node);
    }
    EnumSet<WriteAccess> nodeWriteMask = getWriteMask(context, nodeId, node);
    if (logger.isDebugEnabled()) {
      logger.debug("checkWriteMask:nodeWriteMask=" + nodeWriteMask);
    }
    // The same order as in checkAccessLevel: the node's WriteMask first (Bad_NotWritable), then
    // the user's mask (Bad_UserAccessDenied). A null mask denies the write.
    if ((nodeWriteMask == null) || !WriteAccess.hasAccessToAttribute(nodeWriteMask, attributeId)) {
      throw new StatusException(String.format("Attribute '%s' not writable in node '%s(ID=%s)'",
          AttributesUtil.toString(attributeId), node.getClass(), nodeId),
          StatusCodes.Bad_NotWritable);
    }

    EnumSet<WriteAccess> userWriteMask = getUserWriteMask(context, nodeId, node);
    if ((userWriteMask == null)
        || !WriteAccess.hasAccessToAttribute(userWriteMask, attributeId)) {
      throw new StatusException(String.format(
          "Attribute '%s' not user writable in node '(ID=%s)'",
          AttributesUtil.toString(attributeId), nodeId), StatusCodes.Bad_UserAccessDenied);
    }
  }

  /**
   * {@inheritDoc}
   *
   * Override to collect all data read from the data source and do a single read
   * operation.
   */
  @Override
  protected void endRead(ServiceContext context, Object state,
      ReadValueId[] nodesToRead, TimestampsToReturn timestamps, DateTime maxAge,
      DataValue[] results, DiagnosticInfo[] diagnosticInfos) throws ServiceException {
  }

  /**
   * {@inheritDoc}
   *
   * Override to collect all data written to the data source and do a single
   * write operation.
   */
  @Override
  protected void endWrite(ServiceContext context, Object state,
      WriteValue[] nodesToWrite, StatusCode[] results, DiagnosticInfo[] diagnosticInfos)
      throws ServiceException {
  }

  protected EnumSet<AccessLevel> getAccessLevel(ServiceContext context, NodeId nodeId,
      UaVariable variable) throws StatusException {
    DataValue value = new DataValue();
    readNonValue(context, nodeId, variable, Attributes.AccessLevel, value);
    // The AccessLevel attribute may arrive either as an EnumSet or as an integer mask. A null or
    // Bad value yields null, which callers treat as no access.
    if (!value.isNull() && !value.getStatusCode().isBad()) {
      Variant v = value.getValue();
      Object u = v.getValue();
      if (u instanceof EnumSet<?>) {
        return (EnumSet<AccessLevel>) u;
      }
      return AccessLevel.getSet(v.intValue());
    }
    return null;
  }

  /**
   * <p>
   * getExecutable.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param method a {@link com.galbevo.ua.nodes.UaMethod} object.
   * @return a boolean.
   * @throws StatusException if any.
   */
  protected boolean getExecutable(ServiceContext context, NodeId nodeId, UaMethod method)
      throws StatusException {
    DataValue value = new DataValue();
    readNonValue(context, nodeId, method, Attributes.Executable, value);
    // A missing or Bad Executable attribute counts as not executable.
    if (!value.isNull() && !value.getStatusCode().isBad()) {
      Variant v = value.getValue();
      return v.booleanValue();
    }
    return false;
  }

  protected EnumSet<AccessLevel> getUserAccessLevel(ServiceContext context, NodeId nodeId,
      UaVariable variable) {
    return listenerChain.onGetUserAccessLevel(context, nodeId, variable);
  }

  /**
   * <p>
   * getUserExecutable.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param method a {@link com.galbevo.ua.nodes.UaMethod} object.
   * @return a boolean.
   */
  protected boolean getUserExecutable(ServiceContext context, NodeId nodeId, UaMethod method) {
    return listenerChain.onGetUserExecutable(context, nodeId, method);
  }

  protected EnumSet<WriteAccess> getUserWriteMask(ServiceContext context, NodeId nodeId,
      UaNode node) {
    return listenerChain.onGetUserWriteMask(context, nodeId, node);
  }

  protected NodeId getVariableDataType(NodeId nodeId, UaVariable variable)
      throws StatusException {
    return getNodeManager().getVariableDataType(nodeId, variable);
  }

  protected EnumSet<WriteAccess> getWriteMask(ServiceContext context, NodeId nodeId,
      UaNode node) throws StatusException {
    DataValue value = new DataValue();
    readNonValue(context, nodeId, node, Attributes.WriteMask, value);
    // This takes an EnumSet or an integer mask, like getAccessLevel. A null or Bad value yields
    // null.
    if (!value.isNull() && !value.getStatusCode().isBad()) {
      Variant v = value.getValue();
      Object u = v.getValue();
      if (u instanceof EnumSet<?>) {
        return (EnumSet<WriteAccess>) u;
      }
      return WriteAccess.getSet(v.intValue());
    }
    return null;
  }

  protected void initializeMonitoredDataItem(ServiceContext context,
      MonitoredDataItem item, DataValue dataValue) throws StatusException {
    readAttribute(context, item.getNodeId(), item.getAttributeId(), item.getIndexRange(),
        item.getTimestampsToReturn(), DateTime.MIN_VALUE, dataValue);
  }

  /**
   * <p>
   * readAttribute.</p>
   *
   * @param context a {@link com.galbevo.ua.server.ServiceContext} object.
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param attributeId a {@link org.opcfoundation.ua.builtintypes.UnsignedInteger} object.
   * @param indexRange a {@link org.opcfoundation.ua.utils.NumericRange} object.
   * @param timestamps a {@link org.opcfoundation.ua.core.TimestampsToReturn} object.
   * @param maxAge a {@link org.opcfoundation.ua.builtintypes.DateTime} object.
   * @param dataValue a {@link org.opcfoundation.ua.builtintypes.DataValue} object.
   * @throws StatusException if any.
   */
  protected void readAttribute(ServiceContext context, NodeId nodeId,
      UnsignedInteger attributeId, NumericRange indexRange,
      TimestampsToReturn timestamps, DateTime maxAge, DataValue dataValue)
      throws StatusException {
    UaNode node = getNode(nodeId);
    // Check and process some special attributes
    if (attributeId.equals(Attributes.Value)) {
      checkIsVariable(node);
      UaVariable variable = (UaVariable) node;
      // The access check runs before the read, so a denied read never reaches readValue or the
      // listeners.
      checkAccessLevel(context, nodeId, variable, AccessLevel.CurrentRead);
      readValue(context, nodeId, variable, indexRange, timestamps, maxAge, dataValue);
      logger.debug("fireReadValue");
      // This runs after readValue, so listeners see and may change the value it produced. The
      // boolean result is not used on the read path.
      listenerChain.onReadValue(context, nodeId, variable, indexRange, timestamps,
          maxAge, dataValue);

      return;
    } else if (attributeId.equals(Attributes.AccessLevel)) {
      checkIsVariable(node);
      EnumSet<AccessLevel> accessLevel = getAccessLevel(context, nodeId, (UaVariable) node);
      // A missing access level is reported as the mask of NONE rather than as an error.
      dataValue.setValue(new Variant(AccessLevel.getMask(accessLevel != null
          ? accessLevel : AccessLevel.NONE)));
    } else if (attributeId.equals(Attributes.UserAccessLevel)) {
      checkIsVariable(node);
      EnumSet<AccessLevel> u = getUserAccessLevel(context, nodeId, (UaVariable) node);
      EnumSet<AccessLevel> v = getAccessLevel(context, nodeId, (UaVariable) node);
      // The reported UserAccessLevel is the intersection of the user and node levels. For example,
      // user {CurrentRead, CurrentWrite} and node {CurrentRead} give {CurrentRead}. If only the
      // node level is null, the user set is reported as is. If the user set is null, NONE is
      // reported.
      if (v != null && u != null) {
        // This works on a copy because the listener may hand back the variable's own set; the
        // default listener returns variable.getAccessLevel(), and retainAll would otherwise change
        // it.
        u = EnumSet.copyOf(u);
        u.retainAll(v);
      }
      dataValue.setValue(new Variant(AccessLevel.getMask(u != null ? u : AccessLevel.NONE)));
    } else if (attributeId.equals(Attributes.Executable)) {
      checkIsMethod(node);
      boolean b = getExecutable(context, nodeId, (UaMethod) node);
      dataValue.setValue(new Variant(b));
    } else if (attributeId.equals(Attributes.UserExecutable)) {
      checkIsMethod(node);
      boolean u = getUserExecutable(context, nodeId, (UaMethod) node);
      boolean b = getExecutable(context, nodeId, (UaMethod) node);
      // A method is user-executable only when both the user and the node allow it.
      boolean v = u && b;
      dataValue.setValue(new Variant(v));
    } else if (attributeId.equals(Attributes.WriteMask)) {
      // WriteMask applies to any node type, so there is no variable or method check here.
      EnumSet<WriteAccess> writeMask = getWriteMask(context, nodeId, node);
      dataValue.setValue(new Variant(WriteAccess.getMask(writeMask != null
          ? writeMask : WriteAccess.NONE)));
    } else if (attributeId.equals(Attributes.UserWriteMask)) {
      EnumSet<WriteAccess> u = getUserWriteMask(context, nodeId, node);
      EnumSet<WriteAccess> v = getWriteMask(context, nodeId, node);
      // The same intersection rule as UserAccessLevel, and the copy is taken for the same reason.
      // The default listener returns the node's own write mask.
      if (v != null && u != null) {
        u = EnumSet.copyOf(u);
        u.retainAll(v);
      }
      dataValue.setValue(new Variant(WriteAccess.getMask(u != null ? u : WriteAccess.NONE)));
    } else {
      readNonValue(context, nodeId, node, attributeId, dataValue);
    }
    // The server timestamp is set before the listeners run, so a listener can still overwrite it.
    dataValue.setServerTimestamp(new DateTime());
    listenerChain.onReadNonValue(context, nodeId, node, attributeId, dataValue);
  }

  /**
   * <p>
   * readNonValue.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param node a {@link com.galbevo.ua.nodes.UaNode} object.
   * @param attributeId a {@link org.opcfoundation.ua.builtintypes.UnsignedInteger} object.
   * @param dataValue a {@link org.opcfoundation.ua.builtintypes.DataValue} object.
   * @throws StatusException if any.
   */
  protected void readNonValue(ServiceContext context, NodeId nodeId, UaNode node,
      UnsignedInteger attributeId, DataValue dataValue) throws StatusException {
    // Defined in sub classes
  }

  /**
   * <p>
   * readValue.</p>
   *
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param node a {@link com.galbevo.ua.nodes.UaVariable} object.
   * @param indexRange a {@link org.opcfoundation.ua.utils.NumericRange} object.
   * @param maxAge a {@link org.opcfoundation.ua.builtintypes.DateTime} object.
   * @param dataValue a {@link org.opcfoundation.ua.builtintypes.DataValue} object.
   * @throws StatusException if any.
   */
  protected void readValue(ServiceContext context, NodeId nodeId, UaVariable node,
      NumericRange indexRange, TimestampsToReturn timestamps, DateTime maxAge,
      DataValue dataValue) throws StatusException {
    // Defined in sub classes
  }

  /**
   * <p>
   * writeAttribute.</p>
   *
   * @param context a {@link com.galbevo.ua.server.ServiceContext} object.
   * @param nodeId a {@link org.opcfoundation.ua.builtintypes.NodeId} object.
   * @param attributeId a {@link org.opcfoundation.ua.builtintypes.UnsignedInteger} object.
   * @param indexRange a {@link org.opcfoundation.ua.utils.NumericRange} object.
   * @param value a {@link org.opcfoundation.ua.builtintypes.DataValue} object.
   * @return a boolean.
   * @throws StatusException if any.
   */
  protected boolean writeAttribute(ServiceContext context, NodeId nodeId,
      UnsignedInteger attributeId, NumericRange indexRange, DataValue value)
      throws StatusException {
    if (logger.isDebugEnabled()) {
      logger
          .debug("writeAttribute: nodeId=" + nodeId + "; attributeId=" + attributeId + "; indexRange=" + indexRange + "; value=" + value);
    }
    UaNode node = getNode(nodeId);
    if (attributeId.equals(Attributes.Value)) {
      // Special handling for value attribute
      checkIsVariable(node);
      UaVariable variable = (UaVariable) node;
      // The access check comes before the type check, so a read-only node reports Bad_NotWritable
      // even for a wrongly typed value.
      checkAccessLevel(context, nodeId, variable, AccessLevel.CurrentWrite);
      checkDataType(nodeId, variable, value);
      // The listener chain is asked first. writeValue runs only when no listener reports the write
      // as handled. If neither handles it, the method returns false without throwing.
      if ((!listenerChain.onWriteValue(context, nodeId, variable, indexRange, value))
          && (!writeValue(context, nodeId, variable, indexRange, value))) {
        return false;
      }
    } else {
      // Generic handling for other attributes
      logger.debug("checking that node supports attribute");
      // Support is checked before the write mask, so an attribute the node lacks gives
      // Bad_AttributeIdInvalid rather than Bad_NotWritable.
      checkSupportsAttribute(context, nodeId, node, attributeId);
      logger.debug("node does support attribute, checking writeMask");
      checkWriteMask(context, nodeId, node, attributeId);
      logger.debug("node supports writing attribute");
      // Same order as for Value: listeners first, then writeNonValue, and false when nobody
      // handled it.
      if ((!listenerChain.onWriteNonValue(context, nodeId, node, attributeId, value))
          && (!writeNonValue(context, nodeId, node, attributeId, value))) {
        return false;
      }
    }
    // True means a listener or a write method accepted the value.
    return true;
  }

  /**
   * {@inheritDoc}
   *
   * In the default implementation, this is always false.
   */
  protected boolean writeNonValue(ServiceContext context, NodeId nodeId, UaNode node,
      UnsignedInteger attributeId, DataValue value) throws StatusException {
    // False means not handled, which makes writeAttribute return false.
    return false;
  }

  /**
   * {@inheritDoc}
   *
   * In the default implementation, this is always false.
   */
  protected boolean writeValue(ServiceContext context, NodeId nodeId, UaVariable node,
      NumericRange indexRange, DataValue value) throws StatusException {
    // False means not handled, which makes writeAttribute return false.
    return false;
  }

}
