/*
 * Invokes the folder-management methods on a subscribed data set folder node: adding and removing
 * child folders and standalone subscribed data sets. Each method is resolved by browse name
 * through getMethodNodeId on each call and comes in a blocking and an async form. The two add
 * methods turn the first output argument into a NodeId through a ResultFactory. The two remove
 * methods send a NodeId and discard whatever comes back. All four method nodes are marked
 * Optional.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23795")
public abstract class SubscribedDataSetFolderTypeImplBase extends FolderTypeImpl implements SubscribedDataSetFolderType {
  protected SubscribedDataSetFolderTypeImplBase(Node.NodeContext context) {
    // Forwards the context to FolderTypeImpl, so this type also carries the folder behaviour of
    // that class.
    super(context);
  }

  @Override
  @Optional
  public MethodNode getRemoveSubscribedDataSetNode() {
    // Casts the child found under RemoveSubscribedDataSet to MethodNode; null for an absent child
    // passes through the cast unchanged.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveSubscribedDataSet"));
  }

  /**
   * Passes the node id to remove. removeSubscribedDataSetAsync is the async form and must use the same name string.
   */
  @Override
  public void removeSubscribedDataSet(NodeId subscribedDataSetNode)
      throws InputArgumentsException, ServiceResultException {
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","RemoveSubscribedDataSet")), subscribedDataSetNode);
  }

  /**
   * Async form of removeSubscribedDataSet. The handler returns null and ignores output arguments.
   */
  public AsyncResult<Void> removeSubscribedDataSetAsync(final NodeId subscribedDataSetNode) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","RemoveSubscribedDataSet")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, subscribedDataSetNode);
  }

  @Override
  @Optional
  public MethodNode getAddDataSetFolderNode() {
    // Same lookup and cast pattern as the other method-node getters, here for AddDataSetFolder.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"));
  }

  @Override
  public NodeId addDataSetFolder(String name)
      throws InputArgumentsException, ServiceResultException {
    // This call overload takes a ResultFactory, feeds it the output arguments and returns its
    // result as Object, which is cast back to NodeId here.
    return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","AddDataSetFolder")), new ResultFactory() {
      @Override
      public Object create(Variant[] outputArgumentResults) {
        return toNodeId(outputArgumentResults);
      }

      public NodeId toNodeId(Variant[] out) {
      	// Reads only out[0], and any further outputs are ignored. An empty array throws
      	// ArrayIndexOutOfBoundsException, a null element throws NullPointerException, and a value
      	// that is not a NodeId throws ClassCastException. For example, outputs [id, extra] give
      	// id.
      	return (NodeId)((out[0]).getValue());
      }
    }, name);
  }

  /**
   * Async form of addDataSetFolder with the same out[0] conversion. The same exceptions occur inside the
   * handler.
   */
  public AsyncResult<? extends NodeId> addDataSetFolderAsync(final String name) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","AddDataSetFolder")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toNodeId(outputArgumentResults);
          }
          public NodeId toNodeId(Variant[] out) {
          	// Same conversion as the blocking form; the two copies must stay identical or the two
          	// forms would return different results.
          	return (NodeId)((out[0]).getValue());
          }
    }, name);
  }

  @Override
  @Optional
  public MethodNode getAddSubscribedDataSetNode() {
    // Casts the child found under AddSubscribedDataSet to MethodNode, or returns null when it is
    // absent.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddSubscribedDataSet"));
  }

  /**
   * Returns the NodeId taken from out[0], exactly as addDataSetFolder does, so an empty output array fails the
   * same way.
   */
  @Override
  public NodeId addSubscribedDataSet(StandaloneSubscribedDataSetDataType subscribedDataSet)
      throws InputArgumentsException, ServiceResultException {
    // The data set description goes as the single input argument after the factory, and the new
    // node's id comes back through the factory.
    return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","AddSubscribedDataSet")), new ResultFactory() {
      @Override
      public Object create(Variant[] outputArgumentResults) {
        return toNodeId(outputArgumentResults);
      }

      public NodeId toNodeId(Variant[] out) {
      	return (NodeId)((out[0]).getValue());
      }
    }, subscribedDataSet);
  }

  /**
   * Async form of this overload of addSubscribedDataSet. It uses the same name string and the same out[0] conversion.
   */
  public AsyncResult<? extends NodeId> addSubscribedDataSetAsync(final StandaloneSubscribedDataSetDataType subscribedDataSet) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","AddSubscribedDataSet")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toNodeId(outputArgumentResults);
          }
          public NodeId toNodeId(Variant[] out) {
          	// Reads the first output only, so the async result holds the new node's id.
          	return (NodeId)((out[0]).getValue());
          }
    }, subscribedDataSet);
  }

  @Override
  @Optional
  public MethodNode getRemoveDataSetFolderNode() {
    // Looks up the optional RemoveDataSetFolder method node by browse name and casts it.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
  }

  /**
   * Passes the folder's node id. removeDataSetFolderAsync is the async form and must keep the same name string.
   */
  @Override
  public void removeDataSetFolder(NodeId dataSetFolder)
      throws InputArgumentsException, ServiceResultException {
    // The call gives no result, so success is signalled only by the absence of an exception.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","RemoveDataSetFolder")), dataSetFolder);
  }

  /**
   * Async form of removeDataSetFolder. The result always completes with null.
   */
  public AsyncResult<Void> removeDataSetFolderAsync(final NodeId dataSetFolder) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","RemoveDataSetFolder")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 // Returning null leaves the Void result empty whatever outputs arrive.
          	 return null;
          }
    }, dataSetFolder);
  }
}
