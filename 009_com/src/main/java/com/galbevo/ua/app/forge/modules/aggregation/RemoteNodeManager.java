/*
 * Serves the nodes of a remote OPC UA server as one namespace of the local Forge server. Incoming
 * local node ids are translated to remote ids, and attributes, references and browse results are
 * fetched through the held OpcUaConnection and translated back to local ids before they are
 * returned. Before going remote, most lookups ask the masking service whether the local id stands
 * for another node; if it does, the request is answered by the local server itself, through its
 * node managers or the loopback ForgeClient. Attribute mappings can replace BrowseName,
 * DisplayName and NodeClass with static values or with values read through the loopback client.
 * Remote and injected browse results are filtered by browse permission, and the whole result list
 * is masked last. The connection is the only reassignable state: getConnection, isConnected and
 * setConnection access it under this object's monitor, and getConnection throws
 * Bad_ServerNotConnected while it is null.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeInjectionManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.ForgeClientProvider;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.ForgeReference;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.TypeNodeCache;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.app.forge.util.PermissionChecks;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.NodeManagerAccess;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.BrowseContinuationPoint;
import com.galbevo.ua.server.EventManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.core.Identifiers;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A NodeManager which serves the <code>Nodes</code> of a Remote Server, reached
 * through an OPC UA Connection, under a single predefined NamespaceUri.
 */
public class RemoteNodeManager extends NodeManager implements ForgeClientProvider {

    private static final Logger logger = LoggerFactory.getLogger(RemoteNodeManager.class);
    /**
     * Types listed by this cache are reported in toLocalReferenceDescription with the id the
     * remote server gave, without translation.
     */
    private final TypeNodeCache typeNodeCache;
    /**
     * Supplies extra references per local node; browseInjectedReferences appends them to every
     * browse result of this manager.
     */
    private final NodeInjectionManager nodeInjectionManager;
    /**
     * Maps a local node id to a target node id. When a target exists, hasNode, browseNode,
     * getReferences, getTypeDefinition and translateBrowsePath answer from the local server
     * instead of the remote one; it also rewrites the final browse list.
     */
    private final NodeMaskingService nodeIdMasker;
    /**
     * Consulted by getBrowseName, getDisplayName and getNodeClass for a per-node override of that
     * attribute.
     */
    private final AttributeMappingService attributeMappingManager;
    /**
     * Returned by getSecurityChecks and handed to the RemoteMethodService set up in the
     * constructor.
     */
    private final SecurityConfigurationManager securityModule;
    /**
     * Used only by isRemoteAttributeMapping, to decide whether a mapping marked as remote is
     * skipped in favour of the remote node's own attribute.
     */
    private final OpcUaConnectionsManager remoteMappingChecker;

    // NodeIds which are passed through without translation
    private static final List<ExpandedNodeId> internalReferenceTypeNodeIds =
            Arrays.asList(
                    new ExpandedNodeId(Identifiers.ModellingRule_Mandatory),
                    new ExpandedNodeId(Identifiers.ModellingRule_Optional),
                    new ExpandedNodeId(Identifiers.ModellingRule_MandatoryPlaceholder),
                    new ExpandedNodeId(Identifiers.ModellingRule_OptionalPlaceholder),
                    new ExpandedNodeId(Identifiers.ModellingRule_ExposesItsArray)
            );

    private final ForgeServer localServer; // Server in which this NodeManager will be registered
    private final ForgeClient client; // Client which is the go-to loopback access to Server
    /**
     * May be null. getConnection turns null into a Bad_ServerNotConnected StatusCodeException, so
     * every remote path fails with that status until setConnection provides a connection.
     */
    private OpcUaConnection connection; // Connection to the Remote Server

    /**
     * Takes the server, loopback client, masking, mapping, security and connections-manager
     * services from the dependencies object and stores the connection argument as given. It then
     * installs the attribute, method, event and history services, each built around this manager
     * so that they can reach its translator and connection.
     */
    public RemoteNodeManager(
            String namespaceUri,
            OpcUaConnection connection,
            NodeInjectionManager nodeInjectionManager,
            TypeNodeCache typeNodeCache,
            ForgeNodeManagerDependencies dependencies
    ) {
        // The server passed to super is the same instance kept in localServer, so getServer() and
        // localServer refer to one server.
        super(dependencies.getForgeServer(), namespaceUri);
        this.localServer = dependencies.getForgeServer();
        this.client = dependencies.getForgeClient();
        this.typeNodeCache = typeNodeCache;
        this.connection = connection;
        this.nodeInjectionManager = nodeInjectionManager;
        this.nodeIdMasker = dependencies.getNodeMaskingService();

        this.attributeMappingManager = dependencies.getAttributeMappingService();
        this.securityModule = dependencies.getSecurityModule();
        this.remoteMappingChecker = dependencies.getOpcUaConnectionsManager();

        // Services
        setIoManager(new RemoteAttributeService(this, dependencies));
        // Method calls on nodes of this namespace are handled by RemoteMethodService, which gets
        // the same security module that getSecurityChecks returns.
        setMethodManager(new RemoteMethodService(this, securityModule));

        // Events for this namespace go through a node-based event manager bound to this manager.
        setEventManager(new EventManagerUaNode(this));
        // a plain NodeManager has no history manager of its own: this one registers itself with it
        new com.galbevo.ua.server.HistoryManager(this).setListener(new RemoteHistoryService(this, dependencies));
    }

    /**
     * Returns the loopback client to the local server, not the remote connection, and never
     * actually throws.
     */
    @Override
    public UaClient getOpcUaClient() throws StatusCodeException {
        return client;
    }

    /**
     * The translator is fetched from the current connection on every call, so a connection
     * replaced by setConnection takes effect at once; throws Bad_ServerNotConnected when no
     * connection is set.
     */
    public OpcUaConnection.NodeIdTranslator getNodeIdTranslator() throws StatusCodeException {
        return getConnection().getNodeIdTranslator();
    }

