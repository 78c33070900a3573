package com.tridium.workbench.tools;

import java.awt.GraphicsEnvironment;

import javax.baja.ui.BDialog;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbShell;

/**
 * Shows the fonts of this machine that can be chosen for the text of embedded devices.
 */
final class EmbeddedDeviceFontWizard
{
  private EmbeddedDeviceFontWizard() {}

  static void open(BWbShell shell)
  {
    String[] fonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
    BDialog.open(shell, lex.get("embeddedDeviceFont.title", "Embedded Device Fonts"), String.join(", ", fonts), BDialog.OK_CANCEL);
  }

  private static final Lexicon lex = Lexicon.make("workbench");
}
