// Stands in for the framework host's PatternFilter: accepts text that matches a pattern with * and ? wildcards.
package javax.baja.util;

import java.util.regex.Pattern;

public class PatternFilter
{
  public PatternFilter(String pattern)
  {
    this.pattern = pattern == null ? "*" : pattern;
    StringBuilder r = new StringBuilder();
    for (char c : this.pattern.toCharArray())
    {
      if (c == '*') r.append(".*");
      else if (c == '?') r.append('.');
      else r.append(Pattern.quote(String.valueOf(c)));
    }
    this.regex = Pattern.compile(r.toString(), Pattern.DOTALL);
  }

  public String getPattern() { return pattern; }

  public boolean accept(String s) { return s != null && regex.matcher(s).matches(); }

  @Override
  public String toString() { return pattern; }

  private final String pattern;
  private final Pattern regex;
}
