package com.tridium.aaphp.datatypes;

import com.tridium.aaphp.enums.BAaPhpTerminalJobRecordTypeEnum;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * History record of a single terminal job event.
 *
 */
@SuppressWarnings({"serial", "unused"})
@NiagaraType(

)
@NiagaraProperties

({
		// The defaults here apply only to the zero-arg constructor; doRead overwrites all three
		// values when a stored record is loaded.
		@NiagaraProperty(
				name						= "deviceAddress",
				type						= "String",
				defaultValue				= ""
		)

		,
		@NiagaraProperty(
				name						= "recordType",
				type						= "BAaPhpTerminalJobRecordTypeEnum",
				defaultValue				= "BAaPhpTerminalJobRecordTypeEnum.status"
		)

		,
		@NiagaraProperty(
				name						= "terminalText",
				type						= "String",
				defaultValue				= ""
		)
})
public class BAaPhpTerminalJobRecord
		extends BHistoryRecord
{



	/* Constructors.*/
	/**
	 * Zero-arg constructor.
	 */
	public BAaPhpTerminalJobRecord()
	{
	}

	// Parameter order is address, text, type, which differs from the declared property order.
	// Arguments of the two String parameters can be swapped without a compile error.
	public BAaPhpTerminalJobRecord(String deviceAddress, String terminalText, BAaPhpTerminalJobRecordTypeEnum recordType)
	{
		// The timestamp is taken when the record object is built, not when the terminal event
		// itself occurred.
		setTimestamp(BAbsTime.now());
		setDeviceAddress(deviceAddress);
		setRecordType(recordType);
		setTerminalText(terminalText);
	}

	/*- Defaults -*/

	public boolean isFixedSize()
	{
		// Both strings are written with writeUTF, so the encoded length of each record varies with
		// its text.
		return false;
	}


	/*- Serialization -*/

	protected void doRead(DataInput in)
			throws IOException
	{
		setDeviceAddress(in.readUTF());
		// The int read back is mapped to an enum instance by its ordinal. It must come from the
		// same position as the writeInt in doWrite.
		setRecordType(BAaPhpTerminalJobRecordTypeEnum.make(in.readInt()));
		setTerminalText(in.readUTF());
	}

	// Field order here must match doRead exactly. Adding, removing or reordering fields makes
	// records that are already stored unreadable.
	protected void doWrite(DataOutput out)
			throws IOException
	{
		// writeUTF throws UTFDataFormatException when a string encodes to more than 65535 bytes. A
		// very long terminal text therefore fails the write.
		out.writeUTF(getDeviceAddress());
		// The ordinal is stored, not the tag. Reordering or inserting values in
		// BAaPhpTerminalJobRecordTypeEnum changes the meaning of records that are already stored.
		out.writeInt(getRecordType().getOrdinal());
		out.writeUTF(getTerminalText());
	}

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//region

   //-------------------------------------------------------------------------
   // Property "deviceAddress"
   //-------------------------------------------------------------------------
   
   /**
    * Slot for the {@code deviceAddress} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#getDeviceAddress
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#setDeviceAddress
    */
   public static final Property deviceAddress = newProperty(0, "", null);
      
   /**
    * Get the {@code deviceAddress} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#deviceAddress
    */
   public String getDeviceAddress() { return getString(deviceAddress); }
   
   /**
    * Set the {@code deviceAddress} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#deviceAddress
    */
   public void setDeviceAddress(String v) { setString(deviceAddress, v, null); }

   //-------------------------------------------------------------------------
   // Property "recordType"
   //-------------------------------------------------------------------------
   
   /**
    * Slot for the {@code recordType} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#getRecordType
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#setRecordType
    */
   public static final Property recordType = newProperty(0, BAaPhpTerminalJobRecordTypeEnum.status, null);
      
   /**
    * Get the {@code recordType} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#recordType
    */
   public BAaPhpTerminalJobRecordTypeEnum getRecordType() { return (BAaPhpTerminalJobRecordTypeEnum)get(recordType); }
   
   /**
    * Set the {@code recordType} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#recordType
    */
   public void setRecordType(BAaPhpTerminalJobRecordTypeEnum v) { set(recordType, v, null); }

   //-------------------------------------------------------------------------
   // Property "terminalText"
   //-------------------------------------------------------------------------
   
   /**
    * Slot for the {@code terminalText} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#getTerminalText
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#setTerminalText
    */
   public static final Property terminalText = newProperty(0, "", null);
      
   /**
    * Get the {@code terminalText} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#terminalText
    */
   public String getTerminalText() { return getString(terminalText); }
   
   /**
    * Set the {@code terminalText} property.
    * @see com.tridium.aaphp.datatypes.BAaPhpTerminalJobRecord#terminalText
    */
   public void setTerminalText(String v) { setString(terminalText, v, null); }

   //-------------------------------------------------------------------------
   // Type
   //-------------------------------------------------------------------------
   
   @Override
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BAaPhpTerminalJobRecord.class);

//endregion
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
