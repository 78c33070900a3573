// Stands in for the framework host's SecurityDashboardItemBuilder: makes dashboard items of a type's lexicon keys.
package javax.baja.security.dashboard;

import javax.baja.sys.Type;

public class SecurityDashboardItemBuilder
{
  public SecurityDashboardItemBuilder(Type type) { this.type = type; }

  public Partial makeOk() { return new Partial(SecurityDashboardItem.Status.OK); }

  public Partial makeInfo() { return new Partial(SecurityDashboardItem.Status.INFO); }

  public Partial makeWarning() { return new Partial(SecurityDashboardItem.Status.WARNING); }

  public Partial makeAlert() { return new Partial(SecurityDashboardItem.Status.ALERT); }

  public SecurityDashboardItem makeInfo(String summaryKey, String descriptionKey)
  {
    return new SecurityDashboardItem(SecurityDashboardItem.Status.INFO, LexiconFormatInfo.make(type, summaryKey), LexiconFormatInfo.make(type, descriptionKey));
  }

  /** An item whose summary is given; its description completes it. */
  public final class Partial
  {
    Partial(SecurityDashboardItem.Status status) { this.status = status; }

    public Partial withSummary(String key, Object... args)
    {
      summary = LexiconFormatInfo.make(type, key, args);
      return this;
    }

    public SecurityDashboardItem withDescription(String key, Object... args)
    {
      return new SecurityDashboardItem(status, summary, LexiconFormatInfo.make(type, key, args));
    }

    private final SecurityDashboardItem.Status status;
    private LexiconFormatInfo summary;
  }

  private final Type type;
}
