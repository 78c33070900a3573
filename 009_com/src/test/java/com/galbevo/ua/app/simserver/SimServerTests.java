package com.galbevo.ua.app.simserver;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.app.simserver.services.OrderedIdleService2;
import com.galbevo.ua.app.simserver.settings.SettingsFileAccessor;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Runs the simulation server for the tests: a throwaway user home (one per test class, as each
 * class has its own JVM), the headless service graph that ServerLauncher builds for -h, and
 * clients on its opc.tcp port.
 */
final class SimServerTests {

    static final String SIMULATION_NODES = "http://www.galbevo.com/OPCUA/SimulationNodes/";
    static final String SAMPLE_ADDRESS_SPACE = "http://www.galbevo.com/OPCUA/SampleAddressSpace";

    static int port;

    /**
     * Points user.home at a new folder and writes a project there whose only file is a
     * serverSettings.xml with a free opc.tcp port (all else stays at the defaults). Must run
     * before anything reads SimServerPaths.
     */
    static File home() throws Exception {
        Path home = Files.createTempDirectory("simhome");
        System.setProperty("user.home", home.toString());
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File project = home.resolve("test.uasim").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(project))) {
            zip.putNextEntry(new ZipEntry("simconf/serverSettings.xml"));
            zip.write(("<serverSettings><userTokenPolicies><userTokenPolicy><userTokenPolicyId>anonymous"
                    + "</userTokenPolicyId></userTokenPolicy></userTokenPolicies><opcTcpMessageSecurityModes>"
                    + "<opcTcpMessageSecurityMode>None</opcTcpMessageSecurityMode></opcTcpMessageSecurityModes>"
                    + "<opcTcpPort>" + port + "</opcTcpPort></serverSettings>").getBytes(StandardCharsets.UTF_8));
        }
        return project;
    }

    /** The headless graph of ServerLauncher (no UI module), started, opening the given project (or none). */
    static Injector start(File project) {
        Injector injector = Guice.createInjector(new SimServerModule(() -> { }), new AbstractModule() {
            @Override
            protected void configure() {
                bind(SettingsFileAccessor.class).toInstance(new SettingsFileAccessor() {
                    @Override
                    public File getSettingsFile() {
                        return project;
                    }

                    @Override
                    public void setSettingsFile(File file) {
                    }
                });
            }
        });
        injector.getInstance(OrderedIdleService2.class).startAsync().awaitRunning();
        return injector;
    }

    static UaClient connect() throws Exception {
        UaClient client = new UaClient("opc.tcp://127.0.0.1:" + port + "/OPCUA/SimulationServer");
        client.setSecurityMode(SecurityMode.NONE);
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationName(new LocalizedText("SimTestClient", Locale.ENGLISH));
        description.setApplicationUri("urn:localhost:SimTestClient");
        description.setProductUri("urn:example:SimTestClient");
        description.setApplicationType(ApplicationType.Client);
        client.setApplicationIdentity(ApplicationIdentity.create(description, "Example", "",
                new File(System.getProperty("user.home"), "clientpki"), null, null, true, "localhost"));
        client.connect();
        return client;
    }

    static NodeId node(UaClient client, String namespaceUri, Object id) {
        int index = client.getNamespaceTable().getIndex(namespaceUri);
        return id instanceof Integer i ? new NodeId(index, i) : new NodeId(index, (String) id);
    }

    private SimServerTests() {
    }
}
