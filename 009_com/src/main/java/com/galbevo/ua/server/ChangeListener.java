/*
 * Declares a listener interface with no methods, so implementing it requires nothing.
 */
package com.galbevo.ua.server;

public interface ChangeListener {

}
