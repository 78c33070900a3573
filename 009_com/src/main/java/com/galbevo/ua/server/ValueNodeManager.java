/*
 * Serves attribute reads and writes for a node manager by calling each node's own readAttribute
 * and writeAttribute. Write-mask handlers are registered per node id, and access handlers per node
 * or type id in a dispatcher that the constructor passes, together with the attribute and default
 * handlers, to the base IoManager. Value reads replace a missing or stale server timestamp and
 * then trim to the index range. Value writes that carry an OptionSet first merge the incoming bits
 * into the stored ones, then apply the index range before writing to the node.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitionUtil;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.access.AccessListener;
import com.galbevo.ua.server.access.NodeAccessDispatcher;
import com.galbevo.ua.server.access.NodeAccessHandler;
import com.galbevo.ua.server.access.WriteMaskProvider;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.namespace.NamespaceException;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseInstanceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * An {@link IoManager} that reads and writes the attributes directly from and
 * to the nodes.
 * </p>
 * <p>
 * The manager provides support for adding handlers for NodeIds or TypeClasses:
 * <ul>
 * <li>{@link WriteMaskProvider}, added for Node ids.</li>
 * <li>{@link NodeAccessHandler}, added for type or Node ids.</li>
 * </ul>
 * </p>
 * 
 * 
 */
public class ValueNodeManager extends IoManager {
  private static Logger logger =
      LoggerFactory.getLogger(ValueNodeManager.class);

  /**
   * The same instance is passed to setCallbacks in the constructor, so handlers registered later
   * through addMethodHandler go into the object the base class already holds.
   */
  private final NodeAccessDispatcher methodManager =
      new NodeAccessDispatcher();

  /**
   * @param nodeManager
   *          the node manager to serve
   */
  public ValueNodeManager(AbstractNodeManager nodeManager) {
    super(nodeManager);
    // Field initializers run after super returns and before this line, so getMethodManager already
    // returns the non-null dispatcher here.
    setCallbacks(getAttributeHandlers(), getMethodManager(),
        getDefaultCallbacks());
  }

  /**
   * <p>
   * Add an attribute handler for the given node.
   * </p>
   */
  public void addAttributeHandler(Node node,
      WriteMaskProvider handler) {
    addAttributeHandler(node.getNodeId(), handler);
  }

  /**
   * Add a handler for the type id of the given type class.
   * 
   * @throws TypeDefinitionException
   * @throws NamespaceException
   */
  public void addMethodHandler(Class<? extends BaseInstanceType> type,
      NodeAccessHandler handler) throws TypeDefinitionException, NamespaceException {
    // The type class is resolved to its type definition id, which the node manager's namespace
    // table then maps to a NodeId; either step can throw one of the declared exceptions.
    addMethodHandler(getNodeManager().getNamespaceTable().toNodeId(
        TypeDefinitionUtil.getTypeDefinitionId(type)),
        handler);
  }

  /**
   * Add a handler for the matching type id.
   */
  public void addMethodHandler(NodeId nodeId,
      NodeAccessHandler accessHandler) {
    methodManager.registerHandler(nodeId, accessHandler);
  }

  /**
   * @return the methodManager
   */
  public AccessListener getMethodManager() {
    return methodManager;
  }

  @Override
  protected void readNonValue(RequestContext context,
      Object nodeContext, NodeId nodeId, Node nodeObject,
      UnsignedInteger attributeId, DataValue target) throws ServiceException {
    // The node fills target in place, using the session's default locale.
    nodeObject.readAttribute(attributeId, target,
        context.getSession().getDefaultLocale());
    logger.debug("readValue({}): {}", nodeId, target);
  }

  @Override
  protected void readValue(RequestContext context,
      Object nodeContext, NodeId nodeId, UaVariable variableNode,
      NumericRange indexRange, TimestampsToReturn timestampsToReturn,
      DateTime serverTimeOnce, DataValue target) throws ServiceException {
    logger.debug("readValue: nodeId={} indexRange={} minTimestamp={}",
        nodeId,
        indexRange, serverTimeOnce);
    logger.debug("readValue: value={}", target);

    // The node writes its current value into target, which is then adjusted below.
    variableNode.readAttribute(Attributes.Value, target,
        context.getSession().getDefaultLocale());

    final DateTime ts = target.getServerTimestamp();
    // A missing server timestamp, or one earlier than the request's server time, is replaced with
    // the current time. For example, a stored 10:00:00 against a request time of 10:00:05 becomes
    // now. The index range is applied afterwards, so the trimmed value keeps this timestamp.
    if ((ts == null) || ts.toInstant().isBefore(serverTimeOnce.toInstant()))
      target.setServerTimestamp(DateTime.currentTime());
    applyIndexRangeToReadValue(target, indexRange);
    logger.debug("readValue: result={}", target);

  }

