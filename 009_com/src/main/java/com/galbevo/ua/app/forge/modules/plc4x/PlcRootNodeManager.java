/*
 * Manages the namespace that holds one protocol's root folder, named from the protocol's display
 * name, and links that folder under the Data Sources folder of the Forge modeling node manager.
 * initialize creates the folder and must run before deleteRootFolder removes it.
 */
package com.galbevo.ua.app.forge.modules.plc4x;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modeling.DefaultLocalNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.FolderType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A node manager for managing Forge PLC Root nodes.
 */
public class PlcRootNodeManager extends ForgeNodeManager {

  private static final Logger logger = LoggerFactory.getLogger(PlcRootNodeManager.class);

  private final PlcProtocol protocol;

  private Node rootFolderNode;

  public PlcRootNodeManager(PlcProtocol protocol, String namespaceUri,
                            ForgeNodeManagerDependencies dependencies) {
    super(namespaceUri, dependencies);
    this.protocol = protocol;
  }

  public Node getRootFolder() {
    return this.rootFolderNode;
  }

  @Override
  public void initialize() {
    addListener(nodeManagerHelper);

    // For EIP the folder is named EtherNet/IP Devices, since PlcProtocol's toString returns its
    // display name. The same name is the string identifier of the folder's NodeId.
    String name = String.format("%s Devices", protocol);
    NodeId plcRootNodeId = new NodeId(getNamespaceIndex(), name);
    rootFolderNode = createNode(FolderType.class, name, plcRootNodeId);

    try {
      FolderType dataSourcesFolder = getModelingManager().getDataSourcesFolder();
      dataSourcesFolder.addReference(rootFolderNode, Identifiers.Organizes, false);
    } catch (StatusCodeException e) {
      logger.error("Unable to register root Node to Data Sources", e);
    }
  }

  /**
   * Errors from deletion are swallowed, so stopping the module continues.
   */
  public void deleteRootFolder() {
    try {
      deleteNode(rootFolderNode, true, true);
    } catch (StatusCodeException ignore) {
    }
  }

  private DefaultLocalNodeManager getModelingManager() throws StatusCodeException {
    // The modeling node manager is found by its namespace URI and cast to DefaultLocalNodeManager.
    return (DefaultLocalNodeManager) getServer().getAddressSpace()
            .getNodeManagerByUri("http://www.galbevo.com/OPCUA/Forge");
  }
}
