/*
 * Applies branding from the local brand properties when constructed, then serves the resulting
 * resource locations to the security service. The constructor first picks station-type defaults
 * for the guided tour and the navigation file. It then lets any non-empty brand property override
 * them, the help module and the default user permissions file, and writes the web service's login
 * logo and favicon slots. The list getters merge the stored base locations with extra files
 * offered by each app service, and fall back to the base alone on error.
 */
package com.norderio.entsec;

import com.tridium.platform.license.BrandProps;
import com.norderio.entsec.app.BIEntsecApp;
import com.norderio.guidedTour.GuidedTour;

import java.util.logging.Level;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.web.BWebService;

public class BrandingManager
{
  public BrandingManager(BEnterpriseSecurityService service)
  {
    boolean loginSet = false;
    boolean favSet = false;
    try
    {
      String sDefaultUserPermissions = null;
      String sEntsecNav = null;
      this.service = service;
      BWebService webService = (BWebService)Sys.getService(BWebService.TYPE);
      // Workstations and controllers get different default tour and navigation files, and brand
      // properties may replace them later in this constructor.
      if(BEnterpriseSecurityService.isWorkstation())
      {
        guidedTourXml              = BOrd.make("module://entsec/rc/SysGuidedTour.xml");
        entsecNavOrdList           = BOrdList.make("module://entsec/rc/entsecServer.enav");
      }
      else
      {
        guidedTourXml              = BOrd.make("module://entsec/rc/JaceGuidedTour.xml");
        entsecNavOrdList           = BOrdList.make("module://entsec/rc/entsecController.enav");
      }
      // The current web service values are read first, so a slot is added only when it is absent
      // and set only when it holds a different ORD.
      BValue oldLogo = webService.get("logo");
      BValue oldFavIcon = webService.get("favicon");
      
      brandModuleName           = BrandProps.getLocalInstance().get("entsec.brand.module", "entsecHx");
      String logInLogo          = BrandProps.getLocalInstance().get("entsec.login.logo", null);
      String favIcon          = BrandProps.getLocalInstance().get("entsec.favicon", null);
      String sHelpModule        = BrandProps.getLocalInstance().get("entsec.helpModule", null);
      String sGuidedSetup       = BrandProps.getLocalInstance().get("entsec.guidedSetup.xml", null);
      sDefaultUserPermissions       = BrandProps.getLocalInstance().get("entsec.defaultUserPermissions.xml", null);
      sEntsecNav     = BrandProps.getLocalInstance().get("entsec.enav", null);
      
      if(sHelpModule != null && sHelpModule.length() > 0)
      {
        helpModule = BOrd.make(sHelpModule);
      }
      
      if((logInLogo != null && logInLogo.length() > 0) ||
         ((brandModuleName.equals("entsecHx") == false)))
      {
        BOrd logo = null;
        loginSet = true;
        if(logInLogo != null && logInLogo.length() > 0)
        {
          logo = BOrd.make(logInLogo);
        }
        else
        {
          logo = BOrd.make("module://" + brandModuleName + "/rc/header/logo.png");
        }
        // An existing logo value that is not an ORD is left untouched.
        if(oldLogo != null && oldLogo.equals(logo) == false && oldLogo.getType().is(BOrd.TYPE))
        {
          //update logo if values are different
          webService.set("logo", logo);
        }
        else if(oldLogo == null)
        {
          webService.add("logo", logo);
        }
      }
      
      if(favIcon != null && favIcon.length() > 0)
      {
        favSet = true;
        BOrd logo = BOrd.make(favIcon);
        
        if(oldFavIcon != null && oldFavIcon.equals(logo) == false && oldFavIcon.getType().is(BOrd.TYPE))
        {
          //update favicon if values are different
          webService.set("favicon", logo);
        }
        else if(oldFavIcon == null)
        {
          webService.add("favicon", logo);
        }
      }
      
      if(sGuidedSetup != null && sGuidedSetup.length() > 0)
      {
        guidedTourXml = BOrd.make(sGuidedSetup);
      }
      
      if(sDefaultUserPermissions != null && sDefaultUserPermissions.length() > 0)
      {
        defaultUserPermissionsXml = BOrd.make(sDefaultUserPermissions);
      }
      
      if(sEntsecNav != null && sEntsecNav.length() > 0)
      {
        entsecNavOrdList = BOrdList.make(sEntsecNav);
      }
      
      // With no brand logo, the entsec module's default logo is written, replacing any different
      // value.
      if(loginSet == false)
      {
        BOrd logo = BOrd.make("module://entsec/rc/TridiumLogo.png");
        if(null == oldLogo)
        {
          webService.add("logo", logo);
        }
        else if(logo.equals(oldLogo) == false)
        {
          webService.set("logo", logo);
        }
      }
      // Without a brand favicon, any existing favicon slot is removed rather than left in place.
      if(favSet == false)
      {
        if(oldFavIcon != null)
        {
          //remove old value since it wasn't used
          webService.remove("favicon");
        }
      }
    }
    catch(Exception e)
    {
      // A failure part way through is logged, not thrown; fields assigned before it keep their new
      // values and the rest keep their initial ones.
      BEnterpriseSecurityService.LOG.log(Level.SEVERE, "Branding failed:", e);
    }
  }
  
