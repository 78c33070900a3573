/*
 * Client-side wrapper for a PubSub connection object node, where every accessor finds a child node
 * by browse name in the standard OPC UA namespace. Properties are found with getProperty and typed
 * components with getComponent, with each result cast to the node type it is expected to have. The
 * value getters and setters read from and write to those child nodes. Group management
 * (RemoveGroup, AddWriterGroup, AddReaderGroup) looks up the method's NodeId by browse name and
 * invokes it, synchronously through call or asynchronously through callAsync. An anonymous
 * ResultFactory turns the output arguments into the return value. No state is kept here, and each
 * call looks its node up again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;
import com.galbevo.ua.types.opcua.PubSubConnectionType;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsConnectionType;
import com.galbevo.ua.types.opcua.PubSubStatusType;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * This is base class for the Node wrapper for PubSubConnectionType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14209")
public abstract class PubSubConnectionTypeImplBase extends BaseObjectTypeImpl implements PubSubConnectionType {
   /**
    * Only hands the node context to the base class; this class adds no fields of its own.
    */
   protected PubSubConnectionTypeImplBase(Node.NodeContext context) {
      super(context);
   }

   @Override
   @Mandatory
   public PropertyNode getPublisherIdNode() {
      return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PublisherId"));
   }

   @Override
   @Mandatory
   public Object getPublisherId() {
      // A null node gives a null result, so callers cannot tell an absent PublisherId node from a
      // node whose value is null.
      final VariableNode2 node = getPublisherIdNode();
      if (node == null)
         return null;
      // Unwraps the node's value through three getValue calls down to the raw object, returned
      // untyped because PublisherId is declared as Object here.
      return node.getValue().getValue().getValue();
   }

   @Override
   @Mandatory
   public void setPublisherId(Object value) throws StatusCodeException {
      final VariableNode2 node = getPublisherIdNode();
      // Unlike the getter, the setter does not tolerate a missing node and throws an unchecked
      // RuntimeException instead of a StatusCodeException.
      if (node == null) {
         throw new RuntimeException("Setting PublisherId failed, the Optional node does not exist)");
      }
      node.setValue(value);
   }

   @Override
   @Mandatory
   public PropertyNode getConnectionPropertiesNode() {
      return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConnectionProperties"));
   }

   @Override
   @Mandatory
   public KeyValuePair[] getConnectionProperties() {
      final VariableNode2 node = getConnectionPropertiesNode();
      if (node == null)
         return null;
      // The raw value is cast to KeyValuePair[], so a value of any other type throws
      // ClassCastException.
      return (KeyValuePair[]) node.getValue().getValue().getValue();
   }

   @Override
   @Mandatory
   public void setConnectionProperties(KeyValuePair[] value) throws StatusCodeException {
      final VariableNode2 node = getConnectionPropertiesNode();
      if (node == null) {
         throw new RuntimeException("Setting ConnectionProperties failed, the Optional node does not exist)");
      }
      node.setValue(value);
   }

   @Override
   @Mandatory
   public SelectionListType getTransportProfileUriNode() {
      // TransportProfileUri is a component, not a property, so it is found with getComponent; its
      // value accessors below assign it to VariableNode2 without a cast, which compiles only
      // because SelectionListType is a VariableNode2 subtype.
      return (SelectionListType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportProfileUri"));
   }

   @Override
   @Mandatory
   public String getTransportProfileUri() {
      final VariableNode2 node = getTransportProfileUriNode();
      if (node == null)
         return null;
      // Cast to String, so a stored value of another type throws ClassCastException.
      return (String) node.getValue().getValue().getValue();
   }

   @Override
   @Mandatory
   public void setTransportProfileUri(String value) throws StatusCodeException {
      final VariableNode2 node = getTransportProfileUriNode();
      if (node == null) {
         throw new RuntimeException("Setting TransportProfileUri failed, the Optional node does not exist)");
      }
      node.setValue(value);
   }

   @Override
   @Mandatory
   public PubSubStatusType getStatusNode() {
      // Status is exposed only as a node; callers read its state through the returned
      // PubSubStatusType.
      return (PubSubStatusType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Status"));
   }

   @Override
   @Optional
   public ConnectionTransportType getTransportSettingsNode() {
      // Marked optional, so callers must be ready for the lookup to give no usable node.
      return (ConnectionTransportType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
   }

   @Override
   @Mandatory
   public NetworkAddressType getAddressNode() {
      return (NetworkAddressType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Address"));
   }

   @Override
   @Optional
   public PubSubDiagnosticsConnectionType getDiagnosticsNode() {
      return (PubSubDiagnosticsConnectionType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
   }

   @Override
   @Optional
   public MethodNode getRemoveGroupNode() {
      return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup"));
   }

   @Override
   public void removeGroup(NodeId groupId) throws InputArgumentsException, ServiceResultException {
      // No ResultFactory is passed, so any output arguments are dropped; exceptions from call
      // reach the caller as InputArgumentsException or ServiceResultException.
      call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup")), groupId);
   }

   public AsyncResult<Void> removeGroupAsync(NodeId groupId) {
      // The factory ignores the output arguments and yields null, which gives the
      // AsyncResult<Void> its value.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveGroup")), new ResultFactory() {
         @Override
         public Object create(Variant[] args) {
            return voidResult(args);
         }

         public Void voidResult(Variant[] args) {
            return null;
         }

      }, groupId);
   }

   @Override
   @Optional
   public MethodNode getAddWriterGroupNode() {
      return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup"));
   }

   @Override
   public NodeId addWriterGroup(WriterGroupDataType groupDataType) throws InputArgumentsException, ServiceResultException {
      // The factory takes the first output argument as the new group's NodeId. An empty output
      // array throws ArrayIndexOutOfBoundsException, and a non-NodeId value throws
      // ClassCastException.
      return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup")), new ResultFactory() {
         @Override
         public Object create(Variant[] args) {
            return nodeIdResult(args);
         }

         public NodeId nodeIdResult(Variant[] args) {
            return (NodeId) args[0].getValue();
         }

      }, groupDataType);
   }

   public AsyncResult<? extends NodeId> addWriterGroupAsync(WriterGroupDataType groupDataType) {
      // Builds the same result as addWriterGroup, but hands it back through the returned
      // AsyncResult instead of blocking.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddWriterGroup")), new ResultFactory() {
         @Override
         public Object create(Variant[] args) {
            return nodeIdResult(args);
         }

         public NodeId nodeIdResult(Variant[] args) {
            return (NodeId) args[0].getValue();
         }

      }, groupDataType);
   }

   @Override
   @Optional
   public MethodNode getAddReaderGroupNode() {
      return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup"));
   }

   @Override
   public NodeId addReaderGroup(ReaderGroupDataType groupDataType) throws InputArgumentsException, ServiceResultException {
      // Mirrors addWriterGroup, sending a ReaderGroupDataType and reading the new group's NodeId
      // from output argument 0.
      return (NodeId) call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup")), new ResultFactory() {
         @Override
         public Object create(Variant[] args) {
            return nodeIdResult(args);
         }

         public NodeId nodeIdResult(Variant[] args) {
            return (NodeId) args[0].getValue();
         }

      }, groupDataType);
   }

   public AsyncResult<? extends NodeId> addReaderGroupAsync(ReaderGroupDataType groupDataType) {
      // Asynchronous form of addReaderGroup, with the same first-output-argument rule for the
      // result.
      return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddReaderGroup")), new ResultFactory() {
         @Override
         public Object create(Variant[] args) {
            return nodeIdResult(args);
         }

         public NodeId nodeIdResult(Variant[] args) {
            return (NodeId) args[0].getValue();
         }

      }, groupDataType);
   }
}
