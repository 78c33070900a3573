/*
 * Abstract network message that exposes a sequence number and a publisher id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

abstract class NetworkMessageBase implements DataSetMessage, BinaryPayload {

  public abstract UnsignedInteger getSequenceNumber();

  public abstract PublisherId getPublisherId();

}
