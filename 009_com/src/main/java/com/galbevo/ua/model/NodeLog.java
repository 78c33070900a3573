package com.galbevo.ua.model;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one logger shared within this package; the private constructor prevents instances.
 */
class NodeLog {
	/**
	 * The debug logger for node events
	 */
	public static final Logger LOGGER = LoggerFactory
			.getLogger(DataTypeNode.class);

	public static Logger getLogger() {
		return LOGGER;
	}

	private NodeLog() {
	}
}
