package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DiagnosticsLevel;

/**
 * <b>Inheritance:</b><i>BaseObjectType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19677")
public interface PubSubDiagnosticsType extends BaseObjectType {
    /**
      * SubError<br>
      *Data type: <i>Boolean</i>
     */
    public final static String SUB_ERROR = "SubError";

    /**
     * Get the SubError node.
     */
    @d
    BaseDataVariableType getSubErrorNode();

    /**
     * Get the SubError value.
     */
    @d
    Boolean getSubError();

    /**
     * Set the SubError value.
     */
    @d
    void setSubError(Boolean value) throws ah;

    /**
     * The node is a PubSubDiagnosticsCounterType, while the getter and setter carry only the
     * UnsignedInteger count. The counter's other properties, such as Active and Classification,
     * are read through the node.
     */
    public final static String TOTAL_INFORMATION = "TotalInformation";

    /**
     * Get the TotalInformation node.
     */
    @d
    PubSubDiagnosticsCounterType getTotalInformationNode();

    /**
     * Get the TotalInformation value.
     */
    @d
    UnsignedInteger getTotalInformation();

    /**
     * Set the TotalInformation value.
     */
    @d
    void setTotalInformation(UnsignedInteger value) throws ah;

    /**
     * Works the same way as TotalInformation: a counter node with an UnsignedInteger value.
     */
    public final static String TOTAL_ERROR = "TotalError";

    /**
     * Get the TotalError node.
     */
    @d
    PubSubDiagnosticsCounterType getTotalErrorNode();

    /**
     * Get the TotalError value.
     */
    @d
    UnsignedInteger getTotalError();

    /**
     * Set the TotalError value.
     */
    @d
    void setTotalError(UnsignedInteger value) throws ah;

    /**
      * DiagnosticsLevel<br>
      *Data type: <i>DiagnosticsLevel</i>
     */
    public final static String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

    /**
     * Get the DiagnosticsLevel node.
     */
    @d
    BaseDataVariableType getDiagnosticsLevelNode();

    /**
     * Get the DiagnosticsLevel value.
     */
    @d
    DiagnosticsLevel getDiagnosticsLevel();

    /**
     * Set the DiagnosticsLevel value.
     */
    @d
    void setDiagnosticsLevel(DiagnosticsLevel value) throws ah;

    /**
     * Subtypes redeclare this getter with the same return type, so a change here must be mirrored
     * in each of them.
     */
    public final static String COUNTERS = "Counters";

    /**
     * Get the Counters node.
     */
    @d
    BaseObjectType getCountersNode();

    /**
     * Redeclared in every diagnostics subtype shown. Keep the name and return type in step with
     * them.
     */
    public final static String LIVE_VALUES = "LiveValues";

    /**
     * Get the LiveValues node.
     */
    @d
    BaseObjectType getLiveValuesNode();

    /**
     * Browse name of the Reset method, which takes no inputs and returns nothing.
     */
    public final static String RESET = "Reset";

    /**
     * Get the Reset node.
     */
    @d
    i getResetNode();

    /**
     * Calls the Reset method.
     */
    void reset() throws ah, af;
}
