// Stands in for the framework host's TextUtil: text helpers.
package javax.baja.nre.util;

public final class TextUtil
{
  private TextUtil() {}

  /** "maxQueueSize" and "MaxQueueSize" become "Max Queue Size". */
  public static String toFriendly(String s)
  {
    if (s == null || s.isEmpty()) return s;
    StringBuilder b = new StringBuilder().append(Character.toUpperCase(s.charAt(0)));
    for (int i = 1; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (Character.isUpperCase(c) && !Character.isUpperCase(s.charAt(i - 1))) b.append(' ');
      b.append(c);
    }
    return b.toString();
  }
}
