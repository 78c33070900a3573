/*
 * Concrete chemometric model variable node; eG defers to the base, which invokes any registered
 * initializer.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

/**
 * A node implementation of ChemometricModelType
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2007")
public class ChemometricModelTypeNode extends ChemometricModelTypeNodeBase {
  @Override
  public void eG() {
    super.eG();
  }
}
