// Stands in for the framework host's Context: who performs an operation, and the facets it carries.
package javax.baja.sys;

import javax.baja.user.BUser;

public interface Context
{
  /** The empty context. */
  Context NULL = new BasicContext();

  /** The context in which values are decoded (no callbacks are due). */
  Context decoding = new BasicContext();

  BFacets getFacets();

  default BObject getFacet(String name) { return getFacets().get(name); }

  /** The user on whose behalf the operation runs; null for the station itself. */
  BUser getUser();

  default String getLanguage() { return java.util.Locale.getDefault().getLanguage(); }
}
