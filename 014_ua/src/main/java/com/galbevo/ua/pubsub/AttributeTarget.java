package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.UnsignedInteger;

/**
 * Base class for messages carrying an Attribute id and a {@link PublisherId}.
 */
abstract class AttributeTarget
    implements
      PubSubMessage,
      HasPublisherId {

  /**
   * Return the Attribute used in the communication.
   * 
   * @return a {@link UnsignedInteger} representing the Attribute Id
   */
  public abstract UnsignedInteger getAttributeId();

  /**
   * Also fulfils HasPublisherId.
   */
  public abstract PublisherId getPublisherId();
}
