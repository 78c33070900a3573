package com.norderio.entsec.orionTools;

import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Column provider whose options key is its own optionsKey prefix followed by the base provider's
 * key.
 */
@NiagaraType
@NiagaraProperty(
        name = "optionsKey",
        type = "String",
        defaultValue = ""
)
public class BCustomDynamicTableColumnsProvider extends BDynamicTableColumnsProvider {

  //region Property "optionsKey"

  /**
   * Slot for the <code>optionsKey</code> property.
   * String to prepend to the default options key.
   * @see #getOptionsKey
   * @see #setOptionsKey
   */
  public static final Property optionsKey = newProperty(0, "", null);
  
  /**
   * Get the <code>optionsKey</code> property.
   * String to prepend to the default options key.
   * @see #optionsKey
   */
  public String getOptionsKey() { return getString(optionsKey); }
  
  /**
   * Set the <code>optionsKey</code> property.
   * String to prepend to the default options key.
   * @see #optionsKey
   */
  public void setOptionsKey(String v) { setString(optionsKey, v, null); }

  //endregion Property "optionsKey"

  //region Type

  @Override
  public Type getType() {
    return TYPE;
  }
  
  public static final Type TYPE = Sys.loadType(BCustomDynamicTableColumnsProvider.class);

  //endregion Type

  //////////////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////////////
  public BCustomDynamicTableColumnsProvider()
  {  }

  /**
   * The given string becomes the prefix used by getOptionsKey(BDynamicTable).
   */
  public BCustomDynamicTableColumnsProvider(String optionsKey)
  {
    setOptionsKey(optionsKey);
  }

  //////////////////////////////////////////////////////////////////////////
  // BIDynamicTableColumnsProvider methods
  //////////////////////////////////////////////////////////////////////////

  /**
   * Prefixes the configured options key to the default options key.
   * @param dt the dynamic table
   */
  @Override
  public String getOptionsKey(BDynamicTable dt)
  {
    // Plain concatenation with no separator: prefix "ab" and base key "cd" give "abcd". The empty
    // default leaves the base key unchanged.
    return getOptionsKey() + super.getOptionsKey(dt);
  }

}
