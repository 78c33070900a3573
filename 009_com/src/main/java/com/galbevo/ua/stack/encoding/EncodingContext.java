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
}
