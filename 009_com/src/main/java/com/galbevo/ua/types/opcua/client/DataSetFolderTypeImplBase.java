/*
 * Client-side proxy for a data-set folder node whose operations run as methods on the server. Each
 * of the seven server methods has an accessor that finds the method component by its browse name
 * in the standard UA namespace, a blocking call, and an asynchronous variant that returns an
 * AsyncResult. Every call resolves the method node id afresh and passes the inputs positionally.
 * Output Variant arrays are turned into results by anonymous ResultFactory classes. For each
 * value-returning method, the async factory is a copy of the sync one, so any change to the output
 * indexing must be made in both.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.DataSetFolderType;

/**
 * Client-side base of DataSetFolderType nodes; the methods of the type are
 * called on the server.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14477")
public abstract class DataSetFolderTypeImplBase extends FolderTypeImpl
    implements DataSetFolderType {

  /**
   * Hands the node context to FolderTypeImpl; this class keeps no state of its own.
   */
  protected DataSetFolderTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Looks up the component by browse name and casts it to MethodNode. A component of another node
   * class would make the cast throw ClassCastException.
   */
  @Override
  @Optional
  public MethodNode getRemovePublishedDataSetNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet"));
  }

  /**
   * No ResultFactory is given, so the outputs are not read. InputArgumentsException or
   * ServiceResultException from call passes through, since nothing here catches it.
   */
  @Override
  public void removePublishedDataSet(NodeId publishedDataSetNodeId)
      throws InputArgumentsException, ServiceResultException {
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet")),
        publishedDataSetNodeId);
  }

  /**
   * The factory ignores the output variants and yields null, so the AsyncResult only marks
   * completion or failure of the server call.
   */
  public AsyncResult<java.lang.Void> removePublishedDataSetAsync(
      final NodeId publishedDataSetNodeId) {
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemovePublishedDataSet")),
        new ResultFactory<java.lang.Void>() {
          @Override
          public java.lang.Void create(Variant[] rs) {
            return toVoid(rs);
          }

          public java.lang.Void toVoid(Variant[] rs) {
            return null;
          }
        }, new Object[] { publishedDataSetNodeId });
  }

  /**
   * Same lookup pattern as the other accessors, keyed on the AddPublishedEventsTemplate browse
   * name.
   */
  @Override
  @Optional
  public MethodNode getAddPublishedEventsTemplateNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate"));
  }

  /**
   * The five inputs go in this order and must match the server method's input arguments. Only the
   * first output is read, as a NodeId. An empty output array throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public NodeId addPublishedEventsTemplate(String name,
      DataSetMetaDataType eventMetaData, NodeId typeId,
      SimpleAttributeOperand[] eventFieldNames, ContentFilter eventFilter)
      throws InputArgumentsException, ServiceResultException {
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")),
        new ResultFactory<NodeId>() {
          @Override
          public NodeId create(Variant[] rs) {
            return toNodeId(rs);
          }

          public NodeId toNodeId(Variant[] rs) {
            return (NodeId) rs[0].getValue();
          }
        }, new Object[] { name, eventMetaData, typeId, eventFieldNames,
            eventFilter });
  }

  /**
   * Sends the same inputs and converts the outputs the same way as the blocking variant; keep the
   * two factories identical.
   */
  public AsyncResult<? extends NodeId> addPublishedEventsTemplateAsync(
      String name, DataSetMetaDataType eventMetaData, NodeId typeId,
      SimpleAttributeOperand[] eventFieldNames, ContentFilter eventFilter) {
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEventsTemplate")),
        new ResultFactory<NodeId>() {
          @Override
          public NodeId create(Variant[] rs) {
            return toNodeId(rs);
          }

          public NodeId toNodeId(Variant[] rs) {
            return (NodeId) rs[0].getValue();
          }
        }, new Object[] { name, eventMetaData, typeId, eventFieldNames,
            eventFilter });
  }

  /**
   * Same lookup pattern, keyed on the AddDataSetFolder browse name.
   */
  @Override
  @Optional
  public MethodNode getAddDataSetFolderNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder"));
  }

  /**
   * The single folder name is the only input. Output 0 is cast to NodeId; any other value type
   * throws ClassCastException inside the factory.
   */
  @Override
  public NodeId addDataSetFolder(String folderName)
      throws InputArgumentsException, ServiceResultException {
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")),
        new ResultFactory<NodeId>() {
          @Override
          public NodeId create(Variant[] rs) {
            return toNodeId(rs);
          }

          public NodeId toNodeId(Variant[] rs) {
            return (NodeId) rs[0].getValue();
          }
        }, new Object[] { folderName });
  }

  /**
   * Asynchronous twin of addDataSetFolder with the same rs[0] NodeId conversion.
   */
  public AsyncResult<? extends NodeId> addDataSetFolderAsync(String folderName) {
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddDataSetFolder")),
        new ResultFactory<NodeId>() {
          @Override
          public NodeId create(Variant[] rs) {
            return toNodeId(rs);
          }

          public NodeId toNodeId(Variant[] rs) {
            return (NodeId) rs[0].getValue();
          }
        }, new Object[] { folderName });
  }

  /**
   * Same lookup pattern, keyed on the AddPublishedDataItems browse name.
   */
  @Override
  @Optional
  public MethodNode getAddPublishedDataItemsNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems"));
  }

  /**
   * Three outputs are mapped by position into the result constructor. For example, outputs [id,
   * version, codes] become NodeId, ConfigurationVersionDataType and StatusCode[] in that order.
   */
  @Override
  public AddPublishedDataItemsMethodOutputs addPublishedDataItems(String name,
      String[] nodeIdsAndAttributesOrProperties, DataSetFieldFlags[] flags,
      PublishedVariableDataType[] dataSetVariables)
      throws InputArgumentsException, ServiceResultException {
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems")),
        new ResultFactory<AddPublishedDataItemsMethodOutputs>() {
          @Override
          public AddPublishedDataItemsMethodOutputs create(Variant[] rs) {
            return toAddPublishedDataItemsOutputs(rs);
          }

          public AddPublishedDataItemsMethodOutputs toAddPublishedDataItemsOutputs(
              Variant[] rs) {
            return new AddPublishedDataItemsMethodOutputs(
                (com.galbevo.ua.stack.builtintypes.NodeId) rs[0].getValue(),
                (com.galbevo.ua.stack.core.ConfigurationVersionDataType) rs[1]
                    .getValue(),
                (com.galbevo.ua.stack.builtintypes.StatusCode[]) (com.galbevo.ua.stack.builtintypes.StatusCode[]) rs[2]
                    .getValue());
          }
        }, new Object[] { name, nodeIdsAndAttributesOrProperties, flags,
            dataSetVariables });
  }

  /**
   * Uses the same three-output mapping as addPublishedDataItems; both factories must change
   * together.
   */
  public AsyncResult<? extends AddPublishedDataItemsMethodOutputs> addPublishedDataItemsAsync(
      String name, String[] nodeIdsAndAttributesOrProperties,
      DataSetFieldFlags[] flags, PublishedVariableDataType[] dataSetVariables) {
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItems")),
        new ResultFactory<AddPublishedDataItemsMethodOutputs>() {
          @Override
          public AddPublishedDataItemsMethodOutputs create(Variant[] rs) {
            return toAddPublishedDataItemsOutputs(rs);
          }

          public AddPublishedDataItemsMethodOutputs toAddPublishedDataItemsOutputs(
              Variant[] rs) {
            return new AddPublishedDataItemsMethodOutputs(
                (com.galbevo.ua.stack.builtintypes.NodeId) rs[0].getValue(),
                (com.galbevo.ua.stack.core.ConfigurationVersionDataType) rs[1]
                    .getValue(),
                (com.galbevo.ua.stack.builtintypes.StatusCode[]) (com.galbevo.ua.stack.builtintypes.StatusCode[]) rs[2]
                    .getValue());
          }
        }, new Object[] { name, nodeIdsAndAttributesOrProperties, flags,
            dataSetVariables });
  }

  /**
   * Same lookup pattern, keyed on the AddPublishedDataItemsTemplate browse name.
   */
  @Override
  @Optional
  public MethodNode getAddPublishedDataItemsTemplateNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate"));
  }

  /**
   * Unlike AddPublishedDataItems, only two outputs are read: NodeId at index 0 and StatusCode[] at
   * index 1, with no configuration version.
   */
  @Override
  public AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
      String name, DataSetMetaDataType metaData,
      PublishedVariableDataType[] dataSetVariables)
      throws InputArgumentsException, ServiceResultException {
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")),
        new ResultFactory<AddPublishedDataItemsTemplateMethodOutputs>() {
          @Override
          public AddPublishedDataItemsTemplateMethodOutputs create(
              Variant[] rs) {
            return toAddPublishedDataItemsTemplateOutputs(rs);
          }

          public AddPublishedDataItemsTemplateMethodOutputs toAddPublishedDataItemsTemplateOutputs(
              Variant[] rs) {
            return new AddPublishedDataItemsTemplateMethodOutputs(
                (com.galbevo.ua.stack.builtintypes.NodeId) rs[0].getValue(),
                (com.galbevo.ua.stack.builtintypes.StatusCode[]) (com.galbevo.ua.stack.builtintypes.StatusCode[]) rs[1]
                    .getValue());
          }
        }, new Object[] { name, metaData, dataSetVariables });
  }

  /**
   * Asynchronous twin with the same two-output mapping.
   */
  public AsyncResult<? extends AddPublishedDataItemsTemplateMethodOutputs> addPublishedDataItemsTemplateAsync(
      String name, DataSetMetaDataType metaData,
      PublishedVariableDataType[] dataSetVariables) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedDataItemsTemplate")),
        new ResultFactory<AddPublishedDataItemsTemplateMethodOutputs>() {
          @Override
          public AddPublishedDataItemsTemplateMethodOutputs create(
              Variant[] rs) {
            return toAddPublishedDataItemsTemplateOutputs(rs);
          }

          public AddPublishedDataItemsTemplateMethodOutputs toAddPublishedDataItemsTemplateOutputs(
              Variant[] rs) {
            return new AddPublishedDataItemsTemplateMethodOutputs(
                (com.galbevo.ua.stack.builtintypes.NodeId) rs[0].getValue(),
                (com.galbevo.ua.stack.builtintypes.StatusCode[]) (com.galbevo.ua.stack.builtintypes.StatusCode[]) rs[1]
                    .getValue());
          }
        }, new Object[] { name, metaData, dataSetVariables });
  }

  /**
   * Same lookup pattern, keyed on the RemoveDataSetFolder browse name.
   */
  @Override
  @Optional
  public MethodNode getRemoveDataSetFolderNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder"));
  }

  /**
   * Like removePublishedDataSet, the outputs are discarded and only exceptions from call report
   * failure.
   */
  @Override
  public void removeDataSetFolder(NodeId folderNodeId)
      throws InputArgumentsException, ServiceResultException {
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")), folderNodeId);
  }

  /**
   * The factory returns null, so callers only learn whether the removal finished or failed.
   */
  public AsyncResult<java.lang.Void> removeDataSetFolderAsync(
      final NodeId folderNodeId) {
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetFolder")),
        new ResultFactory<java.lang.Void>() {
          @Override
          public java.lang.Void create(Variant[] rs) {
            return toVoid(rs);
          }

          public java.lang.Void toVoid(Variant[] rs) {
            return null;
          }
        }, new Object[] { folderNodeId });
  }

  /**
   * Same lookup pattern, keyed on the AddPublishedEvents browse name.
   */
  @Override
  @Optional
  public MethodNode getAddPublishedEventsNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents"));
  }

  /**
   * Here the output order is reversed relative to AddPublishedDataItems. The
   * ConfigurationVersionDataType is at index 0 and the NodeId at index 1, so swapping the indexes
   * would cause ClassCastException.
   */
  @Override
  public AddPublishedEventsMethodOutputs addPublishedEvents(String name,
      NodeId sourceNodeId, String[] selectedFields, DataSetFieldFlags[] flags,
      SimpleAttributeOperand[] fieldNameAliases, ContentFilter eventFilter)
      throws InputArgumentsException, ServiceResultException {
    return call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents")),
        new ResultFactory<AddPublishedEventsMethodOutputs>() {
          @Override
          public AddPublishedEventsMethodOutputs create(Variant[] rs) {
            return toAddPublishedEventsOutputs(rs);
          }

          public AddPublishedEventsMethodOutputs toAddPublishedEventsOutputs(
              Variant[] rs) {
            return new AddPublishedEventsMethodOutputs(
                (com.galbevo.ua.stack.core.ConfigurationVersionDataType) rs[0]
                    .getValue(),
                (com.galbevo.ua.stack.builtintypes.NodeId) rs[1].getValue());
          }
        }, new Object[] { name, sourceNodeId, selectedFields, flags,
            fieldNameAliases, eventFilter });
  }

  /**
   * Asynchronous twin with the same version-then-NodeId output mapping.
   */
  public AsyncResult<? extends AddPublishedEventsMethodOutputs> addPublishedEventsAsync(
      String name, NodeId sourceNodeId, String[] selectedFields,
      DataSetFieldFlags[] flags, SimpleAttributeOperand[] fieldNameAliases,
      ContentFilter eventFilter) {
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "AddPublishedEvents")),
        new ResultFactory<AddPublishedEventsMethodOutputs>() {
          @Override
          public AddPublishedEventsMethodOutputs create(Variant[] rs) {
            return toAddPublishedEventsOutputs(rs);
          }

          public AddPublishedEventsMethodOutputs toAddPublishedEventsOutputs(
              Variant[] rs) {
            return new AddPublishedEventsMethodOutputs(
                (com.galbevo.ua.stack.core.ConfigurationVersionDataType) rs[0]
                    .getValue(),
                (com.galbevo.ua.stack.builtintypes.NodeId) rs[1].getValue());
          }
        }, new Object[] { name, sourceNodeId, selectedFields, flags,
            fieldNameAliases, eventFilter });
  }
}
