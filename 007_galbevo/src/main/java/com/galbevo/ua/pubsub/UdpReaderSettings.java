/*
 * Abstract buildable holder exposing writer settings for a UDP reader.
 */
package com.galbevo.ua.pubsub;

abstract class UdpReaderSettings implements Buildable {

    public abstract Settings getWriterSettings();

}
