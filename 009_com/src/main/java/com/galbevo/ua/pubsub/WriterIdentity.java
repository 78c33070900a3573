/*
 * Identifies a data set writer by its data set class UUID, writer id and publisher id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.UUID;

abstract class WriterIdentity {

    public abstract UUID getDataSetClassId();

    public abstract UnsignedShort getDataSetWriterId();

    public abstract PublisherId getPublisherId();

}
