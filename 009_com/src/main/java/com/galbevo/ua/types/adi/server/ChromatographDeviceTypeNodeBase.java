package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.ChromatographDeviceType;

/**
 * Abstract; the cast in invalidate assumes every instance is a ChromatographDeviceTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1013")
public abstract class ChromatographDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements ChromatographDeviceType
{
  /**
   * Static, so one initializer serves every instance of this type; null means none.
   */
  private static NodeListener<ChromatographDeviceTypeNode> chromatographDeviceTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // Read once into a local so the null check and the call see the same listener.
    final NodeListener<ChromatographDeviceTypeNode> chromatographDeviceTypeNodeInitializer = ChromatographDeviceTypeNodeBase.getChromatographDeviceTypeNodeInitializer();
    if (chromatographDeviceTypeNodeInitializer != null) {
      chromatographDeviceTypeNodeInitializer.initialize((ChromatographDeviceTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<ChromatographDeviceTypeNode> getChromatographDeviceTypeNodeInitializer()
  {
    return ChromatographDeviceTypeNodeBase.chromatographDeviceTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setChromatographDeviceTypeNodeInitializer(final NodeListener<ChromatographDeviceTypeNode> chromatographDeviceTypeNodeInitializer)
  {
    ChromatographDeviceTypeNodeBase.chromatographDeviceTypeNodeInitializer = chromatographDeviceTypeNodeInitializer;
  }
}
