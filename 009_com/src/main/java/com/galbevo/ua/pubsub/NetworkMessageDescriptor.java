/*
 * Abstract description of a network message: its message type, publisher, writer ids and the
 * dataset payloads it carries.
 */
package com.galbevo.ua.pubsub;

import java.util.List;

abstract class NetworkMessageDescriptor {
  public abstract int getMessageCount();

  public abstract List<com.galbevo.ua.stack.b.t> getDataSetWriterIds();

  public abstract List<DataSetPayload> getDataSets();

  public abstract PubSubNetworkMessageType getNetworkMessageType();

  public abstract PublisherId getPublisherId();
}
