/*
 * Pixel edge lengths used to pick icon files. Several named uses share sizes, and SIZE_UNKNOWN is
 * marked with -1.
 */
package com.galbevo.client;

public enum IconSize {
    SIZE_TREE_VIEW(16),
    SIZE_MENUBAR_BUTTONS(32),
    SIZE_REFERENCE_BUTTONS(16),
    SIZE_12(12),
    SIZE_16(16),
    SIZE_32(32),
    SIZE_64(64),
    SIZE_128(128),
    SIZE_256(256),
    SIZE_UNKNOWN(-1);

    private int size;

    IconSize(int size) {
        this.size = size;
    }

    public int size() {
        return size;
    }

}
