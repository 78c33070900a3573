package com.galbevo.app.his.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Callback for receiving messages from different application modules.
 */
public interface AppLogger {

    public enum Level {
        INFO("Info", 0),
        WARN("Warn", 1),
        ERROR("Error", 2);

        /**
         * Overloads the generated valueOf(String). An unknown severity falls back to INFO instead
         * of throwing, e.g. valueOf(7) returns INFO.
         */
        public static Level valueOf(int severity) {
            return mapping.getOrDefault(severity, Level.INFO);
        }
        
        private static Map<Integer, Level> mapping = new HashMap<>();
        
        static {
            // Runs after all constants exist. Severities must stay unique, or a later constant
            // replaces an earlier one in the map.
            for (Level l : Level.values()) {
                mapping.put(l.severity, l);
            }
        }
        
        private final String displayName;

        private final int severity;

        private Level(final String displayName, int severity) {
            this.displayName = displayName;
            this.severity = severity;
        }

        /**
         * Textual name (suitable for showing for e.g. the operator).
         * 
         * @return displayName
         */
        public String getDisplayName() {
            return this.displayName;
        }

        public int getSeverity() {
            return this.severity;
        }

    };

    public enum Module {
        GATEWAY("Gateway");

        private final String name;

        private Module(final String n) {
            this.name = n;
        }

        /**
         * Simple name.
         * 
         * @return name
         */
        public String getName() {
            return this.name;
        }
    }

    /**
     * Shorthand for log at INFO level.
     */
    default void info(Module module, String message) {
        log(Level.INFO, module, message);
    }

    /**
     * Log a message. Note: This method may return before the message has been logged.
     *
     * @param message
     *            A textual event message. Note that the length may be limited by the implementation.
     */
    void log(Level level, Module module, String message);

}
