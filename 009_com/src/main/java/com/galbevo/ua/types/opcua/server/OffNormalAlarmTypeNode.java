package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <b>OffNormalAlarmType</b><br/>
 * A discrete alarm with a NormalState property.
 * <p>
 * This type is based on the DiscreteAlarmType.
 * </p>
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10637")
public class OffNormalAlarmTypeNode extends OffNormalAlarmTypeNodeBase {
  protected OffNormalAlarmTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base class applies any registered initializer for this type after the DiscreteAlarmType
    // chain.
    super.initialize();
  }
}
