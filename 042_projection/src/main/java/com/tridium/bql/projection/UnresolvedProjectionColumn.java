package com.tridium.bql.projection;

import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

/**
 * A column whose type could not be deduced because no row was evaluated; it has no values.
 */
public class UnresolvedProjectionColumn extends ProjectionColumn {
    public UnresolvedProjectionColumn(String name, String alias) {
        super(name, alias, BObject.TYPE);
    }

    @Override
    public BIObject get(TableCursor<? extends BIObject> inner, Context cx) {
        return null;
    }
}
