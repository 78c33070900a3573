/*
 * Describes a binary file target by name, overwrite flag and append flag, and plugs into the
 * result and exception suppliers of AbstractResultBuilder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.BinaryDictionary;

import java.util.function.Supplier;

abstract class BinaryFileSource extends AbstractResultBuilder<BinaryDictionary> {

    public abstract String getFileName();

    public abstract boolean isOverwriteAllowed();

    public abstract boolean isAppendMode();

    @Override
    Supplier<Exception> exceptionSupplier() {
        return () -> new PubSubException("Cannot create UaBinaryFile" + this);
    }

    @Override
    Supplier<BinaryDictionary> resultSupplier() {
        // The supplied result is always null, so no BinaryDictionary comes from this supplier.
        return () -> null;
    }
}
