/*
 * Concrete chromatograph stream node; eG only delegates to the base class setup.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1034")
public class ChromatographDeviceStreamTypeNode extends ChromatographDeviceStreamTypeNodeBase {
  @Override
  public void eG() {
    super.eG();
  }
}
