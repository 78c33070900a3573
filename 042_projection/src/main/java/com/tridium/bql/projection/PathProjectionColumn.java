package com.tridium.bql.projection;

import com.tridium.bql.expression.BPath;
import com.tridium.bql.expression.ExprEngine;

import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

/**
 * Projects the value that a path reaches from each inner row.
 */
public class PathProjectionColumn extends ProjectionColumn {
    public PathProjectionColumn(BPath path, Type type, String alias, Context cx) {
        super(path.getPath(), alias, type);
        this.path = path;
        this.cx = cx;
    }

    @Override
    public BIObject get(TableCursor<? extends BIObject> inner, Context context) {
        return PATHS.evaluate(path, (BObject) inner.get(), context != null ? context : cx);
    }

    private static final ExprEngine PATHS = new ExprEngine();

    private final BPath path;
    private final Context cx;
}
