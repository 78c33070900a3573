// Stands in for the framework host's BQuery: a query made of extent, projection, predicate, grouping, having and ordering.
package javax.baja.query;

import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BQuery extends BComponent
{
  public static final Type TYPE = Sys.loadType(BQuery.class);

  @Override
  public Type getType() { return TYPE; }

  public BExtent getExtent() { return extent; }
  public void setExtent(BExtent e) { extent = e; }

  public BProjection getProjection() { return projection; }
  public boolean hasProjection() { return projection != null; }

  public BPredicate getPredicate() { return predicate; }
  public boolean hasPredicate() { return predicate != null; }

  public BExpression getGrouping() { return grouping; }
  public boolean hasGrouping() { return grouping != null; }

  public BPredicate getHaving() { return having; }
  public boolean hasHaving() { return having != null; }

  public BOrdering getOrdering() { return ordering; }
  public boolean hasOrdering() { return ordering != null; }

  public BQuery select(BProjection p) { projection = p; return this; }

  /** Set the predicate; a second call joins it to the first with and. */
  public BQuery where(BExpression e)
  {
    if (e == null) return this;
    BExpression x = e instanceof BPredicate ? ((BPredicate)e).getPredicateExpr() : e;
    predicate = new BPredicate(predicate == null ? x : javax.baja.query.util.Predicates.and(predicate.getPredicateExpr().newExprCopy(), x));
    return this;
  }

  public BQuery setPredicate(BPredicate p) { predicate = p; return this; }

  public BQuery groupBy(BExpression e) { grouping = e; return this; }

  public BQuery having(BExpression e) { having = e == null ? null : new BPredicate(e); return this; }

  public BQuery orderBy(BOrdering o) { ordering = o; return this; }

  /** A copy of the query's clauses. */
  protected void copyInto(BQuery q)
  {
    q.extent = extent == null ? null : (BExtent)extent.newCopy(true);
    q.projection = projection == null ? null : (BProjection)projection.newCopy(true);
    q.predicate = predicate == null ? null : (BPredicate)predicate.newCopy(true);
    q.grouping = grouping == null ? null : (BExpression)grouping.newCopy(true);
    q.having = having == null ? null : (BPredicate)having.newCopy(true);
    q.ordering = ordering == null ? null : (BOrdering)ordering.newCopy(true);
  }

  @Override
  public BValue newCopy(boolean exact)
  {
    BQuery q = (BQuery)getType().getInstance();
    copyInto(q);
    return q;
  }

  private BExtent extent;
  private BProjection projection;
  private BPredicate predicate;
  private BExpression grouping;
  private BPredicate having;
  private BOrdering ordering;

  public BQuery where(javax.baja.query.util.ExpressionBuilder b) { return where(b.getExpression()); }
}
