package com.galbevo.ua.server;

/**
 * Name-Uri pair for a namespace
 */
public class NamespaceInfo {
  private final String name;

  private final String uri;

  /**
   * No checks are made, so either value may be null.
   */
  public NamespaceInfo(String name, String uri) {
    super();
    this.name = name;
    this.uri = uri;
  }

  /**
   * @return the namespace name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the namespace uri
   */
  public String getUri() {
    return uri;
  }

}
