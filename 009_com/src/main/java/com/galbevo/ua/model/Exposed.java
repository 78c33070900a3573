package com.galbevo.ua.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates that a class, field or method is exposed outside its package, but
 * should *not* be treated as a public API.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Exposed {
}
