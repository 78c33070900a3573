// Stands in for a BACnet/IP device: a small object table and an event log, served over UDP on a loopback port.
package devices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Answers the confirmed services ReadProperty, WriteProperty, ReadRange (by position or sequence number),
 * ReinitializeDevice (warm/cold start and the backup and restore states), DeviceCommunicationControl,
 * CreateObject, DeleteObject, AtomicReadFile and AtomicWriteFile; others are rejected. Reinitialize and
 * communication control need the device's password. While communication is disabled only those two are
 * answered. Objects: the device, file 1 "config" (stream access, a configuration file), file 2 "schedule"
 * (record access, a configuration file), analog value 1 "Setpoint" and event log 1 "Alarms" holding a
 * log-status record and four event notifications.
 * <p>Usage: BacnetDevice port deviceInstance password
 */
public final class BacnetDevice implements AutoCloseable
{
  public static void main(String[] args) throws Exception
  {
    BacnetDevice d = new BacnetDevice(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args.length > 2 ? args[2] : "");
    System.out.println("BACnet device " + d.instance + " on 127.0.0.1:" + d.getPort());
    Thread.currentThread().join();
  }

  public BacnetDevice(int port, int instance, String password) throws IOException
  {
    this.instance = instance;
    this.password = password;
    socket = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    Obj dev = put(DEVICE, instance, "BacnetDevice");
    dev.props.put(VENDOR_ID, new Enc().app(UNSIGNED, uns(999)).bytes());
    dev.props.put(PROTOCOL_REVISION, new Enc().app(UNSIGNED, uns(14)).bytes());
    dev.props.put(BACKUP_FAILURE_TIMEOUT, new Enc().app(UNSIGNED, uns(60)).bytes());
    dev.props.put(BACKUP_PREPARATION_TIME, new Enc().app(UNSIGNED, uns(0)).bytes());
    dev.props.put(RESTORE_COMPLETION_TIME, new Enc().app(UNSIGNED, uns(0)).bytes());
    boolean[] services = new boolean[40];
    for (int s : new int[] { 6, 7, 10, 11, 12, 15, 17, 20, 35 }) services[s] = true;
    dev.props.put(SERVICES_SUPPORTED, new Enc().app(BIT_STRING, bits(services)).bytes());
    put(FILE, 1, "config").data = "setpoint=21.5\nmode=auto\n".getBytes(StandardCharsets.UTF_8);
    Obj sched = put(FILE, 2, "schedule");
    sched.records = new ArrayList<>(List.of(utf8("mon 07:00 occupied"), utf8("mon 18:00 unoccupied"), utf8("sat 00:00 unoccupied")));
    put(ANALOG_VALUE, 1, "Setpoint").props.put(PRESENT_VALUE, new Enc().app(REAL, real(21.5f)).bytes());
    put(EVENT_LOG, 1, "Alarms").log = new ArrayList<>();
    logStatus();
    logEvent("Setpoint high", 0, 3, 31.5f);
    logEvent("Setpoint back to normal", 3, 0, 22f);
    logEvent("Setpoint low", 0, 4, 9.5f);
    logEvent("Setpoint back to normal", 4, 0, 20f);
    Thread t = new Thread(this::serve, "BacnetDevice:" + getPort());
    t.setDaemon(true);
    t.start();
  }

  public int getPort() { return socket.getLocalPort(); }

  @Override
  public void close() { socket.close(); }

  /** Log a change of the setpoint's event state (0 normal, 3 high limit, 4 low limit). */
  public synchronized void logEvent(String message, int fromState, int toState, float value)
  {
    Enc e = new Enc().open(1).open(1).ctx(0, uns(7)).ctx(1, oid(DEVICE, instance)).ctx(2, oid(ANALOG_VALUE, 1))
      .open(3).open(2).dateTime(LocalDateTime.now()).close(2).close(3)
      .ctx(4, uns(10)).ctx(5, uns(toState == 0 ? 200 : 100)).ctx(6, uns(5)).ctx(7, chars(message)).ctx(8, uns(0))
      .ctx(9, new byte[] { 1 }).ctx(10, uns(fromState)).ctx(11, uns(toState))
      .open(12).open(5).ctx(0, real(value)).ctx(1, bits(new boolean[] { toState != 0, false, false, false })).ctx(2, real(0.5f))
      .ctx(3, real(toState == 4 ? 10f : 30f)).close(5).close(12).close(1).close(1);
    append(e);
  }

