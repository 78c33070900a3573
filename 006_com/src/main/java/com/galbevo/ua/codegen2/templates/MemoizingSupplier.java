package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Supplier that computes its value once with {@link #create()} and returns the same value afterwards.
 */
abstract class MemoizingSupplier<T> implements Supplier<T> {

    private final Supplier<T> delegate;

    protected MemoizingSupplier() {
        // Suppliers.memoize defers the call to create until the first get and runs it at most
        // once, even across threads, so subclass fields are already set when it runs.
        delegate = Suppliers.memoize(this::create);
    }

    @Override
    public final T get() {
        return delegate.get();
    }

    public abstract T create();

}
