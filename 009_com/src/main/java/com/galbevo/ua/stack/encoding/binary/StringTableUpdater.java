package com.galbevo.ua.stack.encoding.binary;

import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;

/**
 * Propagates the string table of a response header to its chain of diagnostic
 * infos.
 */
public class StringTableUpdater {

  /**
   * @param responseHeader the header whose string table is propagated
   */
  public static void propagateStringTable(final ResponseHeader responseHeader) {
    // A missing string table or missing diagnostic info leaves the header unchanged.
    final String[] stringTable = responseHeader.getStringTable();
    if (stringTable == null) {
      return;
    }
    final DiagnosticInfo root = responseHeader.getDiagnosticInfo();
    if (root == null) {
      return;
    }
    propagateStrings(root, stringTable);
  }

  private static void propagateStrings(final DiagnosticInfo current,
      final String[] strings) {
    // Every level gets the same array instance. Recursion depth equals the length of the inner
    // chain.
    current.setStringTable(strings);
    if (current.getInnerDiagnosticInfo() != null) {
      propagateStrings(current.getInnerDiagnosticInfo(), strings);
    }
  }
}
