// Stands in for the framework host's NiagaraTopics annotation (container of NiagaraTopic).
package javax.baja.nre.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface NiagaraTopics
{
  NiagaraTopic[] value();
}
