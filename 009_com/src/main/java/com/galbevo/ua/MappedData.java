package com.galbevo.ua;

/**
 * A value that a {@link Transform.Options} data mapper maps from one namespace setting to another.
 */
public interface MappedData {
}
