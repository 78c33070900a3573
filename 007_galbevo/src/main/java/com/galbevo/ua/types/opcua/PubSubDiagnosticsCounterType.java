package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;

/**
 * <b>Inheritance:</b><i>BaseDataVariableType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19725")
public interface PubSubDiagnosticsCounterType extends BaseDataVariableType {
    /**
      * TimeFirstChange<br>
      *Data type: <i>DateTime</i>
     */
    public final static String TIME_FIRST_CHANGE = "TimeFirstChange";

    /**
     * Get the TimeFirstChange node.
     */
    @f
    o getTimeFirstChangeNode();

    /**
     * Get the TimeFirstChange value.
     */
    @f
    DateTime getTimeFirstChange();

    /**
     * Set the TimeFirstChange value.
     */
    @f
    void setTimeFirstChange(DateTime value) throws ah;

    /**
      * Active<br>
      *Data type: <i>Boolean</i>
     */
    public final static String ACTIVE = "Active";

    /**
     * Get the Active node.
     */
    @d
    o getActiveNode();

    /**
     * Get the Active value.
     */
    @d
    Boolean getActive();

    /**
     * Set the Active value.
     */
    @d
    void setActive(Boolean value) throws ah;

    /**
      * Classification<br>
      *Data type: <i>PubSubDiagnosticsCounterClassification</i>
     */
    public final static String CLASSIFICATION = "Classification";

    /**
     * Get the Classification node.
     */
    @d
    o getClassificationNode();

    /**
     * Get the Classification value.
     */
    @d
    PubSubDiagnosticsCounterClassification getClassification();

    /**
     * Set the Classification value.
     */
    @d
    void setClassification(PubSubDiagnosticsCounterClassification value) throws ah;

    /**
      * DiagnosticsLevel<br>
      *Data type: <i>DiagnosticsLevel</i>
     */
    public final static String DIAGNOSTICS_LEVEL = "DiagnosticsLevel";

    /**
     * Get the DiagnosticsLevel node.
     */
    @d
    o getDiagnosticsLevelNode();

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
}
