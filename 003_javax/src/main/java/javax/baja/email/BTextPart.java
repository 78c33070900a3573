package javax.baja.email;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <p>
 * Represents the simplest form of email part with only text.
 * </p>
 *
 */
@NiagaraType
@NiagaraProperty(
  name = "text",
  type = "String",
  defaultValue = "",
  facets = @Facet(name = "BFacets.MULTI_LINE", value = "true")
)
public class BTextPart
  extends BEmailPart
{
////////////////////////////////////////////////////////////////
// Property:: text
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public static final Property text = newProperty(0, "", BFacets.make("multiLine", true));
  public String getText() { return getString(text); }
  public void setText(String v) { setString(text, v, null); }
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// BObject
////////////////////////////////////////////////////////////////
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTextPart.class);
  
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Construction & Overloads
////////////////////////////////////////////////////////////////

  /**
   * Constructor that takes the Mime type as well as the text and filename.
   */
  public BTextPart(String filename, String text, String mimeType)
  {
    // The this(...) call must come first, so the MIME type is applied after the filename and text
    // are set.
    this(filename, text);
    setMimeType(mimeType);
  }

  /**
   * Constructor that takes the text and filename.
   */
  public BTextPart(String filename, String text)
  {
    // super(filename) must be the first statement. The text is set only after the base part
    // exists.
    super(filename);

    setText(text);
  }
  
  /**
   * Constructor that takes the text.
   */
  public BTextPart(String text)
  {
    // A text-only part gets an empty filename, the same form DEFAULT uses.
    this("", text);
  }
  
  /**
   * Default constructor.
   */
  public BTextPart()
  {
  }

////////////////////////////////////////////////////////////////
// Class
////////////////////////////////////////////////////////////////
  
  /**
   * Gets the actual text that the part represents.
   */
  public String toString(Context cx)
  {
    // The context is ignored and the raw text is returned. A part built with the default
    // constructor therefore prints as the empty string.
    return getText();
  }
  
  /**
   * The default text part, with an empty filename and text.
   */
  public static final BTextPart DEFAULT = new BTextPart("", "");
}
