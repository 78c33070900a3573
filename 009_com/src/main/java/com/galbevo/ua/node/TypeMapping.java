package com.galbevo.ua.node;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker annotation for type mapping, retained at runtime.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface TypeMapping {

}
