// Stands in for the framework host's IPropertyValidator: checks a proposed property value before it is set.
package javax.baja.sys;

public interface IPropertyValidator
{
  /** Throw to refuse the proposed values of the target. */
  void validateSet(Validatable target, Context cx);
}
