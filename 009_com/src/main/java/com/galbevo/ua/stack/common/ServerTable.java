package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.namespace.NamespaceTable2;

/**
 * The server URIs of the server indexes in expanded node ids; index 0 is the local server.
 */
public class ServerTable extends NamespaceTable2<Object> {

  public ServerTable() {
    super(uri -> null);
  }
}
