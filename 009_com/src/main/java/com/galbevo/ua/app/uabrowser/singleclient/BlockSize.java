/*
 * A byte size paired with a display label, for choosing a transfer block size. Four presets are
 * listed in BLOCK_SIZES. ofSize builds a label for any other size, and toString returns the label
 * so list controls show it.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import java.util.List;
import java.util.Locale;

public class BlockSize {

	public static final BlockSize SIZE_16_KB = new BlockSize("16 kB", 16 * 1024);
	public static final BlockSize SIZE_64_KB = new BlockSize("64 kB", 64 * 1024);
	public static final BlockSize SIZE_256_KB = new BlockSize("256 kB", 256 * 1024);
	public static final BlockSize SIZE_1_MB = new BlockSize("1 MB", 1024 * 1024);

	public static final List<BlockSize> BLOCK_SIZES = List.of(SIZE_16_KB, SIZE_64_KB, SIZE_256_KB, SIZE_1_MB);

	/**
	 * Uses 1024-based units and picks the largest unit in which the size is at least 1. Example:
	 * 1536 gives 1.5 kB, shown as "1.50 kB" in an English locale. 65536 gives "64.00 kB", a
	 * different label than the SIZE_64_KB preset. 512 gives "512B", and so does any value below
	 * 1024, including zero and negatives, in that bytes format.
	 */
	public static BlockSize ofSize(int supportedBlockSize) {
		double inGB = supportedBlockSize / (1024.0 * 1024  * 1024);
		if (inGB >= 1.0) {
			return new BlockSize(String.format(Locale.getDefault(), "%,.2f GB", inGB), supportedBlockSize);
		}

		double inMB = supportedBlockSize / (1024.0 * 1024);
		if (inMB >= 1.0) {
			return new BlockSize(String.format(Locale.getDefault(), "%,.2f MB", inMB), supportedBlockSize);
		}

		double inKB = supportedBlockSize / 1024.0;
		if (inKB >= 1.0) {
			return new BlockSize(String.format(Locale.getDefault(), "%,.2f kB", inKB), supportedBlockSize);
		}
		return new BlockSize(supportedBlockSize + "B", supportedBlockSize);
	}

	private final String displayName;

	private final int size;

	public BlockSize(String displayName, int size) {
		this.displayName = displayName;
		this.size = size;
	}

	public String getDisplayName() {
		return displayName;
	}

	public int getSize() {
		return size;
	}

	@Override
	public String toString() {
		return displayName;
	}
}
