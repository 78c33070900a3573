package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;

/**
 * The type of an audit event that reports an update of annotation data.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=19095")
public interface AuditHistoryAnnotationUpdateEventType extends
        AuditHistoryUpdateEventType {

    /**
     * Annotation array after the update. It pairs with OLD_VALUES, which holds the annotations as
     * they were before.
     */
    String NEW_VALUES = "NewValues";

    /**
     * Same name as OLD_VALUES in the other history event types, but here the element type is
     * Annotation, not DataValue or HistoryEventFieldList.
     */
    String OLD_VALUES = "OldValues";

    /**
     * PerformUpdateType records which kind of insert or replace the history database carried out
     * for these annotations.
     */
    String PERFORM_INSERT_REPLACE = "PerformInsertReplace";

    /**
     * The new annotation values.
     *
     * @return the newValues
     */
    @Mandatory
    UaNode getNewValuesNode();

    /**
     * Get the value of NewValues.
     *
     * @return the NewValues value
     */
    @Mandatory
    Annotation[] getNewValues();

    /**
     * Set the value for NewValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setNewValues(Annotation[] value) throws StatusCodeException;

    /**
     * The old annotation values.
     *
     * @return the oldValues
     */
    @Mandatory
    UaNode getOldValuesNode();

    /**
     * Get the value of OldValues.
     *
     * @return the OldValues value
     */
    @Mandatory
    Annotation[] getOldValues();

    /**
     * Set the value for OldValues.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setOldValues(Annotation[] value) throws StatusCodeException;

    /**
     * The kind of update performed in the history database.
     *
     * @return the performInsertReplace
     */
    @Mandatory
    UaNode getPerformInsertReplaceNode();

    /**
     * Get the value of PerformInsertReplace.
     *
     * @return the PerformInsertReplace value
     */
    @Mandatory
    PerformUpdateType getPerformInsertReplace();

    /**
     * Set the value for PerformInsertReplace.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setPerformInsertReplace(PerformUpdateType value)
            throws StatusCodeException;

}
