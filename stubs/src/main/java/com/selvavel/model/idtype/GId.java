// Stand-in for the IoT platform SDK's global id of a stored object (the platform's SDK is not served).
package com.selvavel.model.idtype;

import java.util.Objects;

public class GId {

    private String value;

    public GId() {
    }

    public GId(String value) {
        this.value = value;
    }

    public static GId asGId(String value) {
        return value == null ? null : new GId(value);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The numeric form of the id, or null when the id is not a number.
     */
    public Long getLong() {
        try {
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GId && Objects.equals(value, ((GId) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
