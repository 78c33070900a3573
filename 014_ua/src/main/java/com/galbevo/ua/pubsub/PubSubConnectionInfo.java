/*
 * Describes a connection event: the connection's settings, an error, and a nullable Boolean
 * connected flag.
 */
package com.galbevo.ua.pubsub;

abstract class PubSubConnectionInfo implements EventBuilderBase {

  public abstract ConnectionConf getConnection();

  public abstract Exception getError();

  public abstract Boolean getConnected();

}
