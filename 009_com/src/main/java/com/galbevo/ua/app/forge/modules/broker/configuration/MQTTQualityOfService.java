/*
 * Lists the three MQTT quality-of-service levels, each tied to its protocol number 0, 1 or 2
 * through getValue, while Jackson reads and writes them by constant name.
 */
package com.galbevo.ua.app.forge.modules.broker.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("MQTTQualityOfService")
public enum MQTTQualityOfService {

  AtMostOnce(0),
  AtLeastOnce(1),
  ExactlyOnce(2);

  private final int value;

  private MQTTQualityOfService(final int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }

}
