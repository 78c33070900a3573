package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * Type definition of a PubSub ReaderGroup. The annotation string is its NodeId in the standard OPC
 * UA namespace. It uses the namespace URI instead of an index, so it stays valid whatever index a
 * server assigns to that namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=17999")
public interface ReaderGroupType extends PubSubGroupType {
    /**
     * The value is the standard browse name of the child, so it must keep this exact spelling and
     * case.
     */
    public static final String messageSettingsName = "MessageSettings";

    /**
     * Angle brackets mark a placeholder browse name that stands for any number of DataSetReaders.
     * Look up real readers by their own names or NodeIds, not by this literal.
     */
    public static final String dataSetReaderNamePlaceholder = "<DataSetReaderName>";

    public static final String diagnosticsName = "Diagnostics";

    public static final String transportSettingsName = "TransportSettings";

    /**
     * These methods form a pair: the NodeId returned by addDataSetReader is the argument
     * removeDataSetReader expects.
     */
    public static final String addDataSetReaderName = "AddDataSetReader";

    public static final String removeDataSetReaderName = "RemoveDataSetReader";

    /**
     * The message settings of the ReaderGroup.
     * <p>
     * See the OPC UA specifications for more information related to the message settings of a ReaderGroup.
     */
    @com.galbevo.ua.c.f
    ReaderGroupMessageType getMessageSettingsNode();

    /**
     * The diagnostics of the ReaderGroup.
     * <p>
     * See the OPC UA specifications for more information related to the diagnostics of a ReaderGroup.
     */
    @com.galbevo.ua.c.f
    PubSubDiagnosticsReaderGroupType getDiagnosticsNode();

    /**
     * The transport settings of the ReaderGroup.
     * <p>
     * See the OPC UA specifications for more information related to the transport settings of a ReaderGroup.
     */
    @com.galbevo.ua.c.f
    ReaderGroupTransportType getTransportSettingsNode();

    /**
     * Add a DataSetReader and its configuration to the ReaderGroup
     * <p>
     * See the OPC UA specifications for more information related to the addDataSetReader Method.
     */
    @com.galbevo.ua.c.f
    i getAddDataSetReaderNode();

    /**
     * Add a DataSetReader and its configuration to the ReaderGroup
     * <p>
     * See the OPC UA specifications for more information about the addDataSetReader Method.
     *
     * @param dataSetReader input. Configuration of the DataSetReader to add.
     * @return {@link NodeId} output. NodeId of the new DataSetReader
     */
    NodeId addDataSetReader(DataSetReaderDataType dataSetReader) throws ah, af;

    /**
     * Remove a DataSetReader from the ReaderGroup
     * <p>
     * See the OPC UA specifications for more information related to the removeDataSetReader Method.
     */
    @com.galbevo.ua.c.f
    i getRemoveDataSetReaderNode();

    /**
     * Remove a DataSetReader from the ReaderGroup
     * <p>
     * See the OPC UA specifications for more information based on the removeDataSetReader Method.
     *
     * @param dataSetReaderId input. NodeId of the DataSetReader to remove
     */
    void removeDataSetReader(NodeId dataSetReaderId) throws ah, af;

}