    @Override
    public NodeManager getNodeManager() {
        return this;
    }

    /**
     * Synchronized with setConnection and isConnected, so a reader never sees a half-finished
     * replacement.
     */
    public synchronized OpcUaConnection getConnection() throws StatusCodeException {
        if (connection == null) {
            throw new StatusCodeException(StatusCodes.Bad_ServerNotConnected);
        } else {
            return connection;
        }
    }

    @Override
    public SecurityConfigurationManager getSecurityChecks() {
        return securityModule;
    }

    /**
     * Uses the given node when it is non-null, otherwise fetches the remote node for nodeId. Only
     * a VariableNode2 yields a DataType id; any other node, and any of the three caught
     * exceptions, which are logged rather than thrown, give null.
     */
    @Override
    public NodeId getVariableDataType(NodeId nodeId, VariableNode node) throws StatusCodeException {
        // Read the remote Variable and translate its DataTypeId to the local namespace
        logger.trace("{}Getting DataType Node for Variable with NodeId <{}>", getLoggingPrefix(), nodeId);
        try {
            Node n = getRemoteNodeForNodeId(node, nodeId);
            if (n instanceof VariableNode2) {
                VariableNode2 vn = (VariableNode2) n;
                // The remote DataType id is translated with true as the second argument, the same
                // flag this class uses for type ids, reference types and type definitions.
                final NodeId result =
                        getNodeIdTranslator().toLocalNodeId(vn.getDataTypeId(), true).getNodeId();
                return result;
            }
        } catch (StatusCodeException | ServiceResultException | ClientException ex) {
            logger.error("{}Error while getting DataType Node for Variable with NodeId <{}>", getLoggingPrefix(), nodeId, ex);
        }
        return null;
    }

    /**
     * Three paths: a masked id asks the node manager that owns the unmasked id on the local
     * server; an id owned by this manager is looked up on the remote server; an id owned by
     * another manager is delegated to it. Any exception on either of the last two paths is logged
     * at debug level and yields false.
     */
    @Override
    public boolean hasNode(NodeId nodeId) {
        Optional<NodeId> unmaskedNodeId = nodeIdMasker.getTargetNodeIdForLocal(nodeId);
        if (unmaskedNodeId.isPresent()) {
            try {
                // The check is on the unmasked id, so a masked node exists exactly when its target
                // exists.
                return localServer.getAddressSpace().getNodeManager(unmaskedNodeId.get()).hasNode(unmaskedNodeId.get());
            } catch (StatusCodeException ex) {
                logger.debug("{}Error while checking if a Node exists for the unmasked NodeId <{}>", getLoggingPrefix(), unmaskedNodeId.get(), ex);
            }
        } else {
            try {
                final NodeManager nodeManager = getServer().getAddressSpace().getNodeManager(nodeId);
                // The address space can resolve the id to another manager, for example when it
                // belongs to a different namespace; only ids owned by this manager are looked up
                // remotely.
                if (nodeManager.equals(this)) {
                    final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
                    try {
                        stopwatch.start();
                        // The returned node is discarded: existence is shown only by getNodeById
                        // returning without an exception, which is then answered with true.
                        getConnection().getAddressSpace().getNodeById(
                                getNodeIdTranslator().toRemoteNodeId(nodeId).getNodeId()
                        );
                    } finally {
                        stopwatch.stop();
                        if (logger.isTraceEnabled()) {
                            logger.trace("{}HasNode Check for NodeId <{}> took <{}> milliseconds", getLoggingPrefix(), nodeId, stopwatch.elapsedMillis());
                        }
                        // Reset happens in finally so the stopwatch is cleared even when the
                        // remote lookup throws.
                        stopwatch.reset();
                    }
                    return true;
                } else {
                    return nodeManager.hasNode(nodeId);
                }
            } catch (Exception ex) {
                logger.debug("{}Error while checking if a Node exists for NodeId <{}>", getLoggingPrefix(), nodeId, ex);
            }
        }
        return false;
    }

    /**
     * Reports false without a connection, and otherwise whatever the connection itself reports.
     */
    public synchronized boolean isConnected() {
        if (connection != null) {
            return connection.isConnected();
        } else {
            return false;
        }
    }

    /**
     * Replacement is allowed only while there is no connection or the current one reports itself
     * not connected; a live connection makes this throw IllegalArgumentException. The nested
     * isConnected call takes the same monitor again, which Java allows for the owning thread.
     */
    public synchronized void setConnection(OpcUaConnection connection) {
        if (isConnected()) {
            throw new IllegalArgumentException("RemoteNodeManager <" + getNamespaceUri() + "> already has an OPC UA Connection");
        }
        this.connection = connection;
    }

