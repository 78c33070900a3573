package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.Node2;

/**
 * This is the default implementation of {@link com.galbevo.ua.types.opcua.SamplingIntervalDiagnosticsArrayType SamplingIntervalDiagnosticsArrayType} interface.
 * You may extend this class, or replace it completely by your own implementation.
 * <p>
 * A variable whose data type is a SamplingIntervalDiagnosticsArrayType contains
 * diagnostics information related to sampling intervals in a Server. In particular
 * it contains a list of SamplingIntervalDiagnosticsDataType structures, one for each
 * available sampling interval.
 */
@UaNodeId("nsu=http://opcfoundation.org/UA/;i=2164")
public class SamplingIntervalDiagnosticsArrayTypeNode extends SamplingIntervalDiagnosticsArrayTypeNodeBase {
  /**
   * Constructs a BaseNode 
   */
  protected SamplingIntervalDiagnosticsArrayTypeNode(Node2.Builder builder) {
    super(builder);
  }

  /**
   * Initialize this Node by setting up any children referenced by it.
   */
  @Override
  public void afterCreate() {
    // Only delegates, so the base afterCreate and any initializer registered there still run. An
    // override should keep this call.
    super.afterCreate();
  }
}
