package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;

import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Application backed by a microservice, reached under its context path.
 */
@Getter
@Setter
public class MicroserviceApplication extends ApplicationWithBinary {

  private String activeVersionId;
  private String contextPath;
  private Map<String, Object> metadata;
  private Map<String, Object> manifest;

  public MicroserviceApplication() {
  }

  @Builder(builderMethodName = "microserviceApplication")
  public MicroserviceApplication(GId id, String name, String key, ApplicationAvailability availability,
                                 String ownerId, String activeVersionId, String contextPath,
                                 Map<String, Object> metadata, Map<String, Object> manifest) {
    super(id, ApplicationType.MICROSERVICE, name, key);
    setAvailability(availability);
    setOwnerId(ownerId);
    this.activeVersionId = activeVersionId;
    this.contextPath = contextPath;
    this.metadata = metadata;
    this.manifest = manifest;
  }

  public String contextPath() {
    return contextPath;
  }

  @Nonnull
  @Override
  public Application copy() {
    return ApplicationCopier.copy(this);
  }
}
