/*
 * Concrete MVA output parameter node; the base provides limit, alarm state and error accessors and
 * runs any registered initializer.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=2010")
public class MVAOutputParameterTypeNode extends MVAOutputParameterTypeNodeBase
{
  @Override
  public void invalidate()
  {
    super.invalidate();
  }
}
