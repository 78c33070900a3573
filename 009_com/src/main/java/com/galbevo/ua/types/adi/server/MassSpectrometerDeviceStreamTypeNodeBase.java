package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.MassSpectrometerDeviceStreamType;

/**
 * The cast in invalidate assumes each instance is a MassSpectrometerDeviceStreamTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1031")
public abstract class MassSpectrometerDeviceStreamTypeNodeBase extends StreamTypeNode implements MassSpectrometerDeviceStreamType
{
  /**
   * Static and shared by all instances; setting it replaces the previous one, null disables it.
   */
  private static NodeListener<MassSpectrometerDeviceStreamTypeNode> massSpectrometerDeviceStreamTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // Read once into a local so the null check and the call see the same listener.
    final NodeListener<MassSpectrometerDeviceStreamTypeNode> massSpectrometerDeviceStreamTypeNodeInitializer = MassSpectrometerDeviceStreamTypeNodeBase.getMassSpectrometerDeviceStreamTypeNodeInitializer();
    if (massSpectrometerDeviceStreamTypeNodeInitializer != null) {
      massSpectrometerDeviceStreamTypeNodeInitializer.initialize((MassSpectrometerDeviceStreamTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<MassSpectrometerDeviceStreamTypeNode> getMassSpectrometerDeviceStreamTypeNodeInitializer()
  {
    return MassSpectrometerDeviceStreamTypeNodeBase.massSpectrometerDeviceStreamTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setMassSpectrometerDeviceStreamTypeNodeInitializer(final NodeListener<MassSpectrometerDeviceStreamTypeNode> massSpectrometerDeviceStreamTypeNodeInitializer)
  {
    MassSpectrometerDeviceStreamTypeNodeBase.massSpectrometerDeviceStreamTypeNodeInitializer = massSpectrometerDeviceStreamTypeNodeInitializer;
  }
}
