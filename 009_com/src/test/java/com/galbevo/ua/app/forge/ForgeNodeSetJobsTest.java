package com.galbevo.ua.app.forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelingImportPublicApi;
import com.galbevo.ua.app.forge.modules.modeling.api.v2.ModelingPublicApi;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NodeInjectionDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.shiro.authc.UsernamePasswordToken;
import org.apache.shiro.subject.Subject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The forge's NodeSet import behind the licence, in a context started as ForgeStartTest starts it. */
class ForgeNodeSetJobsTest {

    @BeforeAll
    static void start() throws Exception {
        ForgeStartTest.start();
    }

    @AfterAll
    static void stop() {
        ForgeStartTest.stop();
    }

    @Test
    void importedNodeSetIsServedByTheForge() throws Exception {
        UaClient client = ForgeStartTest.connectToForge();
        try {
            Path file = Files.createTempDirectory("nodeset").resolve("Boiler.NodeSet2.xml");
            Files.writeString(file, """
                    <?xml version="1.0" encoding="utf-8"?>
                    <UANodeSet xmlns="http://opcfoundation.org/UA/2011/03/UANodeSet.xsd">
                      <NamespaceUris><Uri>urn:test:boiler</Uri></NamespaceUris>
                      <Models><Model ModelUri="urn:test:boiler" Version="1.0.0" PublicationDate="2026-01-01T00:00:00Z">
                        <RequiredModel ModelUri="http://opcfoundation.org/UA/" Version="1.04.0" PublicationDate="2019-01-01T00:00:00Z"/>
                      </Model></Models>
                      <Aliases><Alias Alias="Organizes">i=35</Alias><Alias Alias="HasSubtype">i=45</Alias>
                        <Alias Alias="HasTypeDefinition">i=40</Alias></Aliases>
                      <UAObjectType NodeId="ns=1;i=1001" BrowseName="1:BoilerType">
                        <DisplayName>BoilerType</DisplayName>
                        <References><Reference ReferenceType="HasSubtype" IsForward="false">i=58</Reference></References>
                      </UAObjectType>
                      <UAObject NodeId="ns=1;i=5001" BrowseName="1:Boiler1" ParentNodeId="i=85">
                        <DisplayName>Boiler1</DisplayName>
                        <References><Reference ReferenceType="Organizes" IsForward="false">i=85</Reference>
                          <Reference ReferenceType="HasTypeDefinition">ns=1;i=1001</Reference></References>
                      </UAObject>
                    </UANodeSet>
                    """);
            // The REST controller as a signed-in administrator reaches it (the HTTP path stops at the licence)
            ForgeStartTest.context.getBean(SecurityConfigurationManager.class).createInitialAdmin("admin", "secret1234".toCharArray());
            Subject user = new Subject.Builder(ForgeStartTest.context.getBean(org.apache.shiro.mgt.SecurityManager.class)).buildSubject();
            user.login(new UsernamePasswordToken("admin", "secret1234"));
            user.execute(() -> ForgeStartTest.context.getBean(ModelingImportPublicApi.class)
                    .importNodeSet(ForgeModbusCertificatesJobsTest.upload(file), Optional.of("Boiler"), Optional.empty()));
            assertEquals(List.of("Boiler urn:test:boiler"), ForgeStartTest.context.getBean(ModelingPublicApi.class).getNodeSets()
                    .getBody().stream().map(n -> n.getName() + " " + String.join(",", n.getNamespaceUris())).toList());
            // Served: the namespace is in the server's table and the object under Objects, its type under BaseObjectType
            List<String> namespaces = List.of((String[]) client.readValue(Identifiers.Server_NamespaceArray).getValue().getValue());
            int ns = namespaces.indexOf("urn:test:boiler");
            assertTrue(ns > 0, namespaces.toString());
            assertTrue(client.getAddressSpace().browseWithDefaults(Identifiers.ObjectsFolder).stream()
                    .anyMatch(r -> r.getBrowseName().getName().equals("Boiler1") && r.getBrowseName().getNamespaceIndex() == ns));
            assertTrue(client.getAddressSpace().browseWithDefaults(Identifiers.BaseObjectType).stream()
                    .anyMatch(r -> r.getBrowseName().getName().equals("BoilerType")));
        } finally {
            client.disconnect();
        }
    }

    @Test
    void aNodeReferenceGivenByNamespaceIndexIsNotStoredTwice() throws Exception {
        NodeInjectionManager manager = ForgeStartTest.context.getBean(NodeInjectionManager.class);
        NodeInjectionDefinition first = manager.addNodeInjection(reference()); // stored with the namespace's uri
        try {
            assertThrows(ForgeApiException.class, () -> manager.addNodeInjection(reference()));
            manager.addNodeInjectionsWithMaskings(List.of(reference()), Map.of()); // an import reuses it
            assertEquals(1, manager.getNodeInjectionsBySource(first.getSourceNodeId()).size());
        } finally {
            manager.removeNodeInjection(first.getId());
        }
    }

    private static NodeInjectionDefinition reference() {
        NodeInjectionDefinition reference = new NodeInjectionDefinition();
        reference.setReferenceTypeNodeId(new ExpandedNodeId(Identifiers.Organizes));
        reference.setSourceNodeId(new ExpandedNodeId(new NodeId(1, "Source")));
        reference.setTargetNodeId(new ExpandedNodeId(new NodeId(1, "Target")));
        return reference;
    }
}
