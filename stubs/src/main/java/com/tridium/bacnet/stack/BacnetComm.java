// Stands in for the framework host's BACnet/IP stack: a client that sends confirmed requests over UDP and waits for their answers.
package com.tridium.bacnet.stack;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.tridium.bacnet.asn.AsnInput;
import com.tridium.bacnet.asn.AsnOutput;
import com.tridium.bacnet.services.confirmed.ReadRangeAck;

import javax.baja.bacnet.BacnetConst;
import javax.baja.bacnet.BacnetException;
import javax.baja.bacnet.datatypes.BBacnetAddress;
import javax.baja.bacnet.datatypes.BBacnetDateTime;
import javax.baja.bacnet.datatypes.BBacnetObjectIdentifier;
import javax.baja.bacnet.enums.BBacnetCommControl;
import javax.baja.bacnet.enums.BBacnetReinitializedDeviceState;
import javax.baja.bacnet.enums.BCharacterSetEncoding;
import javax.baja.bacnet.io.ErrorException;
import javax.baja.bacnet.io.ErrorType;
import javax.baja.bacnet.io.PropertyValue;
import javax.baja.nre.util.Array;
import javax.baja.sys.BRelTime;

/**
 * Each request goes as a BVLC Original-Unicast-NPDU with a confirmed-request APDU (not segmented, up to 1476
 * octets) and waits apduTimeout for its Simple-ACK, Complex-ACK, Error, Reject or Abort, sending it again up
 * to retries times.
 */
public final class BacnetComm implements BacnetConst, AutoCloseable
{
  public BacnetComm(int localPort, int apduTimeout, int retries) throws SocketException
  {
    this.apduTimeout = apduTimeout;
    this.retries = retries;
    socket = new DatagramSocket(localPort);
    Thread t = new Thread(this::receive, "BacnetComm:" + socket.getLocalPort());
    t.setDaemon(true);
    t.start();
  }

  public int getLocalPort() { return socket.getLocalPort(); }

  @Override
  public void close() { socket.close(); }

////////////////////////////////////////////////////////////////
// Services
////////////////////////////////////////////////////////////////

  /** The value of a property, application-tagged as the device sent it. */
  public byte[] readProperty(BBacnetAddress a, BBacnetObjectIdentifier id, int propertyId) throws BacnetException
  {
    return readProperty(a, id, propertyId, -1);
  }

  /** The value of one element of an array property; element 0 is the array's length. */
  public byte[] readProperty(BBacnetAddress a, BBacnetObjectIdentifier id, int propertyId, int index) throws BacnetException
  {
    AsnOutput o = new AsnOutput().writeObjectId(0, id).writeEnumerated(1, propertyId);
    if (index >= 0) o.writeUnsigned(2, index);
    AsnInput in = new AsnInput(request(a, READ_PROPERTY, o.toByteArray()));
    return decode(() -> {
      in.readObjectId(0);
      in.readEnumerated(1);
      if (in.isContext(2)) in.readUnsigned(2);
      return in.readEnclosed(3);
    });
  }

  public void writeProperty(BBacnetAddress a, BBacnetObjectIdentifier id, int propertyId, byte[] value) throws BacnetException
  {
    AsnOutput o = new AsnOutput().writeObjectId(0, id).writeEnumerated(1, propertyId).writeOpen(3).writeRaw(value).writeClose(3);
    request(a, WRITE_PROPERTY, o.toByteArray());
  }

  public void reinitializeDevice(BBacnetAddress a, BBacnetReinitializedDeviceState state, String password, BCharacterSetEncoding charset) throws BacnetException
  {
    AsnOutput o = new AsnOutput().writeEnumerated(0, state.getOrdinal());
    if (password != null) o.writeCharacterString(1, password, charset.getOrdinal());
    request(a, REINITIALIZE_DEVICE, o.toByteArray());
  }

  /** Enable or disable the device's communication; a duration under a minute means "until enabled again". */
  public void deviceCommunicationControl(BBacnetAddress a, BBacnetCommControl enableDisable, BRelTime duration, String password, BCharacterSetEncoding charset)
    throws BacnetException
  {
    AsnOutput o = new AsnOutput();
    long minutes = duration.getMillis() / BRelTime.MILLIS_IN_MINUTE;
    if (minutes > 0) o.writeUnsigned(0, minutes);
    o.writeEnumerated(1, enableDisable.getOrdinal());
    if (password != null) o.writeCharacterString(2, password, charset.getOrdinal());
    request(a, DEVICE_COMMUNICATION_CONTROL, o.toByteArray());
  }

