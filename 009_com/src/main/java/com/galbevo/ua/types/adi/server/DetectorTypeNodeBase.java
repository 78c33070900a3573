package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.DetectorType;

/**
 * The cast in invalidate assumes each instance is a DetectorTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9350")
public abstract class DetectorTypeNodeBase extends AccessoryTypeNode implements DetectorType
{
  /**
   * One initializer shared by all instances; setting it replaces the previous one.
   */
  private static NodeListener<DetectorTypeNode> detectorTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    // Runs before the initializer, so the callback sees the node after this step.
    super.invalidate();
    final NodeListener<DetectorTypeNode> detectorTypeNodeInitializer = DetectorTypeNodeBase.getDetectorTypeNodeInitializer();
    if (detectorTypeNodeInitializer != null) {
      detectorTypeNodeInitializer.initialize((DetectorTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<DetectorTypeNode> getDetectorTypeNodeInitializer()
  {
    return DetectorTypeNodeBase.detectorTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setDetectorTypeNodeInitializer(final NodeListener<DetectorTypeNode> detectorTypeNodeInitializer)
  {
    DetectorTypeNodeBase.detectorTypeNodeInitializer = detectorTypeNodeInitializer;
  }
}
