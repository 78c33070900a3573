package com.galbevo.ua.pubsub;

/**
 * Converts a security conf into a SecurityKeySet. It adds no members.
 */
@Deprecated
interface ConverterFunction extends ThrowingFunction<PubSubSecurityConf,SecurityKeySet> {
    // No code of its own
}