  /** Create an object of a type; the device picks its instance. Answers the new object's identifier. */
  public BBacnetObjectIdentifier createObject(BBacnetAddress a, int objectType, Array<PropertyValue> initialValues) throws BacnetException
  {
    return createObject(a, new AsnOutput().writeOpen(0).writeEnumerated(0, objectType).writeClose(0), initialValues);
  }

  public BBacnetObjectIdentifier createObject(BBacnetAddress a, BBacnetObjectIdentifier id, Array<PropertyValue> initialValues) throws BacnetException
  {
    return createObject(a, new AsnOutput().writeOpen(0).writeObjectId(1, id).writeClose(0), initialValues);
  }

  private BBacnetObjectIdentifier createObject(BBacnetAddress a, AsnOutput o, Array<PropertyValue> initialValues) throws BacnetException
  {
    if (initialValues != null && !initialValues.isEmpty())
    {
      o.writeOpen(1);
      for (PropertyValue pv : initialValues) o.writeEnumerated(0, pv.getPropertyIdentifier()).writeOpen(2).writeRaw(pv.getPropertyValue()).writeClose(2);
      o.writeClose(1);
    }
    byte[] ack = request(a, CREATE_OBJECT, o.toByteArray());
    return decode(() -> new AsnInput(ack).readObjectId());
  }

  public void deleteObject(BBacnetAddress a, BBacnetObjectIdentifier id) throws BacnetException
  {
    request(a, DELETE_OBJECT, new AsnOutput().writeObjectId(id).toByteArray());
  }

  /**
   * Read items of a list property. rangeType 3 reads by position, 6 by sequence number (both from
   * reference), 7 by time (from referenceTime); any other reads the whole list.
   */
  public ReadRangeAck readRange(BBacnetAddress a, BBacnetObjectIdentifier id, int propertyId, int arrayIndex, int rangeType,
                                long reference, BBacnetDateTime referenceTime, int count) throws BacnetException
  {
    AsnOutput o = new AsnOutput().writeObjectId(0, id).writeEnumerated(1, propertyId);
    if (arrayIndex >= 0) o.writeUnsigned(2, arrayIndex);
    if (rangeType == 3 || rangeType == 6) o.writeOpen(rangeType).writeUnsigned(reference).writeSigned(count).writeClose(rangeType);
    else if (rangeType == 7) o.writeOpen(7).writeDateTime(referenceTime.toBAbsTime()).writeSigned(count).writeClose(7);
    byte[] ack = request(a, READ_RANGE, o.toByteArray());
    return decode(() -> ReadRangeAck.read(ack));
  }

  /** What AtomicReadFile answered: the octets (stream access) or records (record access) read, and whether the file ended. */
  public static final class FileData
  {
    public boolean endOfFile;
    public final List<byte[]> data = new ArrayList<>();
  }

  /** Read count octets (stream access) or records (record access) from start. */
  public FileData atomicReadFile(BBacnetAddress a, BBacnetObjectIdentifier file, boolean stream, int start, int count) throws BacnetException
  {
    int choice = stream ? 0 : 1;
    byte[] ack = request(a, ATOMIC_READ_FILE, new AsnOutput().writeObjectId(file).writeOpen(choice).writeSigned(start).writeUnsigned(count).writeClose(choice).toByteArray());
    return decode(() -> {
      AsnInput in = new AsnInput(ack);
      FileData f = new FileData();
      f.endOfFile = in.readBoolean();
      in.readOpen(choice);
      in.readSigned();
      if (stream) f.data.add(in.readOctetString());
      else for (long n = in.readUnsigned(); n > 0; n--) f.data.add(in.readOctetString());
      in.readClose(choice);
      return f;
    });
  }

  /** Write octets (stream access, data holds one element) or records from start; answers where the device wrote them. */
  public int atomicWriteFile(BBacnetAddress a, BBacnetObjectIdentifier file, boolean stream, int start, List<byte[]> data) throws BacnetException
  {
    int choice = stream ? 0 : 1;
    AsnOutput o = new AsnOutput().writeObjectId(file).writeOpen(choice).writeSigned(start);
    if (!stream) o.writeUnsigned(data.size());
    for (byte[] d : data) o.writeOctetString(d);
    byte[] ack = request(a, ATOMIC_WRITE_FILE, o.writeClose(choice).toByteArray());
    return decode(() -> (int)new AsnInput(ack).readSigned(choice));
  }

////////////////////////////////////////////////////////////////
// Transport
////////////////////////////////////////////////////////////////

