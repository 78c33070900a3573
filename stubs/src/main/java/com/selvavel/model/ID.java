// Stand-in for the IoT platform SDK's external id (a type and a value) of a stored object.
package com.selvavel.model;

public class ID {

    private final String type;
    private final String value;

    public ID(String type, String value) {
        this.type = type;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return type + ":" + value;
    }
}
