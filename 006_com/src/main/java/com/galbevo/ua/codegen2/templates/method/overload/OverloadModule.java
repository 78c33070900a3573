/*
 * Collects OverloadRule implementations, here PrimitiveOverloadRule, into an injected Set through
 * a Multibinder, and binds MethodOverloader to RuleBasedOverloader, which consumes that set. Both
 * are created eagerly.
 */
package com.galbevo.ua.codegen2.templates.method.overload;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;

public final class OverloadModule extends AbstractModule {

    @Override
    protected final void configure() {
        final Multibinder<OverloadRule> rules = Multibinder.newSetBinder(binder(), OverloadRule.class);
        rules.addBinding().to(PrimitiveOverloadRule.class).asEagerSingleton();

        bind(MethodOverloader.class).to(RuleBasedOverloader.class).asEagerSingleton();
    }

}
