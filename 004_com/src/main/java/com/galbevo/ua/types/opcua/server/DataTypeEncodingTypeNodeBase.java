/*
 * Registers a server-side object node class for data type encodings and lets application code hook
 * into node creation. afterCreate runs superclass setup and then one class-wide initializer, held
 * in a static field and replaced through the static setter, whenever it is non-null. Method calls
 * are passed straight to the superclass.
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
import com.galbevo.ua.types.opcua.DataTypeEncodingType;

@UaNodeId("nsu=http://opcfoundation.org/UA/;i=76")
public abstract class DataTypeEncodingTypeNodeBase extends BaseObjectTypeNode implements DataTypeEncodingType {
  /**
   * The initializer is used to initialize nodes
   */
  private static GeneratedNodeInitializer<DataTypeEncodingTypeNode> dataTypeEncodingTypeNodeInitializer = null;

  protected DataTypeEncodingTypeNodeBase(Node2.Builder builder) {
    super(builder);
  }

  /**
   * afterCreate is called after all construction has been done
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The initializer is read at call time, so only nodes created after a setter call use a newly
    // set one.
    GeneratedNodeInitializer initializer = getDataTypeEncodingTypeNodeInitializer();
    if (initializer != null) {
      // The cast throws ClassCastException if this instance is not a DataTypeEncodingTypeNode.
      initializer.initialize((DataTypeEncodingTypeNode)this);
    }
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static GeneratedNodeInitializer<DataTypeEncodingTypeNode> getDataTypeEncodingTypeNodeInitializer() {
    return dataTypeEncodingTypeNodeInitializer;
  }

  /**
   * The initializer is used to initialize nodes
   */
  public static void setDataTypeEncodingTypeNodeInitializer(
      GeneratedNodeInitializer<DataTypeEncodingTypeNode> dataTypeEncodingTypeNodeInitializer) {
    // This replaces the initializer for all instances; null disables the step for later nodes.
    DataTypeEncodingTypeNodeBase.dataTypeEncodingTypeNodeInitializer = dataTypeEncodingTypeNodeInitializer;
  }

  /**
   * No methods are handled here; each call is delegated unchanged to the superclass.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId2 objectId, Variant[] inputArguments,
      Argument[] inputMetaData, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
    return super.callMethod(context, objectId, inputArguments, inputMetaData, inputDiagnostics);
  }
}
