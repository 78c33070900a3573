package com.tridium.foxanalyzer;

import com.tridium.fox.message.MessageWriter;
import com.tridium.fox.session.FoxFrame;
import com.tridium.fox.session.FoxSession;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.baja.history.BHistoryRecord;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFoxFrameRecord describes a Fox event or message.
 */
@NiagaraType
@NiagaraProperties(
  {
  @NiagaraProperty(name = "recordType", type = "BFoxFrameRecordType", defaultValue = "BFoxFrameRecordType.stateChanged"),
  @NiagaraProperty(name = "fType", type = "BFoxFrameType", defaultValue = "BFoxFrameType.fNull"),
  @NiagaraProperty(name = "id", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "seq", type = "int", defaultValue = "-1"),
  @NiagaraProperty(name = "reply", type = "int", defaultValue = "-1"),
  @NiagaraProperty(name = "channel", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "command", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "message", type = "String", defaultValue = ""),
  @NiagaraProperty(name = "error", type = "String", defaultValue = ""),
  }
)
public final class BFoxFrameRecord
  extends BHistoryRecord
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "recordType"

  /**
   * Slot for the {@code recordType} property.
   * @see #getRecordType
   * @see #setRecordType
   */
  @Generated
  public static final Property recordType = newProperty(0, BFoxFrameRecordType.stateChanged, null);

  /**
   * Get the {@code recordType} property.
   * @see #recordType
   */
  @Generated
  public BFoxFrameRecordType getRecordType() { return (BFoxFrameRecordType)get(recordType); }

  /**
   * Set the {@code recordType} property.
   * @see #recordType
   */
  @Generated
  public void setRecordType(BFoxFrameRecordType v) { set(recordType, v, null); }

  //endregion

  //region Property "fType"

  /**
   * Slot for the {@code fType} property.
   * @see #getFType
   * @see #setFType
   */
  @Generated
  public static final Property fType = newProperty(0, BFoxFrameType.fNull, null);

  /**
   * Get the {@code fType} property.
   * @see #fType
   */
  @Generated
  public BFoxFrameType getFType() { return (BFoxFrameType)get(fType); }

  /**
   * Set the {@code fType} property.
   * @see #fType
   */
  @Generated
  public void setFType(BFoxFrameType v) { set(fType, v, null); }

  //endregion

  //region Property "id"

  /**
   * Slot for the {@code id} property.
   * @see #getId
   * @see #setId
   */
  @Generated
  public static final Property id = newProperty(0, "", null);

  /**
   * Get the {@code id} property.
   * @see #id
   */
  @Generated
  public String getId() { return getString(id); }

  /**
   * Set the {@code id} property.
   * @see #id
   */
  @Generated
  public void setId(String v) { setString(id, v, null); }

  //endregion

  //region Property "seq"

  /**
   * Slot for the {@code seq} property.
   * @see #getSeq
   * @see #setSeq
   */
  @Generated
  public static final Property seq = newProperty(0, -1, null);

  /**
   * Get the {@code seq} property.
   * @see #seq
   */
  @Generated
  public int getSeq() { return getInt(seq); }

  /**
   * Set the {@code seq} property.
   * @see #seq
   */
  @Generated
  public void setSeq(int v) { setInt(seq, v, null); }

  //endregion

  //region Property "reply"

  /**
   * Slot for the {@code reply} property.
   * @see #getReply
   * @see #setReply
   */
  @Generated
  public static final Property reply = newProperty(0, -1, null);

  /**
   * Get the {@code reply} property.
   * @see #reply
   */
  @Generated
  public int getReply() { return getInt(reply); }

  /**
   * Set the {@code reply} property.
   * @see #reply
   */
  @Generated
  public void setReply(int v) { setInt(reply, v, null); }

  //endregion

  //region Property "channel"

  /**
   * Slot for the {@code channel} property.
   * @see #getChannel
   * @see #setChannel
   */
  @Generated
  public static final Property channel = newProperty(0, "", null);

  /**
   * Get the {@code channel} property.
   * @see #channel
   */
  @Generated
  public String getChannel() { return getString(channel); }

  /**
   * Set the {@code channel} property.
   * @see #channel
   */
  @Generated
  public void setChannel(String v) { setString(channel, v, null); }

  //endregion

  //region Property "command"

  /**
   * Slot for the {@code command} property.
   * @see #getCommand
   * @see #setCommand
   */
  @Generated
  public static final Property command = newProperty(0, "", null);

  /**
   * Get the {@code command} property.
   * @see #command
   */
  @Generated
  public String getCommand() { return getString(command); }

  /**
   * Set the {@code command} property.
   * @see #command
   */
  @Generated
  public void setCommand(String v) { setString(command, v, null); }

  //endregion

  //region Property "message"

  /**
   * Slot for the {@code message} property.
   * @see #getMessage
   * @see #setMessage
   */
  @Generated
  public static final Property message = newProperty(0, "", null);

  /**
   * Get the {@code message} property.
   * @see #message
   */
  @Generated
  public String getMessage() { return getString(message); }

  /**
   * Set the {@code message} property.
   * @see #message
   */
  @Generated
  public void setMessage(String v) { setString(message, v, null); }

  //endregion

  //region Property "error"

  /**
   * Slot for the {@code error} property.
   * @see #getError
   * @see #setError
   */
  @Generated
  public static final Property error = newProperty(0, "", null);

  /**
   * Get the {@code error} property.
   * @see #error
   */
  @Generated
  public String getError() { return getString(error); }

  /**
   * Set the {@code error} property.
   * @see #error
   */
  @Generated
  public void setError(String v) { setString(error, v, null); }

  //endregion

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFoxFrameRecord.class);

  //endregion

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Make a new event or message record from a Fox frame.
   */
  public static BFoxFrameRecord make(BFoxFrameRecordType eventType, FoxSession session, FoxFrame frame, boolean showDebugFrames)
  {
    BFoxFrameRecord rec = new BFoxFrameRecord();
    rec.setTimestamp(BAbsTime.now());
    rec.setRecordType(eventType);
    rec.setFType(BFoxFrameType.make(frame.frameType));
    rec.setId(session.getId());
    rec.setSeq(frame.sequenceNumber);
    rec.setReply(frame.replyNumber);
    rec.setChannel(frame.channel);
    rec.setCommand(frame.command);
    final StringBuilder buff = new StringBuilder();
    OutputStream outStr = new OutputStream()
    {
      @Override
      public void write(int b)
        throws IOException
      {
        buff.append((char) b);
      }
    };
    MessageWriter messWrit = new MessageWriter(outStr, showDebugFrames);
    try
    {
      frame.message.writeValue(messWrit);
      rec.setMessage(buff.toString());
    }
    catch (Exception e)
    {
      System.out.println("Error writing Fox frame...");
      e.printStackTrace();
      rec.setMessage("Error decoding frame");
    }
    return rec;
  }

  public static BFoxFrameRecord make(BFoxFrameRecordType eventType, String message, Throwable throwable)
  {
    BFoxFrameRecord rec = new BFoxFrameRecord();
    rec.setTimestamp(BAbsTime.now());
    rec.setRecordType(eventType);
    rec.setMessage(message);
    if (throwable != null)
    {
      StringWriter writer = new StringWriter();
      throwable.printStackTrace(new PrintWriter(writer));
      rec.setError(writer.toString());
    }
    return rec;
  }

  public static BFoxFrameRecord make(BFoxFrameRecordType eventType, FoxSession session, String message, Throwable throwable)
  {
    BFoxFrameRecord rec = make(eventType, message, throwable);
    if (session != null)
    {
      rec.setId(session.getId());
    }
    return rec;
  }

  public boolean isFixedSize() { return false; }

  @Override
  protected void doRead(DataInput in)
          throws IOException
  {
    setRecordType(BFoxFrameRecordType.make(in.readInt()));
    setFType(BFoxFrameType.make(in.readInt()));
    setId(in.readUTF());
    setSeq(in.readInt());
    setReply(in.readInt());
    setChannel(in.readUTF());
    setCommand(in.readUTF());
    setMessage(in.readUTF());
    setError(in.readUTF());
  }

  @Override
  protected void doWrite(DataOutput out)
    throws IOException
  {
    out.writeInt(getRecordType().getOrdinal());
    out.writeInt(getFType().getOrdinal());
    out.writeUTF(getId());
    out.writeInt(getSeq());
    out.writeInt(getReply());
    out.writeUTF(getChannel());
    out.writeUTF(getCommand());
    out.writeUTF(truncateUTF(getMessage()));
    out.writeUTF(getError());
  }

  /**
   * Cut a string so its modified UTF-8 form fits the 65535 byte writeUTF limit.
   */
  private static String truncateUTF(String s)
  {
    int len = 0;
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      len += (c >= 0x0001 && c <= 0x007F) ? 1 : (c <= 0x07FF ? 2 : 3);
      if (len > 65535) return s.substring(0, i);
    }
    return s;
  }
}
