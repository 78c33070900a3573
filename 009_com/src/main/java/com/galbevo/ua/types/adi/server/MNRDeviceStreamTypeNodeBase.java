package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.MNRDeviceStreamType;

/**
 * The cast in invalidate assumes each instance is an MNRDeviceStreamTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1035")
public abstract class MNRDeviceStreamTypeNodeBase extends StreamTypeNode implements MNRDeviceStreamType
{
  /**
   * One callback for every instance of this type; setting it replaces the previous one.
   */
  private static NodeListener<MNRDeviceStreamTypeNode> mnrDeviceStreamTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // Read once so a concurrent reset cannot null it before the call.
    final NodeListener<MNRDeviceStreamTypeNode> mnrDeviceStreamTypeNodeInitializer = MNRDeviceStreamTypeNodeBase.getMNRDeviceStreamTypeNodeInitializer();
    if (mnrDeviceStreamTypeNodeInitializer != null) {
      mnrDeviceStreamTypeNodeInitializer.initialize((MNRDeviceStreamTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<MNRDeviceStreamTypeNode> getMNRDeviceStreamTypeNodeInitializer()
  {
    return MNRDeviceStreamTypeNodeBase.mnrDeviceStreamTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setMNRDeviceStreamTypeNodeInitializer(final NodeListener<MNRDeviceStreamTypeNode> mnrDeviceStreamTypeNodeInitializer)
  {
    MNRDeviceStreamTypeNodeBase.mnrDeviceStreamTypeNodeInitializer = mnrDeviceStreamTypeNodeInitializer;
  }
}
