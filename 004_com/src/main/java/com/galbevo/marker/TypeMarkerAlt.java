package com.galbevo.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Alternate marker annotation for classes, separate from TypeMarker.
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS) // it needs to be available in binary
// class
@Documented
public @interface TypeMarkerAlt {

}
