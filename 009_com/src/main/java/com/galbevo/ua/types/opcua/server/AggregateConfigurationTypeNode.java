/*
 * Concrete aggregate configuration node that gives its four mandatory properties fixed defaults
 * after the base initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11187")
public class AggregateConfigurationTypeNode
    extends AggregateConfigurationTypeNodeBase {

  protected AggregateConfigurationTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // These setters run after the base class calls any registered initializer, so they overwrite
    // whatever it set for these four properties.
    setTreatUncertainAsBad(true);
    setPercentDataBad(UnsignedByte.valueOf(100));
    setPercentDataGood(UnsignedByte.valueOf(100));
    setUseSlopedExtrapolation(false);
  }
}
