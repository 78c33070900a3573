package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Server type for type {@link InstrumentDiagnosticAlarmType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18347")
public class InstrumentDiagnosticAlarmTypeNode extends InstrumentDiagnosticAlarmTypeNodeBase {
  /**
   * Constructor for InstrumentDiagnosticAlarmType.
   *
   * @param context the context of the node
   */
  protected InstrumentDiagnosticAlarmTypeNode(Node.NodeContext context) {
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
    // Adds nothing beyond the base initialization, which calls the static
    // InstrumentDiagnosticAlarmTypeNode initializer when one is set.
    super.initialize();
  }
}
