package com.galbevo.fx.library.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.net.InetAddress;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The browse the address space view does, through the client and the server connection, against a server on this
 * machine.
 */
class ClientConnectionBrowseTest {

	private static UaServer server;
	private static UaClient client;

	private static ApplicationDescription description(String name, ApplicationType type) {
		ApplicationDescription d = new ApplicationDescription();
		d.setApplicationName(new LocalizedText(name, Locale.ENGLISH));
		d.setApplicationUri("urn:localhost:" + name);
		d.setProductUri("urn:example:" + name);
		d.setApplicationType(type);
		return d;
	}

	@BeforeAll
	static void start() throws Exception {
		server = new UaServer();
		server.setApplicationIdentity(ApplicationIdentity.create(description("BrowseTest", ApplicationType.Server), "Example", 2048, "localhost"));
		server.setPort(28471);
		server.setServerName("BrowseTest");
		server.setBindAddresses(Set.of(InetAddress.getByName("127.0.0.1")));
		server.setSecurityModes(new SecurityMode[] { SecurityMode.NONE });
		server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
		server.init();
		new NodeManagerUaNode(server, "urn:browsetest");
		server.start();
		client = new UaClient("opc.tcp://127.0.0.1:28471/BrowseTest");
		client.setSecurityMode(SecurityMode.NONE);
		client.setApplicationIdentity(ApplicationIdentity.create(description("BrowseTestClient", ApplicationType.Client), "Example", 2048, "localhost"));
		client.connect();
	}

	@AfterAll
	static void stop() throws Exception {
		client.disconnect();
		server.shutdown(0, "done");
	}

	private static List<String> names(ImmutableList<UaRef> refs) {
		return refs.stream().map(r -> r.getBrowseName().getName()).collect(Collectors.toList());
	}

	@Test
	void browsesTheRootFolderLikeTheAddressSpaceView() throws Exception {
		QualifiedNodeKey root = QualifiedNodeKey.fromStandardNodeId(Identifiers.RootFolder);
		ClientConnection connection = new ClientConnection(client);

		ImmutableList<UaRef> children = connection.getForwardReferences(root, Identifiers2.HierarchicalReferences);
		assertEquals(List.of("Objects", "Types", "Views"), names(children));
		UaRef objects = children.get(0);
		assertEquals(NodeClass.Object, objects.getNodeClass());
		assertEquals("Organizes", objects.getReferenceTypeName().get().getText());
		assertEquals("FolderType", objects.getTypeDefinitionDisplayName().get().getText());
		assertTrue(objects.isForward());

		assertEquals(List.of("Root"), names(connection.getInverseReferences(objects.getTargetId(), Identifiers2.HierarchicalReferences)));
		assertEquals("Objects", connection.readAttributes(objects.getTargetId(), ImmutableSet.of(Attributes.DisplayName))
				.get(Attributes.DisplayName).getValue().getValue().toString());

		// the same browse straight on the server's address space
		assertEquals(names(children), names(new ServerConnection(server).getForwardReferences(root, Identifiers2.HierarchicalReferences)));
	}
}