  public String getBrandedModuleName()
  {
    try
    {
      FilePath path = (FilePath)helpModule.parse()[0];
      return path.getAuthority();
    }
    catch(Exception e)
    {
    }
    return null;
  }
  
  public String getBrandModule()
  {
    return brandModuleName;
  }
  
  public BOrd getHelpModule()
  {
    return helpModule;
  }
  
  public BOrd getGuidedTourXml()
  {
    return guidedTourXml;
  }
  
  public BOrdList getDefaultUserPermissionsOrdList()
  {
    try
    {
      // The base permissions file comes first, followed by each app service's extra file in the
      // order the services are returned; apps that return null add nothing.
      BComponent[] entsecApps = Sys.getServices(BIEntsecApp.TYPE);
      Array<BOrd> ords = new Array(BOrd.class);
      ords.add(defaultUserPermissionsXml);
      for(int i = 0; i < entsecApps.length; i++)
      {
        BIEntsecApp entsecApp = (BIEntsecApp)entsecApps[i];
        BOrd ord = entsecApp.getAdditionalUserPermissionsFileOrd();
        if(ord != null)
        {
          ords.add(ord);
        }
      }
      return BOrdList.make(ords.trim());
    }
    catch(Exception e)
    {
      // On any error, only the base file is returned.
      return BOrdList.make(defaultUserPermissionsXml);
    }
  }
  
  public BOrdList getEntsecNavOrdList()
  {
    try
    {
      BComponent[] entsecApps = Sys.getServices(BIEntsecApp.TYPE);
      Array<BOrd> ords = new Array(BOrd.class);
      // Every ORD of the base navigation list is kept ahead of the files supplied by apps.
      ords.addAll(entsecNavOrdList.toArray());
      for(int i = 0; i < entsecApps.length; i++)
      {
        BIEntsecApp entsecApp = (BIEntsecApp)entsecApps[i];
        BOrd ord = entsecApp.getAdditionalEntsecNavFileOrd();
        if(ord != null)
        {
          ords.add(ord);
        }
      }
      return BOrdList.make(ords.trim());
    }
    catch(Exception e)
    {
      return entsecNavOrdList;
    }
  }

  public GuidedTour guidedTour;
  private BOrd defaultUserPermissionsXml = BOrd.make("module://entsec/rc/defaultUserPermissions.xml");
  private BOrd guidedTourXml;
  private BOrdList entsecNavOrdList;
  private String brandModuleName = "entsecHx";
  private BOrd helpModule = BOrd.make("module://genericSecHelp/help");
  private BEnterpriseSecurityService service;
}
