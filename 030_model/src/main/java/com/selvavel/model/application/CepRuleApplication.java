package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

/**
 * Application backed by an event-processing rule.
 */
@Getter
@Setter
public class CepRuleApplication extends ApplicationWithBinary {

  private String activeVersionId;

  public CepRuleApplication() {
  }

  @Builder
  public CepRuleApplication(GId id, String name, String key, ApplicationAvailability availability,
                            String ownerId, String activeVersionId) {
    super(id, ApplicationType.APAMA_CEP_RULE, name, key);
    setAvailability(availability);
    setOwnerId(ownerId);
    this.activeVersionId = activeVersionId;
  }

  @Nonnull
  @Override
  public Application copy() {
    return ApplicationCopier.copy(this);
  }
}
