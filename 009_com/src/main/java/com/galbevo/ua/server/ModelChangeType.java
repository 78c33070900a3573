/*
 * Enumerates kinds of model change, each with a distinct single-bit value (1, 2, 4, 8, 16), so an
 * OR of several can still be taken apart.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.ReferenceType;

public enum ModelChangeType {
    DataTypeChanged(16),
    NodeAdded(1),
    NodeDeleted(2),
    ReferenceAdded(4),
    ReferenceDeleted(8);
    
    int value;

    ModelChangeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
