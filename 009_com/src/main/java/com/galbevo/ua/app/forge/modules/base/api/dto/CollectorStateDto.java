package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.CollectorStates;

import java.util.UUID;

/**
 * The {@link CollectorStateDto} represents the state of a collector.
 */
@JsonRootName(value = "CollectorState")
public class CollectorStateDto {

  /**
   * No ignoreUnknown setting applies here, so unknown JSON properties fail deserialization unless
   * the mapper is configured otherwise.
   */
  private UUID id;
  private CollectorStates state;

  public CollectorStateDto() {
  }

  public CollectorStateDto(final UUID id, final CollectorStates state) {
    this.id = id;
    this.state = state;
  }

  /**
   * @return the id
   */
  public UUID getId() {
    return this.id;
  }

  /**
   * @return the state
   */
  public CollectorStates getState() {
    return this.state;
  }

  /**
   * @param id the id to set
   */
  public void setId(final UUID id) {
    this.id = id;
  }

  /**
   * @param state the state to set
   */
  public void setState(final CollectorStates state) {
    this.state = state;
  }

}
