/*
 * Exposes a typed value and accepts an enabled flag.
 */
package com.galbevo.ua.app.forge.modules.base;

public interface ValueHolder<T> {
    T getValue();

    void setEnabled(boolean enabled);
}
