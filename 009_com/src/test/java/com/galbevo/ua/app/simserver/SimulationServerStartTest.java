package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.app.Main;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.Identifiers;

import java.io.File;
import java.lang.reflect.Method;

import org.apache.commons.cli.UnrecognizedOptionException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program as a user starts it: com.galbevo.ua.app.Main with a .uasim project first and -h. */
class SimulationServerStartTest {

    @BeforeAll
    static void startHeadless() throws Exception {
        SimServerTests.start(30100);
    }

    @Test
    void headlessStartOpensTheEndpointAndWritesSettingsPkiAndLog() throws Exception {
        UaClient client = SimServerTests.connect();
        // the endpoint is advertised under its own URL (host name and path), not the bound socket address
        assertTrue(client.getEndpoint().getEndpointUrl().endsWith(":30100/OPCUA/SimulationServer"), client.getEndpoint().getEndpointUrl());
        assertTrue(client.getAddressSpace().browseWithDefaults(Identifiers.ObjectsFolder).stream()
                .anyMatch(r -> r.getBrowseName().getName().equals("Simulation")));
        SimServerTests.awaitFirstStep(client);
        assertNotNull(client.readValue(SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001)).getValue().getValue());
        client.disconnect();
        for (String name : new String[] { "PKI", "log4j2.xml", "log/simulationserver.log", "simconf/serverSettings.xml" }) {
            assertTrue(new File(SimServerPaths.USER_APP_DIR, name).exists(), name);
        }
    }

    @Test
    void restartBringsTheServerUpAgain() throws Exception {
        Method restart = ServerLauncher.class.getDeclaredMethod("restart");
        restart.setAccessible(true);
        restart.invoke(null);
        UaClient client = SimServerTests.connect();
        SimServerTests.awaitFirstStep(client);
        assertNotNull(client.readValue(SimServerTests.node(client, SimServerTests.SIMULATION_NODES, 1001)).getValue().getValue());
        client.disconnect();
    }

    @Test
    void aWrongOptionEndsWithTheParseError() {
        assertEquals("Unrecognized option: --bogus",
                assertThrows(UnrecognizedOptionException.class, () -> Main.main(new String[] { "--bogus" })).getMessage());
    }
}
