package com.galbevo.ua;

import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * AccessLevel options for common combinations
 */
public class AccessLevels {

  /**
   * Because this is the only constructor and it is private, it also blocks subclassing from
   * outside this class, since a subclass constructor must call it. Every member is a static final
   * field assigned once, in declaration order, when the class is first initialized. All callers
   * therefore share the same AccessLevelType objects. accessNone is built from an empty option
   * list.
   */
  private AccessLevels() {
    // no op, prevent instantiating
  }

  /**
   * No access
   */
  public static final AccessLevelType accessNone =
          AccessLevelType.of();

  /**
   * Read access to the current value
   */
  public static final AccessLevelType currentReadAccess =
          AccessLevelType.of(AccessLevelType.Options.CurrentRead);

  /**
   * Read and write access to the current value
   */
  public static final AccessLevelType currentReadWriteAccess =
          AccessLevelType.of(AccessLevelType.Options.CurrentRead,
                  AccessLevelType.Options.CurrentWrite);

  /**
   * Read and write access to the current value. Plus reading access to the
   * history
   */
  public static final AccessLevelType currentReadWriteHistoryReadAccess =
          AccessLevelType.of(AccessLevelType.Options.CurrentRead,
                  AccessLevelType.Options.CurrentWrite,
                  AccessLevelType.Options.HistoryRead);

  /**
   * Full access to the current value and its history
   */
  public static final AccessLevelType currentReadWriteHistoryAccess =
          AccessLevelType.of(AccessLevelType.Options.CurrentRead,
                  AccessLevelType.Options.CurrentWrite,
                  AccessLevelType.Options.HistoryRead,
                  AccessLevelType.Options.HistoryWrite);

  /**
   * Write access to the current value
   */
  public static final AccessLevelType currentWriteAccess =
          AccessLevelType.of(AccessLevelType.Options.CurrentWrite);

  /**
   * Reading access the current value history
   */
  public static final AccessLevelType historyReadAccess =
          AccessLevelType.of(AccessLevelType.Options.HistoryRead);

  /**
   * Reading and write access the current value history
   */
  public static final AccessLevelType historyReadWriteAccess =
          AccessLevelType.of(AccessLevelType.Options.HistoryRead,
                  AccessLevelType.Options.HistoryWrite);

}
