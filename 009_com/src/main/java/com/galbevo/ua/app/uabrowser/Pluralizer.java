package com.galbevo.ua.app.uabrowser;

import java.util.Collection;
import java.util.Locale;

/**
 * Chooses an English "s" suffix from a collection's size and puts it into a format pattern.
 */
public class Pluralizer {

    /**
     * @param pattern  pattern for building the result string. Format for use in {@link String#format(String, Object...)}.
     *                 '%1$s' should be used for the plural part
     * @param listOrSet the collection to use as the plural source
     * @return The string built according to given pattern
     */
    public static String pluralize(String pattern, Collection<?> listOrSet) {
        // A null collection and sizes 0 and 1 all give the singular, so three items give "s" but
        // zero items give "".
        String plural = (listOrSet == null || listOrSet.size() <= 1) ? "" : "s"; //$NON-NLS-1$//$NON-NLS-2$
        // The suffix is the only format argument. A pattern asking for a second argument throws
        // MissingFormatArgumentException.
        return String.format(Locale.getDefault(), pattern, plural);
    }
}
