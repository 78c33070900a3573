/*
 * Exposes one bean property of a source object as a JavaProperty. Reads and writes call the
 * descriptor's getter and setter on the source by reflection.
 */
package com.galbevo.app.his.common.transform;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.beans.PropertyDescriptor;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractReflectionJavaProperty implements JavaProperty {
    @Override
    public Object get() {
        // Any failure in the reflective call is rethrown as an unchecked RuntimeException, with
        // the cause kept.
        try {
            return getPd().getReadMethod().invoke(getSource());
        } catch (Exception e) {
            throw new RuntimeException("Cannot get property", e);
        }
    }

    /**
     * Bean properties have no position, so -1 marks them apart from array elements.
     */
    @Override
    public int getIndex() {
        return -1;
    }

    public abstract PropertyDescriptor getPd();

    public abstract Object getSource();

    @Override
    public void set(Object newValue) {
        try {
            getPd().getWriteMethod().invoke(getSource(), newValue);
        } catch (Exception e) {
            throw new RuntimeException("Cannot set property", e);
        }
    }
}
