/*
 * Wraps any identifier object and hands it back unchanged from getId.
 */
package com.galbevo.ua.server;

public class IdHolder {
  private Object identifier;

  public IdHolder(Object identifier) {
    this.identifier = identifier;
  }

  public Object getId() {
    return identifier;
  }

}
