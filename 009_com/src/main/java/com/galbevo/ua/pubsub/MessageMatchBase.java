/*
 * Abstract pairing of a JSON data set message with reader settings.
 */
package com.galbevo.ua.pubsub;

abstract class MessageMatchBase implements Builders {
 public abstract JsonDataSetMessage getWriterGroup();
 public abstract JsonDataSetReaderSettings getReader();
}
