/*
 * Sends each item to the decorator registered for its runtime class. Unknown classes get an
 * explanatory label and a null item gives null.
 */
package com.galbevo.app.his.configurator.decorator;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.Node;
import javafx.scene.control.Label;

public class MultiClassDecorator implements Decorator<Object> {

    /**
     * Little class to keep type safety
     * 
     * @param <T>
     *            Type this decorator supports
     */
    private static class TypeSafeVal<T> {
        private Class<T> c;
        private Decorator<T> d;

        public TypeSafeVal(Class<T> clazz, Decorator<T> decorator) {
            this.c = clazz;
            this.d = decorator;
            
        }

        public Node dec(Object item) {
            // The cast cannot fail when reached from decorate, because the map key is the item's
            // own class.
            return this.d.decorate(c.cast(item));
        }
    }

    /**
     * Keyed by exact class, so a subclass of a registered type is not found. Registering a class a
     * second time replaces the first entry.
     */
    private final Map<Class<?>, TypeSafeVal<?>> decorators = new HashMap<>();

    public <T> void addDecorator(Class<T> clazz, Decorator<T> decorator) {
        decorators.put(clazz, new TypeSafeVal<>(clazz, decorator));
    }

    @Override
    public Node decorate(Object item) {
        if (item == null) {
            return null;
        }
        final Class<?> clazz = item.getClass();
        final TypeSafeVal<?> val = decorators.get(clazz);
        if (val == null) {
            return new Label("class " + clazz + " not supported");
        } else {
            return val.dec(item);
        }
    }
}
