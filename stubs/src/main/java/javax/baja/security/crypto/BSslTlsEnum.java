// Stands in for the framework host's BSslTlsEnum: the lowest SSL/TLS protocol version a connection may use.
package javax.baja.security.crypto;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BSslTlsEnum extends BFrozenEnum
{
  public static final int TLSV1 = 0;
  public static final int TLSV1_1 = 1;
  public static final int TLSV1_2 = 2;
  public static final int TLSV1_3 = 3;

  public static final BSslTlsEnum tlsv1 = new BSslTlsEnum(TLSV1);
  public static final BSslTlsEnum tlsv1_1 = new BSslTlsEnum(TLSV1_1);
  public static final BSslTlsEnum tlsv1_2 = new BSslTlsEnum(TLSV1_2);
  public static final BSslTlsEnum tlsv1_3 = new BSslTlsEnum(TLSV1_3);
  public static final BSslTlsEnum DEFAULT = tlsv1_2;

  public static BSslTlsEnum make(int ordinal) { return (BSslTlsEnum)tlsv1.getRange().get(ordinal, false); }
  public static BSslTlsEnum make(String tag) { return (BSslTlsEnum)tlsv1.getRange().get(tag); }

  private BSslTlsEnum(int ordinal) { super(ordinal); }

  public static final Type TYPE = Sys.loadType(BSslTlsEnum.class);

  @Override
  public Type getType() { return TYPE; }
}
