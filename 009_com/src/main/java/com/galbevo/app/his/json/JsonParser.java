/*
 * Contract for converting between JSON text and objects of a requested class.
 */
package com.galbevo.app.his.json;

public interface JsonParser {

    <T> T fromJson(String json, Class<T> classOfT);

    String toJson(Object dto);

}
