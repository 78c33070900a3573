// Stands in for the framework host's Command: an action of a user interface (a button or menu item).
package javax.baja.ui;

import javax.baja.gx.BImage;

public class Command
{
  public Command(BWidget owner, String label) { this.owner = owner; this.label = label; }

  public Command(BWidget owner, String label, BImage icon, BAccelerator accelerator, String description)
  {
    this(owner, label);
    this.icon = icon;
    this.accelerator = accelerator;
    this.description = description;
  }

  public Command(BWidget owner, javax.baja.util.Lexicon lex, String key) { this(owner, lex.get(key + ".label", key)); }

  public BWidget getOwner() { return owner; }
  public String getLabel() { return label; }
  public BImage getIcon() { return icon; }
  public BAccelerator getAccelerator() { return accelerator; }
  public String getDescription() { return description; }
  public boolean isEnabled() { return enabled; }
  public int getFlags() { return flags; }
  public void setFlags(int flags) { this.flags = flags; }
  private int flags;
  public void setEnabled(boolean enabled) { this.enabled = enabled; }

  /** Run the command; the answer is what can undo it, or null. */
  public CommandArtifact doInvoke() throws Exception { return null; }

  /** Run the command when it is enabled. */
  public CommandArtifact invoke() throws Exception { return enabled ? doInvoke() : null; }

  private final BWidget owner;
  private final String label;
  private BImage icon = BImage.NULL;
  private BAccelerator accelerator;
  private String description = "";
  private boolean enabled = true;
}
