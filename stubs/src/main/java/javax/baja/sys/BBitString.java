// Stands in for the framework host's BBitString: a set of tagged bits.
package javax.baja.sys;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.baja.data.BIDataValue;

public abstract class BBitString extends BSimple implements BIDataValue
{
  public static final Type TYPE = Sys.loadType(BBitString.class);

  @Override
  public Type getType() { return TYPE; }

  /** The ordinals of all bits this type defines. */
  public abstract int[] getOrdinals();

  public abstract boolean getBit(int ordinal);

  public abstract String getTag(int ordinal);

  /** An instance of the same type with the given bits set. */
  public abstract BBitString getInstance(int[] setOrdinals);

  public int tagToOrdinal(String tag)
  {
    for (int o : getOrdinals()) if (getTag(o).equals(tag)) return o;
    throw new InvalidEnumException(tag);
  }

  public boolean isTag(String tag)
  {
    for (int o : getOrdinals()) if (getTag(o).equals(tag)) return true;
    return false;
  }

  /** The tags of the set bits, joined by ','. */
  @Override
  public String encodeToString()
  {
    StringBuilder s = new StringBuilder();
    for (int o : getOrdinals())
    {
      if (!getBit(o)) continue;
      if (s.length() > 0) s.append(',');
      s.append(getTag(o));
    }
    return s.toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    List<Integer> set = new ArrayList<>();
    for (String tag : s.split(","))
    {
      if (tag.trim().isEmpty()) continue;
      try
      {
        set.add(tagToOrdinal(tag.trim()));
      }
      catch (InvalidEnumException e)
      {
        throw new IOException("invalid bit: " + tag);
      }
    }
    return getInstance(set.stream().mapToInt(Integer::intValue).toArray());
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == null || o.getClass() != getClass()) return false;
    return encodeToString().equals(((BBitString)o).encodeToString());
  }

  @Override
  public int hashCode() { return encodeToString().hashCode(); }
}
