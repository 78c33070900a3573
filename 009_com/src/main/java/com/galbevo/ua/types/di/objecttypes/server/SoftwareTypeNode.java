/*
 * Concrete node class for the DI software type. It adds no behavior and defers construction and
 * setup to SoftwareTypeNodeBase.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15106")
public class SoftwareTypeNode extends SoftwareTypeNodeBase {

  protected SoftwareTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
}
