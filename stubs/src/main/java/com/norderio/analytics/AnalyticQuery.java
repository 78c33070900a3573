// Stands in for the analytics module's ord schemes (analyticValue, analyticRollup, analyticTrend, analyticBaselineTrend, webAnalyticsRollup): computes them from the station's points and histories.
package com.norderio.analytics;

import com.norderio.analytics.algorithm.missingdata.BAggregationStrategy;
import com.norderio.analytics.algorithm.missingdata.BInterpolationAlgorithm;
import com.norderio.analytics.util.Strings;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.baja.collection.Column;
import javax.baja.control.BControlPoint;
import javax.baja.history.BHistoryRecord;
import javax.baja.history.BHistoryService;
import javax.baja.history.BIHistory;
import javax.baja.history.BNumericTrendRecord;
import javax.baja.history.BTrendRecord;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BEnum;
import javax.baja.sys.BIObject;
import javax.baja.sys.BNumber;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.units.UnitException;
import javax.baja.util.BDaysOfWeekBits;
import javax.bajax.analytics.data.BCombination;
import javax.bajax.analytics.time.BAnalyticTimeRange;
import javax.bajax.analytics.time.BInterval;

/**
 * The query names the data (n:point: every control point; n:history: every point with a history of
 * its name; another id: the points that carry that tag), a dataFilter ("id" or "id=value" terms
 * joined by " and "; n:name is the point's name), a timeRange, an interval whose steps each point's
 * values are rolled up in (rollup, avg by default), the aggregation across points (avg by default),
 * a unit to convert to, the days of week, and a missing-data strategy (aggStrategy, intpAlgorithm,
 * knnValue). A value is the points' current values aggregated; a trend is a table of timestamp,
 * value and status per step (a baseline trend adds the trend of its baselineTimeRange, step by
 * step); a rollup is the trend's values rolled up into one. hisTotEnabled, brush, seriesName and
 * uniqueKey are for the host's charts and not read here.
 */
public final class AnalyticQuery
{
  private AnalyticQuery() {}

  /** True for the schemes resolved here. */
  public static boolean isScheme(String scheme) { return SCHEMES.contains("," + scheme.toLowerCase() + ","); }

  /** Resolve the query of the scheme on the node the ord reached. */
  public static BObject resolve(BObject node, String scheme, String body)
  {
    AnalyticQuery q = new AnalyticQuery();
    q.args = Strings.decodeQueryString(body.startsWith("?") ? body.substring(1) : body);
    String data = q.args.get("data");
    if (data == null || data.isEmpty()) throw new UnresolvedException("no data in " + scheme + ":" + body);
    q.points = new ArrayList<>();
    q.collect(node, data);
    q.aggregation = q.args.containsKey("aggregation") ? BCombination.make(q.args.get("aggregation")) : BCombination.avg;
    q.rollup = q.args.containsKey("rollup") ? BCombination.make(q.args.get("rollup")) : BCombination.avg;
    q.unit = q.args.containsKey("unit") ? BUnit.getUnit(q.args.get("unit")) : null;
    q.interval = q.args.containsKey("interval") ? BInterval.make(q.args.get("interval")) : BInterval.none;
    q.dow = q.args.containsKey("dow") ? (BDaysOfWeekBits)BDaysOfWeekBits.DEFAULT.decodeFromString(q.args.get("dow")) : BDaysOfWeekBits.DEFAULT;
    switch (scheme.toLowerCase())
    {
      case "analyticvalue": return q.value();
      case "analyticrollup":
      case "webanalyticsrollup": return q.rollup();
      case "analyticbaselinetrend": return q.table(true);
      default: return q.table(false);
    }
  }

////////////////////////////////////////////////////////////////
// Results
////////////////////////////////////////////////////////////////

  private BStatusNumeric value()
  {
    List<Double> values = new ArrayList<>();
    for (BControlPoint p : points)
    {
      BStatusValue out = p.getOutStatusValue();
      double v = number(out.getValueValue());
      if (out.getStatus().isValid() && !Double.isNaN(v)) values.add(convert(p, v));
    }
    return result(aggregation.combine(values), values.isEmpty());
  }

  private BStatusNumeric rollup()
  {
    List<Double> values = new ArrayList<>(trend(range()).values());
    return result(rollup.combine(values), values.isEmpty());
  }

  private static BStatusNumeric result(double v, boolean none) { return new BStatusNumeric(none ? 0 : v, none ? BStatus.nullStatus : BStatus.ok); }

