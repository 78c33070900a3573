/*
 * Concrete engineering value node; the base adds Identifier placeholder lookup and runs any
 * registered initializer on invalidate.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.UaTypeInfo;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9380")
public class EngineeringValueTypeNode extends EngineeringValueTypeNodeBase
{
  @Override
  public void invalidate()
  {
    super.invalidate();
  }
}
