/*
 * Exposes one array element as a JavaProperty: get and set go through java.lang.reflect.Array at
 * the stored index, so primitive arrays work too, with values boxed and unboxed.
 */
package com.galbevo.app.his.common.transform;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.lang.reflect.Array;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractArrayJavaProperty implements JavaProperty {
    @Override
    public Object get() {
        return Array.get(getArray(), getIndex());
    }

    public abstract Object getArray();

    @Override
    public abstract int getIndex();

    @Override
    public void set(Object newValue) {
        Array.set(getArray(), getIndex(), newValue);
    }
}