  public synchronized String getCommState() { return comm == 0 ? "enable" : comm == 1 ? "disable" : "disableInitiation"; }

  /** When disabled communication comes back on its own, or 0 for not before it is enabled. */
  public synchronized long getCommDisabledUntil() { return commUntil; }

  /** The ReinitializeDevice states received, oldest first. */
  public synchronized List<Integer> getReinitializations() { return new ArrayList<>(reinits); }

  public synchronized int getBackupState() { return backupState; }

  public synchronized boolean hasObject(int type, int inst) { return objects.containsKey(key(type, inst)); }

  public synchronized String getObjectName(int type, int inst) { return new Dec(objects.get(key(type, inst)).props.get(OBJECT_NAME)).chars(-1); }

  /** A stream file's octets, or a record file's records one after another. */
  public synchronized byte[] getFile(int inst)
  {
    Obj f = objects.get(key(FILE, inst));
    if (f.data != null) return f.data.clone();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    f.records.forEach(out::writeBytes);
    return out.toByteArray();
  }

  public synchronized void setFile(int inst, byte[] data) { objects.get(key(FILE, inst)).data = data.clone(); }

  public synchronized List<byte[]> getRecords(int inst) { return new ArrayList<>(objects.get(key(FILE, inst)).records); }

////////////////////////////////////////////////////////////////
// Serving
////////////////////////////////////////////////////////////////

  private void serve()
  {
    byte[] buf = new byte[1500];
    while (!socket.isClosed())
    {
      try
      {
        DatagramPacket p = new DatagramPacket(buf, buf.length);
        socket.receive(p);
        byte[] answer = handle(Arrays.copyOf(p.getData(), p.getLength()));
        if (answer != null) send(p.getSocketAddress(), answer);
      }
      catch (IOException | RuntimeException e)
      {
        if (!socket.isClosed()) System.err.println("BacnetDevice: " + e);
      }
    }
  }

  private void send(SocketAddress to, byte[] apdu) throws IOException
  {
    byte[] f = new byte[6 + apdu.length];
    f[0] = (byte)0x81;
    f[1] = 0x0A;
    f[2] = (byte)(f.length >> 8);
    f[3] = (byte)f.length;
    f[4] = 0x01;
    System.arraycopy(apdu, 0, f, 6, apdu.length);
    socket.send(new DatagramPacket(f, f.length, to));
  }

  /** The answer APDU to a frame, or null for none (not a confirmed request, or communication disabled). */
  synchronized byte[] handle(byte[] f)
  {
    if (f.length < 10 || (f[0] & 0xFF) != 0x81 || f[4] != 1 || (f[5] & 0xA8) != 0 || (f[6] & 0xF0) != 0) return null;
    int id = f[8] & 0xFF, service = f[9] & 0xFF;
    if (commUntil > 0 && System.currentTimeMillis() >= commUntil) { comm = 0; commUntil = 0; }
    if (comm == 1 && service != DCC && service != REINITIALIZE) return null;
    Dec in = new Dec(Arrays.copyOfRange(f, 10, f.length));
    try
    {
      byte[] ack;
      switch (service)
      {
        case READ_PROPERTY: ack = readProperty(in); break;
        case WRITE_PROPERTY: ack = writeProperty(in); break;
        case READ_RANGE: ack = readRange(in); break;
        case REINITIALIZE: ack = reinitialize(in); break;
        case DCC: ack = communicationControl(in); break;
        case CREATE_OBJECT: ack = createObject(in); break;
        case DELETE_OBJECT: ack = deleteObject(in); break;
        case ATOMIC_READ_FILE: ack = readFile(in); break;
        case ATOMIC_WRITE_FILE: ack = writeFile(in); break;
        default: return new byte[] { 0x60, (byte)id, 9 };
      }
      if (ack == null) return new byte[] { 0x20, (byte)id, (byte)service };
      byte[] a = new byte[3 + ack.length];
      a[0] = 0x30;
      a[1] = (byte)id;
      a[2] = (byte)service;
      System.arraycopy(ack, 0, a, 3, ack.length);
      return a;
    }
    catch (Failure e)
    {
      Enc err = new Enc();
      if (service == CREATE_OBJECT) err.open(0);
      err.app(ENUMERATED, uns(e.errorClass)).app(ENUMERATED, uns(e.errorCode));
      if (service == CREATE_OBJECT) err.close(0).ctx(1, uns(0));
      byte[] b = err.bytes();
      byte[] a = new byte[3 + b.length];
      a[0] = 0x50;
      a[1] = (byte)id;
      a[2] = (byte)service;
      System.arraycopy(b, 0, a, 3, b.length);
      return a;
    }
    catch (RuntimeException e)
    {
      return new byte[] { 0x60, (byte)id, 0 };
    }
  }

