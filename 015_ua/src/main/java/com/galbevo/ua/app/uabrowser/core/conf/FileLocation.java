/*
 * Immutable value pairing a file with a root folder, built through the Immutables processor.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.app.uabrowser.core.ConfigStyle;

import java.io.File;

import org.immutables.value.Value;

@Value.Immutable
@ConfigStyle
abstract class FileLocation {
    public abstract File getFile();
    public abstract File getRootFolder();
}
