package com.norderio.entsec.photoID;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.BIOrionDatabaseObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.OrionSession;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.orionTools.BRefList;
import com.norderio.entsec.photoID.orion.BPhotoIDTemplateRec;

import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidgetShell;

@NiagaraType

@NiagaraProperty(

    name = "badges",
    type = "BRefList",
    defaultValue = "BRefList.make(BBadge.TYPE.getTypeSpec())"

)

public class BPhotoIDPrintInfo extends BComponent
implements BIOrionDatabaseObject
{

  /*-
  class BPhotoIDPrintInfo
  {
    properties
    {
      badges : BRefList
        default = BRefList.make(BBadge.TYPE.getTypeSpec() )
    }
  }
  */

//region Property "badges"

  /**
   * Slot for the {@code badges} property.
   * @see #getBadges
   * @see #setBadges
   */
  public static final Property badges = newProperty(0, BRefList.make(BBadge.TYPE.getTypeSpec() ), null);

  /**
   * Get the {@code badges} property.
   * @see #badges
   */
  public BRefList getBadges() { return (BRefList)get(badges); }

  /**
   * Set the {@code badges} property.
   * @see #badges
   */
  public void setBadges(BRefList v) { set(badges, v, null); }

//endregion Property "badges"

//region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDPrintInfo.class);

//endregion Type

  /*
   *  Uses the local service when available, otherwise leases it for workbench.
   */

  @Override
  public BOrionDatabase getOrionDatabase()
  {

    // On the station the local enterprise security service supplies the database. If that lookup
    // throws, the code falls back to the workbench path below.
    try {

      BEnterpriseSecurityService entSecService = (BEnterpriseSecurityService) Sys.getService(
          BEnterpriseSecurityService.TYPE );

      return entSecService.getOrionDatabase();

    } catch(Exception e)
    {

      //Workbench lease, we need the active database to perform lookup.

      BWidgetShell[] widgetShells = BNiagaraWbShell.app()
                                                   .getShells();

      // Only the first workbench shell is used. Its active ORD target must be a component whose
      // session is a Fox session.
      OrdTarget target = ((BNiagaraWbShell)widgetShells[0]).getActiveOrdTarget();
      BFoxSession session = (BFoxSession)target
          .get()
          .asComponent()
          .getSession();

      //Lease for workbench.
      BEnterpriseSecurityService entSecService = (BEnterpriseSecurityService)session.getService(
          BEnterpriseSecurityService.TYPE );

      // The remote service is leased so its Orion database can be used from the workbench.
      entSecService.lease();

      return entSecService.getOrionDatabase();

    }

  }
  /**
   * Lookup the photoID template associated to this print info object.
   */
  public BPhotoIDTemplate getTemplate()
  {

    OrionSession session = null;

    try
    {

      session = getOrionDatabase().createSession( null );

      // Only the first badge is used. Its template record decides the template, and a badge
      // without one yields null.
      Object[] badges = getBadges().getTargets( 1, session );
      if( badges.length == 0 ) return null;
      BBadge badge = (BBadge) badges[ 0 ];
      BPhotoIDTemplateRec templateRec = badge.getTemplateRec( session );
      if( templateRec == null ) return null;
      return (BPhotoIDTemplate) templateRec.getMappedOrd().get();

    } finally
    {

      // The session is closed whether or not the lookup succeeds.
      if( session != null )
      {

        session.close();
        session = null;

      }

    }

  }

}
