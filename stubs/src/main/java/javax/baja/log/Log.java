// Stands in for the framework host's Log: a named log over java.util.logging with trace, message, warning and error.
package javax.baja.log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Log
{
  public static Log getLog(String name) { return LOGS.computeIfAbsent(name, Log::new); }

  private Log(String name) { this.logger = Logger.getLogger(name); }

  public String getLogName() { return logger.getName(); }

  public boolean isTraceOn() { return logger.isLoggable(Level.FINE); }

  public void trace(String msg) { logger.log(Level.FINE, msg); }
  public void trace(String msg, Throwable t) { logger.log(Level.FINE, msg, t); }
  public void message(String msg) { logger.log(Level.INFO, msg); }
  public void message(String msg, Throwable t) { logger.log(Level.INFO, msg, t); }
  public void warning(String msg) { logger.log(Level.WARNING, msg); }
  public void warning(String msg, Throwable t) { logger.log(Level.WARNING, msg, t); }
  public void error(String msg) { logger.log(Level.SEVERE, msg); }
  public void error(String msg, Throwable t) { logger.log(Level.SEVERE, msg, t); }

  private static final Map<String, Log> LOGS = new ConcurrentHashMap<>();
  private final Logger logger;
}
