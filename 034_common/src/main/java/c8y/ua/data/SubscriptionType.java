package c8y.ua.data;

/**
 * How the gateway gets a node's values: from a server subscription or by reading cyclically.
 */
public enum SubscriptionType {
    SUBSCRIPTION,
    CYCLIC_READ
}
