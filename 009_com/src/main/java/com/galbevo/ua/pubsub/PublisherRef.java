/*
 * An abstract writer reference that pairs a publisher id with an unsigned attribute value.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.types.UnsignedInt;

abstract class PublisherRef implements DataSetWriter, PublisherAware {

	public abstract PublisherId getPublisherId();

	public abstract UnsignedInt getAttribute();
}
