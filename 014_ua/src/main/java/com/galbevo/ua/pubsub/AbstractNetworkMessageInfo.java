/*
 * Describes a network message read-only: publisher and writer group identity, header size, flags
 * for promoted fields, raw data and chunking, the field content mask, the writer ids and class id
 * of the contained DataSets, and the encoded messages. All accessors are abstract, so subclasses
 * own the storage and any rules on the values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.FieldContentMask;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.List;
import java.util.UUID;

abstract class AbstractNetworkMessageInfo {

  public abstract PublisherId getPublisherId();

  public abstract boolean isEnabled();

  public abstract int getVersion();

  public abstract UnsignedInteger getWriterGroupId();

  public abstract boolean isPromotedFields();

  public abstract UnsignedInteger getTimestamp();

  public abstract FieldContentMask getDataSetFieldContentMask();

  public abstract int getHeaderSize();

  public abstract boolean isRawData();

  public abstract int getDataSetMessageCount();

  public abstract List<UnsignedInteger> getDataSetWriterIds();

  public abstract UUID getDataSetClassId();

  public abstract boolean isChunkMessage();

  public abstract PubSubNetworkMessageType getNetworkMessageType();

  public abstract List<ByteString> getNetworkMessages();

  public abstract List<EncodedMessageHolder> getDataSetReaders();

  public abstract DateTime getMetaData();

  public abstract UnsignedInteger getNetworkMessageNumber();

  public abstract UnsignedInteger getWriterGroupIdValue();
}
