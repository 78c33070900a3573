/*
 * Abstract base for type id 1018 nodes on BaseObjectTypeNode, implementing SimulationElementType.
 * initialize() runs the parent's setup and then an optional static NodeInitializer, passing the
 * node cast to SourceNode. SimulationSourceTypeNode extends SourceNode, so its instances also go
 * through this step before their own initializer.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SimulationElementType;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1018")
public abstract class SourceTypeNode extends BaseObjectTypeNode implements SimulationElementType {
  protected SourceTypeNode(com.galbevo.ua.nodes.Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initialize() {
    // Runs the parent's initialize() before applying the initializer.
    super.initialize();
    // Apply the registered initializer, if any
    NodeInitializer<SourceNode> impl = getSourceTypeNodeInitializer();
    if (impl != null) {
      // Casting to SourceNode also succeeds for SimulationSourceNode instances because they extend
      // SourceNode, so the same initializer sees both kinds.
      impl.initialize((SourceNode) this);
    }
  }

  /**
   * Shared by SourceNode and all of its subclasses alike.
   */
  private static NodeInitializer<SourceNode> sourceTypeNodeInitializer;

  public static NodeInitializer<SourceNode> getSourceTypeNodeInitializer() {
    return sourceTypeNodeInitializer;
  }

  public static void setSourceTypeNodeInitializer(NodeInitializer<SourceNode> f_sourceTypeNodeInitializerNewValue) {
    // Passing null disables this step for nodes initialized after this call.
    sourceTypeNodeInitializer = f_sourceTypeNodeInitializerNewValue;
  }

  @Override
  public Variant[] invoke(
      RequestContext serviceContext,
      NodeId methodId,
      Variant[] inputArguments,
      StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusCodeException {

    // Pure pass-through to BaseObjectTypeNode; the results and any StatusCodeException are the
    // parent's.
    return super.invoke(
        serviceContext,
        methodId,
        inputArguments,
        inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
