/*
 * Extends UaServer to build the gateway's own managers and service handlers, all from injected
 * factories. initManagers creates them in dependency order: the session manager first, then the
 * address space table with the root node manager at index 0, then node management, attribute and
 * subscription handlers that take the session and address space managers. A single
 * GatewayNamespaceTable is shared by the encoding context and the address space table, so encoded
 * namespace indexes match the node managers. The inner node manager limits user access through an
 * IoManagerListener and refuses add and delete requests that do not come from the default context.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncoderContextProvider;
import com.google.inject.Inject;
import com.galbevo.app.his.historian.gateway.handlers.GatewayAttributeServiceHandler;
import com.galbevo.app.his.historian.gateway.handlers.GatewayNodeManagementServiceHandler;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySessionManager;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySubscriptionManager;
import com.galbevo.app.his.historian.gateway.handlers.GatewaySubscriptionServiceHandler;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeManagerRoot;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.ServerException;
import com.galbevo.ua.server.SessionServiceHandler;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.io.IoManagerListener;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;
import com.galbevo.ua.stack.core.Identifiers;

public class GatewayUaServer extends UaServer implements EncoderContextProvider {
    /**
     * Node manager for the server's own application namespace; it narrows what users may read,
     * write or call.
     */
    public class GatewayNodeManagerUaServer extends UaServer.NodeManagerUaServer {
        /**
         * Registered on this manager's IO manager by the constructor, so it decides user rights
         * for the nodes this manager owns.
         */
        private final IoManagerListener uaGatewayServerIoListener = new IoManagerListener() {
            @Override
            public AccessLevelType onGetUserAccessLevel(RequestContext serviceContext, NodeId nodeId, VariableNode2 node) {
                // The diagnostics EnabledFlag is the one node given read-write access here, so
                // clients can switch diagnostics on or off.
                if (nodeId.equals(Identifiers.Server_ServerDiagnostics_EnabledFlag)) {
                    return UIUtils.ACCESSLEVEL_READ_WRITE;
                }

                // With no node object only the current value may be read.
                if (node == null) {
                    return AccessLevelType.currentRead;
                }

                // Session security diagnostics, and variables that are HasComponent children of
                // such a node, get the level from defaultAccessLevel; everything else is
                // read-only.
                if (node instanceof SessionSecurityDiagnosticsType) {
                    return defaultAccessLevel(serviceContext);
                } else {
                    // Test for parent of variables to secure everything under
                    com.galbevo.ua.nodes.Reference2 r = node.getReference(Identifiers.HasComponent, true);
                    // The inverse HasComponent reference leads to the parent, e.g. a variable
                    // under a SessionSecurityDiagnostics node is secured like that node.
                    Node p = (r == null) ? null : r.getSourceNode();
                    if (p instanceof SessionSecurityDiagnosticsType) {
                        return defaultAccessLevel(serviceContext);
                    }
                }

                return AccessLevelType.currentRead;
            }

            @Override
            public Boolean onGetUserExecutable(RequestContext serviceContext, NodeId nodeId, MethodNode method) {
                // Only a method whose NodeId value is the string "LoadServerConfiguration" can be
                // executed; numeric or other identifiers always give false.
                return "LoadServerConfiguration".equals(method.getNodeId().getValue());
            }

            @Override
            public AttributeWriteMask onGetUserWriteMask(RequestContext serviceContext, NodeId nodeId, Node node) {
                // The empty mask leaves no attribute writable by users through this listener.
                return AttributeWriteMask.of();
            }

            @Override
            public boolean onReadNonValue(RequestContext serviceContext, NodeId nodeId, Node node, UnsignedInteger attributeId, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }

            @Override
            public boolean onReadValue(RequestContext serviceContext, NodeId nodeId, VariableNode node, NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }

            @Override
            public boolean onWriteNonValue(RequestContext serviceContext, NodeId nodeId, Node node, UnsignedInteger attributeId, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }

            @Override
            public boolean onWriteValue(RequestContext serviceContext, NodeId nodeId, VariableNode node, NumericRange indexRange, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }
        };

        public GatewayNodeManagerUaServer(UaServer server, String namespaceUri) {
            super(server, namespaceUri);
            // The listener is added on construction, so its rules apply from the moment the
            // manager exists.
            getIoManager().addCallbacks(uaGatewayServerIoListener);
        }

        @Override
        protected NodeId addNode(RequestContext context, NodeId parentNodeId, NodeId referenceTypeId,
            QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinitionId, NodeAttributes attributes,
            NodeId nodeId) throws StatusCodeException {
            // Requests whose context is not the default one are refused with Bad_UserAccessDenied
            // before any node is created.
            if (!context.isDefault()) throw new StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_UserAccessDenied);
            return super.addNode(context, parentNodeId, referenceTypeId, browseName, nodeClass, typeDefinitionId, attributes,
                nodeId);
        }

        @Override
        protected void addReference(RequestContext context, NodeId sourceNodeId, ExpandedNodeId targetNodeId, NodeId referenceTypeId,
            boolean isForward, NodeClass targetNodeClass, String targetServerUri) throws StatusCodeException {
            // References are added without the default-context check used for nodes.
            super.addReference(context, sourceNodeId, targetNodeId, referenceTypeId, isForward, targetNodeClass, targetServerUri);
        }

        @Override
        protected void deleteNode(RequestContext context, NodeId nodeId, Boolean deleteTargetReferences) throws StatusCodeException {
            // Deletion uses the same default-context check as addNode.
            if (!context.isDefault()) throw new StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_UserAccessDenied);
            super.deleteNode(context, nodeId, deleteTargetReferences);
        }

        @Override
        protected void deleteReference(RequestContext context, NodeId sourceNodeId, ExpandedNodeId targetNodeId, NodeId referenceTypeId,
            Boolean isForward, Boolean deleteBidirectional) throws StatusCodeException {
            super.deleteReference(context, sourceNodeId, targetNodeId, referenceTypeId, isForward, deleteBidirectional);
        }

        @Override
        protected AccessLevelType defaultAccessLevel(RequestContext context) {
            // Contexts for which the listener's canReadSecurityDiagnostics returns false get no access. Every other context gets
            // all access-level options.
            if (GatewayUaServer.this.serverListener != null && !GatewayUaServer.this.serverListener.canReadSecurityDiagnostics(context))
                return AccessLevelType.of();

            // When there is no server listener, or it allows the context, all access-level options
            // are granted.
            return AccessLevelType.of(AccessLevelType.Options.values());
        }
    }

    /**
     * Factories that build the gateway managers and handlers in initManagers, each bound to this
     * server instance.
     */
    private final GatewaySubscriptionManager.Factory gsmFactory;
    private final GatewaySubscriptionServiceHandler.Factory gsshFactory;
    private final GatewaySessionManager.Factory gsemFactory;
    private final GatewayNodeManagementServiceHandler.Factory gnmsFactory;
    private final GatewayAttributeServiceHandler.Factory gashFactory;

    /**
     * Shared with the encoding context and the address space table.
     */
    private final GatewayNamespaceTable gnst;
    /**
     * Passed to the GatewayNodeManagerTable when the managers are built.
     */
    private final SourceClientManager scm;

    @Inject
    public GatewayUaServer(GatewaySubscriptionManager.Factory gsmFactory, GatewaySubscriptionServiceHandler.Factory gsshFactory,
        GatewayNodeManagementServiceHandler.Factory gnmsFactory, GatewayAttributeServiceHandler.Factory gashFactory,
        GatewaySessionManager.Factory gsemFactory, GatewayNamespaceTable namespaceTable, SourceClientManager scm) {
        super();
        // The namespace table is set in the encoding context before anything else, so encoding
        // already uses the gateway's table.
        getEncodingContext().setNamespaceTable(namespaceTable);
        this.gsmFactory = gsmFactory;
        this.gsshFactory = gsshFactory;
        this.gnmsFactory = gnmsFactory;
        this.gashFactory = gashFactory;
        this.gsemFactory = gsemFactory;
        this.gnst = namespaceTable;
        this.scm = scm;

        // Integer.MAX_VALUE lifts the endpoint's string length limit.
        getEndpointConfiguration().setMaxStringLength(Integer.MAX_VALUE);
    }

    @Override
    public EncoderContext getEncoderContext() {
        return getEncodingContext();
    }

    public String getOpcTcpConnectionAddress() {
        StringBuilder sb = new StringBuilder("opc.tcp://");
        sb.append("localhost:");
        sb.append(getPort(UaApplication.Protocol.OpcTcp));
        sb.append("/");
        sb.append(getServerName(UaApplication.Protocol.OpcTcp));
        return sb.toString();
    }

    @Override
    protected void initManagers() throws ServerException {
        // The discovery handler is registered first, ahead of the session and node services.
        addServiceHandler(getDiscoveryServer());

        diagnosticsManager = createDiagnosticsManager();
        // The session manager is built before the handlers below, which take it as a constructor
        // argument.
        sessionManager = gsemFactory.create(this);
        sessionServiceHandler = new SessionServiceHandler(sessionManager);
        sessionManager.addListener(sessionListener);
        addServiceHandler(sessionServiceHandler);

        // The gateway table replaces the default address space manager; namespace 0 goes to the
        // root node manager.
        addressSpaceManager = new GatewayNodeManagerTable(this, this.gnst, scm);
        rootNodeManager = new NodeManagerRoot(this);
        addressSpaceManager.registerNodeManager(0, rootNodeManager);


        // Reads the application URI from applicationIdentity, so the identity must be set before
        // init(), as startUp does.
        uaNodeManager = new GatewayNodeManagerUaServer(this, applicationIdentity
                .getApplicationDescription().getApplicationUri());
        // Kept in a local typed variable so that its init() can be called after all handlers are
        // registered.
        GatewayNodeManagementServiceHandler tmp = gnmsFactory.create(sessionManager, addressSpaceManager);
        nodeManagementHandler = tmp;
        addServiceHandler(nodeManagementHandler);

        serviceHandler = gashFactory.create(sessionManager, addressSpaceManager);
        addServiceHandler(serviceHandler);

        // Kept typed as a GatewaySubscriptionManager so the subscription handler factory can take
        // it.
        GatewaySubscriptionManager gsm = gsmFactory.create(sessionManager, addressSpaceManager);
        subscriptionManager = gsm;

        // The subscription handler receives the same encoding context that holds the gateway
        // namespace table.
        subscriptionServiceHandler = gsshFactory.create(gsm, getEncodingContext());
        addServiceHandler(subscriptionServiceHandler);

        try {
            // The node management handler is initialised only after every handler is registered.
            // Both failure types are wrapped in ServerException.
            tmp.init();
        } catch (StatusCodeException e) {
            // A StatusCodeException or NodeFactoryException from that init() surfaces as a
            // ServerException from init().
            throw new ServerException("Failed to initialize UaServer", e);
        } catch (NodeFactoryException e) {
            throw new ServerException("Failed to initialize UaServer", e);
        }
    }
}