  private byte[] readProperty(Dec in) throws Failure
  {
    long oid = in.ctxUnsigned(0);
    int prop = (int)in.ctxUnsigned(1);
    long index = in.isCtx(2) ? in.ctxUnsigned(2) : -1;
    Obj o = object(oid);
    Enc value = new Enc();
    List<byte[]> array = prop == OBJECT_LIST && o.type == DEVICE ? objectList() : prop == CONFIGURATION_FILES && o.type == DEVICE ? configurationFiles() : null;
    if (array != null)
    {
      if (index == 0) value.app(UNSIGNED, uns(array.size()));
      else if (index > 0 && index <= array.size()) value.raw(array.get((int)index - 1));
      else if (index > 0) throw new Failure(2, 42);
      else array.forEach(value::raw);
    }
    else value.raw(property(o, prop));
    return new Enc().ctx(0, oid(oid)).ctx(1, uns(prop)).open(3).raw(value.bytes()).close(3).bytes();
  }

  private byte[] property(Obj o, int prop) throws Failure
  {
    switch (prop)
    {
      case OBJECT_ID: return new Enc().app(OBJECT_ID_TAG, oid(o.type, o.instance)).bytes();
      case OBJECT_TYPE: return new Enc().app(ENUMERATED, uns(o.type)).bytes();
      case BACKUP_AND_RESTORE_STATE: if (o.type == DEVICE) return new Enc().app(ENUMERATED, uns(backupState)).bytes(); break;
      case FILE_ACCESS_METHOD: if (o.type == FILE) return new Enc().app(ENUMERATED, uns(o.data != null ? 1 : 0)).bytes(); break;
      case FILE_SIZE: if (o.type == FILE) return new Enc().app(UNSIGNED, uns(o.data != null ? o.data.length : o.records.stream().mapToInt(r -> r.length).sum())).bytes(); break;
      case RECORD_COUNT:
        if (o.type == FILE && o.records != null) return new Enc().app(UNSIGNED, uns(o.records.size())).bytes();
        if (o.log != null) return new Enc().app(UNSIGNED, uns(o.log.size())).bytes();
        break;
      case TOTAL_RECORD_COUNT: if (o.log != null) return new Enc().app(UNSIGNED, uns(totalRecords)).bytes(); break;
      default:
        if (o.props.containsKey(prop)) return o.props.get(prop);
    }
    throw new Failure(2, 32);
  }

  private byte[] writeProperty(Dec in) throws Failure
  {
    Obj o = object(in.ctxUnsigned(0));
    int prop = (int)in.ctxUnsigned(1);
    if (in.isCtx(2)) in.ctxUnsigned(2);
    byte[] value = in.enclosed(3);
    if (prop == FILE_SIZE && o.type == FILE && o.data != null) o.data = Arrays.copyOf(o.data, (int)new Dec(value).unsigned());
    else if (prop == RECORD_COUNT && o.type == FILE && o.records != null) o.records = new ArrayList<>(o.records.subList(0, Math.min(o.records.size(), (int)new Dec(value).unsigned())));
    else if (prop == OBJECT_NAME || prop == PRESENT_VALUE && o.props.containsKey(prop) || prop == BACKUP_FAILURE_TIMEOUT && o.type == DEVICE) o.props.put(prop, value);
    else if (prop == OBJECT_ID || prop == OBJECT_TYPE || o.props.containsKey(prop)) throw new Failure(2, 40);
    else throw new Failure(2, 32);
    return null;
  }

