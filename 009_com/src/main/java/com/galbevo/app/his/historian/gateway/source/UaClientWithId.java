package com.galbevo.app.his.historian.gateway.source;

import com.galbevo.ua.client.UaClient;

/**
 * A UaClient that carries the id of the server it is used for, for reverse lookup.
 */
public class UaClientWithId extends UaClient {
  /**
   * This id is fixed at construction and is what getServerId returns.
   */
  private final long id;

  public UaClientWithId(long id) {
    this.id = id;
  }

  public long getServerId() {
    return id;
  }
}
