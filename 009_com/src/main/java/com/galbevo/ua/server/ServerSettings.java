/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.galbevo.ua.server;

public class ServerSettings {
}
