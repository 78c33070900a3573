/*
 * Checked exception base class; SecurityAccessException extends it, and neither carries a message.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class BaseSecurityException extends Exception { }
