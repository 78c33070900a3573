package com.tridium.aaphp.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAaPhpDataTypesEnum
 */
@NiagaraEnum(
		range =
				{
						@Range(
								value = "sy",
								ordinal = 0
						),
						@Range(
								value = "bi",
								ordinal = 1
						),
						@Range(
								value = "bo",
								ordinal = 2
						),
						@Range(
								value = "ss",
								ordinal = 3
						),
						@Range(
								value = "ai",
								ordinal = 4
						),
						@Range(
								value = "ao",
								ordinal = 5
						),
						@Range(
								value = "ac",
								ordinal = 6
						),
						@Range(
								value = "bc",
								ordinal = 7
						),
						@Range(
								value = "mc",
								ordinal = 8
						),
						@Range(
								value = "pg",
								ordinal = 9
						),
						@Range(
								value = "tr",
								ordinal = 10
						),
						@Range(
								value = "tt",
								ordinal = 11
						),
						@Range(
								value = "tf",
								ordinal = 12
						),
						@Range(
								value = "tc",
								ordinal = 13
						),
						@Range(
								value = "td",
								ordinal = 14
						),
						@Range(
								value = "reserved",
								ordinal = 15
						)
				}
)
@SuppressWarnings({"FieldCanBeLocal", "unused", "DuplicateStringLiteralInspection"})
@NiagaraType
public final class BAaPhpDataTypesEnum
		extends BFrozenEnum
{

	/**
	 * Factory method with ordinal.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	public static BAaPhpDataTypesEnum make(int ordinal)
	{
		// Every instance shares one range, so the lookup goes through sy. The static access
		// through an instance is why the warning is suppressed. Valid ordinals run from 0 to 15,
		// and each is fixed explicitly in the range annotation. For example, make(4) returns ai
		// and make(10) returns tr. These numbers must stay stable if ordinals are stored or
		// exchanged anywhere, so a new value belongs at a new ordinal rather than in a renumbered
		// list.
		return (BAaPhpDataTypesEnum)sy.getRange().get(ordinal, false);
	}

	/**
	 * Factory method with tag.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	public static BAaPhpDataTypesEnum make(String tag)
	{
		// Lookup is by the exact tag text as declared, which is lowercase. For example, make("ss")
		// returns the instance with ordinal 3. An uppercase string is not a declared tag.
		return (BAaPhpDataTypesEnum)sy.getRange().get(tag);
	}

	// The constructor is private, so the sixteen static fields are the only instances. Because of
	// that, values can be compared by identity as well as by ordinal.
	private BAaPhpDataTypesEnum(int ordinal)
	{
		// The ordinal passed here must match the one in the range annotation. The generated fields
		// rely on that to line up with the SY to RESERVED constants.
		super(ordinal);
	}

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal value for <code>sy</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#sy
   */
  public static final int SY = 0;
    
  /**
   * Ordinal value for <code>bi</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#bi
   */
  public static final int BI = 1;
    
  /**
   * Ordinal value for <code>bo</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#bo
   */
  public static final int BO = 2;
    
  /**
   * Ordinal value for <code>ss</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#ss
   */
  public static final int SS = 3;
    
  /**
   * Ordinal value for <code>ai</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#ai
   */
  public static final int AI = 4;
    
  /**
   * Ordinal value for <code>ao</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#ao
   */
  public static final int AO = 5;
    
  /**
   * Ordinal value for <code>ac</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#ac
   */
  public static final int AC = 6;
    
  /**
   * Ordinal value for <code>bc</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#bc
   */
  public static final int BC = 7;
    
  /**
   * Ordinal value for <code>mc</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#mc
   */
  public static final int MC = 8;
    
  /**
   * Ordinal value for <code>pg</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#pg
   */
  public static final int PG = 9;
    
  /**
   * Ordinal value for <code>tr</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#tr
   */
  public static final int TR = 10;
    
  /**
   * Ordinal value for <code>tt</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#tt
   */
  public static final int TT = 11;
    
  /**
   * Ordinal value for <code>tf</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#tf
   */
  public static final int TF = 12;
    
  /**
   * Ordinal value for <code>tc</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#tc
   */
  public static final int TC = 13;
    
  /**
   * Ordinal value for <code>td</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#td
   */
  public static final int TD = 14;
    
  /**
   * Ordinal value for <code>reserved</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#reserved
   */
  public static final int RESERVED = 15;
  

////////////////////////////////////////////////////////////////
// Enum Range
////////////////////////////////////////////////////////////////
  
  /**
   * Static singleton instance of <code>sy</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#SY
   */
  public static final BAaPhpDataTypesEnum sy = new BAaPhpDataTypesEnum(SY);
  
  /**
   * Static singleton instance of <code>bi</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#BI
   */
  public static final BAaPhpDataTypesEnum bi = new BAaPhpDataTypesEnum(BI);
  
  /**
   * Static singleton instance of <code>bo</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#BO
   */
  public static final BAaPhpDataTypesEnum bo = new BAaPhpDataTypesEnum(BO);
  
  /**
   * Static singleton instance of <code>ss</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#SS
   */
  public static final BAaPhpDataTypesEnum ss = new BAaPhpDataTypesEnum(SS);
  
  /**
   * Static singleton instance of <code>ai</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#AI
   */
  public static final BAaPhpDataTypesEnum ai = new BAaPhpDataTypesEnum(AI);
  
  /**
   * Static singleton instance of <code>ao</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#AO
   */
  public static final BAaPhpDataTypesEnum ao = new BAaPhpDataTypesEnum(AO);
  
  /**
   * Static singleton instance of <code>ac</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#AC
   */
  public static final BAaPhpDataTypesEnum ac = new BAaPhpDataTypesEnum(AC);
  
  /**
   * Static singleton instance of <code>bc</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#BC
   */
  public static final BAaPhpDataTypesEnum bc = new BAaPhpDataTypesEnum(BC);
  
  /**
   * Static singleton instance of <code>mc</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#MC
   */
  public static final BAaPhpDataTypesEnum mc = new BAaPhpDataTypesEnum(MC);
  
  /**
   * Static singleton instance of <code>pg</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#PG
   */
  public static final BAaPhpDataTypesEnum pg = new BAaPhpDataTypesEnum(PG);
  
  /**
   * Static singleton instance of <code>tr</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#TR
   */
  public static final BAaPhpDataTypesEnum tr = new BAaPhpDataTypesEnum(TR);
  
  /**
   * Static singleton instance of <code>tt</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#TT
   */
  public static final BAaPhpDataTypesEnum tt = new BAaPhpDataTypesEnum(TT);
  
  /**
   * Static singleton instance of <code>tf</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#TF
   */
  public static final BAaPhpDataTypesEnum tf = new BAaPhpDataTypesEnum(TF);
  
  /**
   * Static singleton instance of <code>tc</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#TC
   */
  public static final BAaPhpDataTypesEnum tc = new BAaPhpDataTypesEnum(TC);
  
  /**
   * Static singleton instance of <code>td</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#TD
   */
  public static final BAaPhpDataTypesEnum td = new BAaPhpDataTypesEnum(TD);
  
  /**
   * Static singleton instance of <code>reserved</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpDataTypesEnum#RESERVED
   */
  public static final BAaPhpDataTypesEnum reserved = new BAaPhpDataTypesEnum(RESERVED);
  
  // DEFAULT is sy, the ordinal 0 value. This is the value a property of this type takes when no
  // other default is given.
  public static final BAaPhpDataTypesEnum DEFAULT = sy;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    // Returns the type loaded from this class, which backs the range lookups in both make methods.
    return TYPE;
  }

  /**
   * BAaPhpDataTypesEnum type.
   */
  public static final Type TYPE = Sys.loadType(BAaPhpDataTypesEnum.class);

//endregion
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
