/*
 * Abstract key that names a data set writer by its publisher id, writer id and data set class id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.UUID;

abstract class DataSetWriterKey {
    public abstract PublisherId getPublisherId();
    public abstract UnsignedShort getDataSetWriterId();
    public abstract UUID getDataSetClassId();
}
