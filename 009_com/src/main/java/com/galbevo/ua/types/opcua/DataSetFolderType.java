/*
 * Models a folder object type that organizes published data sets and nested folders. Each
 * management operation is offered as a MethodNode plus a Java method that throws
 * StatusCodeException or ServiceResultException. The add operations take a published data set name
 * and return either a NodeId or one of three output holders. The remove operations take a NodeId
 * and return nothing. Each nested holder packs its results into a Variant array in the same order
 * as its constructor parameters.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14477")
public interface DataSetFolderType extends FolderType {

  /**
   * Results of addPublishedDataItems: a data set NodeId, its configuration version, and an array
   * of StatusCode results in addResults.
   */
  class AddPublishedDataItemsMethodOutputs implements TypedElement {

    protected NodeId dataSetNodeId;

    protected ConfigurationVersionDataType configurationVersion;

    protected StatusCode[] addResults;

    public AddPublishedDataItemsMethodOutputs(NodeId dataSetNodeId,
        ConfigurationVersionDataType configurationVersion,
        StatusCode[] addResults) {
      this.dataSetNodeId = dataSetNodeId;
      this.configurationVersion = configurationVersion;
      this.addResults = addResults;
    }

    public NodeId getDataSetNodeId() {
      return dataSetNodeId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return configurationVersion;
    }

    public StatusCode[] getAddResults() {
      return addResults;
    }

    @Override
    public final Variant[] toVariantArray() {
      // The order is dataSetNodeId, configurationVersion, addResults.
      // AddPublishedEventsMethodOutputs differs, putting the configuration version first.
      return new Variant[] {
          new Variant(dataSetNodeId),
          new Variant(configurationVersion),
          new Variant(addResults)
      };
    }
  }

  /**
   * Same shape as AddPublishedDataItemsMethodOutputs but without the configuration version, so
   * toVariantArray yields two entries.
   */
  class AddPublishedDataItemsTemplateMethodOutputs implements TypedElement {

    protected NodeId dataSetNodeId;

    protected StatusCode[] addResults;

    public AddPublishedDataItemsTemplateMethodOutputs(NodeId dataSetNodeId,
        StatusCode[] addResults) {
      this.dataSetNodeId = dataSetNodeId;
      this.addResults = addResults;
    }

    public NodeId getDataSetNodeId() {
      return dataSetNodeId;
    }

    public StatusCode[] getAddResults() {
      return addResults;
    }

    @Override
    public final Variant[] toVariantArray() {
      return new Variant[] {
          new Variant(dataSetNodeId),
          new Variant(addResults)
      };
    }
  }

  /**
   * Holds configurationVersion first and dataSetNodeId second. toVariantArray keeps that order,
   * which is the reverse of the two data-items holders.
   */
  class AddPublishedEventsMethodOutputs implements TypedElement {

    protected ConfigurationVersionDataType configurationVersion;

    protected NodeId dataSetNodeId;

    public AddPublishedEventsMethodOutputs(
        ConfigurationVersionDataType configurationVersion, NodeId dataSetNodeId) {
      this.configurationVersion = configurationVersion;
      this.dataSetNodeId = dataSetNodeId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return configurationVersion;
    }

    public NodeId getDataSetNodeId() {
      return dataSetNodeId;
    }

    @Override
    public final Variant[] toVariantArray() {
      return new Variant[] {
          new Variant(configurationVersion),
          new Variant(dataSetNodeId)
      };
    }
  }

  /**
   * Browse-name constants for the published data set child and for each operation below. The first
   * constant's text is wrapped in angle brackets; the others are not.
   */
  String publishedDataSetName = "<PublishedDataSetName>";

  String removePublishedDataSet = "RemovePublishedDataSet";

  String addDataSetFolder = "AddDataSetFolder";

  String addPublishedEventsTemplate = "AddPublishedEventsTemplate";

  String addPublishedDataItems = "AddPublishedDataItems";

  String addPublishedDataItemsTemplate = "AddPublishedDataItemsTemplate";

  String removeDataSetFolder = "RemoveDataSetFolder";

  String addPublishedEvents = "AddPublishedEvents";

  @Internal
  MethodNode getRemovePublishedDataSetNode();

  /**
   * Returns nothing. Failure surfaces only as StatusCodeException or ServiceResultException.
   */
  void removePublishedDataSet(NodeId nodeId) throws StatusCodeException, ServiceResultException;

  @Internal
  MethodNode getAddDataSetFolderNode();

  /**
   * Takes a browse name and returns a NodeId, which is the same type that removeDataSetFolder
   * accepts.
   */
  NodeId addDataSetFolder(String browseName) throws StatusCodeException, ServiceResultException;

  @Internal
  MethodNode getAddPublishedEventsTemplateNode();

  /**
   * Unlike addPublishedEvents, this takes a DataSetMetaDataType instead of field names and field
   * flags. It also returns a bare NodeId rather than an output holder.
   */
  NodeId addPublishedEventsTemplate(String publishedDataSetName,
      DataSetMetaDataType metaData, NodeId eventNotifier,
      SimpleAttributeOperand[] selectedFields,
      ContentFilter filter) throws StatusCodeException, ServiceResultException;

  @Internal
  MethodNode getAddPublishedDataItemsNode();

  /**
   * Three arrays describe the fields to publish. The results come back in
   * AddPublishedDataItemsMethodOutputs, whose addResults array reports outcomes as StatusCode
   * values.
   */
  AddPublishedDataItemsMethodOutputs addPublishedDataItems(
      String publishedDataSetName,
      String[] dataSetNames, DataSetFieldFlags[] dataSetItems,
      PublishedVariableDataType[] dataSetItemsToAdd) throws StatusCodeException, ServiceResultException;

  @Internal
  MethodNode getAddPublishedDataItemsTemplateNode();

  AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
      String publishedDataSetName,
      DataSetMetaDataType metaData,
      PublishedVariableDataType[] dataSetItems)
      throws StatusCodeException, ServiceResultException;

  @Internal
  MethodNode getRemoveDataSetFolderNode();

  /**
   * Takes a NodeId and, like removePublishedDataSet, reports failure only by exception.
   */
  void removeDataSetFolder(NodeId nodeId) throws StatusCodeException, ServiceResultException;

  @Internal
  MethodNode getAddPublishedEventsNode();

  /**
   * Returns the configuration version and the data set NodeId together in
   * AddPublishedEventsMethodOutputs.
   */
  AddPublishedEventsMethodOutputs addPublishedEvents(
      String publishedDataSetName,
      NodeId eventNotifier, String[] selectedFieldNames,
      DataSetFieldFlags[] selectedFields,
      SimpleAttributeOperand[] filter,
      ContentFilter whereClause) throws StatusCodeException, ServiceResultException;
}
