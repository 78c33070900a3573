/*
 * Message-less checked exception extending BaseSecurityException rather than Exception directly.
 */
package com.galbevo.ua.app.forge.modules.security.exceptions;

public class SecurityAccessException extends BaseSecurityException { }
