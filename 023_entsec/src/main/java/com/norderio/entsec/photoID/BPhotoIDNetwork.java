/*
 * Runs the photo ID feature as a network, a service and an Orion database app at once, holding
 * image and display settings as component properties. Start-up has a fixed order. started()
 * enables the template mixin and registers licensing. serviceStarted() runs checkConfig() and
 * calls registerApp() only if that left no fault. The Orion callback orionReady() then sets the
 * flag that getOrionTypes() and isOrionAvailable() read. While running, checkAdd() limits device
 * additions by the license feature's counts. Sessions come from the database that dbOrd resolves
 * to. unregisterApp() drops the four app tables and deletes the app version record.
 */
package com.norderio.entsec.photoID;

import com.tridium.basicdriver.util.BBasicWorker;
import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BIOrionDatabaseObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BSchemaVersion;
import com.tridium.orion.ISchemaUpgrader;
import com.tridium.orion.OrionAppSchemaManager;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.util.BOrionAppVersion;
import com.tridium.orion.sql.PropertyValue;
import com.tridium.orion.sql.TableBuilder;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.LicenseChecker;
import com.norderio.entsec.access.orion.BAccReaderRec;
import com.norderio.entsec.orionTools.BIMappingService;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.OrionTypeRegistrator;
import com.norderio.entsec.photoID.crop.BPaperRatio;
import com.norderio.entsec.photoID.orion.BBadgeTemplate;
import com.norderio.entsec.photoID.orion.BMappedPhotoIDTemplateExt;
import com.norderio.entsec.photoID.orion.BOrionImageFormat;
import com.norderio.entsec.photoID.orion.BPersonPortrait;
import com.norderio.entsec.photoID.orion.BPhotoIDTemplateRec;
import com.norderio.entsec.photoID.orion.BTenantPhotoIDTemplateJoin;
import com.norderio.entsec.photoID.schema.Upgrade_1_0_to_1_1;
import com.norderio.entsec.photoID.video.BPhotoIDViewers;

import java.util.logging.Level;

import javax.baja.driver.loadable.BLoadableNetwork;
import javax.baja.license.Feature;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.rpc.NiagaraRpc;
import javax.baja.rpc.Transport;
import javax.baja.rpc.TransportType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIService;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.units.BUnit;
import javax.baja.util.BFormat;
import javax.baja.util.BUuid;
import javax.baja.util.IFuture;

@NiagaraType
@NiagaraProperties( {

    // maxImageFileSize is in kilobytes with a minimum of 1, photoIDTimeout cannot go below zero,
    // and the hidden worker is the queue that postAsync feeds.
    @NiagaraProperty(

        name         = "defaultImageRatio",
        type         = "BPaperRatio",
        defaultValue = "BPaperRatio.RATIO_3_4"

    ),

    @NiagaraProperty(

        name         = "defaultImageFormat",
        type         = "BOrionImageFormat",
        defaultValue = "BOrionImageFormat.jpg"

    ),

    @NiagaraProperty(

        name         = "maxImageFileSize",
        type         = "int",
        defaultValue = "5000",
        facets       = { @Facet(name = "BFacets.UNITS", value = "BUnit.getUnit(\"kilobyte\")"), @Facet(name = "BFacets.MIN", value = "1") }

    ),

    @NiagaraProperty(

        name         = "dbOrd",
        type         = "BOrd",
        defaultValue = "BOrd.NULL",
        facets       = @Facet("BFacets.make(BFacets.TARGET_TYPE, \"rdb:Rdbms\")")

    ),

    @NiagaraProperty(

        name         = "photoIDTimeout",
        type         = "BRelTime",
        defaultValue = "BRelTime.make(0)",
        facets       = @Facet("BFacets.make(BFacets.MIN,BRelTime.make(0))")

    ),

    @NiagaraProperty(

        name         = "photoIDFormat",
        type         = "BFormat",
        defaultValue = "BFormat.make(\"%lastPersonName%\\n%validateTimestamp%\\n%lastBadgeActivity%\")",
        facets       = @Facet("BFacets.make( BFacets.MULTI_LINE, BBoolean.TRUE )")

    ),

    @NiagaraProperty(

        name         = "photoIDFontSize",
        type         = "int",
        defaultValue = "17"

    ),

    @NiagaraProperty(

        name         = "photoIDViewers",
        type         = "BPhotoIDViewers",
        defaultValue = "new BPhotoIDViewers()"

    ),

    @NiagaraProperty(

        name         = "worker",
        type         = "BBasicWorker",
        defaultValue = "new BBasicWorker()",
        flags        = Flags.HIDDEN

    )

} )

