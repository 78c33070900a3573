package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * To provide the configuration of a DataSetWriter.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15298")
public interface DataSetWriterType extends BaseObjectType {

    /**
     * Browse names of this type's components. Each value matches the accessor names below, e.g.
     * KeyFrameCount for getKeyFrameCount and getKeyFrameCountNode. Interface fields are implicitly
     * public static final, so the modifiers only make that explicit.
     */
    public static final String keyFrameCountName = "KeyFrameCount";
    public static final String dataSetFieldContentMaskName = "DataSetFieldContentMask";
    public static final String dataSetWriterIdName = "DataSetWriterId";
    public static final String dataSetWriterPropertiesName = "DataSetWriterProperties";
    /**
     * MessageSettings, TransportSettings and Diagnostics name object components. They are reached
     * only through their typed get...Node accessors, and no value getter or setter exists for
     * them.
     */
    public static final String messageSettingsName = "MessageSettings";
    public static final String statusName = "Status";
    public static final String transportSettingsName = "TransportSettings";
    public static final String diagnosticsName = "Diagnostics";

    /**
     * To provide the configuration of a DataSetWriter.
     *
     * @see #getDataSetFieldContentMask()
     */
    @Exposed
    public PropertyNode getDataSetFieldContentMaskNode();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Exposed
    public DataSetFieldContentMask getDataSetFieldContentMask();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Exposed
    public void setDataSetFieldContentMask(DataSetFieldContentMask DataSetFieldContentMask) throws StatusCodeException;

    /**
     * To provide the configuration of a DataSetWriter.
     *
     * @see #getDataSetWriterId()
     */
    @Exposed
    public PropertyNode getDataSetWriterIdNode();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Exposed
    public UnsignedShort getDataSetWriterId();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Exposed
    public void setDataSetWriterId(UnsignedShort DataSetWriterId) throws StatusCodeException;

    /**
     * To provide the configuration of a DataSetWriter.
     *
     * @see #getDataSetWriterProperties()
     */
    @Exposed
    public PropertyNode getDataSetWriterPropertiesNode();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Exposed
    public KeyValuePair[] getDataSetWriterProperties();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Exposed
    public void setDataSetWriterProperties(KeyValuePair[] DataSetWriterProperties) throws StatusCodeException;

    /**
     * To provide DataSetWriter-specific configuration to the message.
     */
    @Internal
    public DataSetWriterMessageType getMessageSettingsNode();

    /**
     * To provide the status of the DataSetWriter.
     */
    @Exposed
    public PubSubStatusType getStatusNode();

    /**
     * To provide DataSetWriter-specific configuration to the transport.
     */
    @Internal
    public DataSetWriterTransportType getTransportSettingsNode();

    /**
     * The diagnostic information associated with a DataSetWriter.
     */
    @Internal
    public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode();

    /**
     * To provide the configuration of a DataSetWriter.
     *
     * @see #getKeyFrameCount()
     */
    @Internal
    public PropertyNode getKeyFrameCountNode();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Internal
    public UnsignedInteger getKeyFrameCount();

    /**
     * To provide the configuration of a DataSetWriter.
     */
    @Internal
    public void setKeyFrameCount(UnsignedInteger KeyFrameCount) throws StatusCodeException;
}
