/*
 * Declares the typed view of a data set reader. Twelve configuration properties, such as writer
 * and group ids, publisher id, security settings, timeouts and metadata, each have a node
 * accessor, getter and setter. Five child objects (transport settings, message settings, the
 * subscribed data set, status and diagnostics) are exposed only as typed nodes, so their contents
 * are read through the returned types. Two method calls each return their result directly: a
 * StatusCode array for createTargetVariables and a NodeId for createDataSetMirror. Every accessor
 * carries either the d or the f annotation, while the two invocation methods carry neither.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;

@ak(bY="nsu=http://opcfoundation.org/UA/;i=15306")
public abstract interface DataSetReaderType
  extends BaseObjectType
{
  /**
   * The twelve keys from headerLayoutUriKey to publisherIdKey each have a node, getter and setter
   * below. The last seven keys name child objects or methods that have node accessors only.
   */
  public static final String headerLayoutUriKey = "HeaderLayoutUri";
  public static final String securityGroupIdKey = "SecurityGroupId";
  public static final String dataSetFieldContentMaskKey = "DataSetFieldContentMask";
  public static final String dataSetReaderPropertiesKey = "DataSetReaderProperties";
  public static final String writerGroupIdKey = "WriterGroupId";
  public static final String keyFrameCountKey = "KeyFrameCount";
  public static final String securityModeKey = "SecurityMode";
  public static final String dataSetWriterIdKey = "DataSetWriterId";
  public static final String messageReceiveTimeoutKey = "MessageReceiveTimeout";
  public static final String securityKeyServicesKey = "SecurityKeyServices";
  public static final String dataSetMetaDataKey = "DataSetMetaData";
  public static final String publisherIdKey = "PublisherId";
  public static final String transportSettingsKey = "TransportSettings";
  public static final String messageSettingsKey = "MessageSettings";
  public static final String subscribedDataSetKey = "SubscribedDataSet";
  public static final String statusKey = "Status";
  public static final String diagnosticsKey = "Diagnostics";
  public static final String createTargetVariablesKey = "CreateTargetVariables";
  public static final String createDataSetMirrorKey = "CreateDataSetMirror";
  
  @d
  public abstract o getHeaderLayoutUriNode();
  
  @d
  public abstract String getHeaderLayoutUri();
  
  @d
  public abstract void setHeaderLayoutUri(String paramString)
    throws ah;
  
  /**
   * SecurityGroupId is a plain String, while the security mode and key service endpoints below use
   * dedicated stack types.
   */
  @f
  public abstract o getSecurityGroupIdNode();
  
  @f
  public abstract String getSecurityGroupId();
  
  @f
  public abstract void setSecurityGroupId(String paramString)
    throws ah;
  
  /**
   * The content mask is a single DataSetFieldContentMask value, not an array.
   */
  @d
  public abstract o getDataSetFieldContentMaskNode();
  
  @d
  public abstract com.galbevo.ua.stack.core.DataSetFieldContentMask getDataSetFieldContentMask();
  
  @d
  public abstract void setDataSetFieldContentMask(com.galbevo.ua.stack.core.DataSetFieldContentMask paramDataSetFieldContentMask)
    throws ah;
  
  /**
   * Reader properties are a KeyValuePair array that is replaced as a whole through the setter.
   */
  @d
  public abstract o getDataSetReaderPropertiesNode();
  
  @d
  public abstract com.galbevo.ua.stack.core.KeyValuePair[] getDataSetReaderProperties();
  
  @d
  public abstract void setDataSetReaderProperties(com.galbevo.ua.stack.core.KeyValuePair[] paramArrayOfKeyValuePair)
    throws ah;
  
  /**
   * WriterGroupId and DataSetWriterId are UnsignedShort, while KeyFrameCount below is an
   * UnsignedInteger.
   */
  @d
  public abstract o getWriterGroupIdNode();
  
  @d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedShort getWriterGroupId();
  
  @d
  public abstract void setWriterGroupId(com.galbevo.ua.stack.builtintypes.UnsignedShort paramUnsignedShort)
    throws ah;
  
  @d
  public abstract o getKeyFrameCountNode();
  
  @d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedInteger getKeyFrameCount();
  
  @d
  public abstract void setKeyFrameCount(com.galbevo.ua.stack.builtintypes.UnsignedInteger paramUnsignedInteger)
    throws ah;
  
  @f
  public abstract o getSecurityModeNode();
  
  @f
  public abstract com.galbevo.ua.stack.core.MessageSecurityMode getSecurityMode();
  
  @f
  public abstract void setSecurityMode(com.galbevo.ua.stack.core.MessageSecurityMode paramMessageSecurityMode)
    throws ah;
  
  @d
  public abstract o getDataSetWriterIdNode();
  
  @d
  public abstract com.galbevo.ua.stack.builtintypes.UnsignedShort getDataSetWriterId();
  
  @d
  public abstract void setDataSetWriterId(com.galbevo.ua.stack.builtintypes.UnsignedShort paramUnsignedShort)
    throws ah;
  
  @d
  public abstract o getMessageReceiveTimeoutNode();
  
  /**
   * MessageReceiveTimeout is a boxed Double.
   */
  @d
  public abstract Double getMessageReceiveTimeout();
  
  @d
  public abstract void setMessageReceiveTimeout(Double paramDouble)
    throws ah;
  
  @f
  public abstract o getSecurityKeyServicesNode();
  
  /**
   * Security key services are an EndpointDescription array.
   */
  @f
  public abstract com.galbevo.ua.stack.core.EndpointDescription[] getSecurityKeyServices();
  
  @f
  public abstract void setSecurityKeyServices(com.galbevo.ua.stack.core.EndpointDescription[] paramArrayOfEndpointDescription)
    throws ah;
  
  @d
  public abstract o getDataSetMetaDataNode();
  
  @d
  public abstract com.galbevo.ua.stack.core.DataSetMetaDataType getDataSetMetaData();
  
  @d
  public abstract void setDataSetMetaData(com.galbevo.ua.stack.core.DataSetMetaDataType paramDataSetMetaDataType)
    throws ah;
  
  @d
  public abstract o getPublisherIdNode();
  
  /**
   * PublisherId is typed Object in both the getter and the setter, so callers must check its
   * runtime type before casting.
   */
  @d
  public abstract Object getPublisherId();
  
  @d
  public abstract void setPublisherId(Object paramObject)
    throws ah;
  
  /**
   * Returns a typed child object rather than an o, with no value getter or setter, so transport
   * settings are reached only through the DataSetReaderTransportType node.
   */
  @f
  public abstract DataSetReaderTransportType getTransportSettingsNode();
  
  @f
  public abstract DataSetReaderMessageType getMessageSettingsNode();
  
  /**
   * The subscribed data set and status children carry d, whereas transport, message and
   * diagnostics carry f.
   */
  @d
  public abstract SubscribedDataSetType getSubscribedDataSetNode();
  
  @d
  public abstract PubSubStatusType getStatusNode();
  
  @f
  public abstract PubSubDiagnosticsDataSetReaderType getDiagnosticsNode();
  
  @f
  public abstract i getCreateTargetVariablesNode();
  
  /**
   * Takes a ConfigurationVersionDataType, the type DataSetFolderType's add calls report, plus a
   * FieldTargetDataType array, and returns a StatusCode array.
   */
  public abstract com.galbevo.ua.stack.builtintypes.StatusCode[] createTargetVariables(com.galbevo.ua.stack.core.ConfigurationVersionDataType paramConfigurationVersionDataType, com.galbevo.ua.stack.core.FieldTargetDataType[] paramArrayOfFieldTargetDataType)
    throws ah, af;
  
  @f
  public abstract i getCreateDataSetMirrorNode();
  
  /**
   * Takes a name and a RolePermissionType array, and returns the NodeId produced by the call.
   */
  public abstract com.galbevo.ua.stack.builtintypes.NodeId createDataSetMirror(String paramString, com.galbevo.ua.stack.core.RolePermissionType[] paramArrayOfRolePermissionType)
    throws ah, af;
}
