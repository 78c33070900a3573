// Stands in for the framework host's ObixDecoder: the oBIX XML document of a request.
package javax.baja.obix.io;

import javax.baja.xml.XElem;

public class ObixDecoder
{
  public ObixDecoder(XElem document) { this.document = document; }

  public XElem getDocument() { return document; }

  private final XElem document;
}
