/*
 * Base for status messages whose topic level is always ua-status; subclasses supply the name,
 * publisher and timestamp.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;

abstract class AbstractStatusMessage implements PubSubStatus {

	public abstract String getStatusName();

	public String getTopicLevel() {
		return "ua-status";
	}

	public abstract PublisherId getPublisherId();

	public abstract DateTime getTimestamp();


}
