package com.norderio.entsec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.role.BRoleService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XWriter;

/**
 * Saves, loads and clears the station's user permissions as XML: the users (with their roles
 * and nav files) and the roles, as the permissions info asks.
 *
 * <pre>
 * &lt;permissions&gt;
 *   &lt;role name="guard"/&gt;
 *   &lt;user name="bob" roles="guard" navFile="module://entsec/rc/entsecHome.nav"/&gt;
 * &lt;/permissions&gt;
 * </pre>
 */
public class UserPermissionsCodec
{
  public UserPermissionsCodec(BEntsecUserPermissionsInfo info) { this.info = info; }

  public void save(OutputStream out) throws IOException
  {
    XWriter w = new XWriter(out);
    w.prolog().w("<permissions>").nl();
    if (info.getRoles()) for (BComponent r : roles()) w.w("  <role ").attr("name", r.getName()).w("/>").nl();
    if (info.getUsers())
      for (BUser u : users())
        w.w("  <user ").attr("name", u.getUsername()).w(" ").attr("roles", u.getRoles()).w(" ").attr("navFile", u.getNavFile().toString()).w("/>").nl();
    w.w("</permissions>").nl();
    w.flush();
  }

  public void load(InputStream in, Context cx) throws IOException
  {
    XElem root = XParser.make(in).parse();
    BComponent roleService = service(BRoleService.TYPE);
    if (info.getRoles() && roleService != null)
      for (XElem r : root.elems("role"))
        if (roleService.get(r.get("name")) == null) roleService.add(r.get("name"), new BComponent());
    BUserService users = (BUserService)service(BUserService.TYPE);
    if (info.getUsers() && users != null)
      for (XElem e : root.elems("user"))
      {
        BUser u = users.getUser(e.get("name"));
        if (u == null) { u = new BUser(); users.add(e.get("name"), u); }
        u.setRoles(e.get("roles", ""));
        u.setNavFile(BOrd.make(e.get("navFile", "")));
      }
  }

  /** Load each file of the list, in order (later files add to and change what earlier ones set). */
  public void load(BOrdList files, Context cx) throws IOException
  {
    for (BOrd ord : files.toArray())
    {
      BObject f = ord.get();
      try (InputStream in = ((javax.baja.file.BIFile)f).getInputStream()) { load(in, cx); }
    }
  }

  /** Remove the users' roles and, when asked, the roles. */
  public void clear(Context cx)
  {
    if (info.getUsers()) for (BUser u : users()) u.setRoles("");
    BComponent roleService = service(BRoleService.TYPE);
    if (info.getRoles() && roleService != null) roleService.removeAll();
  }

  private static BComponent service(javax.baja.sys.Type t)
  {
    BComponent[] s = Sys.getServices(t);
    return s.length == 0 ? null : s[0];
  }

  private static BUser[] users()
  {
    BComponent s = service(BUserService.TYPE);
    return s == null ? new BUser[0] : s.getChildren(BUser.class);
  }

  private static BComponent[] roles()
  {
    BComponent s = service(BRoleService.TYPE);
    return s == null ? new BComponent[0] : s.getChildComponents();
  }

  private final BEntsecUserPermissionsInfo info;
}
