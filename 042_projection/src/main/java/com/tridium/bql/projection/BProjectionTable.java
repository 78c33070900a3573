package com.tridium.bql.projection;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.ColumnList;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The table of a projection: the rows of the inner table, seen through the projection columns.
 */
public class BProjectionTable<T extends BIObject> extends BObject implements BITable<T> {
    public BProjectionTable(ProjectionColumn[] columns, BITable<T> innerTable) {
        this.columns = columns;
        this.innerTable = innerTable;
    }

    @Override
    public ColumnList getColumns() {
        return new ColumnList(columns);
    }

    @Override
    public TableCursor<T> cursor() {
        TableCursor<T> inner = innerTable.cursor();
        return new TableCursor<T>() {
            @Override
            public boolean next() {
                return inner.next();
            }

            @Override
            public T get() {
                return inner.get();
            }

            @Override
            public BIObject cell(Column column) {
                return find(column).get(inner, null);
            }

            @Override
            public void close() {
                inner.close();
            }
        };
    }

    private ProjectionColumn find(Column column) {
        for (ProjectionColumn c : columns) {
            if (c == column) return c;
        }
        for (ProjectionColumn c : columns) {
            if (c.getName().equals(column.getName())) return c;
        }
        throw new IllegalArgumentException("no column " + column.getName());
    }

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BProjectionTable.class);

    private final ProjectionColumn[] columns;
    private final BITable<T> innerTable;
}