    /**
     * Translates the browse node and reference type to remote ids, browses the remote server with
     * the same direction, subtype flag and masks, and converts each result with
     * toLocalReferenceDescription. Results that come back null, meaning no browse permission, are
     * dropped; the rest are appended to the caller's list. Translation, connection and service
     * errors propagate to browseNode.
     */
    private void browseRemote(
            RequestContext serviceContext,
            NodeId actualBrowseNode,
            BrowseDirection actualBrowseDirection,
            NodeId actualReferenceTypeId,
            Boolean actualIncludeSubtypes,
            EnumSet<NodeClass> actualNodeClassMask,
            EnumSet<BrowseResultMask> actualResultMask,
            List<ReferenceDescription> referenceDescriptions
    ) throws StatusCodeException, ServiceResultException, com.galbevo.ua.stack.common.NodeIdConversionException {
        // Both ids must translate; a failure throws before any remote call is made.
        final NodeId remoteNodeId = getNodeIdTranslator().toRemoteNodeId(actualBrowseNode).getNodeId();
        final NodeId remoteReferenceTypeNodeId = getNodeIdTranslator().toRemoteNodeId(actualReferenceTypeId).getNodeId();
        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
        try {
            stopwatch.start();
            // The node class mask is passed as an array, so an empty EnumSet becomes an empty
            // array.
            final List<ReferenceDescription> remoteReferenceDescriptions = getConnection().getAddressSpace().browseWithMasks(
                    remoteNodeId,
                    actualBrowseDirection,
                    remoteReferenceTypeNodeId,
                    actualIncludeSubtypes,
                    actualResultMask, actualNodeClassMask.toArray(new NodeClass[0])
            );
            stopwatch.stop();
            if (logger.isTraceEnabled()) {
                logger.trace("{}Browsing Node, NodeId <{}>, ReferenceType NodeId <{}>, browse direction <{}>, took <{}> milliseconds", getLoggingPrefix(), actualBrowseNode, actualReferenceTypeId, actualBrowseDirection, stopwatch.elapsedMillis());
            }
            logger.debug("{}Browse returned <{}> results", getLoggingPrefix(), remoteReferenceDescriptions.size());
            // The remote order is kept; filtered entries simply leave gaps closed up in the
            // caller's list.
            for (ReferenceDescription remoteReferenceDescription : remoteReferenceDescriptions) {
                final ReferenceDescription reference = toLocalReferenceDescription(serviceContext, remoteReferenceDescription);
                if (reference != null) {
                    referenceDescriptions.add(reference);
                }
            }
        } finally {
            stopwatch.reset();
        }
    }

    /**
     * The unmasked id already belongs to the local server, so no id translation and no permission
     * filtering happen here; loopback results are appended exactly as the local server returns
     * them.
     */
    private void browseLoopback(
            NodeId unmaskedNodeId,
            NodeId actualReferenceTypeId,
            BrowseDirection actualBrowseDirection,
            Boolean actualIncludeSubtypes,
            EnumSet<NodeClass> actualNodeClassMask,
            EnumSet<BrowseResultMask> actualResultMask,
            List<ReferenceDescription> referenceDescriptions
    ) throws ServiceResultException, StatusCodeException {
        final List<ReferenceDescription> loopbackReferenceDescriptions = client.getAddressSpace().browseWithMasks(
                unmaskedNodeId,
                actualBrowseDirection,
                actualReferenceTypeId,
                actualIncludeSubtypes,
                actualResultMask, actualNodeClassMask.toArray(new NodeClass[0])
        );
        logger.debug("{}Browse returned <{}> results for unmasked NodeId <{}>", getLoggingPrefix(), loopbackReferenceDescriptions.size(), unmaskedNodeId);
        for (ReferenceDescription loopbackReferenceDescription : loopbackReferenceDescriptions) {
            referenceDescriptions.add(loopbackReferenceDescription);
        }
    }


    /**
     * Reads only the connection's local node cache and makes no remote request; callers use the
     * result only when it is a TypeNode, so any other result falls through to readRemoteNode.
     */
    private Node getCachedRemoteNode(NodeId remoteNodeId) throws StatusCodeException {
        return this.getConnection().getAddressSpace().getNodeCache().findNode(remoteNodeId);
    }

    /**
     * Always asks the remote server through the connection's address space.
     */
    private Node readRemoteNode(NodeId remoteNodeId) throws ServiceResultException, ClientException, StatusCodeException {
        return this.getConnection().getAddressSpace().getNodeById(remoteNodeId);
    }

    /**
     * Appends the injected references of the browsed node. Forward keeps references that are not
     * inverse as seen from the browsed node, Inverse keeps the inverse ones, and any other
     * direction keeps all. Each kept reference must pass a browse permission check on its far end
     * and gets a ReferenceDescription from the node manager that owns that end. A failing
     * reference is logged and skipped, so one bad injected reference does not abort the browse.
     */
    private void browseInjectedReferences(RequestContext serviceContext, NodeId actualBrowseNode,
                                          BrowseDirection actualBrowseDirection,
                                          EnumSet<BrowseResultMask> actualResultMask,
                                          List<ReferenceDescription> referenceDescriptions
    ) {
        nodeInjectionManager.getReferences(actualBrowseNode).stream()
                .filter(reference -> {
                    if (actualBrowseDirection == BrowseDirection.Forward) {
                        return !reference.getIsInverse(actualBrowseNode);
                    } else if (actualBrowseDirection == BrowseDirection.Inverse) {
                        return reference.getIsInverse(actualBrowseNode);
                    }
                    return true;
                })
                .forEach(reference -> {
                    try {
                        final boolean isInv = reference.getIsInverse(actualBrowseNode);
                        // The far end is the source for an inverse reference: browsing B with an
                        // injected reference from A to B gives getIsInverse(B) true, so A is
                        // reported.
                        final ExpandedNodeId targetId = isInv ? reference.getSourceId() : reference.getTargetId();
                        try {
                            final QualifiedNodeKey nodeId = toLocalNodeId(targetId);
                            // requireBrowse throws when the permissions lack browse rights; the
                            // catch treats that and any id conversion failure the same and skips
                            // the reference silently.
                            PermissionChecks.requireBrowse(
                                    getPermissions(serviceContext, nodeId)
                            );
                        } catch (Exception ex) {
                            // skip, no browse permission
                            return;
                        }

                        // The NodeClass attribute is read through the loopback client and must
                        // come back as an Integer; a different type throws, and the outer catch
                        // logs it and skips the reference.
                        final NodeClass nodeClass = NodeClass.valueOf(
                                (Integer) client.readExpandedAttribute(targetId, com.galbevo.ua.stack.core.Attributes.NodeClass).getValue().getValue()
                        );

                        // The description is built by the manager that owns the target, so its own
                        // rules apply to the fields selected by actualResultMask.
                        final NodeManager cp = getServer().getAddressSpace().getNodeManagerFor(targetId);
                        final NodeManagerAccess cpDelegate = NodeManagerAccess.of(cp);
                        final ReferenceDescription referenceDescription = cpDelegate.createReferenceDescription(reference.getReferenceTypeId(),
                                targetId,
                                isInv,
                                nodeClass,
                                actualResultMask);
                        if (referenceDescription != null) {
                            referenceDescriptions.add(referenceDescription);
                        }
                    } catch (Exception e) {
                        logger.error("{}Creating ReferenceDescription failed for InjectedReference <{}>", getLoggingPrefix(), reference, e);
                    }
                });
    }

