/*
 * Presents the diagnostic values of a subscription variable node as typed Java getters and
 * setters, each backed by a child component found by browse name in the standard OPC UA namespace.
 * Every value has three methods: a node getter that fetches the component through getComponent, a
 * value getter that reads that node's value and casts it, and a setter that writes through
 * setValue. The class has no fields, so no state is kept here and every call goes through
 * getComponent again. A missing component makes the value getters return null but makes the
 * setters throw an unchecked RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsType;

/**
 * A type representing the diagnostics for a Subscription.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2172")
public abstract class SubscriptionDiagnosticsTypeImplBase extends BaseDataVariableTypeImpl implements SubscriptionDiagnosticsType {

  /**
   * Only forwards the node context to BaseDataVariableTypeImpl; the class is abstract, so it is
   * reached only through a subclass constructor.
   */
  protected SubscriptionDiagnosticsTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getEventQueueOverflowCountNode() {
    // The qualified name pairs the OPC UA namespace URI with the browse name, and the lookup is
    // repeated on each call. The cast assumes the component is a BaseDataVariableType, so a
    // component of another type fails with ClassCastException. The null checks in the getter and
    // setter below treat a null result as an absent component.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EventQueueOverflowCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getEventQueueOverflowCount() {
    // No cast is needed for this assignment, so BaseDataVariableType is a VariableNode2 subtype at
    // compile time; the same holds in every getter and setter below.
    com.galbevo.ua.nodes.VariableNode2 _n = getEventQueueOverflowCountNode();
    if (_n == null) {
      // Casting a null innermost value also yields null, so a null return does not tell a missing
      // component apart from an empty value.
      return null;
    }
    // The three getValue calls unwrap nested holders down to the raw Java object. A null at either
    // intermediate level throws NullPointerException instead of returning null. A stored object
    // that is not an UnsignedInteger throws ClassCastException.
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEventQueueOverflowCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getEventQueueOverflowCountNode();
    if (_n == null) {
      // Unlike the getter, a missing component is an error here. The unchecked RuntimeException is
      // not the declared StatusCodeException, so a caller that catches only StatusCodeException
      // will not handle it. The message text says Optional even though the method is marked
      // Mandatory.
      throw new RuntimeException("Setting EventQueueOverflowCount failed, the Optional node does not exist)");
    }
    // The only call here that can raise the declared checked StatusCodeException. The value, null
    // included, is passed on without any check in this class.
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSubscriptionIdNode() {
    // Only the browse name string differs from the other node getters. A misspelled name is not
    // caught at compile time and shows up only when getComponent performs the lookup at run time.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscriptionId"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSubscriptionId() {
    com.galbevo.ua.nodes.VariableNode2 _n = getSubscriptionIdNode();
    if (_n == null) {
      // As in every value getter here, null returned for a missing component lets a caller read
      // diagnostics without first probing whether each component exists.
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSubscriptionId(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getSubscriptionIdNode();
    if (_n == null) {
      // The setter and the node getter share the same lookup, so whether setting succeeds depends
      // entirely on the component being present when the call is made.
      throw new RuntimeException("Setting SubscriptionId failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getUnacknowledgedMessageCountNode() {
    // A component separate from RepublishMessageRequestCount and RepublishMessageCount further
    // down; the similar browse names are easy to mix up when editing.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedMessageCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getUnacknowledgedMessageCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getUnacknowledgedMessageCountNode();
    if (_n == null) {
      return null;
    }
    // For example, if the component holds an UnsignedInteger whose value is 3, this returns that
    // UnsignedInteger after the single cast; there is no conversion or range check here.
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setUnacknowledgedMessageCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getUnacknowledgedMessageCountNode();
    if (_n == null) {
      // Same failure mode as the other setters: an absent component throws before setValue runs,
      // so the value is not written anywhere.
      throw new RuntimeException("Setting UnacknowledgedMessageCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getTransferredToSameClientCountNode() {
    // TransferredToSameClientCount, TransferredToAltClientCount and TransferRequestCount are three
    // separate components. Nothing in this class keeps them consistent with one another.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferredToSameClientCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTransferredToSameClientCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getTransferredToSameClientCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTransferredToSameClientCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getTransferredToSameClientCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting TransferredToSameClientCount failed, the Optional node does not exist)");
    }
    // Writing this count leaves TransferRequestCount and TransferredToAltClientCount untouched; a
    // caller updating related counters must set each one separately.
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getNotificationsCountNode() {
    // NotificationsCount, DataChangeNotificationsCount and EventNotificationsCount are independent
    // components here. The class does not derive one from the others or sum them.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NotificationsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getNotificationsCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getNotificationsCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNotificationsCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getNotificationsCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting NotificationsCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaxLifetimeCountNode() {
    // MaxLifetimeCount and CurrentLifetimeCount are looked up and stored separately. No code here
    // compares them or enforces an order between the two values.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxLifetimeCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxLifetimeCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getMaxLifetimeCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxLifetimeCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getMaxLifetimeCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting MaxLifetimeCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getEnableCountNode() {
    // EnableCount, DisableCount and DisabledMonitoredItemCount are distinct browse names that
    // resolve to distinct components; each setter changes only its own component.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnableCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getEnableCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getEnableCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnableCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getEnableCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting EnableCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDisabledMonitoredItemCountNode() {
    // The browse name includes "Disabled" rather than "Disable", which separates it from the
    // DisableCount component further down.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisabledMonitoredItemCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getDisabledMonitoredItemCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getDisabledMonitoredItemCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDisabledMonitoredItemCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getDisabledMonitoredItemCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting DisabledMonitoredItemCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRepublishMessageRequestCountNode() {
    // A component separate from RepublishRequestCount and RepublishMessageCount, despite the
    // overlap in their browse names.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishMessageRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRepublishMessageRequestCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getRepublishMessageRequestCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRepublishMessageRequestCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getRepublishMessageRequestCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting RepublishMessageRequestCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentLifetimeCountNode() {
    // Paired with MaxLifetimeCount above by name only; each value is read and written through its
    // own component with no shared state.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentLifetimeCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentLifetimeCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getCurrentLifetimeCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentLifetimeCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getCurrentLifetimeCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting CurrentLifetimeCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getTransferredToAltClientCountNode() {
    // A component separate from TransferredToSameClientCount and TransferRequestCount, fetched by
    // its own browse name.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferredToAltClientCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTransferredToAltClientCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getTransferredToAltClientCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTransferredToAltClientCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getTransferredToAltClientCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting TransferredToAltClientCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getSessionIdNode() {
    // Same lookup as the counters, but the value getter and setter for this component use NodeId
    // rather than UnsignedInteger.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
  }

  @Override
  @Mandatory
  public NodeId getSessionId() {
    com.galbevo.ua.nodes.VariableNode2 _n = getSessionIdNode();
    if (_n == null) {
      return null;
    }
    // The cast target here is NodeId. A stored UnsignedInteger, as the neighbouring counters hold,
    // would throw ClassCastException on this line.
    return (NodeId) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionId(NodeId value) throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getSessionIdNode();
    if (_n == null) {
      throw new RuntimeException("Setting SessionId failed, the Optional node does not exist)");
    }
    // setSessionId accepts only a NodeId at compile time, but the value getter's cast still
    // depends on what setValue actually stores.
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getModifyCountNode() {
    // Compare with getMaxKeepAliveCountNode and the other node getters: all follow one pattern, so
    // a change to the lookup scheme must be repeated in each method by hand.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ModifyCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getModifyCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getModifyCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setModifyCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getModifyCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting ModifyCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRepublishRequestCountNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRepublishRequestCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getRepublishRequestCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRepublishRequestCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getRepublishRequestCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting RepublishRequestCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaxKeepAliveCountNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxKeepAliveCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxKeepAliveCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getMaxKeepAliveCountNode();
    if (_n == null) {
      return null;
    }
    // As with every UnsignedInteger getter, an intermediate null in the chain surfaces as
    // NullPointerException, not as a null return.
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxKeepAliveCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getMaxKeepAliveCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting MaxKeepAliveCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMonitoredItemCountNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MonitoredItemCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMonitoredItemCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getMonitoredItemCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMonitoredItemCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getMonitoredItemCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting MonitoredItemCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getTransferRequestCountNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransferRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getTransferRequestCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getTransferRequestCountNode();
    if (_n == null) {
      return null;
    }
    // Reads only this component; it gives no information about TransferredToSameClientCount or
    // TransferredToAltClientCount.
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTransferRequestCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getTransferRequestCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting TransferRequestCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDataChangeNotificationsCountNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DataChangeNotificationsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getDataChangeNotificationsCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getDataChangeNotificationsCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDataChangeNotificationsCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getDataChangeNotificationsCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting DataChangeNotificationsCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPublishingEnabledNode() {
    // The one component in this class whose value getter and setter use Boolean.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishingEnabled"));
  }

  @Override
  @Mandatory
  public Boolean getPublishingEnabled() {
    com.galbevo.ua.nodes.VariableNode2 _n = getPublishingEnabledNode();
    if (_n == null) {
      return null;
    }
    // A stored Boolean.FALSE returns false. A null innermost value returns null, so unboxing the
    // result straight into a boolean would throw NullPointerException.
    return (Boolean) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishingEnabled(Boolean value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getPublishingEnabledNode();
    if (_n == null) {
      throw new RuntimeException("Setting PublishingEnabled failed, the Optional node does not exist)");
    }
    // setPublishingEnabled(null) is allowed by the signature and passed as-is to setValue; any
    // rejection of null must come from setValue itself.
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getNextSequenceNumberNode() {
    // Paired in name only with the sequence of messages; this class keeps no counter of its own
    // and never increments the value.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NextSequenceNumber"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getNextSequenceNumber() {
    com.galbevo.ua.nodes.VariableNode2 _n = getNextSequenceNumberNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setNextSequenceNumber(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getNextSequenceNumberNode();
    if (_n == null) {
      throw new RuntimeException("Setting NextSequenceNumber failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getCurrentKeepAliveCountNode() {
    // Separate from MaxKeepAliveCount; neither setter reads or limits the other's value.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentKeepAliveCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentKeepAliveCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getCurrentKeepAliveCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentKeepAliveCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getCurrentKeepAliveCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting CurrentKeepAliveCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDisableCountNode() {
    // A component separate from EnableCount and DisabledMonitoredItemCount, although the names are
    // close.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DisableCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getDisableCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getDisableCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDisableCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getDisableCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting DisableCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDiscardedMessageCountNode() {
    // Fetched independently of UnacknowledgedMessageCount; no code here moves a count from one to
    // the other.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DiscardedMessageCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getDiscardedMessageCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getDiscardedMessageCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDiscardedMessageCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getDiscardedMessageCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting DiscardedMessageCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPublishingIntervalNode() {
    // The one component in this class whose value getter and setter use Double.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
  }

  @Override
  @Mandatory
  public Double getPublishingInterval() {
    com.galbevo.ua.nodes.VariableNode2 _n = getPublishingIntervalNode();
    if (_n == null) {
      return null;
    }
    // Boxed types do not widen in a cast. A stored Float 500.0f here throws ClassCastException
    // even though its value fits in a Double.
    return (Double) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishingInterval(Double value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getPublishingIntervalNode();
    if (_n == null) {
      throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
    }
    // Only a Double can be passed, so callers must box or convert, for example passing 500.0
    // rather than the int literal 500.
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPriorityNode() {
    // The one component in this class whose value getter and setter use UnsignedByte.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Priority"));
  }

  @Override
  @Mandatory
  public UnsignedByte getPriority() {
    com.galbevo.ua.nodes.VariableNode2 _n = getPriorityNode();
    if (_n == null) {
      return null;
    }
    // A stored UnsignedInteger, even one holding a small value such as 10, throws
    // ClassCastException because the cast expects UnsignedByte exactly.
    return (UnsignedByte) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPriority(UnsignedByte value) throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getPriorityNode();
    if (_n == null) {
      throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
    }
    // setPriority takes an UnsignedByte at compile time, but that alone does not guarantee the
    // type that getPriority later finds in the node.
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPublishRequestCountNode() {
    // A component separate from LatePublishRequestCount; each is fetched by its own browse name.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PublishRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getPublishRequestCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getPublishRequestCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPublishRequestCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getPublishRequestCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting PublishRequestCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getLatePublishRequestCountNode() {
    // Separate from PublishRequestCount above. The class has no rule tying the late count to the
    // total count.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LatePublishRequestCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getLatePublishRequestCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getLatePublishRequestCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setLatePublishRequestCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getLatePublishRequestCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting LatePublishRequestCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getEventNotificationsCountNode() {
    // One of the three notification counters alongside NotificationsCount and
    // DataChangeNotificationsCount, read and written on its own.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EventNotificationsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getEventNotificationsCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getEventNotificationsCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEventNotificationsCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getEventNotificationsCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting EventNotificationsCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMaxNotificationsPerPublishNode() {
    // A component separate from NotificationsCount; the setters below enforce no limit based on
    // this value.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaxNotificationsPerPublish"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxNotificationsPerPublish() {
    com.galbevo.ua.nodes.VariableNode2 _n = getMaxNotificationsPerPublishNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxNotificationsPerPublish(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getMaxNotificationsPerPublishNode();
    if (_n == null) {
      throw new RuntimeException("Setting MaxNotificationsPerPublish failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMonitoringQueueOverflowCountNode() {
    // A component separate from EventQueueOverflowCount at the top; the two are not linked in this
    // class.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MonitoringQueueOverflowCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMonitoringQueueOverflowCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getMonitoringQueueOverflowCountNode();
    if (_n == null) {
      return null;
    }
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMonitoringQueueOverflowCount(UnsignedInteger value)
      throws StatusCodeException {
    com.galbevo.ua.nodes.VariableNode2 _n = getMonitoringQueueOverflowCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting MonitoringQueueOverflowCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getRepublishMessageCountNode() {
    // A component separate from RepublishMessageRequestCount and RepublishRequestCount, each with
    // its own browse name.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RepublishMessageCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRepublishMessageCount() {
    com.galbevo.ua.nodes.VariableNode2 _n = getRepublishMessageCountNode();
    if (_n == null) {
      return null;
    }
    // Follows the shared getter pattern: null for a missing component, the cast UnsignedInteger
    // otherwise, and an exception if the chain or the cast fails.
    return (UnsignedInteger) _n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRepublishMessageCount(UnsignedInteger value)
      throws StatusCodeException {
    // As with every setter in this class, the lookup runs again here rather than reusing a node
    // fetched earlier, so a component removed between calls makes this throw.
    com.galbevo.ua.nodes.VariableNode2 _n = getRepublishMessageCountNode();
    if (_n == null) {
      throw new RuntimeException("Setting RepublishMessageCount failed, the Optional node does not exist)");
    }
    _n.setValue(value);
  }
}