  /** By position [3] or by sequence number [6], reading forward; with no range, the whole buffer. */
  private byte[] readRange(Dec in) throws Failure
  {
    long oid = in.ctxUnsigned(0);
    int prop = (int)in.ctxUnsigned(1);
    Obj o = object(oid);
    if (prop != LOG_BUFFER || o.log == null) throw new Failure(2, 32);
    long first = totalRecords - o.log.size() + 1;
    int from = 0, count = o.log.size();
    if (in.isOpen(3) || in.isOpen(6))
    {
      int choice = in.isOpen(3) ? 3 : 6;
      Dec r = new Dec(in.enclosed(choice));
      long ref = r.unsigned();
      count = (int)r.signed();
      if (count <= 0) throw new Failure(5, 7);
      from = (int)(choice == 3 ? ref - 1 : ref - first);
      if (from < 0) from = choice == 3 ? o.log.size() : 0;
    }
    int to = Math.min(o.log.size(), from + count);
    Enc items = new Enc();
    for (int i = from; i < to; i++) items.raw(o.log.get(i));
    boolean any = from < to;
    Enc ack = new Enc().ctx(0, oid(oid)).ctx(1, uns(prop))
      .ctx(3, bits(new boolean[] { any && from == 0, any && to == o.log.size(), to < o.log.size() }))
      .ctx(4, uns(Math.max(0, to - from))).open(5).raw(items.bytes()).close(5);
    if (any) ack.ctx(6, uns(first + from));
    return ack.bytes();
  }

  private byte[] reinitialize(Dec in) throws Failure
  {
    int state = (int)in.ctxUnsigned(0);
    checkPassword(in.isCtx(1) ? in.chars(1) : null);
    int before = backupState;
    switch (state)
    {
      case 2: if (before != 0 && before != 5 && before != 6) throw new Failure(5, 29); backupState = 3; break;
      case 3: if (before != 3) throw new Failure(5, 29); backupState = 0; break;
      case 4: if (before != 0 && before != 5 && before != 6) throw new Failure(5, 29); backupState = 4; break;
      case 5: if (before != 4) throw new Failure(5, 29); backupState = 0; break;
      case 6: if (before != 4) throw new Failure(5, 29); backupState = 0; break;
      default: if (state > 1) throw new Failure(5, 29);
    }
    reinits.add(state);
    return null;
  }

  private byte[] communicationControl(Dec in) throws Failure
  {
    long minutes = in.isCtx(0) ? in.ctxUnsigned(0) : 0;
    int enableDisable = (int)in.ctxUnsigned(1);
    checkPassword(in.isCtx(2) ? in.chars(2) : null);
    if (enableDisable > 2) throw new Failure(5, 37);
    comm = enableDisable;
    commUntil = enableDisable != 0 && minutes > 0 ? System.currentTimeMillis() + minutes * 60_000 : 0;
    return null;
  }

  private byte[] createObject(Dec in) throws Failure
  {
    Dec spec = new Dec(in.enclosed(0));
    int type, inst;
    if (spec.isCtx(0))
    {
      type = (int)spec.ctxUnsigned(0);
      inst = 1;
      while (objects.containsKey(key(type, inst))) inst++;
    }
    else
    {
      long oid = spec.ctxUnsigned(1);
      type = (int)(oid >>> 22);
      inst = (int)(oid & 0x3FFFFF);
      if (objects.containsKey(oid)) throw new Failure(1, 24);
    }
    if (type != ANALOG_VALUE && type != BINARY_VALUE && type != FILE && type != MULTI_STATE_VALUE) throw new Failure(1, 4);
    Obj o = new Obj(type, inst);
    o.props.put(OBJECT_NAME, new Enc().app(CHAR_STRING, chars("object" + type + "_" + inst)).bytes());
    if (type == FILE) o.data = new byte[0];
    else o.props.put(PRESENT_VALUE, new Enc().app(REAL, real(0)).bytes());
    if (in.isOpen(1))
    {
      Dec values = new Dec(in.enclosed(1));
      while (!values.atEnd())
      {
        int prop = (int)values.ctxUnsigned(0);
        byte[] v = values.enclosed(2);
        if (prop == FILE_ACCESS_METHOD && type == FILE)
        {
          boolean stream = new Dec(v).enumerated() == 1;
          o.data = stream ? new byte[0] : null;
          o.records = stream ? null : new ArrayList<>();
        }
        else o.props.put(prop, v);
      }
    }
    objects.put(key(type, inst), o);
    return new Enc().app(OBJECT_ID_TAG, oid(type, inst)).bytes();
  }

