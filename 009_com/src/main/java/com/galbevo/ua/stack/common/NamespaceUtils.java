package com.galbevo.ua.stack.common;

/**
 * Lookups between namespace indexes and URIs in a namespace table.
 */
public final class NamespaceUtils {

  private NamespaceUtils() {
  }

  /** The URI at the index, or null when the table has none there. */
  public static String toUri(int namespaceIndex, NamespaceTable table) {
    return table.getUri(namespaceIndex);
  }

  public static int toIndex(String uri, NamespaceTable table) throws NamespaceNotFoundException {
    int index = table.getIndex(uri);
    if (index < 0) {
      throw new NamespaceNotFoundException("Namespace not found: " + uri);
    }
    return index;
  }
}
