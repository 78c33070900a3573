package javax.baja.bql.util;

import com.tridium.bql.compiler.RuntimeCompilerException;

import javax.baja.bql.BqlQuery;
import javax.baja.collection.BITable;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BIStatus;
import javax.baja.status.BStatus;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAbstractExprComponent abstracts functionality to execute a QueryExpression
 * resolved from a {@code user defined expr} and output the results
 * of that query to the updateOutputs callback.
 *
 * <pre>
 * BAbstractExprComponent.expr - a bql query statement
 * BAbstractExprComponent.executionDelay - delay for execution (BRelTime.DEFAULT means "execute immediately")
 * BAbstractExprComponent.execute - resolve bql expression, then execute updateOutputs
 * </pre>
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.ok",
    flags = 3
  ),
  @NiagaraProperty(
    name = "faultCause",
    type = "String",
    defaultValue = "",
    flags = 3,
    facets = @Facet(name = "BFacets.FIELD_WIDTH", value = "60")
  ),
  /*
    Duration to delay next execution.
   */
  @NiagaraProperty(
    name = "executionDelay",
    type = "BRelTime",
    defaultValue = "BRelTime.DEFAULT",
    flags = 512,
    facets = {
      @Facet(name = "BFacets.MIN", value = "BRelTime.DEFAULT"),
      @Facet(name = "BFacets.SHOW_MILLISECONDS", value = "true")
    }
  ),
  /*
    User defined query expression.
   */
  @NiagaraProperty(
    name = "expr",
    type = "String",
    defaultValue = "",
    flags = 512,
    facets = {
      @Facet(name = "BFacets.FIELD_WIDTH", value = "60"),
      @Facet(name = "BFacets.MULTI_LINE", value = "true")
    }
  )
})
@NiagaraActions({
  /*
    Resolve bql expression, then execute updateOutputs.
   */
  @NiagaraAction(
    name = "execute",
    flags = 20
  ),
  /*
    Force the expr to be re-parsed.
   */
  @NiagaraAction(
    name = "rebuild",
    flags = 20
  )
})
public abstract class BAbstractExprComponent extends BComponent implements BIStatus
{
  // Dispatch of framework callbacks by callback id
  @Override
  public Object fw(int x, Object a, Object b, Object c, Object d)
  {
    switch (x)
    {
      case 2:   fwChanged((Property)a);  break;
      case 3:
      case 4:
      case 5:
      case 11:  modified();              break;
      case 12:  fwStopped();             break;
    }
    return super.fw(x, a, b, c, d);
  }

  private void fwChanged(Property p)
  {
    if (!isRunning()) return;
    if (p == status || p == faultCause) return;
    if (p == expr) rebuild();
    if (Flags.isExecuteOnChange(this,p))
    {
      BRelTime delay = getExecutionDelay();
      if (delay.equals(BRelTime.DEFAULT)) execute();
      else
      {
        if (executionTicket.isExpired())
        {
          executionTicket = Clock.schedule(this, delay, execute, null);
        }
      }
    }
  }

  private void fwStopped() { executionTicket.cancel(); }

  private void modified() { if (isRunning()) { rebuild(); execute(); } }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Properties

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  @Generated
  public static final Property status = newProperty(3, BStatus.ok, null);

  /**
   * Get the {@code status} property.
   * @see #status
   */
  @Generated
  public BStatus getStatus() { return (BStatus)get(status); }

  /**
   * Set the {@code status} property.
   * @see #status
   */
  @Generated
  public void setStatus(BStatus v) { set(status, v, null); }

  /**
   * Slot for the {@code faultCause} property.
   * @see #getFaultCause
   * @see #setFaultCause
   */
  @Generated
  public static final Property faultCause = newProperty(3, "", BFacets.make(BFacets.FIELD_WIDTH, 60));

  /**
   * Get the {@code faultCause} property.
   * @see #faultCause
   */
  @Generated
  public String getFaultCause() { return getString(faultCause); }

