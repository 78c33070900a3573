/*
 * Declares the typed view of the object type i=21111, extending DataSetWriterMessageType with four
 * mandatory children: DataSetOffset, NetworkMessageNumber, ConfiguredSize and
 * DataSetMessageContentMask. Each child has a name constant, a VariableNode getter, and a typed
 * getter and setter, and each setter declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21111")
public interface UadpDataSetWriterMessageType extends DataSetWriterMessageType {

    /**
     * Uses the same name and StatusCodeEnum value type as the DataSetOffset child of
     * UadpDataSetReaderMessageType.
     */
    String dataSetOffsetName = "DataSetOffset";

    @Mandatory
    VariableNode getDataSetOffsetNode();

    @Mandatory
    StatusCodeEnum getDataSetOffset();

    @Mandatory
    void setDataSetOffset(StatusCodeEnum dataSetOffset) throws StatusCodeException;

    String networkMessageNumberName = "NetworkMessageNumber";

    @Mandatory
    VariableNode getNetworkMessageNumberNode();

    @Mandatory
    StatusCodeEnum getNetworkMessageNumber();

    @Mandatory
    void setNetworkMessageNumber(StatusCodeEnum networkMessageNumber) throws StatusCodeException;

    /**
     * ConfiguredSize is the only child here with no counterpart in UadpDataSetReaderMessageType.
     */
    String configuredSizeName = "ConfiguredSize";

    @Mandatory
    VariableNode getConfiguredSizeNode();

    @Mandatory
    StatusCodeEnum getConfiguredSize();

    @Mandatory
    void setConfiguredSize(StatusCodeEnum configuredSize) throws StatusCodeException;

    String dataSetMessageContentMaskName = "DataSetMessageContentMask";

    @Mandatory
    VariableNode getDataSetMessageContentMaskNode();

    @Mandatory
    UadpDataSetMessageContentMask getDataSetMessageContentMask();

    @Mandatory
    void setDataSetMessageContentMask(UadpDataSetMessageContentMask dataSetMessageContentMask) throws StatusCodeException;

}
