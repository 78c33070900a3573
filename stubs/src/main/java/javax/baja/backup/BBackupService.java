// Stands in for the framework host's BBackupService: what a backup of the station leaves out.
package javax.baja.backup;

import javax.baja.naming.BOrdList;
import javax.baja.sys.BAbstractService;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BBackupService extends BAbstractService
{
  public static final Property excludeDirectories = newProperty(0, BOrdList.DEFAULT, null);
  public BOrdList getExcludeDirectories() { return (BOrdList)get(excludeDirectories); }
  public void setExcludeDirectories(BOrdList v) { set(excludeDirectories, v, null); }

  public static final Property offlineExcludeDirectories = newProperty(0, BOrdList.DEFAULT, null);
  public BOrdList getOfflineExcludeDirectories() { return (BOrdList)get(offlineExcludeDirectories); }
  public void setOfflineExcludeDirectories(BOrdList v) { set(offlineExcludeDirectories, v, null); }

  public static final Type TYPE = Sys.loadType(BBackupService.class);

  @Override
  public Type getType() { return TYPE; }
}
