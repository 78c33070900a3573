package com.galbevo.ua.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates that a class, field or method is for internal use only and is
 * *not* part of the public API.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {
}
