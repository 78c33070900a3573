// Stands in for the framework host's BEnumRange: the ordinals and tags of an enumeration.
package javax.baja.sys;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.data.BIDataValue;
import javax.baja.util.Lexicon;

public final class BEnumRange extends BSimple implements BIDataValue
{
  public static final BEnumRange DEFAULT = new BEnumRange(new int[0], new String[0], null, null);
  public static final Type TYPE = Sys.loadType(BEnumRange.class);

  @Override
  public Type getType() { return TYPE; }

  public static BEnumRange make(int[] ordinals, String[] tags) { return new BEnumRange(ordinals.clone(), tags.clone(), null, null); }

  /** Tags numbered from zero. */
  public static BEnumRange make(String[] tags)
  {
    int[] ords = new int[tags.length];
    for (int i = 0; i < ords.length; i++) ords[i] = i;
    return make(ords, tags);
  }

  /** The range of a frozen enum type. */
  public static BEnumRange make(Type frozenType) { return frozen(frozenType.getTypeClass()); }

  static BEnumRange frozen(Class<?> cls)
  {
    return FROZEN.computeIfAbsent(cls, c ->
    {
      List<BFrozenEnum> values = new ArrayList<>();
      List<String> tags = new ArrayList<>();
      for (Field f : c.getDeclaredFields())
      {
        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != c || f.getName().equals("DEFAULT")) continue;
        try
        {
          f.setAccessible(true);
          BFrozenEnum e = (BFrozenEnum)f.get(null);
          if (e != null && !values.contains(e)) { values.add(e); tags.add(f.getName()); }
        }
        catch (ReflectiveOperationException e)
        {
          // not an enum constant
        }
      }
      int[] ords = values.stream().mapToInt(BFrozenEnum::getOrdinal).toArray();
      return new BEnumRange(ords, tags.toArray(new String[0]), values.toArray(new BFrozenEnum[0]), c);
    });
  }

  private BEnumRange(int[] ordinals, String[] tags, BFrozenEnum[] frozen, Class<?> frozenClass)
  {
    this.ordinals = ordinals;
    this.tags = tags;
    this.frozen = frozen;
    this.frozenClass = frozenClass;
  }

  public int[] getOrdinals() { return ordinals.clone(); }

  public boolean isNull() { return ordinals.length == 0 && frozenClass == null; }

  public boolean isOrdinal(int ordinal) { return indexOf(ordinal) >= 0; }

  public boolean isTag(String tag) { return Arrays.asList(tags).contains(tag); }

  /** The tag of an ordinal; the ordinal itself when the range does not name it. */
  public String getTag(int ordinal)
  {
    int i = indexOf(ordinal);
    return i < 0 ? String.valueOf(ordinal) : tags[i];
  }

  public String getDisplayTag(int ordinal, Context cx)
  {
    String tag = getTag(ordinal);
    if (frozenClass == null) return Lexicon.toFriendly(tag);
    Type t = Sys.getType(frozenClass);
    return Lexicon.make(t.getModuleName()).get(t.getTypeName() + "." + tag, Lexicon.toFriendly(tag));
  }

  public int tagToOrdinal(String tag)
  {
    for (int i = 0; i < tags.length; i++) if (tags[i].equals(tag)) return ordinals[i];
    throw new InvalidEnumException(tag);
  }

  public BEnum get(int ordinal) { return get(ordinal, frozenClass == null); }

  /** The enum of an ordinal; one outside a frozen range is an error unless dynamic ones are allowed. */
  public BEnum get(int ordinal, boolean allowDynamic)
  {
    int i = indexOf(ordinal);
    if (i >= 0 && frozen != null) return frozen[i];
    if (i < 0 && !allowDynamic) throw new InvalidEnumException(String.valueOf(ordinal));
    return BDynamicEnum.make(ordinal, this);
  }

  public BEnum get(String tag) { return get(tagToOrdinal(tag)); }

  private int indexOf(int ordinal)
  {
    for (int i = 0; i < ordinals.length; i++) if (ordinals[i] == ordinal) return i;
    return -1;
  }

  /** A frozen range encodes as its type spec, a dynamic one as tag=ordinal pairs joined by ','. */
  @Override
  public String encodeToString()
  {
    if (frozenClass != null) return Sys.getType(frozenClass).toString();
    StringBuilder s = new StringBuilder("{");
    for (int i = 0; i < ordinals.length; i++)
    {
      if (i > 0) s.append(',');
      s.append(tags[i]).append('=').append(ordinals[i]);
    }
    return s.append('}').toString();
  }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    s = s.trim();
    if (!s.startsWith("{")) return frozen(Sys.getType(s).getTypeClass());
    String body = s.substring(1, s.length() - 1).trim();
    if (body.isEmpty()) return DEFAULT;
    String[] pairs = body.split(",");
    int[] ords = new int[pairs.length];
    String[] tg = new String[pairs.length];
    for (int i = 0; i < pairs.length; i++)
    {
      int eq = pairs[i].indexOf('=');
      if (eq < 0) throw new IOException("invalid EnumRange: " + s);
      tg[i] = pairs[i].substring(0, eq).trim();
      ords[i] = Integer.parseInt(pairs[i].substring(eq + 1).trim());
    }
    return make(ords, tg);
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof BEnumRange)) return false;
    BEnumRange r = (BEnumRange)o;
    return r.frozenClass == frozenClass && Arrays.equals(r.ordinals, ordinals) && Arrays.equals(r.tags, tags);
  }

  @Override
  public int hashCode() { return Arrays.hashCode(ordinals); }

  private static final Map<Class<?>, BEnumRange> FROZEN = new ConcurrentHashMap<>();

  private final int[] ordinals;
  private final String[] tags;
  private final BFrozenEnum[] frozen;
  private final Class<?> frozenClass;

  /** The range of the ordinals and tags (the frozen part, count and facets add nothing in the stand-in). */
  public static BEnumRange make(BFrozenEnum frozen, int[] ordinals, String[] tags, int count, BFacets facets) { return make(ordinals, tags); }
}
