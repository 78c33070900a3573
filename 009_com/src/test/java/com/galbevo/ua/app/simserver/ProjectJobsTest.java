package com.galbevo.ua.app.simserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.app.Main;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceService;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.InstanceParameters;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.instances.SimulationNodeManager;
import com.galbevo.ua.app.simserver.services.OrderedIdleService2;
import com.galbevo.ua.app.simserver.settings.ProjectSettingsService;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulation;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationSettings2;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationTypeEnum;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/**
 * User namespaces imported from NodeSet2 files, the project saved as a .uasim and opened again
 * with -c: the instance namespace is back, the one with types is skipped without a Pro licence.
 */
class ProjectJobsTest {

    static final String USER_NS = "urn:simtest:user";

    static final String NODESET = """
            <UANodeSet xmlns="http://opcfoundation.org/UA/2011/03/UANodeSet.xsd">
              <NamespaceUris><Uri>urn:simtest:user</Uri></NamespaceUris>
              <Models><Model ModelUri="urn:simtest:user"><RequiredModel ModelUri="http://opcfoundation.org/UA/"/></Model></Models>
              <Aliases><Alias Alias="Double">i=11</Alias><Alias Alias="Organizes">i=35</Alias><Alias Alias="HasComponent">i=47</Alias><Alias Alias="HasTypeDefinition">i=40</Alias></Aliases>
              <UAObject NodeId="ns=1;s=Pump" BrowseName="1:Pump"><DisplayName>Pump</DisplayName>
                <References><Reference ReferenceType="Organizes" IsForward="false">i=85</Reference><Reference ReferenceType="HasTypeDefinition">i=58</Reference></References>
              </UAObject>
              <UAVariable NodeId="ns=1;s=Speed" BrowseName="1:Speed" DataType="Double"><DisplayName>Speed</DisplayName>
                <References><Reference ReferenceType="HasComponent" IsForward="false">ns=1;s=Pump</Reference><Reference ReferenceType="HasTypeDefinition">i=63</Reference></References>
                <Value><Double xmlns="http://opcfoundation.org/UA/2008/02/Types.xsd">42.5</Double></Value>
              </UAVariable>
            </UANodeSet>
            """;

    /** A namespace with a type: imported, it is kept as a Types_ file, which needs the Professional Edition to load. */
    static final String TYPES = """
            <UANodeSet xmlns="http://opcfoundation.org/UA/2011/03/UANodeSet.xsd">
              <NamespaceUris><Uri>urn:simtest:types</Uri></NamespaceUris>
              <Models><Model ModelUri="urn:simtest:types"><RequiredModel ModelUri="http://opcfoundation.org/UA/"/></Model></Models>
              <Aliases><Alias Alias="HasSubtype">i=45</Alias></Aliases>
              <UAObjectType NodeId="ns=1;i=1001" BrowseName="1:PumpType"><DisplayName>PumpType</DisplayName>
                <References><Reference ReferenceType="HasSubtype" IsForward="false">i=58</Reference></References>
              </UAObjectType>
            </UANodeSet>
            """;

    private static Object readSpeed() throws Exception {
        UaClient client = SimServerTests.connect();
        try {
            return client.readValue(SimServerTests.node(client, USER_NS, "Speed")).getValue().getValue();
        } finally {
            client.disconnect();
        }
    }

    @Test
    void importedNamespaceIsSavedInTheProjectAndOpenedAgain() throws Exception {
        SimServerTests.start(30103);
        File nodeSet = new File(System.getProperty("user.home"), "user.xml");
        Files.writeString(nodeSet.toPath(), NODESET, StandardCharsets.UTF_8);
        SimServerTests.service(NamespaceService.class).importNodeSet(nodeSet, true);
        assertEquals(42.5, readSpeed());
        File types = new File(System.getProperty("user.home"), "types.xml");
        Files.writeString(types.toPath(), TYPES, StandardCharsets.UTF_8);
        SimServerTests.service(NamespaceService.class).importNodeSet(types, true);

        File saved = new File(System.getProperty("user.home"), "saved.uasim");
        SimServerTests.service(ProjectSettingsService.class).saveNow(saved);
        assertTrue(saved.exists());

        // the running graph stops (as at exit), then the saved project is opened with -c
        Field manager = ServerLauncher.class.getDeclaredField("serviceManager");
        manager.setAccessible(true);
        ((OrderedIdleService2) manager.get(null)).stopAsync().awaitTerminated();
        Main.main(new String[] { "-h", "-c", saved.getPath() });
        assertEquals(42.5, readSpeed());
        assertTrue(SimServerTests.service(NamespaceService.class).getNamespace("urn:simtest:types").isSkipped());
    }

