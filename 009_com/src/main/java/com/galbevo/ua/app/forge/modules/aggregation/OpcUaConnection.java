package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.forge.api.dto.res.ConnectionErrorDto;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.ConnectionMode;
import com.galbevo.ua.app.forge.modules.aggregation.configuration.OpcUaConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.modeling.services.NamespaceManager;
import com.galbevo.ua.app.forge.server.ApplicationIdentityProvider;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.app.forge.server.NodeIdBuilder;
import com.galbevo.ua.app.forge.server.configuration.AuthenticationType;
import com.galbevo.ua.client.ConnectionException;
import com.galbevo.ua.client.SecureClientException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.cert.PkiDirectoryCertificateStore;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A client connection to another OPC UA server whose namespaces the forge serves as its own. Every
 * remote namespace gets a local namespace named by the connection's prefix and the remote URI
 * ("prefix/remoteUri"). Node ids, values, structures and filters are translated between the two
 * namespace tables; ids of the standard namespace stay standard where the caller asks for it (types,
 * reference types, data types).
 */
public class OpcUaConnection extends UaClient {

    private final OpcUaConnectionConfiguration configuration;
    private final PkiDirectoryCertificateStore certificateStore;
    private final CertificateValidator certificateValidator;
    private final boolean test;
    private final ForgeServer forgeServer;
    private final ApplicationIdentityProvider serverContext;
    private final NamespaceManager namespaceManager;
    private final ErrorService errorService;
    private final NodeIdTranslator nodeIdTranslator = new NodeIdTranslator();
    private final RemoteMonitoredItemBridge remoteClient;
    private final List<InternalSubscriptionHolder> remoteSubscriptions = new CopyOnWriteArrayList<>();
    private volatile ConnectionErrorDto connectionError;

    public OpcUaConnection(OpcUaConnectionConfiguration configuration, PkiDirectoryCertificateStore certificateStore,
            CertificateValidator certificateValidator, boolean test, ForgeServer forgeServer,
            ApplicationIdentityProvider serverContext, NamespaceManager namespaceManager, ErrorService errorService) {
        this.configuration = configuration;
        this.certificateStore = certificateStore;
        this.certificateValidator = certificateValidator;
        this.test = test;
        this.forgeServer = forgeServer;
        this.serverContext = serverContext;
        this.namespaceManager = namespaceManager;
        this.errorService = errorService;
        this.remoteClient = new RemoteMonitoredItemBridge(this, forgeServer, errorService);
        setAddress(configuration.getEndpointUri());
    }

    /**
     * Connects with the configured endpoint, security and user identity, under the forge's own
     * application identity. A failure is kept as the connection error and thrown on (the callers
     * also take the certificate, key and namespace failures of a connection).
     */
    public synchronized void connect2() throws ServiceResultException, ConnectionException, SecureClientException,
            com.galbevo.ua.stack.common.NodeIdConversionException, java.io.IOException, com.galbevo.ua.CryptoException,
            java.security.spec.InvalidKeySpecException, java.security.NoSuchAlgorithmException {
        try {
            ApplicationIdentity identity = serverContext.getApplicationIdentity();
            if (identity != null) {
                setApplicationIdentity(identity);
            }
            setAddress(configuration.getEndpointUri());
            if (configuration.getSecurityPolicy() != null && configuration.getSecurityMode() != null) {
                setSecurityMode(new SecurityMode(configuration.getSecurityPolicy().getSdkSecurityPolicy(),
                        configuration.getSecurityMode().getSdkSecurityMode()));
            } else {
                setSecurityMode(SecurityMode.NONE);
            }
            if (configuration.getAuthenticationType() == AuthenticationType.Username) {
                setUserIdentity(new UserIdentity(configuration.getUsername(), configuration.getPassword()));
            }
            connect();
            connectionError = null;
        } catch (ServiceResultException e) {
            connectionError = ConnectionErrorDto.fromException(e);
            throw e;
        }
    }

    public UUID getId() {
        return configuration.getId();
    }

