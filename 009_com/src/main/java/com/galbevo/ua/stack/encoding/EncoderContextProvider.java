package com.galbevo.ua.stack.encoding;

/**
 * Something that encodes or decodes with an {@link EncoderContext}.
 */
public interface EncoderContextProvider {

  EncoderContext getEncoderContext();
}
