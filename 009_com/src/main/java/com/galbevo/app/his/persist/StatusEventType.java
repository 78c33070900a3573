package com.galbevo.app.his.persist;

/**
 * What happened to the application at the time of an {@link ApplicationStatusEvent}.
 */
public enum StatusEventType {
    RUNNING,
    STOPPED
}