  /** Send a confirmed request; answers the Complex-ACK's service data (empty for a Simple-ACK). */
  byte[] request(BBacnetAddress a, int service, byte[] params) throws BacnetException
  {
    InetSocketAddress to = a.toSocketAddress();
    for (int attempt = 0; attempt <= retries; attempt++)
    {
      int id = nextInvokeId();
      CompletableFuture<Answer> f = new CompletableFuture<>();
      pending.put(id, f);
      try
      {
        byte[] frame = new byte[4 + 2 + 4 + params.length];
        frame[0] = (byte)0x81;
        frame[1] = 0x0A;
        frame[2] = (byte)(frame.length >> 8);
        frame[3] = (byte)frame.length;
        frame[4] = 0x01;
        frame[5] = 0x04;
        frame[6] = 0x00;
        frame[7] = 0x05;
        frame[8] = (byte)id;
        frame[9] = (byte)service;
        System.arraycopy(params, 0, frame, 10, params.length);
        socket.send(new DatagramPacket(frame, frame.length, to));
        Answer r = f.get(apduTimeout, TimeUnit.MILLISECONDS);
        switch (r.type)
        {
          case 2: return new byte[0];
          case 3: return r.data;
          case 5: throw new ErrorException(decode(() -> errorType(r.data)));
          case 6: throw new BacnetException("request rejected by " + a + ": reason " + r.reason);
          default: throw new BacnetException("request aborted by " + a + ": reason " + r.reason);
        }
      }
      catch (TimeoutException e)
      {
        LOG.fine("no answer from " + a + " to service " + service + ", attempt " + (attempt + 1));
      }
      catch (IOException | ExecutionException e)
      {
        throw new BacnetException("cannot send to " + a + ": " + e, e);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        throw new BacnetException("interrupted");
      }
      finally
      {
        pending.remove(id);
      }
    }
    throw new BacnetException("no answer from " + a + " to service " + service);
  }

  /** The error class and code, bare or (as CreateObject's error) inside an opening tag 0. */
  private static ErrorType errorType(byte[] data)
  {
    AsnInput in = new AsnInput(data);
    boolean wrapped = in.isOpening(0);
    if (wrapped) in.readOpen(0);
    return new ErrorType(in.readEnumerated(), in.readEnumerated());
  }

  private synchronized int nextInvokeId()
  {
    do nextId = (nextId + 1) & 0xFF; while (pending.containsKey(nextId));
    return nextId;
  }

  private void receive()
  {
    byte[] buf = new byte[1500];
    while (!socket.isClosed())
    {
      DatagramPacket p = new DatagramPacket(buf, buf.length);
      try
      {
        socket.receive(p);
        answer(p.getData(), p.getLength());
      }
      catch (IOException e)
      {
        if (!socket.isClosed()) LOG.log(Level.FINE, "receive failed", e);
      }
      catch (RuntimeException e)
      {
        LOG.log(Level.FINE, "bad frame", e);
      }
    }
  }

  /** Match an answer to its request by invoke id; frames that are not answers are dropped. */
  private void answer(byte[] b, int len)
  {
    if (len < 9 || (b[0] & 0xFF) != 0x81 || b[4] != 0x01) return;
    int control = b[5] & 0xFF, i = 6;
    if ((control & 0x80) != 0) return;
    if ((control & 0x20) != 0) i += 3 + (b[i + 2] & 0xFF);
    if ((control & 0x08) != 0) i += 3 + (b[i + 2] & 0xFF);
    if ((control & 0x20) != 0) i++;
    int type = (b[i] & 0xFF) >> 4;
    if (type < 2 || type > 7 || type == 4) return;
    CompletableFuture<Answer> f = pending.get(b[i + 1] & 0xFF);
    if (f == null) return;
    Answer r = new Answer();
    r.type = type;
    if (type == 3 || type == 5) r.data = java.util.Arrays.copyOfRange(b, i + 3, len);
    else if (type == 6 || type == 7) r.reason = b[i + 2] & 0xFF;
    f.complete(r);
  }

  private interface Decoding<T> { T run(); }

  /** Decode an answer; a malformed one is a BacnetException like any other failed request. */
  private static <T> T decode(Decoding<T> d) throws BacnetException
  {
    try
    {
      return d.run();
    }
    catch (RuntimeException e)
    {
      throw new BacnetException("malformed answer: " + e.getMessage(), e);
    }
  }

  private static final class Answer
  {
    int type, reason;
    byte[] data = new byte[0];
  }

  private static final Logger LOG = Logger.getLogger("bacnet.comm");

  private final DatagramSocket socket;
  private final int apduTimeout;
  private final int retries;
  private final Map<Integer, CompletableFuture<Answer>> pending = new ConcurrentHashMap<>();
  private int nextId;
}