    /**
     * True only when the mapping is marked remote and the connections manager reports its target
     * as simulated. Mappings not marked remote, and remote ones whose target is not simulated,
     * give false, so the callers use the mapping.
     */
    private boolean isRemoteAttributeMapping(final AttributeMapping attributeMapping) {
        if (attributeMapping.isRemoteMapping()) {
            return this.remoteMappingChecker.isSimulated(attributeMapping.getTargetNodeId());
        }
        return false;
    }

    /**
     * A non-null node is returned unchanged without any remote request. Otherwise the expanded id
     * is translated to a remote id; a TypeNode found in the connection cache is returned directly,
     * while any other node is read from the remote server each time. Errors are logged and
     * rethrown.
     */
    private Node getRemoteNode(Node node, ExpandedNodeId nodeId) throws StatusCodeException, ServiceResultException, ClientException {
        if (node == null) {
            try {
                final NodeId remoteNodeId = getNodeIdTranslator().toRemoteExpandedNodeId(nodeId).getNodeId();
                final Node remoteNode = this.getCachedRemoteNode(remoteNodeId);
                if (remoteNode instanceof TypeNode) {
                    return remoteNode;
                }
                final OptionalStopwatch nodeReadStopwatch = OptionalStopwatch.createFromLogger(logger);
                try {
                    nodeReadStopwatch.start();
                    final Node rnode = this.readRemoteNode(remoteNodeId);
                    nodeReadStopwatch.stop();
                    if (logger.isTraceEnabled()) {
                        logger.trace("{}Getting Node for NodeId <{}> took <{}> milliseconds", getLoggingPrefix(), nodeId, nodeReadStopwatch.elapsedMillis());
                    }
                    return rnode;
                } finally {
                    nodeReadStopwatch.reset();
                }
            } catch (StatusCodeException | ServiceResultException | ClientException ex) {
                logger.error("{}Getting Node for NodeId <{}> from remote Server failed", getLoggingPrefix(), nodeId, ex);
                throw ex;
            }
        }
        return node;
    }

    /**
     * Same steps as getRemoteNode, but for a plain NodeId, so the id goes through toRemoteNodeId
     * instead of toRemoteExpandedNodeId.
     */
    private Node getRemoteNodeForNodeId(Node node, NodeId nodeId) throws StatusCodeException, ServiceResultException, ClientException {
        if (node == null) {
            try {
                final NodeId remoteNodeId = getNodeIdTranslator().toRemoteNodeId(nodeId).getNodeId();
                final Node remoteNode = this.getCachedRemoteNode(remoteNodeId);
                if (remoteNode instanceof TypeNode) {
                    return remoteNode;
                }
                final OptionalStopwatch nodeReadStopwatch = OptionalStopwatch.createFromLogger(logger);
                try {
                    nodeReadStopwatch.start();
                    final Node rnode = this.readRemoteNode(remoteNodeId);
                    nodeReadStopwatch.stop();
                    if (logger.isTraceEnabled()) {
                        logger.trace("{}Getting Node for NodeId <{}> took <{}> milliseconds", getLoggingPrefix(), nodeId, nodeReadStopwatch.elapsedMillis());
                    }
                    return rnode;
                } finally {
                    nodeReadStopwatch.reset();
                }
            } catch (StatusCodeException | ServiceResultException | ClientException ex) {
                logger.error("{}Getting Node for NodeId <{}> using OPC UA Connection failed", getLoggingPrefix(), nodeId, ex);
                throw ex;
            }
        }
        return node;
    }


    /**
     * Reads the mapped attribute of the mapping's target node through the loopback client and
     * returns the raw value inside the returned Variant; callers cast it to the type they expect.
     */
    private Object readMappedValue(AttributeMapping attributeMapping) throws ServiceResultException, StatusCodeException {
        return client.readExpandedAttribute(attributeMapping.getTargetNodeId(), attributeMapping.getAttributeId()).getValue().getValue();
    }

    private Reference2 toLocalReference(Reference2 remoteReference) throws StatusCodeException {
        // The source is always translated with false as the second argument, and the reference
        // type with true. The target gets true only when the reference type is Identifiers.HasTypeDefinition.
        final boolean isTypeDefinition = remoteReference.getReferenceTypeId().equals(Identifiers.HasTypeDefinition);
        final QualifiedNodeKey sourceId = getNodeIdTranslator().toLocalExpandedNodeId(remoteReference.getSourceId(), false).getNodeIdentifier();
        final QualifiedNodeKey targetId = getNodeIdTranslator().toLocalExpandedNodeId(remoteReference.getTargetId(), isTypeDefinition).getNodeIdentifier();
        final QualifiedNodeKey referenceTypeId = getNodeIdTranslator().toLocalNodeId(remoteReference.getReferenceTypeId(), true).getNodeIdentifier();
        // The new reference resolves its keys against the local namespace table, since all three
        // ids are now local.
        final Reference2 reference = new ForgeReference(
                this.getNamespaceTable(),
                sourceId,
                targetId,
                referenceTypeId
        );
        return reference;
    }

