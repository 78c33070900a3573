/*
 * Client-side view of the root PubSub object. It reads and writes the object's properties, returns
 * its child objects, and invokes its RemoveConnection, AddConnection and SetSecurityKeys methods.
 * Property accessors find a property by qualified name with getProperty and then unwrap or set its
 * value. Child accessors use getComponent and cast the result to the expected node type. Method
 * wrappers resolve the method NodeId by name through getMethodNodeId and pass the arguments, in
 * order, to call or callAsync. There, a ResultFactory turns the output Variant array into the Java
 * result. The class holds no fields, so each access repeats the name lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.PublishSubscribeType;
import com.galbevo.ua.types.opcua.SubscribedDataSetFolderType;

/**
 * A type that represents a PubSub.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14416")
public abstract class PublishSubscribeTypeImplBase extends PubSubKeyServiceTypeImpl implements PublishSubscribeType {
   protected PublishSubscribeTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
        super(context);
    }

    @Override
    @Optional
    public PropertyNode getConfigurationVersionNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
    }

    @Override
    @Optional
    public UnsignedInteger getConfigurationVersion() {
        VariableNode configurationVersionNode = getConfigurationVersionNode();
        if (configurationVersionNode == null) {
            return null;
        }
        // Three nested getValue calls reach the raw object, which is cast to UnsignedInteger. If
        // the node holds a different type, the cast throws ClassCastException instead of yielding
        // null.
        return (UnsignedInteger) configurationVersionNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setConfigurationVersion(UnsignedInteger configurationVersion) throws StatusCodeException {
        VariableNode configurationVersionNode = getConfigurationVersionNode();
        // Reads tolerate a missing optional property by returning null, but writes cannot. Absence
        // is therefore reported as an unchecked RuntimeException, not as the declared
        // StatusCodeException.
        if (configurationVersionNode == null) {
            throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
        }
        configurationVersionNode.setValue(configurationVersion);
    }

    @Override
    @Optional
    public PropertyNode getDefaultSecurityKeyServicesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultSecurityKeyServices"));
    }

    @Override
    @Optional
    public EndpointDescription[] getDefaultSecurityKeyServices() {
        VariableNode defaultSecurityKeyServicesNode = getDefaultSecurityKeyServicesNode();
        if (defaultSecurityKeyServicesNode == null) {
            return null;
        }
        // The value is cast to EndpointDescription[]. A value held as some other array type, such
        // as Object[], fails this cast with ClassCastException.
        return (EndpointDescription[]) (EndpointDescription[]) defaultSecurityKeyServicesNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultSecurityKeyServices(EndpointDescription[] defaultSecurityKeyServices) throws StatusCodeException {
        VariableNode defaultSecurityKeyServicesNode = getDefaultSecurityKeyServicesNode();
        if (defaultSecurityKeyServicesNode == null) {
            throw new RuntimeException("Setting DefaultSecurityKeyServices failed, the Optional node does not exist)");
        }
        defaultSecurityKeyServicesNode.setValue(defaultSecurityKeyServices);
    }

    @Override
    @Optional
    public PropertyNode getDefaultDatagramPublisherIdNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultDatagramPublisherId"));
    }

    @Override
    @Optional
    public UnsignedLong getDefaultDatagramPublisherId() {
        VariableNode defaultDatagramPublisherIdNode = getDefaultDatagramPublisherIdNode();
        if (defaultDatagramPublisherIdNode == null) {
            return null;
        }
        // This id is read as UnsignedLong, unlike the UnsignedInteger ConfigurationVersion above,
        // so the cast fails if the property holds an UnsignedInteger.
        return (UnsignedLong) defaultDatagramPublisherIdNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultDatagramPublisherId(UnsignedLong defaultDatagramPublisherId) throws StatusCodeException {
        VariableNode defaultDatagramPublisherIdNode = getDefaultDatagramPublisherIdNode();
        if (defaultDatagramPublisherIdNode == null) {
            throw new RuntimeException("Setting DefaultDatagramPublisherId failed, the Optional node does not exist)");
        }
        defaultDatagramPublisherIdNode.setValue(defaultDatagramPublisherId);
    }

    /**
     * The Transport Profiles supported by this PubSub.
     */
    @Override
    @Mandatory
    public PropertyNode getSupportedTransportProfilesNode() {
        // SupportedTransportProfiles is marked Mandatory, yet it uses the same getProperty lookup
        // as the optional properties. The getter below therefore still returns null if the node is
        // missing.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedTransportProfiles"));
    }

    @Override
    @Mandatory
    public String[] getSupportedTransportProfiles() {
        VariableNode supportedTransportProfilesNode = getSupportedTransportProfilesNode();
        if (supportedTransportProfilesNode == null) {
            return null;
        }
        // The String[] is returned as held in the node value, with each element in its stored
        // order.
        return (String[]) (String[]) supportedTransportProfilesNode.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSupportedTransportProfiles(String[] supportedTransportProfiles) throws StatusCodeException {
        VariableNode supportedTransportProfilesNode = getSupportedTransportProfilesNode();
        if (supportedTransportProfilesNode == null) {
            // This check covers only the missing-node case. Any StatusCodeException this method
            // declares can only come from the setValue call that follows, since nothing else here
            // throws a checked exception.
            throw new RuntimeException("Setting SupportedTransportProfiles failed, the Optional node does not exist)");
        }
        supportedTransportProfilesNode.setValue(supportedTransportProfiles);
    }

    @Override
    @Optional
    public PropertyNode getConfigurationPropertiesNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationProperties"));
    }

    @Override
    @Optional
    public KeyValuePair[] getConfigurationProperties() {
        VariableNode configurationPropertiesNode = getConfigurationPropertiesNode();
        if (configurationPropertiesNode == null) {
            return null;
        }
        // The KeyValuePair[] comes back whole, so finding a single key means scanning the array on
        // the caller's side. Changing one pair means passing a full new array to the setter.
        return (KeyValuePair[]) (KeyValuePair[]) configurationPropertiesNode.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setConfigurationProperties(KeyValuePair[] configurationProperties) throws StatusCodeException {
        VariableNode configurationPropertiesNode = getConfigurationPropertiesNode();
        if (configurationPropertiesNode == null) {
            throw new RuntimeException("Setting ConfigurationProperties failed, the Optional node does not exist)");
        }
        configurationPropertiesNode.setValue(configurationProperties);
    }

    /**
     * A Folder-object containing the PublishedDataSetTypes.
     */
    @Override
    @Mandatory
    public DataSetFolderType getPublishedDataSetsNode() {
        // Child objects come from getComponent rather than getProperty, and the result is cast to
        // the declared node type. A null result passes through the cast unchanged, so callers must
        // check for null before use. A component of a different type throws ClassCastException.
        return (DataSetFolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishedDataSets"));
    }

    /**
     * Optional diagnostic information for the PubSub.
     */
    @Override
    @Optional
    public PubSubDiagnosticsRootType getDiagnosticsNode() {
        return (PubSubDiagnosticsRootType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
    }

    @Override
    @Optional
    public PubSubConfigurationType getPubSubConfigurationNode() {
        return (PubSubConfigurationType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PubSubConfiguration"));
    }

    /**
     * Contains information about the status of the PubSub and its components.
     */
    @Override
    @Mandatory
    public PubSubStatusType getStatusNode() {
        return (PubSubStatusType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Status"));
    }

    /**
     * An organizational Object for the SubscribedDataSets.
     */
    @Override
    @Optional
    public SubscribedDataSetFolderType getSubscribedDataSetsNode() {
        return (SubscribedDataSetFolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSets"));
    }

    /**
     * An organizational Object for the DataSetClasses.
     */
    @Override
    @Optional
    public FolderType getDataSetClassesNode() {
        return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DataSetClasses"));
    }

    /**
     * Information on the capabilities of the UA Server as PubSub.
     */
    @Override
    @Optional
    public PubSubCapabilitiesType getPubSubCapablitiesNode() {
        // The lookup is by name, so this string must match the child's browse name character for
        // character. Altering the spelling here would stop the component from being found.
        return (PubSubCapabilitiesType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PubSubCapablities"));
    }

    /**
     * Removes a PubSubConnection from the PubSub.
     */
    @Override
    @Optional
    public MethodNode getRemoveConnectionNode() {
        // Returns the method node itself for inspection. Invoking the method goes through
        // removeConnection or removeConnectionAsync, which resolve the method id separately with
        // getMethodNodeId.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection"));
    }

    @Override
    public void removeConnection(final NodeId connection) throws InputArgumentsException,
            ServiceResultException {
        // The connection NodeId is the only input argument. No ResultFactory is passed, so any
        // outputs the method produces are not read.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection")), connection);
    }

    public AsyncResult<Void> removeConnectionAsync(final NodeId connection) {
        // The asynchronous form requires a ResultFactory even for a method with no outputs. This
        // one ignores the Variant array and yields null, so the AsyncResult completes as Void.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveConnection")), new ResultFactory<Void>() {
            public Void toVoidResult(Variant[] outputs) {
                return null;
            }

            @Override
            public Void create(Variant[] outputs) {
                return toVoidResult(outputs);
            }
        }, connection);
    }
    /**
     * Creates and add a PubSubConnection to the PubSub.
     */
    @Override
    @Optional
    public MethodNode getAddConnectionNode() {
        // Like the other method-node getters, this returns the node only. Calling AddConnection
        // goes through addConnection or addConnectionAsync.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddConnection"));
    }

    @Override
    public NodeId addConnection(final PubSubConnectionDataType connection) throws InputArgumentsException,
            ServiceResultException {
        // The factory takes the first output Variant as the NodeId result. An empty outputs array
        // would make outputs[0] throw ArrayIndexOutOfBoundsException, and a non-NodeId value
        // throws ClassCastException.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddConnection")), new ResultFactory<NodeId>() {
            public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return toNodeId(outputs);
            }
        }, connection);
    }

    /**
     * Uses the same conversion as addConnection. The NodeId is delivered through the returned
     * AsyncResult when the call completes instead of being returned directly.
     */
    public AsyncResult<? extends NodeId> addConnectionAsync(final PubSubConnectionDataType connection) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddConnection")), new ResultFactory<NodeId>() {
            public NodeId toNodeId(Variant[] outputs) {
                return (NodeId) outputs[0].getValue();
            }

            @Override
            public NodeId create(Variant[] outputs) {
                return toNodeId(outputs);
            }
        }, connection);
    }
    /**
     * Sets the next SecurityKeys.
     */
    @Override
    @Optional
    public MethodNode getSetSecurityKeysNode() {
        // Returns the SetSecurityKeys method node. The call itself is made by setSecurityKeys or
        // setSecurityKeysAsync.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys"));
    }

    @Override
    public void setSecurityKeys(final String securityGroupId, final String securityPolicyUri, final UnsignedInteger currentKeyId, final ByteString currentKey, final ByteString[] futureKeys, final Double timeToNextKey, final Double keyLifetime) throws InputArgumentsException,
            ServiceResultException {
        // The seven arguments are passed positionally, so their order must match the method's
        // input argument order: group id, policy URI, current key id, current key, future keys,
        // time to next key, key lifetime.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys")), securityGroupId, securityPolicyUri, currentKeyId, currentKey, futureKeys, timeToNextKey, keyLifetime);
    }

    public AsyncResult<Void> setSecurityKeysAsync(final String securityGroupId, final String securityPolicyUri, final UnsignedInteger currentKeyId, final ByteString currentKey, final ByteString[] futureKeys, final Double timeToNextKey, final Double keyLifetime) {
        // Repeats the synchronous argument list and uses a factory that discards outputs. Keep
        // both argument orders identical when changing either one.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "SetSecurityKeys")), new ResultFactory<Void>() {
            public Void toVoidResult(Variant[] outputs) {
                return null;
            }

            @Override
            public Void create(Variant[] outputs) {
                return toVoidResult(outputs);
            }
        }, securityGroupId, securityPolicyUri, currentKeyId, currentKey, futureKeys, timeToNextKey, keyLifetime);
    }
}
