package com.galbevo.ua;

/**
 * A set of flags that can be checked by bit position.
 */
public interface BitFlags {
    /**
     * Implementations decide how flagOffset is numbered. Callers pass a bit position, not a mask.
     */
    boolean isBitSet(int flagOffset);
}
