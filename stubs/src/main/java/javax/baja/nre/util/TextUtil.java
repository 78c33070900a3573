// Stands in for the framework host's TextUtil: text helpers.
package javax.baja.nre.util;

public final class TextUtil
{
  private TextUtil() {}

  /** Two hex digits of a byte, such as "0a". */
  public static String byteToHexString(int b) { return String.format("%02x", b & 0xff); }

  /** The parts of the text between the separators, trimmed. */
  public static String[] splitAndTrim(String s, char sep)
  {
    java.util.List<String> parts = new java.util.ArrayList<>();
    for (String p : s.split(java.util.regex.Pattern.quote(String.valueOf(sep)), -1)) parts.add(p.trim());
    return parts.toArray(new String[0]);
  }

  /** The text with its first letter in upper case. */
  public static String capitalize(String s) { return s == null || s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }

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

  /** The parts of the text between the separators. */
  public static String[] split(String s, char sep) { return s.split(java.util.regex.Pattern.quote(String.valueOf(sep)), -1); }

  /** The text with every occurrence of the one replaced by the other. */
  public static String replace(String s, String from, String to) { return s.replace(from, to); }

  public static String join(String[] parts, char sep) { return String.join(String.valueOf(sep), parts); }
}
