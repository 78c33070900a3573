/*
 * Local attendance history query that also acts as an SQL query filter. It hides rows whose hidden
 * flag is set unless the query itself already deals with that field. filter adds hidden = false
 * only when neither the projection nor the existing predicate refers to hidden. This lets a caller
 * that asks for hidden explicitly get those rows. Three static helpers walk the expression tree
 * through its BExpression-typed properties to find references to the field. Each new query gets
 * its own column provider for attendance.
 */
package com.norderio.entsec.access.history;

import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.sql.BISqlQueryFilter;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.securityUtil.orion.BLocalHistoryQuery;
import com.norderio.entsec.securityUtil.orion.BSecurityHistoryConsolidator;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.BProjection;
import javax.baja.query.BProjectionColumn;
import javax.baja.query.expression.BBinaryExpression;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BBoolean;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
    name = "attendanceColumnsProvider",
    type = "BAttendanceLocalColumnsProvider",
    defaultValue = "new BAttendanceLocalColumnsProvider()",
    flags = 5
)
public class BAttendanceHistoryQuery extends BLocalHistoryQuery implements BISqlQueryFilter {

    /**
     * Column provider used for this query's attendance history columns.
     */
    public static final Property attendanceColumnsProvider = newProperty(5, new BAttendanceLocalColumnsProvider(), null);

    public BAttendanceLocalColumnsProvider getAttendanceColumnsProvider() { return (BAttendanceLocalColumnsProvider)get(attendanceColumnsProvider); }
    public void setAttendanceColumnsProvider(BAttendanceLocalColumnsProvider v) { set(attendanceColumnsProvider, v, null); }

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BAttendanceHistoryQuery.class);

    public BAttendanceHistoryQuery() { super(); }

    /**
     * Builds the query for the given consolidator; the attendance consolidator uses this when it
     * rebuilds its query.
     */
    public BAttendanceHistoryQuery(BSecurityHistoryConsolidator sHistory) { super(sHistory); }

    public BSqlQuery filter(BSqlQuery q, BOrionDatabase db, Context cx)
    {
        // If any projected column refers to hidden anywhere in its expression, the query is
        // returned unchanged, so a query that selects hidden is never filtered on it.
        BProjection projection = q.getProjection();
        if (projection != null) {
            BProjectionColumn cols[] = projection.getProjectionColumns();
            for (int i = 0; i < cols.length; i++)
                if (containsField(cols[i].getColumnExpression(), "hidden"))
                    return q;
        }
        // Filter out rows where hidden is true
        BExpression hiddenFilter = Predicates.eq("hidden", BBoolean.FALSE);

        // For example, the predicate owner = 'x' becomes owner = 'x' AND hidden = false, while
        // hidden = true is left as it is, so hidden rows can still be asked for.
        if (q.hasPredicate()) {
            BExpression e = q.getPredicate().getPredicateExpr();
            // Both checks are needed because containsBinaryExpression looks only at child
            // expressions and never at e itself, while comparesField looks only at e.
            if(!comparesField(e, "hidden") && !containsBinaryExpression(e, "hidden"))
            {
                // Combines a copy rather than the original expression, which is still attached to
                // the query's existing predicate.
                e = Predicates.and(e.newExprCopy(), hiddenFilter);
                q.where(e);
            }
        }
        else
            q.where(hiddenFilter);
        return q;
    }

    /**
     * True only when e itself is a binary expression with the named field directly on one side;
     * nested expressions are not examined.
     */
    private static boolean comparesField(BExpression e, String fieldName)
    {
        if (!(e instanceof BBinaryExpression))
            return false;
        BExpression lhs = ((BBinaryExpression)e).lhs();
        BExpression rhs = ((BBinaryExpression)e).rhs();
        return ((lhs instanceof BSqlField) && fieldName.equals(((BSqlField)lhs).getPropertyName()))
            || ((rhs instanceof BSqlField) && fieldName.equals(((BSqlField)rhs).getPropertyName()));
    }

    /**
     * Walks the child properties of e that are expressions, recursively, and returns true on the
     * first binary expression that has the named field directly as its left or right side. The
     * top-level e is not tested.
     */
    static boolean containsBinaryExpression(BExpression e, String fieldName)
    {
        BExpression check;
        SlotCursor<Property> c = e.getProperties();
        while (c.next(BExpression.class))
        {
            check = (BExpression)c.get();
            if (check instanceof BBinaryExpression)
            {
                BBinaryExpression b = (BBinaryExpression)check;
                BExpression lhs = b.lhs();
                if ((lhs instanceof BSqlField) && fieldName.equals(((BSqlField)lhs).getPropertyName()))
                    return true;

                BExpression rhs = b.rhs();
                if ((rhs instanceof BSqlField) && fieldName.equals(((BSqlField)rhs).getPropertyName()))
                    return true;
            }
            if (containsBinaryExpression(check, fieldName))
                return true;
        }
        return false;
    }

    /**
     * Returns true if the named field appears at any depth, including e itself, whether or not it
     * sits in a comparison.
     */
    static boolean containsField(BExpression e, String fieldName)
    {
        if (e instanceof BSqlField)
        {
            BSqlField b = (BSqlField)e;
            if (fieldName.equals(b.getPropertyName()))
                return true;
        }
        SlotCursor<Property> c = e.getProperties();
        while (c.next(BExpression.class))
        {
            if (containsField((BExpression)c.get(), fieldName))
                return true;
        }
        return false;
    }
}
