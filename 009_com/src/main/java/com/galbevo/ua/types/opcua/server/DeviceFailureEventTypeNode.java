package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A concrete Node for the ObjectType DeviceFailureEventType.
 * <p>
 */
@TypeInfo(
    "nsu=http://opcfoundation.org/UA/;i=2131"
)
public class DeviceFailureEventTypeNode extends DeviceFailureEventTypeNodeBase {
  /**
   * Constructor for DeviceFailureEventTypeNode.
   *
   * @param context the context in which the new node belongs
   */
  protected DeviceFailureEventTypeNode(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Adds no setup of its own beyond what DeviceFailureEventTypeNodeBase.initialize performs for
   * this event type.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
