/*
 * Deprecated throwing two-argument function type that declares nothing of its own.
 */
package com.galbevo.ua.pubsub;

@Deprecated
@FunctionalInterface
interface CodecFactory extends ThrowingBiFunction<Codec<?,?>,DataEncoding, ConfigurationVersionDataType> {

}
