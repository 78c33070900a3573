package com.galbevo.ua.server;

/**
 * An internal marker interface.
 * 
 */
public interface Marker {}
