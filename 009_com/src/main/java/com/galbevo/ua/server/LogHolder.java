/*
 * Exposes one static, package-visible logger and has no other state.
 */
package com.galbevo.ua.server;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds a logger.
 */
public class LogHolder {
  static Logger logger = LoggerFactory.getLogger(LogHolder.class);
}
