/*
 * Shared key strings for the subResource and correlationId user properties.
 */
package com.galbevo.ua.pubsub;

class UserPropertyNames {
    public static String subResourceKey = "subResource";
    public static String correlationIdKey = "correlationId";
}
