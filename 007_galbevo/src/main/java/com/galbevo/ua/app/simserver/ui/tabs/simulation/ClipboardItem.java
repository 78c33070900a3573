/*
 * Marks an item placed on the clipboard as either cut or copied.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

interface ClipboardItem {
    enum ClipboardMode {CUT,COPY}

    ClipboardMode getMode();
}
