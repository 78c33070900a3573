package com.galbevo.ua.pubsub;

/**
 * A reader for a specific topic.
 */
abstract class NamedPublisher implements Reader, PublisherAware {
	/**
	 * Topic this reader listens on; used together with the publisher id.
	 */
	public abstract String getTopic();

	@Override
	public abstract PublisherId getPublisherId();


}
