package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;

/**
 * The encoder context under its other name.
 */
public class EncodingContext extends EncoderContext {

  public EncodingContext() {
    super();
  }

  public EncodingContext(NamespaceTable namespaceTable, ServerTable serverTable) {
    super(namespaceTable, serverTable);
  }

  /** A copy with the same tables, limits, data types and resolver, to be changed apart from this one. */
  public EncodingContext copy() {
    EncodingContext copy = new EncodingContext(getNamespaceTable(), getServerTable());
    copyTo(copy);
    return copy;
  }

  /** Each value with this context applied ({@link Encodable#resolve}). */
  public Object[] resolveAll(Encodable[] values) throws EncodingException {
    Object[] result = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = values[i] == null ? null : values[i].resolve(this);
    }
    return result;
  }
}
