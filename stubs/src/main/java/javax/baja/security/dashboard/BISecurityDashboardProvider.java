// Stands in for the framework host's BISecurityDashboardProvider: a component that adds a section of items to the security dashboard.
package javax.baja.security.dashboard;

import java.util.List;

import javax.baja.naming.BOrd;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BISecurityDashboardProvider extends BInterface
{
  Type TYPE = Sys.loadType(BISecurityDashboardProvider.class);

  /** The version of the items, which changes when their meaning does. */
  int getSecurityDashboardItemsVersion();

  List<SecurityDashboardItem> getSecurityDashboardItems(Context cx);

  LexiconFormatInfo getSecurityDashboardSectionHeader(Context cx);

  BOrd getSecurityDashboardSectionHyperlinkOrd();
}
