// Stands in for the framework host's FileExt: a marker naming the file extension of a file type.
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FileExt
{
  String name() default "";
}
