/*
 * Holds exactly one of two values, left or right. The factories pass null for the other side and
 * the constructor rejects both null or both set, so passing null to left or right throws
 * IllegalArgumentException. Each getter wraps its side in Optional, which is empty for the unset
 * side.
 */
package com.galbevo.ua.app.modbus.convert;

import java.util.Optional;

/*
 * Simple Either implementation.
 *
 * Value is accessed by Optional type.
 *
 */
public class Either<A, B> {

    private final A left;
    private final B right;

    public static <A, B> Either<A, B> left(A value) {
        return new Either<A, B>(value, null);
    }

    public static <A, B> Either<A, B> right(B value) {
        return new Either<A, B>(null, value);
    }

    private Either(A left, B right) {
        if (left == null && right == null) {
            throw new IllegalArgumentException("Both parameters cannot be null");
        }
        if (left != null && right != null) {
            throw new IllegalArgumentException("Both parameters cannot be non-null");
        }

        this.left = left;
        this.right = right;
    }

    public Optional<A> getLeft() {
        return Optional.ofNullable(left);
    }

    public Optional<B> getRight() {
        return Optional.ofNullable(right);
    }

}
