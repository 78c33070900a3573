/*
 * Specialises a published data set whose content is a list of PublishedVariableDataType entries
 * held in the PublishedData property. addVariables and removeVariables change that list. Each
 * takes the caller's ConfigurationVersionDataType and returns a nested output class holding the
 * new configuration version and an array of StatusCode results. Both output classes flatten to a
 * two-element Variant array, version first and results second.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14534")
public interface PublishedDataItemsType extends PublishedDataSetType
{

    public static final String 
        publishedDataName = "PublishedData",
        addVariablesName = "AddVariables",
        removeVariablesName = "RemoveVariables";

    /**
     * PublishedData is the mandatory property that the two optional methods below act on.
     */
    @Mandatory
    PropertyNode getPublishedDataNode();

    @Mandatory
    PublishedVariableDataType[] getPublishedData();

    @Mandatory
    void setPublishedData(PublishedVariableDataType[] publishedData) throws StatusCodeException;

    @Optional
    MethodNode getAddVariablesNode();

    /**
     * Returns AddVariablesMethodOutputs instead of a bare value because the method has two
     * outputs, the new configuration version and addResults.
     */
    AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion, String[] dataSetNames, Boolean[] variableFlags, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException, ServiceResultException;

    @Optional
    MethodNode getRemoveVariablesNode();

    /**
     * Selects variables by UnsignedInteger ids rather than by name, and reports through
     * RemoveVariablesMethodOutputs.
     */
    RemoveVariablesMethodOutputs removeVariables(ConfigurationVersionDataType configurationVersion, UnsignedInteger[] variableIds) throws StatusCodeException, ServiceResultException;

    /**
     * Class for the AddVariables Method Output Arguments.
     */
    public static class AddVariablesMethodOutputs implements OutputArguments
    {
        /**
         * Both fields are stored as passed; getAddResults hands back the same array reference.
         */
        protected ConfigurationVersionDataType newConfigurationVersion;
        protected StatusCode[] addResults;

        public AddVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] addResults) {
            this.newConfigurationVersion = newConfigurationVersion;
            this.addResults = addResults;
        }

        public ConfigurationVersionDataType getNewConfigurationVersion() {
            return newConfigurationVersion;
        }

        public StatusCode[] getAddResults() {
            return addResults;
        }

        /**
         * Final and always two elements: index 0 wraps newConfigurationVersion and index 1 wraps
         * the whole addResults array as one Variant. Three results therefore still give an array
         * of length 2.
         */
        @Override
        public final Variant[] getArguments()
        {
            return new Variant[] { 
                    new Variant(newConfigurationVersion), 
                    new Variant(addResults) 
                };
        }
    }

    /**
     * Class for the RemoveVariables Method Output Arguments.
     */
    public static class RemoveVariablesMethodOutputs implements OutputArguments
    {
        protected ConfigurationVersionDataType newConfigurationVersion;
        protected StatusCode[] removeResults;

        public RemoveVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion, StatusCode[] removeResults) {
            this.newConfigurationVersion = newConfigurationVersion;
            this.removeResults = removeResults;
        }

        public ConfigurationVersionDataType getNewConfigurationVersion() {
            return newConfigurationVersion;
        }

        public StatusCode[] getRemoveResults() {
            return removeResults;
        }

        /**
         * Same layout as AddVariablesMethodOutputs.getArguments, with removeResults at index 1.
         */
        @Override
        public final Variant[] getArguments()
        {
            return new Variant[] { 
                    new Variant(newConfigurationVersion), 
                    new Variant(removeResults) 
                };
        }
    }
}
