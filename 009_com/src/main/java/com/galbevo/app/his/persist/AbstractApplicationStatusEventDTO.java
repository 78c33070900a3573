package com.galbevo.app.his.persist;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.time.Instant;

import org.immutables.value.Value;

/**
 * Single event logged for application status. This event is associated with
 * the {@link ApplicationStatusEvent} JPA object for permanent storage.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractApplicationStatusEventDTO {

  /**
   * Both attributes are mandatory, so the generated builder fails if either is left unset.
   */
  public abstract StatusEventType getEventType();

  public abstract Instant getTimestamp();
}
