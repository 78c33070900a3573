package com.tridium.bql.projection;

import com.tridium.bql.Projection;
import com.tridium.bql.expression.BPath;
import com.tridium.bql.expression.ExprEngine;
import com.tridium.bql.query.BqlVisitor;

import javax.baja.bql.BIRelational;
import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.query.BExpression;
import javax.baja.query.BProjectionColumn;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

/**
 * Projection that projects specific columns from a table.
 * <p>
 * A SomeProjection has a list of BProjectionColumns. This class is responsible
 * for creating ProjectionColumns for the BProjectionColumns.
 */
public class SomeProjection implements Projection {
    /**
     * Create a SomeProjection.
     *
     * @param projCols the BProjectionColumns that specify the columns that are in the
     * projection.
     * @param engine an ExprEngine that is used to evaluate the column expressions.
     */
    public SomeProjection(BProjectionColumn[] projCols, ExprEngine engine) {
        this.projCols = projCols;
        this.engine = engine;
    }

    @Override
    public BITable<? extends BIObject> getTable(BITable<? extends BIObject> innerTable, Context cx) {
        int n = projCols.length;
        ProjectionColumn[] columns = new ProjectionColumn[n];

        ColumnList innerCols = innerTable.getColumns();
        if (innerTable instanceof BIRelational) {
            // It is relational, see if the projection columns come from inner columns.
            // In this case, use the inner column directly.
            boolean needsTypeDeducing = false;
            for (int i = 0; i < n; ++i) {
                if (projCols[i].getColumnExpression() instanceof BPath) {
                    BPath path = (BPath) projCols[i].getColumnExpression();
                    // Only a single-part path can name an inner column directly. Deeper paths go
                    // through evaluation.
                    if (path.getParts().length == 1) {
                        Column c = innerCols.get(path.getField());
                        // A field with no matching inner column leaves the slot null for type
                        // deduction.
                        if (c != null) {
                            columns[i] = new ColumnProjectionColumn(c, getAlias(i));
                        }
                    }
                }
                needsTypeDeducing = true;
            }
            if (needsTypeDeducing) {
                toProjectionColumn(innerTable, cx, columns);
            }
        } else {
            toProjectionColumn(innerTable, cx, columns);
        }
        return new BProjectionTable<>(columns, innerTable);
    }

    private void toProjectionColumn(BITable<? extends BIObject> innerTable, Context cx, ProjectionColumn[] columns) {
        int n = projCols.length;

        // First loop through and create a ColumnTypeTracker for each column that
        // is not already created. Then go through all the rows, adjust the type
        // of the ColumnTypeTracker as we go.
        ColumnTypeTracker[] typeTrackers = new ColumnTypeTracker[n];
        for (int i = 0; i < n; ++i) {
            // Slots already filled with an inner column get no tracker and are left untouched
            // below.
            if (columns[i] == null) {
                typeTrackers[i] = new ColumnTypeTracker();
            }
        }

        // Evaluates every row of the inner table once, only for slots that are still empty. The
        // cursor is closed even if evaluation throws.
        try (TableCursor<? extends BIObject> cursor = innerTable.cursor()) {
            while (cursor.next()) {
                BObject row = (BObject) cursor.get();
                for (int i = 0; i < n; ++i) {
                    if (columns[i] == null) {
                        BObject result = engine.evaluate(projCols[i].getColumnExpression(), row, cx);
                        Type t = result == null ? null : result.getType();
                        typeTrackers[i].updateType(t);
                    }
                }
            }
        }

        for (int i = 0; i < n; ++i) {
            if (typeTrackers[i] != null) {
                Type t = typeTrackers[i].getType();
                // The type is null only when no row was evaluated, for example when the inner
                // table is empty. Such columns stay unresolved.
                if (t != null) {
                    BExpression expr = projCols[i].getColumnExpression();
                    if (expr instanceof BPath) {
                        columns[i] = new PathProjectionColumn((BPath) expr, t, getAlias(i), cx);
                    } else {
                        columns[i] = new ExprProjectionColumn(toColName(i), expr, t, getAlias(i), engine, cx);
                    }
                } else {
                    columns[i] = new UnresolvedProjectionColumn(toColName(i), getAlias(i));
                }
            }
        }
    }

    /**
     * The column name is the expression rendered back as query text.
     */
    private String toColName(int projCol) {
        BqlVisitor v = new BqlVisitor();
        v.visit(projCols[projCol].getColumnExpression());
        return v.getQueryString();
    }

    /**
     * Returns null when the projection column has no alias.
     */
    private String getAlias(int projCol) {
        return projCols[projCol].hasAlias() ? projCols[projCol].getAlias() : null;
    }


    private static class ColumnTypeTracker {
        public void updateType(Type newType) {
            // A null evaluation result sets the column type to BString, replacing any type tracked
            // so far.
            if (newType == null) {
                type = BString.TYPE;
            } else if (type == null) {
                type = newType;
            } else {
                // A value whose type is the tracked type or a subtype of it keeps the tracked
                // type, so a column of mixed subtypes settles on their common ancestor.
                if (type == newType || newType.is(type))
                    return;
                else {
                    // Widen to the nearest common supertype
                    Type t = type.getSuperType();
                    while (t != null && !newType.is(t)) {
                        t = t.getSuperType();
                    }
                    type = t == null ? BObject.TYPE : t;
                }
            }
        }

        public Type getType() {
            return type;
        }

        private Type type;
    }

    private BProjectionColumn[] projCols;
    private ExprEngine engine;
}
