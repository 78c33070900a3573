// Stands in for the framework host's SlotPath: a path of slot names from a space's root, and name escaping.
package javax.baja.naming;

import java.util.ArrayList;
import java.util.List;

public class SlotPath
{
  public SlotPath(String[] names) { this.names = names.clone(); }

  /** Parse a path body such as "/Services/JobService" (names escaped). */
  public SlotPath(String body)
  {
    List<String> list = new ArrayList<>();
    for (String n : body.split("/")) if (!n.isEmpty()) list.add(unescape(n));
    names = list.toArray(new String[0]);
  }

  public String[] getNames() { return names.clone(); }

  public int depth() { return names.length; }

  /** "/" followed by the escaped names joined by "/". */
  public String getBody()
  {
    StringBuilder s = new StringBuilder();
    for (String n : names) s.append('/').append(escape(n));
    return s.length() == 0 ? "/" : s.toString();
  }

  @Override
  public String toString() { return "slot:" + getBody(); }

  /** Letters, digits and '_' stay; other characters become $xx (or $uxxxx above 0xff); a leading digit is escaped. */
  public static String escape(String s)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      boolean plain = (c < 128 && Character.isLetter(c)) || c == '_' || (i > 0 && c >= '0' && c <= '9');
      if (plain) b.append(c);
      else if (c <= 0xff) b.append('$').append(String.format("%02x", (int)c));
      else b.append("$u").append(String.format("%04x", (int)c));
    }
    return b.toString();
  }

  public static String unescape(String s)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '$' && i + 1 < s.length() && s.charAt(i + 1) == 'u' && i + 5 < s.length())
      {
        b.append((char)Integer.parseInt(s.substring(i + 2, i + 6), 16));
        i += 5;
      }
      else if (c == '$' && i + 2 < s.length())
      {
        b.append((char)Integer.parseInt(s.substring(i + 1, i + 3), 16));
        i += 2;
      }
      else b.append(c);
    }
    return b.toString();
  }

  /** A slot name is made of letters, digits, '_' and '$' escapes. */
  public static boolean isValidName(String name)
  {
    if (name == null || name.isEmpty()) return false;
    for (char c : name.toCharArray())
      if (!Character.isLetterOrDigit(c) && c != '_' && c != '$') return false;
    return true;
  }

  private final String[] names;
}
