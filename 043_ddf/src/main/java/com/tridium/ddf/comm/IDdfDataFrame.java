package com.tridium.ddf.comm;

import javax.baja.sys.BSimple;

/**
 * A frame of bytes received from a device.
 */
public interface IDdfDataFrame
{
  /** The frame's bytes; only the first getFrameSize() of them are the frame. */
  byte[] getFrameBytes();

  int getFrameSize();

  /** The tag that matches the frame with the request it answers. */
  BSimple getFrameTag();

  /** A copy that keeps its bytes while the receiver reads the next frame. */
  IDdfDataFrame getFrameCopy();
}
