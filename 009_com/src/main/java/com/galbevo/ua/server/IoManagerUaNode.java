/*
 * Implements attribute reads and writes for a NodeManager by delegating to the Node objects
 * themselves: reads call the node's readAttribute with the session's preferred locale, and writes
 * call writeAttribute. The constructor hands the base IoManager three things: the node callbacks,
 * the per-type listener table and a default callback. The public add methods fill those tables.
 * Value reads refresh a stale server timestamp and then apply the index range. Writes of an
 * OptionSet first merge the written bits into the current value, and only then apply the index
 * range and store the value.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.MissingTypeDefinitionException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionIdResolver;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.io.UaNodeIoListener;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.server.io.TypeIoManagerListener;
import com.galbevo.ua.server.io.UaTypeIoListener;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceException;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.opcua.BaseInstanceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Attributes;

/**
 * IoManager that reads and writes attributes directly through the Node objects.
 */
public class IoManagerUaNode extends IoManager
{
  private static Logger logger = LoggerFactory.getLogger(IoManagerUaNode.class);
  /**
   * Listeners keyed by type-definition NodeId. The constructor passes this table to the base class
   * as the type listener table.
   */
  private final TypeIoManagerListener ioNodeTable = new TypeIoManagerListener();
  
  
  public IoManagerUaNode(NodeManager nodeManager)
  {
      super(nodeManager);
      // Field initializers run after super() and before this line, so ioNodeTable is already
      // non-null when passed here.
      setCallbacks(getNodeCallbacks(), getIoNodeTable(), getDefaultCallback());
  }
  
  /**
   * Registers a handler for this one node, keyed by its NodeId.
   */
  public void addIoNode(Node node, UaNodeIoListener accessHandler) {
    addNodeCallback(node.getNodeId(), accessHandler);
  }
  
  public void addIoNodeByType(Class<? extends BaseInstanceType> typeClass, UaTypeIoListener entry) throws MissingTypeDefinitionException, NamespaceException
  {
    // Maps the Java type class to its type-definition id and then to a NodeId through the server's
    // namespace table. It throws if the class has no type definition or the namespace is unknown.
    addIoNodeById(getNodeManager().getNamespaceTable().toNodeId(TypeDefinitionIdResolver.getTypeDefinitionId(typeClass)), entry);
  }
  
  public void addIoNodeById(NodeId nodeId, UaTypeIoListener entry)
  {
    this.ioNodeTable.addListener(nodeId, entry);
  }
  
  public IoManagerListener getIoNodeTable() {
    return this.ioNodeTable;
  }
  
