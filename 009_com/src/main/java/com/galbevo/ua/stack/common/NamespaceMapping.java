package com.galbevo.ua.stack.common;

import com.galbevo.ua.NamespaceUri;

/**
 * Converts between namespace indexes of a table and namespace URIs.
 */
public final class NamespaceMapping {

  private NamespaceMapping() {
  }

  public static NamespaceUri toNamespaceUri(int namespaceIndex, NamespaceTable table) {
    String uri = table.getUri(namespaceIndex);
    if (uri == null) {
      throw new IllegalArgumentException("No namespace uri for index " + namespaceIndex);
    }
    return NamespaceUri.forUri(uri);
  }

  /** The URI as a NamespaceUri; the table is not consulted. */
  public static NamespaceUri toNamespaceUri(String uri, NamespaceTable table) {
    return NamespaceUri.forUri(uri);
  }

  public static int toNamespaceIndex(String uri, NamespaceTable table) {
    int index = table.getIndex(uri);
    if (index < 0) {
      throw new IllegalArgumentException("Namespace not in the table: " + uri);
    }
    return index;
  }
}
