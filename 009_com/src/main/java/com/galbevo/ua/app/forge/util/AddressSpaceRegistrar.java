package com.galbevo.ua.app.forge.util;

import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.UaServer;

/**
 * Registers a node manager in a server's address space under its namespace: a namespace already in
 * the server's table keeps its index, a new one takes the node manager's own index.
 */
public class AddressSpaceRegistrar {

	private final UaServer server;

	private AddressSpaceRegistrar(UaServer server) {
		this.server = server;
	}

	public static AddressSpaceRegistrar forServer(UaServer server) {
		return new AddressSpaceRegistrar(server);
	}

	/**
	 * @return the namespace index the node manager is registered under
	 */
	public int registerNamespace(NodeManager nodeManager) {
		return server.getAddressSpace().registerNodeManager(nodeManager.getNamespaceIndex(), nodeManager);
	}
}
