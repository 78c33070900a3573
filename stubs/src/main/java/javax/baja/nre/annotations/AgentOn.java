// Stands in for the framework host's AgentOn annotation: the types a class is an agent on.
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AgentOn
{
  String[] types();
  String[] requiredPermissions() default {};
  /** The app the agent belongs to; empty for all. */
  String app() default "";
}
