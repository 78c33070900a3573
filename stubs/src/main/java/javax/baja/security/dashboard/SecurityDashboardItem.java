// Stands in for the framework host's SecurityDashboardItem: one finding of the security dashboard (ok, info or warning).
package javax.baja.security.dashboard;

import javax.baja.sys.Type;

public class SecurityDashboardItem
{
  public enum Status { OK, INFO, WARNING, ALERT }

  public SecurityDashboardItem(Status status, LexiconFormatInfo summary, LexiconFormatInfo description)
  {
    this.status = status;
    this.summary = summary;
    this.description = description;
  }

  public static SecurityDashboardItem makeOk(Type type, String summaryKey, String descriptionKey)
  {
    return new SecurityDashboardItem(Status.OK, LexiconFormatInfo.make(type, summaryKey), LexiconFormatInfo.make(type, descriptionKey));
  }

  public Status getStatus() { return status; }

  public LexiconFormatInfo getSummary() { return summary; }

  public LexiconFormatInfo getDescription() { return description; }

  @Override
  public String toString() { return status + ": " + summary; }

  private final Status status;
  private final LexiconFormatInfo summary;
  private final LexiconFormatInfo description;
}
