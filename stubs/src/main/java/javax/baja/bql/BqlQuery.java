// Stands in for the framework host's BqlQuery: parses BQL text and runs it against a target (the stand-in's query engine).
package javax.baja.bql;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.tridium.bql.compiler.BqlParser;
import com.tridium.bql.compiler.RuntimeCompilerException;
import com.tridium.bql.expression.ExprEngine;
import com.tridium.bql.projection.SomeProjection;
import com.tridium.bql.query.BqlVisitor;
import com.tridium.collection.BListTable;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.query.BExpression;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.BQueryNode;
import javax.baja.query.expression.BFunction;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFloat;
import javax.baja.sys.BIObject;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;

/**
 * A query runs against its target: without "from" the target itself is the one row; with
 * "from module:Type" the rows are the target's descendant components of that type. Rows pass
 * the "where" predicate, "top N" keeps the first N, and the selected columns are projected (an
 * aggregate function such as sum(x) or avg(x) turns all rows into one, through the bql module's
 * aggregator of that name).
 */
public final class BqlQuery
{
  public static BqlQuery make(String text)
  {
    BqlParser p = new BqlParser(text);
    p.parseQuery();
    return new BqlQuery(text, p);
  }

  private BqlQuery(String text, BqlParser p)
  {
    this.text = text;
    this.columns = p.columns.toArray(new BProjectionColumn[0]);
    this.extent = p.extent;
    this.where = p.where;
    this.top = p.top < 0 ? null : makeTop(p.top);
  }

  /** "top N" is the bql module's Top node. */
  private static BQueryNode makeTop(long limit)
  {
    try
    {
      return (BQueryNode)Sys.getType("bql:Top").getTypeClass().getConstructor(long.class).newInstance(limit);
    }
    catch (InvocationTargetException e)
    {
      throw new RuntimeCompilerException(e.getCause().getMessage());
    }
    catch (ReflectiveOperationException | TypeNotFoundException e)
    {
      throw new RuntimeCompilerException("top is not available: " + e);
    }
  }

  public OrdTarget resolve(OrdTarget base)
  {
    BObject target = base == null ? null : base.get();
    ExprEngine engine = new ExprEngine();
    List<BObject> rows = new ArrayList<>();
    if (extent == null)
    {
      if (target != null) rows.add(target);
    }
    else
    {
      if (!(target instanceof BComponent)) throw new RuntimeCompilerException("'from' needs a component to search: " + text);
      Deque<BComponent> queue = new ArrayDeque<>();
      for (BComponent kid : ((BComponent)target).getChildComponents()) queue.add(kid);
      while (!queue.isEmpty())
      {
        BComponent c = queue.poll();
        if (c.getType().is(extent)) rows.add(c);
        for (BComponent kid : c.getChildComponents()) queue.add(kid);
      }
    }
    if (where != null) rows.removeIf(r -> !ExprEngine.truth(engine.evaluate(where, r, null)));
    if (top != null)
    {
      long limit = top.getLong(top.getProperty("limit"));
      if (rows.size() > limit) rows = new ArrayList<>(rows.subList(0, (int)limit));
    }
    BITable<? extends BIObject> table = hasAggregate() ? aggregate(rows, engine)
      : new SomeProjection(columns, engine).getTable(new BListTable<>(new Column[0], rows, null), null);
    return new OrdTarget(BOrd.make("bql:" + text), (BObject)table);
  }

  private boolean hasAggregate()
  {
    for (BProjectionColumn c : columns) if (c.getColumnExpression() instanceof BFunction) return true;
    return false;
  }

  /** One row, each column the commit() of an aggregator fed the column's argument of every row. */
  private BITable<BObject> aggregate(List<BObject> rows, ExprEngine engine)
  {
    Column[] cols = new Column[columns.length];
    BIObject[] cells = new BIObject[columns.length];
    for (int i = 0; i < columns.length; i++)
    {
      BExpression e = columns[i].getColumnExpression();
      if (!(e instanceof BFunction)) throw new RuntimeCompilerException("mixes aggregates with row values: " + text);
      BFunction f = (BFunction)e;
      Object aggregator = aggregator(f.getFunction());
      for (BObject row : rows)
      {
        BObject v = engine.evaluate(f.getArgument(), row, null);
        if (v != null) call(aggregator, "aggregate", v);
      }
      BObject result = (BObject)call(aggregator, "commit", null);
      BqlVisitor name = new BqlVisitor();
      name.visit(f);
      cols[i] = column(name.getQueryString(), columns[i].hasAlias() ? columns[i].getAlias() : name.getQueryString(), result.getType());
      cells[i] = result;
    }
    List<BObject> one = new ArrayList<>();
    one.add(BString.make(text));
    List<BIObject[]> cellRows = new ArrayList<>();
    cellRows.add(cells);
    return new BListTable<>(cols, one, cellRows);
  }

  private static Object aggregator(String function)
  {
    String spec = "bql:" + Character.toUpperCase(function.charAt(0)) + function.substring(1);
    try
    {
      Type t = Sys.getType(spec);
      if (!t.is(Sys.getType("bql:IAggregator"))) throw new RuntimeCompilerException(function + " is not an aggregate");
      return t.getInstance();
    }
    catch (TypeNotFoundException e)
    {
      throw new RuntimeCompilerException("unknown function " + function);
    }
  }

  /** Call the aggregator's method whose parameter takes the value (no parameter when value is null). */
  private static Object call(Object target, String name, BObject value)
  {
    for (Method m : target.getClass().getMethods())
    {
      if (!m.getName().equals(name)) continue;
      boolean fits = value == null ? m.getParameterCount() == 0 : m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(value);
      if (!fits) continue;
      try
      {
        return value == null ? m.invoke(target) : m.invoke(target, value);
      }
      catch (InvocationTargetException e)
      {
        throw new RuntimeCompilerException(name + " failed: " + e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new RuntimeCompilerException(e.toString());
      }
    }
    throw new RuntimeCompilerException(Sys.getType(target.getClass()) + " cannot " + name + " " + (value == null ? "" : value.getType()));
  }

  private static Column column(String name, String display, Type type)
  {
    return new Column()
    {
      @Override
      public String getName() { return name; }

      @Override
      public String getDisplayName(Context cx) { return display; }

      @Override
      public Type getType() { return type; }
    };
  }

  /**
   * The value as BQL text: strings in quotes, booleans and finite numbers as they are, other
   * simples as their type spec followed by their encoding in quotes.
   */
  public static String toBqlLiteral(BObject v)
  {
    if (v == null) return "null";
    if (v instanceof BString) return quote(((BString)v).getString());
    if (v instanceof BBoolean || v instanceof BInteger || v instanceof BLong) return v.toString();
    if ((v instanceof BDouble || v instanceof BFloat) && Double.isFinite(((javax.baja.sys.BNumber)v).getDouble()))
      return String.valueOf(((javax.baja.sys.BNumber)v).getDouble());
    if (v instanceof BSimple) return v.getType() + " " + quote(v.toString());
    throw new IllegalArgumentException("no BQL literal for " + v.getType());
  }

  private static String quote(String s) { return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'"; }

  public String encodeToString() { return text; }

  @Override
  public String toString() { return text; }

  private final String text;
  private final BProjectionColumn[] columns;
  private final Type extent;
  private final BExpression where;
  private final BQueryNode top;
}
