// Stands in for the framework host's BISecurityDashboardProviderAgent: an agent that adds a section to the security dashboard.
package javax.baja.security.dashboard;

import java.util.List;

import javax.baja.agent.BIAgent;
import javax.baja.naming.BOrd;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISecurityDashboardProviderAgent extends BIAgent
{
  Type TYPE = Sys.loadType(BISecurityDashboardProviderAgent.class);

  LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx);

  BOrd getSecurityDashboardSectionHyperlinkOrd();

  List<SecurityDashboardItem> getSecurityDashboardItems(Context cx);
}
