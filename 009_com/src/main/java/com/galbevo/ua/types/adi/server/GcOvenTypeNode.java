/*
 * Concrete GcOven node; invalidate only delegates, letting the base run its optional static
 * initializer.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=1020")
public class GcOvenTypeNode extends GcOvenTypeNodeBase
{
  @Override
  public void invalidate()
  {
    super.invalidate();
  }
}
