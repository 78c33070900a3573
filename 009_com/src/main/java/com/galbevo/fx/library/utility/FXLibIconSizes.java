package com.galbevo.fx.library.utility;

import com.galbevo.icons.IconSize;

/**
 * The icon sizes the library's views use.
 */
public final class FXLibIconSizes {

	public static final IconSize SIZE_TOOLBAR = IconSize.SIZE_16;

	public static final IconSize SIZE_TREE_VIEW = IconSize.SIZE_16;

	private FXLibIconSizes() {
	}
}
