/*
 * Declares the typed view of the object type i=21105, extending WriterGroupMessageType with five
 * children. GroupVersion, PublishingOffset, DataSetOrdering and NetworkMessageContentMask are
 * @Mandatory, and SamplingOffset is the only @Optional child. Each child has a name constant, a
 * VariableNode getter, and a typed value getter and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21105")
public interface UadpWriterGroupMessageType extends WriterGroupMessageType{

    /**
     * GroupVersion uses the same NodeClass2 value type as the GroupVersion child of
     * UadpDataSetReaderMessageType.
     */
    String groupVersionName = "GroupVersion";

    @Mandatory
    VariableNode getGroupVersionNode();

    @Mandatory
    NodeClass2 getGroupVersion();

    @Mandatory
    void setGroupVersion(NodeClass2 groupVersion) throws StatusCodeException;

    String publishingOffsetName = "PublishingOffset";

    @Mandatory
    VariableNode getPublishingOffsetNode();

    /**
     * PublishingOffset is the only array-valued child, an array of boxed Double, so at the
     * language level both the array and its elements may be null.
     */
    @Mandatory
    Double[] getPublishingOffset();

    @Mandatory
    void setPublishingOffset(Double[] publishingOffset) throws StatusCodeException;

    String dataSetOrderingName = "DataSetOrdering";

    @Mandatory
    VariableNode getDataSetOrderingNode();

    @Mandatory
    DataSetOrderingType getDataSetOrdering();

    @Mandatory
    void setDataSetOrdering(DataSetOrderingType dataSetOrdering) throws StatusCodeException;

    String networkMessageContentMaskName = "NetworkMessageContentMask";

    @Mandatory
    VariableNode getNetworkMessageContentMaskNode();

    @Mandatory
    UadpNetworkMessageContentMask getNetworkMessageContentMask();

    @Mandatory
    void setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) throws StatusCodeException;

    String samplingOffsetName = "SamplingOffset";

    @Optional
    VariableNode getSamplingOffsetNode();

    @Optional
    Double getSamplingOffset();

    @Optional
    void setSamplingOffset(Double samplingOffset) throws StatusCodeException;

}
