package com.norderio.entsec.photoID.orion;

import com.tridium.gx.awt.ImageManager;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.tridium.orion.sql.BIsNull;
import com.tridium.orion.sql.BSqlField;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.orionTools.BIBackgroundAssociation;
import com.norderio.entsec.orionTools.BITenantObject;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.photoID.BPhotoIDNetwork;

import java.io.File;
import java.util.logging.Level;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBlob;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.ServiceNotFoundException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * An Orion record holding the portrait image of an entsec:Person.
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties
(
  {
    // lastModified is stamped on every insert and update, and TempCleaner measures a portrait's
    // age from it. imageId is the record key, and its encoded form names the cached image file.
    @NiagaraProperty
    (
      name = "lastModified",
      type = "BAbsTime",
      defaultValue = "BAbsTime.NULL",
      flags = 2053,
      facets = @Facet(name = "INDEXED", value = "true")
    ),
    @NiagaraProperty
    (
      name = "imageId",
      type = "BUuid",
      defaultValue = "BUuid.NULL",
      flags = 1,
      facets = @Facet(name = "KEY", value = "true")
    ),
    @NiagaraProperty
    (
      name = "image",
      type = "BBlob",
      defaultValue = "BBlob.DEFAULT"
    ),
    @NiagaraProperty
    (
      name = "imageFormat",
      type = "BOrionImageFormat",
      defaultValue = "BOrionImageFormat.jpg",
      flags = 1
    )
  }
)
@OrionProperties
(
  {
    // Deleting the Person cascades to its portrait. Deleting a Tenant takes no action on
    // portraits, and the tenant ref may be null.
    @OrionProperty
    (name = "person", refType = "entsec:Person", facets = {@Facet(name = "INDEXED", value = "true"), @Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE")}),
    
    @OrionProperty(name = "tenant", refType = "entsec:Tenant", 
        facets = {@Facet(name = "ON_DELETE", value = "BOnDelete.NO_ACTION"), @Facet(name = "ALLOW_NULL", value = "true")},
        flags = 8)
  }
)
public class BPersonPortrait
extends BOrionObject
implements BIBackgroundAssociation, BITenantObject
{
////////////////////////////////////////////////////////////////
//Public Static Attributes
////////////////////////////////////////////////////////////////  

/**
 * When true, the next getImageOrd() call clears the cached image files.
 */  
   public static boolean ensureNextDelete = false;

/**
 * When true, getImageOrd() keeps the existing cached image files when
 * the cache is trimmed.
 */  
   public static boolean leaveFiles = false;

  
////////////////////////////////////////////////////////////////
//Properties
////////////////////////////////////////////////////////////////  
  
  /* ------------------------------------------------------------
   * property: lastModified
   * Slot for the {@code lastModified} property.
   * last time the record was inserted or updated
   * @see #getLastModified
   * @see #setLastModified
   * ------------------------------------------------------------
   */
  
  public static final Property lastModified = newProperty(2053, BAbsTime.NULL, BFacets.make("indexed", true));
  
  /**
   * Get the {@code lastModified} property.
   * last time the record was inserted or updated
   * @see #lastModified
   */
  public BAbsTime getLastModified() { return (BAbsTime)get(lastModified); }
  
  /**
   * Set the {@code lastModified} property.
   * last time the record was inserted or updated
   * @see #lastModified
   */
  public void setLastModified(BAbsTime v) { set(lastModified, v, null); }
  
  //////////////////////////////////////////////////////////////////////
  // Property: imageId
  //////////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code imageId} property.
   * @see #getImageId
   * @see #setImageId
   */
  public static final Property imageId = newProperty(1, BUuid.NULL, BFacets.make("key", true));

  /**
   * Get the {@code imageId} property.
   * @see #imageId
   */
  public BUuid getImageId() { return (BUuid)get(imageId); }

  /**
   * Set the {@code imageId} property.
   * @see #imageId
   */
  public void setImageId(BUuid v) { set(imageId, v, null); }
  
  //////////////////////////////////////////////////////////////////////
  // Property: person
  //////////////////////////////////////////////////////////////////////

  /**
   * Slot for the ref to a person - is indexed and may be null for portraits
   * not yet assigned to a person.
   * @see #getPerson
   * @see #setPerson
   */
  public static final Property person = newProperty(0, BRef.make("entsec:Person"), BFacets.make(BFacets.make("indexed", true), BFacets.make("onDelete", 1)));

  /**
   * Get the {@code person} property.
   * @see #person
   */
  public BRef getPerson() { return (BRef)get(person); }

  /**
   * Set the {@code person} property.
   * @see #person
   */
  public void setPerson(BRef v) { set(person, v, null); }
  
  // Resolves the person ref through the given session and casts the target to BPerson.
  public BPerson resolvePerson(OrionSession session)
  {
    return (BPerson)getPerson().getTarget(session);
  }
  
  //////////////////////////////////////////////////////////////////////
  // Property: tenant
  //////////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code tenant} property.
   * @see #getTenant
   * @see #setTenant
   */
  public static final Property tenant = newProperty(8, BRef.make("entsec:Tenant"), BFacets.make(BFacets.make("onDelete", 0), BFacets.make("allowNull", true)));

  /**
   * Get the {@code tenant} property.
   * @see #tenant
   */
  @Override
  public BRef getTenant() { return (BRef)get(tenant); }

  /**
   * Set the {@code tenant} property.
   * @see #tenant
   */
  public void setTenant(BRef v) { set(tenant, v, null); }
  
  // Resolves the tenant ref through the given session and casts the target to BTenant.
  public BTenant resolveTenant(OrionSession session)
  { 
    return (BTenant)getTenant().getTarget(session); 
  }
  
  //////////////////////////////////////////////////////////////////////
  // Property: image
  //////////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code image} property.
   * The underlying image as a Blob.
   * @see #getImage
   * @see #setImage
   */
  public static final Property image = newProperty(0, BBlob.DEFAULT, null);

  /**
   * Get the {@code image} property.
   * The underlying image as a Blob.
   * @see #image
   */
  public BBlob getImage() { return (BBlob)get(image); }

  /**
   * Set the {@code image} property.
   * The underlying image as a Blob.
   * @see #image
   */
  public void setImage(BBlob v) { set(image, v, null); }
  
  //////////////////////////////////////////////////////////////////////
  // Property: Image format. 
  //////////////////////////////////////////////////////////////////////
  public static final Property imageFormat = newProperty(1, BOrionImageFormat.jpg, null);

  // The format's tag is used as the file extension and the ord suffix, so changing it changes the
  // cached file name.
  public BOrionImageFormat getImageFormat() { return (BOrionImageFormat)get(imageFormat); }

  public void setImageFormat(BOrionImageFormat v) { set(imageFormat, v, null); }
  
////////////////////////////////////////////////////////////////
//Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BPersonPortrait.class);
  

////////////////////////////////////////////////////////////////
//Orion
////////////////////////////////////////////////////////////////

   public static final OrionType ORION_TYPE = (OrionType)TYPE;

   public static final String COLUMN_KEY = "portrait";
   
   @Override
   public Property getTenantProperty() { return tenant; }

   /**
    * Returns an ord resolving the image directly from the orion database, in the form:
    * orion://{databaseName}|orionimage:{imageId}.{format}
    */
   public BOrd getInMemoryImageOrd()
   {
     return BOrd.make("orion://" + getOrionDatabase().getName() + '|' + "orionimage:" + getImageId() + '.' + getImageFormat().getTag());
   }
   
   /**
    * Writes the image to a cached file under ^temp/orionImage and returns a file ord to it.
    * Outside of a station, an orionimage ord into the database is returned instead.
    * 
    * @return the ord of the image file
    */
   public BOrd getImageOrd()
   {
     // The lock is static because the counters, the flags and the ^temp/orionImage directory are
     // shared by every portrait. Two callers must not create, write or delete the same files at
     // once.
     synchronized (imageOrdLock)
     {
       String fileName = null;
       try 
       { 
      
         // The name is computed first so that the log message and the returned ord both carry it.
         // Any failure below is logged, and the file ord is still returned.
         fileName = getFileName();   
         
         //This is called out of station - we just return the normal entry.
         if(Sys.getStation() == null) 
         {
           // Without a station there is no ^temp file space, so the image is read straight from
           // the database through its absolute ord.
           return BOrd.make(getOrionDatabase().getAbsoluteOrd() + '|' + "orionimage:" + getImageId() + '.' + getImageFormat().getTag());
         }
         
         // ^temp must exist before ^temp/orionImage can be made inside it.
         BDirectory tempDir = (BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("^temp"));
         if(tempDir == null)
           tempDir = BFileSystem.INSTANCE.makeDir(new FilePath("^temp"));
         
         BDirectory dir = (BDirectory)BFileSystem.INSTANCE.findFile(new FilePath("^temp/orionImage"));
         if(dir == null)
           dir = BFileSystem.INSTANCE.makeDir(new FilePath("^temp/orionImage"));
  
         BIFile file = BFileSystem.INSTANCE.findFile(new FilePath("^temp/orionImage/" + fileName));

         // An existing file for this imageId and format is reused without rewriting. Work is done
         // only when the file is missing or a forced delete is pending.
         if( file == null || ensureNextDelete)
         {
           // Deleting Image Files before saving a new image.
           if(bytesCached > cacheLimit || ensureNextDelete)
           {
             // The counter is reset before the files are removed. It counts only bytes written
             // since the last trim, not what is actually on disk.
             bytesCached = 0;
             ImageManager.trimAll();
             if(!leaveFiles || ensureNextDelete)
             {
               // The orionImage.leaveFiles system property keeps the files even when a delete is
               // forced. ensureNextDelete is still cleared below.
               if(!leaveFilesPerm)
               {
                 BIFile[] toDelete = dir.listFiles();
                 for(int i=0;i<toDelete.length;i++)
                   try
                   {
                     // A failed delete of one file is ignored so that the remaining files are
                     // still tried.
                     toDelete[i].delete();
                   }
                   catch(Exception e) {}
                 file = BFileSystem.INSTANCE.findFile(new FilePath("^temp/orionImage/" + fileName));
               }
               ensureNextDelete = false;
             }
           }
           
           // Saving Orion Image as a File
           if(file == null)
           {
             file = BFileSystem.INSTANCE.makeFile(new FilePath("^temp/orionImage/" + fileName));
             // The limit is checked before this write is added. With the default 10,000,000-byte
             // limit, the trim happens on the first new file after the total exceeds that amount.
             bytesCached += getImage().length();
             file.write(getImage().copyBytes());
             // The file is removed at JVM exit unless orionImage.leaveFiles is set.
             File f = BFileSystem.INSTANCE.pathToLocalFile(new FilePath("^temp/orionImage/" + fileName));
             if(!leaveFilesPerm)
              f.deleteOnExit();
           }
         }
       } catch(Exception e) 
       {
         BEnterpriseSecurityService.LOG.log(Level.FINE, "Cannot provide Orion Image: " + fileName, e);
       }
  
       // The ord is relative to the station's ^temp directory.
       return BOrd.make("file:^temp/orionImage/" + fileName);
     }  
   }

   // Example: the encoded imageId, then ".jpg" for the default format. readFromImageOrd decodes
   // the part before the first '.'.
   public String getFileName() throws Exception
   {
     return getImageId().encodeToString() + '.' + getImageFormat().getTag();
   }

    /**
     * Get the display name of a user portrait.
     */
    public static String getPortraitDisplayName(Context cx)
    {
      // The context is ignored; the name is always "Portrait".
      return "Portrait";
    }
    
    // Expects the file ord form from getImageOrd. The text after the last '/' and before the first
    // '.' is decoded as the imageId. BOrd.DEFAULT, or any parse or read failure, gives null.
    public static BPersonPortrait readFromImageOrd(BOrd ord, OrionSession session) 
    {
      if(ord.equals(BOrd.DEFAULT)) return null;
      
      try
      {
        String[] splitOrd = TextUtil.split(ord.toString(), '/');
        String body = splitOrd[splitOrd.length-1];
        String[] split = TextUtil.split(body, '.');
        BUuid uuid = (BUuid)BUuid.DEFAULT.decodeFromString(split[0]);
        return (BPersonPortrait)session.read(ORION_TYPE, uuid);
      } catch(Exception e) { return null; }
      
    }

   @Override
   public boolean beforeInsert(OrionSession session)
   {
     BPhotoIDNetwork network = (BPhotoIDNetwork)Sys.getService(BPhotoIDNetwork.TYPE);
     // Integer division rounds down, so 1,500,999 bytes counts as 1500 KB. The size is checked
     // only on insert; beforeUpdate does not repeat it.
     int kb = getImage().length() / 1000;
     if (kb > network.getMaxImageFileSize())
       throw new BajaRuntimeException("Image is greater than Max Image File Size: " + kb + " KB > " + network.getMaxImageFileSize() + " KB");
     
     // The stamp comes before ensureUniquePerson so that the cleaner's five-minute age counts from
     // this write.
     setLastModified(BAbsTime.now()); 
       
     ensureUniquePerson(session);
     return super.beforeInsert(session);
   }
   
   @Override
   public void afterInsert(OrionSession session)
   {
     super.afterInsert(session);
   }
   
   @Override
   public boolean beforeUpdate(OrionSession session)
   {
     setLastModified(BAbsTime.now());
       
     ensureUniquePerson(session);
     return super.beforeUpdate(session);
   }
   
   public boolean isAuditable() { return true; }
      
   // Keeps one portrait per person: other portraits with the same person ref and a different
   // imageId are deleted. A portrait with no person gets a cleaner instead, which removes it if it
   // is still unassigned five minutes later.
   public void ensureUniquePerson(OrionSession session)
   {
     if(getPerson().isBound())
     {
       OrionCursor c = session.select(ORION_TYPE, new PropertyValue(person,getPerson()));
       while(c.next())
       {
         BPersonPortrait other = (BPersonPortrait)c.get();
         if(!other.getImageId().equals(getImageId()))
           session.delete(other);
       }
     }
     else
     {
       startTempCleaner();
     }
   }

   // A cleaner is started only when none is recorded. The cleaner clears the field itself when it
   // stops, so a later call can start a new one.
   public static void startTempCleaner()
   {
     if(tempCleaner == null)
     {
       // As a daemon thread, the cleaner does not keep the JVM alive.
       tempCleaner = new TempCleaner("Entsec:TempCleanerThread", true);
       tempCleaner.start();
     }
   }

   static void removeTempCleaner() { tempCleaner = null; }
   
   /**
    * Every six minutes deletes portraits without a person that were last
    * modified more than five minutes ago. Stops once no such portraits remain.
    */
   static class TempCleaner extends Thread
   {
     public TempCleaner(String name, boolean daemon)
     {
       super(name);
       setDaemon(daemon);
     }

     @Override
     public void run()
     {
       while(true)
       {
         try
         {
           // The first sweep runs six minutes after start. By then a portrait stamped at start is
           // already past the five-minute age.
           Thread.sleep(SIX_MINUTES);
           boolean keepAlive = false;
           
           BAccessControlService service = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);  

           OrionSession session = null;
           try
           {
             session = service.createSession(null);

             BSqlQuery q = BSqlQuery.make(ORION_TYPE);
             BSqlField personField = new BSqlField(ORION_TYPE, person);
             // Selects only portraits whose person column is null.
             q.where(new BIsNull(personField));
             
             OrionCursor c = session.select(q);
             
             while(c.next())
             {
               BPersonPortrait personPortrait = (BPersonPortrait)c.get();
               // Older than five minutes means deleted. A younger portrait keeps the thread alive
               // for another cycle.
               if(personPortrait.getLastModified().getMillis() < BAbsTime.now().getMillis() - FIVE_MINUTES)
                 session.delete(personPortrait);
               else keepAlive = true;
             }


             // The field is cleared before returning so that the next unassigned portrait starts a
             // fresh cleaner.
             if(!keepAlive)
             {
               removeTempCleaner();
               return;
             }
           } finally
           {
            // The session is closed on every pass, including when the query or a delete throws.
            if(session != null) {
              session.close();
              session = null;
            }
           }

         } 
         catch(ServiceNotFoundException snfe){
           // Without the access control service the thread ends. Other exceptions are printed, and
           // the loop sleeps and tries again.
           BEnterpriseSecurityService.LOG.log(Level.SEVERE, snfe.getMessage(), snfe);
           removeTempCleaner();
           return;           
           
         }
         catch(Exception e) { e.printStackTrace(); }
       }
     }
    }
   
   // 360,000 ms is six minutes and 300,000 ms is five. The sleep must stay longer than the age
   // limit for the first sweep to find anything to delete.
   static long SIX_MINUTES = 360000;
   static long FIVE_MINUTES = 300000;
   
   private static TempCleaner tempCleaner = null;
   
   
   
   /**
    * The cacheLimit is the maximum number of bytes
    * allowed to be cached as temp image files.
    * If it gets larger then the image manager is 
    * trimmed.
    */
   static long bytesCached = 0;
   // orionImage.cacheSize is in units of 1,000,000 bytes, with a default of 10, giving 10,000,000.
   // Values above 2147 do not fit in an int.
   static int cacheLimit  = Integer.getInteger("orionImage.cacheSize", 10).intValue() * 1000000;
   // True when the orionImage.leaveFiles system property is "true". Cached files are then never
   // deleted here or at exit.
   static boolean leaveFilesPerm = Boolean.getBoolean("orionImage.leaveFiles");
   static Object imageOrdLock = new Object();

////////////////////////////////////////////////////////////////
//Fox
////////////////////////////////////////////////////////////////

   @Override
   public BIcon getIcon() { return ICON; }
   
   public static final BIcon ICON = BIcon.std("image.png");
}
