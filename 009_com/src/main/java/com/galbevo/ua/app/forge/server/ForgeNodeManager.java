/*
 * Serves one namespace of the server's address space, redirecting masked nodes and mapped
 * attributes elsewhere. When node masking is initialized, these calls first ask the masking
 * service for a target id: node lookup, existence checks, references, type definition and
 * browse-path translation. If a target exists, the call goes to whichever node manager owns it;
 * otherwise the inherited UaNode behaviour runs. BrowseName, DisplayName and NodeClass reads
 * consult the attribute-mapping service and either use a static value or read the target through
 * the shared client. initialize wires the I/O, event, history and method handlers and the
 * listeners, each built from the same dependencies object.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.managers.configuration.NamespaceConfigurationManager;
import com.galbevo.ua.app.forge.modules.aggregation.connection.OpcUaConnectionsManager;
import com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule;
import com.galbevo.ua.app.forge.modules.expression.manager.ExpressionManager;
import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modeling.MappedValueConverterService;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.modules.modeling.services.NodeMaskingService;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.NodeManagerAccess;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AggregateFilterResult;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.MonitoringParameters;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.ViewDescription;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The getNodeManager and getSecurityChecks overrides supply what the unqualified
 * checkNodePermission and getLoggingPrefix calls below rely on, namely this manager and its
 * security configuration manager.
 */
public class ForgeNodeManager extends NodeManagerUaNode implements ForgeClientProvider {

    private static final Logger logger = LoggerFactory.getLogger(ForgeNodeManager.class);

    protected final ForgeServer server;

    /**
     * The client reads mapped attributes and translates browse paths for masked start nodes;
     * getOpcUaClient returns this same instance.
     */
    protected final ForgeClient client;

    protected final String namespaceUri;

    /**
     * Registered as a listener of this node manager in initialize.
     */
    protected final ForgeReferenceFilter nodeManagerHelper;

    /**
     * Taken from the dependencies' server node manager and added to the server's subscription
     * manager in initialize.
     */
    protected final NodeManagerListener subscriptionListener;

    protected final HistoryCollectorModule historyCollector;

    protected final EventGeneratorModule eventGenerator;

    protected final NamespaceManager modelingService;

    /**
     * Maps a masked id to its target id: getTargetNodeIdFor takes an ExpandedNodeId,
     * getTargetNodeIdForLocal takes a local NodeId.
     */
    protected final NodeMaskingService nodeMaskingService;

    protected final MappedValueConverterService modelingManager;

    /**
     * Its isNodeMaskingInitialized flag gates the masking redirects in getNode, hasNode,
     * getReferences, getTypeDefinition and translateBrowsePath, but not in the two monitored-item
     * creators.
     */
    protected final NamespaceConfigurationManager namespaceConfigurationManager;

    protected final SecurityConfigurationManager securityChecks;

    /**
     * Finds per-attribute mappings for getAttributeMapping and for the BrowseName, DisplayName and
     * NodeClass overrides.
     */
    protected final AttributeMappingService attributeMappingService;

    protected final ExpressionManager expressionService;

    /**
     * Consulted only by isRemoteMapping.
     */
    protected final OpcUaConnectionsManager aggregationService;

    /**
     * Kept so that initialize can pass the same collaborators to every handler it creates.
     */
    protected final ForgeNodeManagerDependencies dependencies;

    public ForgeNodeManager(String namespaceUri, ForgeNodeManagerDependencies dependencies) {
        super(dependencies.getForgeServer(), namespaceUri);

        this.dependencies = dependencies;

        this.server = dependencies.getForgeServer();
        this.client = dependencies.getForgeClient();
        this.namespaceUri = namespaceUri;

        this.nodeManagerHelper = dependencies.getReferenceFilter();
        this.subscriptionListener = dependencies.getServerNodeManager();

        this.historyCollector = dependencies.getHistoryCollectorService();
        this.eventGenerator = dependencies.getEventGeneratorService();
        this.modelingService = dependencies.getNamespaceManager();
        this.attributeMappingService = dependencies.getAttributeMappingService();
        this.nodeMaskingService = dependencies.getNodeMaskingService();
        this.modelingManager = dependencies.getModelingFacade();
        this.namespaceConfigurationManager = dependencies.getNamespaceConfiguration();
        this.securityChecks = dependencies.getSecurityModule();
        this.expressionService = dependencies.getExpressionManager();
        this.aggregationService = dependencies.getOpcUaConnectionsManager();
    }

