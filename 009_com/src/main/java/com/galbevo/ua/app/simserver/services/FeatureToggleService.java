package com.galbevo.ua.app.simserver.services;

/**
 * Marks an injected object that listens to the application's event bus: the root module subscribes every instance
 * after injection, so its handlers receive the licence, namespace and settings events.
 */
public interface FeatureToggleService {
}
