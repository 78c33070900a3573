/*
 * Sets the Immutables code-generation style for annotated types or packages. AbstractFoo yields a
 * public Foo whose builder has set* methods, and each attribute can be set only once. The hash
 * code is precomputed.
 */
package com.galbevo.app.his;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(strictBuilder = true,
        init = "set*",
        visibility = Value.Style.ImplementationVisibility.PUBLIC,
        typeAbstract = "Abstract*",
        typeImmutable = "*",
        defaults = @Value.Immutable(prehash = true)
)
public @interface HistorianImmutablesStyle {
}
