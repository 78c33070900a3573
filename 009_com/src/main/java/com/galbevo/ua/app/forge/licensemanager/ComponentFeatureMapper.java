package com.galbevo.ua.app.forge.licensemanager;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static class for converting the components stored in an application license into
 * {@link ForgeFeature}s.
 *
 */
public class ComponentFeatureMapper {

  // Static map for Component - Feature relations
  private static final Map<String, Set<ForgeFeature>> FEATURES_BY_COMPONENT = new HashMap<>();

  static {
    // FORGE_FULL yields only FRGEFULL and is not expanded into sub-features, so callers must check
    // FRGEFULL on its own.
    FEATURES_BY_COMPONENT.put("FORGE_FULL", Sets.newHashSet(ForgeFeature.FRGEFULL));
    // One component can grant several features. FORGE_CORE also grants FRGEMONITORING.
    FEATURES_BY_COMPONENT.put("FORGE_CORE", Sets.newHashSet(ForgeFeature.FRGECORE, ForgeFeature.FRGEMONITORING));
    FEATURES_BY_COMPONENT.put("FORGE_IOT", Sets.newHashSet(ForgeFeature.FRGEPUBSUB, ForgeFeature.FRGEMQTT));
    FEATURES_BY_COMPONENT.put("FORGE_MODBUS", Sets.newHashSet(ForgeFeature.FRGEMODBUS));
    FEATURES_BY_COMPONENT.put("FORGE_EVENTS", Sets.newHashSet(ForgeFeature.FRGEEVENT));
    FEATURES_BY_COMPONENT.put("FORGE_LOGGER", Sets.newHashSet(ForgeFeature.FRGEHISTORY, ForgeFeature.FRGEDATALOGGER));
    FEATURES_BY_COMPONENT.put("FORGE_DATAEXCHANGE", Sets.newHashSet(ForgeFeature.FRGEEXCHANGE));
    FEATURES_BY_COMPONENT.put("FORGE_REST", Sets.newHashSet(ForgeFeature.FRGEREST));
    FEATURES_BY_COMPONENT.put("FORGE_ADS", Sets.newHashSet(ForgeFeature.FRGEADS));
    FEATURES_BY_COMPONENT.put("FORGE_S7COMM", Sets.newHashSet(ForgeFeature.FRGES7COMM));
    FEATURES_BY_COMPONENT.put("FORGE_EIP", Sets.newHashSet(ForgeFeature.FRGEEIP));
    FEATURES_BY_COMPONENT.put("FORGE_ADVANCED_MAPPINGS", Sets.newHashSet(ForgeFeature.FRGEADVMAPPINGS));
    // This component grants the special FRGESCRIPTS feature.
    FEATURES_BY_COMPONENT.put("FORGE_INTEGRATION_TOOLBOX", Sets.newHashSet(ForgeFeature.FRGESCRIPTS));
  }

  /**
   * Converts given component ids into {@link ForgeFeature}s. Unknown ids are ignored.
   *
   * @param componentIds Component ids
   * @return Forge features
   */
  public static ImmutableSet<ForgeFeature> fromComponents(List<String> componentIds) {
    // ForgeFeature is enum, default equals and hashCode method can be used
    ImmutableSet.Builder<ForgeFeature> builder = ImmutableSet.builder();
    // A null list throws here. Duplicate ids, and components that grant the same feature, collapse
    // into one set entry.
    for (String componentId : componentIds) {
      // Unknown component ids are skipped without logging.
      if (FEATURES_BY_COMPONENT.containsKey(componentId)) {
        builder.addAll(FEATURES_BY_COMPONENT.get(componentId));
      }
    }
    // The result is immutable and keeps the order in which features were first added.
    return builder.build();
  }

}
