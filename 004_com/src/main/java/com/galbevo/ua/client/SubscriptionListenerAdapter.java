package com.galbevo.ua.client;

/**
 * @deprecated just use {@link SubscriptionListener} instead
 *
 */
@Deprecated
public class SubscriptionListenerAdapter implements SubscriptionListener {

}
