/*
 * Concrete node class for the DI software-update type. Construction and cNM pass straight to
 * SoftwareUpdateTypeNodeBase.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=1")
public class SoftwareUpdateTypeNode extends SoftwareUpdateTypeNodeBase {

  protected SoftwareUpdateTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
}
