/*
 * Read-only view of a network message: its number, publisher id and type, plus its DataSetMessages
 * and their writer ids.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;

abstract class AbstractNetworkMessage {

	public abstract int getMessageNumber();

	public abstract List<UnsignedShort> getDataSetWriterIds();

	public abstract List<DataSetMessage> getDataSetMessages();

	public abstract PubSubNetworkMessageType getNetworkMessageType();

	public abstract PublisherId getPublisherId();

}
