// Stands in for the framework host's Localizable: an object whose text comes from a lexicon.
package javax.baja.sys;

public interface Localizable
{
  /** The text in the context's language; a null context gives the text of the module's lexicon as it is. */
  String toString(Context cx);
}
