/*
 * Describes a PubSub WriterGroup: its identity, enabled flag, name, publishing interval,
 * per-encoding network message content masks, and the DataSetWriters it owns. Three sample
 * builders each make a fresh group that publishes every 1000 milliseconds and add the matching
 * DataSetWriter sample; getSamples collects all three. A sample's encoding shows only in which
 * mask list it fills, and the other list stays empty.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.JsonNetworkMessageContentMaskDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.UadpNetworkMessageContentMaskDto;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonRootName(value = "PubSubWriterGroup")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubWriterGroupConfigurationV2Dto {

	/**
	 * Fills only the JSON mask, with every JsonNetworkMessageContentMaskDto value. Arrays.asList
	 * returns a fixed-size list, so adding to this mask later throws UnsupportedOperationException
	 * unless the list is replaced first. writerGroupId stays 0 and id stays null.
	 */
	public static PubSubWriterGroupConfigurationV2Dto getMqttJsonSample() {
		PubSubWriterGroupConfigurationV2Dto dto = new PubSubWriterGroupConfigurationV2Dto();
		dto.setName("MQTT JSON Writer Group");
		dto.setEnabled(true);
		dto.setInterval(1000);
		dto.setJsonNetworkMessageContentMask(Arrays.asList(JsonNetworkMessageContentMaskDto.values()));
		dto.getDataSetWriters().add(PubSubDataSetWriterConfigurationV2Dto.getMqttJsonSample());
		return dto;
	}

	/**
	 * Same shape as the JSON sample, but fills only the UADP mask with every
	 * UadpNetworkMessageContentMaskDto value and uses the MQTT UADP writer sample.
	 */
	public static PubSubWriterGroupConfigurationV2Dto getMqttUadpSample() {
		PubSubWriterGroupConfigurationV2Dto dto = new PubSubWriterGroupConfigurationV2Dto();
		dto.setName("MQTT UADP Writer Group");
		dto.setEnabled(true);
		dto.setInterval(1000);
		dto.setUadpNetworkMessageContentMask(Arrays.asList(UadpNetworkMessageContentMaskDto.values()));
		dto.getDataSetWriters().add(PubSubDataSetWriterConfigurationV2Dto.getMqttUadpSample());
		return dto;
	}

	/**
	 * Builds three new groups on each call, in the order MQTT JSON, MQTT UADP, UDP UADP. The
	 * returned list is fixed-size, so add and remove throw, while set works.
	 */
	public static List<PubSubWriterGroupConfigurationV2Dto> getSamples() {
		return Arrays.asList(getMqttJsonSample(), getMqttUadpSample(), getUdpUadpSample());
	}

	/**
	 * Differs from the MQTT UADP sample only in its name and in using the UDP UADP writer sample.
	 */
	public static PubSubWriterGroupConfigurationV2Dto getUdpUadpSample() {
		PubSubWriterGroupConfigurationV2Dto dto = new PubSubWriterGroupConfigurationV2Dto();
		dto.setName("UDP UADP Writer Group");
		dto.setEnabled(true);
		dto.setInterval(1000);
		dto.setUadpNetworkMessageContentMask(Arrays.asList(UadpNetworkMessageContentMaskDto.values()));
		dto.getDataSetWriters().add(PubSubDataSetWriterConfigurationV2Dto.getUdpUadpSample());
		return dto;
	}

	/**
	 * Has no schema annotation, unlike the fields below it, and is null in every sample.
	 */
	protected UUID id;
	@Schema(description = "WriterGroupId of this WriterGroup. Must be unique for all WriterGroups in a Connection", requiredMode = RequiredMode.REQUIRED)
	protected int writerGroupId;
	@Schema(description = "Whether this WriterGroup is enabled", requiredMode = RequiredMode.REQUIRED)
	protected boolean enabled;
	@Schema(description = "Name of this WriterGroup. Must be unique for all WriterGroups in a Connection", requiredMode = RequiredMode.REQUIRED)
	protected String name;
	/**
	 * Kept as a long in milliseconds; the samples use 1000, which is one publish per second.
	 */
	@Schema(description = "PublishingInterval in milliseconds", requiredMode = RequiredMode.REQUIRED)
	protected long interval;

	/**
	 * Both mask lists start empty rather than null, so a group that never sets one still returns
	 * an empty list.
	 */
	private List<JsonNetworkMessageContentMaskDto> jsonNetworkMessageContentMask = new ArrayList<>();
	private List<UadpNetworkMessageContentMaskDto> uadpNetworkMessageContentMask = new ArrayList<>();

	/**
	 * Starts as an empty ArrayList so the samples can add to it through getDataSetWriters;
	 * setDataSetWriters keeps the caller's list reference.
	 */
	private List<PubSubDataSetWriterConfigurationV2Dto> dataSetWriters = new ArrayList<>();

	public List<PubSubDataSetWriterConfigurationV2Dto> getDataSetWriters() {
		return dataSetWriters;
	}

	public UUID getId() {
		return id;
	}

	public long getInterval() {
		return interval;
	}

	public List<JsonNetworkMessageContentMaskDto> getJsonNetworkMessageContentMask() {
		return jsonNetworkMessageContentMask;
	}

	public String getName() {
		return name;
	}

	public List<UadpNetworkMessageContentMaskDto> getUadpNetworkMessageContentMask() {
		return uadpNetworkMessageContentMask;
	}

	public int getWriterGroupId() {
		return writerGroupId;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setDataSetWriters(List<PubSubDataSetWriterConfigurationV2Dto> dataSetWriters) {
		this.dataSetWriters = dataSetWriters;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public void setJsonNetworkMessageContentMask(List<JsonNetworkMessageContentMaskDto> jsonNetworkMessageContentMask) {
		this.jsonNetworkMessageContentMask = jsonNetworkMessageContentMask;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUadpNetworkMessageContentMask(List<UadpNetworkMessageContentMaskDto> uadpNetworkMessageContentMask) {
		this.uadpNetworkMessageContentMask = uadpNetworkMessageContentMask;
	}

	public void setWriterGroupId(int writerGroupId) {
		this.writerGroupId = writerGroupId;
	}
}
