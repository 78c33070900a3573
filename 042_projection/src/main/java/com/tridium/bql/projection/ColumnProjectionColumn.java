package com.tridium.bql.projection;

import javax.baja.collection.Column;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.Context;

/**
 * Projects an inner column as it is.
 */
public class ColumnProjectionColumn extends ProjectionColumn {
    public ColumnProjectionColumn(Column column, String alias) {
        super(column.getName(), alias, column.getType());
        this.column = column;
    }

    @Override
    public BIObject get(TableCursor<? extends BIObject> inner, Context cx) {
        return inner.cell(column);
    }

    private final Column column;
}
