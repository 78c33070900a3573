package com.galbevo.ua;

/**
 * A value of an OptionSet data type: a set of bit flags.
 */
public interface UaOptionSet extends BitFlags {
}
