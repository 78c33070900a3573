// Stands in for the framework host's BBacnetFile: a device's file object, read and written whole with AtomicReadFile/AtomicWriteFile.
package javax.baja.bacnet.config;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tridium.bacnet.asn.AsnUtil;
import com.tridium.bacnet.stack.BacnetComm;

import javax.baja.bacnet.BBacnetDevice;
import javax.baja.bacnet.BBacnetObject;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.datatypes.BBacnetOctetString;
import javax.baja.bacnet.enums.BBacnetFileAccessMethod;
import javax.baja.bacnet.enums.BBacnetPropertyIdentifier;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A record-access file is kept locally as its records one after another, each behind its length in two
 * octets (big-endian); getFileRecordData splits such bytes back into records.
 */
public class BBacnetFile extends BBacnetObject
{
  public static final Type TYPE = Sys.loadType(BBacnetFile.class);

  @Override
  public Type getType() { return TYPE; }

  /** The whole content of the file: its octets, or its records in the local record form. */
  public static byte[] readFile(BBacnetDevice device, BBacnetObjectIdentifier fileId) throws BacnetException
  {
    BacnetComm c = device.bacnetNetwork().client();
    boolean stream = AsnUtil.fromAsnEnumerated(c.readProperty(device.getAddress(), fileId, BBacnetPropertyIdentifier.fileAccessMethod.getOrdinal()))
      == BBacnetFileAccessMethod.streamAccess.getOrdinal();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int start = 0;
    BacnetComm.FileData f;
    do
    {
      f = c.atomicReadFile(device.getAddress(), fileId, stream, start, stream ? CHUNK : RECORDS);
      for (byte[] d : f.data)
      {
        if (!stream) { out.write(d.length >> 8); out.write(d.length); }
        out.writeBytes(d);
      }
      start += stream ? f.data.get(0).length : f.data.size();
    }
    while (!f.endOfFile && !(stream ? f.data.get(0).length == 0 : f.data.isEmpty()));
    return out.toByteArray();
  }

  /** The records of bytes in the local record form. */
  public static BBacnetOctetString[] getFileRecordData(byte[] data)
  {
    List<BBacnetOctetString> records = new ArrayList<>();
    for (int i = 0; i < data.length; )
    {
      if (i + 2 > data.length) throw new IllegalArgumentException("truncated record at " + i);
      int len = ((data[i] & 0xFF) << 8) | (data[i + 1] & 0xFF);
      if (i + 2 + len > data.length) throw new IllegalArgumentException("truncated record at " + i);
      records.add(BBacnetOctetString.make(Arrays.copyOfRange(data, i + 2, i + 2 + len)));
      i += 2 + len;
    }
    return records.toArray(new BBacnetOctetString[0]);
  }

  /** Write a stream-access file from its start. */
  public static void writeFile(BBacnetDevice device, BBacnetObjectIdentifier fileId, byte[] data) throws BacnetException
  {
    BacnetComm c = device.bacnetNetwork().client();
    for (int start = 0; start < data.length; start += CHUNK)
      c.atomicWriteFile(device.getAddress(), fileId, true, start, List.of(Arrays.copyOfRange(data, start, Math.min(data.length, start + CHUNK))));
  }

  /** Write the first recordCount records of a record-access file. */
  public static void writeFile(BBacnetDevice device, BBacnetObjectIdentifier fileId, int recordCount, BBacnetOctetString[] records) throws BacnetException
  {
    BacnetComm c = device.bacnetNetwork().client();
    for (int start = 0; start < recordCount; start += RECORDS)
    {
      List<byte[]> part = new ArrayList<>();
      for (int i = start; i < Math.min(recordCount, start + RECORDS); i++) part.add(records[i].getBytes());
      c.atomicWriteFile(device.getAddress(), fileId, false, start, part);
    }
  }

  /** Octets per AtomicReadFile/AtomicWriteFile request of a stream file, records per request of a record file. */
  private static final int CHUNK = 1024, RECORDS = 20;
}
