// Stands in for the framework host's NiagaraSingleton annotation (a marker).
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NiagaraSingleton
{
}