  @Override
  protected void onReadAttribute(RequestContext context, Object operationContext, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException
  {
    // Fills the caller's dataValue. The request must carry a session, because its preferred locale
    // is read.
    node.readAttribute(attributeId, dataValue, context.getSession().getPreferredLocale());
    
    logger.debug("readValue({}): {}", nodeId, dataValue);
  }
  
  @Override
  protected boolean requireUaNode() {
    // Tells the base class that this manager needs resolved Node objects, since each callback here
    // calls methods on them.
    return true;
  }
  
  @Override
  protected boolean onWriteAttributeOther(RequestContext context, Object operationContext, NodeId nodeId, Node node, UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException
  {
    return node.writeAttribute(attributeId, dataValue);
  }
  
  @Override
  protected void onReadValue2(RequestContext context, Object operationContext, NodeId nodeId, VariableNode variable, NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue dataValue) throws StatusCodeException
  {
    logger.debug("readValue: nodeId={} indexRange={} minTimestamp={}", new Object[] { nodeId, indexRange, minTimestamp });
    logger.debug("readValue: value={}", dataValue);
    // The whole value is read from the variable first; timestamp handling and the index range work
    // on this result.
    variable.readAttribute(Attributes.Value, dataValue, context.getSession().getPreferredLocale());
    
    // When the value already has a server timestamp, minTimestamp must be non-null because its
    // ticks are compared next. Example: a stored timestamp older than minTimestamp is replaced
    // with now.
    long now = DateTime.now().getTicks();
    // refresh the server timestamp when it is missing or older than requested
    if ((dataValue.getServerTimestamp() == null) || (dataValue.getServerTimestamp().getTicks() < minTimestamp.getTicks()))
    {
      dataValue.setServerTimestamp(new DateTime(now));
    }
    
    // The range is applied last, to the full value just read.
    applyIndexRangeToReadValue(dataValue, indexRange);
    
    logger.debug("readValue: result={}", dataValue);
  }
  
  @Override
  protected boolean onWriteValueAttribute(RequestContext context, Object operationContext, NodeId nodeId, VariableNode variable, NumericRange indexRange, DataValue dataValue)
    throws StatusCodeException
  {
    // OptionSet writes are merged into the current value rather than replacing it: only bits
    // marked valid in both the current and the written set take the written value.
    if ((dataValue.getVariant() != null) && ((dataValue.getVariant().getValue() instanceof OptionSet)))
    {
      OptionSet currentOptionSet = (OptionSet)variable.getValue().getVariant().getValue();
      OptionSet newOptionSet = (OptionSet)dataValue.getVariant().getValue();
      if ((currentOptionSet == null) || (newOptionSet == null)) {
        throw new StatusCodeException(StatusCodes.Bad_NotSupported);
      }
      byte[] currentValue = currentOptionSet.getValueBytes().getBytes();
      byte[] currentValidBits = currentOptionSet.getValidBits().getBytes();
      byte[] newValue = newOptionSet.getValueBytes().getBytes();
      byte[] newValidBits = newOptionSet.getValidBits().getBytes();
      if ((newValue == null) || (newValidBits == null) || (currentValue == null) || (currentValidBits == null))
      {
        throw new StatusCodeException(StatusCodes.Bad_NotSupported);
      }
      // i ends up as the length of the shortest of the four byte arrays, so every index below i is
      // in bounds for all of them.
      int i = newValue.length;
      if (newValidBits.length < i) {
        i = newValidBits.length;
      }
      if (currentValue.length < i) {
        i = currentValue.length;
      }
      if (currentValidBits.length < i) {
        i = currentValidBits.length;
      }
      // bits that are valid in both the current and the written option set
      byte[] mask = new byte[i];
      for (int j = 0; j < i; j++) {
        mask[j] = ((byte)(currentValidBits[j] & newValidBits[j]));
      }
      // The merged value keeps the current length, and bytes from i onward are copied unchanged
      // from the current value.
      byte[] mergedValue = new byte[currentValue.length];
      for (int k = 0; k < i; k++) {
        // Worked byte: current 1010, new 0110, mask 1100 gives (1010 & 0011) | (1100 & 0110) =
        // 0010 | 0100 = 0110. Masked bits come from the new value and the rest from the current
        // one.
        mergedValue[k] = ((byte)(currentValue[k] & (mask[k] ^ 0xFFFFFFFF) | mask[k] & newValue[k]));
      }
      
      for (int k = i; k < currentValue.length; k++) {
        mergedValue[k] = currentValue[k];
      }
      
      newOptionSet.setValue(ByteString.of(mergedValue));
      // The valid bits written back are the current set's, not the written set's or their
      // intersection.
      newOptionSet.setValidBits(ByteString.of(currentValidBits));
    }
    
    logger.debug("writeValue: nodeId={} value={}", nodeId, dataValue);
    // From here on, dataValue is whatever applyIndexRangeToWriteValue builds from the current
    // value and the written one, and that is what gets stored.
    dataValue = applyIndexRangeToWriteValue(variable.getValue(), dataValue, indexRange);
    boolean result;
    try
    {
      result = variable.writeAttribute(Attributes.Value, dataValue);
    }
    catch (StatusCodeException e) {
      // Logged and rethrown unchanged, so the caller still receives the original status code.
      logger.debug("writeAttribute failed", e);
      throw e;
    }
    
    logger.debug("writeValue: returnValue={}", Boolean.valueOf(result));
    return result;
  }
}