@NiagaraAction(

    name       = "submitDeviceDiscoveryJob",
    returnType = "BOrd",
    flags      = Flags.HIDDEN

)

public class BPhotoIDNetwork extends BLoadableNetwork implements BIService, BIOrionApp, BIOrionDatabaseObject, BIMappingService {

  /*-
  class BPhotoIDNetwork
  {
    properties
    {
      defaultImageRatio : BPaperRatio
        defaultValue = BPaperRatio.RATIO_3_4
        
      defaultImageFormat : BOrionImageFormat
        defaultValue = BOrionImageFormat.jpg
        
      maxImageFileSize : int
        default = 5000
        facets { units = kilobyte, min = 1 }
        
      dbOrd : BOrd
        default = BOrd.NULL
        facets { `BFacets.TARGET_TYPE`="rdb:Rdbms" }
        
      photoIDTimeout : BRelTime
        default = BRelTime.make(0)
        facets { min=BRelTime.make(0) }
        
      photoIDFormat : BFormat
        default = BFormat.make("%lastPersonName%\n%validateTimestamp%\n%lastBadgeActivity%")
        facets { `BFacets.MULTI_LINE`=true }
        
      photoIDFontSize : int
        default = 17
        
      photoIDViewers : BPhotoIDViewers
        default = new BPhotoIDViewers()
        
      worker : BBasicWorker
        default = new BBasicWorker()
        flags { hidden }
    }
    
    actions
    {
      submitDeviceDiscoveryJob()
      {
        flags { hidden }
        returns { BOrd }
      }
    }
  }
  */

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
  // Property "defaultImageRatio"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code defaultImageRatio} property.
   * @see #getDefaultImageRatio
   * @see #setDefaultImageRatio
   */
  public static final Property defaultImageRatio = newProperty(0, BPaperRatio.RATIO_3_4, null);
  
  /**
   * Get the {@code defaultImageRatio} property.
   * @see #defaultImageRatio
   */
  public BPaperRatio getDefaultImageRatio() { return (BPaperRatio)get(defaultImageRatio); }
  
