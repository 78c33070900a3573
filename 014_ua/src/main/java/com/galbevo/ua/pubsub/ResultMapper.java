/*
 * Deprecated throwing function type mapping message settings to a data encoding.
 */
package com.galbevo.ua.pubsub;

@FunctionalInterface
@Deprecated
interface ResultMapper extends ThrowingFunction<MessageSettings,DataEncoding> {

    // No overloads needed
}
