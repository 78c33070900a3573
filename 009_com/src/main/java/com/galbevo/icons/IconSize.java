package com.galbevo.icons;

/**
 * The pixel sizes an {@link Icon} is drawn at.
 */
public enum IconSize {
	SIZE_16(16),
	SIZE_32(32);

	private final int size;

	IconSize(int size) {
		this.size = size;
	}

	public int getSize() {
		return size;
	}
}
