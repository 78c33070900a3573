/*
 * Declares an empty concrete class with no fields, constructors or methods.
 */
package com.galbevo.ua.server;

public class SessionLimits {

}
