/*
 * Extends the browse entry with every configuration that other modules attach to the same node:
 * modeling definitions, node injections, masking, history collection, data exchange, event
 * mapping, PubSub and Modbus. The constructors only forward to BrowseResponseDto, so the browse
 * fields come from a reference or a node, and the configuration fields are filled afterwards
 * through setters. Only the two injection lists start as empty ArrayLists. Every other
 * configuration field is null until a setter runs, so readers must tell null apart from empty for
 * those.
 */
package com.galbevo.ua.app.forge.api.dto.res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.dataexchange.api.dto.DataExchangeItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.eventmapper.api.dto.EventMapperNodeDefinitionDto;
import com.galbevo.ua.app.forge.modules.historycollector.api.dto.HistoryItemAndGroupDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDeviceIdentifierDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeInjectionDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeMaskingDefinitionDto;
import com.galbevo.ua.app.forge.modules.modeling.api.dto.NodeModelDefinitionDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubEventDataSetConfigurationDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.PubSubVariableAndDataSetDto;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.ReferenceDescription;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;

@JsonRootName(value = "BrowseResponseWithConfigurations")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrowseWithConfigurationsDto extends BrowseResponseDto {

	@Schema(required = false, description = "The Node Model")
	private NodeModelDefinitionDto nodeModel;
	/**
	 * Starts as an empty list, so callers can add to it through the getter without a null check. A
	 * setter call can still replace it with null.
	 */
	@Schema(required = false, description = "The Node Injections sourcing from this Node")
	private List<NodeInjectionDefinitionDto> sourceNodeInjections = new ArrayList<NodeInjectionDefinitionDto>();
	/**
	 * Works like sourceNodeInjections but holds injections whose target is this node. Each object
	 * gets its own separate list instance.
	 */
	@Schema(required = false, description = "The Node Injections targeting this Node")
	private List<NodeInjectionDefinitionDto> targetNodeInjections = new ArrayList<NodeInjectionDefinitionDto>();
	@Schema(required = false, description = "The Node Masking")
	private NodeMaskingDefinitionDto nodeMasking;
	/**
	 * This field and the list fields after it have no initializer, so they serialize as null
	 * unless set, unlike the two injection lists.
	 */
	@Schema(required = false, description = "The History Collecting Items")
	private List<HistoryItemAndGroupDto> historyCollectingItems;
	@Schema(required = false, description = "The Data Exchange Collecting Items")
	private List<DataExchangeItemAndGroupDto> dataExchangeCollectingItems;
	@Schema(required = false, description = "The Event Mapper Collecting Items")
	private List<EventMapperItemAndGroupDto> eventMapperCollectingItems;
	@Schema(required = false, description = "The Event Mapper Nodes")
	private List<EventMapperNodeDefinitionDto> eventMapperNodes;
	@Schema(required = false, description = "The PubSub Published Variables")
	private List<PubSubVariableAndDataSetDto> pubSubVariables;
	@Schema(required = false, description = "The PubSub Event DataSets")
	private List<PubSubEventDataSetConfigurationDto> pubSubEventDataSets;
	/**
	 * A single value rather than a list, like nodeModel and nodeMasking.
	 */
	@Schema(required = false, description = "The Modbus Device Identifier")
	private ModbusDeviceIdentifierDto modbusDeviceIdentifier;

	/**
	 * Calls the package-private BrowseResponseDto constructor, which is reachable because both
	 * classes share a package. This public form is the one Jackson can use to create instances.
	 */
	public BrowseWithConfigurationsDto() {
		super();
	}

	/**
	 * The browse fields come from the reference. All configuration fields keep their initial
	 * values: empty injection lists, and null everywhere else.
	 */
	public BrowseWithConfigurationsDto(ReferenceDescription referenceDescription, boolean isProperty,
			String dataTypeName) {
		super(referenceDescription, isProperty, dataTypeName);
	}

	/**
	 * Same as the reference form, but the folder flag follows the superclass check on whether the
	 * node object is a FolderType.
	 */
	public BrowseWithConfigurationsDto(ExpandedNodeId nodeId, Node node, boolean isProperty, String dataTypeName) {
		super(nodeId, node, isProperty, dataTypeName);
	}

	public List<DataExchangeItemAndGroupDto> getDataExchangeCollectingItems() {
		return dataExchangeCollectingItems;
	}

	public List<EventMapperItemAndGroupDto> getEventMapperCollectingItems() {
		return eventMapperCollectingItems;
	}

	public List<EventMapperNodeDefinitionDto> getEventMapperNodes() {
		return eventMapperNodes;
	}

	public List<HistoryItemAndGroupDto> getHistoryCollectingItems() {
		return historyCollectingItems;
	}

	public ModbusDeviceIdentifierDto getModbusDeviceIdentifier() {
		return modbusDeviceIdentifier;
	}

	public NodeMaskingDefinitionDto getNodeMasking() {
		return nodeMasking;
	}

	public NodeModelDefinitionDto getNodeModel() {
		return nodeModel;
	}

	public List<PubSubEventDataSetConfigurationDto> getPubSubEventDataSets() {
		return pubSubEventDataSets;
	}

	public List<PubSubVariableAndDataSetDto> getPubSubVariables() {
		return pubSubVariables;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object's state and its JSON
	 * output.
	 */
	public List<NodeInjectionDefinitionDto> getSourceNodeInjections() {
		return sourceNodeInjections;
	}

	public List<NodeInjectionDefinitionDto> getTargetNodeInjections() {
		return targetNodeInjections;
	}

	public void setDataExchangeCollectingItems(List<DataExchangeItemAndGroupDto> dataExchangeCollectingItems) {
		this.dataExchangeCollectingItems = dataExchangeCollectingItems;
	}

	public void setEventMapperCollectingItems(List<EventMapperItemAndGroupDto> eventMapperCollectingItems) {
		this.eventMapperCollectingItems = eventMapperCollectingItems;
	}

	public void setEventMapperNodes(List<EventMapperNodeDefinitionDto> eventMapperNodes) {
		this.eventMapperNodes = eventMapperNodes;
	}

	public void setHistoryCollectingItems(List<HistoryItemAndGroupDto> historyCollectingItems) {
		this.historyCollectingItems = historyCollectingItems;
	}

	public void setModbusDeviceIdentifier(ModbusDeviceIdentifierDto modbusDeviceIdentifier) {
		this.modbusDeviceIdentifier = modbusDeviceIdentifier;
	}

	public void setNodeMasking(NodeMaskingDefinitionDto nodeMasking) {
		this.nodeMasking = nodeMasking;
	}

	public void setNodeModel(NodeModelDefinitionDto nodeModel) {
		this.nodeModel = nodeModel;
	}

	public void setPubSubEventDataSets(List<PubSubEventDataSetConfigurationDto> pubSubEventDataSets) {
		this.pubSubEventDataSets = pubSubEventDataSets;
	}

	public void setPubSubVariables(List<PubSubVariableAndDataSetDto> pubSubVariables) {
		this.pubSubVariables = pubSubVariables;
	}

	/**
	 * Replaces the list reference outright, and passing null removes the empty-list default.
	 */
	public void setSourceNodeInjections(List<NodeInjectionDefinitionDto> sourceNodeInjections) {
		this.sourceNodeInjections = sourceNodeInjections;
	}

	public void setTargetNodeInjections(List<NodeInjectionDefinitionDto> targetNodeInjections) {
		this.targetNodeInjections = targetNodeInjections;
	}

	/**
	 * Includes the inherited browse fields except isProperty and dataTypeName, then every
	 * configuration field. List contents are printed through their own toString.
	 */
	@Override
	public String toString() {
		return "BrowseWithConfigurationsDto [nodeId=" + nodeId + ", browseName=" + browseName + ", browseNameFull="
				+ browseNameFull + ", nodeClass=" + nodeClass + ", isFolder=" + isFolder + ", nodeModel=" + nodeModel
				+ ", sourceNodeInjections=" + sourceNodeInjections + ", targetNodeInjections=" + targetNodeInjections
				+ ", nodeMasking=" + nodeMasking + ", historyCollectingItems=" + historyCollectingItems
				+ ", dataExchangeCollectingItems=" + dataExchangeCollectingItems + ", eventMapperCollectingItems="
				+ eventMapperCollectingItems + ", eventMapperNodes=" + eventMapperNodes + ", pubSubVariables="
				+ pubSubVariables + ", pubSubEventDataSets=" + pubSubEventDataSets + ", modbusDeviceIdentifier="
				+ modbusDeviceIdentifier + "]";
	}

}
