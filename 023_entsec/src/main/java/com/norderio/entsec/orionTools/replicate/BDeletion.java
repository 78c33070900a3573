/*
 * Orion-stored tombstone recording that an object was deleted. delTypeSpec holds the deleted
 * object's type, and delKey holds its keys encoded as a string.
 * BReplicableObject.createDeletionRecord creates one in the same session as the delete.
 * lastModified is stamped with the current time on both insert and update. uuid is the key, and
 * delTypeSpec and lastModified are indexed.
 */
package com.norderio.entsec.orionTools.replicate;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

@NiagaraType 
@NiagaraOrionType
@NiagaraProperties({ 
  @NiagaraProperty( name="uuid", type="BUuid", defaultValue="BUuid.NULL",  facets = { @Facet( name = "KEY", value = "true" ) } ), 
  @NiagaraProperty( name="delTypeSpec", type="BTypeSpec", defaultValue="BTypeSpec.DEFAULT",  facets = { @Facet( name = "INDEXED", value = "true" ), @Facet( name = "WIDTH", value = "64" ) } ), 
  @NiagaraProperty( name="delKey", type="String", defaultValue="",  facets = { @Facet( name = "WIDTH", value = "512" ) } ), 
  @NiagaraProperty( name="lastModified", type="BAbsTime", defaultValue="BAbsTime.NULL", flags= 5, facets = { @Facet( name = "INDEXED", value = "true" ) } )  
})
public class BDeletion   extends BOrionObject {

  /**
   * Slot for the <code>uuid</code> property.
   * @see #getUuid
   * @see #setUuid
   */
  public static final Property uuid = newProperty(0, BUuid.NULL,  BFacets.make(  "key", true )); 
  
  // The uuid is the record's key. Nothing in this class assigns it, so it keeps BUuid.NULL unless
  // set by the caller.
  public BUuid getUuid()                            { return (BUuid)get( uuid ); }
  public void setUuid( BUuid v )                    { set( uuid, v, null ); }

  
    
  
  /**
   * Slot for the <code>delTypeSpec</code> property.
   * @see #getDelTypeSpec
   * @see #setDelTypeSpec
   */
  public static final Property delTypeSpec = newProperty(0, BTypeSpec.DEFAULT,  BFacets.make( BFacets.make(  "indexed", true ), BFacets.make(  "width", 64 ) )); 
  
  // Indexed type spec of the deleted object, limited to width 64.
  public BTypeSpec getDelTypeSpec()                            { return (BTypeSpec)get( delTypeSpec ); }
  public void setDelTypeSpec( BTypeSpec v )                    { set( delTypeSpec, v, null ); }

  
    
  
  /**
   * Slot for the <code>delKey</code> property.
   * @see #getDelKey
   * @see #setDelKey
   */
  public static final Property delKey = newProperty(0, "",  BFacets.make(  "width", 512 )); 
  
  // Keys of the deleted object as produced by BOrionScheme.encodeKeysToString, limited to width
  // 512. An empty string is the default.
  public String getDelKey()                            { return getString( delKey ); }
  public void setDelKey(String v)                      { setString(delKey, v, null); }

  
    
  
  /**
   * Slot for the <code>lastModified</code> property.
   * @see #getLastModified
   * @see #setLastModified
   */
  public static final Property lastModified = newProperty(5, BAbsTime.NULL,  BFacets.make(  "indexed", true )); 
  
  // lastModified has flags 5 and is indexed, so tombstones can be queried by time.
  public BAbsTime getLastModified()                            { return (BAbsTime)get( lastModified ); }
  public void setLastModified( BAbsTime v )                    { set( lastModified, v, null ); }

  //--------------------------------------------------------------------
  //  Object
  //--------------------------------------------------------------------

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType resolves through getTypeFromSpace, so the Orion type of the current space is returned
  // rather than TYPE directly.
  public static final Type TYPE = Sys.loadType(BDeletion.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;
  

  ///////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////

  public BDeletion() {};
  
  // Used when deleting a replicable object. For example, spec is the object's Orion type spec and
  // key is its encoded key string.
  public BDeletion(BTypeSpec spec, String key)
  {
    this.setDelTypeSpec(spec);
    this.setDelKey(key);
  }
  
  @Override
  public boolean beforeInsert(OrionSession session) 
  { 
    // Returning true lets the insert proceed with a fresh timestamp.
    this.setLastModified(BAbsTime.now());
    return true; 
  }

  // --------------------------------------------------------------------------
  // Lifecycle 
  // --------------------------------------------------------------------------

  @Override
  public boolean beforeUpdate(OrionSession session) 
  { 
    // An update restamps lastModified in the same way as an insert.
    this.setLastModified(BAbsTime.now());
    return true; 
  }

}
