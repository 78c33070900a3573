/*
 * Pixel sizes for icons; SIZE_TREE_VIEW and SIZE_16 both give 16.
 */
package com.galbevo.ua.app.modbus.fxapp;

public enum IconSize {
    SIZE_16(16),
    SIZE_32(32),
    SIZE_TREE_VIEW(16);

    private final int size;

    IconSize(int size){
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
