/*
 * Holds one shared logger, registered under DataType2's name, for DataType2's missing-supertype
 * warnings.
 */
package com.galbevo.ua.nodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class LoggerProvider {
    public static final Logger LOGGER =
            LoggerFactory.getLogger(DataType2.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    private LoggerProvider() {}
}
