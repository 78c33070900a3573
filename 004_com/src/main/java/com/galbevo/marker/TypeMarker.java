package com.galbevo.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker annotation for classes.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS) // it needs to be available in binary class
@Documented
public @interface TypeMarker {

}
