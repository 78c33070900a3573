package com.galbevo.ua.app.forge.modules.modbus.legacy.either;

import java.util.Optional;

/**
 * A helper class for storing one of two possible values.
 * Can contain either type with safe access methods.
 * Cannot contain both or neither at the same time, leading to an exception.
 *
 */
public class Either<A, B> {

    private final A left;
    private final B right;

    /**
     * Creates new {@link Either} containing the specified
     * left value and null in the right value.
     *
     * @param <A> the first type
     * @param <B> the second type
     * @param left the value of type A
     * @return an instance of {@link Either}
     */
    public static <A, B> Either<A, B> ofLeft(A left) {
        return new Either<A, B>(left, null);
    }

    /**
     * Creates new {@link Either} containing the specified
     * right value and null in the left value.
     *
     * @param <A> the first type
     * @param <B> the second type
     * @param right the value of type B
     * @return an instance of {@link Either}
     */
    public static <A, B> Either<A, B> ofRight(B right) {
        return new Either<A, B>(null, right);
    }

    /**
     * Rejects two nulls and two non-nulls, so every instance holds exactly one value. As a result,
     * ofLeft(null) and ofRight(null) throw IllegalArgumentException, and null can never be
     * wrapped.
     */
    private Either(A left, B right) {
        if (left == null && right == null)
            throw new IllegalArgumentException("Both parameters cannot be null");
        else if (left != null && right != null)
            throw new IllegalArgumentException("Both parameters cannot be non-null");
        this.left = left;
        this.right = right;
    }

    /**
     * Returns either the left value or empty {@link Optional} object.
     * @return optional value
     */
    public Optional<A> getLeft() {
        // Empty here always means the right side holds the value, because the constructor forbids
        // both sides being set or both being empty.
        return Optional.ofNullable(left);
    }

    /**
     * Returns either the right value or empty {@link Optional} object.
     * @return optional value
     */
    public Optional<B> getRight() {
        return Optional.ofNullable(right);
    }

}
