/*
 * Holds a package-visible static SLF4J logger for this package; it has no methods.
 */
package com.galbevo.ua.server;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerLogs {

    static Logger logger = LoggerFactory.getLogger(ServerLogs.class);

}