    /**
     * Starts from a builder copied from the remote description, so fields not set below keep their
     * remote values. The reference type and type definition are translated with true. The node id
     * then follows the rule in the comment below, must pass a browse permission check, and a
     * refused id makes this return null, which browseRemote drops. Finally the browse name is
     * translated to local namespace indexes.
     */
    private ReferenceDescription toLocalReferenceDescription(RequestContext serviceContext, ReferenceDescription remoteReferenceDescription)
            throws com.galbevo.ua.stack.common.NodeIdConversionException, StatusCodeException {
        final ReferenceDescription.Builder resultBuilder = remoteReferenceDescription.toBuilder();
        resultBuilder.setReferenceTypeId4(getNodeIdTranslator().toLocalNodeId(remoteReferenceDescription.getReferenceTypeId(), true).getNodeId());
        resultBuilder.setTypeDefinition2(getNodeIdTranslator().toLocalExpandedNodeId(remoteReferenceDescription.getTypeDefinition(), true).toExpandedNodeId());

        // Every branch below assigns this, so it is never null past the if chain unless the remote
        // description carried null.
        ExpandedNodeId nodeId = null;

        // Ids in internalReferenceTypeNodeIds or among the cached types are kept exactly as the
        // remote server reported them. All other ids go through the translator, with true as the
        // second argument only when the reference type is Identifiers.HasTypeDefinition, the same rule toLocalReference
        // uses.
        if (internalReferenceTypeNodeIds.contains(remoteReferenceDescription.getNodeId())) {
            nodeId = remoteReferenceDescription.getNodeId();
        } else if (this.typeNodeCache.getCachedTypes().contains(remoteReferenceDescription.getNodeId())) {
            // Type is cached, no need to convert
            nodeId = remoteReferenceDescription.getNodeId();
        } else {
            final boolean isTypeDefinition = remoteReferenceDescription.getReferenceTypeId().equals(Identifiers.HasTypeDefinition);
            nodeId = getNodeIdTranslator().toLocalExpandedNodeId(remoteReferenceDescription.getNodeId(), isTypeDefinition).toExpandedNodeId();
        }

        try {
            // The permission check runs on the id that will be reported; any exception here,
            // including a failed key conversion, counts as no permission.
            final QualifiedNodeKey nodeKey = toLocalNodeId(nodeId);
            PermissionChecks.requireBrowse(
                    getPermissions(serviceContext, nodeKey)
            );
        } catch (Exception ex) {
            // no permission, do not include in output
            return null;
        }

        // Set only after the permission check so a refused description is never built.
        resultBuilder.setNodeId9(nodeId);

        // The qualified name carries a namespace index, which must be moved to the local index of
        // the same URI.
        resultBuilder.setBrowseName2(toLocalQualifiedName(remoteReferenceDescription.getBrowseName()));
        return resultBuilder.build();
    }

    /**
     * Converts an expanded id to a key using the local server's namespace table; used for
     * permission lookups.
     */
    private QualifiedNodeKey toLocalNodeId(ExpandedNodeId expandedNodeId) {
        return NodeIdBuilder.ofServer(localServer).setExpandedNodeId(expandedNodeId).getNodeIdentifier();
    }

