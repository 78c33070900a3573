package com.galbevo.app.his.historian.gateway;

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
import com.galbevo.ua.b.i;
import com.galbevo.ua.b.l;
import com.galbevo.ua.b.s;
import com.galbevo.ua.b.t;
import com.galbevo.ua.server.K;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.ah;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.server.as;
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

/**
 * UA server whose session, node, attribute and subscription handling is built from injected
 * gateway factories instead of the defaults.
 */
public class GatewayUaServer extends ar implements EncoderContextProvider {
    public class GatewayNodeManagerUaServer extends ar.b {
        private final com.galbevo.ua.server.a.b uaGatewayServerIoListener = new com.galbevo.ua.server.a.b() {
            @Override
            public AccessLevelType onGetUserAccessLevel(X serviceContext, NodeId nodeId, t node) {
                // The EnabledFlag of server diagnostics is readable and writable for every caller.
                if (nodeId.equals(Identifiers.Server_ServerDiagnostics_EnabledFlag)) {
                    return UIUtils.ACCESSLEVEL_READ_WRITE;
                }

                // Null nodes get read-only access.
                if (node == null) {
                    return AccessLevelType.CurrentRead;
                }

                if (node instanceof SessionSecurityDiagnosticsType) {
                    return getAccessLevelForSecurityDiagnostics(serviceContext);
                } else {
                    // Test for parent of variables to secure everything under
                    com.galbevo.ua.b.j p = node.getReference(Identifiers.HasComponent, true).getSourceNode();
                    if (p instanceof SessionSecurityDiagnosticsType) {
                        return getAccessLevelForSecurityDiagnostics(serviceContext);
                    }
                }

                return AccessLevelType.CurrentRead;
            }

            @Override
            public Boolean onGetUserExecutable(X serviceContext, NodeId nodeId, i method) {
                // Only a method whose node id value is "LoadServerConfiguration" is executable,
                // and every other method is denied.
                return "LoadServerConfiguration".equals(method.getNodeId().getValue());
            }

            @Override
            public AttributeWriteMask onGetUserWriteMask(X serviceContext, NodeId nodeId, com.galbevo.ua.b.j node) {
                // An empty mask means no attribute is writable by users.
                return AttributeWriteMask.of();
            }

            @Override
            public boolean onReadNonValue(X serviceContext, NodeId nodeId, com.galbevo.ua.b.j node, UnsignedInteger attributeId, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }

            @Override
            public boolean onReadValue(X serviceContext, NodeId nodeId, s node, com.galbevo.ua.stack.utils.s indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }

            @Override
            public boolean onWriteNonValue(X serviceContext, NodeId nodeId, com.galbevo.ua.b.j node, UnsignedInteger attributeId, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }

            @Override
            public boolean onWriteValue(X serviceContext, NodeId nodeId, s node, com.galbevo.ua.stack.utils.s indexRange, com.galbevo.ua.stack.builtintypes.DataValue value) throws StatusCodeException {
                return false;
            }
        };

        public GatewayNodeManagerUaServer(ar server, String namespaceUri) {
            super(server, namespaceUri);
            getIoManager().c(uaGatewayServerIoListener);
        }

        @Override
        protected NodeId addNode(X context, NodeId nodeId, NodeId parentNodeId,
            QualifiedName browseName, NodeClass nodeClass, ExpandedNodeId typeDefinitionId, NodeAttributes attributes,
            NodeId referenceTypeId) throws StatusCodeException {
            // Only internal contexts may add nodes, and client requests get Bad_UserAccessDenied.
            // Adding and deleting references is not restricted this way.
            if (!context.isInternal()) throw new StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_UserAccessDenied);
            return super.addNode(context, nodeId, parentNodeId, browseName, nodeClass, typeDefinitionId, attributes,
                referenceTypeId);
        }

        @Override
        protected void addReference(X context, NodeId sourceNodeId, ExpandedNodeId targetNodeId, NodeId referenceTypeId,
            boolean isForward, NodeClass targetNodeClass, String targetServerUri) throws StatusCodeException {
            super.addReference(context, sourceNodeId, targetNodeId, referenceTypeId, isForward, targetNodeClass, targetServerUri);
        }

