// Stands in for the framework host's Version: a dotted version number such as 1.2.3.
package javax.baja.util;

public final class Version implements Comparable<Version>
{
  public static final Version NULL = new Version("");

  public Version(String s)
  {
    text = s == null ? "" : s.trim();
    String[] p = text.isEmpty() ? new String[0] : text.split("\\.");
    parts = new int[p.length];
    for (int i = 0; i < p.length; i++)
    {
      String d = p[i].replaceAll("[^0-9].*", "");
      parts[i] = d.isEmpty() ? 0 : Integer.parseInt(d);
    }
  }

  public int size() { return parts.length; }

  public int get(int i) { return parts[i]; }

  public boolean isNull() { return parts.length == 0; }

  @Override
  public int compareTo(Version o)
  {
    for (int i = 0; i < Math.max(parts.length, o.parts.length); i++)
    {
      int a = i < parts.length ? parts[i] : 0, b = i < o.parts.length ? o.parts[i] : 0;
      if (a != b) return Integer.compare(a, b);
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) { return o instanceof Version && compareTo((Version)o) == 0; }

  @Override
  public int hashCode() { return java.util.Arrays.hashCode(parts); }

  @Override
  public String toString() { return text; }

  private final String text;
  private final int[] parts;
}
