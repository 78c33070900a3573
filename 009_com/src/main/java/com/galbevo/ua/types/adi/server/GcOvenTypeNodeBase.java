package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.server.NodeListener;
import com.galbevo.ua.types.adi.GcOvenType;

/**
 * The cast in invalidate assumes each instance is a GcOvenTypeNode.
 */
@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1020")
public abstract class GcOvenTypeNodeBase extends AccessoryTypeNode implements GcOvenType
{
  /**
   * Static and shared by all instances; null means no callback.
   */
  private static NodeListener<GcOvenTypeNode> gcOvenTypeNodeInitializer;

  /**
   * Runs the superclass step, then the registered initializer, if any.
   */
  @Override
  public void invalidate()
  {
    super.invalidate();
    // A local copy keeps the check and the call consistent.
    final NodeListener<GcOvenTypeNode> gcOvenTypeNodeInitializer = GcOvenTypeNodeBase.getGcOvenTypeNodeInitializer();
    if (gcOvenTypeNodeInitializer != null) {
      gcOvenTypeNodeInitializer.initialize((GcOvenTypeNode) this);
    }
  }

  /**
   * Optional callback that is called from invalidate.
   *
   * @return the callback (null if none is set)
   */
  public static NodeListener<GcOvenTypeNode> getGcOvenTypeNodeInitializer()
  {
    return GcOvenTypeNodeBase.gcOvenTypeNodeInitializer;
  }

  /**
   * Sets the optional callback that is called from invalidate.
   */
  public static void setGcOvenTypeNodeInitializer(final NodeListener<GcOvenTypeNode> gcOvenTypeNodeInitializer)
  {
    GcOvenTypeNodeBase.gcOvenTypeNodeInitializer = gcOvenTypeNodeInitializer;
  }
}