    public UUID getConnectionId() {
        return configuration.getId();
    }

    public String getName() {
        return configuration.getName();
    }

    public ConnectionMode getConnectionMode() {
        return configuration.getConnectionMode();
    }

    public ConnectionErrorDto getConnectionError() {
        return connectionError;
    }

    public UaAddress getConnectAddress() {
        return getConnectEndpoint();
    }

    public String getLoggingPrefix() {
        return "[" + configuration.getName() + "] ";
    }

    public boolean isTest() {
        return test;
    }

    public RemoteMonitoredItemBridge getRemoteClient() {
        return remoteClient;
    }

    public NodeIdTranslator getNodeIdTranslator() {
        return nodeIdTranslator;
    }

    /**
     * The prefix of the local namespaces: the remote server's application URI, the connection's
     * name, or the custom prefix, as the configuration chooses.
     */
    public String getNamespacePrefix() {
        switch (configuration.getNamespacePrefixStrategy()) {
            case ConnectionName:
                return configuration.getName();
            case Custom:
                return configuration.getCustomNamespacePrefix();
            case ApplicationUri:
            default:
                return getEndpoint() != null ? getEndpoint().getServer().getApplicationUri() : configuration.getName();
        }
    }

    /** The local URIs of the remote server's namespaces. */
    public List<String> getNamespaceUris() {
        List<String> uris = new ArrayList<>();
        NamespaceTable remote = getNamespaceTable();
        if (remote != null) {
            for (String uri : remote.toArray()) {
                uris.add(toLocalNamespaceUri(uri));
            }
        }
        return uris;
    }

    public boolean ownsNamespace(String localNamespaceUri) {
        return localNamespaceUri != null && localNamespaceUri.startsWith(getNamespacePrefix() + "/");
    }

    public void clearCache() {
        getAddressSpace().getNodeCache().clear();
    }

    /** The local key of a node of the remote server. */
    public QualifiedNodeKey mapNodeId(QualifiedNodeKey remoteKey) {
        return QualifiedNodeKey.fromNamespaceUri(toLocalNamespaceUri(remoteKey.getNamespaceUri()), remoteKey.getValue());
    }

    /** The remote key of a local node of one of this connection's namespaces. */
    public QualifiedNodeKey toRemoteNodeId(QualifiedNodeKey localKey) {
        return QualifiedNodeKey.fromNamespaceUri(toRemoteNamespaceUri(localKey.getNamespaceUri()), localKey.getValue());
    }

    public QualifiedName[] localizeBrowsePath(QualifiedName[] remotePath) throws StatusCodeException {
        return (QualifiedName[]) convertValue(remotePath, true);
    }

    public QualifiedName toLocalQualifiedName(QualifiedName remoteName) throws StatusCodeException {
        return (QualifiedName) convertValue(remoteName, true);
    }

    public QualifiedName toRemoteQualifiedName(QualifiedName localName) throws StatusCodeException {
        return (QualifiedName) convertValue(localName, false);
    }

    public void addRemoteSubscription(com.galbevo.ua.client.Subscription subscription) throws ServiceResultException, StatusCodeException {
        addSubscription(subscription);
        remoteSubscriptions.add(new InternalSubscriptionHolder(subscription));
    }

    public void removeRemoteSubscription(com.galbevo.ua.client.Subscription subscription) throws ServiceResultException {
        remoteSubscriptions.removeIf(h -> h.subscription == subscription);
        removeSubscription(subscription);
    }

    /**
     * Translates the namespaces of a value: node ids, expanded node ids and qualified names, arrays
     * and the fields of structures (extension objects are decoded first).
     *
     * @param toLocal true from the remote server's form to the local one, false the other way
     */
    public Object convertValue(Object value, boolean toLocal) throws StatusCodeException {
        return convertValue(value, toLocal, true);
    }

    /** The value of a variant in the remote server's form. */
    public Object toRemoteValue(Variant value) throws StatusCodeException {
        return value == null ? null : new Variant(convertValue(value.getValue(), false, true));
    }

