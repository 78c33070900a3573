/*
 * Checked exception with only the default, message-less constructor.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class KeyNotFoundException extends Exception { }
