package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypedElement;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * This is a FileType, so the configuration travels as file content. CloseAndUpdate both ends that
 * file access and updates the PubSub configuration in one call.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25482")
public interface PubSubConfigurationType extends FileType {

  /**
   * BrowseName of the method behind closeAndUpdate. Its results come back as one
   * CloseAndUpdateMethodOutputs object.
   */
  public final static String CLOSE_AND_UPDATE = "CloseAndUpdate";

  /**
   * BrowseName of the method behind reserveIds. The two count arguments size the writer group and
   * DataSet Writer id arrays it hands back.
   */
  public final static String RESERVE_IDS = "ReserveIds";

  /**
   * <b>BrowseName:</b> CloseAndUpdate
   *
   * @return CloseAndUpdate method node, or null, if not found
   */
  @Exposed
  public MethodNode getCloseAndUpdateNode();

  /**
   * <b>BrowseName:</b> CloseAndUpdate
   *
   * <p>
   * Closes the file and updates the PubSub configuration.
   * </p>
   *
   * @param configurationVersion type UnsignedInteger
   * @param updateComplete type Boolean
   * @param references type PubSubConfigurationRefDataType
   *
   */
  public CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger configurationVersion, Boolean updateComplete, PubSubConfigurationRefDataType[] references)throws StatusCodeException, ServiceResultException ;

  /**
   * <b>BrowseName:</b> ReserveIds
   *
   * @return ReserveIds method node, or null, if not found
   */
  @Exposed
  public MethodNode getReserveIdsNode();

  /**
   * <b>BrowseName:</b> ReserveIds
   *
   * <p>
   *
   * Provides reserved Ids for Writer and in default case for the PublisherId.
   * </p>
   *
   * @param tokenId type String
   * @param writerGroupIdsCount type UnsignedShort
   * @param dataSetWriterIdsCount type UnsignedShort
   *
   */
  public ReserveIdsMethodOutputs reserveIds(String tokenId, UnsignedShort writerGroupIdsCount, UnsignedShort dataSetWriterIdsCount)throws StatusCodeException, ServiceResultException ;

  /**
   * Output arguments of closeAndUpdate. The constructor parameter order and the order in
   * toVariants must stay the same as the method's output argument order.
   */
  public static class CloseAndUpdateMethodOutputs implements TypedElement {

    protected Boolean changesApplied;

    public Boolean getChangesApplied() {
      return changesApplied;
    }

    /**
     * The arrays are stored and returned exactly as passed and never copied. Any later change by
     * the caller therefore shows through the getters and toVariants.
     */
    protected StatusCode[] referencesResults;

    public StatusCode[] getReferencesResults() {
      return referencesResults;
    }

    protected PubSubConfigurationValueDataType[] configurationValues;

    public PubSubConfigurationValueDataType[] getConfigurationValues() {
      return configurationValues;
    }

    protected NodeId[] configurationObjects;

    public NodeId[] getConfigurationObjects() {
      return configurationObjects;
    }

    public CloseAndUpdateMethodOutputs(Boolean changesApplied, StatusCode[] referencesResults, PubSubConfigurationValueDataType[] configurationValues, NodeId[] configurationObjects) {
      this.changesApplied = changesApplied;
      this.referencesResults = referencesResults;
      this.configurationValues = configurationValues;
      this.configurationObjects = configurationObjects;
    }

    /**
     * Final so that subclasses cannot reorder the outputs. Each position is an output argument
     * position: changesApplied, referencesResults, configurationValues, configurationObjects.
     */
    @Override
    public final Variant[] toVariantArray() {
      return new Variant[] {
        new Variant(changesApplied),
        new Variant(referencesResults),
        new Variant(configurationValues),
        new Variant(configurationObjects),
      };
    }
  }

  /**
   * Output arguments of reserveIds. toVariantArray emits them in the order defaultPublisherId,
   * writerGroupIds, dataSetWriterIds.
   */
  public static class ReserveIdsMethodOutputs implements TypedElement {

    /**
     * Typed as Object because the publisher id is not bound to one type.
     * PubSubConnectionType.getPublisherId also returns Object.
     */
    protected Object defaultPublisherId;

    public Object getDefaultPublisherId() {
      return defaultPublisherId;
    }

    protected UnsignedShort[] writerGroupIds;

    public UnsignedShort[] getWriterGroupIds() {
      return writerGroupIds;
    }

    protected UnsignedShort[] dataSetWriterIds;

    public UnsignedShort[] getDataSetWriterIds() {
      return dataSetWriterIds;
    }

    public ReserveIdsMethodOutputs(Object defaultPublisherId, UnsignedShort[] writerGroupIds, UnsignedShort[] dataSetWriterIds) {
      this.defaultPublisherId = defaultPublisherId;
      this.writerGroupIds = writerGroupIds;
      this.dataSetWriterIds = dataSetWriterIds;
    }

    /**
     * Final, and the three positions must keep the output argument order. The arrays go out as the
     * same references the constructor received.
     */
    @Override
    public final Variant[] toVariantArray() {
      return new Variant[] {
        new Variant(defaultPublisherId),
        new Variant(writerGroupIds),
        new Variant(dataSetWriterIds),
      };
    }
  }

}
