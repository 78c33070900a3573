// Stands in for the framework host's NiagaraType annotation (a marker; the registry reads its agents).
package javax.baja.nre.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NiagaraType
{
  AgentOn[] agent() default {};
  /** The file extensions a file type is registered for. */
  FileExt[] ext() default {};
}
