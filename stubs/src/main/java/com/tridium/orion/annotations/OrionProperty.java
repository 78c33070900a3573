// Stands in for the framework host's OrionProperty annotation: a marker of the record type's generated code.
package com.tridium.orion.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Repeatable;
import javax.baja.nre.annotations.Facet;

@Repeatable(OrionProperties.class)
@Retention(RetentionPolicy.SOURCE)
public @interface OrionProperty
{
  String name();
  String refType() default "";
  int flags() default 0;
  Facet[] facets() default {};
}
