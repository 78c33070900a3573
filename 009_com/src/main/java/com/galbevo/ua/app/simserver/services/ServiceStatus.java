package com.galbevo.ua.app.simserver.services;

/**
 * The state of the operating system's service of this application, as queried by {@code ServiceManager2}.
 */
public enum ServiceStatus {
    STARTED,
    STOPPED,
    NOT_INSTALLED,
    UNKNOWN_OR_ERROR
}
