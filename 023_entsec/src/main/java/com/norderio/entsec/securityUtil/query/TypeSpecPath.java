/*
 * TypeSpecPath describes one query column: the value type, a dotted path, a display alias and an
 * optional default filter or function expression. Each constructor passes the type through
 * setTypeSpec, which turns abstract or interface types into the BString type spec. The alias comes
 * from an explicit argument, a property's default display name, or the module lexicon keyed by
 * path. make resolves a path to a property first, then to one of the shared static columns, and
 * only then builds a new column. encodeToString and decodeFromString carry a column through a
 * '!'-separated string.
 */
package com.norderio.entsec.securityUtil.query;

import com.tridium.sys.schema.ComplexType;
import com.tridium.sys.schema.NProperty;

import javax.baja.nre.util.TextUtil;
import javax.baja.query.BExpression;
import javax.baja.query.BIQueryFilter;
import javax.baja.status.BStatus;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

public class TypeSpecPath
{

  public BTypeSpec typeSpec;
  public String path;
  public String alias;
  public BIQueryFilter defaultFilter;
  public BExpression function;

  public TypeSpecPath(Property p)
  {
    // The type comes from the property's own type, and the alias is its default display name with
    // a null context.
    this(p.getType().getTypeSpec(), p.getName(),p.getDefaultDisplayName(null));
  }

  public TypeSpecPath(String parentPath, Property p)
  {
    // With parentPath "parent" and a property named "name", the path becomes "parent.name", but
    // the alias is still just the property's own display name.
    this(p.getType().getTypeSpec(), parentPath + "." + p.getName(), p.getDefaultDisplayName(null));
  }

  public TypeSpecPath(BTypeSpec typeSpec, String path)
  {
    setTypeSpec(typeSpec);
    this.path = path;
    setDefaultDisplayName(path);
  }

  public TypeSpecPath(BTypeSpec typeSpec, String path, String alias)
  {
    setTypeSpec(typeSpec);
    this.path = path;
    setDefaultDisplayName(path, alias);
  }

  public TypeSpecPath(BTypeSpec typeSpec, String path, String alias, BExpression function)
  {
    setTypeSpec(typeSpec);
    this.function = function;
    this.path = path;
    setDefaultDisplayName(path, alias);
  }

  public TypeSpecPath(BTypeSpec typeSpec, String path, String alias, BIQueryFilter defaultFilter)
  {
    setTypeSpec(typeSpec);
    this.defaultFilter = defaultFilter;
    this.path = path;
    setDefaultDisplayName(path, alias);
  }

  public static TypeSpecPath make(BTypeSpec ts, String p)
  {
    ts.getResolvedType();
    Property prop = getFrozenProperty(ts, p);
    if (prop != null)
    {
      return new TypeSpecPath(prop);
    }
    // The statics are checked only when no property matches. A match returns the shared instance,
    // so changing its fields, such as defaultFilterActive, changes it for every caller.
    for (int i = 0; i < statics.length; i++)
    {
      if (statics[i].path.equals(p))
      {
        return statics[i];
      }
    }

    return new TypeSpecPath(ts, p);
  }
  
  public static Property getFrozenProperty(BTypeSpec ts, String p)
  {
    Type t = ts.getResolvedType();
    if (t.isAbstract())
    {
      // Abstract types cannot be instantiated, so the name is matched against the frozen
      // properties. An abstract type that is not a ComplexType yields null.
      if (t instanceof ComplexType)
      {
        ComplexType ct = (ComplexType)t;
        NProperty[] prop = ct.getFrozenProperties();
        for (int i = 0; i < prop.length; i++)
        {
          if (((Property)prop[i]).getName().equals(p))
          {
            return (Property)prop[i];
          }
        }
      }
    }
    else
    {
      // For concrete types, the property is looked up by name on the type's default instance. An
      // instance that is not a BComplex yields null.
      BObject obj = t.getInstance();

      if (obj instanceof BComplex)
      {
        BComplex c = (BComplex)obj;
        return c.getProperty(p);
      }
    }

    return null;
  }

