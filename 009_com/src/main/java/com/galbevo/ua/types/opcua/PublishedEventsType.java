/*
 * A published data set built from events rather than variables. Three mandatory properties define
 * it: an event notifier NodeId, an array of SimpleAttributeOperand selected fields, and a
 * ContentFilter. The optional modifyFieldSelection method changes the field selection and returns
 * a configuration version.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14572")
public interface PublishedEventsType extends PublishedDataSetType
{

    /**
     * eventNotifierName holds EventNotifier, while the accessors for that property are named
     * getPubSubEventNotifier and setPubSubEventNotifier.
     */
    public static final String 
        selectedFieldsName = "SelectedFields",
        eventNotifierName = "EventNotifier",
        filterName = "Filter",
        modifyFieldSelectionName = "ModifyFieldSelection";

    @Mandatory
    PropertyNode getSelectedFieldsNode();

    @Mandatory
    SimpleAttributeOperand[] getSelectedFields();

    @Mandatory
    void setSelectedFields(SimpleAttributeOperand[] selectedFields) throws StatusCodeException;

    @Mandatory
    PropertyNode getPubSubEventNotifierNode();

    @Mandatory
    NodeId getPubSubEventNotifier();

    @Mandatory
    void setPubSubEventNotifier(NodeId pubSubEventNotifier) throws StatusCodeException;

    @Mandatory
    PropertyNode getFilterNode();

    @Mandatory
    ContentFilter getFilter();

    @Mandatory
    void setFilter(ContentFilter filter) throws StatusCodeException;

    @Optional
    MethodNode getModifyFieldSelectionNode();

    /**
     * Takes the current configuration version plus index strings, wildcard flags and operands, and
     * returns a single ConfigurationVersionDataType, so unlike addVariables it needs no output
     * class.
     */
    ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType configurationVersion, String[] indices, Boolean[] wildcard, SimpleAttributeOperand[] selectedFields) throws StatusCodeException, ServiceResultException;
}
