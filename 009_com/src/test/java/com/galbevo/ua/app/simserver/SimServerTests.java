package com.galbevo.ua.app.simserver;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.Main;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.services.OrderedIdleService2;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.google.common.util.concurrent.ServiceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Runs the simulation server for the tests as a user starts it (com.galbevo.ua.app.Main with a
 * project and -h) in a throwaway user home (one per test class, as each class has its own JVM),
 * and clients on its opc.tcp port (30100-30109, one per test class).
 */
final class SimServerTests {

    static final String SIMULATION_NODES = "http://www.galbevo.com/OPCUA/SimulationNodes/";
    static final String SAMPLE_ADDRESS_SPACE = "http://www.galbevo.com/OPCUA/SampleAddressSpace";

    static int port;

    /**
     * Points user.home at a new folder and writes a project there whose only file is a
     * serverSettings.xml with the given opc.tcp port and the anonymous and issued-token user token
     * policies (all else stays at the defaults). Must run before anything reads SimServerPaths.
     */
    static File home(int opcTcpPort) throws Exception {
        return home(opcTcpPort, Map.of());
    }

    /** As home(int), with more project files (name under simconf/ to content). */
    static File home(int opcTcpPort, Map<String, String> simconfFiles) throws Exception {
        Path home = Files.createTempDirectory("simhome");
        System.setProperty("user.home", home.toString());
        port = opcTcpPort;
        File project = home.resolve("test.uasim").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(project))) {
            zip.putNextEntry(new ZipEntry("simconf/serverSettings.xml"));
            zip.write(("<serverSettings><userTokenPolicies><userTokenPolicy><userTokenPolicyId>anonymous"
                    + "</userTokenPolicyId></userTokenPolicy><userTokenPolicy><userTokenPolicyId>external_token_basic256"
                    + "</userTokenPolicyId></userTokenPolicy></userTokenPolicies><opcTcpMessageSecurityModes>"
                    + "<opcTcpMessageSecurityMode>None</opcTcpMessageSecurityMode></opcTcpMessageSecurityModes>"
                    + "<opcTcpPort>" + port + "</opcTcpPort></serverSettings>").getBytes(StandardCharsets.UTF_8));
            for (Map.Entry<String, String> file : simconfFiles.entrySet()) {
                zip.putNextEntry(new ZipEntry("simconf/" + file.getKey()));
                zip.write(file.getValue().getBytes(StandardCharsets.UTF_8));
            }
        }
        return project;
    }

    /** Main with the project first and -h, as a user starts it. */
    static void start(int opcTcpPort) throws Exception {
        Main.main(new String[] { home(opcTcpPort).getPath(), "-h" });
    }

    /** The running service of the given class in the graph ServerLauncher started last. */
    static <T> T service(Class<T> type) throws Exception {
        Field launcherField = ServerLauncher.class.getDeclaredField("serviceManager");
        launcherField.setAccessible(true);
        Field managers = OrderedIdleService2.class.getDeclaredField("serviceManagers");
        managers.setAccessible(true);
        for (Object manager : (Iterable<?>) managers.get(launcherField.get(null))) {
            for (Object service : ((ServiceManager) manager).servicesByState().values()) {
                if (type.isInstance(service)) {
                    return type.cast(service);
                }
            }
        }
        throw new IllegalStateException(type + " not running");
    }

    /** The running simulation server (the one its namespace service holds). */
    static Server server() throws Exception {
        Field server = NamespaceService.class.getDeclaredField("server");
        server.setAccessible(true);
        return (Server) server.get(service(NamespaceService.class));
    }

    /** Waits for the simulator's first step (at the next full interval after the start): simulated values are null before it. */
    static void awaitFirstStep(UaClient client) throws Exception {
        NodeId counter = node(client, SIMULATION_NODES, 1001);
        for (int i = 0; i < 50 && client.readValue(counter).getValue().getValue() == null; i++) {
            Thread.sleep(100);
        }
    }

    static UaClient connect() throws Exception {
        return connect(new UserIdentity());
    }

    static UaClient connect(UserIdentity user) throws Exception {
        UaClient client = new UaClient("opc.tcp://127.0.0.1:" + port + "/OPCUA/SimulationServer");
        client.setSecurityMode(SecurityMode.NONE);
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationName(new LocalizedText("SimTestClient", Locale.ENGLISH));
        description.setApplicationUri("urn:localhost:SimTestClient");
        description.setProductUri("urn:example:SimTestClient");
        description.setApplicationType(ApplicationType.Client);
        client.setApplicationIdentity(ApplicationIdentity.create(description, "Example", "",
                new File(System.getProperty("user.home"), "clientpki"), null, null, true, "localhost"));
        client.setUserIdentity(user);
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
