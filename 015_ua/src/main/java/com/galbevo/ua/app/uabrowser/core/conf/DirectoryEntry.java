package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.app.uabrowser.core.ConfigStyle;

import org.immutables.value.Value;

/**
 * Identifier and path pair; both are mandatory and there are no defaults.
 */
@Value.Immutable
@ConfigStyle
public abstract class DirectoryEntry {
    /**
     * A string used to identify the directory
     */
    public abstract String getDirectoryIdentifier();
    /**
     * The file path of the directory
     */
    public abstract String getDirectoryPath();
}
