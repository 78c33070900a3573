/*
 * Creates parsed model nodes and references in a server through the client-side AddressSpace by
 * filling in the abstract hooks of ModelParserBase. Each batch goes out in a single service call.
 * Per-item failures are collected in the base error list instead of being thrown, and a node that
 * the server creates under a NodeId other than the requested one is only logged. Namespace and
 * server tables also come from the same address space, so all lookups stay consistent with that
 * server.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.ModelException;
import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.UaNode;

import java.util.List;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.common.ServerTable;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.AddNodesItem;
import org.opcfoundation.ua.core.AddNodesResult;
import org.opcfoundation.ua.core.AddReferencesItem;

/**
 * A class for parsing UA XML model files and creating the model in an OPC UA server's AddressSpace.
 */
public class ModelParser extends ModelParserBase {
  private static final Logger logger = Logger.getLogger(ModelParser.class);
  /**
   * Target of every service call and table lookup; its client is handed to the base class in the
   * constructor.
   */
  private final AddressSpace addressSpace;

  public ModelParser(final AddressSpace addressSpace) {
    super(addressSpace.getClient());
    this.addressSpace = addressSpace;
  }

  @Override
  protected void addNodes(final List<AddNodesItem> toAdd, final String context) throws ModelException,
      ServiceException {
    if (logger.isDebugEnabled())
      logger.debug("addNodes: " + context);
    // An empty batch skips the AddNodes call entirely.
    if (!toAdd.isEmpty()) {
      final AddNodesResult[] results = addressSpace.addNodes(toAdd.toArray(new AddNodesItem[toAdd.size()]));
      // Results are matched to requests by index, so result idx describes toAdd.get(idx).
      for (int idx = 0; idx < toAdd.size(); idx++) {
        final AddNodesItem item = toAdd.get(idx);
        if (results[idx].getStatusCode().isBad())
          getErrorList().add("Failed to add node " + item.toString() + " Error: " + results[idx].getStatusCode());
        else {
          // Warn if the server used another NodeId than the requested one
          final NodeId actualNodeId = results[idx].getAddedNodeId();
          try {
            // The requested ExpandedNodeId is converted with the address space's namespace table
            // before comparing; a mismatch is only logged, and the node still counts as added.
            if (!actualNodeId.equals(getNamespaceTable().toNodeId(item.getRequestedNewNodeId())))
              logger.warn("addNode: " + item.getBrowseName() + " requested NodeId=" + item.getRequestedNewNodeId()
                  + " actual NodeId=" + actualNodeId);
          } catch (final ServiceResultException e) {
            // If the requested id cannot be converted, the same warning is logged instead of
            // failing the batch.
            logger.warn("addNode: " + item.getBrowseName() + " requested NodeId=" + item.getRequestedNewNodeId()
                + " actual NodeId=" + actualNodeId);
          }
        }
      }
    }
  }

  @Override
  protected void addReferences(final List<AddReferencesItem> toAdd) throws ModelException {
    StatusCode[] results;
    try {
      // Unlike addNodes, this sends the request even when the list is empty.
      results = addressSpace.addReferences(toAdd.toArray(new AddReferencesItem[toAdd.size()]));
      for (int idx = 0; idx < toAdd.size(); idx++) {
        final AddReferencesItem item = toAdd.get(idx);
        // A failed result is not recorded when isIgnoredReference returns true for its item.
        if (results[idx].isBad() && !isIgnoredReference(item))
          getErrorList().add("Failed to add reference " + item.toString() + " Error: " + results[idx]);
      }
    } catch (final ServiceException e) {
      // Service failures for the whole batch surface as ModelException, whereas addNodes lets
      // ServiceException propagate.
      throw new ModelException(e);
    }
  }

  @Override
  protected NamespaceTable getNamespaceTable() {
    return addressSpace.getNamespaceTable();
  }

  @Override
  protected UaNode getNode(final NodeId referenceTypeId) {
    try {
      return addressSpace.getNode(referenceTypeId);
    } catch (final ServiceException e) {
      // Checked lookup failures are rethrown unchecked, so callers see a RuntimeException that
      // carries the original cause.
      throw new RuntimeException(e);
    } catch (final AddressSpaceException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected ServerTable getServerTable() {
    return addressSpace.getServerTable();
  }

}