    @Override
    public NodeId createNodeId(com.galbevo.ua.nodes.Node parentNode, QualifiedName browseName) {
        // The identifier is the node id format filled with the parent's identifier value and the
        // browse name's name; with a format of "%s.%s", parent "Plant" and name "Pump" give
        // "Plant.Pump" in this manager's namespace.
        return new NodeId(getNamespaceIndex(), String.format(getNodeIdFormat(), parentNode.getNodeId().getValue().toString(), browseName.getName()));
    }

    public Optional<AttributeMapping> getAttributeMapping(NodeId nodeId, UnsignedInteger attributeId) {
        return attributeMappingService.findMapping(nodeId, attributeId);
    }

    public Optional<NodeId> getMappedNodeId(NodeId nodeId, UnsignedInteger attributeId) {
        // Empty when no mapping exists for the attribute or when the mapping has no target;
        // otherwise the target ExpandedNodeId is resolved against this server's namespace table
        // into a local NodeId.
        var mapping = getAttributeMapping(nodeId, attributeId);
        if (mapping.isEmpty()) {
            return Optional.empty();
        }

        ExpandedNodeId target = mapping.get().getTargetNodeId();
        if (target == null) {
            return Optional.empty();
        }

        return Optional.of(getNodeUtil().setExpandedNodeId(target).getNodeId());
    }

    @Override
    public com.galbevo.ua.client.UaClient getOpcUaClient() throws StatusCodeException {
        return client;
    }

    @Override
    public com.galbevo.ua.nodes.Node getNode(ExpandedNodeId nodeId) throws StatusCodeException {
        // If masking is not initialized, or no target exists for nodeId, the node comes from this
        // manager's own storage through super.getNode.
        if (namespaceConfigurationManager.isNodeMaskingInitialized()) {
            var unmaskedExpandedNodeId = nodeMaskingService.getTargetNodeIdFor(nodeId);
            if (unmaskedExpandedNodeId.isPresent()) {
                logger.trace("{}Getting UaNode for the unmasked ExpandedNodeId <{}>", getLoggingPrefix(),
                    unmaskedExpandedNodeId.get());
                try {
                    // The target may belong to another namespace, so the owning node manager is
                    // looked up across the whole address space.
                    NodeManager nodeManager = server.getAddressSpace()
                        .getNodeManagerFor(unmaskedExpandedNodeId.get());
                    return nodeManager.getNode(unmaskedExpandedNodeId.get());
                } catch (StatusCodeException e) {
                    logger.error("{}Error while getting UaNode for the unmasked ExpandedNodeId <{}>",
                        getLoggingPrefix(), unmaskedExpandedNodeId.get(), e);
                    // Logged and rethrown, so a failed lookup for a masked node never falls back
                    // to super.getNode.
                    throw e;
                }
            }
        }

        return super.getNode(nodeId);
    }

    @Override
    public com.galbevo.ua.nodes.Node getNode(NodeId nodeId) throws StatusCodeException {
        if (namespaceConfigurationManager.isNodeMaskingInitialized()) {
            // Same redirect as the ExpandedNodeId variant, but it uses the local masking lookup
            // and getNodeManager with a plain NodeId.
            var unmaskedNodeId = nodeMaskingService.getTargetNodeIdForLocal(nodeId);
            if (unmaskedNodeId.isPresent()) {
                logger.trace("{}Getting UaNode for the unmasked NodeId <{}>", getLoggingPrefix(),
                    unmaskedNodeId.get());
                try {
                    NodeManager nodeManager = server.getAddressSpace().getNodeManager(unmaskedNodeId.get());
                    return nodeManager.getNode(unmaskedNodeId.get());
                } catch (StatusCodeException e) {
                    logger.error("{}Error while getting UaNode for the unmasked NodeId <{}>", getLoggingPrefix(),
                        unmaskedNodeId.get(), e);
                    throw e;
                }
            }
        }

        return super.getNode(nodeId);
    }

    @Override
    public NodeManager getNodeManager() {
        return this;
    }

    @Override
    public SecurityConfigurationManager getSecurityChecks() {
        return securityChecks;
    }

    @Override
    public boolean hasNode(NodeId nodeId) {
        if (namespaceConfigurationManager.isNodeMaskingInitialized()) {
            var unmaskedNodeId = nodeMaskingService.getTargetNodeIdForLocal(nodeId);
            if (unmaskedNodeId.isPresent()) {
                logger.trace("{}Checking if a Node exists for the unmasked NodeId <{}>", getLoggingPrefix(),
                    unmaskedNodeId.get());
                try {
                    NodeManager nodeManager = server.getAddressSpace().getNodeManager(unmaskedNodeId.get());
                    return nodeManager.hasNode(unmaskedNodeId.get());
                } catch (StatusCodeException e) {
                    // Unlike getNode, a lookup failure is logged at debug level and reported as a
                    // missing node instead of being thrown.
                    logger.debug("{}Error while checking if a Node exists for the unmasked NodeId <{}>",
                        getLoggingPrefix(), unmaskedNodeId.get(), e);
                    return false;
                }
            }
        }

        return super.hasNode(nodeId);
    }

