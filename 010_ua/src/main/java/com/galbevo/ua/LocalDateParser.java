/*
 * Offers two independent checks: a regex that only tests how a string begins, and a full strict
 * parse into a LocalDate.
 */
package com.galbevo.ua;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Strict parsing of YYYY-MM-DD dates, and a check that a string begins with that format.
 */
class LocalDateParser {

  private static final String REGEX = "^\\d{4}\\-\\d{2}\\-\\d{2}";
  private static final Pattern PATTERN = Pattern.compile(REGEX);
  /**
   * With "uuuu" and STRICT, impossible dates such as month 13 are rejected instead of adjusted.
   */
  private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("uuuu-MM-dd")
      .withResolverStyle(ResolverStyle.STRICT);

  static LocalDate parseLocalDate(String dateString) throws DateTimeParseException {
    return LocalDate.parse(dateString, FORMATTER);
  }

  static boolean validateDateString(String dateString) {
    final Matcher matcher = PATTERN.matcher(dateString);
    // find() with the ^ anchor matches only a prefix, so "9999-99-99x" returns true.
    return matcher.find();
  }

}
