package com.galbevo.ua.client;

/**
 * A default implementation of SubscriptionListener that is provided for backward
 * compatibility. Future implementations should use SubscriptionListener instead.
 */
@Deprecated
public class SubscriptionAdapter implements SubscriptionListener {

}
