// Stands in for the framework host's BDialog: a dialog; with no display, the stand-in answers as the host's default choice.
package javax.baja.ui;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The dialogs opened are recorded (getOpened) and answered with OK (or YES). */
public class BDialog extends BWidgetShell
{
  public static final int OK = 0x01;
  public static final int CANCEL = 0x02;
  public static final int YES = 0x04;
  public static final int NO = 0x08;
  public static final int OK_CANCEL = OK | CANCEL;
  public static final int YES_NO = YES | NO;
  public static final int YES_NO_CANCEL = YES | NO | CANCEL;

  public static final String TITLE_ERROR = "Error";

  public static final Type TYPE = Sys.loadType(BDialog.class);

  @Override
  public Type getType() { return TYPE; }

  public BDialog() { this(null, "", true); }

  /** A dialog of the owner widget with its own content (setContent), shown by open(). */
  public BDialog(BWidget owner, String title, boolean modal)
  {
    this.owner = owner;
    this.title = title;
  }

  /** Show the dialog; with no display it is recorded as "title: dialog type" and stays showing until close(). */
  public void open()
  {
    computePreferredSize();
    OPENED.add(title + ": " + getType());
    showing = true;
  }

  public void close() { showing = false; }

  public boolean isShowing() { return showing; }

  public BWidget getOwner() { return owner; }

  public String getTitle() { return title; }

  /** Place the dialog over the middle of its owner (the stand-in has no window to place). */
  public void setBoundsCenteredOnOwner() {}

  private final BWidget owner;
  private final String title;
  private boolean showing;

  public static int open(Object owner, String title, Object content, int buttons)
  {
    OPENED.add(title + ": " + content);
    return (buttons & OK) != 0 ? OK : (buttons & YES) != 0 ? YES : buttons;
  }

  public static int open(Object owner, String title, Object content) { return open(owner, title, content, OK); }

  public static void message(Object owner, String title, Object content) { open(owner, title, content, OK); }

  public static void error(Object owner, String title, Object content) { open(owner, title, content, OK); }

  public static void error(Object owner, String title, Object content, Throwable e) { open(owner, title, content + " (" + e + ")", OK); }

  public static int confirm(Object owner, String title, Object content) { return open(owner, title, content, YES_NO); }

  /** The dialogs opened so far, as "title: content". */
  public static List<String> getOpened() { return OPENED; }

  private static final List<String> OPENED = new ArrayList<>();
}
