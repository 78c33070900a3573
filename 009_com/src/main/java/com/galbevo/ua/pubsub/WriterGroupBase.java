/*
 * Component base with a protected writer id field that starts as null.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class WriterGroupBase<T extends WriterConfig> extends ComponentBase<T> {
  protected WriterGroupBase(T config) {
    super(config);
  }

  protected UnsignedShort writerId = null;
}