    @Test
    void aProjectSavedByALaterVersionKeepsItsSettings() throws Exception {
        stopServer();
        SimServerTests.start(30103);
        SimServerTests.service(ProjectSettingsService.class).simulationIntervalProperty().set(500);
        File saved = new File(System.getProperty("user.home"), "later.uasim");
        SimServerTests.service(ProjectSettingsService.class).saveNow(saved);
        try (FileSystem zip = FileSystems.newFileSystem(saved.toPath())) {
            Path settings = zip.getPath("simconf/simconf.xml");
            Files.writeString(settings, Files.readString(settings).replaceFirst("<version>[^<]*", "<version>4.0.10-1"));
        }
        stopServer();
        Main.main(new String[] { "-h", "-c", saved.getPath() });
        assertEquals(500, SimServerTests.service(ProjectSettingsService.class).getSimulationInterval());
        stopServer();
    }

    /** A new variable (as Simulation > Add > New Variable... makes it) whose signal is set twice keeps the second. */
    @Test
    void aVariableKeepsTheLastSignalSetInTheSavedProject() throws Exception {
        stopServer();
        SimServerTests.start(30103);
        SimulationNodeManager nodes = (SimulationNodeManager) SimServerTests.server().getAddressSpace()
                .getNodeManagerByUri(SimServerTests.SIMULATION_NODES);
        NodeId folder = Arrays.stream(SimServerTests.server().getNodeManagerRoot().getObjectsFolder()
                .getForwardReferences(Identifiers.Organizes)).map(Reference2::getTargetNode)
                .filter(node -> node.getBrowseName().getName().equals("Simulation")).findFirst().get().getNodeId();
        NodeId flow = new NodeId(nodes.getNamespaceIndex(), "PelicanFlow");
        nodes.createInstance(folder, InstanceParameters.builder().setName("PelicanFlow").setNodeId(flow)
                .setNamespaceUri(SimServerTests.SIMULATION_NODES).setReferenceTypeNodeId(Identifiers.Organizes)
                .setTypeNodeId(Identifiers.BaseDataVariableType).setSimulationSettings(ValueSimulationSettings2.builder()
                        .withSelf(flow).withInherited(true).withDataType(Identifiers.Double).build()).build(), Optional.empty());
        SimulationConfigurationService simulations = SimServerTests.service(SimulationConfigurationService.class);
        for (ValueSimulationTypeEnum signal : List.of(ValueSimulationTypeEnum.SINUSOID, ValueSimulationTypeEnum.SAWTOOTH)) {
            simulations.applyValueSimulationSettings(simulations.createValueSimulationSettings(flow).withInherited(false)
                    .withAttachedSimulation(new ValueSimulation.Factory(signal).create()));
        }
        File saved = new File(System.getProperty("user.home"), "signal.uasim");
        SimServerTests.service(ProjectSettingsService.class).saveNow(saved);
        stopServer();
        Main.main(new String[] { "-h", "-c", saved.getPath() });
        assertEquals(ValueSimulationTypeEnum.SAWTOOTH, SimServerTests.service(SimulationConfigurationService.class)
                .createValueSimulationSettings(flow).getSimulation().get().getType());
        stopServer();
    }

    /** Stops the running graph, if any, as at exit. */
    private static void stopServer() throws Exception {
        Field manager = ServerLauncher.class.getDeclaredField("serviceManager");
        manager.setAccessible(true);
        if (manager.get(null) != null) {
            ((OrderedIdleService2) manager.get(null)).stopAsync().awaitTerminated();
        }
    }
}
