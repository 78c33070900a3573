/*
 * Tags a clipboard entry with whether it was cut or copied.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

interface ClipboardItem {
	public static enum ClipboardMode {
		CUT, COPY
	}

	public ClipboardMode getMode();
}
