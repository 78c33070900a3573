// Stands in for the framework host's CommandArtifact: what a command did, so that it can be undone.
package javax.baja.ui;

public interface CommandArtifact
{
  void undo() throws Exception;

  void redo() throws Exception;
}
