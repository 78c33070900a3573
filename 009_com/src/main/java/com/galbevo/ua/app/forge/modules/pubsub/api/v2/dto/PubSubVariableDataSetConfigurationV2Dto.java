/*
 * Describes a DataSet built from variables: a default rule for field names, the list of published
 * variables and a browse root node, on top of the name kept by the DataSet base class. The browse
 * root uses the same string-based ExpandedNodeId serializer and deserializer as the published
 * variables, and unknown JSON properties are ignored. getSample calls the published variable
 * sample, so changing that sample also changes this one.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdDeserializer;
import com.galbevo.ua.app.forge.api.serialization.ExpandedNodeIdSerializer;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.FieldNameDefault;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.ArrayList;
import java.util.List;

@Schema(allOf = PubSubDataSetConfigurationV2Dto.class)
@JsonRootName(value = "PubSubVariableDataSet")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubVariableDataSetConfigurationV2Dto extends PubSubDataSetConfigurationV2Dto {

	/**
	 * Adds to the list returned by getPublishedVariables, which works because the field starts as
	 * an empty ArrayList. The browse root wraps the ObjectsFolder identifier, and field names
	 * default to BrowsePath.
	 */
	public static PubSubVariableDataSetConfigurationV2Dto getSample() {
		PubSubVariableDataSetConfigurationV2Dto dto = new PubSubVariableDataSetConfigurationV2Dto();
		dto.setName("Variable DataSet");
		dto.setFieldNameDefault(FieldNameDefault.BrowsePath);
		dto.setBrowseRoot(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(com.galbevo.ua.stack.core.Identifiers.ObjectsFolder));
		dto.getPublishedVariables().add(PubSubPublishedVariableConfigurationV2Dto.getSample());
		return dto;

	}

	/**
	 * Required only as schema documentation; this class itself does not check it when JSON is
	 * read.
	 */
	@Schema(description = "Field name default", requiredMode = RequiredMode.REQUIRED)
	private FieldNameDefault fieldNameDefault;
	@Schema(description = "Published variables", requiredMode = RequiredMode.REQUIRED)
	private List<PubSubPublishedVariableConfigurationV2Dto> publishedVariables = new ArrayList<>();
	@Schema(implementation = String.class)
	@JsonSerialize(using = ExpandedNodeIdSerializer.class)
	@JsonDeserialize(using = ExpandedNodeIdDeserializer.class)
	private ExpandedNodeId browseRoot;

	public ExpandedNodeId getBrowseRoot() {
		return browseRoot;
	}

	public FieldNameDefault getFieldNameDefault() {
		return fieldNameDefault;
	}

	public List<PubSubPublishedVariableConfigurationV2Dto> getPublishedVariables() {
		return publishedVariables;
	}

	public void setBrowseRoot(ExpandedNodeId browseRoot) {
		this.browseRoot = browseRoot;
	}

	public void setFieldNameDefault(FieldNameDefault fieldNameDefault) {
		this.fieldNameDefault = fieldNameDefault;
	}

	/**
	 * Stores the given list itself, so after passing null, any add through getPublishedVariables
	 * throws NullPointerException.
	 */
	public void setPublishedVariables(List<PubSubPublishedVariableConfigurationV2Dto> publishedVariables) {
		this.publishedVariables = publishedVariables;
	}

	@Override
	public String toString() {
		return "PubSubVariableDataSetConfigurationV2Dto [name=" + name + ", fieldNameDefault=" + fieldNameDefault
				+ ", publishedVariables=" + publishedVariables + ", browseRoot=" + browseRoot + "]";
	}
}
