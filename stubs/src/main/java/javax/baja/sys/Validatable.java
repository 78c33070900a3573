// Stands in for the framework host's Validatable: the proposed change of a complex that a validator checks.
package javax.baja.sys;

import java.util.Map;

public class Validatable
{
  public Validatable(BComplex existing, Map<Property, BValue> proposed)
  {
    this.existing = existing;
    this.proposed = proposed;
  }

  public BComplex getExistingComplex() { return existing; }

  /** The value proposed for the property, else its current value. */
  public BValue getProposedValue(Property p) { return proposed.containsKey(p) ? proposed.get(p) : existing.get(p); }

  public boolean isPropertyChanged(Property p) { return proposed.containsKey(p); }

  private final BComplex existing;
  private final Map<Property, BValue> proposed;
}
