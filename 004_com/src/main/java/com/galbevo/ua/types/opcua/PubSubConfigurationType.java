package com.galbevo.ua.types.opcua;

import com.galbevo.ua.K;
import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.r;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;

/**
 * Interface for object type PubSubConfigurationType.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=25482")
public interface PubSubConfigurationType extends FileType {
  /**
   * ReserveIds takes the default publisher id as a String, but ReserveIdsMethodOutputs returns it
   * as Object.
   */
  String RESERVE_IDS_NAME = "ReserveIds";
  /**
   * CloseAndUpdate returns four outputs, and their order is fixed by
   * CloseAndUpdateMethodOutputs.av().
   */
  String CLOSE_AND_UPDATE_NAME = "CloseAndUpdate";

  /**
   * Returns the PubSubConfigurationType.ReserveIds Method Node. To invoke the
   * method, call the reserveIds method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  i getReserveIdsNode();

  /**
   * Call method ReserveIds for this object.
   *
   * @param defaultPublisherIdValue String input argument defaultPublisherIdValue.
   * @param writerGroupIdsValue input argument writerGroupIdsValue.
   * @param dataSetWriterIdsValue input argument dataSetWriterIdsValue.
   * @return the {@link ReserveIdsMethodOutputs} object from which output
   *         arguments can be fetched.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  ReserveIdsMethodOutputs reserveIds(
      String defaultPublisherIdValue, 
      t writerGroupIdsValue, 
      t dataSetWriterIdsValue)
      throws Y, W;

  /**
   * Returns the PubSubConfigurationType.CloseAndUpdate Method Node. To invoke
   * the method, call the closeAndUpdate method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  i getCloseAndUpdateNode();

  /**
   * Call method CloseAndUpdate for this object.
   *
   * @param nodeClassValue input argument nodeClassValue.
   * @param validateOnlyValue Boolean input argument validateOnlyValue.
   * @param configurationObjectsValue PubSubConfigurationRefDataType[] input
   *          argument configurationObjectsValue.
   * @return the {@link CloseAndUpdateMethodOutputs} object from which output
   *         arguments can be fetched.
   * @exception Y
   *              if the operation fails.
   * @exception W if the method call fails.
   */
  CloseAndUpdateMethodOutputs closeAndUpdate(
      r nodeClassValue, 
      Boolean validateOnlyValue, 
      PubSubConfigurationRefDataType[] configurationObjectsValue)
      throws Y, W;

  /**
   * Holds the three ReserveIds outputs. The constructor keeps the given arrays as they are, and
   * the getters return the same array objects, so changes made through either side show up in
   * av().
   */
  class ReserveIdsMethodOutputs implements K {
    /**
     * Typed Object, not String, so callers must check the runtime type before casting.
     */
    protected Object defaultPublisherId;
    protected t[] writerGroupIds;
    protected t[] dataSetWriterIds;

    /**
     * No argument is checked. A null is stored and passed to new u unchanged.
     */
    public ReserveIdsMethodOutputs(
        Object defaultPublisherIdValue,
        t[] writerGroupIdsValue,
        t[] dataSetWriterIdsValue) {
      this.defaultPublisherId = defaultPublisherIdValue;
      this.writerGroupIds = writerGroupIdsValue;
      this.dataSetWriterIds = dataSetWriterIdsValue;
    }

    public Object getDefaultPublisherId() { return this.defaultPublisherId; }

    public t[] getWriterGroupIds() { return this.writerGroupIds; }

    public t[] getDataSetWriterIds() { return this.dataSetWriterIds; }

    /**
     * Final, so a subclass cannot change the number or order of the values.
     */
    @Override
    public final u[] av() {
      // Position is the only thing that identifies each value. The order must match the
      // constructor's parameter order, and reordering it changes what each slot holds.
      return new u[] {
        new u(defaultPublisherId),
        new u(writerGroupIds),
        new u(dataSetWriterIds)
      };
    }
  }

  /**
   * Holds the four CloseAndUpdate outputs. Arrays are stored and returned as given, without
   * copying.
   */
  class CloseAndUpdateMethodOutputs implements K {
    protected Boolean changesApplied;
    /**
     * In this file o is com.galbevo.ua.stack.b.o, not the com.galbevo.ua.nodes.o used by the
     * Node getters in other files of this package.
     */
    protected o[] referencesResults;
    protected PubSubConfigurationValueDataType[] configurationValues;
    protected j[] configurationObjects;

    public CloseAndUpdateMethodOutputs(
        Boolean changesAppliedValue,
        o[] referencesResultsValue,
        PubSubConfigurationValueDataType[] configurationValuesValue,
        j[] configurationObjectsValue) {
      this.changesApplied = changesAppliedValue;
      this.referencesResults = referencesResultsValue;
      this.configurationValues = configurationValuesValue;
      this.configurationObjects = configurationObjectsValue;
    }

    public Boolean getChangesApplied() { return this.changesApplied; }

    public o[] getReferencesResults() { return this.referencesResults; }

    public PubSubConfigurationValueDataType[] getConfigurationValues() { return this.configurationValues; }

    public j[] getConfigurationObjects() { return this.configurationObjects; }

    /**
     * Final, so subclasses cannot reorder or drop values.
     */
    @Override
    public final u[] av() {
      // The order is changesApplied, referencesResults, configurationValues, configurationObjects,
      // the same as the constructor. Keep the two in step.
      return new u[] {
        new u(changesApplied),
        new u(referencesResults),
        new u(configurationValues),
        new u(configurationObjects)
      };
    }
  }
}