  @Override
  protected boolean requireUaNode() {
    return true;
  }

  @Override
  protected boolean writeNonValue(RequestContext context,
      Object nodeContextInUse, NodeId nodeId, Node nodeObject,
      UnsignedInteger attributeId, DataValue attributeValue) throws ServiceException {
    return nodeObject.writeAttribute(attributeId, attributeValue);
  }

  @Override
  protected boolean writeValue(RequestContext context,
      Object nodeContextInUse, NodeId nodeId, UaVariable variableNode,
      NumericRange indexRange, DataValue value) throws ServiceException {
    if ((value.getVariant() != null) && (value.getVariant().getValue() instanceof OptionSet)) {
      final OptionSet oldValue =
          (OptionSet) variableNode.getValue().getVariant().getValue();
      final OptionSet newValue =
          (OptionSet) value.getVariant().getValue();

      // Without both the stored and the incoming OptionSet no bitwise merge is possible, so the
      // write is refused.
      if ((oldValue == null) || (newValue == null))
        throw new ServiceException(StatusCodes.Bad_NotSupported);

      final byte[] oldByteString = oldValue.getValue().getBytes();
      final byte[] oldValidBits = oldValue.getValidBits().getBytes();
      final byte[] newByteString = newValue.getValue().getBytes();
      final byte[] newValidBits = newValue.getValidBits().getBytes();

      if ((newByteString == null) || (newValidBits == null)
          || (oldByteString == null) || (oldValidBits == null))
        throw new ServiceException(StatusCodes.Bad_NotSupported);

      // The merge length is the shortest of the four arrays, so no loop indexes past any of them.
      // For example, lengths 2, 1, 2 and 2 give 1.
      int relevantLenght = newByteString.length;
      if (newValidBits.length < relevantLenght)
        relevantLenght = newValidBits.length;
      if (oldByteString.length < relevantLenght)
        relevantLenght = oldByteString.length;
      if (oldValidBits.length < relevantLenght)
        relevantLenght = oldValidBits.length;

      final byte[] updateMask = new byte[relevantLenght];

      // Checks which bits are valid for both
      for (int i = 0; i < relevantLenght; i++)
        updateMask[i] = (byte) (oldValidBits[i] & newValidBits[i]);

      // The result keeps the stored length, and incoming bytes beyond the merge length are
      // ignored.
      final byte[] byteString = new byte[oldByteString.length];

      // Merge the existing data with the data which can be updated
      for (int i = 0; i < relevantLenght; i++)
        byteString[i] =
            (byte) ((oldByteString[i] & (~updateMask[i]))
                | (updateMask[i] & newByteString[i]));

      // Keep the remaining existing data unchanged
      for (int i = relevantLenght; i < oldByteString.length; i++)
        byteString[i] = oldByteString[i];

      newValue.setValue(ByteString.valueOf(byteString));
      // The merged value keeps the stored valid bits, so a write cannot change which bits count as
      // valid.
      newValue.setValidBits(ByteString.valueOf(oldValidBits));
    }
    logger.debug("writeValue: nodeId={} value={}", nodeId, value);
    // The index range is applied against the node's current value, so a partial write becomes a
    // full value before it reaches writeAttribute.
    final DataValue value2 = applyIndexRangeToWriteValue(variableNode.getValue(),
        value, indexRange);
    boolean returnValue;
    try {
      returnValue = variableNode.writeAttribute(Attributes.Value, value2);
    } catch (final ServiceException e) {
      // The failure is only logged at debug level and then rethrown unchanged to the caller.
      logger.debug("writeAttribute failed", e);
      throw e;
    }
    logger.debug("writeValue: returnValue={}", returnValue);
    return returnValue;
  }
}
