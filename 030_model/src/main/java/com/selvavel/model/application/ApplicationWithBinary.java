/*
 * Base for applications with uploaded binary versions, tracked through an active version id that
 * each subclass stores.
 */
package com.selvavel.model.application;

import com.selvavel.model.idtype.GId;

import java.util.Map;

import org.svenson.JSONProperty;

public abstract class ApplicationWithBinary extends Application {

  public ApplicationWithBinary() {
  }

  public ApplicationWithBinary(GId id, ApplicationType type, String name, String key) {
    super(id, type, name, key);
  }

  public ApplicationWithBinary(GId id, ApplicationType type, String name, String key,
                               Map<String, Object> attrs) {
    super(id, type, name, key, attrs);
  }

  public abstract String getActiveVersionId();

  @JSONProperty(ignore = true)
  public Boolean isActiveVersionId(String activeVersionId) {
    String currentActiveVersionId = getActiveVersionId();
    // False for a null argument even when no version is active, so two nulls never count as a
    // match.
    return activeVersionId != null && activeVersionId.equals(currentActiveVersionId);
  }
  
  public abstract void setActiveVersionId(String activeVersionId);
  
  @Override
  public boolean hasActiveVersionId() {
    return getActiveVersionId() != null;
  }

  @Override
  public void setAvailability(ApplicationAvailability availability) {
    // Null is ignored, keeping the current availability (PRIVATE by default) instead of clearing
    // it.
    if (availability != null){
      super.setAvailability(availability);
    }
  }
}
