package com.galbevo.ua.server;

/**
 * A marker interface for server features.
 */
interface ServerFeature {
}
