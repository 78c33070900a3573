// Stands in for the framework host's BasicQuery: a parsed query with its scheme and body as text.
package javax.baja.naming;

public class BasicQuery implements OrdQuery
{
  public BasicQuery(String scheme, String body)
  {
    this.scheme = scheme;
    this.body = body;
  }

  @Override
  public String getScheme() { return scheme; }

  @Override
  public String getBody() { return body; }

  @Override
  public String toString() { return scheme + ":" + body; }

  private final String scheme;
  private final String body;
}
