/*
 * Configures one DataSetWriter: its name, enabled flag, the DataSet it writes (by id, or by name
 * during import and export), its DataSetWriterId, keyFrameCount, queue names, and three content
 * masks. Each content mask is a list of enum constants, not a bit field. The JSON mask applies to
 * JSON messages and the UADP mask to UADP messages; each sample fills only the one that matches
 * its encoding and leaves the other as an empty list. The three sample factories give every sample
 * a keyFrameCount of 10 and turn on every field flag. The schema marks fields as required, but
 * nothing in this class checks them, and the uniqueness rules in the descriptions are not enforced
 * here.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.DataSetFieldContentMaskDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.JsonDataSetMessageContentMaskDto;
import com.galbevo.ua.app.forge.modules.pubsub.api.dto.UadpDataSetMessageContentMaskDto;

import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.media.Schema.RequiredMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * DataSet configuration for a DataSetWriter
 *
 */
@JsonRootName(value = "PubSubDataSetWriter")
@JsonIgnoreProperties(ignoreUnknown = true)
public class PubSubDataSetWriterConfigurationV2Dto {

  /**
   * Leaves id, dataSetId and the queue names null, and dataSetWriterId at 0, so the sample does
   * not refer to a stored DataSet.
   */
  public static PubSubDataSetWriterConfigurationV2Dto getMqttJsonSample() {
    final PubSubDataSetWriterConfigurationV2Dto dto = new PubSubDataSetWriterConfigurationV2Dto();
    dto.setName("MQTT JSON DataSet Writer");
    dto.setEnabled(true);
    dto.setDataSetName("DataSet");
    dto.setKeyFrameCount(10);
    // Arrays.asList(values()) gives every constant in declaration order as a fixed-size list. The
    // setter replaces the default ArrayList with it, so a later add on getJsonMessageContentMask()
    // throws UnsupportedOperationException.
    dto.setJsonMessageContentMask(Arrays.asList(JsonDataSetMessageContentMaskDto.values()));
    dto.setDataSetFieldContentMask(Arrays.asList(DataSetFieldContentMaskDto.values()));
    return dto;
  }

  /**
   * Fills only the UADP message mask; jsonMessageContentMask stays the empty ArrayList from its
   * declaration.
   */
  public static PubSubDataSetWriterConfigurationV2Dto getMqttUadpSample() {
    final PubSubDataSetWriterConfigurationV2Dto dto = new PubSubDataSetWriterConfigurationV2Dto();
    dto.setName("MQTT UADP DataSet Writer");
    dto.setEnabled(true);
    dto.setDataSetName("DataSet");
    dto.setKeyFrameCount(10);
    dto.setUadpMessageContentMask(Arrays.asList(UadpDataSetMessageContentMaskDto.values()));
    dto.setDataSetFieldContentMask(Arrays.asList(DataSetFieldContentMaskDto.values()));
    return dto;
  }

  /**
   * Identical to the MQTT UADP sample except for the name. Nothing in the writer configuration
   * depends on the transport.
   */
  public static PubSubDataSetWriterConfigurationV2Dto getUdpUadpSample() {
    final PubSubDataSetWriterConfigurationV2Dto dto = new PubSubDataSetWriterConfigurationV2Dto();
    dto.setName("UDP UADP DataSet Writer");
    dto.setEnabled(true);
    dto.setDataSetName("DataSet");
    dto.setKeyFrameCount(10);
    dto.setUadpMessageContentMask(Arrays.asList(UadpDataSetMessageContentMaskDto.values()));
    dto.setDataSetFieldContentMask(Arrays.asList(DataSetFieldContentMaskDto.values()));
    return dto;
  }

  /**
   * Each call builds three new instances in a fixed-size list, so add or remove on the result
   * fails.
   */
  public static List<PubSubDataSetWriterConfigurationV2Dto> getSamples() {
    return Arrays.asList(getMqttJsonSample(), getMqttUadpSample(),
        getUdpUadpSample());
  }

  /**
   * The DataSetFieldContentMask for this DataSetWriter
   */
  @Schema(description = "DataSetFieldContentMask for this DataSetWriter", requiredMode = RequiredMode.REQUIRED)
  protected List<DataSetFieldContentMaskDto> dataSetFieldContentMask = new ArrayList<>();

  /**
   * ID of the DataSet for this DataSetWriter
   */
  @Schema(description = "Id of the DataSet for this DataSetWriter", requiredMode = RequiredMode.REQUIRED)
  protected UUID dataSetId;

  /**
   * Name of the DataSet for this DataSetWriter. This name is used only when importing and
   * exporting, otherwise the dataSetId field is used and this field is ignored.
   */
  @Schema(description = "Name of the DataSet for this DataSetWriter. This name is used only when importing "
      + "and exporting, otherwise the dataSetId field is used and this field is ignored.")
  protected String dataSetName;

