package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

/**
 * <p>
 * Base for commands sent via {@link CommandExecutor}. The result or error of a command is
 * supplied by {@link #resultSupplier()} and {@link #errorSupplier()} respectively.
 */
public abstract class AsyncCommand<R> {

    public interface Chainable<T extends Chainable<T>> {

    }

    protected AsyncCommand() {

    }

    /**
     * These abstract methods are package-private, so only this package can implement commands.
     */
    abstract Supplier<Exception> errorSupplier();

    abstract Supplier<R> resultSupplier();
}
