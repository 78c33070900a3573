package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

/**
 * Server type for type {@link InstrumentDiagnosticAlarmType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18347")
public abstract class InstrumentDiagnosticAlarmTypeNodeBase
    extends OffNormalAlarmTypeNode implements InstrumentDiagnosticAlarmType {
  /**
   * Shared across all nodes of this type. initialize() reads it per call, so swapping it later
   * does not touch nodes that are already initialized.
   */
  private static NodeInitializer<InstrumentDiagnosticAlarmTypeNode> instrumentDiagnosticAlarmTypeNodeInitializer;

  /**
   * Type constructor.
   *
   * @param context the context of the node
   */
  protected InstrumentDiagnosticAlarmTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Completes the initialization of the node. Use
   * {@code setInstrumentDiagnosticAlarmTypeNodeInitializer(...)} to provide
   * a custom implementation (or {@code null} to disable) for the
   * initialization.
   *
   * <p>{@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    // Read once so that a concurrent reset cannot slip in between the null check and the call.
    NodeInitializer<InstrumentDiagnosticAlarmTypeNode> initializer = getInstrumentDiagnosticAlarmTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires this object to be an InstrumentDiagnosticAlarmTypeNode. Another subclass
      // of this base would throw ClassCastException.
      initializer.initialize((InstrumentDiagnosticAlarmTypeNode) this);
    }
  }

  /**
   * Returns the custom initializer for {@link InstrumentDiagnosticAlarmTypeNode}. Returns {@code null}, if not set.
   *
   * @return NodeInitializer or null
   */
  public static NodeInitializer<InstrumentDiagnosticAlarmTypeNode> getInstrumentDiagnosticAlarmTypeNodeInitializer() {
    return instrumentDiagnosticAlarmTypeNodeInitializer;
  }

  /**
   * Sets the custom initializer for {@link InstrumentDiagnosticAlarmTypeNode}.
   *
   * <p>Note: Setting the NodeInitializer always affects all nodes of the same
   * type initialized after this moment. Therefore if you set different
   * initializer in a loop, only the last in the loop is effective.
   *
   * @param initializer the NodeInitializer for the node, or null to clear it
   */
  public static void setInstrumentDiagnosticAlarmTypeNodeInitializer(NodeInitializer<InstrumentDiagnosticAlarmTypeNode> initializer) {
    instrumentDiagnosticAlarmTypeNodeInitializer = initializer;
  }

  /**
   * Forwards unchanged. Method calls are resolved by the superclass alone.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws
      StatusCodeException {
    return super.invoke(context, objectId, inputArguments, inputArgumentErrors,
        inputArgumentDiagnosticInfos);
  }
}