  /**
   * The DataSetWriterId of this DataSetWriter
   */
  @Schema(description = "DataSetWriterId of this DataSetWriter. Must be unique for all writers for a PublisherId", requiredMode = RequiredMode.REQUIRED)
  protected int dataSetWriterId;

  /**
   * Whether this DataSetWriter is enabled
   */
  @Schema(description = "Whether this DataSetWriter is enabled", requiredMode = RequiredMode.REQUIRED)
  protected boolean enabled;

  /**
   * ID of this DataSetWriter
   */
  protected UUID id;
  /**
   * The JsonDataSetMessageContentMask for this DataSetWriter
   */
  private List<JsonDataSetMessageContentMaskDto> jsonMessageContentMask = new ArrayList<>();
  /**
   * Maximum number of PublishingInterval expirations before a key frame message is sent
   */
  @Schema(description = "Maximum number of times the PublishingInterval expires before a key frame message is sent", requiredMode = RequiredMode.REQUIRED)
  protected int keyFrameCount;
  /**
   * Name of this DataSetWriter. Must be unique within its WriterGroup
   */
  @Schema(description = "Name of this DataSetWriter. Must be unique for all writers in a WriterGroup", requiredMode = RequiredMode.REQUIRED)
  protected String name;
  /**
   * The QueueName for this DataSetWriter
   */
  private String queue;
  /**
   * The MetadataQueueName for this DataSetWriter
   */
  private String metadataQueue;
  /**
   * The UadpDataSetMessageContentMask for this DataSetWriter
   */
  private List<UadpDataSetMessageContentMaskDto> uadpMessageContentMask = new ArrayList<>();

  /**
   * Returns the live list. When it comes from a sample it is fixed-size, so only in-place set
   * works on it.
   */
  public List<DataSetFieldContentMaskDto> getDataSetFieldContentMask() {
    return dataSetFieldContentMask;
  }

  public UUID getDataSetId() {
    return dataSetId;
  }

  /**
   * Per the field's documentation, the name matters only during import and export; otherwise
   * dataSetId identifies the DataSet.
   */
  public String getDataSetName() {
    return dataSetName;
  }

  /**
   * A primitive int, so an omitted value reads as 0. The uniqueness per PublisherId that the
   * schema describes is not checked here.
   */
  public int getDataSetWriterId() {
    return dataSetWriterId;
  }

  public UUID getId() {
    return id;
  }

  public List<JsonDataSetMessageContentMaskDto> getJsonMessageContentMask() {
    return jsonMessageContentMask;
  }

  /**
   * Counts PublishingInterval expirations between key frames. Because it is a primitive, it is 0
   * when absent from the JSON, and the samples set it to 10.
   */
  public int getKeyFrameCount() {
    return keyFrameCount;
  }

  /**
   * queue and metadataQueue carry no Schema annotation, so they are not documented as required,
   * and the samples leave them null.
   */
  public String getMetadataQueue() {
    return metadataQueue;
  }

  public String getName() {
    return name;
  }

  public String getQueue() {
    return queue;
  }

  public List<UadpDataSetMessageContentMaskDto> getUadpMessageContentMask() {
    return uadpMessageContentMask;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Stores the given list as is, including null, replacing the list created at declaration.
   */
  public void setDataSetFieldContentMask(final List<DataSetFieldContentMaskDto> mask) {
    this.dataSetFieldContentMask = mask;
  }

  public void setDataSetId(final UUID dataSetId) {
    this.dataSetId = dataSetId;
  }

  public void setDataSetName(final String dataSetName) {
    this.dataSetName = dataSetName;
  }

  public void setDataSetWriterId(final int dataSetWriterId) {
    this.dataSetWriterId = dataSetWriterId;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  /**
   * The parameter named dto is the whole mask list, which replaces the current one.
   */
  public void setJsonMessageContentMask(final List<JsonDataSetMessageContentMaskDto> dto) {
    this.jsonMessageContentMask = dto;
  }

  public void setKeyFrameCount(final int keyFrameCount) {
    this.keyFrameCount = keyFrameCount;
  }

  public void setMetadataQueue(final String metadataQueue) {
    this.metadataQueue = metadataQueue;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setQueue(final String queue) {
    this.queue = queue;
  }

  /**
   * Same replacement behaviour as the JSON mask setter: the given list, even a null or fixed-size
   * one, becomes the stored mask.
   */
  public void setUadpMessageContentMask(final List<UadpDataSetMessageContentMaskDto> dto) {
    this.uadpMessageContentMask = dto;
  }
}
