/*
 * Gives typed access to three optional object components of a reader group and to two methods on
 * it. Components are found by browse name with getComponent and cast to their interface types.
 * Method calls resolve the method node id by browse name on each call and pass the inputs in
 * declaration order. AddDataSetReader returns the NodeId taken from the first output.
 * RemoveDataSetReader returns nothing, and its async form completes with null. Each method has a
 * blocking form and an AsyncResult form.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.types.opcua.ReaderGroupType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17999")
public abstract class ReaderGroupTypeImplBase extends PubSubGroupTypeImpl implements ReaderGroupType {
  
  protected ReaderGroupTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
  @Override
  @Optional
  public com.galbevo.ua.types.opcua.ReaderGroupTransportType getTransportSettingsNode() {
    // Optional component: null when the group has none, and a ClassCastException if the child
    // under this name is of another type.
    return (com.galbevo.ua.types.opcua.ReaderGroupTransportType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
  }
  @Override
  @Optional
  public com.galbevo.ua.types.opcua.ReaderGroupMessageType getMessageSettingsNode() {
    return (com.galbevo.ua.types.opcua.ReaderGroupMessageType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
  }
  @Override
  @Optional
  public com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType getDiagnosticsNode() {
    return (com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getAddDataSetReaderNode() {
    // The method node is only looked up here; invoking it goes through addDataSetReader, which
    // resolves the id on its own.
    return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader"));
  }
  @Override
  public com.galbevo.ua.stack.builtintypes.NodeId addDataSetReader(com.galbevo.ua.stack.core.DataSetReaderDataType dataSetReader) throws com.galbevo.ua.InputArgumentsException, com.galbevo.ua.ServiceResultException {
    return (com.galbevo.ua.stack.builtintypes.NodeId) this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")), 
      new com.galbevo.ua.ResultFactory() {
        public com.galbevo.ua.stack.builtintypes.NodeId toNodeId(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return (com.galbevo.ua.stack.builtintypes.NodeId) v[0].getValue();
        }
        @Override
        public Object create(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return toNodeId(v);
        }
      },
      new Object[]{dataSetReader});
  }
  /**
   * Asynchronous form of addDataSetReader with the same input and the same first-output
   * conversion, delivered through AsyncResult.
   */
  public com.galbevo.ua.stack.transport.AsyncResult<? extends com.galbevo.ua.stack.builtintypes.NodeId> addDataSetReaderAsync(com.galbevo.ua.stack.core.DataSetReaderDataType dataSetReader) {
    return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")), 
      new com.galbevo.ua.ResultFactory() {
        public com.galbevo.ua.stack.builtintypes.NodeId toNodeId(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return (com.galbevo.ua.stack.builtintypes.NodeId) v[0].getValue();
        }
        @Override
        public Object create(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return toNodeId(v);
        }
      },
      new Object[]{dataSetReader});
  }
  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getRemoveDataSetReaderNode() {
    return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader"));
  }
  @Override
  public void removeDataSetReader(com.galbevo.ua.stack.builtintypes.NodeId dataSetReaderId) throws com.galbevo.ua.InputArgumentsException, com.galbevo.ua.ServiceResultException {
    this.call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")), dataSetReaderId);
  }
  /**
   * The async call still needs a factory, so this one ignores the outputs and yields null to
   * complete the AsyncResult<Void>.
   */
  public com.galbevo.ua.stack.transport.AsyncResult<Void> removeDataSetReaderAsync(com.galbevo.ua.stack.builtintypes.NodeId dataSetReaderId) {
    return this.callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")),
      new com.galbevo.ua.ResultFactory() {
        public Void toVoid(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return null;
        }
        @Override
        public Object create(com.galbevo.ua.stack.builtintypes.Variant[] v) {
          return toVoid(v);
        }
      },
      new Object[]{dataSetReaderId});
  }
}
