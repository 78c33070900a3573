/*
 * Gives a client typed access to a server object and its children, and invokes its methods. Simple
 * values are properties, found with getProperty and read or written through the same
 * null-check-then-cast pattern. Structured children such as diagnostics, redundancy and
 * capabilities are components, found with getComponent and returned as typed nodes with no value
 * accessors here. Each server method has a blocking form built on call and a non-blocking form
 * built on callAsync. Both resolve the method's node id by qualified name, pass the inputs in
 * declared order, and use an anonymous ResultFactory to turn the output Variant array into the
 * typed result.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.TimeZoneDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.NamespacesType;
import com.galbevo.ua.types.opcua.ServerCapabilitiesType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;
import com.galbevo.ua.types.opcua.ServerStatusType;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * Carries the same type id as ServerTypeImpl, so the base class and its subclass describe the same
 * node type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2004")
public abstract class ServerTypeImplBase extends BaseObjectTypeImpl implements com.galbevo.ua.types.opcua.ServerType {
  protected ServerTypeImplBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  @Mandatory
  public PropertyNode getServerArrayNode() {
    // Properties are looked up with getProperty, not getComponent, so the name must match a
    // property child; a component with the same name is not found here.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerArray"));
  }

  @Override
  @Mandatory
  public String[] getServerArray() {
    VariableNode2 component = getServerArrayNode();
    if (component==null) return null;
    // Unwraps the property value down to the raw object, which must be a String array for the cast
    // to succeed; a missing property gives null.
    return (String[]) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerArray(String[] _value)
    throws StatusCodeException
  {
    VariableNode2 component = getServerArrayNode();
    if (component == null)
      throw new RuntimeException("Setting ServerArray failed, the Optional node does not exist)");
    // A missing property throws an unchecked RuntimeException before any write is attempted, while
    // failures inside setValue surface as StatusCodeException.
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public PropertyNode getAuditingNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Auditing"));
  }

  @Override
  @Mandatory
  public Boolean getAuditing() {
    VariableNode2 component = getAuditingNode();
    if (component==null) return null;
    return (Boolean) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAuditing(Boolean _value)
    throws StatusCodeException
  {
    VariableNode2 component = getAuditingNode();
    if (component == null)
      throw new RuntimeException("Setting Auditing failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Optional
  public PropertyNode getEstimatedReturnTimeNode() {
    // Marked optional, so a server may omit this property, and the getter and setter below must
    // then take the null path.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EstimatedReturnTime"));
  }

  @Override
  @Optional
  public DateTime getEstimatedReturnTime() {
    VariableNode2 component = getEstimatedReturnTimeNode();
    if (component==null) return null;
    // Returns null when the optional property is absent, so null here can mean either "not
    // provided" or a stored null value.
    return (DateTime) component.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEstimatedReturnTime(DateTime _value)
    throws StatusCodeException
  {
    VariableNode2 component = getEstimatedReturnTimeNode();
    if (component == null)
      throw new RuntimeException("Setting EstimatedReturnTime failed, the Optional node does not exist)");
    // Writing to an absent optional property fails with RuntimeException, so callers should check
    // the node getter first if the property may be missing.
    component.setValue(_value);
  }

  @Override
  @Optional
  public PropertyNode getUrisVersionNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UrisVersion"));
  }

  @Override
  @Optional
  public UnsignedInteger getUrisVersion() {
    VariableNode2 component = getUrisVersionNode();
    if (component==null) return null;
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setUrisVersion(UnsignedInteger _value)
    throws StatusCodeException
  {
    VariableNode2 component = getUrisVersionNode();
    if (component == null)
      throw new RuntimeException("Setting UrisVersion failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Optional
  public PropertyNode getLocalTimeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LocalTime"));
  }

  @Override
  @Optional
  public TimeZoneDataType getLocalTime() {
    VariableNode2 component = getLocalTimeNode();
    if (component==null) return null;
    // The local time is returned as the whole TimeZoneDataType structure rather than as separate
    // fields.
    return (TimeZoneDataType) component.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLocalTime(TimeZoneDataType _value)
    throws StatusCodeException
  {
    VariableNode2 component = getLocalTimeNode();
    if (component == null)
      throw new RuntimeException("Setting LocalTime failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public PropertyNode getNamespaceArrayNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceArray"));
  }

  @Override
  @Mandatory
  public String[] getNamespaceArray() {
    VariableNode2 component = getNamespaceArrayNode();
    if (component==null) return null;
    return (String[]) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNamespaceArray(String[] _value)
    throws StatusCodeException
  {
    VariableNode2 component = getNamespaceArrayNode();
    if (component == null)
      throw new RuntimeException("Setting NamespaceArray failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public PropertyNode getServiceLevelNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServiceLevel"));
  }

  @Override
  @Mandatory
  public UnsignedByte getServiceLevel() {
    VariableNode2 component = getServiceLevelNode();
    if (component==null) return null;
    // The service level comes back as an UnsignedByte, which keeps the full 0 to 255 range without
    // sign issues.
    return (UnsignedByte) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServiceLevel(UnsignedByte _value)
    throws StatusCodeException
  {
    VariableNode2 component = getServiceLevelNode();
    if (component == null)
      throw new RuntimeException("Setting ServiceLevel failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public ServerStatusType getServerStatusNode() {
    // ServerStatus is a component, not a property, and is cast to ServerStatusType, which the
    // accessors below then treat as a VariableNode2.
    return (ServerStatusType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerStatus"));
  }

  @Override
  @Mandatory
  public ServerStatusDataType getServerStatus() {
    VariableNode2 component = getServerStatusNode();
    if (component==null) return null;
    // Returns the whole status structure in one read; the individual fields are also reachable as
    // separate children through the ServerStatusType node.
    return (ServerStatusDataType) component.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setServerStatus(ServerStatusDataType _value)
    throws StatusCodeException
  {
    VariableNode2 component = getServerStatusNode();
    if (component == null)
      throw new RuntimeException("Setting ServerStatus failed, the Optional node does not exist)");
    component.setValue(_value);
  }

  @Override
  @Mandatory
  public ServerDiagnosticsType getServerDiagnosticsNode() {
    // Object components such as this one have only a node getter, and their own children are read
    // through the returned typed node.
    return (ServerDiagnosticsType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnostics"));
  }

  @Override
  @Mandatory
  public ServerRedundancyType getServerRedundancyNode() {
    return (ServerRedundancyType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerRedundancy"));
  }

  @Override
  @Optional
  public NamespacesType getNamespacesNode() {
    return (NamespacesType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Namespaces"));
  }

  @Override
  @Mandatory
  public VendorServerInfoType getVendorServerInfoNode() {
    return (VendorServerInfoType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "VendorServerInfo"));
  }

  @Override
  @Mandatory
  public ServerCapabilitiesType getServerCapabilitiesNode() {
    return (ServerCapabilitiesType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
  }

  @Override
  @Optional
  public MethodNode getGetMonitoredItemsNode() {
    // The method node is returned only so callers can inspect it; the invocation below resolves
    // the method again by name through getMethodNodeId.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetMonitoredItems"));
  }

  @Override
  public GetMonitoredItemsMethodOutputs getMonitoredItems(
      final UnsignedInteger subscriptionId)
      throws InputArgumentsException, ServiceResultException {
    // call blocks until the server answers, passes subscriptionId as the single input argument,
    // and hands the raw output Variants to the factory's create method. The result is then cast to
    // the declared output type.
    return (GetMonitoredItemsMethodOutputs) call(getMethodNodeId(
                    createQualifiedName("http://opcfoundation.org/UA/",
                                        "GetMonitoredItems")),
                    new ResultFactory() {
          public GetMonitoredItemsMethodOutputs toMonitoredItemsOutputs(
                                                                        com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            // Expects at least two outputs, each holding an UnsignedInteger array, in this order;
            // fewer outputs throw ArrayIndexOutOfBoundsException and other value types throw
            // ClassCastException.
            return new GetMonitoredItemsMethodOutputs(
                                                      (com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) outputs[0]
                                                          .getValue(),
                                                      (com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) outputs[1]
                                                          .getValue());
          }

          @Override
          public Object create(
                               com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            // create is the only method the caller invokes on the factory; the named helper just
            // gives the conversion a typed return.
            return toMonitoredItemsOutputs(outputs);
          }
        }, subscriptionId);
  }

  public AsyncResult<? extends GetMonitoredItemsMethodOutputs> getMonitoredItemsAsync(
      final UnsignedInteger subscriptionId) {
    // Builds the same request and output mapping as the blocking form, but returns at once with an
    // AsyncResult that later carries the converted outputs or the failure.
    return callAsync(getMethodNodeId(
                         createQualifiedName("http://opcfoundation.org/UA/",
                                             "GetMonitoredItems")),
                         new ResultFactory() {
          public GetMonitoredItemsMethodOutputs toMonitoredItemsOutputs(
                                                                        com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            return new GetMonitoredItemsMethodOutputs(
                                                      (com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) outputs[0]
                                                          .getValue(),
                                                      (com.galbevo.ua.stack.builtintypes.UnsignedInteger[]) outputs[1]
                                                          .getValue());
          }

          @Override
          public Object create(
                               com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            return toMonitoredItemsOutputs(outputs);
          }
        }, subscriptionId);
  }

  @Override
  @Optional
  public MethodNode getSetSubscriptionDurableNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetSubscriptionDurable"));
  }

  @Override
  public UnsignedInteger setSubscriptionDurable(
      final UnsignedInteger subscriptionId,
      final UnsignedInteger lifetimeCount)
      throws InputArgumentsException, ServiceResultException {
    // Inputs are sent as subscriptionId then lifetimeCount, matching the method's declared
    // argument order; swapping them would send the values to the wrong arguments.
    return (UnsignedInteger) call(getMethodNodeId(
                    createQualifiedName("http://opcfoundation.org/UA/",
                                        "SetSubscriptionDurable")),
                    new ResultFactory() {
          public UnsignedInteger toLifetimeCount(
                                                 com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            // Only the first output is read, and it is returned as the lifetime count. Extra
            // outputs are ignored, and an empty output array throws
            // ArrayIndexOutOfBoundsException.
            return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) outputs[0]
                .getValue();
          }

          @Override
          public Object create(
                               com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            return toLifetimeCount(outputs);
          }
        }, subscriptionId, lifetimeCount);
  }

  public AsyncResult<? extends UnsignedInteger> setSubscriptionDurableAsync(
      final UnsignedInteger subscriptionId,
      final UnsignedInteger lifetimeCount) {
    // Same conversion as the blocking form, applied when the asynchronous reply arrives instead of
    // on the calling thread.
    return callAsync(getMethodNodeId(
                         createQualifiedName("http://opcfoundation.org/UA/",
                                             "SetSubscriptionDurable")),
                         new ResultFactory() {
          public UnsignedInteger toLifetimeCount(
                                                 com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            return (com.galbevo.ua.stack.builtintypes.UnsignedInteger) outputs[0]
                .getValue();
          }

          @Override
          public Object create(
                               com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            return toLifetimeCount(outputs);
          }
        }, subscriptionId, lifetimeCount);
  }

  @Override
  @Optional
  public MethodNode getRequestServerStateChangeNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange"));
  }

  @Override
  public void requestServerStateChange(ServerState state, DateTime time,
      UnsignedInteger timeoutHint, LocalizedText reason, Boolean restart)
      throws InputArgumentsException, ServiceResultException {
    // Passes no ResultFactory because the method returns nothing here, so any outputs the server
    // sends are discarded; the five inputs go in declared order.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange")), state, time, timeoutHint, reason, restart);
  }

  public AsyncResult<Void> requestServerStateChangeAsync(ServerState state,
      DateTime time, UnsignedInteger timeoutHint, LocalizedText reason,
      Boolean restart) {
    // The async form still needs a factory to complete the AsyncResult, and this one always yields
    // null as the Void result.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RequestServerStateChange")), new ResultFactory() {
      public Void toVoidResult(com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
        return null;
      }

      @Override
      public Object create(com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
        return toVoidResult(outputs);
      }
    }, state, time, timeoutHint, reason, restart);
  }

  @Override
  @Optional
  public MethodNode getResendDataNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ResendData"));
  }

  @Override
  public void resendData(final UnsignedInteger subscriptionId)
      throws InputArgumentsException, ServiceResultException {
    // Sends only the subscription id and ignores any outputs; server-side failures come back as
    // ServiceResultException.
    call(getMethodNodeId(
                    createQualifiedName("http://opcfoundation.org/UA/",
                                        "ResendData")),
                    subscriptionId);
  }

  public AsyncResult<Void> resendDataAsync(final UnsignedInteger subscriptionId) {
    return callAsync(getMethodNodeId(
                         createQualifiedName("http://opcfoundation.org/UA/",
                                             "ResendData")),
                         new ResultFactory() {
          public Void toVoidResult(
                                   com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            // Returning null completes the AsyncResult once the call finishes, without reading the
            // outputs.
            return null;
          }

          @Override
          public Object create(
                               com.galbevo.ua.stack.builtintypes.Variant[] outputs) {
            return toVoidResult(outputs);
          }
        }, subscriptionId);
  }
}