        @Override
        protected void deleteNode(X context, NodeId nodeId, Boolean deleteTargetReferences) throws StatusCodeException {
            // Deletes follow the same rule as addNode: internal contexts only.
            if (!context.isInternal()) throw new StatusCodeException(com.galbevo.ua.stack.core.StatusCodes.Bad_UserAccessDenied);
            super.deleteNode(context, nodeId, deleteTargetReferences);
        }

        @Override
        protected void deleteReference(X context, NodeId sourceNodeId, ExpandedNodeId targetNodeId, NodeId referenceTypeId,
            Boolean isForward, Boolean deleteBidirectional) throws StatusCodeException {
            super.deleteReference(context, sourceNodeId, targetNodeId, referenceTypeId, isForward, deleteBidirectional);
        }

        @Override
        protected AccessLevelType getAccessLevelForSecurityDiagnostics(X context) {
            // Contexts for which listener.b returns true get CurrentRead. Every other context gets
            // all access-level options.
            if (GatewayUaServer.this.listener != null && GatewayUaServer.this.listener.b(context))
                return AccessLevelType.CurrentRead;

            return AccessLevelType.of(AccessLevelType.Options.values());
        }
    }

    private final GatewaySubscriptionManager.Factory gsmFactory;
    private final GatewaySubscriptionServiceHandler.Factory gsshFactory;
    private final GatewaySessionManager.Factory gsemFactory;
    private final GatewayNodeManagementServiceHandler.Factory gnmsFactory;
    private final GatewayAttributeServiceHandler.Factory gashFactory;

    private final GatewayNamespaceTable gnst;
    private final SourceClientManager scm;

    @Inject
    public GatewayUaServer(GatewaySubscriptionManager.Factory gsmFactory, GatewaySubscriptionServiceHandler.Factory gsshFactory,
        GatewayNodeManagementServiceHandler.Factory gnmsFactory, GatewayAttributeServiceHandler.Factory gashFactory,
        GatewaySessionManager.Factory gsemFactory, GatewayNamespaceTable namespaceTable, SourceClientManager scm) {
        super();
        // The namespace table is handed to the encoder context in the constructor, before any
        // handler is created.
        getEncoderContext().i(namespaceTable);
        this.gsmFactory = gsmFactory;
        this.gsshFactory = gsshFactory;
        this.gnmsFactory = gnmsFactory;
        this.gashFactory = gashFactory;
        this.gsemFactory = gsemFactory;
        this.gnst = namespaceTable;
        this.scm = scm;

        // The maximum string length is raised to Integer.MAX_VALUE, so only Java's own string
        // limit applies.
        getEndpointConfiguration().setMaxStringLength(Integer.MAX_VALUE);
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
    protected void initServiceHandlers() throws as {
        // Order matters: the session manager comes first, then the node manager table, then the
        // handlers built from both, and last the subscription manager and its handler.
        addServiceHandler(getDiscoveryServer());

        diagnosticsManager = createDiagnosticsManager();
        sessionManager = gsemFactory.create(this);
        sessionServiceHandler = new ah(sessionManager);
        sessionManager.addListener(sessionManagerListener);
        addServiceHandler(sessionServiceHandler);

        nodeManagerTable = new GatewayNodeManagerTable(this, this.gnst, scm);
        nodeManagerRoot = new K(this);
        // The root node manager takes index 0 in the table.
        nodeManagerTable.addNodeManager(0, nodeManagerRoot);


        // Reads applicationIdentity, which GatewayServerImpl sets before calling init().
        nodeManagerUaServer = new GatewayNodeManagerUaServer(this, applicationIdentity
                .getApplicationDescription().getApplicationUri());
        GatewayNodeManagementServiceHandler tmp = gnmsFactory.create(sessionManager, nodeManagerTable);
        nodeServiceHandler = tmp;
        addServiceHandler(nodeServiceHandler);

        attributeServiceHandler = gashFactory.create(sessionManager, nodeManagerTable);
        addServiceHandler(attributeServiceHandler);

        GatewaySubscriptionManager gsm = gsmFactory.create(sessionManager, nodeManagerTable);
        subscriptionManager = gsm;

        subscriptionServiceHandler = gsshFactory.create(gsm, getEncoderContext());
        addServiceHandler(subscriptionServiceHandler);

        try {
            // The node management handler is initialised only after every handler is registered.
            // Both failure types are wrapped in as.
            tmp.init();
        } catch (StatusCodeException e) {
            throw new as("Failed to initialize UaServer", e);
        } catch (l e) {
            throw new as("Failed to initialize UaServer", e);
        }
    }
}
