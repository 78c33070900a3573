package com.selvavel.model.application;

import java.util.Optional;

/**
 * Maps each type to the entity class that represents it.
 */
public enum ApplicationType {

  /**
   * External application, with defined external url
   */
  EXTERNAL(ExternalApplication.class),

  /**
   * Hosted application, where the application is provided fully by the platform
   */
  HOSTED(HostedApplication.class),

  /**
   * Microservice application, where the application is backed by microservice
   */
  MICROSERVICE(MicroserviceApplication.class),

  /**
   * Feature application, that adds feature to the platform
   */
  FEATURE(null),

  /**
   * Event-Processing application, where the application is backed by APAMA CEP rule
   */
  APAMA_CEP_RULE(CepRuleApplication.class);


  /**
   * Matches the constant name ignoring case, so "hosted" gives HOSTED. Null, blank or unknown
   * input gives empty. The value is not trimmed for matching, so " hosted " gives empty.
   */
  public static Optional<ApplicationType> fromString(String value) {
    if (value == null || value.trim().isEmpty()) {
      return Optional.empty();
    }
    for (ApplicationType type : ApplicationType.values()) {
      if (type.name().equalsIgnoreCase(value)) {
        return Optional.of(type);
      }
    }
    return Optional.empty();
  }

  private final Class<? extends Application> entityClass;

  ApplicationType(Class<? extends Application> entityClass) {
    this.entityClass = entityClass;
  }

  /**
   * Null for FEATURE.
   */
  public Class<? extends Application> getEntityClass() {
    return entityClass;
  }
}
