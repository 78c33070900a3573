// Stands in for the framework host's BOrd: a '|'-separated chain of scheme:body queries that names an object.
package javax.baja.naming;

import javax.baja.bql.BqlQuery;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrd extends BSimple
{
  public static final BOrd NULL = new BOrd("null");
  public static final BOrd DEFAULT = NULL;
  public static final Type TYPE = Sys.loadType(BOrd.class);

  @Override
  public Type getType() { return TYPE; }

  public static BOrd make(String s) { return s == null || s.trim().isEmpty() || s.trim().equals("null") ? NULL : new BOrd(s.trim()); }

  public static BOrd make(BOrd base, String child) { return make(base, make(child)); }

  /** The child ord appended to the base ord. */
  public static BOrd make(BOrd base, BOrd child)
  {
    if (base == null || base.isNull()) return child;
    if (child == null || child.isNull()) return base;
    return new BOrd(base.ord + "|" + child.ord);
  }

  private BOrd(String ord) { this.ord = ord; }

  public boolean isNull() { return this == NULL || ord.equals("null"); }

  public OrdTarget resolve() { return resolve(null); }

  /**
   * Resolve each query in turn, starting from the base: local: (the host), station: (the running
   * station), slot:path (absolute from the space root, or relative), h:handle (in the current
   * space), service:module:Name (Sys.getService) and bql:query (a table); the analytics module's
   * queries (analyticValue: ...) are resolved by its stand-in, AnalyticQuery.
   */
  public OrdTarget resolve(BObject base)
  {
    if (isNull()) throw new UnresolvedException("null ord");
    BObject target = base;
    for (String q : ord.split("\\|"))
    {
      int colon = q.indexOf(':');
      if (colon < 0) throw new UnresolvedException("no scheme in '" + q + "' of " + ord);
      String scheme = q.substring(0, colon).trim(), body = q.substring(colon + 1);
      switch (scheme)
      {
        case "local": break;
        case "station":
          if (Sys.getStation() == null) throw new UnresolvedException("no station is running: " + ord);
          target = Sys.getStation();
          break;
        case "slot": target = resolveSlot(target, body); break;
        case "h":
          BComponentSpace space = target instanceof BComponent ? ((BComponent)target).getComponentSpace()
            : Sys.getStation() == null ? null : Sys.getStation().getComponentSpace();
          target = space == null ? null : space.findByHandle(body);
          break;
        case "service": target = Sys.getService(Sys.getType(body.trim())); break;
        case "bql": target = BqlQuery.make(body).resolve(new OrdTarget(this, target)).get(); break;
        case "spy": target = javax.baja.spy.BSpy.resolve(body); break;
        case "file":
          target = body.isEmpty() ? javax.baja.file.BFileSystem.INSTANCE
            : (BObject)javax.baja.file.BFileSystem.INSTANCE.findFile(new javax.baja.file.FilePath(body));
          break;
        case "module":
          String m = body.startsWith("//") ? body.substring(2) : body;
          int slash = m.indexOf('/');
          if (slash < 0) throw new UnresolvedException(ord);
          javax.baja.file.BModuleFileStore store = new javax.baja.file.BModuleFileStore(m.substring(0, slash), m.substring(slash + 1));
          target = store.exists() ? new javax.baja.file.BDataFile(store) : null;
          break;
        case "orion": target = com.tridium.orion.BOrionSpace.resolve(target, body); break;
        default:
          if (!com.norderio.analytics.AnalyticQuery.isScheme(scheme)) throw new UnresolvedException("unknown scheme " + scheme + ": " + ord);
          target = com.norderio.analytics.AnalyticQuery.resolve(target, scheme, body);
      }
      if (target == null) throw new UnresolvedException(ord);
    }
    return new OrdTarget(this, target);
  }

  private BObject resolveSlot(BObject from, String body)
  {
    BObject o = from;
    if (body.startsWith("/") || o == null)
    {
      BComponentSpace space = o instanceof BComponent ? ((BComponent)o).getComponentSpace() : null;
      o = space != null ? space.getRootComponent() : Sys.getStation();
      if (o == null) throw new UnresolvedException("no root for slot:" + body);
    }
    for (String name : body.split("/"))
    {
      if (name.isEmpty() || name.equals(".")) continue;
      if (!(o instanceof BComplex)) throw new UnresolvedException("slot:" + body);
      if (name.equals("..")) { o = ((BComplex)o).getParent(); continue; }
      BValue v = ((BComplex)o).get(name);
      if (v == null) v = ((BComplex)o).get(SlotPath.unescape(name));
      if (v == null) throw new UnresolvedException("slot:" + body);
      o = v;
    }
    return o;
  }

  /** The queries of the ord: a file: query is a FilePath, the others BasicQuery. */
  public OrdQuery[] parse()
  {
    if (isNull()) return new OrdQuery[0];
    String[] qs = ord.split("\\|");
    OrdQuery[] list = new OrdQuery[qs.length];
    for (int i = 0; i < qs.length; i++)
    {
      int colon = qs[i].indexOf(':');
      String scheme = colon < 0 ? "" : qs[i].substring(0, colon).trim(), body = qs[i].substring(colon + 1);
      list[i] = scheme.equals("file") ? new javax.baja.file.FilePath(body) : new BasicQuery(scheme, body);
    }
    return list;
  }

  /** True when the ord holds $(name) variables. */
  public boolean hasVariables() { return ord.contains("$("); }

  /** The ord with each $(name) replaced by the text of that facet. */
  public BOrd substitute(javax.baja.sys.BFacets variables)
  {
    StringBuilder b = new StringBuilder();
    int i = 0;
    while (i < ord.length())
    {
      int start = ord.indexOf("$(", i);
      int end = start < 0 ? -1 : ord.indexOf(')', start);
      if (end < 0) { b.append(ord.substring(i)); break; }
      String name = ord.substring(start + 2, end);
      Object v = variables.get(name);
      if (v == null) throw new UnresolvedException("no value for $(" + name + ") in " + ord);
      b.append(ord, i, start).append(v instanceof javax.baja.sys.BString ? ((javax.baja.sys.BString)v).getString() : v.toString());
      i = end + 1;
    }
    return make(b.toString());
  }

  /** The ord as the session that resolves it sees it; the stand-in has one session, so the ord itself. */
  public BOrd relativizeToSession() { return this; }

  public BObject get() { return resolve().get(); }

  public BObject get(BObject base) { return resolve(base).get(); }

  @Override
  public String encodeToString() { return ord; }

  @Override
  public BObject decodeFromString(String s) { return make(s); }

  @Override
  public boolean equals(Object o) { return o instanceof BOrd && ((BOrd)o).ord.equals(ord); }

  @Override
  public int hashCode() { return ord.hashCode(); }

  private final String ord;

  public BObject get(BObject base, javax.baja.sys.Context cx) { return resolve(base).get(); }

  public OrdTarget resolve(BObject base, javax.baja.sys.Context cx) { return resolve(base); }

  /** The ord with its parts tidied (the stand-in's ords are kept as written). */
  public BOrd normalize() { return this; }
}
