package com.tridium.aaphp.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Attributes that can be written to for prewrite logic.
 */
@NiagaraEnum(

		range =
				{
						@Range(
								value = "none",
                                ordinal=0
						),

						@Range(
								value = "oi",
                                ordinal=1
						),

						@Range(
								value = "am",
                                ordinal = 2
						)
				}
)
@NiagaraType
public final class BAaPhpPrewriteAttributeEnum
		extends BFrozenEnum
{

	/**
	 * Factory method with ordinal.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	public static BAaPhpPrewriteAttributeEnum make(int ordinal)
	{
		// Valid ordinals are 0 (none), 1 (oi) and 2 (am).
		return (BAaPhpPrewriteAttributeEnum)none.getRange().get(ordinal, false);
	}

	/**
	 * Factory method with tag.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	public static BAaPhpPrewriteAttributeEnum make(String tag)
	{
		return (BAaPhpPrewriteAttributeEnum)none.getRange().get(tag);
	}

	private BAaPhpPrewriteAttributeEnum(int ordinal)
	{
		super(ordinal);
	}

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal value for <code>none</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpPrewriteAttributeEnum#none
   */
  public static final int NONE = 0;
    
  /**
   * Ordinal value for <code>oi</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpPrewriteAttributeEnum#oi
   */
  public static final int OI = 1;
    
  /**
   * Ordinal value for <code>am</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpPrewriteAttributeEnum#am
   */
  public static final int AM = 2;
  

////////////////////////////////////////////////////////////////
// Enum Range
////////////////////////////////////////////////////////////////
  
  /**
   * Static singleton instance of <code>none</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpPrewriteAttributeEnum#NONE
   */
  public static final BAaPhpPrewriteAttributeEnum none = new BAaPhpPrewriteAttributeEnum(NONE);
  
  /**
   * Static singleton instance of <code>oi</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpPrewriteAttributeEnum#OI
   */
  public static final BAaPhpPrewriteAttributeEnum oi = new BAaPhpPrewriteAttributeEnum(OI);
  
  /**
   * Static singleton instance of <code>am</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpPrewriteAttributeEnum#AM
   */
  public static final BAaPhpPrewriteAttributeEnum am = new BAaPhpPrewriteAttributeEnum(AM);
  
  public static final BAaPhpPrewriteAttributeEnum DEFAULT = none;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * BAaPhpPrewriteAttributeEnum type.
   */
  public static final Type TYPE = Sys.loadType(BAaPhpPrewriteAttributeEnum.class);

//endregion
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    public boolean prewriteRequired(){
        // Returns true for both oi and am, and false only for none.
        return this.getOrdinal() != NONE;
    }

    /**
     * Get the attribute name for this prewrite type, or an empty string for none.
     */
    public String getAttribute(){
        // The returned names are uppercase, while the tags are lowercase. "OI" is therefore not
        // accepted by make(String).
        if(this.getOrdinal() == OI)
            return "OI";
        else if (this.getOrdinal() == AM)
            return "AM";
        else return "";
    }

    /**
     * For conditional functions, get the actual value to write
     */
    public long getMakeWritableValue(){
        // oi gives 1 and am gives 0. none also gives 0, the same as am, so check prewriteRequired
        // before using this value.
        if(this.getOrdinal() == OI)
            return 1; // write to override
        else if (this.getOrdinal() == AM)
            return 0;
        else return 0;
    }

    /**
     * For conditional functions, get the actual value to write
     */
    public long getMakeUnwritableValue(){
        // This is the complement of getMakeWritableValue: oi gives 0 and am gives 1. none again
        // gives 0.
        if(this.getOrdinal() == OI)
            return 0;
        else if (this.getOrdinal() == AM)
            return 1; // write to release
        else return 0;
    }

    // amoi is the current attribute state. oi counts as overridden when amoi is true, am counts as
    // overridden when amoi is false, and none is never overridden.
    public boolean isOverridden(boolean amoi){
        if (this.getOrdinal() == OI)
            return amoi; // TRUE to return TRUE
        else if(this.getOrdinal() == AM)
            return !amoi; // FALSE to return TRUE
        else return false;
    }
}
