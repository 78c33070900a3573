package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.NMRDeviceType;

/**
 * The cast in invalidate assumes each instance is an NMRDeviceTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1016")
public abstract class NMRDeviceTypeNodeBase extends AnalyserDeviceTypeNode implements NMRDeviceType
{
  /**
   * Shared by all instances; setting it replaces the previous callback.
   */
  private static NodeListener<NMRDeviceTypeNode> nmrDeviceTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // A local copy keeps the check and the call consistent.
    final NodeListener<NMRDeviceTypeNode> nmrDeviceTypeNodeInitializer = NMRDeviceTypeNodeBase.getNMRDeviceTypeNodeInitializer();
    if (nmrDeviceTypeNodeInitializer != null) {
      nmrDeviceTypeNodeInitializer.initialize((NMRDeviceTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<NMRDeviceTypeNode> getNMRDeviceTypeNodeInitializer()
  {
    return NMRDeviceTypeNodeBase.nmrDeviceTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setNMRDeviceTypeNodeInitializer(final NodeListener<NMRDeviceTypeNode> nmrDeviceTypeNodeInitializer)
  {
    NMRDeviceTypeNodeBase.nmrDeviceTypeNodeInitializer = nmrDeviceTypeNodeInitializer;
  }
}