    /**
     * The constructor installs none of these handlers, so the I/O, event, history,
     * reference-filter, subscription and method handling described here exist only once initialize
     * has run; each new handler receives this manager and the shared dependencies.
     */
    public void initialize() {
        logger.info("{}Initializing ForgeNodeManagerUaNode for NamespaceUri <{}>...", getLoggingPrefix(),
            namespaceUri);

        setIoManager(new ReferenceNodeHandler(this, dependencies));
        setEventManager(new com.galbevo.ua.server.EventManagerUaNode(this));

        /*
         * Local history read support
         */
        getHistoryManager().setListener(new LocalHistoryReader(this, dependencies));

        addListener(nodeManagerHelper);

        // The listener goes onto the server's subscription manager, not onto this node manager.
        server.getSubscriptionManager().addListener(subscriptionListener);

        setMethodManager(new SecurityAwareNodeManager(this, dependencies));
    }

    /**
     * True only when the mapping is remote and the aggregation service reports its target as
     * simulated; such mappings, like an absent one, leave the attribute reads below to the base
     * class.
     */
    private boolean isRemoteMapping(AttributeMapping mapping) {
        if (mapping.isRemoteMapping()) {
            return aggregationService.isSimulated(mapping.getTargetNodeId());
        }
        return false;
    }

    @Override
    protected com.galbevo.ua.server.BrowseContinuationPoint browseNode(RequestContext serviceContext, List<ReferenceDescription> referenceDescriptions,
        NodeId nodeId, int maxReferences, BrowseDirection browseDirection, NodeId referenceTypeId,
        Boolean includeSubTypes, QualifiedName browseName, EnumSet<NodeClass> nodeClassSet,
        EnumSet<BrowseResultMask> resultSet, ViewDescription viewDescription, int startIndex) throws StatusCodeException, com.galbevo.ua.ServiceException {

        /*
         * Check permission to browse original node.
         */
        checkNodePermission(serviceContext, nodeId);

        // Reached only when checkNodePermission did not throw, so a node the user may not browse
        // contributes no references.
        return super.browseNode(serviceContext, referenceDescriptions, nodeId, maxReferences, browseDirection, referenceTypeId,
            includeSubTypes, browseName, nodeClassSet, resultSet, viewDescription, startIndex);
    }

    @Override
    protected void close() {
        logger.debug("{}Closing NodeManager...", getLoggingPrefix());

        super.close();

        logger.debug("{}NodeManager closed", getLoggingPrefix());
    }

    @Override
    protected void createMonitoredDataItem(RequestContext serviceContext, ServerSubscription subscription, NodeId nodeId,
        UnsignedInteger attributeId, com.galbevo.ua.stack.utils.NumericRange indexRange, MonitoringParameters params,
        com.galbevo.ua.stack.core.MonitoringFilter filter, AggregateFilterResult filterResult, MonitoringMode monitoringMode)
        throws StatusCodeException {

        // The masking service is queried here without the isNodeMaskingInitialized gate; a present
        // target sends the item to the manager that owns the target.
        final var unmaskedNodeId = nodeMaskingService.getTargetNodeIdForLocal(nodeId);
        if (unmaskedNodeId.isPresent()) {
            logger.trace("{}Creating MonitoredDataItem for the unmasked NodeId <{}>", getLoggingPrefix(),
                unmaskedNodeId.get());
            try {
                NodeManager nodeManager = server.getAddressSpace().getNodeManager(unmaskedNodeId.get());
                final NodeManagerAccess nodeManagerUtil = NodeManagerAccess.of(nodeManager);
                // The item is created through NodeManagerAccess on the owning manager with the
                // unmasked id and RequestContext.EMPTY, so the caller's serviceContext is not
                // forwarded.
                nodeManagerUtil.createMonitoredDataItem(RequestContext.EMPTY, subscription, unmaskedNodeId.get(), attributeId,
                    indexRange, params, filter, filterResult, monitoringMode);
            } catch (StatusCodeException e) {
                logger.error("{}Error while creating MonitoredDataItem for the unmasked NodeId <{}>", getLoggingPrefix(),
                    unmaskedNodeId.get(), e);
                // A failure is rethrown rather than falling back to creating the item on the
                // masked node itself.
                throw e;
            }
        } else {
            super.createMonitoredDataItem(serviceContext, subscription, nodeId, attributeId, indexRange, params,
                filter, filterResult, monitoringMode);
        }
    }

