// Stands in for the framework host's BAbstractManager: the Workbench view that manages the components below its target (model, controller, learn, state).
package javax.baja.workbench.mgr;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbView;

public abstract class BAbstractManager extends BWbView
{
  public static final Type TYPE = Sys.loadType(BAbstractManager.class);

  @Override
  public Type getType() { return TYPE; }

  protected abstract MgrModel makeModel();

  protected MgrController makeController() { return new MgrController(this); }

  protected MgrLearn makeLearn() { return null; }

  protected MgrState makeState() { return new MgrState(); }

  public MgrModel getModel() { if (model == null) model = makeModel(); return model; }

  public MgrController getController() { if (controller == null) controller = makeController(); return controller; }

  public MgrLearn getLearn() { if (learn == null) learn = makeLearn(); return learn; }

  public MgrState getState() { if (state == null) state = makeState(); return state; }

  /** Follow the events of the components (to the depth) while the view is shown. */
  public void registerForComponentEvents(BComponent[] components, int depth) { for (BComponent c : components) registered.add(c); }

  public void unregisterForAllComponentEvents() { registered.clear(); }

  private MgrModel model;
  private MgrController controller;
  private MgrLearn learn;
  private MgrState state;
  private final List<BComponent> registered = new ArrayList<>();
}
