package com.galbevo.ua.app.lifecycle;

/**
 * Implementations need consistent equals and hashCode, since equal orders share one service group.
 */
public interface StartOrder {
	// Identification interface for ordering of components' start
}
