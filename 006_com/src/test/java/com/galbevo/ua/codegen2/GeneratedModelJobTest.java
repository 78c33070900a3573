package com.galbevo.ua.codegen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.InformationModel;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Stream;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The generated code of a small NodeSet and of the DI NodeSet compiles against the SDK; the small
 * one's server information model loads into a server that creates an instance of its object type,
 * and a client reads it through its generated class.
 */
class GeneratedModelJobTest {

    static final String NODESETS = "target/nodesets/package/nodesets";

    @Test
    void generatedModelServesAnInstanceThatAClientReads(@TempDir Path dir) throws Exception {
        Path model = DemoModel.write(dir, "Demo.NodeSet2.xml", DemoModel.NODESET);
        generateAndCompile(dir, DemoModel.write(dir, "codegen.xml", CodegenJobTest.CONFIG),
                "-DSTANDARD=" + DemoModel.standardNodeSet(), "-DMODEL=" + model);
        // The DI nodeset adds option sets and methods with output arguments.
        generateAndCompile(dir.resolve("di"), Paths.get("006_com/example/di.xml"), "-DNODESETS=" + NODESETS,
                "-DMODEL=" + NODESETS + "/Opc.Ua.Di.NodeSet2.xml");

        // The generated resources hold the NodeSet and the services files that register the models.
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.resolve("classes").toUri().toURL(),
            dir.resolve("out/resources").toUri().toURL()}, getClass().getClassLoader())) {
            Thread.currentThread().setContextClassLoader(loader);
            int port;
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                port = socket.getLocalPort();
            }
            UaServer server = new UaServer();
            server.setApplicationIdentity(identity("DemoServer", ApplicationType.Server));
            server.setPort(port);
            server.setServerName("Demo");
            server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
            server.setSecurityModes(new SecurityMode[] {SecurityMode.NONE});
            server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
            server.init();
            Class<?> modelClass = loader.loadClass("com.example.demo.server.DemoServerInformationModel");
            InformationModel informationModel = (InformationModel) modelClass.getConstructor().newInstance();
            server.registerModel(informationModel.get(), (URI) modelClass.getMethod("getLocationURI").invoke(null));

            NodeManagerUaNode nodeManager = new NodeManagerUaNode(server, "urn:example:demo:instances");
            Class<? extends InstanceNode> pumpClass =
                    loader.loadClass("com.example.demo.server.PumpTypeNode").asSubclass(InstanceNode.class);
            InstanceNode pump = nodeManager.createNode(pumpClass, "Pump1");
            assertEquals(pumpClass, pump.getClass());
            assertNotNull(call(pump, "getFlowNode"));
            assertNull(call(pump, "getModeNode"), "the optional Mode is not created");
            pumpClass.getMethod("setFlow", Double.class).invoke(pump, 12.5);
            nodeManager.addNodeWithParent(server.getNodeManagerRoot().getObjectsFolder(), pump, Identifiers.Organizes);
            server.start();

            UaClient client = new UaClient("opc.tcp://127.0.0.1:" + port + "/Demo");
            try {
                client.setSecurityMode(SecurityMode.NONE);
                client.setApplicationIdentity(identity("DemoClient", ApplicationType.Client));
                client.connect();
                Node clientPump = client.getAddressSpace().getNodeById(pump.getNodeId());
                assertEquals("com.example.demo.client.PumpTypeImpl", clientPump.getClass().getName());
                assertEquals(12.5, call(clientPump, "getFlow"));
                assertEquals(Identifiers.Double, ((VariableNode) call(clientPump, "getFlowNode")).getDataTypeId());
            } finally {
                client.disconnect();
                server.shutdown(0, new LocalizedText("test done", Locale.ENGLISH));
            }
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }

    /** Generates with the README's command and compiles the output against the built classes. */
    private static void generateAndCompile(Path dir, Path config, String... properties) throws Exception {
        List<String> args = new ArrayList<>(List.of("-c", config.toString(), "-DOUT=" + dir.resolve("out")));
        args.addAll(List.of(properties));
        Main.main(args.toArray(new String[0]));

        List<String> javacArgs = new ArrayList<>(List.of("-d", dir.resolve("classes").toString(), "-nowarn", "-proc:none",
                "-cp", "target/classes" + File.pathSeparator + Files.readString(Paths.get("target/classpath.txt")).trim()));
        try (Stream<Path> sources = Files.walk(dir.resolve("out/code"))) {
            sources.filter(p -> p.toString().endsWith(".java")).forEach(p -> javacArgs.add(p.toString()));
        }
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, errors, javacArgs.toArray(new String[0])),
                errors::toString);
    }

    private static Object call(Object target, String method) throws ReflectiveOperationException {
        return target.getClass().getMethod(method).invoke(target);
    }

    private static ApplicationIdentity identity(String name, ApplicationType type) throws Exception {
        ApplicationDescription description = new ApplicationDescription();
        description.setApplicationName(new LocalizedText(name, Locale.ENGLISH));
        description.setApplicationUri("urn:localhost:" + name);
        description.setProductUri("urn:example:" + name);
        description.setApplicationType(type);
        return ApplicationIdentity.create(description, "Example", 2048, "localhost");
    }
}
