package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;

import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Application whose resources the platform hosts, under its context path.
 */
@Getter
@Setter
public class HostedApplication extends ApplicationWithBinary {

  private String activeVersionId;
  private String contextPath;
  private String resourceUrl;
  private Map<String, Object> resourceAuthorization;
  private Map<String, Object> manifest;

  public HostedApplication() {
  }

  @Builder(builderMethodName = "hostedApplication")
  public HostedApplication(GId id, String name, String applicationKey, ApplicationAvailability availability,
                           String ownerId, String activeVersionId, String contextPath, String resourceUrl,
                           Map<String, Object> resourceAuthorization, Map<String, Object> manifest) {
    super(id, ApplicationType.HOSTED, name, applicationKey);
    setAvailability(availability);
    setOwnerId(ownerId);
    this.activeVersionId = activeVersionId;
    this.contextPath = contextPath;
    this.resourceUrl = resourceUrl;
    this.resourceAuthorization = resourceAuthorization;
    this.manifest = manifest;
  }

  @Nonnull
  @Override
  public Application copy() {
    return ApplicationCopier.copy(this);
  }
}
