/*
 * Declares the typed view of the OPC UA object type i=21116, extending DataSetReaderMessageType
 * with nine children. Each child has four members: a String name constant, a getter for its
 * VariableNode, and a typed value getter and setter. Every accessor here is marked @Mandatory.
 * Each setter declares the checked StatusCodeException, so callers must handle it or pass it on.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.util.UUID;

/**
 * The annotation value uses the expanded node id syntax, where nsu= gives the namespace URI and i=
 * the numeric identifier, so the id does not depend on the index that namespace gets on a
 * particular server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public interface UadpDataSetReaderMessageType extends DataSetReaderMessageType{

    /**
     * Interface fields are implicitly public, static and final, so this and the other name
     * constants are compile-time constants shared by every implementation.
     */
    String dataSetOffsetName = "DataSetOffset";

    @Mandatory
    VariableNode getDataSetOffsetNode();

    @Mandatory
    StatusCodeEnum getDataSetOffset();

    @Mandatory
    void setDataSetOffset(StatusCodeEnum dataSetOffset) throws StatusCodeException;

    String dataSetClassIdName = "DataSetClassId";

    @Mandatory
    VariableNode getDataSetClassIdNode();

    /**
     * DataSetClassId is the only child here whose value is a plain java.util.UUID rather than a
     * stack type or Double.
     */
    @Mandatory
    UUID getDataSetClassId();

    @Mandatory
    void setDataSetClassId(UUID dataSetClassId) throws StatusCodeException;

    String networkMessageNumberName = "NetworkMessageNumber";

    @Mandatory
    VariableNode getNetworkMessageNumberNode();

    @Mandatory
    StatusCodeEnum getNetworkMessageNumber();

    @Mandatory
    void setNetworkMessageNumber(StatusCodeEnum networkMessageNumber) throws StatusCodeException;

    String networkMessageContentMaskName = "NetworkMessageContentMask";

    @Mandatory
    VariableNode getNetworkMessageContentMaskNode();

    @Mandatory
    UadpNetworkMessageContentMask getNetworkMessageContentMask();

    @Mandatory
    void setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) throws StatusCodeException;

    String dataSetMessageContentMaskName = "DataSetMessageContentMask";

    @Mandatory
    VariableNode getDataSetMessageContentMaskNode();

    @Mandatory
    UadpDataSetMessageContentMask getDataSetMessageContentMask();

    @Mandatory
    void setDataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask) throws StatusCodeException;

    String groupVersionName = "GroupVersion";

    @Mandatory
    VariableNode getGroupVersionNode();

    @Mandatory
    NodeClass2 getGroupVersion();

    @Mandatory
    void setGroupVersion(NodeClass2 groupVersion) throws StatusCodeException;

    String publishingIntervalName = "PublishingInterval";

    @Mandatory
    VariableNode getPublishingIntervalNode();

    /**
     * PublishingInterval, ReceiveOffset and ProcessingOffset use boxed Double, so at the language
     * level their getters can yield null, which a primitive double could not.
     */
    @Mandatory
    Double getPublishingInterval();

    @Mandatory
    void setPublishingInterval(Double publishingInterval) throws StatusCodeException;

    String receiveOffsetName = "ReceiveOffset";

    @Mandatory
    VariableNode getReceiveOffsetNode();

    @Mandatory
    Double getReceiveOffset();

    @Mandatory
    void setReceiveOffset(Double receiveOffset) throws StatusCodeException;

    String processingOffsetName = "ProcessingOffset";

    @Mandatory
    VariableNode getProcessingOffsetNode();

    @Mandatory
    Double getProcessingOffset();

    @Mandatory
    void setProcessingOffset(Double processingOffset) throws StatusCodeException;

}
