package com.galbevo.ua.pubsub;

/**
 * <p>
 * Type of an {@link AsyncCommand} and of its result.
 */
public abstract class CommandType<A extends AsyncCommand<R>, R> {

    /**
     * The package-private constructor limits command types to this package.
     */
    CommandType() {

    }
}
