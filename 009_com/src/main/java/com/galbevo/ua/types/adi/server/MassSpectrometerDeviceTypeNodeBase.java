package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.MassSpectrometerDeviceType;

/**
 * The cast in invalidate assumes each instance is a MassSpectrometerDeviceTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1014")
public abstract class MassSpectrometerDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements MassSpectrometerDeviceType
{
  /**
   * One initializer for all instances of this type; null means none.
   */
  private static NodeListener<MassSpectrometerDeviceTypeNode> massSpectrometerDeviceTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    // Runs first, so the initializer sees the node after the superclass step.
    super.invalidate();
    final NodeListener<MassSpectrometerDeviceTypeNode> massSpectrometerDeviceTypeNodeInitializer = MassSpectrometerDeviceTypeNodeBase.getMassSpectrometerDeviceTypeNodeInitializer();
    if (massSpectrometerDeviceTypeNodeInitializer != null) {
      massSpectrometerDeviceTypeNodeInitializer.initialize((MassSpectrometerDeviceTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<MassSpectrometerDeviceTypeNode> getMassSpectrometerDeviceTypeNodeInitializer()
  {
    return MassSpectrometerDeviceTypeNodeBase.massSpectrometerDeviceTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setMassSpectrometerDeviceTypeNodeInitializer(final NodeListener<MassSpectrometerDeviceTypeNode> massSpectrometerDeviceTypeNodeInitializer)
  {
    MassSpectrometerDeviceTypeNodeBase.massSpectrometerDeviceTypeNodeInitializer = massSpectrometerDeviceTypeNodeInitializer;
  }
}
