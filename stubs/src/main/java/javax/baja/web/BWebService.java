// Stands in for the framework host's BWebService: the station's web server, whose children are its servlets.
package javax.baja.web;

import javax.baja.sys.BAbstractService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BWebService extends BAbstractService
{
  public static final Type TYPE = Sys.loadType(BWebService.class);

  @Override
  public Type getType() { return TYPE; }
}