    /** The value of a variant in the local form; keepStandard as for node ids. */
    public Object toLocalValue(Variant value, boolean keepStandard) throws StatusCodeException {
        return value == null ? null : new Variant(convertValue(value.getValue(), true, keepStandard));
    }

    private Object convertValue(Object value, boolean toLocal, boolean keepStandard) throws StatusCodeException {
        if (value == null) {
            return null;
        }
        if (value instanceof NodeId) {
            return toLocal ? nodeIdTranslator.toLocalNodeId((NodeId) value, keepStandard).getNodeId()
                    : nodeIdTranslator.toRemoteNodeId((NodeId) value).getNodeId();
        }
        if (value instanceof ExpandedNodeId) {
            return toLocal ? nodeIdTranslator.toLocalExpandedNodeId((ExpandedNodeId) value, keepStandard).toExpandedNodeId()
                    : nodeIdTranslator.toRemoteExpandedNodeId((ExpandedNodeId) value).toExpandedNodeId();
        }
        if (value instanceof QualifiedName) {
            QualifiedName name = (QualifiedName) value;
            if (name.getNamespaceIndex() == 0) {
                return name;
            }
            NamespaceTable from = toLocal ? getNamespaceTable() : forgeServer.getNamespaceTable();
            NamespaceTable to = toLocal ? forgeServer.getNamespaceTable() : getNamespaceTable();
            String uri = from.getUri(name.getNamespaceIndex());
            int index = to.getIndex(toLocal ? toLocalNamespaceUri(uri) : toRemoteNamespaceUri(uri));
            return index < 0 ? name : new QualifiedName(index, name.getName());
        }
        if (value instanceof ExtensionObject && toLocal) {
            try {
                return convertValue(((ExtensionObject) value).decode(getEncodingContext(), getNamespaceTable()), true, keepStandard);
            } catch (Exception e) {
                return value;
            }
        }
        if (value instanceof Structure) {
            Structure structure = ((Structure) value).copy();
            for (Map.Entry<FieldSpecification, Object> field : structure.toFieldsMap().entrySet()) {
                structure.set(field.getKey(), convertValue(field.getValue(), toLocal, keepStandard));
            }
            return structure;
        }
        if (value.getClass().isArray() && !value.getClass().getComponentType().isPrimitive()) {
            int length = Array.getLength(value);
            Object[] converted = new Object[length];
            Class<?> componentType = null;
            for (int i = 0; i < length; i++) {
                converted[i] = convertValue(Array.get(value, i), toLocal, keepStandard);
                if (converted[i] != null) {
                    componentType = componentType == null || componentType.isInstance(converted[i])
                            ? (componentType == null ? converted[i].getClass() : componentType)
                            : Object.class;
                }
            }
            Class<?> type = value.getClass().getComponentType();
            if (componentType != null && !type.isAssignableFrom(componentType)) {
                type = Structure.class.isAssignableFrom(componentType) ? Structure.class : componentType;
            }
            Object result = Array.newInstance(type, length);
            for (int i = 0; i < length; i++) {
                Array.set(result, i, converted[i]);
            }
            return result;
        }
        return value;
    }

    /** Encodes a (local) structure for the forge's own server. */
    public ExtensionObject encodeStructure(Structure structure) throws StatusCodeException {
        try {
            return ExtensionObject.binaryEncode(structure, forgeServer.getEncodingContext(), null);
        } catch (EncodingException e) {
            throw new StatusCodeException(e.getMessage(), StatusCodes.Bad_EncodingError);
        }
    }

    public ExtensionObject[] encodeStructures(Object structures, Class<?> clazz) throws StatusCodeException {
        ExtensionObject[] result = new ExtensionObject[Array.getLength(structures)];
        for (int i = 0; i < result.length; i++) {
            Object s = Array.get(structures, i);
            result[i] = s == null ? null : encodeStructure((Structure) s);
        }
        return result;
    }

