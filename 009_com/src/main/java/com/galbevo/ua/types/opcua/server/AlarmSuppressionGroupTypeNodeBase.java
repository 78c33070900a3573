/*
 * Adds a class-wide hook to node initialization: initialize runs the inherited setup first, then
 * hands this node to a NodeInitializer if one was registered through the static setter. Because
 * the initializer lives in a static field, a single registration applies to every node of this
 * class initialized afterwards. It must be set before initialize runs to take effect. Method calls
 * pass straight to the superclass.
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
import com.galbevo.ua.types.opcua.AlarmSuppressionGroupType;

/**
 * Base abstract class for AlarmSuppressionGroupTypeNode.
 **/
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32064")
public abstract class AlarmSuppressionGroupTypeNodeBase extends AlarmGroupTypeNode implements AlarmSuppressionGroupType {
  /**
   * Shared by all instances; the default null means no extra setup is done.
   */
  private static NodeInitializer<AlarmSuppressionGroupTypeNode> alarmSuppressionGroupTypeNodeInitializer;

  protected AlarmSuppressionGroupTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Read on each initialize call, so replacing the initializer changes only nodes initialized
    // later.
    final NodeInitializer<AlarmSuppressionGroupTypeNode> customInitializer = getAlarmSuppressionGroupTypeNodeInitializer();
    if (customInitializer != null) {
      // Runs after super.initialize, so custom code sees a node whose inherited setup is already
      // complete.
      customInitializer.initialize((AlarmSuppressionGroupTypeNode) this);
    }
  }

  /**
   * @return the alarmSuppressionGroupTypeNodeInitializer
   */
  public static NodeInitializer<AlarmSuppressionGroupTypeNode> getAlarmSuppressionGroupTypeNodeInitializer() {
    return alarmSuppressionGroupTypeNodeInitializer;
  }

  /**
   * @param alarmSuppressionGroupTypeNodeInitializer
   *          the alarmSuppressionGroupTypeNodeInitializer to set
   */
  public static void setAlarmSuppressionGroupTypeNodeInitializer(
      NodeInitializer<AlarmSuppressionGroupTypeNode> alarmSuppressionGroupTypeNodeInitializer) {
    AlarmSuppressionGroupTypeNodeBase.alarmSuppressionGroupTypeNodeInitializer = alarmSuppressionGroupTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method of its own is handled at this level, so each call goes unchanged to the
    // superclass.
    return super.invoke(requestContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

}
