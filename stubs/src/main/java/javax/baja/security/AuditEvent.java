// Stands in for the framework host's AuditEvent: one change that the station's audit trail records.
package javax.baja.security;

public class AuditEvent
{
  public AuditEvent(String operation, String target, String slotName, String oldValue, String newValue, String userName)
  {
    this.operation = operation;
    this.target = target;
    this.slotName = slotName;
    this.oldValue = oldValue;
    this.newValue = newValue;
    this.userName = userName;
  }

  public String getOperation() { return operation; }
  public String getTarget() { return target; }
  public String getSlotName() { return slotName; }
  public String getOldValue() { return oldValue; }
  public String getNewValue() { return newValue; }
  public String getUserName() { return userName; }

  @Override
  public String toString() { return operation + " " + target + " " + slotName + ": " + oldValue + " -> " + newValue + " by " + userName; }

  private final String operation, target, slotName, oldValue, newValue, userName;
}
