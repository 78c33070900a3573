/*
 * Concrete mass spectrometer device node; invalidate only calls the base, which then runs any
 * initializer set through its static setter.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1014")
public class MassSpectrometerDeviceTypeNode extends MassSpectrometerDeviceTypeNodeBase
{
  @Override
  public void invalidate()
  {
    super.invalidate();
  }
}
