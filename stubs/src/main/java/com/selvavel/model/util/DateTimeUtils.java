// Stand-in for the IoT platform SDK's date-time helpers.
package com.selvavel.model.util;

import org.joda.time.DateTime;

public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    public static DateTime nowDateTimeLocal() {
        return DateTime.now();
    }
}
