// Stands in for the framework host's Facet annotation (a marker for slot facets).
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Facet
{
  String name() default "";
  String value() default "";
}
