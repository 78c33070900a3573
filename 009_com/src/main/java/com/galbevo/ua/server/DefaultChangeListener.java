/*
 * Provides a concrete ChangeListener that adds no state or behavior of its own.
 */
package com.galbevo.ua.server;

public class DefaultChangeListener implements ChangeListener {

}
