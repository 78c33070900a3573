/*
 * Static string keys for a sub-resource and a correlation id.
 */
package com.galbevo.ua.pubsub;

class HeaderKeys {
    public static String subResourceKey = "subResource";
    public static String correlationIdKey = "correlationId";
}
