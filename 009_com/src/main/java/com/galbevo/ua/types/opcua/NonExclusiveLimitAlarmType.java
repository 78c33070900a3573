/*
 * Declares the non-exclusive limit alarm type as a Java view over a node. It has ActiveState plus
 * four limit states: HighHigh, High, Low and LowLow. Each state is reached three ways: as its
 * TwoStateVariableType child node, as that child's LocalizedText value, and through a setter that
 * declares StatusCodeException. The limit states are separate children rather than one exclusive
 * state, so each is read and written on its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public interface NonExclusiveLimitAlarmType extends LimitAlarmType {
    /**
     * Child names are kept as plain string constants. Each one matches the stem of its getter and
     * setter pair, for example "LowState" goes with getLowState and setLowState.
     */
    public static final String activeStateName3 = "ActiveState";
    public static final String highHighStateName = "HighHighState";
    public static final String lowLowStateName = "LowLowState";
    public static final String lowStateName = "LowState";
    public static final String highStateName = "HighState";

    @Override
    @Mandatory()
    public TwoStateVariableType getActiveStateNode();

    @Override
    @Mandatory()
    public LocalizedText getActiveState();

    @Override
    @Mandatory()
    public void setActiveState(LocalizedText value) throws StatusCodeException;

    /**
     * An Optional child may be missing from an instance, so this getter can return no node; check
     * it before reading or writing HighHighState.
     */
    @Optional()
    public TwoStateVariableType getHighHighStateNode();

    @Optional()
    public LocalizedText getHighHighState();

    /**
     * Writes go through the setter rather than the node returned above; callers must handle the
     * declared StatusCodeException.
     */
    @Optional()
    public void setHighHighState(LocalizedText value) throws StatusCodeException;

    @Optional()
    public TwoStateVariableType getLowLowStateNode();

    @Optional()
    public LocalizedText getLowLowState();

    @Optional()
    public void setLowLowState(LocalizedText value) throws StatusCodeException;

    @Optional()
    public TwoStateVariableType getLowStateNode();

    @Optional()
    public LocalizedText getLowState();

    @Optional()
    public void setLowState(LocalizedText value) throws StatusCodeException;

    @Optional()
    public TwoStateVariableType getHighStateNode();

    @Optional()
    public LocalizedText getHighState();

    @Optional()
    public void setHighState(LocalizedText value) throws StatusCodeException;
}