  public void setDefaultDisplayName(String path)
  {
    setDefaultDisplayName(path, null);
  }

  public void setDefaultDisplayName(String path, String alias)
  {
    if (alias != null)
    {
      this.alias = alias;
    }
    else
    {
      // With no alias given, the lexicon entry for the path itself is used, for example the key
      // "parent.name".
      this.alias = lex.getText(path);
    }
  }

  public void setTypeSpec(BTypeSpec typeSpec)
  {
    Type t = typeSpec.getResolvedType();
    // Abstract or interface types are stored as the BString type spec, so such columns are treated
    // as strings.
    if (t.isAbstract() || t.isInterface())
    {
      this.typeSpec = BString.TYPE.getTypeSpec();
    }
    else
    {
      this.typeSpec = typeSpec;
    }
  }

  public String toString()
  {
    if (alias == null)
    {
      // toString is used as the column's display text, so a missing alias fails here at once.
      throw new IllegalStateException("alias must not be null");
    }
    return alias; 
  }

  public String encodeToString()
  {
    // For example, type "baja:String", path "navName" and alias "Nav" encode as
    // "baja:String!navName!Nav". The path and alias must not contain '!' or decoding splits them
    // wrongly.
    return typeSpec + "!" + path + "!" + alias;
  }

  public static TypeSpecPath decodeFromString(String str)
  {
    // At least three fields are required. defaultFilter, function and defaultFilterActive are not
    // encoded, so a decoded column gets the constructor defaults.
    String[] args = TextUtil.split(str, '!');
    TypeSpecPath ts = new TypeSpecPath(BTypeSpec.make(args[0]),args[1],args[2]);

    return ts;
  }

  public boolean defaultFilterActive = true;

  /**
   *  Lexicon
   */
  public static final Lexicon lex = Lexicon.make(Sys.getModuleForClass(TypeSpecPath.class).getModuleName());

  public static final TypeSpecPath NAME = new TypeSpecPath(BString.TYPE.getTypeSpec(), "name");
  public static final TypeSpecPath DISPLAY_NAME = new TypeSpecPath(BString.TYPE.getTypeSpec(), "displayName");
  public static final TypeSpecPath TO_DISPLAY_PATH_STRING = new TypeSpecPath(BString.TYPE.getTypeSpec(), "toDisplayPathString");
  public static final TypeSpecPath PARENT_TO_DISPLAY_PATH_STRING = new TypeSpecPath(BString.TYPE.getTypeSpec(), "parent.toDisplayPathString");
  public static final TypeSpecPath STATUS = new TypeSpecPath(BStatus.TYPE.getTypeSpec(), "status");
  public static final TypeSpecPath SLOT_PATH = new TypeSpecPath(BString.TYPE.getTypeSpec(), "slotPath");
  public static final TypeSpecPath PARENT_COMPONENT_SLOT_PATH = new TypeSpecPath(BString.TYPE.getTypeSpec(), "parentComponent.slotPath");
  public static final TypeSpecPath PARENT_NAME = new TypeSpecPath(BString.TYPE.getTypeSpec(), "parent.name");
  public static final TypeSpecPath TYPE_DISPLAY_NAME = new TypeSpecPath(BString.TYPE.getTypeSpec(), "type.displayName");

  /**
   * make scans these entries in order, and the first one whose path equals the requested path
   * wins.
   */
  public static final TypeSpecPath[] statics = new TypeSpecPath[] 
  {
      NAME,
      DISPLAY_NAME,
      TO_DISPLAY_PATH_STRING,
      PARENT_TO_DISPLAY_PATH_STRING,
      STATUS,
      SLOT_PATH,
      PARENT_COMPONENT_SLOT_PATH,
      PARENT_NAME,
      TYPE_DISPLAY_NAME
  };

}
