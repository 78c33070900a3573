package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.NonTransparentBackupRedundancyType;

/**
 * Adds Mode, RedundantServerArray and the Failover method to the inherited ServerUriArray
 * property.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32411")
public abstract class NonTransparentBackupRedundancyTypeImplBase extends NonTransparentRedundancyTypeImpl implements NonTransparentBackupRedundancyType {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonTransparentBackupRedundancyTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get property Mode
   */
  @Override
  @Mandatory
  public PropertyNode getModeNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/","Mode"));
  }

  /**
   * Read Value of Property Mode
   */
  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public RedundantServerMode getMode() {
    final VariableNode2 p = getModeNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // Mode is the only reader here that goes through asEnum; it maps the stored value onto
    // RedundantServerMode, which a plain cast would not do.
    return (RedundantServerMode) dv.getValue().asEnum(RedundantServerMode.class);
  }
  
  /**
   * Write Value of Property Mode
   * @param value Value to set
   */
  @Override
  @Mandatory
  public void setMode(RedundantServerMode value) throws StatusCodeException {
    final VariableNode2 p = getModeNode();
    if (p == null) {
      // A missing mandatory Mode throws an unchecked RuntimeException, not the declared
      // StatusCodeException.
      throw new RuntimeException("Setting Mode failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

  /**
   * Get property RedundantServerArray
   */
  @Override
  @Mandatory
  public PropertyNode getRedundantServerArrayNode() {
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/","RedundantServerArray"));
  }

  /**
   * Read Value of Property RedundantServerArray
   */
  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public RedundantServerDataType[] getRedundantServerArray() {
    final VariableNode2 p = getRedundantServerArrayNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // Array cast: a stored array of another element type throws ClassCastException, and null
    // content yields null.
    return (RedundantServerDataType[]) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Property RedundantServerArray
   * @param value Value to set
   */
  @Override
  @Mandatory
  public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusCodeException {
    final VariableNode2 p = getRedundantServerArrayNode();
    if (p == null) {
      throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

  /**
   * Get component Failover
   */
  @Override
  @Mandatory
  public MethodNode getFailoverNode() {
    // Returns the Failover component typed as MethodNode. The method calls below resolve the
    // NodeId separately through getMethodNodeId.
    return (MethodNode) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/","Failover"));
  }

  /**
   * Calls the Failover method.
   */
  @Override
  public void initFailover( ) throws InputArgumentsException, ServiceResultException {
    // Synchronous call with no input arguments; server errors arrive through the declared
    // exceptions.
    final NodeId methodId = getMethodNodeId(this.createQualifiedName("http://opcfoundation.org/UA/","Failover"));
    call(methodId);
  }

  /**
   * Calls the Failover method.
   * This is an asynchronous call. The results will be returned in the AsyncResult
   * @return AsyncResult instance, which you should wait for.
   */
  public AsyncResult<Void> failoverAsync() {
    final NodeId methodId = getMethodNodeId(this.createQualifiedName("http://opcfoundation.org/UA/","Failover"));
    // Failover takes no inputs, so an empty argument array is sent.
    final Object[] args = new Object[] {};
    
    // The factory ignores every output variant and yields null, so the AsyncResult only reports
    // completion or failure.
    return callAsync(methodId,  new ResultFactory () {
      @Override
      public Void create(Variant[] output) {
        return null;
      }

    }, args);
   }

}