  private byte[] deleteObject(Dec in) throws Failure
  {
    long oid = in.appUnsigned(OBJECT_ID_TAG);
    Obj o = object(oid);
    if (o.type == DEVICE || o.log != null) throw new Failure(1, 23);
    objects.remove(oid);
    return null;
  }

  private byte[] readFile(Dec in) throws Failure
  {
    Obj f = file(in.appUnsigned(OBJECT_ID_TAG));
    boolean stream = in.isOpen(0);
    if (stream != (f.data != null)) throw new Failure(5, 10);
    Dec r = new Dec(in.enclosed(stream ? 0 : 1));
    int start = (int)r.signed(), count = (int)r.unsigned();
    int size = stream ? f.data.length : f.records.size();
    if (start < 0 || start > size) throw new Failure(5, 11);
    int end = Math.min(size, start + count);
    Enc ack = new Enc().app(BOOLEAN, null, end >= size).open(stream ? 0 : 1).app(SIGNED, sig(start));
    if (stream) ack.app(OCTET_STRING, Arrays.copyOfRange(f.data, start, end));
    else
    {
      ack.app(UNSIGNED, uns(end - start));
      for (int i = start; i < end; i++) ack.app(OCTET_STRING, f.records.get(i));
    }
    return ack.close(stream ? 0 : 1).bytes();
  }

  private byte[] writeFile(Dec in) throws Failure
  {
    Obj f = file(in.appUnsigned(OBJECT_ID_TAG));
    boolean stream = in.isOpen(0);
    if (stream != (f.data != null)) throw new Failure(5, 10);
    Dec r = new Dec(in.enclosed(stream ? 0 : 1));
    int start = (int)r.signed();
    if (stream)
    {
      byte[] d = r.octets();
      if (start < 0) start = f.data.length;
      if (start > f.data.length) throw new Failure(5, 11);
      if (start + d.length > f.data.length) f.data = Arrays.copyOf(f.data, start + d.length);
      System.arraycopy(d, 0, f.data, start, d.length);
    }
    else
    {
      long n = r.unsigned();
      if (start < 0) start = f.records.size();
      if (start > f.records.size()) throw new Failure(5, 11);
      for (int i = 0; i < n; i++)
      {
        byte[] rec = r.octets();
        if (start + i < f.records.size()) f.records.set(start + i, rec); else f.records.add(rec);
      }
    }
    return new Enc().ctx(stream ? 0 : 1, sig(start)).bytes();
  }

////////////////////////////////////////////////////////////////
// Objects
////////////////////////////////////////////////////////////////

  private static final class Obj
  {
    Obj(int type, int instance) { this.type = type; this.instance = instance; }
    final int type, instance;
    final Map<Integer, byte[]> props = new TreeMap<>();
    byte[] data;
    List<byte[]> records;
    List<byte[]> log;
  }

  private Obj put(int type, int inst, String name)
  {
    Obj o = new Obj(type, inst);
    o.props.put(OBJECT_NAME, new Enc().app(CHAR_STRING, chars(name)).bytes());
    objects.put(key(type, inst), o);
    return o;
  }

  private Obj object(long oid) throws Failure
  {
    Obj o = objects.get(oid);
    if (o == null) throw new Failure(1, 31);
    return o;
  }

  private Obj file(long oid) throws Failure
  {
    Obj o = object(oid);
    if (o.type != FILE) throw new Failure(5, 10);
    return o;
  }

  private List<byte[]> objectList()
  {
    List<byte[]> l = new ArrayList<>();
    for (Obj o : objects.values()) l.add(new Enc().app(OBJECT_ID_TAG, oid(o.type, o.instance)).bytes());
    return l;
  }

  private List<byte[]> configurationFiles()
  {
    return List.of(new Enc().app(OBJECT_ID_TAG, oid(FILE, 1)).bytes(), new Enc().app(OBJECT_ID_TAG, oid(FILE, 2)).bytes());
  }

