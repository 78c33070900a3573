package com.galbevo.ua;

/**
 * Represents a class which has a defined bit position where it should be set in
 * bit arrays.
 */
public interface BitPositioned {

    /**
     * Gets the position of the bit representing this flag in a bit array or a
     * bit set.
     * 
     * @return the bit position
     */
    int getBitPosition();

}
