/*
 * Concrete particle size monitor stream node whose invalidate only calls the superclass
 * implementation, adding no behaviour of its own.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1032")
public class ParticleSizeMonitorDeviceStreamTypeNode extends ParticleSizeMonitorDeviceStreamTypeNodeBase
{
  @Override
  public void invalidate()
  {
    super.invalidate();
  }
}
