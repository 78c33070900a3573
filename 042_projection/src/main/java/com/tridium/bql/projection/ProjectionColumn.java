package com.tridium.bql.projection;

import javax.baja.collection.Column;
import javax.baja.collection.TableCursor;
import javax.baja.sys.BIObject;
import javax.baja.sys.Context;
import javax.baja.sys.Type;

/**
 * A column of a projection. Its name is the projected expression as query text; it is shown
 * under its alias when it has one.
 */
public abstract class ProjectionColumn implements Column {
    protected ProjectionColumn(String name, String alias, Type type) {
        this.name = name;
        this.alias = alias;
        this.type = type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDisplayName(Context cx) {
        return alias != null ? alias : name;
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * The value of this column for the current row of the inner table's cursor.
     */
    public abstract BIObject get(TableCursor<? extends BIObject> inner, Context cx);

    private final String name;
    private final String alias;
    private final Type type;
}
