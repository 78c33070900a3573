package com.galbevo.ua.stack.encoding;

/**
 * Reads named values of the given classes.
 */
public interface Decoder {

  EncoderContext getEncoderContext();

  /** Reads a value of the type that the class names (an array class reads an array). */
  <T> T get(String fieldName, Class<T> clazz) throws DecodingException;
}
