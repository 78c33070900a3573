// Stands in for the framework host's NiagaraEnum annotation (a marker; the range is written out).
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NiagaraEnum
{
  Range[] range() default {};
  String defaultValue() default "";
}
