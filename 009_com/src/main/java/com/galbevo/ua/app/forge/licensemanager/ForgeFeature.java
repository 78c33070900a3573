/*
 * Declares the licensable features, each with an id and a display name; several names come from
 * the matching ForgeModule constants so they follow the module names. ComponentFeatureMapper turns
 * license component ids into these constants, and FeatureLicenseManager uses getFeatureId as the
 * product id when loading a key and as the scheduler group of its check job. MODULES and
 * SPECIAL_MODULES split the sub licenses into ordinary modules and the scripts feature, and
 * isSpecialFeature answers from the latter.
 */
package com.galbevo.ua.app.forge.licensemanager;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.ForgeModule;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumSet;

/**
 * Enumeration which declares the constants for the available features in a
 * license.
 *
 */

@JsonRootName("ForgeFeature")
@Schema(enumAsRef = true)
public enum ForgeFeature {
  // Main license
  FRGEFULL("FRGEFULL", "All Features"),


  // Sub licenses
  FRGECORE("FRGECORE", ForgeModule.CORE.getModuleName()),
  FRGEPUBSUB("FRGEPUBSUB", "PubSub Module"),
  FRGEHISTORY("FRGEHISTORY", ForgeModule.HISTORY.getModuleName()),
  FRGEEVENT("FRGEEVENT", "Events Module"),
  FRGEEXCHANGE("FRGEXCHANGE", ForgeModule.EXCHANGE.getModuleName()),
  FRGEMODBUS("FRGEMODBUS", ForgeModule.MODBUS.getModuleName()),
  FRGEMONITORING("FRGEMONITORING", "Monitoring Module"),
  FRGEDATALOGGER("FRGEDATALOGGER", ForgeModule.DATA_LOGGER.getModuleName()),
  FRGEMQTT("FRGEMQTT", ForgeModule.MQTT.getModuleName()),
  FRGEREST("FRGEREST", ForgeModule.OPC_UA_REST.getModuleName()),
  FRGEADS("FRGEADS", ForgeModule.ADS.getModuleName()),
  FRGES7COMM("FRGES7COMM", ForgeModule.S7COMM.getModuleName()),
  FRGEEIP("FRGEEIP", ForgeModule.EIP.getModuleName()),
  FRGEADVMAPPINGS("FRGEADVMAPPINGS", ForgeModule.ADVANCED_MAPPINGS.getModuleName()),
  // Scripts is a special feature, see SPECIAL_MODULES
  FRGESCRIPTS("FRGESCRIPTS", ForgeModule.SCRIPTS.getModuleName());

  /**
   * Holds every sub license except FRGECORE and FRGESCRIPTS; FRGEFULL is not in it either.
   */
  public static final EnumSet<ForgeFeature> MODULES =
      EnumSet.of(FRGEPUBSUB, FRGEHISTORY, FRGEEVENT, FRGEEXCHANGE, FRGEMODBUS,
          FRGEMONITORING, FRGEDATALOGGER, FRGEMQTT, FRGEREST, FRGEADS, FRGES7COMM, FRGEADVMAPPINGS);

  public static final EnumSet<ForgeFeature> SPECIAL_MODULES = EnumSet.of(FRGESCRIPTS);

  private final String featureId;
  private final String featureName;

  private ForgeFeature(String featureId, String featureName) {
    this.featureId = featureId;
    this.featureName = featureName;
  }

  /**
   * Convenience method to get the unique feature ID
   *
   * @return the feature ID as a {@link String}
   */
  public String getFeatureId() {
    // The id is the group of the Quartz check job in FeatureLicenseManager, so two running
    // features with the same id would get the same job key.
    return featureId;
  }

  public String getFeatureName() {
    return featureName;
  }

  /**
   * True only for FRGESCRIPTS, the one member of SPECIAL_MODULES.
   */
  public boolean isSpecialFeature() {
    return SPECIAL_MODULES.contains(this);
  }

}