    /**
     * Checks permission on the browsed node first. A masked node is then browsed through the
     * loopback client and any other node on the remote server; injected references are added
     * afterwards, and masking runs last over the whole list. Always returns null, so no
     * continuation point is produced.
     */
    @Override
    protected BrowseContinuationPoint browseNode(
            RequestContext serviceContext,
            List<ReferenceDescription> references,
            NodeId browseNode,
            int maxReferencesReturned,
            BrowseDirection browseDirection,
            NodeId referenceTypeId, Boolean includeSubtypes,
            QualifiedName browseName,
            EnumSet<NodeClass> nodeClassMask,
            EnumSet<BrowseResultMask> resultMask,
            ViewDescription viewDescription,
            int index
    ) throws StatusCodeException {
        logger.debug("{}Browsing Node, NodeId <{}>, ReferenceType NodeId <{}>, browse direction <{}>", getLoggingPrefix(), browseNode, referenceTypeId, browseDirection);
        checkNodePermission(serviceContext, browseNode);
        try {
            final Optional<NodeId> unmaskedNodeId = nodeIdMasker.getTargetNodeIdForLocal(browseNode);
            if (unmaskedNodeId.isPresent()) {
                // Masked NodeId, so the browse request is forwarded to our own loopback client
                browseLoopback(unmaskedNodeId.get(), referenceTypeId, browseDirection, includeSubtypes, nodeClassMask, resultMask, references);
            } else {
                browseRemote(serviceContext, browseNode, browseDirection, referenceTypeId, includeSubtypes, nodeClassMask, resultMask, references);
            }

            // Runs on both paths, so injected references appear for masked and unmasked nodes
            // alike.
            browseInjectedReferences(serviceContext, browseNode, browseDirection, resultMask, references);
            // Masking comes after injection so it also covers injected references.
            nodeIdMasker.maskReferenceDescriptions(browseNode, references);
        } catch (ServiceResultException e) {
            logger.debug("{}Error while browsing Node <{}>", getLoggingPrefix(), browseNode, e);
            // Service errors are rethrown with their own status code; StatusCodeExceptions from
            // the helpers pass through unchanged.
            throw new StatusCodeException(e.getMessage(), e.getStatusCode());
        } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
            logger.debug("{}Error while browsing Node <{}>", getLoggingPrefix(), browseNode, e);
            throw new StatusCodeException(e);
        }
        return null;
    }

    /**
     * Method ids in namespace 0 are converted to the remote server's id for that method through
     * the connection and the namespace table before the call is delegated; all other method ids,
     * and the object id in every case, are passed on unchanged.
     */
    @Override
    protected Variant[] callMethod(RequestContext context, NodeId objectId,
                          NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
                          DiagnosticInfo[] inputArgumentDiagnosticInfos
    ) throws StatusCodeException {
        if (methodId.getNamespaceIndex() == 0) {
            final NodeId methodNodeId = getConnection().toRemoteNodeId(
                    QualifiedNodeKey.fromNodeIdWithMapping(methodId, this.getNamespaceTable())
            ).toNodeId(this.getNamespaceTable());
            logger.debug("{}callMethod, converted <{}> to <{}>", getLoggingPrefix(), methodId, methodNodeId);
            return super.callMethod(context, objectId, methodNodeId,
                    inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
        } else {
            return super.callMethod(context, objectId, methodId,
                    inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
        }
    }

    /**
     * A mapping that isRemoteAttributeMapping rejects, or no mapping at all, sends the lookup to
     * the remote node, whose BrowseName is translated to local namespace indexes. Otherwise a
     * static mapping returns its stored value, and a dynamic one reads its target through the
     * loopback client. A failure on the mapping path is logged and returns null without trying the
     * remote node.
     */
    @Override
    protected QualifiedName getBrowseName(ExpandedNodeId nodeId, Node node) {
        logger.debug("{}Getting BrowseName for NodeId <{}>", getLoggingPrefix(), nodeId);
        final Optional<AttributeMapping> attributeMapping = this.attributeMappingManager.findMapping(nodeId, node, com.galbevo.ua.stack.core.Attributes.BrowseName);
        if (attributeMapping.isPresent() && !isRemoteAttributeMapping(attributeMapping.get())) {
            try {
                if (attributeMapping.get().isStaticMapping()) {
                    // The static value must hold a QualifiedName; any other type throws
                    // ClassCastException, which the catch logs before returning null.
                    return (QualifiedName) attributeMapping.get().getStaticValue().getValue();
                } else {
                    final QualifiedName browseName = (QualifiedName) readMappedValue(attributeMapping.get());
                    return browseName;
                }
            } catch (Exception e) {
                logger.error("{}Reading BrowseName failed, NodeId <{}>, Node <{}>, AttributeMapping <{}>", getLoggingPrefix(), nodeId, node, attributeMapping.get(), e);
            }
        } else {
            try {
                final Node remoteNode = getRemoteNode(node, nodeId);
                // The remote name uses the remote namespace index, so it must be translated before
                // it is exposed locally.
                final QualifiedName browseName = toLocalQualifiedName(remoteNode.getBrowseName());
                return browseName;
            } catch (StatusCodeException | ServiceResultException | ClientException ex) {
                logger.error("{}Error while getting BrowseName for NodeId <{}>", getLoggingPrefix(), nodeId, ex);
            }
        }
        return null;
    }

    /**
     * Same order as getBrowseName: usable mapping first, static or read through the loopback
     * client, otherwise the remote node. The remote DisplayName is a LocalizedText with no
     * namespace index, so it is returned untranslated; any failure gives null.
     */
    @Override
    protected LocalizedText getDisplayName(ExpandedNodeId nodeId, Node node, Locale locale) {
        logger.debug("{}Getting DisplayName for NodeId <{}>", getLoggingPrefix(), nodeId);
        final Optional<AttributeMapping> attributeMapping = this.attributeMappingManager.findMapping(nodeId, node, com.galbevo.ua.stack.core.Attributes.DisplayName);
        if (attributeMapping.isPresent() && !isRemoteAttributeMapping(attributeMapping.get())) {
            try {
                if (attributeMapping.get().isStaticMapping()) {
                    return (LocalizedText) attributeMapping.get().getStaticValue().getValue();
                } else {
                    final LocalizedText descr = (LocalizedText) readMappedValue(attributeMapping.get());
                    return descr;
                }
            } catch (Exception e) {
                logger.error("{}Reading DisplayName failed, NodeId <{}>, Node <{}>, AttributeMapping <{}>", getLoggingPrefix(), nodeId, node, attributeMapping.get(), e);
            }
        } else {
            try {
                final Node remoteNode = getRemoteNode(node, nodeId);
                final LocalizedText descr = remoteNode.getDisplayName();
                return descr;
            } catch (StatusCodeException | ServiceResultException | ClientException ex) {
                logger.error("{}Error while getting DisplayName for NodeId <{}>", getLoggingPrefix(), nodeId, ex);
            }
        }
        return null;
    }


    /**
     * Returns the same loopback client as getOpcUaClient, typed as ForgeClient.
     */
    protected ForgeClient getForgeClient() {
        return client;
    }

    /**
     * A usable mapping is always read through readMappedValue, with no static branch, and its
     * value must be an Integer that NodeClass.valueOf accepts. Without a usable mapping the
     * NodeClass comes from the remote node, fetched by plain NodeId. Every failure is logged and
     * returns null.
     */
    @Override
    protected NodeClass getNodeClass(NodeId nodeId, Node node) {
        logger.debug("{}Getting NodeClass for NodeId <{}>", getLoggingPrefix(), nodeId);
        final Optional<AttributeMapping> attributeMapping = this.attributeMappingManager.findMapping(nodeId, node, com.galbevo.ua.stack.core.Attributes.NodeClass);
        if (attributeMapping.isPresent() && !isRemoteAttributeMapping(attributeMapping.get())) {
            try {
                final NodeClass nodeClass = NodeClass.valueOf((Integer) readMappedValue(attributeMapping.get()));
                return nodeClass;
            } catch (Exception e) {
                logger.error("{}Reading NodeClass failed, NodeId <{}>, Node <{}>, AttributeMapping <{}>", getLoggingPrefix(), nodeId, node, attributeMapping.get(), e);
            }
        } else {
            try {
                final Node remoteNode = getRemoteNodeForNodeId(node, nodeId);
                final NodeClass nodeClass = remoteNode.getNodeClass();
                return nodeClass;
            } catch (StatusCodeException | ServiceResultException | ClientException ex) {
                logger.error("{}Error while getting NodeClass for NodeId <{}>", getLoggingPrefix(), nodeId, ex);
            }
        }
        return null;
    }

    /**
     * A masked id returns the references that the unmasked node's manager on the local server
     * reports, or null if that lookup throws StatusCodeException. Otherwise every reference of the
     * remote node is translated with toLocalReference. Any exception on that path yields an empty
     * array instead of null.
     */
    @Override
    protected Reference2[] getReferences(NodeId nodeId, Node node) {
        logger.debug("{}Getting References for NodeId <{}>", getLoggingPrefix(), nodeId);
        final Optional<NodeId> unmaskedNodeId = nodeIdMasker.getTargetNodeIdForLocal(nodeId);
        if (unmaskedNodeId.isPresent()) {
            try {
                return this.getServer().getAddressSpace().getNodeManager(unmaskedNodeId.get()).getReferences(unmaskedNodeId.get());
            } catch (StatusCodeException ex) {
                logger.error("{}Error while getting References for unmasked NodeId <{}>", getLoggingPrefix(), unmaskedNodeId.get(), ex);
                return null;
            }
        } else {
            try {
                final Node remoteNode = getRemoteNodeForNodeId(node, nodeId);
                final Reference2[] remoteReferences = remoteNode.getReferences();
                // The result has the same length and order as the remote array; one failed
                // translation aborts the whole loop into the catch below.
                final Reference2[] result = new Reference2[remoteReferences.length];
                for (int i = 0; i < remoteReferences.length; i++) {
                    Reference2 remoteReference = remoteReferences[i];
                    final Reference2 localReference = toLocalReference(remoteReference);
                    result[i] = localReference;
                }
                return result;
            } catch (Exception e) {
                logger.error("{}Error while getting References for NodeId <{}>", getLoggingPrefix(), nodeId, e);
            }
        }
        return new Reference2[0];
    }

    /**
     * Masked ids are resolved here with the expanded-id variant of the masking lookup, and the
     * type definition comes from the node manager that owns the unmasked node. Unmasked ids take
     * the type definition id of the remote node, translated with true. Every failure is logged and
     * returns null.
     */
    @Override
    protected ExpandedNodeId getTypeDefinition(ExpandedNodeId nodeId, Node node) {
        logger.debug("{}Getting TypeDefinition for NodeId <{}>", getLoggingPrefix(), nodeId);
        final Optional<ExpandedNodeId> unmaskedNodeId = nodeIdMasker.getTargetNodeIdFor(nodeId);
        if (unmaskedNodeId.isPresent()) {
            try {
                final NodeManager nodeManager = this.localServer.getAddressSpace().getNodeManagerFor(unmaskedNodeId.get());
                final Node unmaskedNode = nodeManager.getNode(unmaskedNodeId.get());
                // NodeManagerAccess is used to call the owning manager's type definition lookup on
                // the unmasked node.
                return NodeManagerAccess.of(nodeManager).getTypeDefinition(unmaskedNodeId.get(), unmaskedNode);
            } catch (Exception e) {
                logger.error("{}Reading TypeDefinition failed for unmasked NodeId <{}>", getLoggingPrefix(), unmaskedNodeId.get(), e);
            }
        } else {
            try {
                final Node remoteNode = getRemoteNode(node, nodeId);
                // Remote nodes that are not com.galbevo.ua.b.h give null. Otherwise the type
                // definition is translated with true as the second argument.
                if (!(remoteNode instanceof com.galbevo.ua.nodes.InstanceNode)) {
                    return null;
                }
                final com.galbevo.ua.nodes.InstanceNode typeNode = (com.galbevo.ua.nodes.InstanceNode) remoteNode;
                final ExpandedNodeId typeDefinitionNodeId = getNodeIdTranslator().toLocalExpandedNodeId(typeNode.getTypeDefinitionId(), true).toExpandedNodeId();
                return typeDefinitionNodeId;
            } catch (StatusCodeException | ServiceResultException | ClientException ex) {
                logger.error("{}Error while getting TypeDefinition for NodeId <{}>", getLoggingPrefix(), nodeId, ex);
            }
        }
        return null;
    }

    /**
     * Applies three tests in order, reference type, then browse direction, then browse name; the
     * first failing test returns false, and passing all three returns true.
     */
    @Override
    protected boolean referenceMatchesRequest(
            Reference2 n,
            BrowseDirection browseDirection,
            NodeId referenceTypeId,
            com.galbevo.ua.nodes.ReferenceType referenceType,
            Boolean includeSubtypes,
            QualifiedName browseName,
            NodeId sourceNodeId
    ) {
        logger.debug("{}referenceMatchesRequest: n={}", getLoggingPrefix(), n);
        logger.debug("{}referenceMatchesRequest: referenceType={}", getLoggingPrefix(), referenceType);
        // Reference type test
        if (referenceType != null) {
            // An exact id match passes at once; the supertype walk runs only when they differ and
            // subtypes are allowed.
            if (!referenceType.getNodeId().equals(n.getReferenceTypeId())) {
                if (includeSubtypes) {
                    try {
                        // Both ids are translated to remote ids because the walk follows the
                        // remote server's type hierarchy.
                        ExpandedNodeId remoteTargetReferenceTypeId = connection.getNodeIdTranslator().toRemoteNodeId(referenceType.getNodeId()).toExpandedNodeId();
                        ExpandedNodeId remoteCurrentReferenceTypeId = connection.getNodeIdTranslator().toRemoteNodeId(n.getReferenceTypeId()).toExpandedNodeId();

                        // Walk up the remote supertype chain until the requested ReferenceType is found
                        while (true) {
                            // Each step browses the inverse HasSubtype reference of the current
                            // type and expects exactly one supertype. Example: the reference has
                            // type C, the requested type is A, C is a subtype of B and B of A; the
                            // first step yields B, which is not A, and the second yields A, so the
                            // loop breaks and the test passes. Reaching a type with no supertype
                            // gives zero results and returns false.
                            final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
                            try {
                                stopwatch.start();
                                List<ReferenceDescription> superTypeBrowseResults =
                                        connection.getAddressSpace().browseNodeFiltered(
                                                remoteCurrentReferenceTypeId,
                                                BrowseDirection.Inverse,
                                                Identifiers.HasSubtype,
                                                false,
                                                NodeClass.ReferenceType
                                        );
                                stopwatch.stop();
                                if (logger.isTraceEnabled()) {
                                    logger.trace("{}referenceMatchesRequest check for remote ReferenceType <{}> took <{}> milliseconds", getLoggingPrefix(), remoteCurrentReferenceTypeId, stopwatch.elapsedMillis());
                                }
                                // Zero or several supertypes both end the walk with false, since
                                // no single chain can be followed.
                                if (superTypeBrowseResults.size() != 1) {
                                    return false;
                                } else {
                                    remoteCurrentReferenceTypeId = superTypeBrowseResults.get(0).getNodeId();
                                    if (remoteTargetReferenceTypeId.equals(remoteCurrentReferenceTypeId)) {
                                        break;
                                    }
                                }
                            } finally {
                                stopwatch.reset();
                            }
                        }
                    } catch (Exception e) {
                        // Any failure during the walk, including translation or connection errors,
                        // counts as no match.
                        logger.error("{}referenceMatchesRequest: checking if ReferenceTypeId <{}> is inherited from ReferenceTypeId <{}> failed", getLoggingPrefix(), n.getReferenceTypeId(), referenceType.getNodeId(), e);
                        return false;
                    }
                } else if (!referenceType.getNodeId().equals(n.getReferenceTypeId())) {
                    return false;
                }
            }

        }
        // Browse direction test
        if (browseDirection == BrowseDirection.Forward && n.getIsInverse(
                sourceNodeId)) {
            // The direction is judged from sourceNodeId; Both passes this test regardless of the
            // reference's direction.
            return false;
        } else if (browseDirection == BrowseDirection.Inverse && !n.getIsInverse(
                sourceNodeId)) {
            return false;
        }
        // Browse name test
        if (!QualifiedName.isNull(browseName)) {
            // Forward uses the target end; any other direction, Both included, uses the source
            // end.
            final ExpandedNodeId targetId =
                    (browseDirection == BrowseDirection.Forward ? n.getTargetId()
                            : n.getSourceId());
            final NodeManager targetNodeManager;
            try {
                // A far end that no node manager owns cannot have its BrowseName read, so the
                // reference is excluded.
                targetNodeManager = getNodeManagerTable().getNodeManagerFor(targetId);
            } catch (StatusCodeException e) {
                // targetNodeManager not found, skipping the reference
                logger.debug("{}referenceMatchesRequest: targetNodeManager not found for targetId={}", getLoggingPrefix(), targetId);
                return false;
            }
            // The node object is taken from the same end as targetId, so the owning manager
            // receives a matching pair.
            final Node targetNode =
                    browseDirection == BrowseDirection.Forward ? n.getTargetNode() : n.getSourceNode();
            final NodeManagerAccess nodeManagerUtil = NodeManagerAccess.of(targetNodeManager);
            final QualifiedName targetBrowseName =
                    nodeManagerUtil
                            .getBrowseName(targetId, targetNode);
            // The comparison includes the namespace index, so names with the same text in
            // different namespaces do not match.
            if (!browseName.equals(targetBrowseName)) {
                return false;
            }
        }

        logger.debug("{}referenceMatchesRequest: true", getLoggingPrefix());
        return true;
    }

    /**
     * A masked starting node is translated by the loopback client with the relative path
     * unchanged. Otherwise every TargetName in the path is converted to remote namespace indexes,
     * the path is translated on the remote server from the translated starting node, and each
     * result's target id is translated back with true.
     */
    @Override
    protected BrowsePathTarget[] translateBrowsePath(
            RequestContext context, NodeId startingNode,
            RelativePath relativePath
    ) throws StatusCodeException {
        logger.trace("{}Translating BrowsePath using starting NodeId <{}> and RelativePath <{}>", getLoggingPrefix(), startingNode, relativePath);
        final Optional<NodeId> unmaskedNodeId = nodeIdMasker.getTargetNodeIdForLocal(startingNode);
        if (unmaskedNodeId.isPresent()) {
            logger.trace("{}Translating BrowsePath using unmasked starting NodeId<{}>", getLoggingPrefix(), unmaskedNodeId.get());
            try {
                return client.getAddressSpace().translateBrowsePath(unmaskedNodeId.get(), relativePath);
            } catch (ServiceResultException e) {
                throw new StatusCodeException(e.getMessage(), e.getStatusCode());
            }
        }

        for (RelativePathElement element : relativePath.getElements()) {
            // The elements of the caller's RelativePath are changed in place, so after this call
            // the path holds remote qualified names.
            element.set("TargetName", toRemoteQualifiedName(element.getTargetName()));
        }
        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
        try {
            stopwatch.start();
            final BrowsePathTarget[] result = getConnection().getAddressSpace().translateBrowsePath(
                    getNodeIdTranslator().toRemoteNodeId(startingNode).getNodeId(),
                    relativePath
            );
            stopwatch.stop();
            if (logger.isTraceEnabled()) {
                logger.trace("{}Translating BrowsePath using starting NodeId <{}> and RelativePath <{}> took <{}> milliseconds", getLoggingPrefix(), startingNode, relativePath, stopwatch.elapsedMillis());
            }

            for (BrowsePathTarget t : result) {
                // Each target id is rewritten in the returned array itself before it is handed
                // back.
                t.setTargetId(getNodeIdTranslator().toLocalExpandedNodeId(t.getTargetId(), true).toExpandedNodeId());
            }
            return result;
        } catch (ServiceResultException e) {
            // The service error is rethrown with its own status code; the stopwatch is still reset
            // in finally.
            throw new StatusCodeException(e.getMessage(), e.getStatusCode());
        } finally {
            stopwatch.reset();
        }
    }

    /**
     * Delegates to the connection, so it throws Bad_ServerNotConnected while no connection is set.
     */
    QualifiedName toLocalQualifiedName(QualifiedName remoteQualifiedName) throws StatusCodeException {
        return getConnection().toLocalQualifiedName(remoteQualifiedName);
    }

    /**
     * The reverse of toLocalQualifiedName, mapping a local namespace index to the remote one; it
     * also needs a connection.
     */
    QualifiedName toRemoteQualifiedName(QualifiedName localQualifiedName) throws StatusCodeException {
        return getConnection().toRemoteQualifiedName(localQualifiedName);
    }

}
