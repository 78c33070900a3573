/*
 * Holds one shared SLF4J logger, named after DataTypeNode, for this package's warning messages.
 */
package com.galbevo.ua.nodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeLogger {
  public static Logger getLogger() {
    return logger;
  }

  public static final Logger logger = LoggerFactory.getLogger(DataTypeNode.class);

  /**
   * Private, so the class is never instantiated and is used only through its static members.
   */
  private NodeLogger() {
    super();
  }
}
