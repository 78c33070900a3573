package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Application served elsewhere, at its external url.
 */
@Getter
@Setter
public class ExternalApplication extends Application {

  private String externalUrl;

  public ExternalApplication() {
  }

  @Builder(builderMethodName = "externalApplication")
  public ExternalApplication(GId id, String name, String key, ApplicationAvailability availability,
                             String ownerId, String externalUrl) {
    super(id, ApplicationType.EXTERNAL, name, key);
    if (availability != null) {
      setAvailability(availability);
    }
    setOwnerId(ownerId);
    this.externalUrl = externalUrl;
  }

  @Nonnull
  @Override
  public Application copy() {
    return ApplicationCopier.copy(this);
  }
}
