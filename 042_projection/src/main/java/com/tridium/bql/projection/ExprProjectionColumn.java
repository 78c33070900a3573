package com.tridium.bql.projection;

import com.tridium.bql.expression.ExprEngine;

import javax.baja.collection.TableCursor;
import javax.baja.query.BExpression;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

/**
 * Projects the value of an expression evaluated on each inner row.
 */
public class ExprProjectionColumn extends ProjectionColumn {
    public ExprProjectionColumn(String name, BExpression expr, Type type, String alias, ExprEngine engine, Context cx) {
        super(name, alias, type);
        this.expr = expr;
        this.engine = engine;
        this.cx = cx;
    }

    @Override
    public BIObject get(TableCursor<? extends BIObject> inner, Context context) {
        return engine.evaluate(expr, (BObject) inner.get(), context != null ? context : cx);
    }

    private final BExpression expr;
    private final ExprEngine engine;
    private final Context cx;
}
