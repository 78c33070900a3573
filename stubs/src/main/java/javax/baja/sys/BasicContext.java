// Stands in for the framework host's BasicContext: a context built from a user and facets.
package javax.baja.sys;

import javax.baja.user.BUser;

public class BasicContext implements Context
{
  public BasicContext() { this(null, BFacets.NULL); }

  public BasicContext(BUser user) { this(user, BFacets.NULL); }

  public BasicContext(BFacets facets) { this(null, facets); }

  public BasicContext(Context base) { this(base == null ? null : base.getUser(), base == null ? BFacets.NULL : base.getFacets()); }

  public BasicContext(BUser user, BFacets facets)
  {
    this.user = user;
    this.facets = facets;
  }

  @Override
  public BFacets getFacets() { return facets == null ? BFacets.NULL : facets; }

  @Override
  public BUser getUser() { return user; }

  private final BUser user;
  private final BFacets facets;
}
