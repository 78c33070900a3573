// Stands in for the framework host's HxOp: one object being written or processed by an hx (HTML) view, with its form scope.
package javax.baja.hx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.baja.io.HtmlWriter;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;

/**
 * The root op holds the page state: the writer (a buffer), the submitted form values, the
 * scripts and style sheets the views ask for. A child op made for a sub-object shares it and
 * scopes its names under its own path ("parent.child").
 */
public class HxOp implements javax.baja.sys.Context
{
  /** A root op on the object, writing into a new buffer. */
  public HxOp(BObject target)
  {
    this.page = new Page();
    this.parent = null;
    this.name = "";
    this.target = target;
    this.facets = BFacets.NULL;
  }

  public HxOp(OrdTarget target) { this(target.get()); this.baseOrdTarget = target; }

  private HxOp(HxOp parent, String name, BObject target, BFacets facets)
  {
    this.page = parent.page;
    this.parent = parent;
    this.name = name;
    this.target = target;
    this.facets = facets == null ? BFacets.NULL : facets;
    this.readonly = parent.readonly;
    this.baseOrdTarget = parent.baseOrdTarget;
  }

  /** An op for a sub-object, scoped under this op by name. */
  public HxOp make(String name, BObject obj, BFacets facets) { return new HxOp(this, scope(name), obj, facets); }

  public HxOp make(String name, BObject obj) { return make(name, obj, null); }

  /** An op named under this one on the other op's object and facets. */
  public HxOp make(String name, HxOp other) { return make(name, other.get(), other.getFacets()); }

  public BObject get() { return target; }

  public BComponent getComponent() { return target instanceof BComponent ? (BComponent)target : null; }

  public OrdTarget getBaseOrdTarget() { return baseOrdTarget; }

  public HxOp getParent() { return parent; }

  /** The full scoped name of this op, such as "view.ext". */
  public String getPath() { return name; }

  /** The scoped name of a field of this op. */
  public String scope(String field) { return name.isEmpty() ? field : name + "." + field; }

  public HtmlWriter getHtmlWriter() { return page.out; }

  @Override
  public BFacets getFacets() { return facets; }

  /** The user the page is served to; null for the station itself. */
  @Override
  public javax.baja.user.BUser getUser() { return parent == null ? user : parent.getUser(); }

  public void setUser(javax.baja.user.BUser user) { this.user = user; }

  private javax.baja.user.BUser user;

  /** An op on the same object with more facets. */
  public HxOp mergeFacets(BFacets more) { return new HxOp(parent == null ? this : parent, name, target, BFacets.make(facets, more)); }

  public boolean isReadonly() { return readonly; }

  public void setReadonly(boolean readonly) { this.readonly = readonly; }

  public boolean canWrite() { return !readonly; }

  /** Marks the page as one the views rewrite as its values change. */
  public void setDynamic() { page.dynamic = true; }

  public boolean isDynamic() { return page.dynamic; }

////////////////////////////////////////////////////////////////
// Form
////////////////////////////////////////////////////////////////

  /** The submitted value of a field of this op, or null. */
  public String getFormValue(String field) { return page.form.get(scope(field)); }

  /** The host puts a submitted form value, under its full scoped name. */
  public void setFormValue(String scopedName, String value) { page.form.put(scopedName, value); }

  public Map<String, String> getForm() { return page.form; }

  public String getCookie(String name) { return page.cookies.get(name); }

  public void addCookie(String name, String value) { page.cookies.put(name, value); }

////////////////////////////////////////////////////////////////
// Page resources
////////////////////////////////////////////////////////////////

  public void addJavaScript(String ordOrScript) { page.scripts.add(ordOrScript); }

  public void addStyleSheet(String ord) { page.styleSheets.add(ord); }
  public void addJavaScript(javax.baja.naming.BOrd ord) { addJavaScript(ord.toString()); }
  public void addStyleSheet(javax.baja.naming.BOrd ord) { addStyleSheet(ord.toString()); }

  public void addOnload(String script) { page.onload.add(script); }

  public List<String> getJavaScripts() { return page.scripts; }

  public List<String> getStyleSheets() { return page.styleSheets; }

  public List<String> getOnloads() { return page.onload; }

  private static final class Page
  {
    final HtmlWriter out = new HtmlWriter();
    final Map<String, String> form = new HashMap<>();
    final Map<String, String> cookies = new HashMap<>();
    final List<String> scripts = new ArrayList<>();
    final List<String> styleSheets = new ArrayList<>();
    final List<String> onload = new ArrayList<>();
    boolean dynamic;
  }

  private final Page page;
  private final HxOp parent;
  private final String name;
  private final BObject target;
  private final BFacets facets;
  private boolean readonly;
  private OrdTarget baseOrdTarget;
}
