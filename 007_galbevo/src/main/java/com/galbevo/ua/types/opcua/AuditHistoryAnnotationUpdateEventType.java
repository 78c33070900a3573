/*
 * Extends AuditHistoryUpdateEventType for annotation history updates with three mandatory
 * properties: the PerformUpdateType of the operation, and the new and old values as Annotation
 * arrays. Each has a name constant, a node getter, a value getter and a setter that can throw
 * UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=19095"
)
public interface AuditHistoryAnnotationUpdateEventType extends AuditHistoryUpdateEventType {
    String performInsertReplaceName = "PerformInsertReplace";
    String newValuesName = "NewValues";
    String oldValuesName = "OldValues";

    @Mandatory
    UaNode getPerformInsertReplaceNode();

    @Mandatory
    PerformUpdateType getPerformInsertReplace();

    @Mandatory
    void setPerformInsertReplace(PerformUpdateType value) throws UaException;

    @Mandatory
    UaNode getNewValuesNode();

    /**
     * NewValues and OldValues share the Annotation array type, so nothing in the signatures stops
     * the two from being swapped by mistake.
     */
    @Mandatory
    Annotation[] getNewValues();

    @Mandatory
    void setNewValues(Annotation[] value) throws UaException;

    @Mandatory
    UaNode getOldValuesNode();

    @Mandatory
    Annotation[] getOldValues();

    @Mandatory
    void setOldValues(Annotation[] value) throws UaException;
}
