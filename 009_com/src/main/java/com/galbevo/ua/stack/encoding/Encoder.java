package com.galbevo.ua.stack.encoding;

/**
 * Writes named values of the given classes.
 */
public interface Encoder {

  EncoderContext getEncoderContext();

  /** Writes the value as the type that the class names (an array class writes an array). */
  void put(String fieldName, Object value, Class<?> clazz) throws EncodingException;
}
