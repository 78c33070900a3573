/*
 * Application entry point that passes its command-line arguments directly to SimulationServer's
 * main method.
 */
package com.galbevo.ua.app;

import com.galbevo.ua.app.simserver.SimulationServer;

import org.apache.commons.cli.ParseException;

public class Main {
    public static void main(final String[] args) throws ParseException {
        SimulationServer.main(args);
    }
}
