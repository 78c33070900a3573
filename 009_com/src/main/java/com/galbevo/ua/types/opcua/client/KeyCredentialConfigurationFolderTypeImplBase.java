/*
 * Typed client view of a key credential configuration folder that can invoke its CreateCredential
 * method. The blocking call and the asynchronous call both resolve the method's node id by
 * qualified name in the standard OPC UA namespace. Both pass the four arguments in declared order
 * and use an anonymous ResultFactory that turns the output variants into a NodeId. The method node
 * itself can also be fetched directly as an optional component.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17496")
public abstract class KeyCredentialConfigurationFolderTypeImplBase extends FolderTypeImpl implements KeyCredentialConfigurationFolderType {
  protected KeyCredentialConfigurationFolderTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public MethodNode getCreateCredentialNode() {
    // Returns the method node itself by casting the component lookup, whereas the call methods use
    // only its node id.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateCredential"));
  }

  @Override
  public NodeId createCredential(String resourceUri, String profileUri, String restartPassword, String[] endpointUrls)
      throws InputArgumentsException, ServiceResultException {
    // the method's single output argument is the NodeId of the created credential
    return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateCredential")), new ResultFactory() {
      // Only the first output variant is read, so an empty result array would raise
      // ArrayIndexOutOfBoundsException.
      public NodeId toNodeId(final Variant[] _result) {
        return (NodeId) _result[0].getValue();
      }

      @Override
      public Object create(final Variant[] _result) {
        return toNodeId(_result);
      }
    }, new Object[]{resourceUri, profileUri, restartPassword, endpointUrls});
  }

  public AsyncResult<? extends NodeId> createCredentialAsync(String resourceUri, String profileUri, String restartPassword,
      String[] endpointUrls) {
    // Uses the same method id, argument order and result conversion as createCredential, but hands
    // them to callAsync so the caller gets an AsyncResult instead of the NodeId directly.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "CreateCredential")), new ResultFactory() {
      public NodeId toNodeId(final Variant[] _result) {
        return (NodeId) _result[0].getValue();
      }

      @Override
      public Object create(final Variant[] _result) {
        return toNodeId(_result);
      }
    }, new Object[]{resourceUri, profileUri, restartPassword, endpointUrls});
  }
}
