package com.galbevo.ua.stack.encoding;

/**
 * A value that the codecs encode and decode: a structure, or a value whose content depends on the
 * encoding context (an extension object's body, decoded with the context's types).
 */
public interface Encodable {

  /** This value with the context applied: an encoded body decoded with the context's types. */
  default Object resolve(EncodingContext context) throws EncodingException {
    return this;
  }
}