    @Override
    protected void createMonitoredEventItem(RequestContext serviceContext, ServerSubscription subscription,
        NodeId nodeId, EventFilter eventFilter, EventFilterResult eventFilterResult) throws StatusCodeException {

        // Same redirect as createMonitoredDataItem, applied to event items and their filter.
        final var unmaskedNodeId = nodeMaskingService.getTargetNodeIdForLocal(nodeId);
        if (unmaskedNodeId.isPresent()) {
            logger.trace("{}Creating MonitoredEventItem for the unmasked NodeId <{}>", getLoggingPrefix(),
                unmaskedNodeId.get());
            try {
                NodeManager nodeManager = server.getAddressSpace().getNodeManager(unmaskedNodeId.get());
                final NodeManagerAccess nodeManagerUtil = NodeManagerAccess.of(nodeManager);
                nodeManagerUtil.createMonitoredEventItem(RequestContext.EMPTY, subscription, unmaskedNodeId.get(), eventFilter,
                eventFilterResult);
            } catch (StatusCodeException e) {
                logger.error("{}Error while creating MonitoredEventItem for the unmasked NodeId <{}>", getLoggingPrefix(),
                    unmaskedNodeId.get(), e);
                throw e;
            }
        } else {
            super.createMonitoredEventItem(serviceContext, subscription, nodeId, eventFilter, eventFilterResult);
        }
    }

    @Override
    protected QualifiedName getBrowseName(ExpandedNodeId nodeId, com.galbevo.ua.nodes.Node node) {
        final UnsignedInteger attributeId = com.galbevo.ua.stack.core.Attributes.BrowseName;
        final Optional<AttributeMapping> attributeMapping = attributeMappingService.findMapping(nodeId, node, attributeId);

        // No mapping, or a simulated remote mapping, defers to the base class; otherwise a static
        // mapping supplies its stored value and any other mapping reads BrowseName from its target
        // through the client.
        if (attributeMapping.isEmpty() || isRemoteMapping(attributeMapping.get())) {
            return super.getBrowseName(nodeId, node);
        }

        try {
            if (attributeMapping.get().isStaticMapping()) {
                // The stored static value must be a QualifiedName; otherwise the cast throws and
                // the catch below turns it into null.
                return (QualifiedName)attributeMapping.get().getStaticValue().getValue();
            }
            return (QualifiedName)client
                .readExpandedAttribute(attributeMapping.get().getTargetNodeId(), attributeId)
                .getValue().getValue();
        } catch (Exception e) {
            // Any failure, whether a cast or a client read, is logged and yields null instead of
            // an exception.
            logger.error("{}Reading BrowseName failed, NodeId <{}>, UaNode <{}>", getLoggingPrefix(),
                nodeId, node, e);
            return null;
        }
    }

    @Override
    protected LocalizedText getDisplayName(ExpandedNodeId nodeId, com.galbevo.ua.nodes.Node node, Locale locale) {
        final UnsignedInteger attributeId = com.galbevo.ua.stack.core.Attributes.DisplayName;
        final Optional<AttributeMapping> attributeMapping = attributeMappingService.findMapping(nodeId, node, attributeId);

        // Resolved like getBrowseName but for DisplayName; locale is used only when the base class
        // answers.
        if (attributeMapping.isEmpty() || isRemoteMapping(attributeMapping.get())) {
            return super.getDisplayName(nodeId, node, locale);
        }

        try {
            if (attributeMapping.get().isStaticMapping()) {
                return (LocalizedText)attributeMapping.get().getStaticValue().getValue();
            }
            return (LocalizedText)client
                .readExpandedAttribute(attributeMapping.get().getTargetNodeId(), attributeId)
                .getValue().getValue();
        } catch (Exception e) {
            logger.error("{}Reading DisplayName failed, NodeId <{}>, UaNode <{}>", getLoggingPrefix(),
                nodeId, node, e);
            return null;
        }
    }

