package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.Main;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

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

    /** The project offers an issued-token policy, but no token service checks such tokens. */
    @Test
    void anIssuedTokenIsRefused() {
        assertEquals(StatusCodes.Bad_IdentityTokenRejected, assertThrows(ServiceResultException.class,
                () -> SimServerTests.connect(new UserIdentity("any token".getBytes(StandardCharsets.UTF_8))))
                .getStatusCode().getValue());
    }

    @Test
    void aWrongOptionEndsWithTheParseError() {
        assertEquals("Unrecognized option: --bogus",
                assertThrows(UnrecognizedOptionException.class, () -> Main.main(new String[] { "--bogus" })).getMessage());
    }
}
