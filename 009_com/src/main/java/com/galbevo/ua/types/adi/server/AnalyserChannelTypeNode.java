/*
 * Concrete analyser channel node; eG adds nothing beyond the base class setup.
 */
package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;

@C("nsu=http://opcfoundation.org/UA/ADI/;i=1003")
public class AnalyserChannelTypeNode extends AnalyserChannelTypeNodeBase {
  @Override
  public void eG() {
    super.eG();
  }
}
