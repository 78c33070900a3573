package com.galbevo.ua.pubsub;

/**
 * A source of {@link SecurityKeySet} instances.
 */
@Deprecated
interface DataSetSource extends ThrowingFunction<PubSubSecurityConf, SecurityKeySet> {}
