// Stands in for the framework host's BSimple: an immutable value with a string encoding.
package javax.baja.sys;

import java.io.IOException;

public abstract class BSimple extends BValue
{
  public static final Type TYPE = Sys.loadType(BSimple.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isSimple() { return true; }

  @Override
  public BValue newCopy(boolean exact) { return this; }

  public abstract String encodeToString() throws IOException;

  /** Decode an instance of this simple's type from its string encoding. */
  public abstract BObject decodeFromString(String s) throws IOException;

  @Override
  public String toString(Context cx)
  {
    try
    {
      return encodeToString();
    }
    catch (IOException e)
    {
      return super.toString(cx);
    }
  }

  /** Write the value's text to the stream. */
  public void encode(java.io.DataOutput out) throws IOException { out.writeUTF(encodeToString()); }

  /** Read a value of this type from its text in the stream. */
  public BObject decode(java.io.DataInput in) throws IOException { return decodeFromString(in.readUTF()); }
}
