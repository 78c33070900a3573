// Stands in for the framework host's ToggleCommand: a command with an on/off state.
package javax.baja.ui;

import javax.baja.gx.BImage;

public class ToggleCommand extends Command
{
  public ToggleCommand(BWidget owner, String label) { super(owner, label); }

  public ToggleCommand(BWidget owner, String label, BImage icon, BAccelerator accelerator, String description) { super(owner, label, icon, accelerator, description); }

  public ToggleCommand(BWidget owner, javax.baja.util.Lexicon lex, String key) { super(owner, lex, key); }

  public boolean isSelected() { return selected; }

  public void setSelected(boolean selected) { this.selected = selected; }

  /** Flip the state. */
  @Override
  public CommandArtifact doInvoke() throws Exception { setSelected(!isSelected()); return null; }

  private boolean selected;
}
