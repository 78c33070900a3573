/*
 * Runs one optional class-wide NodeInitializer on each DataSetWriterMessageTypeNode after the
 * parent class has initialized it. The initializer is held in a static field, so one registration
 * through the setter applies to every node of this type initialized afterwards. Replacing it does
 * not rerun setup on nodes that are already initialized. Method calls are not handled here: invoke
 * passes each one to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DataSetWriterMessageType;

/**
 * Abstract base class for OPC UA ObjectType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21096")
public abstract class DataSetWriterMessageTypeNodeBase extends BaseObjectTypeNode implements DataSetWriterMessageType {
  /**
   * Shared by all instances; while it is null, initialize does only the parent's work.
   */
  private static NodeInitializer<DataSetWriterMessageTypeNode> dataSetWriterMessageTypeNodeInitializer;

  protected DataSetWriterMessageTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Read once into a local so the null check and the call below use the same instance even if
    // the setter is called in between.
    final NodeInitializer dataSetWriterMessageTypeNodeInitializerLocal = getDataSetWriterMessageTypeNodeInitializer();
    if (dataSetWriterMessageTypeNodeInitializerLocal != null) {
      // The downcast succeeds only when this object is a DataSetWriterMessageTypeNode; any other
      // subclass of this base would throw ClassCastException here once an initializer is set.
      dataSetWriterMessageTypeNodeInitializerLocal.initialize(
          (DataSetWriterMessageTypeNode) this);
    }
  }

  /**
   * Get the NodeInitializer which gets called when the node is created.
   * @return a NodeInitializer instance.
   */
  public static NodeInitializer<DataSetWriterMessageTypeNode> getDataSetWriterMessageTypeNodeInitializer() {
    return dataSetWriterMessageTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer which gets called when the node is created.
   * @param nodeInitializer the NodeInitializer to use.
   */
  public static void setDataSetWriterMessageTypeNodeInitializer(
      NodeInitializer<DataSetWriterMessageTypeNode> nodeInitializer) {
    dataSetWriterMessageTypeNodeInitializer = nodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    // No method ids are matched at this level, so every call, known or not, is resolved by the
    // parent.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
