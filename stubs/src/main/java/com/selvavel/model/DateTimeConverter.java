// Stand-in for the IoT platform SDK's JSON converter of date-times to and from ISO-8601 text.
package com.selvavel.model;

import org.joda.time.DateTime;
import org.svenson.converter.TypeConverter;

public class DateTimeConverter implements TypeConverter {

    @Override
    public Object fromJSON(Object in) {
        return in == null ? null : DateTime.parse(in.toString());
    }

    @Override
    public Object toJSON(Object in) {
        return in == null ? null : in.toString();
    }
}
