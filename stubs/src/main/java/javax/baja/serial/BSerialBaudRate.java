// Stands in for the framework host's BSerialBaudRate: the baud rates of a serial port.
package javax.baja.serial;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSerialBaudRate extends BFrozenEnum
{
  public static final BSerialBaudRate baud110 = new BSerialBaudRate(110);
  public static final BSerialBaudRate baud300 = new BSerialBaudRate(300);
  public static final BSerialBaudRate baud600 = new BSerialBaudRate(600);
  public static final BSerialBaudRate baud1200 = new BSerialBaudRate(1200);
  public static final BSerialBaudRate baud2400 = new BSerialBaudRate(2400);
  public static final BSerialBaudRate baud4800 = new BSerialBaudRate(4800);
  public static final BSerialBaudRate baud9600 = new BSerialBaudRate(9600);
  public static final BSerialBaudRate baud19200 = new BSerialBaudRate(19200);
  public static final BSerialBaudRate baud38400 = new BSerialBaudRate(38400);
  public static final BSerialBaudRate baud57600 = new BSerialBaudRate(57600);
  public static final BSerialBaudRate baud115200 = new BSerialBaudRate(115200);

  public static final BSerialBaudRate DEFAULT = baud9600;

  public static BSerialBaudRate make(int ordinal) { return (BSerialBaudRate)baud9600.getRange().get(ordinal, false); }

  /** The rate in bits per second, which is also the ordinal. */
  public int getBaudRate() { return getOrdinal(); }

  public static final Type TYPE = Sys.loadType(BSerialBaudRate.class);

  @Override
  public Type getType() { return TYPE; }

  private BSerialBaudRate(int rate) { super(rate); }
}
