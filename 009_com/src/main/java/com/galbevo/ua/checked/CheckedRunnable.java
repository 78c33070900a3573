package com.galbevo.ua.checked;

/**
 * A version of {@link Runnable} where the {@code run()} method is declared to
 * throw a checked exception E.
 *
 *
 * @param <E>
 *            type of the exception thrown
 */
@FunctionalInterface
public interface CheckedRunnable<E extends Exception> {

    /**
     * The action to run.
     *
     * @throws E
     *             if a problem occurs.
     */
    void run() throws E;

    /**
     * Converts this {@link CheckedRunnable} to {@link java.lang.Runnable}.
     *
     * @return converted Runnable
     */
    default Runnable toRunnable() {
        return () -> {
            try {
                run();
            } catch (Exception e) { // NOSONAR: Not specific enough exception
                // Wraps every exception from run, checked or not, so callers of the Runnable
                // unwrap it with getCause().
                throw new CheckedFunctionRuntimeException(e);
            }
        };
    }
}
