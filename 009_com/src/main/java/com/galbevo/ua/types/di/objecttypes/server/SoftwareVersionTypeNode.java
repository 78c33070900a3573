/*
 * Concrete node class for the DI software-version type, and the type passed to its base class's
 * initializer hook.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=212")
public class SoftwareVersionTypeNode extends SoftwareVersionTypeNodeBase {

  protected SoftwareVersionTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
}
