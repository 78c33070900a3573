/*
 * Builds NodeId values from an int, with 0 as the first argument.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

class NumericIdFactory {
    
    public static NodeId newNumericId(int value) {
        // Each call creates a new instance; any int, even negative, passes unchecked.
        return new NodeId(0, value);
    }

}
