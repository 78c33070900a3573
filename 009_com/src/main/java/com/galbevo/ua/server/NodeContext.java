/*
 * Declares an empty marker interface, so any class can implement it without adding methods.
 */
package com.galbevo.ua.server;

public interface NodeContext {
}
