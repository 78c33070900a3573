package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.ChromatographDeviceStreamType;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1034")
public abstract class ChromatographDeviceStreamTypeNodeBase extends StreamTypeNode implements ChromatographDeviceStreamType {
  /**
   * Superclass StreamTypeNode step first, then this type's initializer, which therefore runs after
   * whatever the superclass does.
   */
  @Override
  public void eG() {
    super.eG();
    // Read on each call; null skips the callback.
    i<ChromatographDeviceStreamTypeNode> h = getChromatographDeviceStreamTypeNodeInitializer();
    if (h != null) {
      // ClassCastException unless the instance is a ChromatographDeviceStreamTypeNode or a
      // subclass.
      h.a((ChromatographDeviceStreamTypeNode)this);
    }
  }

  /**
   * Static, so one handler serves all instances.
   */
  private static i<ChromatographDeviceStreamTypeNode> chromatographDeviceStreamTypeNodeInitializer = null;

  public static i<ChromatographDeviceStreamTypeNode> getChromatographDeviceStreamTypeNodeInitializer() {
    return chromatographDeviceStreamTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for ChromatographDeviceStreamTypeNodeBase events. If the
   * event handler is set, it is called for each instance of the type in the methods
   * {@link #eG()}. The node initializer for ChromatographDeviceStreamTypeNode instances.
   * 
   * @param chromatographDeviceStreamTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setChromatographDeviceStreamTypeNodeInitializer(
      i<ChromatographDeviceStreamTypeNode> chromatographDeviceStreamTypeNodeInitializerEventHandler) {
    chromatographDeviceStreamTypeNodeInitializer = chromatographDeviceStreamTypeNodeInitializerEventHandler;
  }
}