    @Override
    protected NodeClass getNodeClass(NodeId nodeId, com.galbevo.ua.nodes.Node node) {
        final UnsignedInteger attributeId = com.galbevo.ua.stack.core.Attributes.NodeClass;
        final Optional<AttributeMapping> attributeMapping = attributeMappingService.findMapping(nodeId, node, attributeId);

        if (attributeMapping.isEmpty() || isRemoteMapping(attributeMapping.get())) {
            return super.getNodeClass(nodeId, node);
        }

        try {
            // There is no static branch here: each mapping that is not deferred reads the target's
            // NodeClass through the client, casts it to Integer and converts it with
            // NodeClass.valueOf; any failure yields null.
            return NodeClass.valueOf((Integer)client
                .readExpandedAttribute(attributeMapping.get().getTargetNodeId(), attributeId)
                .getValue().getValue());
        } catch (Exception e) {
            logger.error("{}Reading NodeClass failed, NodeId <{}>, UaNode <{}>", getLoggingPrefix(),
                nodeId, node, e);
            return null;
        }
    }

    protected NodeIdBuilder getNodeUtil() {
        // A fresh builder bound to the current namespace table is made on each call.
        return NodeIdBuilder.ofNamespaceTable(getNamespaceTable());
    }

    @Override
    protected com.galbevo.ua.nodes.Reference2[] getReferences(NodeId nodeId, com.galbevo.ua.nodes.Node uaNode) {
        if (namespaceConfigurationManager.isNodeMaskingInitialized()) {
            var unmaskedNodeId = nodeMaskingService.getTargetNodeIdForLocal(nodeId);
            if (unmaskedNodeId.isPresent()) {
                try {
                    NodeManager nodeManager = server.getAddressSpace().getNodeManager(unmaskedNodeId.get());
                    // The target's references are returned as obtained from its owning manager,
                    // without being rewritten to the masked id.
                    return nodeManager.getReferences(unmaskedNodeId.get());
                } catch (StatusCodeException e) {
                    logger.error("{}Error while getting references for the unmasked NodeId <{}>",
                        getLoggingPrefix(), unmaskedNodeId.get(), e);
                    // A lookup failure yields an empty array, so callers see a node without
                    // references rather than an error.
                    return new com.galbevo.ua.nodes.Reference2[0];
                }
            }
        }

        return super.getReferences(nodeId, uaNode);
    }

    @Override
    protected ExpandedNodeId getTypeDefinition(ExpandedNodeId nodeId, com.galbevo.ua.nodes.Node node) {
        if (namespaceConfigurationManager.isNodeMaskingInitialized()) {
            var unmaskedNodeId = nodeMaskingService.getTargetNodeIdFor(nodeId);
            if (unmaskedNodeId.isPresent()) {
                try {
                    NodeManager nodeManager = server.getAddressSpace().getNodeManagerFor(unmaskedNodeId.get());
                    final NodeManagerAccess util = NodeManagerAccess.of(nodeManager);
                    // The target node is fetched and its type definition read through
                    // NodeManagerAccess, so the masked node reports the target's type; a failure
                    // is logged and yields null.
                    final com.galbevo.ua.nodes.Node unmaskedNode = nodeManager.getNode(unmaskedNodeId.get());
                    return util.getTypeDefinition(unmaskedNodeId.get(), unmaskedNode);
                } catch (StatusCodeException e) {
                    logger.error("{}Reading TypeDefinition failed, NodeId <{}>, UaNode <{}>", getLoggingPrefix(),
                        nodeId, node, e);
                    return null;
                }
            }
        }

        return super.getTypeDefinition(nodeId, node);
    }

    @Override
    protected BrowsePathTarget[] translateBrowsePath(RequestContext serviceContext, NodeId startingNodeId,
        RelativePath relativePath) throws StatusCodeException, com.galbevo.ua.ServiceException {
        logger.trace("{}TranslateBrowsePath, starting NodeId <{}>, relative path <{}>",
            getLoggingPrefix(), startingNodeId, relativePath);

        if (namespaceConfigurationManager.isNodeMaskingInitialized()) {
            var unmaskedNodeId = nodeMaskingService.getTargetNodeIdForLocal(startingNodeId);
            if (unmaskedNodeId.isPresent()) {
                logger.trace("{}Translating BrowsePath using unmasked starting NodeId<{}>",
                    getLoggingPrefix(), unmaskedNodeId.get());
                try {
                    // Translation runs through the client's address space from the unmasked start
                    // id; relativePath is passed unchanged.
                    return client.getAddressSpace().translateBrowsePath(unmaskedNodeId.get(), relativePath);
                } catch (ServiceResultException e) {
                    // Converted into a StatusCodeException that keeps the original message and
                    // status code, matching this method's declared exceptions.
                    throw new StatusCodeException(e.getMessage(), e.getStatusCode());
                }
            }
        }

        return super.translateBrowsePath(serviceContext, startingNodeId, relativePath);
    }
}
