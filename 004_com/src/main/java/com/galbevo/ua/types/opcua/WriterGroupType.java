/*
 * Declares the typed view of the object type i=17725, extending PubSubGroupType. Six variable
 * children (WriterGroupId, LocaleIds, HeaderLayoutUri, KeepAliveTime, Priority and
 * PublishingInterval) are @Mandatory, each with a name constant, a VariableNode getter, and a
 * typed getter and setter. TransportSettings, Diagnostics and MessageSettings are @Optional object
 * children returned as their own typed interfaces, with no value accessors. Two @Optional method
 * nodes are paired with typed calls that add and remove data set writers.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.BuiltinType;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public interface WriterGroupType extends PubSubGroupType{

    String writerGroupIdName = "WriterGroupId";

    @Mandatory
    VariableNode getWriterGroupIdNode();

    @Mandatory
    StatusCodeEnum getWriterGroupId();

    @Mandatory
    void setWriterGroupId(StatusCodeEnum writerGroupId) throws StatusCodeException;

    String localeIdsName = "LocaleIds";

    @Mandatory
    VariableNode getLocaleIdsNode();

    @Mandatory
    String[] getLocaleIds();

    @Mandatory
    void setLocaleIds(String[] localeIds) throws StatusCodeException;

    String headerLayoutUriName = "HeaderLayoutUri";

    @Mandatory
    VariableNode getHeaderLayoutUriNode();

    @Mandatory
    String getHeaderLayoutUri();

    @Mandatory
    void setHeaderLayoutUri(String headerLayoutUri) throws StatusCodeException;

    String keepAliveTimeName = "KeepAliveTime";

    @Mandatory
    VariableNode getKeepAliveTimeNode();

    @Mandatory
    Double getKeepAliveTime();

    @Mandatory
    void setKeepAliveTime(Double keepAliveTime) throws StatusCodeException;

    String priorityName = "Priority";

    @Mandatory
    VariableNode getPriorityNode();

    @Mandatory
    BuiltinType getPriority();

    @Mandatory
    void setPriority(BuiltinType priority) throws StatusCodeException;

    String publishingIntervalName = "PublishingInterval";

    @Mandatory
    VariableNode getPublishingIntervalNode();

    @Mandatory
    Double getPublishingInterval();

    @Mandatory
    void setPublishingInterval(Double publishingInterval) throws StatusCodeException;

    String transportSettingsName = "TransportSettings";

    /**
     * The getter returns the child already typed as WriterGroupTransportType, so its members are
     * reached through that interface rather than through a value accessor here.
     */
    @Optional
    WriterGroupTransportType getTransportSettingsNode();

    /**
     * The angle brackets follow the OPC UA convention for a placeholder name. This is the only
     * name constant in the interface with no accessor declared for it.
     */
    String dataSetWriterNameName = "<DataSetWriterName>";

    String diagnosticsName = "Diagnostics";

    @Optional
    PubSubDiagnosticsWriterGroupType getDiagnosticsNode();

    String messageSettingsName = "MessageSettings";

    @Optional
    WriterGroupMessageType getMessageSettingsNode();

    String removeDataSetWriterName = "RemoveDataSetWriter";

    @Optional
    MethodNode getRemoveDataSetWriterNode();

    void removeDataSetWriter(NodeId2 dataSetWriterId)  throws StatusCodeException, ServiceResultException;

    String addDataSetWriterName = "AddDataSetWriter";

    @Optional
    MethodNode getAddDataSetWriterNode();

    /**
     * Returns a NodeId2, the same type that removeDataSetWriter takes, so a value returned here
     * can be passed straight to removal.
     */
    NodeId2 addDataSetWriter(DataSetWriterDataType dataSetWriter)  throws StatusCodeException, ServiceResultException;

}
