/*
 * Immutable pair of a namespace name and its URI, both fixed at construction.
 */
package com.galbevo.ua.server;

public class NamespaceEntry {

  private final String name;
  private final String uri;

  /**
   * Neither argument is checked, so nulls reach the getters unchanged.
   */
  public NamespaceEntry(final String name, final String uri) {
    this.name = name;
    this.uri = uri;
  }

  /**
   * @return the name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @return the uri
   */
  public String getUri() {
    return this.uri;
  }

}
