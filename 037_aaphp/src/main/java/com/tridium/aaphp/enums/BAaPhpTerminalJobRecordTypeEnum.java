package com.tridium.aaphp.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Type of history event recorded in the terminal job.
 *
 */
@NiagaraEnum(

		range =
				{
						@Range(
								"status"
						),
						@Range(
								"keystroke"
						),
						@Range(
								"line"
						),
						@Range(
								"error"
						)
				}
)
@NiagaraType
public final class BAaPhpTerminalJobRecordTypeEnum
		extends BFrozenEnum
{

	/**
	 * Factory method with ordinal.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	public static BAaPhpTerminalJobRecordTypeEnum make(int ordinal)
	{
		// The ranges declare no ordinals, so they are numbered by position: status 0, keystroke 1,
		// line 2, error 3. BAaPhpTerminalJobRecord stores this ordinal in its serialized form, so
		// inserting or reordering tags would misread existing history. New values go only at the
		// end.
		return (BAaPhpTerminalJobRecordTypeEnum)status.getRange().get(ordinal, false);
	}

	/**
	 * Factory method with tag.
	 */
	@SuppressWarnings("AccessStaticViaInstance")
	public static BAaPhpTerminalJobRecordTypeEnum make(String tag)
	{
		// The tag must match exactly, for example "keystroke".
		return (BAaPhpTerminalJobRecordTypeEnum)status.getRange().get(tag);
	}

	// The constructor is private, so the four static fields are the only instances.
	private BAaPhpTerminalJobRecordTypeEnum(int ordinal)
	{
		super(ordinal);
	}

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  /**
   * Ordinal value for <code>status</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#status
   */
  public static final int STATUS = 0;
    
  /**
   * Ordinal value for <code>keystroke</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#keystroke
   */
  public static final int KEYSTROKE = 1;
    
  /**
   * Ordinal value for <code>line</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#line
   */
  public static final int LINE = 2;
    
  /**
   * Ordinal value for <code>error</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#error
   */
  public static final int ERROR = 3;
  

////////////////////////////////////////////////////////////////
// Enum Range
////////////////////////////////////////////////////////////////
  
  /**
   * Static singleton instance of <code>status</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#STATUS
   */
  public static final BAaPhpTerminalJobRecordTypeEnum status = new BAaPhpTerminalJobRecordTypeEnum(STATUS);
  
  /**
   * Static singleton instance of <code>keystroke</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#KEYSTROKE
   */
  public static final BAaPhpTerminalJobRecordTypeEnum keystroke = new BAaPhpTerminalJobRecordTypeEnum(KEYSTROKE);
  
  /**
   * Static singleton instance of <code>line</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#LINE
   */
  public static final BAaPhpTerminalJobRecordTypeEnum line = new BAaPhpTerminalJobRecordTypeEnum(LINE);
  
  /**
   * Static singleton instance of <code>error</code> range tag.
   * @see com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum#ERROR
   */
  public static final BAaPhpTerminalJobRecordTypeEnum error = new BAaPhpTerminalJobRecordTypeEnum(ERROR);
  
  // This default matches the default of the recordType property in BAaPhpTerminalJobRecord. Change
  // both together.
  public static final BAaPhpTerminalJobRecordTypeEnum DEFAULT = status;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType()
  {
    return TYPE;
  }

  /**
   * BAaPhpTerminalJobRecordTypeEnum type.
   */
  public static final Type TYPE = Sys.loadType(BAaPhpTerminalJobRecordTypeEnum.class);

//endregion
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
