/*
 * Exposes encoded bytes as a ByteString, with a self-typed builder whose setter returns its own
 * concrete builder type.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

public interface EncodedMessageSource {

  ByteString getEncoded();

  public interface Builder<T extends EncodedMessageSource.Builder<T>> {

    T withEncoded(ByteString encoded);
  }
}
