/*
 * Holds the options for one load, save, clear or automatic-load of user permissions: a file name
 * plus four flags that choose whether categorizations, categories, roles and users are included. A
 * factory method builds an instance for each kind of operation. The clear and auto-load variants
 * hide the file name slot, and auto-load also blanks it and sets the roles flag from whether the
 * chosen role service has any roles. getSummary reads the same slot and flags back into a short
 * text, which toString appends after the default component text.
 */
package com.norderio.entsec;

import com.tridium.fox.sys.BFoxSession;

import javax.baja.naming.BISession;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.role.BIRole;
import javax.baja.role.BRoleService;
import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.user.BUserService;

@NiagaraType
@NiagaraProperties({
 // The defaults select categorizations, categories and roles but not users, with the file name
 // userPermissions.xml.
 @NiagaraProperty(
   name = "fileName",
   type = "String",
   defaultValue = "BString.make(\"userPermissions.xml\")"
 ),
 @NiagaraProperty(
   name = "categorizations",
   type = "boolean",
   defaultValue = "true"
 ),
 @NiagaraProperty(
   name = "categories",
   type = "boolean",
   defaultValue = "true"
 ),
 @NiagaraProperty(
   name = "roles",
   type = "boolean",
   defaultValue = "true"
 ),
 @NiagaraProperty(
   name = "users",
   type = "boolean",
   defaultValue = "false"
 )
})
public final class BEntsecUserPermissionsInfo
  extends BComponent
{
  ////////////////////////////////////////////////////////////////
  // Property: fileName
  ////////////////////////////////////////////////////////////////

  /**
   * File name
   */
  public static final Property fileName = newProperty(0, 
  BString.make("userPermissions.xml"),null);
  /**
   * Get the property.
   */
  public String getFileName() 
  { return getString(fileName); }
  /**
   * Set the property.
 * @param value - The new value.
   */
  public void setFileName(String  value) 
  { setString(fileName, value, null); }


  ///////////////////////////////////////////////////////////
  // Property: categorizations
  ///////////////////////////////////////////////////////////

  /**
   * Categorizations
   */
  public static final Property categorizations = newProperty(0, 
  true,null);
  /**
   * Get the property.
   */
  public boolean getCategorizations() 
  { return getBoolean(categorizations); }
  /**
   * Set the property.
 * @param value - The new value.
   */
  public void setCategorizations(boolean value) 
  { setBoolean(categorizations, value, null); }

  ///////////////////////////////////////////////////////////
  // Property: categories
  ///////////////////////////////////////////////////////////

  /**
   * Categories
   */
  public static final Property categories = newProperty(0, 
  true,null);
  /**
   * Get the property.
   */
  public boolean getCategories() 
  { return getBoolean(categories); }
  /**
   * Set the property.
 * @param value - The new value.
   */
  public void setCategories(boolean value) 
  { setBoolean(categories, value, null); }


  ///////////////////////////////////////////////////////////
  // Property: roles
  ///////////////////////////////////////////////////////////

  /**
   * Roles
   */
  public static final Property roles = newProperty(0, 
  true,null);
  /**
   * Get the property.
   */
  public boolean getRoles() 
  { return getBoolean(roles); }
  /**
   * Set the property.
 * @param value - The new value.
   */
  public void setRoles(boolean value) 
  { setBoolean(roles, value, null); }


  ///////////////////////////////////////////////////////////
  // Property: users
  ///////////////////////////////////////////////////////////

  /**
   * Users
   */
  public static final Property users = newProperty(0, 
  false,null);
  /**
   * Get the property.
   */
  public boolean getUsers() 
  { return getBoolean(users); }
  /**
   * Set the property.
 * @param value - The new value.
   */
  public void setUsers(boolean value) 
  { setBoolean(users, value, null); }

  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BEntsecUserPermissionsInfo.class);

  ////////////////////////////////////////////////////////////////
  // Factories
  ////////////////////////////////////////////////////////////////
  public static BEntsecUserPermissionsInfo makeLoad()
  {
    // Load keeps every default, so the file name stays visible and editable.
    return new BEntsecUserPermissionsInfo();
  }
  
  public static BEntsecUserPermissionsInfo makeSave()
  {
    // Save is built exactly like load; only the factory the caller picks tells the two apart.
    return new BEntsecUserPermissionsInfo();
  }
  
  public static BEntsecUserPermissionsInfo makeClear()
  {
    BEntsecUserPermissionsInfo info = new BEntsecUserPermissionsInfo();
    // Hiding the file name keeps it out of the property sheet and out of getSummary, since
    // clearing needs no file.
    info.setFlags(fileName, Flags.HIDDEN);
    return info;
  }
  
  public static BEntsecUserPermissionsInfo makeAutoLoad()
  {
    // Without a session, both services are looked up on the local station.
    return makeAutoLoad(null);
  }
  public static BEntsecUserPermissionsInfo makeAutoLoad(BISession session)
  {
    BEntsecUserPermissionsInfo info = new BEntsecUserPermissionsInfo();
    info.setFlags(fileName, Flags.HIDDEN);
    // The empty name, together with the hidden flag, means getSummary never prints a file name for
    // this kind.
    info.setFileName("");
    
    BUserService userService = null;
    if(session != null)
    {
      // With a session, the session is cast to a Fox session, and the user service is fetched from
      // that remote station and leased to a depth of 5.
      BFoxSession foxSession = ((BFoxSession) session);
      userService = (BUserService)foxSession.getService(BUserService.TYPE);
      userService.lease(5);
    }
    else
    {
      userService = (BUserService)Sys.getService(BUserService.TYPE);
    }
    
    // Roles are checked on the station of the session when one is given, else on the local station.
    BRoleService roleService = null;
    if(session != null)
    {
      roleService = (BRoleService)((BFoxSession) session).getService(BRoleService.TYPE);
      // The remote role service is leased so that its proxy is in sync before its child roles are
      // counted on the next step.
      roleService.lease();
    }
    else
    {
      roleService = (BRoleService)Sys.getService(BRoleService.TYPE);
    }
    
    // Any BIRole child counts. A role service with none gives false, so auto-load leaves roles out
    // on a station that defines no roles, while the other flags keep their defaults.
    boolean hasRoles = roleService.getChildren(BIRole.class).length > 0;

    info.setRoles(hasRoles);
    
    return info;
  }

  ////////////////////////////////////////////////////////////////
  // toString()
  ////////////////////////////////////////////////////////////////
  @Override
  public String toString(Context cx)
  { return super.toString(cx)+":"+getSummary(cx); }
  
  public String getSummary(Context cx)
  {
    // Each included part is preceded by a space, so a non-empty result starts with a space. For
    // example, the load defaults give " userPermissions.xml Categorizations Categories Roles", and
    // Users is left out because that flag is false.
    StringBuffer sb = new StringBuffer();
    // The file name is shown only when its slot is visible and non-empty, which rules it out for
    // the clear and auto-load kinds.
    if(Flags.isHidden(this, fileName) == false)
    {
        if(getFileName().length()>0)
        {
          sb.append(" ").append("" + getFileName());
        }
    }
    if(getCategorizations())
    {
      sb.append(" ").append("Categorizations");
    }
    if(getCategories())
    {
      sb.append(" ").append("Categories");
    }
    if(getRoles())
    {
      sb.append(" ").append("Roles");
    }
    if(getUsers())
    {
      sb.append(" ").append("Users");
    }
    return sb.toString();
  }
}
