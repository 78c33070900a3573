// Stands in for the framework host's ByteArrayUtil: byte array helpers.
package javax.baja.nre.util;

import java.io.PrintWriter;

public final class ByteArrayUtil
{
  private ByteArrayUtil() {}

  /** Print the bytes as rows of 16 hex pairs, each row headed by its offset. */
  public static void hexDump(PrintWriter out, byte[] b, int off, int len)
  {
    for (int row = 0; row < len; row += 16)
    {
      out.printf("%04x:", row);
      for (int i = row; i < Math.min(len, row + 16); i++) out.print(" " + TextUtil.byteToHexString(b[off + i]));
      out.println();
    }
  }
}
