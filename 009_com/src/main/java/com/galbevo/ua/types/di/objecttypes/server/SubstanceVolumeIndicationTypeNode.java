/*
 * Concrete node class for the DI substance-volume indication type. It is the type handed to the
 * base class's hook and adds no behavior.
 */
package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=479")
public class SubstanceVolumeIndicationTypeNode extends
    SubstanceVolumeIndicationTypeNodeBase {

  protected SubstanceVolumeIndicationTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
}
