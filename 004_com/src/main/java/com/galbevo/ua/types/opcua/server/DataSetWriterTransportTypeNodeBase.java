/*
 * Registers a server-side object node class under the type id in its annotation and lets
 * application code extend node creation. One class-wide initializer, stored in a static field and
 * replaced through the static setter, runs in afterCreate after superclass setup whenever one is
 * set. With no initializer registered, creation adds nothing beyond the superclass. Method calls
 * are passed unchanged to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.b.Argument;
import com.galbevo.ua.stack.b.DiagnosticInfo;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.Variant;
import com.galbevo.ua.types.opcua.DataSetWriterTransportType;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=15305")
public abstract class DataSetWriterTransportTypeNodeBase extends BaseObjectTypeNode implements DataSetWriterTransportType {
  /**
   * The initializer is used to initialize nodes
   */
  private static GeneratedNodeInitializer<DataSetWriterTransportTypeNode> dataSetWriterTransportTypeNodeInitializer = null;

  protected DataSetWriterTransportTypeNodeBase(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The initializer is read at call time, so a setter call affects only nodes whose afterCreate
    // runs after it.
    GeneratedNodeInitializer initializer = getDataSetWriterTransportTypeNodeInitializer();
    if (initializer != null) {
      // The cast to the concrete subclass throws ClassCastException if this instance is some other
      // subclass of the base.
      initializer.initialize((DataSetWriterTransportTypeNode)this);
    }
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static GeneratedNodeInitializer<DataSetWriterTransportTypeNode> getDataSetWriterTransportTypeNodeInitializer() {
    return dataSetWriterTransportTypeNodeInitializer;
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static void setDataSetWriterTransportTypeNodeInitializer(
      GeneratedNodeInitializer<DataSetWriterTransportTypeNode> dataSetWriterTransportTypeNodeInitializer) {
    // This replaces the single initializer shared by every instance; passing null turns the extra
    // step off for nodes created later.
    DataSetWriterTransportTypeNodeBase.dataSetWriterTransportTypeNodeInitializer = dataSetWriterTransportTypeNodeInitializer;
  }

  /**
   * No methods are handled at this level, so each call goes unchanged to the superclass.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId2 objectId, Variant[] inputArguments,
      Argument[] inputMetaData, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
    return super.callMethod(context, objectId, inputArguments, inputMetaData, inputDiagnostics);
  }
}
