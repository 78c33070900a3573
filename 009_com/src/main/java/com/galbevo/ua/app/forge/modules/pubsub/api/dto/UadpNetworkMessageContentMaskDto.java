/*
 * Maps each UADP NetworkMessage content mask option from the stack to an API enum constant of the
 * same name, eleven in all. toField returns the stack option a constant holds. fromField finds the
 * constant for a stack option through an EnumMap built from values().
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("UadpNetworkMessageContentMask")
public enum UadpNetworkMessageContentMaskDto {
  PublisherId(UadpNetworkMessageContentMask.Options.PublisherId),
  GroupHeader(UadpNetworkMessageContentMask.Options.GroupHeader),
  WriterGroupId(UadpNetworkMessageContentMask.Options.WriterGroupId),
  GroupVersion(UadpNetworkMessageContentMask.Options.GroupVersion),
  NetworkMessageNumber(UadpNetworkMessageContentMask.Options.NetworkMessageNumber),
  SequenceNumber(UadpNetworkMessageContentMask.Options.SequenceNumber),
  PayloadHeader(UadpNetworkMessageContentMask.Options.PayloadHeader),
  Timestamp(UadpNetworkMessageContentMask.Options.Timestamp),
  PicoSeconds(UadpNetworkMessageContentMask.Options.PicoSeconds),
  DataSetClassId(UadpNetworkMessageContentMask.Options.DataSetClassId),
  PromotedFields(UadpNetworkMessageContentMask.Options.PromotedFields);

  private final UadpNetworkMessageContentMask.Options field;
  /**
   * Empty until fromField populates it, after which it holds one entry per constant, eleven in
   * total.
   */
  private static final Map<UadpNetworkMessageContentMask.Options, UadpNetworkMessageContentMaskDto> BY_FIELD = new EnumMap<>(
      UadpNetworkMessageContentMask.Options.class);

  /**
   * The whole method is synchronized, so concurrent first calls fill the map once and never read
   * it half filled. For example, fromField(Options.Timestamp) returns Timestamp, while null or an
   * unmapped option returns null.
   */
  public static synchronized UadpNetworkMessageContentMaskDto fromField(UadpNetworkMessageContentMask.Options field) {
    // The lookup map is filled lazily on first use
    if (BY_FIELD.isEmpty()) {
      for (UadpNetworkMessageContentMaskDto e : values()) {
        BY_FIELD.put(e.field, e);
      }
    }
    return BY_FIELD.get(field);
  }

  private UadpNetworkMessageContentMaskDto(UadpNetworkMessageContentMask.Options field) {
    this.field = field;
  }

  public UadpNetworkMessageContentMask.Options toField() {
    return field;
  }
}
