/*
 * Holds the two string keys "subResource" and "correlationId" as shared static fields.
 */
package com.galbevo.ua.pubsub;

class MessageKeys {
    static public String subResourceKey = "subResource";
    static public String correlationIdKey = "correlationId";
}
