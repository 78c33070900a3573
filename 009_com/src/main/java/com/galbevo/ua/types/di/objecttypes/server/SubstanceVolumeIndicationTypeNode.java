package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

@aj("nsu=http://opcfoundation.org/UA/DI/;i=479")
public class SubstanceVolumeIndicationTypeNode extends
    SubstanceVolumeIndicationTypeNodeBase {

  /**
   * Protected, so only subclasses and classes in this package can construct it.
   */
  protected SubstanceVolumeIndicationTypeNode(final j.a context) {
    super(context);
  }

  @Override
  public void cNM() {
    super.cNM();
  }
}
