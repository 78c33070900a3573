package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The shelving methods come in pairs. The versions ending in 2 take an extra LocalizedText
 * comment, and their node getters carry c.f where the others carry c.d. Switching a caller between
 * the two forms therefore changes the argument list as well as the name. UnshelveTime and
 * shelvingTime are OPC UA Durations in milliseconds, boxed as Double, so a timed shelve of one
 * hour passes 3600000.0. Every method call is declared to throw both ah and af. UnshelveTime has a
 * value getter and setter, while each method component has only a node getter and a call.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=2929")
public interface ShelvedStateMachineType extends FiniteStateMachineType {
    /**
     * BrowseName for the UnshelveTime component.
     */
    public static final String unshelveTimeName = "UnshelveTime";

    /**
     * BrowseName for the TimedShelve2 component.
     */
    public static final String timedShelve2Name = "TimedShelve2";

    /**
     * BrowseName for the TimedShelve component.
     */
    public static final String timedShelveName = "TimedShelve";

    /**
     * BrowseName for the Unshelve2 component.
     */
    public static final String unshelve2Name = "Unshelve2";

    /**
     * BrowseName for the OneShotShelve2 component.
     */
    public static final String oneShotShelve2Name = "OneShotShelve2";

    /**
     * BrowseName for the Unshelve component.
     */
    public static final String unshelveName = "Unshelve";

    /**
     * BrowseName for the OneShotShelve component.
     */
    public static final String oneShotShelveName = "OneShotShelve";

    /**
     * Gets the UnshelveTime node.
     */
    @com.galbevo.ua.c.d
    public o getUnshelveTimeNode();

    /**
     * Gets the value of the UnshelveTime component.
     */
    @com.galbevo.ua.c.d
    public Double getUnshelveTime();

    /**
     * Sets the UnshelveTime component value.
     * 
     * @param unshelveTime
     */
    @com.galbevo.ua.c.d
    public void setUnshelveTime(Double unshelveTime) throws ah;

    /**
     * Gets the TimedShelve2 node.
     */
    @com.galbevo.ua.c.f
    public i getTimedShelve2Node();

    /**
     * Call the TimedShelve2 method.
     * 
     * @param shelvingTime
     * @param comment
     * @throws ah
     * @throws af
     */
    public void timedShelve2(Double shelvingTime, LocalizedText comment)
            throws ah, af;

    /**
     * Gets the TimedShelve node.
     */
    @com.galbevo.ua.c.d
    public i getTimedShelveNode();

    /**
     * Call the TimedShelve method.
     * 
     * @param shelvingTime
     * @throws ah
     * @throws af
     */
    public void timedShelve(Double shelvingTime) throws ah, af;

    /**
     * Gets the Unshelve2 node.
     */
    @com.galbevo.ua.c.f
    public i getUnshelve2Node();

    /**
     * Call the Unshelve2 method.
     * 
     * @param comment
     * @throws ah
     * @throws af
     */
    public void unshelve2(LocalizedText comment) throws ah, af;

    /**
     * Gets the OneShotShelve2 node.
     */
    @com.galbevo.ua.c.f
    public i getOneShotShelve2Node();

    /**
     * Call the OneShotShelve2 method.
     * 
     * @param comment
     * @throws ah
     * @throws af
     */
    public void oneShotShelve2(LocalizedText comment) throws ah,
            af;

    /**
     * Gets the Unshelve node.
     */
    @com.galbevo.ua.c.d
    public i getUnshelveNode();

    /**
     * Call the Unshelve method.
     */
    public void unshelve() throws ah, af;

    /**
     * Gets the OneShotShelve node.
     */
    @com.galbevo.ua.c.d
    public i getOneShotShelveNode();

    /**
     * Call the OneShotShelve method.
     */
    public void oneShotShelve() throws ah, af;
}
