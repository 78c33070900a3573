/*
 * JPA static metamodel for LogEvent, whose static attributes the persistence provider fills in so
 * that criteria queries can name LogEvent's fields with checked types.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.log.AppLogger;

import java.sql.Timestamp;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel of LogEvent, for querying LogEvents
 */
@StaticMetamodel(LogEvent.class)
public abstract class LogEvent_ {
    public static volatile SingularAttribute<LogEvent, Timestamp> timestamp;
    public static volatile SingularAttribute<LogEvent, String> message;
    /**
     * Typed Long as the boxed form of the entity's primitive long id.
     */
    public static volatile SingularAttribute<LogEvent, Long> id;
    public static volatile SingularAttribute<LogEvent, AppLogger.Level> level;
    public static volatile SingularAttribute<LogEvent, String> module;
}