  /**
   * Set the {@code defaultImageRatio} property.
   * @see #defaultImageRatio
   */
  public void setDefaultImageRatio(BPaperRatio v) { set(defaultImageRatio, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "defaultImageFormat"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code defaultImageFormat} property.
   * @see #getDefaultImageFormat
   * @see #setDefaultImageFormat
   */
  public static final Property defaultImageFormat = newProperty(0, BOrionImageFormat.jpg, null);
  
  /**
   * Get the {@code defaultImageFormat} property.
   * @see #defaultImageFormat
   */
  public BOrionImageFormat getDefaultImageFormat() { return (BOrionImageFormat)get(defaultImageFormat); }
  
  /**
   * Set the {@code defaultImageFormat} property.
   * @see #defaultImageFormat
   */
  public void setDefaultImageFormat(BOrionImageFormat v) { set(defaultImageFormat, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "maxImageFileSize"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code maxImageFileSize} property.
   * @see #getMaxImageFileSize
   * @see #setMaxImageFileSize
   */
  public static final Property maxImageFileSize = newProperty(0, 5000, BFacets.make(BFacets.make("units", BUnit.getUnit("kilobyte")), BFacets.make("min", 1)));
  
  /**
   * Get the {@code maxImageFileSize} property.
   * @see #maxImageFileSize
   */
  public int getMaxImageFileSize() { return getInt(maxImageFileSize); }
  
  /**
   * Set the {@code maxImageFileSize} property.
   * @see #maxImageFileSize
   */
  public void setMaxImageFileSize(int v) { setInt(maxImageFileSize, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "dbOrd"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code dbOrd} property.
   * @see #getDbOrd
   * @see #setDbOrd
   */
  public static final Property dbOrd = newProperty(0, BOrd.NULL, BFacets.make("targetType", "rdb:Rdbms"));
  
  /**
   * Get the {@code dbOrd} property.
   * @see #dbOrd
   */
  public BOrd getDbOrd() { return (BOrd)get(dbOrd); }
  
  /**
   * Set the {@code dbOrd} property.
   * @see #dbOrd
   */
  public void setDbOrd(BOrd v) { set(dbOrd, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "photoIDTimeout"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code photoIDTimeout} property.
   * @see #getPhotoIDTimeout
   * @see #setPhotoIDTimeout
   */
  public static final Property photoIDTimeout = newProperty(0, BRelTime.make(0L), BFacets.make("min", BRelTime.make(0L)));
  
  /**
   * Get the {@code photoIDTimeout} property.
   * @see #photoIDTimeout
   */
  public BRelTime getPhotoIDTimeout() { return (BRelTime)get(photoIDTimeout); }
  
  /**
   * Set the {@code photoIDTimeout} property.
   * @see #photoIDTimeout
   */
  public void setPhotoIDTimeout(BRelTime v) { set(photoIDTimeout, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "photoIDFormat"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code photoIDFormat} property.
   * @see #getPhotoIDFormat
   * @see #setPhotoIDFormat
   */
  public static final Property photoIDFormat = newProperty(0, BFormat.make("%lastPersonName%\n%validateTimestamp%\n%lastBadgeActivity%"), BFacets.make("multiLine", BBoolean.TRUE));
  
  /**
   * Get the {@code photoIDFormat} property.
   * @see #photoIDFormat
   */
  public BFormat getPhotoIDFormat() { return (BFormat)get(photoIDFormat); }
  
  /**
   * Set the {@code photoIDFormat} property.
   * @see #photoIDFormat
   */
  public void setPhotoIDFormat(BFormat v) { set(photoIDFormat, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "photoIDFontSize"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code photoIDFontSize} property.
   * @see #getPhotoIDFontSize
   * @see #setPhotoIDFontSize
   */
  public static final Property photoIDFontSize = newProperty(0, 17, null);
  
  /**
   * Get the {@code photoIDFontSize} property.
   * @see #photoIDFontSize
   */
  public int getPhotoIDFontSize() { return getInt(photoIDFontSize); }
  
  /**
   * Set the {@code photoIDFontSize} property.
   * @see #photoIDFontSize
   */
  public void setPhotoIDFontSize(int v) { setInt(photoIDFontSize, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "photoIDViewers"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code photoIDViewers} property.
   * @see #getPhotoIDViewers
   * @see #setPhotoIDViewers
   */
  public static final Property photoIDViewers = newProperty(0, new BPhotoIDViewers(), null);
  
  /**
   * Get the {@code photoIDViewers} property.
   * @see #photoIDViewers
   */
  public BPhotoIDViewers getPhotoIDViewers() { return (BPhotoIDViewers)get(photoIDViewers); }
  
  /**
   * Set the {@code photoIDViewers} property.
   * @see #photoIDViewers
   */
  public void setPhotoIDViewers(BPhotoIDViewers v) { set(photoIDViewers, v, null); }

  ////////////////////////////////////////////////////////////////
  // Property "worker"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code worker} property.
   * @see #getWorker
   * @see #setWorker
   */
  public static final Property worker = newProperty(Flags.HIDDEN, new BBasicWorker(), null);
  
  /**
   * Get the {@code worker} property.
   * @see #worker
   */
  public BBasicWorker getWorker() { return (BBasicWorker)get(worker); }
  
  /**
   * Set the {@code worker} property.
   * @see #worker
   */
  public void setWorker(BBasicWorker v) { set(worker, v, null); }

  ////////////////////////////////////////////////////////////////
  // Action "submitDeviceDiscoveryJob"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code submitDeviceDiscoveryJob} action.
   * @see #submitDeviceDiscoveryJob()
   */
  public static final Action submitDeviceDiscoveryJob = newAction(Flags.HIDDEN, null);
  
  /**
   * Invoke the {@code submitDeviceDiscoveryJob} action.
   * @see #submitDeviceDiscoveryJob
   */
  public BOrd submitDeviceDiscoveryJob() { return (BOrd)invoke(submitDeviceDiscoveryJob, null, null); }

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPhotoIDNetwork.class);
//endregion
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public OrionType[] getOrionTypes()
  {

    // The types are rebuilt on every call until orionReady() has run, and also whenever no result
    // has been cached yet. After both hold, the cached array is returned unchanged. For example, a
    // call before the database is ready recomputes, and so does every later call until the flag is
    // set.
    if( !orionReady || registeredOrionTypes == null )
    {
      // The previous result is passed back in along with the static orionTypes list, so the
      // registrator can work from what was registered before.
      registeredOrionTypes = OrionTypeRegistrator.getDistictOrionTypes(
          this, orionTypes, registeredOrionTypes );
    }

    return registeredOrionTypes;
  }

  // These are the four record types this app owns. unregisterApp builds its own table list in this
  // same order, so keep the two lists in step when adding a type.
  public static final OrionType[] orionTypes = {

    BPhotoIDTemplateRec.ORION_TYPE,
    BTenantPhotoIDTemplateJoin.ORION_TYPE,
    BBadgeTemplate.ORION_TYPE,
    BPersonPortrait.ORION_TYPE

  };

  // This field is null until the first getOrionTypes() call fills it.
  public OrionType[] registeredOrionTypes;
  // The device manager uses these two types to create folders and devices under this network.
  public Type getDeviceFolderType() { return BPhotoIDDeviceFolder.TYPE;  }
  public Type getDeviceType() { return BPhotoIDDevice.TYPE; }



  @Override
  public void started() throws Exception
  {

    // The mixin is enabled before the base start-up so template extensions can attach.
    // serviceStopped() disables it again.
    getComponentSpace().enableMixIn(BMappedPhotoIDTemplateExt.TYPE);
    // Licensing is registered before super.started(), and stopped() undoes it with deregister.
    checkLicensing();
    super.started();

  }

  /**
   * Action support method
   */
  public BOrd doSubmitDeviceDiscoveryJob()
  {

    // A disabled network returns a null ORD instead of a job, so callers must handle null.
    if( getStatus().isDisabled() ) return null;

    BPhotoIDDeviceLearnJob job = new BPhotoIDDeviceLearnJob();
    // The job is submitted with no context, and its ORD is returned so a view can follow its
    // progress.
    return job.submit(null);

  }

  private void checkLicensing()
  {

    // The parent and this network's slot name in it identify the registration, and deregister in
    // stopped() uses the same parent.
    LicenseChecker.getChecker().register(getParent(), getPropertyInParent(), VENDOR, PHOTO_ID_FEATURE, false);

  }



  @Override
  public void stopped() throws Exception
  {

    // Deregistration runs before the base stop, which mirrors the order used in started().
    LicenseChecker.getChecker().deregister(getParent());

    super.stopped();

  }



  /**
   * Post async runnable to background thread
   */

  public IFuture postAsync(Runnable r)
  {

    // The runnable runs on the hidden worker's thread, and the returned future lets the caller
    // wait for it or track it.
    return getWorker().post(r);

  }

  @Override
  public void changed(Property property, Context cx)
  {

    // Property changes made while loading or before start are ignored, so setting dbOrd during
    // configuration does not cause a fault.
    if( !isRunning() ) return;

    if(property.equals( dbOrd ))
    {

      // The fault is raised only once the whole station is running. The new ORD cannot take effect
      // until then anyway, because registerApp() runs only from serviceStarted().
      if ( Sys.getStation().isRunning() )
      {

        configFatal("Database ORD changed, restart required.");

      }

      // Other properties need no handling when they change.
      return;

    }


  }



  @Override
  public void checkAdd(String propertyName, BValue value, int flags, BFacets facets, Context cx)
  {

    // The base class validates the child first, so its checks apply to every child before the
    // license rules below.
    super.checkAdd(propertyName, value, flags, facets, cx);

    // License counting applies only while running, so devices loaded with the station are not
    // checked.
    if( !isRunning() ) return;

    if (value instanceof BPhotoIDDevice )
    {

      BPhotoIDDevice newDevice = (BPhotoIDDevice) value;

      //Standard behavior for network children, let the super handle it.

      if( newDevice.network != null ) return;

      //Functional extension, check unit count.

      Feature feature = getLicenseFeature();

      // When no feature is present, no per-attribute limit is enforced here.
      if ( feature != null )
      {

        // This throws if the feature is not valid, which blocks the add.
        feature.check();
        // Devices with no license attribute are not counted.
        if ( newDevice.getLicenseAttribute() == null ) return;
        // The feature maps the device's attribute name to an allowed count, or to "none".
        String sAllowed = feature.get( newDevice.getLicenseAttribute() );

        // An attribute missing from the feature rejects the device outright.
        if ( sAllowed == null ) throw new IllegalStateException(newDevice.getLicenseAttribute() + " is not licensed." );

        // The value "none" means there is no count to enforce.
        if( sAllowed.equals("none")) return;

        // A value that is not numeric throws NumberFormatException here, which also blocks the
        // add.
        int allowed = Integer.parseInt( sAllowed );

        // 503: framework call that counts the devices already using this license attribute
        Integer references = (Integer) fw(503, newDevice.getLicenseAttribute(), null,null,null);

        // For example, with allowed = 2 and two devices already counted, references (2) >= allowed
        // (2), so a third device is refused.
        if ( references >= allowed) throw new IllegalStateException("Exceeded "+sAllowed+" of "+allowed+ ".");

      }


    }

  }

  public Type[] getServiceTypes()
  {

    // Registering under both types lets Sys.getService(BPhotoIDNetwork.TYPE) find this network,
    // which the static and RPC methods below depend on.
    return new Type[]{TYPE, BIMappingService.TYPE};

  }

  @Override
  public void serviceStarted()
  {

    // checkConfig() may set a fault by calling configFatal, for instance when it copied a database
    // ORD that needs a restart.
    checkConfig();
    if(getStatus().isFault()) return;
    // Only a network without a fault registers with the Orion database.
    registerApp();

  }

  @Override
  public void serviceStopped()
  {

    // This disables the mixin that started() enabled.
    getComponentSpace().disableMixIn( BMappedPhotoIDTemplateExt.TYPE );

  }

  /**
   * Lookup the photoID feature
   */

  public final Feature getLicenseFeature()
  {

    // This uses the same vendor and feature names that checkLicensing registers.
    return Sys.getLicenseManager().getFeature(VENDOR, PHOTO_ID_FEATURE);

  }


  //OrionApp support

  //Versions

  public static final BSchemaVersion VERSION_1_1 = BSchemaVersion.make( "1.1" );
  public static final BSchemaVersion VERSION_1_0 = BSchemaVersion.make( "1.0" );
  // When this changes, add the matching upgrader to schemaManager.
  public static final BSchemaVersion CURRENT_VERSION = VERSION_1_1;

  /**
   * Context object that manages schema version and incremental schema upgrades
   */
  protected OrionAppSchemaManager schemaManager = new OrionAppSchemaManager(

      this,
      new ISchemaUpgrader[]
      {
        new Upgrade_1_0_to_1_1()
      }

  );


  /**
   * returns the orion schema version that represents this version of the app
   */
  public BSchemaVersion getSchemaVersion()
  {


    // Orion compares this value with the version stored in the database to decide whether
    // performSchemaUpgrade is needed.
    return CURRENT_VERSION;


  }


  /**
   * Utility to manage schema version.
   */
  public void performSchemaUpgrade(BLocalOrionDatabase orionDatabase,
                                   BSchemaVersion currentVersion)
  throws Exception
  {

    // The manager applies the registered upgraders starting from the stored version; a database at
    // 1.0 runs Upgrade_1_0_to_1_1 to reach 1.1.
    schemaManager.performSchemaUpgrade( orionDatabase, currentVersion );

  }


  /**
   * Proxy for orion ready.
   */
  public void orionReady(BOrionDatabase db) {

    // Once set, this flag stops getOrionTypes() from recomputing, and isOrionAvailable() starts
    // returning true.
    orionReady = true;
    // The portrait temp cleaner is started only once the database is usable.
    BPersonPortrait.startTempCleaner();

  }

  @Override
  public boolean isOrionReady() {
    return orionReady;
  }



  //Orion Mapping Support


  /*
   *  orionReady flag
   */

  private boolean orionReady = false;

  // Each of the four mapped* callbacks passes the component straight to this helper, which is
  // built with this network as its owner.
  private MappingSupport mappingSupport = new MappingSupport(this);

  public void mappedRemoved( BComponent obj )
  {

    mappingSupport.mappedRemoved(obj);

  }

  public void mappedAdded( BComponent obj )
  {

    mappingSupport.mappedAdded( obj );

  }



  public void mappedUpdate( BComponent obj )
  {

    mappingSupport.mappedUpdate( obj );

  }

  public void mappedPersist( BComponent obj )
  {

    mappingSupport.mappedPersist( obj );

  }



  public void checkConfig()
  {


    // A null ORD is copied from the enterprise security service, and then the network is faulted,
    // because the new value needs a restart to take effect.
    if (  getDbOrd().isNull() )
    {


      try
      {

        // If that service is absent or is some other type, the exception leads to the "not
        // configured" fault.
        BEnterpriseSecurityService entSecSvc =
            (BEnterpriseSecurityService) Sys.getService( BEnterpriseSecurityService.TYPE );

        setDbOrd( entSecSvc.getDbOrd() );
        configFatal("Database ORD changed, restart required.");

      } catch(Exception e)
      {

        e.printStackTrace();
        configFatal("Database ORD not configured.");
      }

      // The method returns in both branches, so a just-copied ORD is never resolved in the same
      // start-up.
      return;

    }

    BRdbms rdbms = null;

    try
    {

      // Resolving the ORD and casting the result checks that it points at an Rdbms. A bad target
      // or a wrong type falls through to the fault below.
      Object o = getDbOrd().resolve( this ).get();
      rdbms = (BRdbms) o;

    } catch(Exception e)
    {

      configFatal("Database ORD not configured properly.");
      e.printStackTrace();

    }


  }

  // VENDOR and PHOTO_ID_FEATURE name the license feature for both registration and lookup.
  public final static String VENDOR         = "tridium";
  public final static String PHOTO_ID_FEATURE = "secPhotoId";


  /*
   * ***************************************************************************************
   * Orion App Implementation
   * ***************************************************************************************
   */

  /*
   * ***************************************************************************************
   * Orion App Methods
   * ***************************************************************************************
   */


  /**
   * Registers this app with the Orion database of the configured rdbms.
   */

  public void registerApp()
  {

    // The Orion service comes from the station, and getRdbms() throws OrionException when dbOrd is
    // null.
    BOrionService orionService = (BOrionService) Sys.getService(BOrionService.TYPE);
    BRdbms rdbms = getRdbms();
    BLocalOrionDatabase orionDb = (BLocalOrionDatabase) orionService.getOrionDatabase( rdbms );
    // Registration hands this app to that database, which leads to the schema upgrade and
    // orionReady callbacks.
    orionDb.registerApp(this);

  }


  /*
   * ***************************************************************************************
   * Support Methods
   * ***************************************************************************************
   */


  public BRdbms getRdbms()
  {

    BOrd dbOrd = getDbOrd();

    // Callers get an OrionException, not a null, when no ORD is set.
    if( dbOrd.isNull() )
    {
      String msg = "Database ORD not configured.";
      throw new OrionException( msg );
    }

    // Resolving against this component lets relative ORDs work, and a target that is not an Rdbms
    // throws ClassCastException.
    Object o = dbOrd.resolve( this ).get();
    return (BRdbms) o;

  }


  @Override
  public BOrionDatabase getOrionDatabase()
  {

    BRdbms rdbms = getRdbms();
    // This method finds the database through the "orion:" space, unlike registerApp(), which uses
    // the Orion service.
    BOrionSpace orionSpace = (BOrionSpace) BOrd.make("orion:").resolve( this ).get();
    BOrionDatabase orionDatabase = orionSpace.getOrionDatabase( rdbms );
    return orionDatabase;

  }


  /**
   * Creates a session using the default transaction context.
   */

  public OrionSession createSession( Context tx )
  {

    // Each call opens a new session, and the caller owns it and must close it, as the RPC methods
    // do in their finally blocks.
    BOrionDatabase orionDatabase = getOrionDatabase();
    return orionDatabase.createSession( tx );

  }


  public static boolean isOrionAvailable()
  {
    // The result is false when the network service cannot be found or cast, or when Orion is not
    // yet ready.
    boolean available = true;
    try
    {
      BPhotoIDNetwork photoIdService = (BPhotoIDNetwork)Sys.getService( BPhotoIDNetwork.TYPE );
      available = photoIdService.isOrionReady();
    }
    catch( Exception e)
    {
      available = false;
    }

    return available;
  }


  @NiagaraRpc(
          transports = { @Transport(type = TransportType.fox) ,
                         @Transport(type = TransportType.box) ,
                         @Transport(type = TransportType.web) },
          permissions = "r"
  )
  public BAccReaderRec readReaderRPC(Object ord, Context cx)
  {
    // The network is looked up as a service, not taken from this, and ord must be a BUuid. Any
    // failure is printed and the method returns null.
    BPhotoIDNetwork service = (BPhotoIDNetwork)Sys.getService( BPhotoIDNetwork.TYPE );
    OrionSession session = null;
    BAccReaderRec rec = null;
    try
    {
      session = service.createSession(null);
      Object o = session.read(BAccReaderRec.ORION_TYPE, (BUuid)ord);
      rec = (BAccReaderRec) o;
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    finally {
      // The session is closed on both the success and the failure paths.
      if (null != session) {
        session.close();
        session = null;
      }
    }
    return rec;
  }

  @NiagaraRpc(
          transports = { @Transport(type = TransportType.fox) ,
                  @Transport(type = TransportType.web) },
          permissions = "r"
  )
  public Object touchImageRPC(Object imageOrd, Context cx)
  {
    BPhotoIDNetwork service = (BPhotoIDNetwork)Sys.getService( BPhotoIDNetwork.TYPE );
    OrionSession session = null;
    try
    {
      session = service.createSession(null);
      // The record is looked up from the image ORD in a temporary session, and reading its image
      // ORD is the only action taken on it.
      BPersonPortrait holder = BPersonPortrait.readFromImageOrd((BOrd)imageOrd,session);
      //Touch the portrait's image ord.
      holder.getImageOrd();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    finally
    {

      if ( null != session )
      {

        session.close();
        session = null;

      }

    }
    // The RPC always returns null, and errors are only printed.
    return null;
  }

  private void dropTable( OrionSession session, TableBuilder tb )
  {

    BEnterpriseSecurityService.LOG.info( "dropping table " + tb.getTableName() );
    DdlCommand[] ddls = tb.dropTable();
    // Each DDL command runs on its own, and a failing one is logged and skipped so the rest still
    // run.
    for( int i = 0; i < ddls.length; i++ )
    {
      try
      {
        session.invokeDdl( ddls[ i ] );
      }
      catch( Exception e )
      {
        e.printStackTrace();
        BEnterpriseSecurityService.LOG.log( Level.INFO, e.getMessage(), e );
      }
    }

  }

  /**
   * Unregisters this app, removing all app tables and the app version.
   */
  public void unregisterApp( OrionSession session, Context tx )
  {

    BEnterpriseSecurityService.LOG.info( "Begin unregisterApp: " + TYPE );
    session.getRdbmsContext();

    // The app's version record is keyed by this type's spec, so a null result means the app was
    // never registered in this database.
    BOrionAppVersion appVersion = (BOrionAppVersion)session.read(
        BOrionAppVersion.ORION_TYPE,
        new PropertyValue(
            BOrionAppVersion.app,
            getType().getTypeSpec() ) );
    if( appVersion == null )
    {
      BEnterpriseSecurityService.LOG.info( "UnregisterApp canceled, app not registered: " + TYPE );
      return;
    }

    TableBuilder[] tables =
    {
      new TableBuilder( session.getOrionDatabase(), BPhotoIDTemplateRec.ORION_TYPE ),
      new TableBuilder( session.getOrionDatabase(), BTenantPhotoIDTemplateJoin.ORION_TYPE ),
      new TableBuilder( session.getOrionDatabase(), BBadgeTemplate.ORION_TYPE    ),
      new TableBuilder( session.getOrionDatabase(), BPersonPortrait.ORION_TYPE   )
    };

    // Tables are dropped in the reverse of their listed order: portraits first, template records
    // last.
    for( int i = tables.length - 1; i >= 0; i-- )
    {
      dropTable( session, tables[i] );
    }

    // The version record is deleted only after the tables, so a later registerApp() sees the app
    // as new.
    session.delete( appVersion );

    BEnterpriseSecurityService.LOG.info( "UnregisterApp complete: " + TYPE );

  }

}
