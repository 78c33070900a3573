/*
 * Checks and parses yyyy-MM-dd dates: isDateFormat tests only the shape of a string's start, while
 * parseDate does a strict calendar parse of the whole string.
 */
package com.galbevo.ua;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class DateParser {
    /**
     * Anchored with ^ and used with find(), so only the first ten characters must match and any
     * text after the date is allowed.
     */
    private static final String DATE_PATTERN_TEXT = "^\\d{4}\\-\\d{2}\\-\\d{2}";
    /** Regex pattern for string starting with a date in yyyy-MM-dd format. */
    private static final Pattern DATE_PATTERN = Pattern.compile(DATE_PATTERN_TEXT);
    /** Date format for parsing, rejects invalid dates like 2014-04-31. */
    private static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd")
            .withResolverStyle(ResolverStyle.STRICT);

    /**
     * STRICT resolving with uuuu rejects impossible dates instead of adjusting them, and the whole
     * string must be a date, so "2014-04-30x" throws here although isDateFormat accepts it.
     */
    static LocalDate parseDate(String licenseType) throws DateTimeParseException {
        LocalDate ld = LocalDate.parse(licenseType, DATE_FORMATTER);
        return ld;
    }

    static boolean isDateFormat(String licenseType) {
        Matcher matcher = DATE_PATTERN.matcher(licenseType);
        return matcher.find();
    }
}
