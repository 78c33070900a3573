/*
 * Exposes an encoded message, plus a self-typed nested setter whose chained calls return the
 * concrete implementing type.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.EncodedMessage;

public interface EncodedMessageHolder {

  EncodedMessage getEncodedMessage();

  interface EncodedMessageSetter<T extends EncodedMessageSetter<T>> {
    T setEncodedMessage(final EncodedMessage encodedMessage);
  }
}
