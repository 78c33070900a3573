/*
 * Gives OPC UA AlarmConditionType instances a typed view of their child nodes and sends calls on
 * their method children to the right code. Property and component getters look children up by
 * browse name in the standard UA namespace and unwrap or set their values. A missing optional
 * child reads as null, and a missing mandatory child throws on read. invoke matches the called
 * method id against each method child in turn and hands the call to a private invokeX helper. That
 * helper uses a handler installed through the static setters if one exists, and otherwise calls
 * the abstract doX method a subclass must supply. The static initializer and handlers are shared
 * by every instance: the initializer is read when initialize runs, and each handler is read when
 * its method is called.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AlarmConditionType;

/**
 * Represents an instance of {@link AlarmConditionType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2915")
public abstract class AlarmConditionTypeNodeBase extends AcknowledgeableConditionTypeNode implements AlarmConditionType  {

    /**
     * Class-wide hook run at the end of initialize for every node of this type, where null means
     * none. Because it is static, one assignment affects all instances, including those
     * initialized afterwards.
     */
    private static NodeInitializer<AlarmConditionTypeNode> alarmConditionTypeNodeInitializer;
    /**
     * One optional handler per method, each read fresh by its invokeX helper on every call. A
     * non-null handler replaces the subclass's doX method for every instance, and null leaves the
     * doX fallback in effect.
     */
    private static AlarmConditionTypeUnsuppress2Method unsuppress2MethodImplementation;
    private static AlarmConditionTypePlaceInService2Method placeInService2MethodImplementation;
    private static AlarmConditionTypePlaceInServiceMethod placeInServiceMethodImplementation;
    private static AlarmConditionTypeSuppressMethod suppressMethodImplementation;
    private static AlarmConditionTypeRemoveFromServiceMethod removeFromServiceMethodImplementation;
    private static AlarmConditionTypeRemoveFromService2Method removeFromService2MethodImplementation;
    private static AlarmConditionTypeSilenceMethod silenceMethodImplementation;
    private static AlarmConditionTypeSuppress2Method suppress2MethodImplementation;
    private static AlarmConditionTypeReset2Method reset2MethodImplementation;
    /**
     * The only handler whose method returns data: its NodeId array becomes the single output
     * argument built in invoke.
     */
    private static AlarmConditionTypeGetGroupMembershipsMethod getGroupMembershipsMethodImplementation;
    private static AlarmConditionTypeResetMethod resetMethodImplementation;
    private static AlarmConditionTypeUnsuppressMethod unsuppressMethodImplementation;

    /**
     * Creates a new instance with the given context.
     *
     * @param context the context to construct the node with.
     */
    protected AlarmConditionTypeNodeBase(Node.NodeContext context) {
        // Only passes the context up; child nodes and the type initializer are dealt with later in
        // initialize, not during construction.
        super(context);
    }

    /**
     * Initializes the node. Superclass initialization is called at the
     * beginning, then the child nodes are added and the initializer for this
     * class (if any) is called.
     */
    @Override
    public void initialize() {
        // Ancestor setup runs first, so inherited initialization is complete before this type's
        // children and hook are processed.
        super.initialize();
        // The optional Nodes or child Nodes that were specified for this instance, 
        // must be added to this object before initializers are called
        initializeIfServerNode(getAudibleSoundNode());
        initializeIfServerNode(getEnabledStateNode());
        initializeIfServerNode(getLatchedStateNode());
        initializeIfServerNode(getSilenceStateNode());
        initializeIfServerNode(getActiveStateNode());
        initializeIfServerNode(getSuppressedStateNode());
        initializeIfServerNode(getOutOfServiceStateNode());
        initializeIfServerNode(getFirstInGroupFlagNode());
        initializeIfServerNode(getReAlarmRepeatCountNode());
        initializeIfServerNode(getShelvingStateNode());
        // FirstInGroup is the last component handled, so every listed child has been processed
        // before the type initializer below sees the node.
        initializeIfServerNode(getFirstInGroupNode());

        // Copying the static field into a local makes the null check and the call use the same
        // value, even if another thread reassigns the field in between.
        NodeInitializer<AlarmConditionTypeNode> localInitializer = getAlarmConditionTypeNodeInitializer();
        if (localInitializer != null) {
            // The cast requires the runtime object to be an AlarmConditionTypeNode; an instance of
            // a subclass of this base that is not one fails here with ClassCastException.
            localInitializer.initialize((AlarmConditionTypeNode ) this);
        }
    }

    /**
     * Returns the NodeInitializer that is called when a node of this type is
     * initialized.
     *
     */
    public static NodeInitializer<AlarmConditionTypeNode>getAlarmConditionTypeNodeInitializer() {
        return alarmConditionTypeNodeInitializer;
    }

    /**
     * Sets the NodeInitializer that is called when a node of this type is
     * initialized.
     *
     * @param nodeInitializer the initializer to use, or null for none
     */
    public static void setAlarmConditionTypeNodeInitializer(NodeInitializer<AlarmConditionTypeNode> nodeInitializer) {
        // Replaces the hook for all instances. Nodes that were already initialized are not re-run,
        // because the hook is only read inside initialize.
        AlarmConditionTypeNodeBase.alarmConditionTypeNodeInitializer = nodeInitializer;
    }

    @Override
    @Optional
    public PropertyNode getMaxTimeShelvedNode() {
        // Looks the property up by its browse name in the standard UA namespace; a null result is
        // what the getter and setter below treat as "not configured".
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxTimeShelved"));
    }

    @Override
    @Optional
    public Double getMaxTimeShelved() {
        PropertyNode node = getMaxTimeShelvedNode();
        // Unwraps the node's value three levels down to the raw object and casts it to Double. An
        // alarm built without MaxTimeShelved reads as null here rather than throwing, and a stored
        // value of another type fails the cast.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setMaxTimeShelved(Double maxTimeShelved) {
        PropertyNode node = getMaxTimeShelvedNode();
        // Writing to an absent optional property counts as a configuration error: it throws
        // instead of silently dropping the value.
        if (node == null) {
            throw new RuntimeException("Setting MaxTimeShelved failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(maxTimeShelved);
            } catch (StatusCodeException exception) {
                // The checked StatusCodeException from setValue is rethrown unchecked with the
                // original kept as the cause, so callers of the setter need no throws clause.
                throw new RuntimeException("Setting MaxTimeShelved failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public PropertyNode getAudibleEnabledNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AudibleEnabled"));
    }

    @Override
    @Optional
    public Boolean isAudibleEnabled() {
        PropertyNode node = getAudibleEnabledNode();
        // Same unwrapping as the Double getters, cast to Boolean; returns null when AudibleEnabled
        // was not built for this instance.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setAudibleEnabled(Boolean audibleEnabled) {
        PropertyNode node = getAudibleEnabledNode();
        if (node == null) {
            throw new RuntimeException("Setting AudibleEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                // A null argument is passed straight to setValue; this setter does not check it.
                node.setValue(audibleEnabled);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting AudibleEnabled failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Mandatory
    public PropertyNode getSuppressedOrShelvedNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SuppressedOrShelved"));
    }

    @Override
    @Mandatory
    public Boolean isSuppressedOrShelved() {
        PropertyNode node = getSuppressedOrShelvedNode();
        // Unlike the optional getters, an absent mandatory property is an error: reading it throws
        // RuntimeException instead of returning null.
        if (node == null) throw new RuntimeException("Mandatory node SuppressedOrShelved does not exist");
        return (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setSuppressedOrShelved(Boolean suppressedOrShelved) {
        PropertyNode node = getSuppressedOrShelvedNode();
        // The mandatory setter uses the same absent-node check and unchecked exception as the
        // optional setters.
        if (node == null) {
            throw new RuntimeException("Setting SuppressedOrShelved failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(suppressedOrShelved);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting SuppressedOrShelved failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public PropertyNode getOnDelayNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OnDelay"));
    }

    @Override
    @Optional
    public Double getOnDelay() {
        PropertyNode node = getOnDelayNode();
        // Returns null when OnDelay was not configured, so callers must handle null before
        // unboxing to a primitive double.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setOnDelay(Double onDelay) {
        PropertyNode node = getOnDelayNode();
        if (node == null) {
            throw new RuntimeException("Setting OnDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(onDelay);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting OnDelay failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Mandatory
    public PropertyNode getInputNodeNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InputNode"));
    }

    @Override
    @Mandatory
    public NodeId getInputNode() {
        PropertyNode node = getInputNodeNode();
        // InputNode is mandatory, so a missing property throws. The stored value must be a NodeId,
        // or the cast fails.
        if (node == null) throw new RuntimeException("Mandatory node InputNode does not exist");
        return (NodeId) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setInputNode(NodeId inputNode) {
        PropertyNode node = getInputNodeNode();
        if (node == null) {
            throw new RuntimeException("Setting InputNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(inputNode);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting InputNode failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public PropertyNode getOffDelayNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OffDelay"));
    }

    @Override
    @Optional
    public Double getOffDelay() {
        PropertyNode node = getOffDelayNode();
        // Like OnDelay, OffDelay returns null when absent; unboxing that null would throw
        // NullPointerException.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setOffDelay(Double offDelay) {
        PropertyNode node = getOffDelayNode();
        if (node == null) {
            throw new RuntimeException("Setting OffDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(offDelay);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting OffDelay failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public PropertyNode getReAlarmTimeNode() {
        return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ReAlarmTime"));
    }

    @Override
    @Optional
    public Double getReAlarmTime() {
        PropertyNode node = getReAlarmTimeNode();
        // ReAlarmTime follows the same optional pattern: null if the property was not built,
        // otherwise the raw value cast to Double.
        return node == null ? null : (Double) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setReAlarmTime(Double reAlarmTime) {
        PropertyNode node = getReAlarmTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting ReAlarmTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(reAlarmTime);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting ReAlarmTime failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public AudioVariableTypeNode getAudibleSoundNode() {
        // Components are found with getComponent rather than getProperty and cast to the expected
        // node class. A component of another class stored under this name throws
        // ClassCastException.
        return (AudioVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AudibleSound"));
    }

    @Override
    @Optional
    public ByteString getAudibleSound() {
        AudioVariableTypeNode node = this.getAudibleSoundNode();
        // Reads the audio content as a ByteString; null when the optional AudibleSound component
        // is absent.
        return node == null ? null : (ByteString) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setAudibleSound(ByteString audibleSound) {
        AudioVariableTypeNode node = getAudibleSoundNode();
        if (node == null) {
            throw new RuntimeException("Setting AudibleSound failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(audibleSound);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting AudibleSound failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Mandatory
    public TwoStateVariableTypeNode getEnabledStateNode() {
        // EnabledState is mandatory, but this getter still returns whatever getComponent yields,
        // null included; only the value accessors below enforce its presence.
        return (TwoStateVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
    }

    @Override
    @Mandatory
    public LocalizedText getEnabledState() {
        TwoStateVariableTypeNode node = getEnabledStateNode();
        if (node == null) throw new RuntimeException("Mandatory node EnabledState does not exist");
        // The state is read as the LocalizedText stored in the variable's value, not as a boolean
        // flag.
        return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setEnabledState(LocalizedText enabledState) {
        TwoStateVariableTypeNode node = getEnabledStateNode();
        if (node == null) {
            throw new RuntimeException("Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                // Only the variable's LocalizedText value is replaced; nothing else on the state
                // node is changed by this setter.
                node.setValue(enabledState);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting EnabledState failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getLatchedStateNode() {
        return (TwoStateVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LatchedState"));
    }

    @Override
    @Optional
    public LocalizedText getLatchedState() {
        TwoStateVariableTypeNode node = this.getLatchedStateNode();
        // LatchedState is optional, so a missing component gives null rather than an exception.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setLatchedState(LocalizedText latchedState) {
        TwoStateVariableTypeNode node = getLatchedStateNode();
        if (node == null) {
            throw new RuntimeException("Setting LatchedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(latchedState);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting LatchedState failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getSilenceStateNode() {
        return (TwoStateVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SilenceState"));
    }

    @Override
    @Optional
    public LocalizedText getSilenceState() {
        TwoStateVariableTypeNode node = this.getSilenceStateNode();
        // SilenceState is optional; a missing component gives null, and the setter below throws
        // for the same case.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSilenceState(LocalizedText silenceState) {
        TwoStateVariableTypeNode node = getSilenceStateNode();
        if (node == null) {
            throw new RuntimeException("Setting SilenceState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(silenceState);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting SilenceState failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Mandatory
    public TwoStateVariableTypeNode getActiveStateNode() {
        return (TwoStateVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
    }

    @Override
    @Mandatory
    public LocalizedText getActiveState() {
        TwoStateVariableTypeNode node = getActiveStateNode();
        // ActiveState is mandatory, so reading it throws if the component is missing.
        if (node == null) throw new RuntimeException("Mandatory node ActiveState does not exist");
        return (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setActiveState(LocalizedText activeState) {
        TwoStateVariableTypeNode node = getActiveStateNode();
        if (node == null) {
            throw new RuntimeException("Setting ActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(activeState);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting ActiveState failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getSuppressedStateNode() {
        return (TwoStateVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SuppressedState"));
    }

    @Override
    @Optional
    public LocalizedText getSuppressedState() {
        TwoStateVariableTypeNode node = this.getSuppressedStateNode();
        // SuppressedState is optional and reads as null when absent. It is a separate node from
        // the SuppressedOrShelved property, and setting one does not update the other here.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setSuppressedState(LocalizedText suppressedState) {
        TwoStateVariableTypeNode node = getSuppressedStateNode();
        if (node == null) {
            throw new RuntimeException("Setting SuppressedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(suppressedState);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting SuppressedState failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public TwoStateVariableTypeNode getOutOfServiceStateNode() {
        return (TwoStateVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OutOfServiceState"));
    }

    @Override
    @Optional
    public LocalizedText getOutOfServiceState() {
        TwoStateVariableTypeNode node = this.getOutOfServiceStateNode();
        // OutOfServiceState reads as null when the optional component was not built.
        return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setOutOfServiceState(LocalizedText outOfServiceState) {
        TwoStateVariableTypeNode node = getOutOfServiceStateNode();
        if (node == null) {
            throw new RuntimeException("Setting OutOfServiceState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(outOfServiceState);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting OutOfServiceState failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public BaseDataVariableTypeNode getFirstInGroupFlagNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FirstInGroupFlag"));
    }

    @Override
    @Optional
    public Boolean isFirstInGroupFlag() {
        BaseDataVariableTypeNode node = this.getFirstInGroupFlagNode();
        // FirstInGroupFlag is a plain data variable holding a Boolean, so its getter uses the
        // is-prefix like the Boolean properties.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setFirstInGroupFlag(Boolean firstInGroupFlag) {
        BaseDataVariableTypeNode node = getFirstInGroupFlagNode();
        if (node == null) {
            throw new RuntimeException("Setting FirstInGroupFlag failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(firstInGroupFlag);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting FirstInGroupFlag failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public BaseDataVariableTypeNode getReAlarmRepeatCountNode() {
        return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ReAlarmRepeatCount"));
    }

    @Override
    @Optional
    public Short getReAlarmRepeatCount() {
        BaseDataVariableTypeNode node = this.getReAlarmRepeatCountNode();
        // The repeat count is read as a Short; a value stored under another numeric type fails the
        // cast.
        return node == null ? null : (Short) node.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setReAlarmRepeatCount(Short reAlarmRepeatCount) {
        BaseDataVariableTypeNode node = getReAlarmRepeatCountNode();
        if (node == null) {
            throw new RuntimeException("Setting ReAlarmRepeatCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        } else {
            try {
                node.setValue(reAlarmRepeatCount);
            } catch (StatusCodeException exception) {
                throw new RuntimeException("Setting ReAlarmRepeatCount failed unexpectedly", exception);
            }
        }
    }

    @Override
    @Optional
    public ShelvedStateMachineTypeNode getShelvingStateNode() {
        // ShelvingState and FirstInGroup have node getters only, with no value accessors, so
        // callers work with the returned node directly.
        return (ShelvedStateMachineTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ShelvingState"));
    }

    @Override
    @Optional
    public AlarmGroupTypeNode getFirstInGroupNode() {
        return (AlarmGroupTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "FirstInGroup"));
    }

    /**
     * Invokes a Method node using the given Variant input arguments and returns the operation result.
     * Calls to methods not handled here are passed on to the superclass.
     *
     * @param context      the {@link com.galbevo.ua.server.RequestContext} of the call.
     * @param methodId     the identifier of the Method node that is called.
     * @param inputArgs    the input arguments.
     * @param inputErrors  the results for input argument validation.
     * @param inputDiags   the diagnostic results for input argument validation.
     * @return Value containing an array of the output arguments, or null if the method has none.
     * @throws com.galbevo.ua.StatusCodeException if the call fails.
     */

    @Override
    public Variant[] invoke(final RequestContext context, final NodeId methodId,
            final Variant[] inputArgs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiags)
            throws StatusCodeException {

        // Each branch tests the called id against one method child, identified by browse name, and
        // the first match handles the call and returns. Example: an id matching the Reset2 child,
        // with a LocalizedText in inputArgs[0], goes to invokeReset2 and invoke returns null.
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"), methodId)) {
            // Methods that take a message read it from inputArgs[0] and cast it to LocalizedText.
            // An empty array or a value of another type throws at runtime instead of producing a
            // status code, and inputErrors and inputDiags are not touched here.
            invokeUnsuppress2(context, (LocalizedText) inputArgs[0].getValue());
            // Methods with no outputs return null, which by the contract above means no output
            // arguments.
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"), methodId)) {
            invokePlaceInService2(context, (LocalizedText) inputArgs[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"), methodId)) {
            invokePlaceInService(context);
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Suppress"), methodId)) {
            invokeSuppress(context);
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"), methodId)) {
            invokeRemoveFromService(context);
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"), methodId)) {
            invokeRemoveFromService2(context, (LocalizedText) inputArgs[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Silence"), methodId)) {
            invokeSilence(context);
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Suppress2"), methodId)) {
            invokeSuppress2(context, (LocalizedText) inputArgs[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Reset2"), methodId)) {
            invokeReset2(context, (LocalizedText) inputArgs[0].getValue());
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"), methodId)) {
            // GetGroupMemberships is the only method here with an output: its NodeId array is
            // wrapped in one Variant and returned as a one-element array.
            return new Variant[] {
                    new Variant(invokeGetGroupMemberships(context))
            };
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Reset"), methodId)) {
            invokeReset(context);
            return null;
        }
        if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"), methodId)) {
            invokeUnsuppress(context);
            return null;
        }
        // Ids not matched by any branch above go to the superclass's invoke, with all five
        // arguments unchanged.
        return super.invoke(context, methodId, inputArgs, inputErrors, inputDiags);
    }

    @Override
    @Optional
    public MethodNode getUnsuppress2Node() {
        // Returns the method child, or null if this optional method was not built; invoke matches
        // by name on its own and does not call this getter.
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"));
    }

    /**
     * Fallback supplied by the subclass, used only while no Unsuppress2 handler is installed.
     */
    protected abstract void doUnsuppress2(RequestContext context, LocalizedText message) throws StatusCodeException;

    @Override
    public void unsuppress2(LocalizedText message) throws StatusCodeException {
        // Direct server-side calls run with RequestContext.EMPTY, since no client request lies
        // behind them. They take the same handler-or-fallback path as calls coming through invoke.
        invokeUnsuppress2(RequestContext.EMPTY, message);
    }

    private void invokeUnsuppress2(RequestContext context, LocalizedText message) throws StatusCodeException {
        // The handler is read on every call, so setting or clearing it takes effect at the next
        // invocation. Example: after setUnsuppress2MethodImplementation(h), a call reaches
        // h.unsuppress(context, node, message); after setting null again, it reaches
        // doUnsuppress2.
        AlarmConditionTypeUnsuppress2Method method = getUnsuppress2MethodImplementation();
        if (method != null)
            method.unsuppress(context, (AlarmConditionTypeNode) this, message);
        else
            doUnsuppress2(context, message);
    }

    public static AlarmConditionTypeUnsuppress2Method getUnsuppress2MethodImplementation() {
        return unsuppress2MethodImplementation;
    }

    public static void setUnsuppress2MethodImplementation(AlarmConditionTypeUnsuppress2Method methodImplementation) {
        // Assigning null restores the doUnsuppress2 fallback for every instance of the type.
        unsuppress2MethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getPlaceInService2Node() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"));
    }

    /**
     * Subclass fallback for PlaceInService2; it receives the request context together with the
     * message argument.
     */
    protected abstract void doPlaceInService2(RequestContext context, LocalizedText message) throws StatusCodeException;

    @Override
    public void placeInService2(LocalizedText message) throws StatusCodeException {
        // Uses the empty context, exactly as unsuppress2 does for its method.
        invokePlaceInService2(RequestContext.EMPTY, message);
    }

    private void invokePlaceInService2(RequestContext context, LocalizedText message) throws StatusCodeException {
        // An installed handler gets the node itself as its second argument, so a single shared
        // handler can serve every alarm instance.
        AlarmConditionTypePlaceInService2Method method = getPlaceInService2MethodImplementation();
        if (method != null)
            method.placeInService(context, (AlarmConditionTypeNode) this, message);
        else
            doPlaceInService2(context, message);
    }

    public static AlarmConditionTypePlaceInService2Method getPlaceInService2MethodImplementation() {
        return placeInService2MethodImplementation;
    }

    public static void setPlaceInService2MethodImplementation(AlarmConditionTypePlaceInService2Method methodImplementation) {
        // A static setter, so one call changes PlaceInService2 behaviour across all instances.
        placeInService2MethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getPlaceInServiceNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"));
    }

    /**
     * Context-only fallback: PlaceInService takes no message, unlike its numbered variant.
     */
    protected abstract void doPlaceInService(RequestContext context) throws StatusCodeException;

    @Override
    public void placeInService() throws StatusCodeException {
        invokePlaceInService(RequestContext.EMPTY);
    }

    private void invokePlaceInService(RequestContext context) throws StatusCodeException {
        AlarmConditionTypePlaceInServiceMethod method = getPlaceInServiceMethodImplementation();
        // Prefers the shared handler; the cast to AlarmConditionTypeNode requires the same runtime
        // type as in initialize.
        if (method != null)
            method.placeInService(context, (AlarmConditionTypeNode) this);
        else
            doPlaceInService(context);
    }

    public static AlarmConditionTypePlaceInServiceMethod getPlaceInServiceMethodImplementation() {
        return placeInServiceMethodImplementation;
    }

    public static void setPlaceInServiceMethodImplementation(AlarmConditionTypePlaceInServiceMethod methodImplementation) {
        // Null re-enables doPlaceInService for later calls.
        placeInServiceMethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getSuppressNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Suppress"));
    }

    /**
     * Subclass fallback for Suppress; it runs only while no suppress handler is set.
     */
    protected abstract void doSuppress(RequestContext context) throws StatusCodeException;

    @Override
    public void suppress() throws StatusCodeException {
        invokeSuppress(RequestContext.EMPTY);
    }

    private void invokeSuppress(RequestContext context) throws StatusCodeException {
        AlarmConditionTypeSuppressMethod method = getSuppressMethodImplementation();
        // The handler-or-fallback choice is made again on each call, so each call sees whatever
        // handler is set at that moment.
        if (method != null)
            method.suppress(context, (AlarmConditionTypeNode) this);
        else
            doSuppress(context);
    }

    public static AlarmConditionTypeSuppressMethod getSuppressMethodImplementation() {
        return suppressMethodImplementation;
    }

    public static void setSuppressMethodImplementation(AlarmConditionTypeSuppressMethod methodImplementation) {
        // The handler is shared by all instances of the type.
        suppressMethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getRemoveFromServiceNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"));
    }

    /**
     * Subclass fallback for RemoveFromService, which takes no message argument.
     */
    protected abstract void doRemoveFromService(RequestContext context) throws StatusCodeException;

    @Override
    public void removeFromService() throws StatusCodeException {
        // A direct call uses the empty context, so code in the handler or fallback cannot rely on
        // details of a client request.
        invokeRemoveFromService(RequestContext.EMPTY);
    }

    private void invokeRemoveFromService(RequestContext context) throws StatusCodeException {
        AlarmConditionTypeRemoveFromServiceMethod method = getRemoveFromServiceMethodImplementation();
        // Dispatches to the handler when one is set, otherwise to doRemoveFromService.
        if (method != null)
            method.removeFromService(context, (AlarmConditionTypeNode) this);
        else
            doRemoveFromService(context);
    }

    public static AlarmConditionTypeRemoveFromServiceMethod getRemoveFromServiceMethodImplementation() {
        return removeFromServiceMethodImplementation;
    }

    public static void setRemoveFromServiceMethodImplementation(AlarmConditionTypeRemoveFromServiceMethod methodImplementation) {
        // Setting null restores the doRemoveFromService fallback.
        removeFromServiceMethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getRemoveFromService2Node() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"));
    }

    /**
     * Message-taking variant; invoke supplies the message from inputArgs[0].
     */
    protected abstract void doRemoveFromService2(RequestContext context, LocalizedText message)
        throws StatusCodeException;

    @Override
    public void removeFromService2(LocalizedText message) throws StatusCodeException {
        invokeRemoveFromService2(RequestContext.EMPTY, message);
    }

    private void invokeRemoveFromService2(RequestContext context, LocalizedText message) throws StatusCodeException {
        // The message is passed through unchanged to whichever implementation runs.
        AlarmConditionTypeRemoveFromService2Method method = getRemoveFromService2MethodImplementation();
        if (method != null)
            method.removeFromService(context, (AlarmConditionTypeNode) this, message);
        else
            doRemoveFromService2(context, message);
    }

    public static AlarmConditionTypeRemoveFromService2Method getRemoveFromService2MethodImplementation() {
        return removeFromService2MethodImplementation;
    }

    public static void setRemoveFromService2MethodImplementation(AlarmConditionTypeRemoveFromService2Method methodImplementation) {
        // Like the other setters, this replaces the handler for every instance.
        removeFromService2MethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getSilenceNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Silence"));
    }

    /**
     * Subclass fallback for Silence; it is distinct from the SilenceState accessors above and
     * nothing here links them.
     */
    protected abstract void doSilence(RequestContext context) throws StatusCodeException;

    @Override
    public void silence() throws StatusCodeException {
        invokeSilence(RequestContext.EMPTY);
    }

    private void invokeSilence(RequestContext context) throws StatusCodeException {
        // Handler if set, otherwise doSilence. Any StatusCodeException propagates to the caller,
        // which for client calls is invoke.
        AlarmConditionTypeSilenceMethod method = getSilenceMethodImplementation();
        if (method != null)
            method.silence(context, (AlarmConditionTypeNode) this);
        else
            doSilence(context);
    }

    public static AlarmConditionTypeSilenceMethod getSilenceMethodImplementation() {
        return silenceMethodImplementation;
    }

    public static void setSilenceMethodImplementation(AlarmConditionTypeSilenceMethod methodImplementation) {
        // Null restores the doSilence fallback.
        silenceMethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getSuppress2Node() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Suppress2"));
    }

    /**
     * Subclass fallback for Suppress2, which receives the message argument.
     */
    protected abstract void doSuppress2(RequestContext context, LocalizedText message) throws StatusCodeException;

    @Override
    public void suppress2(LocalizedText message) throws StatusCodeException {
        invokeSuppress2(RequestContext.EMPTY, message);
    }

    private void invokeSuppress2(RequestContext context, LocalizedText message) throws StatusCodeException {
        // Same selection as invokeSuppress, but it passes the message on as well.
        AlarmConditionTypeSuppress2Method method = getSuppress2MethodImplementation();
        if (method != null)
            method.suppress(context, (AlarmConditionTypeNode) this, message);
        else
            doSuppress2(context, message);
    }

    public static AlarmConditionTypeSuppress2Method getSuppress2MethodImplementation() {
        return suppress2MethodImplementation;
    }

    public static void setSuppress2MethodImplementation(AlarmConditionTypeSuppress2Method methodImplementation) {
        // Installs or clears the shared Suppress2 handler.
        suppress2MethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getReset2Node() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset2"));
    }

    /**
     * Subclass fallback for Reset2; it takes the message from the call.
     */
    protected abstract void doReset2(RequestContext context, LocalizedText message) throws StatusCodeException;

    @Override
    public void reset2(LocalizedText message) throws StatusCodeException {
        invokeReset2(RequestContext.EMPTY, message);
    }

    private void invokeReset2(RequestContext context, LocalizedText message) throws StatusCodeException {
        AlarmConditionTypeReset2Method method = getReset2MethodImplementation();
        // Prefers the handler, otherwise calls doReset2; nothing is returned, so invoke replies
        // with null.
        if (method != null)
            method.reset(context, (AlarmConditionTypeNode) this, message);
        else
            doReset2(context, message);
    }

    public static AlarmConditionTypeReset2Method getReset2MethodImplementation() {
        return reset2MethodImplementation;
    }

    public static void setReset2MethodImplementation(AlarmConditionTypeReset2Method methodImplementation) {
        // Null here restores the doReset2 fallback.
        reset2MethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getGetGroupMembershipsNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"));
    }

    /**
     * The only abstract method with a result. Its NodeId array is returned directly by
     * getGroupMemberships, and inside a one-element Variant array by invoke.
     */
    protected abstract NodeId[] doGetGroupMemberships(RequestContext context) throws StatusCodeException;

    @Override
    public NodeId[] getGroupMemberships() throws StatusCodeException {
        // Direct callers get the NodeId array itself, not wrapped in a Variant.
        return invokeGetGroupMemberships(RequestContext.EMPTY);
    }

    private NodeId[] invokeGetGroupMemberships(RequestContext context) throws StatusCodeException {
        AlarmConditionTypeGetGroupMembershipsMethod method = getGetGroupMembershipsMethodImplementation();
        // The handler's result is returned as is; this method does not substitute a null array
        // with an empty one.
        if (method != null)
            return method.getGroupMemberships(context, (AlarmConditionTypeNode) this);
        else
            return doGetGroupMemberships(context);
    }

    public static AlarmConditionTypeGetGroupMembershipsMethod getGetGroupMembershipsMethodImplementation() {
        return getGroupMembershipsMethodImplementation;
    }

    public static void setGetGroupMembershipsMethodImplementation(AlarmConditionTypeGetGroupMembershipsMethod methodImplementation) {
        // The handler set here supplies the group list for every instance until it is replaced or
        // cleared.
        getGroupMembershipsMethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getResetNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
    }

    /**
     * Subclass fallback for Reset, the variant without a message.
     */
    protected abstract void doReset(RequestContext context) throws StatusCodeException;

    @Override
    public void reset() throws StatusCodeException {
        invokeReset(RequestContext.EMPTY);
    }

    private void invokeReset(RequestContext context) throws StatusCodeException {
        // Handler if present, otherwise doReset.
        AlarmConditionTypeResetMethod method = getResetMethodImplementation();
        if (method != null)
            method.reset(context, (AlarmConditionTypeNode) this);
        else
            doReset(context);
    }

    public static AlarmConditionTypeResetMethod getResetMethodImplementation() {
        return resetMethodImplementation;
    }

    public static void setResetMethodImplementation(AlarmConditionTypeResetMethod methodImplementation) {
        // Null restores the doReset fallback.
        resetMethodImplementation = methodImplementation;
    }

    @Override
    @Optional
    public MethodNode getUnsuppressNode() {
        return (MethodNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"));
    }

    /**
     * Subclass fallback for Unsuppress, the variant without a message.
     */
    protected abstract void doUnsuppress(RequestContext context) throws StatusCodeException;

    @Override
    public void unsuppress() throws StatusCodeException {
        invokeUnsuppress(RequestContext.EMPTY);
    }

    private void invokeUnsuppress(RequestContext context) throws StatusCodeException {
        // The last dispatcher; it follows the same rule as all the others: the shared handler
        // first, then the subclass method.
        AlarmConditionTypeUnsuppressMethod method = getUnsuppressMethodImplementation();
        if (method != null)
            method.unsuppress(context, (AlarmConditionTypeNode) this);
        else
            doUnsuppress(context);
    }

    public static AlarmConditionTypeUnsuppressMethod getUnsuppressMethodImplementation() {
        return unsuppressMethodImplementation;
    }

    public static void setUnsuppressMethodImplementation(AlarmConditionTypeUnsuppressMethod methodImplementation) {
        // Replaces the Unsuppress handler for all instances, and null restores doUnsuppress.
        unsuppressMethodImplementation = methodImplementation;
    }
}
