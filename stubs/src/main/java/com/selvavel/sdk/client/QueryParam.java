// Stand-in for the IoT platform SDK's query parameter (a name and a value) of a REST request.
package com.selvavel.sdk.client;

public class QueryParam {

    /**
     * Names a query parameter.
     */
    public interface Param {
        String getName();
    }

    private final Param key;
    private final String value;

    public QueryParam(Param key, String value) {
        this.key = key;
        this.value = value;
    }

    public Param getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
