// Stands in for the framework host's NiagaraRpc: marks a method callable from clients, with the permissions it needs.
package javax.baja.rpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NiagaraRpc
{
  String permissions() default "";
  /** False when the method may be called over a connection that is not encrypted. */
  boolean isSecure() default true;
  Transport[] transports() default {};
}