    public Structure toLocalStructure(Structure data) throws StatusCodeException {
        return (Structure) convertValue(data, true);
    }

    public Object convertToRemote(Object value) throws StatusCodeException {
        return convertValue(value, false);
    }

    public Object convertFilter(Object filter) throws StatusCodeException {
        return convertValue(filter, false);
    }

    private String toLocalNamespaceUri(String remoteUri) {
        return getNamespacePrefix() + "/" + remoteUri;
    }

    private String toRemoteNamespaceUri(String localUri) {
        String prefix = getNamespacePrefix() + "/";
        return localUri != null && localUri.startsWith(prefix) ? localUri.substring(prefix.length()) : localUri;
    }

    private static final class InternalSubscriptionHolder {
        final com.galbevo.ua.client.Subscription subscription;

        InternalSubscriptionHolder(com.galbevo.ua.client.Subscription subscription) {
            this.subscription = subscription;
        }
    }

    /**
     * Translates node ids between the forge's namespace table and the remote server's. The
     * results are node id builders over the table of the side translated to.
     */
    public class NodeIdTranslator {

        /** Local to remote; the same as toRemoteNodeId. */
        public NodeIdBuilder translate(NodeId localNodeId) throws StatusCodeException {
            return toRemoteNodeId(localNodeId);
        }

        public NodeIdBuilder toRemoteNodeId(NodeId localNodeId) throws StatusCodeException {
            return toRemoteExpandedNodeId(forgeServer.getNamespaceTable().toExpandedNodeId(localNodeId));
        }

        public NodeIdBuilder toRemoteExpandedNodeId(ExpandedNodeId localNodeId) throws StatusCodeException {
            NodeIdBuilder builder = NodeIdBuilder.ofClient(OpcUaConnection.this);
            String uri = namespaceUriOf(localNodeId, forgeServer.getNamespaceTable());
            if (localNodeId.getNamespaceIndex() == 0 && localNodeId.getNamespaceUri() == null) {
                return builder.setExpandedNodeId(localNodeId);
            }
            if (!ownsNamespace(uri)) {
                throw new StatusCodeException("Namespace <" + uri + "> does not belong to OPC UA Connection <"
                        + getName() + ">", StatusCodes.Bad_NodeIdUnknown);
            }
            return builder.setNodeIdentifier(QualifiedNodeKey.fromNamespaceUri(toRemoteNamespaceUri(uri), localNodeId.getValue()));
        }

        /**
         * Remote to local. With keepStandard, ids of the standard namespace stay standard; otherwise
         * they move to this connection's local namespace of the remote standard namespace.
         */
        public NodeIdBuilder toLocalNodeId(NodeId remoteNodeId, boolean keepStandard) throws StatusCodeException {
            return toLocalExpandedNodeId(getNamespaceTable().toExpandedNodeId(remoteNodeId), keepStandard);
        }

        public NodeIdBuilder toLocalExpandedNodeId(ExpandedNodeId remoteNodeId, boolean keepStandard) throws StatusCodeException {
            NodeIdBuilder builder = NodeIdBuilder.ofServer(forgeServer);
            if (remoteNodeId == null || ExpandedNodeId.isNull(remoteNodeId)) {
                return builder.setExpandedNodeId(ExpandedNodeId.NULL);
            }
            String uri = namespaceUriOf(remoteNodeId, getNamespaceTable());
            if (keepStandard && NamespaceTable.OPCUA_NAMESPACE.equals(uri)) {
                return builder.setNodeId(NodeId.create(0, remoteNodeId.getValue()));
            }
            return builder.setNodeIdentifier(QualifiedNodeKey.fromNamespaceUri(toLocalNamespaceUri(uri), remoteNodeId.getValue()));
        }

        private String namespaceUriOf(ExpandedNodeId nodeId, NamespaceTable table) {
            return nodeId.getNamespaceUri() != null ? nodeId.getNamespaceUri() : table.getUri(nodeId.getNamespaceIndex());
        }
    }
}