  private BObject table(boolean baseline)
  {
    TreeMap<Long, Double> trend = trend(range());
    List<Double> base = new ArrayList<>();
    String b = args.get("baselineTimeRange");
    if (baseline && b != null)
      base.addAll(trend(BAnalyticTimeRange.make(b)).values());
    List<Column> cols = new ArrayList<>(List.of(new Col("timestamp", BAbsTime.TYPE), new Col("value", BDouble.TYPE), new Col("status", BStatus.TYPE)));
    if (baseline && b != null) cols.add(new Col("baseline", BDouble.TYPE));
    List<BNumericTrendRecord> rows = new ArrayList<>();
    List<BIObject[]> cells = new ArrayList<>();
    int i = 0;
    for (Map.Entry<Long, Double> e : trend.entrySet())
    {
      BNumericTrendRecord r = new BNumericTrendRecord().set(BAbsTime.make(e.getKey()), e.getValue(), BStatus.ok);
      rows.add(r);
      BIObject[] row = { r.getTimestamp(), BDouble.make(e.getValue()), r.getStatus(), null };
      if (i < base.size()) row[3] = BDouble.make(base.get(i));
      cells.add(cols.size() == 4 ? row : java.util.Arrays.copyOf(row, 3));
      i++;
    }
    return new com.tridium.collection.BListTable<>(cols.toArray(new Column[0]), rows, cells);
  }

  private BAnalyticTimeRange range()
  {
    return args.containsKey("timeRange") ? BAnalyticTimeRange.make(SlotPath.unescape(args.get("timeRange"))) : BAnalyticTimeRange.today;
  }

////////////////////////////////////////////////////////////////
// Trend
////////////////////////////////////////////////////////////////

  /** Step start (or record time, with no interval) to the value aggregated across the points. */
  private TreeMap<Long, Double> trend(BAnalyticTimeRange range)
  {
    long start = range.getStart(), end = range.getEnd();
    List<TreeMap<Long, Double>> series = new ArrayList<>();
    TreeSet<Long> steps = new TreeSet<>();
    if (interval != BInterval.none)
      for (long t = start; t < end; t = interval.next(t)) steps.add(t);
    for (BControlPoint p : points)
    {
      TreeMap<Long, List<Double>> buckets = new TreeMap<>();
      BIHistory h = history(p);
      for (BHistoryRecord r : h == null ? List.<BHistoryRecord>of() : h.getRecords())
      {
        long t = r.getTimestamp().getMillis();
        if (t < start || t >= end || !dow.includes(Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).getDayOfWeek().getValue() % 7)) continue;
        if (r instanceof BTrendRecord && !((BTrendRecord)r).getStatus().isValid()) continue;
        double v = number(r.get("value"));
        if (Double.isNaN(v)) continue;
        Long step = interval == BInterval.none ? Long.valueOf(t) : steps.floor(t);
        buckets.computeIfAbsent(step, k -> new ArrayList<>()).add(convert(p, v));
      }
      TreeMap<Long, Double> s = new TreeMap<>();
      buckets.forEach((t, vs) -> s.put(t, rollup.combine(vs)));
      series.add(s);
      if (interval == BInterval.none) steps.addAll(s.keySet());
    }
    String alg = interval == BInterval.none ? null : args.get("intpAlgorithm");
    boolean fillFirst = alg != null && BAggregationStrategy.make(args.getOrDefault("aggStrategy", "fillThenAggregate")) == BAggregationStrategy.fillThenAggregate;
    if (fillFirst) for (TreeMap<Long, Double> s : series) fill(s, steps, alg);
    TreeMap<Long, Double> out = new TreeMap<>();
    for (long t : steps)
    {
      List<Double> vs = new ArrayList<>();
      for (TreeMap<Long, Double> s : series) if (s.containsKey(t)) vs.add(s.get(t));
      if (!vs.isEmpty()) out.put(t, aggregation.combine(vs));
    }
    if (alg != null && !fillFirst) fill(out, steps, alg);
    return out;
  }

  /** Give the steps with no value one made from the known values around them; a step that none can be made for stays empty. */
  private void fill(TreeMap<Long, Double> s, TreeSet<Long> steps, String algorithm)
  {
    if (s.isEmpty()) return;
    BInterpolationAlgorithm alg = BInterpolationAlgorithm.make(algorithm);
    int k = Integer.parseInt(args.getOrDefault("knnValue", "2"));
    List<Long> all = new ArrayList<>(steps);
    TreeMap<Long, Double> known = new TreeMap<>(s);
    for (int i = 0; i < all.size(); i++)
    {
      long t = all.get(i);
      if (known.containsKey(t)) continue;
      Map.Entry<Long, Double> prev = known.lowerEntry(t), next = known.higherEntry(t);
      if (alg == BInterpolationAlgorithm.previous)
      {
        if (prev != null) s.put(t, prev.getValue());
      }
      else if (alg == BInterpolationAlgorithm.linear)
      {
        if (prev != null && next != null)
          s.put(t, prev.getValue() + (next.getValue() - prev.getValue()) * (t - prev.getKey()) / (double)(next.getKey() - prev.getKey()));
      }
      else
      {
        List<Long> near = new ArrayList<>(known.keySet());
        int at = i;
        near.sort((a, b) -> Integer.compare(Math.abs(all.indexOf(a) - at), Math.abs(all.indexOf(b) - at)));
        double sum = 0;
        int n = Math.min(k, near.size());
        for (int j = 0; j < n; j++) sum += known.get(near.get(j));
        if (n > 0) s.put(t, sum / n);
      }
    }
  }

