/*
 * Concrete mass spectrometer device stream node; invalidate defers to the base, which runs the
 * optional static initializer after its own superclass step.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1031")
public class MassSpectrometerDeviceStreamTypeNode extends MassSpectrometerDeviceStreamTypeNodeBase
{
  @Override
  public void invalidate()
  {
    super.invalidate();
  }
}