  private void logStatus()
  {
    append(new Enc().open(1).ctx(0, bits(new boolean[] { false, true, false })).close(1));
  }

  /** Add a record (its log datum encoded in e) to the event log; the oldest go past 100 records. */
  private void append(Enc datum)
  {
    List<byte[]> log = objects.get(key(EVENT_LOG, 1)).log;
    log.add(new Enc().open(0).dateTime(LocalDateTime.now()).close(0).raw(datum.bytes()).bytes());
    if (log.size() > 100) log.remove(0);
    totalRecords++;
  }

  private void checkPassword(String given) throws Failure
  {
    if (!password.isEmpty() && !password.equals(given)) throw new Failure(4, 26);
  }

  private static final class Failure extends Exception
  {
    Failure(int errorClass, int errorCode) { super(null, null, false, false); this.errorClass = errorClass; this.errorCode = errorCode; }
    final int errorClass, errorCode;
  }

////////////////////////////////////////////////////////////////
// Encoding (ASHRAE 135, clause 20.2)
////////////////////////////////////////////////////////////////

  private static final class Enc
  {
    Enc app(int tag, byte[] d) { return value(tag, 0, d); }

    Enc app(int tag, byte[] unused, boolean b) { out.write(tag << 4 | (b ? 1 : 0)); return this; }

    Enc ctx(int tag, byte[] d) { return value(tag, 8, d); }

    Enc open(int tag) { out.write(tag << 4 | 0x0E); return this; }

    Enc close(int tag) { out.write(tag << 4 | 0x0F); return this; }

    Enc raw(byte[] b) { out.writeBytes(b); return this; }

    Enc dateTime(LocalDateTime t)
    {
      app(DATE, new byte[] { (byte)(t.getYear() - 1900), (byte)t.getMonthValue(), (byte)t.getDayOfMonth(), (byte)t.getDayOfWeek().getValue() });
      return app(TIME, new byte[] { (byte)t.getHour(), (byte)t.getMinute(), (byte)t.getSecond(), (byte)(t.getNano() / 10_000_000) });
    }

    private Enc value(int tag, int cls, byte[] d)
    {
      out.write(tag << 4 | cls | Math.min(d.length, 5));
      if (d.length >= 5 && d.length < 254) out.write(d.length);
      else if (d.length >= 254) { out.write(254); out.write(d.length >> 8); out.write(d.length); }
      out.writeBytes(d);
      return this;
    }

    byte[] bytes() { return out.toByteArray(); }

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  }

  private static final class Dec
  {
    Dec(byte[] b) { this.buf = b; }

    boolean atEnd() { return pos >= buf.length; }

    boolean isCtx(int tag) { return !atEnd() && (buf[pos] & 0xFF) >> 4 == tag && (buf[pos] & 0x0F) >= 8 && (buf[pos] & 7) < 6; }

    boolean isOpen(int tag) { return !atEnd() && (buf[pos] & 0xFF) == (tag << 4 | 0x0E); }

    long ctxUnsigned(int tag) { return number(content(tag, true), false); }

    long appUnsigned(int tag) { return number(content(tag, false), false); }

    long unsigned() { return number(content(UNSIGNED, false), false); }

    long signed() { return number(content(SIGNED, false), true); }

    long enumerated() { return number(content(ENUMERATED, false), false); }

    byte[] octets() { return content(OCTET_STRING, false); }

