// Plays the framework host: boots the stand-in station and does to its components what the command line asks.
package host;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.tridium.bql.filter.BFilterSet;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.TableCursor;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.HistorySpaceConnection;
import javax.baja.job.BJob;
import javax.baja.job.BJobService;
import javax.baja.license.Feature;
import javax.baja.license.LicenseException;
import javax.baja.naming.BOrd;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.BServiceContainer;
import javax.baja.sys.BSimple;
import javax.baja.sys.BStation;
import javax.baja.sys.BValue;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Subscriber;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Usage: Station step...  The steps run in order against the running station:
 * <pre>
 *   path=type                  create a component (type "module:Name" or a class name) at path, e.g. calc or calc/a;
 *                              module:Name{prop=text;prop=text} sets properties before it is added
 *   path.prop=text             set a property from its text (decoded by the property's type)
 *   path.prop:module:Name[:flags]=text
 *                              add a dynamic property; flags are letters: x executeOnChange, r readonly,
 *                              h hidden, s summary, t transient, o operator, a async
 *   path.action() / path.action(text)
 *                              invoke an action (the argument decoded by the action's parameter type)
 *   path.action(module:Name{prop=text;prop=text})
 *                              invoke an action with a struct argument of that type, its properties set from text
 *   --check vendor:feature     ask the licence manager for a feature, as a module does
 *   --where path               print the BQL predicate of the filter set at path (a query builder's part)
 *   --query ord                resolve an ord, such as station:|slot:/x|bql:select ..., and print the table;
 *                              $where in it stands for the last printed predicate
 *   --wait millis              let scheduled actions and jobs run
 *   --history                  print the histories of the history service and their records
 *   --record name time=value,...
 *                              append numeric records (time an AbsTime, e.g. 2024-01-01T00:15:00.000Z) to the
 *                              station's history of that name, as a point's history extension collects them
 *   --agents module:Name       print the agents registered on the type, with their web resources
 *   --dashboard                print the security dashboard: the items of each provider agent (agents on the security service)
 *   --hx path                  write the component with the hx view registered on its type and print the HTML
 *   --link path.slot path.slot link the first component's slot to the second's (the target's value follows)
 *   --web module               print the web registrations of a module (JavaScript, type extensions,
 *                              builds and style sheets) with the module paths they name
 * </pre>
 * It prints fired topics as they come, then each created component's slot values (a binding also what its
 * ord is bound to) and the jobs' results, and ends.
 */
public final class Station
{
  public static void main(String[] args) throws Exception
  {
    BStation station = new BStation();
    BServiceContainer services = new BServiceContainer();
    services.add("JobService", new BJobService());
    station.add("Services", services);
    Sys.startStation(station);
    System.out.println("station started");

    Station host = new Station();
    try
    {
      for (int i = 0; i < args.length; i++)
      {
        if (args[i].equals("--check")) host.check(args[++i]);
        else if (args[i].equals("--wait")) Thread.sleep(Long.parseLong(args[++i]));
        else if (args[i].equals("--where")) host.where(args[++i]);
        else if (args[i].equals("--query")) host.query(args[++i]);
        else if (args[i].equals("--history")) host.histories();
        else if (args[i].equals("--record")) host.record(args[++i], args[++i]);
        else if (args[i].equals("--agents")) host.agents(args[++i]);
        else if (args[i].equals("--dashboard")) host.dashboard();
        else if (args[i].equals("--web")) host.web(args[++i]);
        else if (args[i].equals("--hx")) host.hx(args[++i]);
        else if (args[i].equals("--link")) host.link(args[++i], args[++i]);
        else host.step(args[i]);
      }
      host.waitForJobs();
      host.report();
    }
    catch (IllegalArgumentException e)
    {
      System.out.println("error: " + e.getMessage());
      System.exit(2);
    }
    finally
    {
      Sys.stopStation();
    }
    // the steps (a --wait serves while it lasts) and the report are done: a timer a module leaves (a driver's sync timer) keeps no run going
    System.exit(0);
  }

  private void step(String arg) throws IOException
  {
    int eq = arg.indexOf('='), paren = arg.indexOf('(');
    if (paren > 0 && (eq < 0 || paren < eq) && arg.endsWith(")"))
    {
      invoke(arg.substring(0, paren), arg.substring(paren + 1, arg.length() - 1));
      return;
    }
    if (eq <= 0) throw new IllegalArgumentException("not a step: " + arg);
    String left = arg.substring(0, eq), text = arg.substring(eq + 1);
    int dot = left.indexOf('.');
    if (dot < 0) create(left, text);
    else
    {
      try
      {
        setOrAdd(complex(left.substring(0, dot)), left.substring(dot + 1), text);
      }
      catch (RuntimeException e)
      {
        if (e instanceof IllegalArgumentException) throw e;
        System.out.println("set " + left + " failed: " + e);
      }
    }
  }

  private void create(String path, String typeName) throws IOException
  {
    Type type;
    BComplex c = null;
    try
    {
      // module:Name{prop=text;...} creates the component with those properties set before it is added
      if (typeName.endsWith("}") && typeName.indexOf('{') > 0) c = (BComplex)decode(null, typeName);
      type = c != null ? c.getType() : typeName.contains(":") ? Sys.getType(typeName) : Sys.loadType(Class.forName(typeName));
    }
    catch (ClassNotFoundException | RuntimeException e)
    {
      throw new IllegalArgumentException("unknown type " + typeName + ": " + e.getMessage());
    }
    if (!type.isComplex()) throw new IllegalArgumentException(type + " is not a component or struct");
    int slash = path.lastIndexOf('/');
    BComponent parent = slash < 0 ? Sys.getStation() : component(path.substring(0, slash));
    if (c == null) c = (BComplex)type.getInstance();
    String name = path.substring(slash + 1);
    if (parent.getProperty(name) != null) parent.set(name, c);
    else if (c instanceof BComponent)
    {
      try
      {
        parent.add(name, c);
      }
      catch (LicenseException e)
      {
        System.out.println("created " + path + " (" + type + "), its start refused: " + e.getMessage());
        return;
      }
    }
    else throw new IllegalArgumentException("a struct can only replace a property: " + path);
    if (c instanceof BComponent)
    {
      watcher.subscribe((BComponent)c);
      created.add((BComponent)c);
    }
    System.out.println("created " + path + " (" + type + ")");
  }

  private void setOrAdd(BComplex c, String slot, String text) throws IOException
  {
    String[] parts = slot.split(":");
    if (parts.length == 1)
    {
      Property p = c.getProperty(slot);
      if (p == null) throw new IllegalArgumentException("no property " + slot + " on " + c.getName());
      c.set(p, decode(c.get(p).getType(), text), null);
      System.out.println("set " + c.getName() + "." + slot + " = " + text);
      return;
    }
    if (parts.length < 3) throw new IllegalArgumentException("a new property needs a type: " + slot);
    Type type = Sys.getType(parts[1] + ":" + parts[2]);
    int flags = parts.length > 3 ? Flags.decodeFromString(parts[3]) : 0;
    if (!(c instanceof BComponent)) throw new IllegalArgumentException("only a component takes new properties");
    ((BComponent)c).add(parts[0], decode(type, text), flags, null, null);
    System.out.println("added " + c.getName() + "." + parts[0] + " (" + type + ") = " + text);
  }

  private void invoke(String target, String argText) throws IOException
  {
    int dot = target.lastIndexOf('.');
    if (dot < 0) throw new IllegalArgumentException("not an action: " + target);
    BComponent c = component(target.substring(0, dot));
    Action a = c.getAction(target.substring(dot + 1));
    if (a == null) throw new IllegalArgumentException("no action " + target);
    BValue arg = argText.isEmpty() || a.getParameterType() == null ? null : decode(a.getParameterType(), argText);
    try
    {
      BValue r = c.invoke(a, arg, null);
      System.out.println("invoked " + target + "(" + argText + ")" + (r == null ? "" : " -> " + r));
    }
    catch (RuntimeException e)
    {
      System.out.println("invoked " + target + "(" + argText + ") failed: " + e);
    }
  }

  private void link(String from, String to)
  {
    int a = from.lastIndexOf('.'), b = to.lastIndexOf('.');
    if (a < 0 || b < 0) throw new IllegalArgumentException("--link needs path.slot path.slot");
    BComponent source = component(from.substring(0, a)), target = component(to.substring(0, b));
    target.linkTo(source, source.getSlot(from.substring(a + 1)), target.getSlot(to.substring(b + 1)));
    System.out.println("linked " + from + " -> " + to);
  }

  /** Ask for a feature the way modules do: getFeature(...).check(), and checkFeature(...). */
  private void check(String spec)
  {
    int colon = spec.indexOf(':');
    if (colon < 0) throw new IllegalArgumentException("--check needs vendor:feature");
    String vendor = spec.substring(0, colon), feature = spec.substring(colon + 1);
    try
    {
      Feature f = Sys.getLicenseManager().getFeature(vendor, feature);
      f.check();
      System.out.println("licensed: " + spec);
    }
    catch (LicenseException e)
    {
      System.out.println("getFeature(" + spec + ").check() refused: " + e.getMessage());
    }
    try
    {
      Sys.getLicenseManager().checkFeature(vendor, feature);
      System.out.println("licensed: " + spec);
    }
    catch (LicenseException e)
    {
      System.out.println("checkFeature(" + spec + ") refused: " + e.getMessage());
    }
  }

  private void where(String path)
  {
    BComponent c = component(path);
    if (!(c instanceof BFilterSet)) throw new IllegalArgumentException(path + " is not a filter set");
    lastWhere = ((BFilterSet)c).getPredicate();
    System.out.println("where " + lastWhere);
  }

  private void query(String ord)
  {
    ord = ord.replace("$where", lastWhere.isEmpty() ? "true" : lastWhere);
    System.out.println("query " + ord);
    BObject o;
    try
    {
      o = BOrd.make(ord).get();
    }
    catch (RuntimeException e)
    {
      System.out.println("  failed: " + e);
      return;
    }
    printTable(o);
  }

  private static void printTable(BObject o)
  {
    if (!(o instanceof BITable)) { System.out.println("  " + o); return; }
    BITable<?> table = (BITable<?>)o;
    Column[] cols = table.getColumns().list();
    StringBuilder head = new StringBuilder("  row");
    for (Column col : cols) head.append(" | ").append(col.getDisplayName(null));
    System.out.println(head);
    try (TableCursor<?> c = table.cursor())
    {
      while (c.next())
      {
        Object row = c.get();
        StringBuilder line = new StringBuilder("  ").append(row instanceof BComponent ? ((BComponent)row).toPathString() : row);
        for (Column col : cols) line.append(" | ").append(c.cell(col));
        System.out.println(line);
      }
    }
  }

  private void record(String name, String records) throws IOException
  {
    BHistoryService hs = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    javax.baja.history.BHistoryId id = javax.baja.history.BHistoryId.make(Sys.getStation().getStationName(), name);
    try (javax.baja.history.db.HistoryDatabaseConnection c = hs.getDatabase().getDbConnection(null))
    {
      BIHistory h = c.exists(id) ? c.getHistory(id)
        : c.createHistory(new javax.baja.history.BHistoryConfig(id, javax.baja.util.BTypeSpec.make(javax.baja.history.BNumericTrendRecord.TYPE)));
      for (String tv : records.split(","))
      {
        int eq = tv.lastIndexOf('=');
        javax.baja.sys.BAbsTime t = (javax.baja.sys.BAbsTime)javax.baja.sys.BAbsTime.NULL.decodeFromString(tv.substring(0, eq));
        c.append(h, new javax.baja.history.BNumericTrendRecord().set(t, Double.parseDouble(tv.substring(eq + 1)), javax.baja.status.BStatus.ok));
      }
      System.out.println("recorded " + h.getId() + ": " + h.getRecordCount() + " records");
    }
  }

  private void histories()
  {
    BHistoryService hs = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    try (HistorySpaceConnection c = hs.getDatabase().getConnection(null))
    {
      for (BIHistory h : c.getHistories())
      {
        System.out.println("history " + h.getId() + " (" + h.getConfig().getRecordType() + "): " + h.getRecordCount() + " records");
        for (BHistoryRecord r : h.getRecords())
        {
          StringBuilder line = new StringBuilder("  ");
          for (SlotCursor<Property> p = r.getProperties(); p.next();)
            line.append(p.property().getName()).append('=').append(p.get()).append(' ');
          System.out.println(line.toString().replace('\n', ' ').trim());
        }
      }
    }
  }

  private void hx(String path) throws Exception
  {
    BComponent c = component(path);
    for (String spec : Sys.getRegistry().getAgents(c.getType().getTypeInfo()))
    {
      Type t = Sys.getType(spec);
      if (!javax.baja.hx.BHxView.class.isAssignableFrom(t.getTypeClass())) continue;
      javax.baja.hx.BHxView view = (javax.baja.hx.BHxView)t.getTypeClass().getField("INSTANCE").get(null);
      javax.baja.hx.HxOp op = new javax.baja.hx.HxOp(c);
      view.write(op);
      System.out.println("hx " + path + " by " + spec + ":");
      System.out.println("  " + op.getHtmlWriter().getText());
      return;
    }
    System.out.println("no hx view on " + c.getType());
  }

  private void agents(String spec)
  {
    Type on = Sys.getType(spec);
    System.out.println("agents on " + on + ":");
    for (String agent : Sys.getRegistry().getAgents(on.getTypeInfo())) System.out.println("  " + agent + web(Sys.getType(agent)));
  }

  private void dashboard() throws ReflectiveOperationException
  {
    for (String agent : Sys.getTypeSpecs())
    {
      Class<?> cls;
      try { cls = Sys.getType(agent).getTypeClass(); }
      catch (RuntimeException | LinkageError e) { continue; }
      if (!javax.baja.security.dashboard.BISecurityDashboardProviderAgent.class.isAssignableFrom(cls) || cls.isInterface()) continue;
      javax.baja.security.dashboard.BISecurityDashboardProviderAgent p = (javax.baja.security.dashboard.BISecurityDashboardProviderAgent)cls.getConstructor().newInstance();
      System.out.println("dashboard " + agent + ": " + p.getSecurityDashboardSectionHeader(null));
      for (javax.baja.security.dashboard.SecurityDashboardItem item : p.getSecurityDashboardItems(null)) System.out.println("  " + item);
    }
  }

  private void web(String module)
  {
    List<String> specs = new ArrayList<>();
    for (String spec : Sys.getTypeSpecs()) if (spec.startsWith(module + ":")) specs.add(spec);
    java.util.Collections.sort(specs);
    System.out.println("web registrations of " + module + ":");
    for (String spec : specs)
    {
      String w;
      try
      {
        w = web(Sys.getType(spec));
      }
      catch (RuntimeException | LinkageError e)
      {
        continue;
      }
      if (w.isEmpty()) continue;
      javax.baja.nre.annotations.NiagaraType nt = Sys.getType(spec).getTypeClass().getAnnotation(javax.baja.nre.annotations.NiagaraType.class);
      StringBuilder on = new StringBuilder();
      if (nt != null) for (javax.baja.nre.annotations.AgentOn a : nt.agent()) on.append(" on ").append(String.join(",", a.types()));
      System.out.println("  " + spec + on + w);
    }
  }

  /** The web resources a type's singleton names: its JavaScript, type extension, build or style sheets. */
  private static String web(Type t)
  {
    Object o;
    try
    {
      o = t.getTypeClass().getField("INSTANCE").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      return "";
    }
    StringBuilder b = new StringBuilder();
    if (o instanceof javax.baja.web.js.BIJavaScript) b.append(" js ").append(((javax.baja.web.js.BIJavaScript)o).getJsInfo(null));
    if (o instanceof javax.baja.bajascript.BBajaScriptTypeExt) b.append(" typeExt ").append(((javax.baja.bajascript.BBajaScriptTypeExt)o).getTypeExtJs(null));
    if (o instanceof javax.baja.web.js.BJsBuild)
    {
      javax.baja.web.js.BJsBuild build = (javax.baja.web.js.BJsBuild)o;
      b.append(" build ").append(build.getId()).append(' ').append(build.getBuildOrd()).append(" after ").append(java.util.Arrays.toString(build.getDependencies()));
    }
    if (o instanceof javax.baja.web.js.BCssResource) b.append(" css ").append(java.util.Arrays.toString(((javax.baja.web.js.BCssResource)o).getCss()));
    if (o instanceof javax.baja.mobile.theme.BMobileTheme)
      b.append(" theme css ").append(java.util.Arrays.toString(((javax.baja.mobile.theme.BMobileTheme)o).getCssResources(javax.baja.web.mobile.BMobileWebProfile.INSTANCE, null, null)));
    return b.toString();
  }

  private static BValue decode(Type type, String text) throws IOException
  {
    int brace = text.indexOf('{');
    if (brace > 0 && text.endsWith("}") && text.substring(0, brace).contains(":"))
    {
      BComplex c = (BComplex)Sys.getType(text.substring(0, brace)).getInstance();
      for (String kv : text.substring(brace + 1, text.length() - 1).split(";"))
      {
        int eq = kv.indexOf('=');
        Property p = eq > 0 ? c.getProperty(kv.substring(0, eq)) : null;
        if (p == null) throw new IllegalArgumentException("not prop=text of " + c.getType() + ": " + kv);
        c.set(p, decode(c.get(p).getType(), kv.substring(eq + 1)), null);
      }
      return c;
    }
    if (!type.isSimple()) throw new IllegalArgumentException(type + " cannot be given as text");
    return (BValue)((BSimple)type.getInstance()).decodeFromString(text);
  }

  private static BComponent component(String path)
  {
    BObject o = complex(path);
    if (!(o instanceof BComponent)) throw new IllegalArgumentException(path + " is not a component");
    return (BComponent)o;
  }

  private static BComplex complex(String path)
  {
    BObject o = BOrd.make("station:|slot:/" + path).get();
    if (!(o instanceof BComplex)) throw new IllegalArgumentException(path + " is not a component or struct");
    return (BComplex)o;
  }

  private void waitForJobs() throws InterruptedException
  {
    BJobService js = (BJobService)Sys.getService(BJobService.TYPE);
    long end = System.currentTimeMillis() + 30_000;
    for (BJob job : js.getChildren(BJob.class))
      while (!job.getJobState().isComplete() && System.currentTimeMillis() < end) Thread.sleep(50);
  }

  private void report()
  {
    for (BComponent c : created)
    {
      if (c.getParent() == null) continue;
      System.out.println(c.toPathString() + " (" + c.getType() + ")");
      print(c, "  ");
      if (c instanceof javax.baja.ui.BBinding)
      {
        javax.baja.ui.BBinding b = (javax.baja.ui.BBinding)c;
        System.out.println("  bound to" + (b.getResolveError() != null ? " nothing: " + b.getResolveError() : ":"));
        if (b.isBound()) printTable(b.get());
      }
    }
    BJobService js = (BJobService)Sys.getService(BJobService.TYPE);
    for (BJob job : js.getChildren(BJob.class))
    {
      System.out.println("job " + job.toPathString() + " (" + job.getType() + "): " + job.getJobState().getTag() + " " + job.getProgress() + "%");
      for (String line : job.log().getItems()) System.out.println("  " + line);
    }
  }

  private static void print(BComplex c, String indent)
  {
    for (SlotCursor<Property> p = c.getProperties(); p.next();)
    {
      BValue v = p.get();
      if (v instanceof BComponent && created.contains(v)) continue;
      if (v instanceof BComplex)
      {
        System.out.println(indent + p.property().getName() + " (" + v.getType() + ")");
        print((BComplex)v, indent + "  ");
      }
      else System.out.println(indent + p.property().getName() + " = " + v);
    }
  }

  private String lastWhere = "";

  private static final List<BComponent> created = new ArrayList<>();

  private final Subscriber watcher = new Subscriber()
  {
    @Override
    public void event(BComponentEvent e)
    {
      if (e.getId() == BComponentEvent.TOPIC_FIRED) System.out.println("topic " + e);
    }
  };
}