////////////////////////////////////////////////////////////////
// Points
////////////////////////////////////////////////////////////////

  private void collect(BObject o, String data)
  {
    if (!(o instanceof BComponent)) return;
    if (o instanceof BControlPoint && has((BControlPoint)o, data) && filtered((BControlPoint)o)) points.add((BControlPoint)o);
    for (BComponent kid : ((BComponent)o).getChildComponents()) collect(kid, data);
  }

  private boolean filtered(BControlPoint p)
  {
    String f = args.getOrDefault("dataFilter", "").trim();
    if (f.isEmpty()) return true;
    for (String term : f.split("\\s+and\\s+"))
    {
      int eq = term.indexOf('=');
      if (eq < 0 ? !has(p, term.trim()) : !term.substring(eq + 1).trim().replaceAll("^['\"]|['\"]$", "").equals(tag(p, term.substring(0, eq).trim())))
        return false;
    }
    return true;
  }

  private static boolean has(BControlPoint p, String id)
  {
    if (id.equals("n:point")) return true;
    if (id.equals("n:history")) return history(p) != null;
    return p.get(SlotPath.escape(id)) != null;
  }

  private static String tag(BControlPoint p, String id)
  {
    if (id.equals("n:name")) return p.getName();
    BValue v = p.get(SlotPath.escape(id));
    return v == null ? null : v.toString(null);
  }

  /** The history of the point: the one named after it in the station's history database. */
  private static BIHistory history(BControlPoint p)
  {
    BHistoryService service;
    try
    {
      service = (BHistoryService)Sys.getService(BHistoryService.TYPE);
    }
    catch (RuntimeException e)
    {
      return null;
    }
    if (service == null) return null;
    for (BIHistory h : service.getDatabase().getHistories())
      if (h.getId().getHistoryName().equals(p.getName())) return h;
    return null;
  }

  private static double number(BObject v)
  {
    if (v instanceof BNumber) return ((BNumber)v).getDouble();
    if (v instanceof BBoolean) return ((BBoolean)v).getBoolean() ? 1 : 0;
    if (v instanceof BEnum) return ((BEnum)v).getOrdinal();
    return Double.NaN;
  }

  /** The value in the point's unit converted to the query's unit. */
  private double convert(BControlPoint p, double v)
  {
    BObject from = p.getFacets().get("units");
    if (unit == null || unit.isNull() || !(from instanceof BUnit) || ((BUnit)from).isNull()) return v;
    BUnit f = (BUnit)from;
    if (!f.getDimension().equals(unit.getDimension())) throw new UnitException("cannot convert " + f.getUnitName() + " to " + unit.getUnitName());
    return (v * f.getScale() + f.getOffset() - unit.getOffset()) / unit.getScale();
  }

  private static final class Col implements Column
  {
    Col(String name, Type type) { this.name = name; this.type = type; }
    @Override
    public String getName() { return name; }
    @Override
    public String getDisplayName(Context cx) { return name; }
    @Override
    public Type getType() { return type; }
    private final String name;
    private final Type type;
  }

  private static final String SCHEMES = ",analyticvalue,analyticrollup,analytictrend,analyticbaselinetrend,webanalyticsrollup,";

  private Map<String, String> args;
  private List<BControlPoint> points;
  private BCombination aggregation, rollup;
  private BUnit unit;
  private BInterval interval;
  private BDaysOfWeekBits dow;
}
