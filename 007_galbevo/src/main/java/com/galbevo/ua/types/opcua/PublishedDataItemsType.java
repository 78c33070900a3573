package com.galbevo.ua.types.opcua;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;

/**
 * A PublishedDataSet that contains variables.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14534")
public interface PublishedDataItemsType extends PublishedDataSetType {

	/**
	 * Holds the results of addVariables: the new configuration version and a StatusCode array.
	 * Both are stored as passed, without null checks or copying.
	 */
	public static class AddVariablesMethodOutputs implements T {

		protected ConfigurationVersionDataType newConfigurationVersion;
		protected StatusCode[] addResults;

		public AddVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] addResults) {
			this.newConfigurationVersion = newConfigurationVersion;
			this.addResults = addResults;
		}

		public ConfigurationVersionDataType getNewConfigurationVersion() {
			return this.newConfigurationVersion;
		}

		/**
		 * Returns the stored array itself, so changes made through it are seen by aJ().
		 */
		public StatusCode[] getAddResults() {
			return this.addResults;
		}

		/**
		 * The order is fixed: newConfigurationVersion first, addResults second, as in the
		 * constructor. The method is final, so subclasses keep this order.
		 */
		@Override
		public final Variant[] aJ() {
			return new Variant[] { new Variant(this.newConfigurationVersion), new Variant(this.addResults) };
		}
	}

	/**
	 * Same layout as AddVariablesMethodOutputs, for removeVariables, with removeResults in the
	 * second place. The array is stored by reference here too.
	 */
	public static class RemoveVariablesMethodOutputs implements T {

		protected ConfigurationVersionDataType newConfigurationVersion;
		protected StatusCode[] removeResults;

		public RemoveVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion,
				StatusCode[] removeResults) {
			this.newConfigurationVersion = newConfigurationVersion;
			this.removeResults = removeResults;
		}

		public ConfigurationVersionDataType getNewConfigurationVersion() {
			return this.newConfigurationVersion;
		}

		public StatusCode[] getRemoveResults() {
			return this.removeResults;
		}

		/**
		 * The order is newConfigurationVersion, then removeResults. The method is final, so
		 * subclasses cannot change it.
		 */
		@Override
		public final Variant[] aJ() {
			return new Variant[] { new Variant(this.newConfigurationVersion), new Variant(this.removeResults) };
		}
	}

	/**
	 * The browse name for the PublishedData component.
	 */
	public static final String publishedDataName = "PublishedData";

	/**
	 * The browse name for the AddVariables component.
	 */
	public static final String addVariablesName = "AddVariables";

	/**
	 * The browse name for the RemoveVariables component.
	 */
	public static final String removeVariablesName = "RemoveVariables";

	/**
	 * Get the PublishedData component, if available in the node.
	 *
	 * @see #getPublishedData()
	 * @see #setPublishedData(PublishedVariableDataType[])
	 */
	@com.galbevo.ua.c.d
	public o getPublishedDataNode();

	/**
	 * Get the PublishedData value from the instance of this object type.
	 *
	 * @see #setPublishedData(PublishedVariableDataType[])
	 */
	@com.galbevo.ua.c.d
	public PublishedVariableDataType[] getPublishedData();

	/**
	 * Set the value of the instance of this object type for the PublishedData
	 * component.
	 *
	 * @see #getPublishedData()
	 */
	@com.galbevo.ua.c.d
	public void setPublishedData(PublishedVariableDataType[] publishedData) throws ah;

	/**
	 * Get the AddVariables component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getAddVariablesNode();

	/**
	 * Add variables to a PublishedDataSet.
	 */
	public AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion,
			String[] dataSetNames, Boolean[] ignoreErrors, PublishedVariableDataType[] variablesToAdd)
			throws ah, af;

	/**
	 * Get the RemoveVariables component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getRemoveVariablesNode();

	/**
	 * Remove variables from a PublishedDataSet.
	 */
	public RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType configurationVersion,
			UnsignedInteger[] variablesToRemove) throws ah, af;
}
