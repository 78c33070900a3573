package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;

//
// NOTE: This class provides the default (base) implementation of the node. 
// It cannot be used as such, but extend this class to build a custom
// implementation. 
//

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2915")
public abstract class AlarmConditionTypeImplBase extends com.galbevo.ua.types.opcua.client.AcknowledgeableConditionTypeImpl implements com.galbevo.ua.types.opcua.AlarmConditionType {

    /**
     * Only subclasses can call this, since the class is abstract. The context is passed unchanged
     * to the acknowledgeable-condition superclass, which does all child lookups used below.
     */
    protected AlarmConditionTypeImplBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Specifies the maximum time that an Alarm can be shelved.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.PropertyNode getMaxTimeShelvedNode() {
        // Looks the property up by browse name in the standard OPC UA namespace. The getter and
        // setter below treat a null result as the optional property being absent from this node.
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxTimeShelved"));
    }

    /**
     * Specifies the maximum time that an Alarm can be shelved.
     */
    @Override
    @Optional
    public java.lang.Double getMaxTimeShelved() {
        // When the property is missing, callers get null rather than an exception.
        final com.galbevo.ua.nodes.VariableNode2 node = getMaxTimeShelvedNode();
        if (node == null) {
            return null;
        }
        // Unwraps the node's data value to its variant, then to the plain Java object. The cast
        // throws ClassCastException if the stored object is not a Double.
        return (java.lang.Double)node.getValue().getValue().getValue();
    }

