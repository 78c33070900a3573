/*
 * A browse listener that the OPC UA server consults while building Browse results. isBrowseAllowed
 * keeps a reference only when the caller has Browse permission on the node at the reference's far
 * end. onBrowseResult edits the result list in place. First it adds injected references and
 * applies masking. Then it adds DeviceSet children browsed from every aggregated connection when
 * the DeviceSet node itself is browsed. For cached type nodes in browsable namespaces, it adds
 * remote references that cross into non-browsable namespaces. Last, it strips inverse
 * HasTypeDefinition and HasModellingRule references, including any added in the earlier steps.
 * NodeIdBuilder with the server's namespace data converts ids between local, expanded, portable
 * and qualified forms throughout.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.forge.modules.aggregation.OpcUaConnection;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.modeling.configuration.NamespaceDefinition;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.server.NodeManagerListener;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.PermissionType;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.ViewDescription;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
public class ForgeReferenceFilter implements NodeManagerListener {
  private static final Logger logger = LoggerFactory.getLogger(ForgeReferenceFilter.class);

  /**
   * The DeviceSet node is matched by this numeric id in the DI namespace, both here and in
   * onBrowseResult.
   */
  private static final int DEVICE_SET_NUMERIC_ID = 5001;
  private static final ExpandedNodeId DEVICE_SET_NODE_ID =
      new ExpandedNodeId("http://opcfoundation.org/UA/DI/", DEVICE_SET_NUMERIC_ID);
  /**
   * Remote DeviceSet references whose target translates to this id are skipped in
   * addDeviceSetReferences.
   */
  private static final ExpandedNodeId DEVICE_SET_TYPE_ID =
      new ExpandedNodeId("http://opcfoundation.org/UA/DI/", 15034);
  @Autowired @Lazy private NodeInjectionManager nodeInjectionManager;
  @Autowired @Lazy private NodeMaskingService nodeMaskingService;
  /**
   * Only nodes whose portable expanded id is in this cache get remote references merged in
   * onBrowseResult.
   */
  @Autowired private TypeNodeCache remoteNodeRegistry;
  @Autowired @Lazy private OpcUaConnectionsManager opcUaConnectionsManager;
  @Autowired private ForgeServer forgeServer;
  @Autowired @Lazy private NamespaceManager namespaceManager;
  @Autowired private SecurityConfigurationManager securityModule;

  @Override
  public boolean isBrowseAllowed(
      RequestContext serviceContext,
      ViewDescription view,
      NodeId nodeId,
      Node node,
      Reference2 reference) {
    // The source is expanded first because getOppositeNodeId needs an expanded id to pick the
    // other end of the reference.
    ExpandedNodeId sourceExpandedNodeId =
        NodeIdBuilder.ofServer(forgeServer).setNodeId(nodeId).toExpandedNodeId();
    ExpandedNodeId targetExpandedNodeId = reference.getOppositeNodeId(sourceExpandedNodeId);
    QualifiedNodeKey targetUaNodeId =
        NodeIdBuilder.ofServer(forgeServer)
            .setExpandedNodeId(targetExpandedNodeId)
            .getNodeIdentifier();

    // Permissions are looked up for the reference's target, not for the node being browsed.
    PermissionType permissions =
        securityModule.getPermissionsForContext(serviceContext, targetUaNodeId);

    // requireBrowse signals a missing permission by throwing StatusCodeException, which is turned
    // into false instead of being propagated.
    try {
      PermissionChecks.requireBrowse(permissions);
      return true;
    } catch (StatusCodeException e) {
      return false;
    }
  }

  @Override
  public void onBrowseResult(
      RequestContext context,
      ViewDescription viewDescription,
      NodeId nodeId,
      Node uaNode,
      List<Reference2> references) {
    // Injection happens before masking, so maskReferences works on a list that already holds the
    // injected references.
    nodeInjectionManager.addReferences(context, viewDescription, nodeId, uaNode, references);
    nodeMaskingService.maskReferences(nodeId, references);

    // Default contexts are the loopback client, and they never receive remote references from the
    // branch below.
    boolean isLoopbackClient = context.isDefault();
    List<NamespaceDefinition> flattenedNamespaces = namespaceManager.getBrowsableNamespaces();
    List<String> flattenedUris = flattenedNamespaces.stream().map(n -> n.getNamespaceUri()).toList();
    List<Integer> flattenedIndices = flattenedNamespaces.stream()
        .map(n -> n.getNamespaceIndex()).toList();

    // The DeviceSet node is identified by the DI namespace index plus 5001; only this node gets
    // references from every connection's remote DeviceSet.
    if (nodeId.equals(
        new NodeId(NamespaceManager.DI_NAMESPACE.getNamespaceIndex(), DEVICE_SET_NUMERIC_ID))) {
      addDeviceSetReferences(references);
    } else if (flattenedIndices.contains(nodeId.getNamespaceIndex()) && !isLoopbackClient) {
      ExpandedNodeId expandedNodeId =
          NodeIdBuilder.ofServer(forgeServer).setNodeId(nodeId).getPortableExpandedNodeId();

      // Only cached type nodes reach the remote reference lookup; any other node keeps just its
      // local and injected references.
      if (remoteNodeRegistry.getCachedTypes().contains(expandedNodeId)) {
        Map<UUID, List<Reference2>> remoteReferences =
            opcUaConnectionsManager.getRemoteReferences(nodeId);
        QualifiedNodeKey uaNodeId =
            NodeIdBuilder.ofServer(forgeServer).setNodeId(nodeId).getNodeIdentifier();

        for (var entry : remoteReferences.entrySet()) {
          for (Reference2 remoteReference : entry.getValue()) {
            QualifiedNodeKey targetUaNodeId =
                NodeIdBuilder.ofServer(forgeServer)
                    .setExpandedNodeId(remoteReference.getTargetId())
                    .getNodeIdentifier();

            QualifiedNodeKey sourceUaNodeId =
                NodeIdBuilder.ofServer(forgeServer)
                    .setExpandedNodeId(remoteReference.getSourceId())
                    .getNodeIdentifier();

            // Because && binds tighter than ||, a reference is kept when it starts at this node
            // and its target's namespace URI is not browsable, or when it ends at this node and
            // its source's URI is not browsable. For example, a reference whose both ends lie in
            // browsable namespaces is skipped.
            if ((sourceUaNodeId.equals(uaNodeId)
                    && !flattenedUris.contains(targetUaNodeId.getNamespaceUri())
                || targetUaNodeId.equals(uaNodeId)
                    && !flattenedUris.contains(sourceUaNodeId.getNamespaceUri()))) {
              logger.trace(
                  "Remote Reference <{}> from OPC UA Connection <{}> added to References for NodeId <{}>",
                  remoteReference,
                  entry.getKey(),
                  nodeId);

              // There is no duplicate check, so a remote reference equal to one already in the
              // list is added a second time.
              references.add(remoteReference);
            }
          }
        }
      }
    }

    // Hide inverse references of these two reference types from the result
    references.removeIf(
        r ->
            r.getIsInverse(nodeId)
                && (Identifiers.HasTypeDefinition.equals(r.getReferenceTypeId())
                    || Identifiers.HasModellingRule.equals(r.getReferenceTypeId())));
  }

  /**
   * Browses the DeviceSet node on each remote connection and adds one ForgeReference per child.
   * Each reference goes from the DeviceSet id to the child's local portable id and uses the
   * reference type translated into the local namespace.
   */
  private void addDeviceSetReferences(List<Reference2> references) {
    for (OpcUaConnection connection : opcUaConnectionsManager.getConnections()) {
      // The try is per connection, so a browse or translation failure on one connection skips only
      // that connection.
      try {
        List<ReferenceDescription> remoteReferences =
            connection.getAddressSpace().browseNode(DEVICE_SET_NODE_ID);
        for (ReferenceDescription reference : remoteReferences) {
          ExpandedNodeId targetNodeId =
              connection.getNodeIdTranslator()
                  .toLocalExpandedNodeId(reference.getNodeId(), true)
                  .getPortableExpandedNodeId();

          // A reference that leads to the DeviceSet type id is not copied.
          if (targetNodeId.equals(DEVICE_SET_TYPE_ID)) continue;

          NodeId referenceType =
              connection.getNodeIdTranslator().toLocalNodeId(reference.getReferenceTypeId(), true).getNodeId();

          // The source is always the DeviceSet constant, whichever connection supplied the child.
          ForgeReference newReference =
              new ForgeReference(
                  forgeServer.getNamespaceTable(), DEVICE_SET_NODE_ID, targetNodeId, referenceType);

          logger.trace(
              "Remote DeviceSet Reference <{}> added for OPC UA Connection <{}>",
              newReference,
              connection.getId());

          references.add(newReference);
        }
      } catch (StatusCodeException | ServiceResultException e) {
        // Failures are logged at debug level only, and the loop carries on with the next
        // connection.
        logger.debug("Failed to browse DeviceSet node for OPC UA Connection <{}>", connection.getId(), e);
      }
    }
  }
}
