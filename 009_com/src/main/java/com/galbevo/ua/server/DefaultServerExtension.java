package com.galbevo.ua.server;

/**
 * Default implementation of the server extension interface.
 */
public class DefaultServerExtension implements ServerExtension {
}
