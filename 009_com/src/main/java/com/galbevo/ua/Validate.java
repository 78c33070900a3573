package com.galbevo.ua;

import java.util.Collection;

/**
 * An auxiliary class containing various procedures mostly used for validation
 * of method parameters and such.
 */
public abstract class Validate {

    /**
     * Primitive validation exception type.
     */
    public static class ValidationException extends IllegalArgumentException {

        private static final long serialVersionUID = -50926366109724961L;

        /**
         * The constructors are private, so only Validate throws this type. Callers can still catch
         * it as IllegalArgumentException.
         */
        private ValidationException() {
        }

        private ValidationException(String s) {
            super(s);
        }

        private ValidationException(String message, Throwable cause) {
            super(message, cause);
        }

        private ValidationException(Throwable cause) {
            super(cause);
        }

    }

    /**
     * Raises a {@link ValidationException} if the given object reference is
     * null, otherwise returns the reference.
     *
     * @param o
     *            the argument to check
     * @param <T>
     *            the type of the argument to check
     * @return the ({@code non-null}) reference that was validated
     * @throws ValidationException
     *             if o is null
     */
    public static <T> T requireNonNull(T o) {
        // Throws without a message. Use checkNotNull when the message should name the parameter.
        if (o == null) {
            throw new ValidationException();
        }
        return o;
    }

    /**
     * Raises a {@link ValidationException} if the given object reference is
     * null, otherwise returns the reference.
     *
     * @param o
     *            the argument to check
     * @param paramName
     *            the parameter name to use in the exception message
     * @param <T>
     *            the type of the argument to check
     * @return the ({@code non-null}) reference that was validated
     * @throws ValidationException
     *             if o is null
     */
    public static <T> T checkNotNull(T o, String paramName) {
        if (o == null) {
            // With paramName "nodeId" the message reads "The given nodeId cannot be null".
            throw new ValidationException("The given " + paramName + " cannot be null");
        }
        return o;
    }

    /**
     * Raises a {@link ValidationException} if the given object or any of the
     * elements in an array are null, otherwise returns the reference to the
     * array
     *
     * @param os
     *            the array of arguments to check
     * @param <T>
     *            the type of the arguments to check
     * @return the ({@code non-null}) reference that was validated
     * @throws ValidationException
     *             if os or any of its elements is null
     */
    public static <T> T[] requireNonNullElements(T[] os) {
        requireNonNull(os);
        // An empty array passes. The check stops at the first null element without reporting its
        // index.
        for (int i = 0; i < os.length; i++) {
            requireNonNull(os[i]);
        }
        return os;
    }

    /**
     * Raises a {@link ValidationException} if the given object or any of the
     * elements in an array are null, otherwise returns the reference to the
     * array
     *
     * @param os
     *            the array of arguments to check
     * @param paramName
     *            the parameter name to use in the exception message
     * @param <T>
     *            the type of the arguments to check
     * @return the ({@code non-null}) reference that was validated
     * @throws ValidationException
     *             if os or any of its elements is null
     */
    public static <T> T[] checkNotNullElements(T[] os, String paramName) {
        checkNotNull(os, paramName);
        for (int i = 0; i < os.length; i++) {
            // With paramName "ids", a null element reports "The given ids elements cannot be
            // null".
            checkNotNull(os[i], paramName + " elements");
        }
        return os;
    }

    /**
     * Raises a {@link ValidationException} if the given collection is null or
     * any of its elements are null, otherwise returns the reference to the
     * collection.
     *
     * @param cs
     *            the collection of arguments to check
     * @param <T>
     *            the type of the collection to check
     * @param <E>
     *            the type of items in the collection being checked
     * @return the ({@code non-null}) reference that was validated
     * @throws ValidationException
     *             if the given collection or any of its items is null
     */
    public static <T extends Collection<E>, E> T requireNonNullItems(T cs) {
        requireNonNull(cs);
        // An empty collection passes. The first null item throws and ends the iteration.
        cs.forEach(Validate::requireNonNull);
        return cs;
    }

    /**
     * Raises a {@link ValidationException} if the given collection is null or
     * any of its elements are null, otherwise returns the reference to the
     * collection.
     *
     * @param cs
     *            the collection of arguments to check
     * @param paramName
     *            the parameter name to use in the exception message
     * @param <T>
     *            the type of the collection to check
     * @param <E>
     *            the type of items in the collection being checked
     * @return the ({@code non-null}) reference that was validated
     * @throws ValidationException
     *             if the given collection or any of its items is null
     */
    public static <T extends Collection<E>, E> T checkNotNullItems(T cs, String paramName) {
        checkNotNull(cs, paramName);
        // Same message pattern as checkNotNullElements, e.g. "The given ids elements cannot be
        // null".
        cs.forEach(i -> checkNotNull(i, paramName + " elements"));
        return cs;
    }

}