    /** A character string: context-tagged of that number, or application-tagged for -1. */
    String chars(int tag)
    {
      byte[] c = tag < 0 ? content(CHAR_STRING, false) : content(tag, true);
      return new String(c, 1, c.length - 1, c[0] == 5 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
    }

    byte[] enclosed(int tag)
    {
      if (!isOpen(tag)) throw new IllegalArgumentException("no opening tag " + tag);
      int start = ++pos, depth = 0;
      while (depth > 0 || (buf[pos] & 0xFF) != (tag << 4 | 0x0F))
      {
        int h = buf[pos] & 0xFF;
        if ((h & 0x0F) == 0x0E) { depth++; pos++; }
        else if ((h & 0x0F) == 0x0F) { depth--; pos++; }
        else content(h >> 4, (h & 8) != 0);
      }
      return Arrays.copyOfRange(buf, start, pos++);
    }

    private byte[] content(int tag, boolean context)
    {
      int h = buf[pos] & 0xFF;
      if (h >> 4 != tag || ((h & 8) != 0) != context) throw new IllegalArgumentException("expected tag " + tag + " at " + pos);
      pos++;
      if (!context && tag == BOOLEAN) return new byte[] { (byte)(h & 7) };
      int len = h & 7;
      if (len == 5) { len = buf[pos++] & 0xFF; if (len == 254) { len = (buf[pos] & 0xFF) << 8 | buf[pos + 1] & 0xFF; pos += 2; } }
      byte[] c = Arrays.copyOfRange(buf, pos, pos + len);
      pos += len;
      return c;
    }

    private static long number(byte[] c, boolean signed)
    {
      long v = signed && c.length > 0 && c[0] < 0 ? -1 : 0;
      for (byte x : c) v = v << 8 | x & 0xFF;
      return v;
    }

    private final byte[] buf;
    private int pos;
  }

  private static byte[] uns(long v)
  {
    int n = 1;
    while (n < 4 && v >>> 8 * n != 0) n++;
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) b[i] = (byte)(v >>> 8 * (n - 1 - i));
    return b;
  }

  private static byte[] sig(long v) { return v >= -128 && v < 128 ? new byte[] { (byte)v } : ByteBuffer.allocate(4).putInt((int)v).array(); }

  private static byte[] real(float f) { return ByteBuffer.allocate(4).putFloat(f).array(); }

  private static byte[] oid(int type, int inst) { return oid(key(type, inst)); }

  private static byte[] oid(long key) { return ByteBuffer.allocate(4).putInt((int)key).array(); }

  private static long key(int type, int inst) { return (long)type << 22 | inst; }

  private static byte[] utf8(String s) { return s.getBytes(StandardCharsets.UTF_8); }

  private static byte[] chars(String s)
  {
    byte[] t = utf8(s), c = new byte[t.length + 1];
    System.arraycopy(t, 0, c, 1, t.length);
    return c;
  }

  private static byte[] bits(boolean[] bits)
  {
    byte[] c = new byte[1 + (bits.length + 7) / 8];
    c[0] = (byte)((8 - bits.length % 8) % 8);
    for (int i = 0; i < bits.length; i++) if (bits[i]) c[1 + i / 8] |= (byte)(0x80 >> i % 8);
    return c;
  }

  private static final int BOOLEAN = 1, UNSIGNED = 2, SIGNED = 3, REAL = 4, OCTET_STRING = 6, CHAR_STRING = 7, BIT_STRING = 8,
    ENUMERATED = 9, DATE = 10, TIME = 11, OBJECT_ID_TAG = 12;
  private static final int ATOMIC_READ_FILE = 6, ATOMIC_WRITE_FILE = 7, CREATE_OBJECT = 10, DELETE_OBJECT = 11, READ_PROPERTY = 12,
    WRITE_PROPERTY = 15, DCC = 17, REINITIALIZE = 20, READ_RANGE = 26;
  private static final int ANALOG_VALUE = 2, BINARY_VALUE = 5, DEVICE = 8, FILE = 10, MULTI_STATE_VALUE = 19, EVENT_LOG = 25;
  private static final int FILE_ACCESS_METHOD = 41, FILE_SIZE = 42, OBJECT_ID = 75, OBJECT_LIST = 76, OBJECT_NAME = 77, OBJECT_TYPE = 79,
    PRESENT_VALUE = 85, SERVICES_SUPPORTED = 97, VENDOR_ID = 120, LOG_BUFFER = 131, PROTOCOL_REVISION = 139, RECORD_COUNT = 141,
    TOTAL_RECORD_COUNT = 145, BACKUP_FAILURE_TIMEOUT = 153, CONFIGURATION_FILES = 154, BACKUP_AND_RESTORE_STATE = 338,
    BACKUP_PREPARATION_TIME = 339, RESTORE_COMPLETION_TIME = 340;

  private final int instance;
  private final String password;
  private final DatagramSocket socket;
  private final Map<Long, Obj> objects = new TreeMap<>();
  private final List<Integer> reinits = new ArrayList<>();
  private long totalRecords;
  private int backupState;
  private int comm;
  private long commUntil;
}
