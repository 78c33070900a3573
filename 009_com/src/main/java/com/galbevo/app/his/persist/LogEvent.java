/*
 * JPA entity for table "log" that stores one log record: when it happened, its AppLogger level,
 * the module it came from and the message text. The persistence provider assigns a numeric id, so
 * callers only set the other four fields.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.log.AppLogger;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.TableGenerator;

/**
 * A single log event
 */
@Entity
@Table(name = "log")
public class LogEvent {
    /**
     * The id comes from a table-based generator with allocationSize 1, so each new row takes one
     * value from the generator table.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.TABLE, generator =
            "LogEventGenerator")
    @TableGenerator(name = "LogEventGenerator", allocationSize = 1)
    private long id;
    private Timestamp timestamp;
    private AppLogger.Level level;
    private String module;
    private String message;

    public long getId() {
        return this.id;
    }

    public AppLogger.Level getLevel() {
        return this.level;
    }

    public String getMessage() {
        return this.message;
    }

    public String getModule() {
        return this.module;
    }

    public Timestamp getTimestamp() {
        return this.timestamp;
    }

    public void setLevel(AppLogger.Level level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The setter is protected, so outside code can read the id but cannot assign it.
     */
    protected void setId(long id) {
        this.id = id;
    }
}
