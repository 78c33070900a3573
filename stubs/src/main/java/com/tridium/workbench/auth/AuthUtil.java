// Stands in for the framework host's Workbench AuthUtil: opens the dialog that manages the saved login credentials.
package com.tridium.workbench.auth;

import javax.baja.ui.BDialog;
import javax.baja.workbench.BWbShell;

public final class AuthUtil
{
  private AuthUtil() {}

  /** Open the credentials manager (the host's dialog). */
  public static void manageCredentials(BWbShell shell, String title)
  {
    BDialog.open(shell, title, "saved credentials", BDialog.OK);
  }
}
