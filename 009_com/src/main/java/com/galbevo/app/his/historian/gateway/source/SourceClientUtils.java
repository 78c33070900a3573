/*
 * Copies the publishing settings of a gateway-side server subscription onto a client subscription
 * that will be created on the source server. All values come from the server subscription except
 * the per-call item limit, which is fixed.
 */
package com.galbevo.app.his.historian.gateway.source;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.server.ServerSubscription;

public class SourceClientUtils {

	public static void copyParametersFromServerSubscriptionToClientSubscription(ServerSubscription serverSubscription, Subscription clientSubscription)
			throws ServiceResultException, StatusCodeException {
		clientSubscription.beginUpdate();
		// This limit is always set to 5000; it is not taken from the server subscription.
		clientSubscription.setMaxItemsPerCall(5000);
		clientSubscription.setPublishingInterval(serverSubscription.getPublishingInterval());
		clientSubscription.setMaxKeepAliveCount(serverSubscription.getMaxKeepAliveCount());
		clientSubscription.setLifetimeCount(serverSubscription.getLifetimeCount());
		clientSubscription.setMaxNotificationsPerPublish(serverSubscription.getMaxNotificationsPerPublish());
		clientSubscription.setPriority(serverSubscription.getPriority());
		clientSubscription.setPublishingEnabled(serverSubscription.isPublishingEnabled());
		clientSubscription.endUpdate();
	}
	
	/**
	 * A private constructor prevents instances, since the class holds only a static helper.
	 */
	private SourceClientUtils() {}
}
