package com.galbevo.ua.stack.encoding.json;

import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

/**
 * Json encoding modes
 */
public enum JsonEncodingMode {

  /**
   * Legacy reversible encoding.
   */
  LEGACY_REVERSIBLE,

  /**
   * Legacy non-reversible encoding.
   */
  LEGACY_NON_REVERSIBLE,

  /**
   * JSON encoding in compact or verbose format.
   */
  COMPACT, VERBOSE;

  /**
   * Selects the mode from the field encoding bits of the content mask; a null
   * mask is treated as the default mask.
   */
  static public JsonEncodingMode from(
      JsonDataSetMessageContentMask contentMask) {
    // Only the local parameter is replaced; the caller's reference is not touched.
    if (contentMask == null) {
      contentMask = JsonDataSetMessageContentMask.getDefault();
    }
    // FieldEncoding2 selects the non-legacy modes. FieldEncoding1 then picks compact over verbose,
    // or reversible over non-reversible. With both bits clear the result is LEGACY_NON_REVERSIBLE.
    if (contentMask.contains(JsonDataSetMessageContentMask.Options.FieldEncoding2)) {
      if (contentMask
          .contains(JsonDataSetMessageContentMask.Options.FieldEncoding1)) {
        return COMPACT;
      } else {
        return VERBOSE;
      }
    } else if (contentMask
        .contains(JsonDataSetMessageContentMask.Options.FieldEncoding1)) {
      return LEGACY_REVERSIBLE;
    } else {
      return LEGACY_NON_REVERSIBLE;
    }
  }

  public boolean isLegacy() {
    return this == LEGACY_REVERSIBLE || this == LEGACY_NON_REVERSIBLE;
  }

}
