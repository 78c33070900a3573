/*
 * Maps each UADP DataSetMessage content mask option from the stack to an API enum constant, so
 * clients send readable names. toField goes from API value to stack option, and fromField goes
 * back through an EnumMap built from values().
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("UadpDataSetMessageContentMask")
public enum UadpDataSetMessageContentMaskDto {
  Timestamp(UadpDataSetMessageContentMask.Options.Timestamp),
  PicoSeconds(UadpDataSetMessageContentMask.Options.PicoSeconds),
  Status(UadpDataSetMessageContentMask.Options.Status),
  MajorVersion(UadpDataSetMessageContentMask.Options.MajorVersion),
  MinorVersion(UadpDataSetMessageContentMask.Options.MinorVersion),
  SequenceNumber(UadpDataSetMessageContentMask.Options.SequenceNumber);

  private final UadpDataSetMessageContentMask.Options field;
  /**
   * Keyed by the stack option type and filled by fromField; it holds one entry per constant once
   * filled.
   */
  private static final Map<UadpDataSetMessageContentMask.Options, UadpDataSetMessageContentMaskDto> BY_FIELD = new EnumMap<>(
      UadpDataSetMessageContentMask.Options.class);

  /**
   * Synchronized so two threads cannot interleave while filling the map. An option with no
   * matching constant, or null, returns null.
   */
  public static synchronized UadpDataSetMessageContentMaskDto fromField(UadpDataSetMessageContentMask.Options field) {
    // The lookup map is filled lazily on first use
    if (BY_FIELD.isEmpty()) {
      for (UadpDataSetMessageContentMaskDto e : values()) {
        BY_FIELD.put(e.field, e);
      }
    }
    return BY_FIELD.get(field);
  }

  private UadpDataSetMessageContentMaskDto(UadpDataSetMessageContentMask.Options field) {
    this.field = field;
  }

  public UadpDataSetMessageContentMask.Options toField() {
    return field;
  }
}
