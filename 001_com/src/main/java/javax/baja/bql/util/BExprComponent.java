package javax.baja.bql.util;

import java.util.HashMap;

import javax.baja.collection.BIRandomAccessTable;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.Tables;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.Registry;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.Action;
import javax.baja.sys.BConversionLink;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.NoSuchSlotException;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeException;
import javax.baja.util.BConverter;

/**
 * BExprComponent sets its properties from the aliased columns
 * of the first row of the query result.
 *
 * <ul>
 * <li>resetConverters: clears converter cache
 * </ul>
 */
@NiagaraType
/*
  Reset all cached converters.
 */
@NiagaraAction(
  name = "resetConverters",
  flags = 20
)
public class BExprComponent
  extends BAbstractExprComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Actions

  /**
   * Slot for the {@code resetConverters} action.
   * Reset all cached converters.
   * @see #resetConverters()
   */
  @Generated
  public static final Action resetConverters = newAction(20, null);

  /**
   * Invoke the {@code resetConverters} action.
   * Reset all cached converters.
   * @see #resetConverters
   */
  @Generated
  public void resetConverters() { invoke(resetConverters, null, null); }

  //endregion Actions

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BExprComponent.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Return Icon.
   */
  public BIcon getIcon() { return icon; }

  /**
   * If we're running and the expr or the properties have changed, then force a reset of the cached converters.
   */
  @Override
  public final Object fw(int x, Object a, Object b, Object c, Object d)
  {
    if (isRunning())
    {
      if ((x == 2 && a == expr) ||
          x == 3 ||
          x == 4 ||
          x == 5)
      {
        resetConverters();
      }
    }
    return super.fw(x, a, b, c, d);
  }
  /**
   * Execute the expression, and set properties to 'match' on any columns.
   */
  @Override
  protected final void updateOutputs(BITable<?> result, Context cx) throws Exception
  {
    Column[] cols = result.getColumns().list();
    if (cols.length == 0) throw new Exception("result is empty");
    Exception failure = null;

    BIRandomAccessTable<?> rat = Tables.slurp(result);
    for (int i=0; i < cols.length; ++i)
    {
      Column col = cols[i];
      String propName = col.getDisplayName(cx);
      Property prop = getProperty(propName);
      
      // only columns whose display name differs from their name are mapped
      if (col.getName().equals(col.getDisplayName(cx)))
        continue;
      else if (prop == null)
      {
        failure = new NoSuchSlotException(propName);
        continue;
      }

      BValue val = toPropertyValue(rat.get(0).cell(col).as(BObject.class), prop);
      if (val == null)
      {
        StringBuilder err = new StringBuilder();
        err.append(propName).append(" is type ").append(col.getType()).append(", but property is type ").append(prop.getType());
        failure = new TypeException(err.toString());
      }
      else
        set(prop, val, cx);
    }
    if (failure != null)
      throw failure;
  }

  /**
   * Cache the conversion to a propertytype based upon the query one.
   */
  private BValue toPropertyValue(BObject colVal, Property prop)
  {
    Type propType =  prop.getType();
    if (colVal.getType().is(propType))
    {
      return colVal.asValue();
    }
    else
    {
      if (!converters.containsKey(prop.getName()))
      {
        Registry registry = Sys.getRegistry();
        TypeInfo[] adapters = registry.getAdapters(colVal.getType().getTypeInfo(), prop.getType().getTypeInfo());
        for (int i=adapters.length-1; i>-1; --i)
        {
          if (registry.isAgent(adapters[i], BConversionLink.TYPE.getTypeInfo()))
          {
            converters.put(prop.getName(), (BConverter)adapters[i].getInstance());
            break;
          }
        }
      }
      
      BConverter converter = converters.get(prop.getName());
      if (converter == null)
        return null;

      return converter.convert(colVal, prop.getType().getInstance()).asValue();
    }
  }

  public final void doResetConverters()
  {
    converters.clear();
  }

  private static final BIcon icon = BIcon.std("control/control.png");

  private final HashMap<String, BConverter> converters = new HashMap<String, BConverter>();
}