  /**
   * Set the {@code faultCause} property.
   * @see #faultCause
   */
  @Generated
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  /**
   * Slot for the {@code executionDelay} property.
   * Duration to delay next execution.
   * @see #getExecutionDelay
   * @see #setExecutionDelay
   */
  @Generated
  public static final Property executionDelay = newProperty(512, BRelTime.DEFAULT, BFacets.make(BFacets.make(BFacets.MIN, BRelTime.DEFAULT), BFacets.make(BFacets.SHOW_MILLISECONDS, true)));

  /**
   * Get the {@code executionDelay} property.
   * Duration to delay next execution.
   * @see #executionDelay
   */
  @Generated
  public BRelTime getExecutionDelay() { return (BRelTime)get(executionDelay); }

  /**
   * Set the {@code executionDelay} property.
   * Duration to delay next execution.
   * @see #executionDelay
   */
  @Generated
  public void setExecutionDelay(BRelTime v) { set(executionDelay, v, null); }

  /**
   * Slot for the {@code expr} property.
   * User defined query expression.
   * @see #getExpr
   * @see #setExpr
   */
  @Generated
  public static final Property expr = newProperty(512, "", BFacets.make(BFacets.make(BFacets.FIELD_WIDTH, 60), BFacets.make(BFacets.MULTI_LINE, true)));

  /**
   * Get the {@code expr} property.
   * User defined query expression.
   * @see #expr
   */
  @Generated
  public String getExpr() { return getString(expr); }

  /**
   * Set the {@code expr} property.
   * User defined query expression.
   * @see #expr
   */
  @Generated
  public void setExpr(String v) { setString(expr, v, null); }

  //endregion Properties

  //region Actions

  /**
   * Slot for the {@code execute} action.
   * Resolve bql expression, then execute updateOutputs.
   * @see #execute()
   */
  @Generated
  public static final Action execute = newAction(20, null);

  /**
   * Invoke the {@code execute} action.
   * Resolve bql expression, then execute updateOutputs.
   * @see #execute
   */
  @Generated
  public void execute() { invoke(execute, null, null); }

  /**
   * Slot for the {@code rebuild} action.
   * Force the expr to be re-parsed.
   * @see #rebuild()
   */
  @Generated
  public static final Action rebuild = newAction(20, null);

  /**
   * Invoke the {@code rebuild} action.
   * Force the expr to be re-parsed.
   * @see #rebuild
   */
  @Generated
  public void rebuild() { invoke(rebuild, null, null); }

  //endregion Actions

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAbstractExprComponent.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Resolve the expr user string, and run updateOutputs.
   */
  public final void doExecute(Context cx)
  {
    Exception failure = null;
    try
    {
      if (query ==  null)
        doRebuild();

      if (query != null)
      {
        BITable<?> result = (BITable<?>)query.resolve(target).get();
        updateOutputs(result, cx);
      }
    }
    catch (RuntimeCompilerException e)
    {
      failure = new Exception(e.toDisplay());
    }
    catch (Exception e)
    {
      failure = e;
    }
    if (failure == null)
    {
      setStatus(BStatus.ok);
      setFaultCause("");
    }
    else
    {
      setStatus(BStatus.make(18));
      setFaultCause(failure.toString());
    }
  }

  /**
   * Re-parse the expr into a query and resolve this component
   * as the target to run it against.
   */
  public final void doRebuild()
  {
    query = null;
    if (getExpr().trim().length() > 0)
    {
      target = BOrd.make(getSpace().getAbsoluteOrd(), getHandleOrd()).resolve();
      query = BqlQuery.make('{' + getExpr() + '}');
    }
  }

  /**
   * Update all my output properties with given result.
   */
  protected abstract void updateOutputs(BITable<?> result, Context cx) throws Exception;

  private OrdTarget target;
  private BqlQuery query;
  private volatile Clock.Ticket executionTicket  = Clock.expiredTicket;
}
