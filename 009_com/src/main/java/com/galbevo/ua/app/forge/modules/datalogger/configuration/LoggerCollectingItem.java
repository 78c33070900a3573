/*
 * Common view of logger items, exposing only the logging id each one carries.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration;

public interface LoggerCollectingItem {
    String getLoggingId();
}
