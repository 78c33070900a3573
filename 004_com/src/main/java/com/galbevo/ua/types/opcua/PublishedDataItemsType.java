package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputs;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;

/**
 * Object type with numeric id 14534. As a subtype of PublishedDataSetType, it also carries
 * DataSetMetaData, ConfigurationVersion and the other names declared there.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=14534")
public interface PublishedDataItemsType extends PublishedDataSetType {

	/**
	 * PublishedData is a mandatory array property of PublishedVariableDataType.
	 */
	public static final String publishedDataName = "PublishedData";
	/**
	 * AddVariables and RemoveVariables both take a configuration version and return a new one in
	 * their outputs. The version returned by one call is therefore the natural input to the next.
	 */
	public static final String addVariablesName = "AddVariables";
	public static final String removeVariablesName = "RemoveVariables";

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getPublishedData()
	 * @see #setPublishedData(PublishedVariableDataType[])
	 */
	@Mandatory
	PropertyNode getPublishedDataNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getPublishedDataNode()
	 * @see #setPublishedData(PublishedVariableDataType[])
	 */
	@Mandatory
	PublishedVariableDataType[] getPublishedData();

	/**
	 * @param publishedData
	 * @throws StatusCodeException
	 * @see #getPublishedDataNode()
	 * @see #getPublishedData()
	 */
	@Mandatory
	void setPublishedData(PublishedVariableDataType[] publishedData) throws StatusCodeException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getAddVariablesNode();

	/**
	 * Calls the AddVariables Method on the object.
	 * 
	 * @param configurationVersion
	 *            configurationVersion
	 * @param variableIds
	 *            variableIds
	 * @param variableIdFlags
	 *            variableIdFlags
	 * @param variablesToAdd
	 *            variablesToAdd
	 * @return the AddVariablesMethodOutputs object
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion, String[] variableIds,
			Boolean[] variableIdFlags, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException, ServiceResultException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getRemoveVariablesNode();

	/**
	 * Calls the RemoveVariables Method on the object.
	 * 
	 * @param configurationVersion
	 *            configurationVersion
	 * @param variablesToRemove
	 *            variablesToRemove
	 * @return the RemoveVariablesMethodOutputs object
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType configurationVersion, NodeClass2[] variablesToRemove)
			throws StatusCodeException, ServiceResultException;

	/**
	 * Typed type for outputs of the {@link PublishedDataItemsType#addVariables}
	 * method.
	 */
	public static class AddVariablesMethodOutputs implements MethodOutputs {
		/**
		 * Holds two outputs, emitted by toVariantArray in the declared order.
		 */
		protected ConfigurationVersionDataType newConfigurationVersion;
		protected StatusCode[] addResults;

		/**
		 * Instantiates a new addVariables method outputs.
		 *
		 * @param newConfigurationVersion
		 *            newConfigurationVersion
		 * @param addResults
		 *            addResults
		 */
		public AddVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] addResults) {
			this.newConfigurationVersion = newConfigurationVersion;
			// Stored by reference, so later changes to the caller's array show through
			// getAddResults().
			this.addResults = addResults;
		}

		/**
		 * @return the OutputArgument newConfigurationVersion
		 */
		public ConfigurationVersionDataType getNewConfigurationVersion() {
			return newConfigurationVersion;
		}

		/**
		 * @return the OutputArgument addResults
		 */
		public StatusCode[] getAddResults() {
			return addResults;
		}

		/**
		 * @return the output arguments as Variants
		 */
		@Override
		public final Variant[] toVariantArray() {
			// Position 0 is the new configuration version and position 1 is the add results.
			// Outputs are matched by position.
			return new Variant[] { new Variant(newConfigurationVersion), new Variant(addResults) };
		}
	}

	/**
	 * Typed type for outputs of the
	 * {@link PublishedDataItemsType#removeVariables} method.
	 */
	public static class RemoveVariablesMethodOutputs implements MethodOutputs {
		/**
		 * Same shape as AddVariablesMethodOutputs, except that the second output is removeResults.
		 */
		protected ConfigurationVersionDataType newConfigurationVersion;
		protected StatusCode[] removeResults;

		/**
		 * Instantiates a new removeVariables method outputs.
		 *
		 * @param newConfigurationVersion
		 *            newConfigurationVersion
		 * @param removeResults
		 *            removeResults
		 */
		public RemoveVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] removeResults) {
			this.newConfigurationVersion = newConfigurationVersion;
			// Stored by reference, without copying.
			this.removeResults = removeResults;
		}

		/**
		 * @return the OutputArgument newConfigurationVersion
		 */
		public ConfigurationVersionDataType getNewConfigurationVersion() {
			return newConfigurationVersion;
		}

		/**
		 * @return the OutputArgument removeResults
		 */
		public StatusCode[] getRemoveResults() {
			return removeResults;
		}

		/**
		 * @return the output arguments as Variants
		 */
		@Override
		public final Variant[] toVariantArray() {
			// Position 0 is the new configuration version and position 1 is the remove results.
			return new Variant[] { new Variant(newConfigurationVersion), new Variant(removeResults) };
		}
	}
}
