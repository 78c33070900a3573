// Stands in for the framework host's BMruButton: a button that offers the most recently used values of a named history.
package javax.baja.ui.options;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;

public class BMruButton extends BButton
{
  public static final Type TYPE = Sys.loadType(BMruButton.class);

  @Override
  public Type getType() { return TYPE; }

  public BMruButton() { this("mru"); }

  public BMruButton(String historyName) { options = BMruOptions.make(historyName); }

  public BMruOptions getMruOptions() { return options; }

  public MruController getMruController() { return controller; }

  public void setMruController(MruController c) { controller = c; }

  /** Pick an entry of the history (as the user does from the button's menu). */
  public void select(String value) { if (controller != null) controller.select(value); }

  /** Shows the entries and applies the one picked. */
  public static class MruController
  {
    public String toDisplayString(String value) { return value; }

    public void select(String value) {}
  }

  private final BMruOptions options;
  private MruController controller = new MruController();
}
