/*
 * Holds one PubSub writer group: a UUID and a numeric id, enabled flag, name, publishing interval,
 * JSON and UADP network message content mask options, and its dataset writers. Jackson builds it
 * through the JsonCreator constructor, which accepts the id as an integer, string or UUID, and
 * fills the remaining fields through setters. The copy constructor produces new lists and rebuilds
 * each dataset writer through that class's own copy constructor.
 */
package com.galbevo.ua.app.forge.modules.pubsub.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PubSubWriterGroupConfiguration {

  /**
   * Instances start with a random UUID; it stays unless setId, the copy constructor or a string or
   * UUID id in the JsonCreator replaces it.
   */
  private UUID id = UUID.randomUUID();
  /**
   * Numeric identifier kept separately from the UUID id; it defaults to 0 unless set.
   */
  private int writerGroupId;
  private boolean enabled;
  private String name;

  /**
   * JSON using the name publishingIntervalMilliseconds also fills this field.
   */
  @JsonAlias("publishingIntervalMilliseconds")
  private long interval;

  private List<JsonNetworkMessageContentMask.Options> jsonNetworkMessageContentMask = new ArrayList<>();

  private List<UadpNetworkMessageContentMask.Options> uadpNetworkMessageContentMask = new ArrayList<>();

  private List<PubSubDataSetWriterConfiguration> dataSetWriters = new ArrayList<>();

  public PubSubWriterGroupConfiguration() {}

  @JsonCreator
  public PubSubWriterGroupConfiguration(@JsonProperty("id") final Object id) {
    // An integer id is taken as the numeric writerGroupId and a fresh UUID is generated, e.g.
    // {"id": 5} gives writerGroupId 5 and a random id. A string must parse as a UUID or
    // UUID.fromString throws IllegalArgumentException. Any other value, including null, keeps the
    // random default and writerGroupId 0.
    if (id instanceof Integer) {
      this.writerGroupId = (Integer) id;
      this.id = UUID.randomUUID();
    } else if (id instanceof String) {
      this.id = UUID.fromString((String) id);
    } else if (id instanceof UUID) {
      this.id = (UUID) id;
    }
  }

  public PubSubWriterGroupConfiguration(final PubSubWriterGroupConfiguration other) {
    this.id = other.id;
    this.enabled = other.enabled;
    this.name = other.name;
    this.writerGroupId = other.writerGroupId;
    this.interval = other.interval;

    // Null checks let a source whose lists were set to null through the setters copy as empty
    // lists.
    if (other.jsonNetworkMessageContentMask != null) {
      this.jsonNetworkMessageContentMask.addAll(other.jsonNetworkMessageContentMask);
    }

    if (other.uadpNetworkMessageContentMask != null) {
      this.uadpNetworkMessageContentMask.addAll(other.uadpNetworkMessageContentMask);
    }

    if (other.dataSetWriters != null) {
      // The copy holds new dataset writer objects rather than sharing the source's instances.
      other.dataSetWriters
          .forEach((dsw) -> this.dataSetWriters.add(new PubSubDataSetWriterConfiguration(dsw)));
    }
  }

  /**
   * The getters return the stored lists themselves, so changes made by callers alter this object.
   */
  public List<PubSubDataSetWriterConfiguration> getDataSetWriters() {
    return dataSetWriters;
  }

  public UUID getId() {
    return id;
  }

  public long getInterval() {
    return interval;
  }

  public List<JsonNetworkMessageContentMask.Options> getJsonNetworkMessageContentMask() {
    return jsonNetworkMessageContentMask;
  }

  public String getName() {
    return name;
  }

  public List<UadpNetworkMessageContentMask.Options> getUadpNetworkMessageContentMask() {
    return uadpNetworkMessageContentMask;
  }

  public int getWriterGroupId() {
    return writerGroupId;
  }

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * The list setters store the given reference without copying; null is accepted, and the copy
   * constructor tolerates it.
   */
  public void setDataSetWriters(final List<PubSubDataSetWriterConfiguration> dataSetWriters) {
    this.dataSetWriters = dataSetWriters;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public void setInterval(final long interval) {
    this.interval = interval;
  }

  public void setJsonNetworkMessageContentMask(
      final List<JsonNetworkMessageContentMask.Options> jsonNetworkMessageContentMask) {
    this.jsonNetworkMessageContentMask = jsonNetworkMessageContentMask;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setUadpNetworkMessageContentMask(
      final List<UadpNetworkMessageContentMask.Options> uadpNetworkMessageContentMask) {
    this.uadpNetworkMessageContentMask = uadpNetworkMessageContentMask;
  }

  public void setWriterGroupId(final int writerGroupId) {
    this.writerGroupId = writerGroupId;
  }

}
