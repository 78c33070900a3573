// Stands in for the framework host's MgrState: what a manager view keeps of itself while its target is left and shown again.
package javax.baja.workbench.mgr;

public class MgrState
{
  protected void saveForOrd(BAbstractManager m) {}

  protected void restoreForOrd(BAbstractManager m) {}
}