    /**
     * Specifies the maximum time that an Alarm can be shelved.
     */
    @Override
    @Optional
    public void setMaxTimeShelved(java.lang.Double maxTimeShelved) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getMaxTimeShelvedNode();
        if (node == null) {
            // A missing node is reported with an unchecked RuntimeException, not the declared
            // StatusCodeException. Callers that catch only the checked type will not see it, so
            // check getMaxTimeShelvedNode() first when the property may be absent.
            throw new RuntimeException("Setting MaxTimeShelved failed, the Optional node does not exist)");
        }
        // The value, null included, is handed to the node unchanged. No range or sign check is
        // made here.
        node.setValue(maxTimeShelved);
    }

    /**
     * Used to enable/disable the audible functionality for an Alarm.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.PropertyNode getAudibleEnabledNode() {
        // Same lookup rule as MaxTimeShelved: null means the optional property is absent.
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AudibleEnabled"));
    }

    /**
     * Used to enable/disable the audible functionality for an Alarm.
     */
    @Override
    @Optional
    public java.lang.Boolean isAudibleEnabled() {
        final com.galbevo.ua.nodes.VariableNode2 node = getAudibleEnabledNode();
        if (node == null) {
            return null;
        }
        // The result is a Boolean wrapper, not a primitive, so it can be null. Unboxing it at the
        // call site can then throw NullPointerException.
        return (java.lang.Boolean)node.getValue().getValue().getValue();
    }

    /**
     * Used to enable/disable the audible functionality for an Alarm.
     */
    @Override
    @Optional
    public void setAudibleEnabled(java.lang.Boolean audibleEnabled) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getAudibleEnabledNode();
        if (node == null) {
            // Unchecked exception, as for the other setters, when the property is absent.
            throw new RuntimeException("Setting AudibleEnabled failed, the Optional node does not exist)");
        }
        node.setValue(audibleEnabled);
    }

    /**
     * Indicates whether the Condition has been suppressed or is shelved.
     */
    @Override
    @Mandatory
    public com.galbevo.ua.nodes.PropertyNode getSuppressedOrShelvedNode() {
        // Although marked mandatory, this lookup can still return null, like the optional
        // properties. The getter and setter below handle that case.
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SuppressedOrShelved"));
    }

    /**
     * Indicates whether the Condition has been suppressed or is shelved.
     */
    @Override
    @Mandatory
    public java.lang.Boolean isSuppressedOrShelved() {
        final com.galbevo.ua.nodes.VariableNode2 node = getSuppressedOrShelvedNode();
        if (node == null) {
            return null;
        }
        // A null result can come from a missing node even though the property is mandatory.
        return (java.lang.Boolean)node.getValue().getValue().getValue();
    }

    /**
     * Indicates whether the Condition has been suppressed or is shelved.
     */
    @Override
    @Mandatory
    public void setSuppressedOrShelved(java.lang.Boolean suppressedOrShelved) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getSuppressedOrShelvedNode();
        if (node == null) {
            // Thrown the same way as for optional properties, even though this property is
            // mandatory.
            throw new RuntimeException("Setting SuppressedOrShelved failed, the Optional node does not exist)");
        }
        node.setValue(suppressedOrShelved);
    }

    /**
     * Indicates the default time that the system delays before making the Alarm Active.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.PropertyNode getOnDelayNode() {
        // Optional property, so a null result is expected on alarms without it.
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OnDelay"));
    }

    /**
     * Indicates the default time that the system delays before making the Alarm Active.
     */
    @Override
    @Optional
    public java.lang.Double getOnDelay() {
        final com.galbevo.ua.nodes.VariableNode2 node = getOnDelayNode();
        if (node == null) {
            return null;
        }
        // The delay is returned as a plain Double. This class applies no unit conversion or bounds
        // check.
        return (java.lang.Double)node.getValue().getValue().getValue();
    }

    /**
     * Indicates the default time that the system delays before making the Alarm Active.
     */
    @Override
    @Optional
    public void setOnDelay(java.lang.Double onDelay) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getOnDelayNode();
        if (node == null) {
            throw new RuntimeException("Setting OnDelay failed, the Optional node does not exist)");
        }
        // Null and negative values pass through unchanged.
        node.setValue(onDelay);
    }

    /**
     * Indicates the NodeId of the input Variable of the Alarm.
     */
    @Override
    @Mandatory
    public com.galbevo.ua.nodes.PropertyNode getInputNodeNode() {
        // Mandatory property that holds a NodeId, not a number or flag.
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InputNode"));
    }

    /**
     * Indicates the NodeId of the input Variable of the Alarm.
     */
    @Override
    @Mandatory
    public NodeId getInputNode() {
        final com.galbevo.ua.nodes.VariableNode2 node = getInputNodeNode();
        if (node == null) {
            return null;
        }
        // Returns the NodeId itself. Resolving it to a node is left to the caller.
        return (NodeId)node.getValue().getValue().getValue();
    }

    /**
     * Indicates the NodeId of the input Variable of the Alarm.
     */
    @Override
    @Mandatory
    public void setInputNode(NodeId inputNode) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getInputNodeNode();
        if (node == null) {
            throw new RuntimeException("Setting InputNode failed, the Optional node does not exist)");
        }
        // A null NodeId is passed through as is.
        node.setValue(inputNode);
    }

    /**
     * The time that the system delays before making an Alarm Clear after the actual alarm condition is cleared.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.PropertyNode getOffDelayNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OffDelay"));
    }

    /**
     * The time that the system delays before making an Alarm Clear after the actual alarm condition is cleared.
     */
    @Override
    @Optional
    public java.lang.Double getOffDelay() {
        final com.galbevo.ua.nodes.VariableNode2 node = getOffDelayNode();
        if (node == null) {
            return null;
        }
        // Plain Double, read the same way as OnDelay, with no conversion.
        return (java.lang.Double)node.getValue().getValue().getValue();
    }

    /**
     * The time that the system delays before making an Alarm Clear after the actual alarm condition is cleared.
     */
    @Override
    @Optional
    public void setOffDelay(java.lang.Double offDelay) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getOffDelayNode();
        if (node == null) {
            throw new RuntimeException("Setting OffDelay failed, the Optional node does not exist)");
        }
        // No check is made here on how this value relates to OnDelay.
        node.setValue(offDelay);
    }

    /**
     * The time between ReAlarms.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.PropertyNode getReAlarmTimeNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReAlarmTime"));
    }

    /**
     * The time between ReAlarms.
     */
    @Override
    @Optional
    public java.lang.Double getReAlarmTime() {
        final com.galbevo.ua.nodes.VariableNode2 node = getReAlarmTimeNode();
        if (node == null) {
            return null;
        }
        // Returned as a Double. This code enforces no minimum.
        return (java.lang.Double)node.getValue().getValue().getValue();
    }

    /**
     * The time between ReAlarms.
     */
    @Override
    @Optional
    public void setReAlarmTime(java.lang.Double reAlarmTime) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getReAlarmTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting ReAlarmTime failed, the Optional node does not exist)");
        }
        node.setValue(reAlarmTime);
    }

    /**
     * Provides the sound that may be played during the Active State.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.AudioVariableType getAudibleSoundNode() {
        // Unlike the properties above, this child is found through getComponent and cast to
        // AudioVariableType. If the child has another node class, the cast throws
        // ClassCastException. A missing child gives null.
        return (com.galbevo.ua.types.opcua.AudioVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AudibleSound"));
    }

    /**
     * Provides the sound that may be played during the Active State.
     */
    @Override
    @Optional
    public ByteString getAudibleSound() {
        // The typed node is used only through its VariableNode2 view, so the value is read the
        // same way as for the properties.
        final com.galbevo.ua.nodes.VariableNode2 node = getAudibleSoundNode();
        if (node == null) {
            return null;
        }
        // The sound data is returned as the raw ByteString. Nothing here decodes it.
        return (ByteString)node.getValue().getValue().getValue();
    }

    /**
     * Provides the sound that may be played during the Active State.
     */
    @Override
    @Optional
    public void setAudibleSound(ByteString audibleSound) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getAudibleSoundNode();
        if (node == null) {
            throw new RuntimeException("Setting AudibleSound failed, the Optional node does not exist)");
        }
        // The bytes are written as given. No size or format check is made.
        node.setValue(audibleSound);
    }

    /**
     * Provides the current state of the EnabledState StateMachine.
     */
    @Override
    @Mandatory
    public com.galbevo.ua.types.opcua.TwoStateVariableType getEnabledStateNode() {
        // EnabledState is a two-state variable component. The cast fails if the child found has
        // another type.
        return (com.galbevo.ua.types.opcua.TwoStateVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
    }

    /**
     * Provides the current state of the EnabledState StateMachine.
     */
    @Override
    @Mandatory
    public LocalizedText getEnabledState() {
        final com.galbevo.ua.nodes.VariableNode2 node = getEnabledStateNode();
        if (node == null) {
            return null;
        }
        // The value is LocalizedText, not a boolean. Compare it with care, since the text depends
        // on locale.
        return (LocalizedText)node.getValue().getValue().getValue();
    }

    /**
     * Provides the current state of the EnabledState StateMachine.
     */
    @Override
    @Mandatory
    public void setEnabledState(LocalizedText enabledState) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getEnabledStateNode();
        if (node == null) {
            // Thrown as an unchecked exception even though EnabledState is mandatory.
            throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist)");
        }
        node.setValue(enabledState);
    }

    /**
     * Provides the current state of the LatchedState StateMachine.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.TwoStateVariableType getLatchedStateNode() {
        // Optional two-state component, so null is expected when the alarm does not support
        // latching.
        return (com.galbevo.ua.types.opcua.TwoStateVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LatchedState"));
    }

    /**
     * Provides the current state of the LatchedState StateMachine.
     */
    @Override
    @Optional
    public LocalizedText getLatchedState() {
        final com.galbevo.ua.nodes.VariableNode2 node = getLatchedStateNode();
        if (node == null) {
            return null;
        }
        // Display text of the latched state, read the same way as EnabledState.
        return (LocalizedText)node.getValue().getValue().getValue();
    }

    /**
     * Provides the current state of the LatchedState StateMachine.
     */
    @Override
    @Optional
    public void setLatchedState(LocalizedText latchedState) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getLatchedStateNode();
        if (node == null) {
            throw new RuntimeException("Setting LatchedState failed, the Optional node does not exist)");
        }
        node.setValue(latchedState);
    }

    /**
     * Provides the current state of the SilenceState StateMachine.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.TwoStateVariableType getSilenceStateNode() {
        // Optional two-state component, found through getComponent.
        return (com.galbevo.ua.types.opcua.TwoStateVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SilenceState"));
    }

    /**
     * Provides the current state of the SilenceState StateMachine.
     */
    @Override
    @Optional
    public LocalizedText getSilenceState() {
        final com.galbevo.ua.nodes.VariableNode2 node = getSilenceStateNode();
        if (node == null) {
            return null;
        }
        return (LocalizedText)node.getValue().getValue().getValue();
    }

    /**
     * Provides the current state of the SilenceState StateMachine.
     */
    @Override
    @Optional
    public void setSilenceState(LocalizedText lt) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getSilenceStateNode();
        if (node == null) {
            throw new RuntimeException("Setting SilenceState failed, the Optional node does not exist)");
        }
        // The LocalizedText is written unchanged. Nothing checks that it matches a valid state
        // name.
        node.setValue(lt);
    }

    /**
     * Indicate whether the Condition is in an Active or Inactive state.
     */
    @Override
    @Mandatory
    public com.galbevo.ua.types.opcua.TwoStateVariableType getActiveStateNode() {
        // Mandatory two-state component. The lookup and cast rules match EnabledState.
        return (com.galbevo.ua.types.opcua.TwoStateVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
    }

    /**
     * Indicate whether the Condition is in an Active or Inactive state.
     */
    @Override
    @Mandatory
    public LocalizedText getActiveState() {
        final com.galbevo.ua.nodes.VariableNode2 node = getActiveStateNode();
        if (node == null) {
            return null;
        }
        // Returns the state's text, not a boolean active flag.
        return (LocalizedText)node.getValue().getValue().getValue();
    }

    /**
     * Indicate whether the Condition is in an Active or Inactive state.
     */
    @Override
    @Mandatory
    public void setActiveState(LocalizedText lt) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getActiveStateNode();
        if (node == null) {
            throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
        }
        node.setValue(lt);
    }

    /**
     * Provides the current state of the SuppressedState StateMachine.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.TwoStateVariableType getSuppressedStateNode() {
        // Optional, so null means the alarm has no SuppressedState.
        return (com.galbevo.ua.types.opcua.TwoStateVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SuppressedState"));
    }

    /**
     * Provides the current state of the SuppressedState StateMachine.
     */
    @Override
    @Optional
    public LocalizedText getSuppressedState() {
        final com.galbevo.ua.nodes.VariableNode2 node = getSuppressedStateNode();
        if (node == null) {
            return null;
        }
        return (LocalizedText)node.getValue().getValue().getValue();
    }

    /**
     * Provides the current state of the SuppressedState StateMachine.
     */
    @Override
    @Optional
    public void setSuppressedState(LocalizedText suppressedState) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getSuppressedStateNode();
        if (node == null) {
            throw new RuntimeException("Setting SuppressedState failed, the Optional node does not exist)");
        }
        node.setValue(suppressedState);
    }

    /**
     * Provides the current state of the OutOfServiceState StateMachine.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.TwoStateVariableType getOutOfServiceStateNode() {
        // Optional two-state component, found like SuppressedState.
        return (com.galbevo.ua.types.opcua.TwoStateVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OutOfServiceState"));
    }

    /**
     * Provides the current state of the OutOfServiceState StateMachine.
     */
    @Override
    @Optional
    public LocalizedText getOutOfServiceState() {
        final com.galbevo.ua.nodes.VariableNode2 node = getOutOfServiceStateNode();
        if (node == null) {
            return null;
        }
        return (LocalizedText)node.getValue().getValue().getValue();
    }

    /**
     * Provides the current state of the OutOfServiceState StateMachine.
     */
    @Override
    @Optional
    public void setOutOfServiceState(LocalizedText outOfServiceState) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getOutOfServiceStateNode();
        if (node == null) {
            throw new RuntimeException("Setting OutOfServiceState failed, the Optional node does not exist)");
        }
        node.setValue(outOfServiceState);
    }

    /**
     * Indicates whether this alarm is the member of its group that has been received first.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.BaseDataVariableType getFirstInGroupFlagNode() {
        // Found as a BaseDataVariableType component, not as a property. The cast fails for any
        // other node class.
        return (com.galbevo.ua.types.opcua.BaseDataVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FirstInGroupFlag"));
    }

    /**
     * Indicates whether this alarm is the member of its group that has been received first.
     */
    @Override
    @Optional
    public java.lang.Boolean isFirstInGroupFlag() {
        final com.galbevo.ua.nodes.VariableNode2 node = getFirstInGroupFlagNode();
        if (node == null) {
            return null;
        }
        // Boolean wrapper, which can be null when the component is absent.
        return (java.lang.Boolean)node.getValue().getValue().getValue();
    }

    /**
     * Indicates whether this alarm is the member of its group that has been received first.
     */
    @Override
    @Optional
    public void setFirstInGroupFlag(java.lang.Boolean firstInGroupFlag) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getFirstInGroupFlagNode();
        if (node == null) {
            throw new RuntimeException("Setting FirstInGroupFlag failed, the Optional node does not exist)");
        }
        node.setValue(firstInGroupFlag);
    }

    /**
     * The value of this variable indicates to the client how many times ReAlarm has to be fired.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.BaseDataVariableType getReAlarmRepeatCountNode() {
        // Component lookup, cast the same way as FirstInGroupFlag.
        return (com.galbevo.ua.types.opcua.BaseDataVariableType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ReAlarmRepeatCount"));
    }

    /**
     * The value of this variable indicates to the client how many times ReAlarm has to be fired.
     */
    @Override
    @Optional
    public java.lang.Short getReAlarmRepeatCount() {
        final com.galbevo.ua.nodes.VariableNode2 node = getReAlarmRepeatCountNode();
        if (node == null) {
            return null;
        }
        // Read as a Java Short. A stored value of any other integer type makes this cast fail.
        return (java.lang.Short)node.getValue().getValue().getValue();
    }

    /**
     * The value of this variable indicates to the client how many times ReAlarm has to be fired.
     */
    @Override
    @Optional
    public void setReAlarmRepeatCount(java.lang.Short reAlarmRepeatCount) throws StatusCodeException {
        final com.galbevo.ua.nodes.VariableNode2 node = getReAlarmRepeatCountNode();
        if (node == null) {
            throw new RuntimeException("Setting ReAlarmRepeatCount failed, the Optional node does not exist)");
        }
        // The Short is written as given. No lower or upper bound is checked here.
        node.setValue(reAlarmRepeatCount);
    }

    /**
     * This variable indicates the ShelvedStateMachine, which handles the shelving status of the alarm.
     */
    @Override
    @Optional
    public com.galbevo.ua.types.opcua.ShelvedStateMachineType getShelvingStateNode() {
        // Only the node is exposed for ShelvingState, because it is a state machine object. There
        // is no value getter or setter for it.
        return (com.galbevo.ua.types.opcua.ShelvedStateMachineType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ShelvingState"));
    }

    @Override
    @Optional
    public com.galbevo.ua.types.opcua.AlarmGroupType getFirstInGroupNode() {
        // FirstInGroup has no value accessors either. The group node is returned for browsing, or
        // null when absent.
        return (com.galbevo.ua.types.opcua.AlarmGroupType)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FirstInGroup"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getUnsuppress2Node() {
        // This only finds the method node. It returns null when the node has no such optional
        // method.
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public void unsuppress2(LocalizedText comment) throws InputArgumentsException, ServiceResultException {
        // The method NodeId is resolved by browse name on every call. The comment becomes the
        // single input argument. Failures surface as InputArgumentsException or
        // ServiceResultException.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2")), comment);
    }

    /**
     * This is not an interface override. The result factory ignores any output arguments and
     * completes with null.
     */
    public AsyncResult<Void> unsuppress2Async(LocalizedText comment) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, comment);
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getPlaceInService2Node() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public void placeInService2(LocalizedText comment) throws InputArgumentsException, ServiceResultException {
        // Same pattern as unsuppress2: one LocalizedText input and no outputs used.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2")), comment);
    }

    public AsyncResult<Void> placeInService2Async(LocalizedText comment) {
        // Output arguments are discarded, so the result only signals completion.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, comment);
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getPlaceInServiceNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public void placeInService() throws InputArgumentsException, ServiceResultException {
        // Called with no input arguments.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService")));
    }

    public AsyncResult<Void> placeInServiceAsync() {
        // The empty Object array is passed as the argument list, so no input arguments are sent.
        // The factory yields null.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, new Object[] {
        });
    }

    /**
     * Suppress the AlarmCondition for output.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getSuppressNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Suppress"));
    }

    /**
     * Suppress the AlarmCondition for output.
     */
    @Override
    public void suppress() throws InputArgumentsException, ServiceResultException {
        // No input arguments. A missing method or a server rejection surfaces as one of the
        // declared exceptions.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Suppress")));
    }

    public AsyncResult<Void> suppressAsync() {
        // Asynchronous form with an explicit empty argument array and a null result.
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Suppress")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, new Object[] {
        });
    }

    /**
     * Removes the AlarmCondition from service.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getRemoveFromServiceNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"));
    }

    /**
     * Removes the AlarmCondition from service.
     */
    @Override
    public void removeFromService() throws InputArgumentsException, ServiceResultException {
        // No input arguments, unlike removeFromService2, which takes a comment.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService")));
    }

    public AsyncResult<Void> removeFromServiceAsync() {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, new Object[] {
        });
    }

    /**
     * Removes the AlarmCondition from service.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getRemoveFromService2Node() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"));
    }

    /**
     * Removes the AlarmCondition from service.
     */
    @Override
    public void removeFromService2(LocalizedText comment) throws InputArgumentsException, ServiceResultException {
        // Takes a comment argument. removeFromService sends none.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2")), comment);
    }

    public AsyncResult<Void> removeFromService2Async(LocalizedText comment) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, comment);
    }

    /**
     * Silences the AlarmCondition.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getSilenceNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Silence"));
    }

    /**
     * Silences the AlarmCondition.
     */
    @Override
    public void silence() throws InputArgumentsException, ServiceResultException {
        // No input arguments. Any output is ignored.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Silence")));
    }

    public AsyncResult<Void> silenceAsync() {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Silence")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, new Object[] {
        });
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getSuppress2Node() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Suppress2"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public void suppress2(LocalizedText comment) throws InputArgumentsException, ServiceResultException {
        // Comment-taking variant of suppress. The comment is the only input argument.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Suppress2")), comment);
    }

    public AsyncResult<Void> suppress2Async(LocalizedText comment) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Suppress2")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, comment);
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getReset2Node() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset2"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public void reset2(LocalizedText comment) throws InputArgumentsException, ServiceResultException {
        // Comment-taking variant of reset, called the same way as the other methods with a 2
        // suffix.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset2")), comment);
    }

    public AsyncResult<Void> reset2Async(LocalizedText comment) {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset2")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, comment);
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getGetGroupMembershipsNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public NodeId[] getGroupMemberships() throws InputArgumentsException, ServiceResultException {
        // Only the first output argument is read. If the call returns no outputs, create throws
        // ArrayIndexOutOfBoundsException. A non-array value throws ClassCastException.
        return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships")), new ResultFactory<NodeId[]>() {  
            @Override
            public NodeId[] create(final Variant[] result) {
                return (NodeId[])
                result[0].getValue();
            }});
    }

    /**
     * Same conversion as the synchronous form. The empty argument array means no inputs are sent.
     */
    public AsyncResult<? extends NodeId[]> getGroupMembershipsAsync() {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships")), new ResultFactory<NodeId[]>() {  
            @Override
            public NodeId[] create(final Variant[] result) {
                return (NodeId[])
                result[0].getValue();
            }}, new Object[] {
        });
    }

    /**
     * Restore the Alarm to its initial state.
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getResetNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
    }

    /**
     * Restore the Alarm to its initial state.
     */
    @Override
    public void reset() throws InputArgumentsException, ServiceResultException {
        // No input arguments. Any output is ignored.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")));
    }

    public AsyncResult<Void> resetAsync() {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, new Object[] {
        });
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    @Optional
    public com.galbevo.ua.nodes.MethodNode getUnsuppressNode() {
        return (com.galbevo.ua.nodes.MethodNode)this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"));
    }

    /**
     * Defined on AlarmConditionType
     */
    @Override
    public void unsuppress() throws InputArgumentsException, ServiceResultException {
        // No input arguments. Compare unsuppress2, which takes a comment.
        call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress")));
    }

    public AsyncResult<Void> unsuppressAsync() {
        return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress")), new ResultFactory<Void>() {@Override public Void create(final Variant[] result) {
            return null;
        }}, new Object[] {
        });
    }
}
