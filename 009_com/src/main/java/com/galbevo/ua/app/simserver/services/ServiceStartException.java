/*
 * Checked exception whose message names the service that could not be launched and keeps the
 * underlying failure as its cause.
 */
package com.galbevo.ua.app.simserver.services;

import com.google.common.util.concurrent.Service;

/**
 * Thrown when a service fails to start.
 */
public class ServiceStartException extends Exception {
    private static final long serialVersionUID = -4704186383597638008L;

    ServiceStartException(Service service, Throwable cause) {
        super("Could not launch service " + service.toString(), cause);
    }
}
