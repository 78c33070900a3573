/*
 * Lets users filter threat level entries by picking a set of enum values, and turns that selection
 * into a text predicate, a query expression or a direct per-object check. init builds the range of
 * values offered. Inside a running station the range is taken from the security service's threat
 * level setup. Otherwise a fixed numeric range is used. Every range ends with an extra "Default"
 * entry at ordinal -1. getPredicate, getExpression and accept all read the same selection, the
 * BEnum children of getEnumValues(), and compare by ordinal only.
 */
package com.norderio.entsec.filter;

import com.tridium.bql.filter.BEnumFilter;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.entsec.threat.BThreatLevelEntry;

import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BExpression;
import javax.baja.query.util.ExpressionBuilder;
import javax.baja.query.util.Predicates;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Compares enum values against a user specified set of values.  
 *
 */
@NiagaraType(agent = @AgentOn(types = {"entsec:ThreatLevelEntry"}))
@SuppressWarnings({"unused"})
public class BThreatLevelEntryFilter extends BEnumFilter
{
  public Type getType()  {  return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelEntryFilter.class); 

  /**
   * default ctor, required for serialization framework
   */
  public BThreatLevelEntryFilter()
  { }

  public BThreatLevelEntryFilter(BDynamicEnum defaultValue)
  {
    super(defaultValue);
  }

  public void init(BObject object)
  { 
    
    //initialize with the max range of allowed enums
    BEnumRange newRange = null;
    // A station is present only when running inside one, so the service lookup is limited to that
    // case and anything else gets the fixed range below.
    if(Sys.getStation() != null)
    {
      BEnterpriseSecurityService service = (BEnterpriseSecurityService)Sys.getService(BEnterpriseSecurityService.TYPE);
      BEnumRange range = service.getThreatLevelSetup().getThreatLevelRange();
      int[] ordinals = range.getOrdinals();
      int[] newOrdinals = new int[ordinals.length + 1];
      String[] newTags = new String[newOrdinals.length];
      // The range is copied in reverse, with the last slot left for Default. For example, ordinals
      // [0,1,2] give a length of 4, and positions 2, 1 and 0 get 0, 1 and 2, so newOrdinals
      // becomes [2,1,0,-1].
      for(int i = 0; i < ordinals.length; i++)
      {
        newOrdinals[newOrdinals.length -i-2] = ordinals[i];
        // The ordinal is added to each tag, and the added text is escaped so the combined tag
        // stays valid as a slot name.
        newTags[newOrdinals.length -i-2] = range.getTag(ordinals[i]) + ""
          + SlotPath.escape(" [" + ordinals[i] + "]");
      }
      newOrdinals[newOrdinals.length -1] = -1;
      newTags[newOrdinals.length -1] = "Default";
      newRange = BEnumRange.make(newOrdinals, newTags);
    }
    else
    {
      // The fallback range holds 250 numeric entries plus Default. Each index 249-i holds ordinal
      // 249-i, so positions 0..249 match their ordinals and stay in ascending order, unlike the
      // reversed station range.
      int[] newOrdinals = new int[251];
      String[] newTags = new String[newOrdinals.length];
      for(int i = 0; i < 250; i++)
      {
        newOrdinals[249-i] = 249-i;
        newTags[249-i] = SlotPath.escape(""+(249-i));
      }
      newOrdinals[250] = -1;
      newTags[250] = "Default";
      newRange = BEnumRange.make(newOrdinals, newTags); 
    }
    // Ordinal 0 is the initial value of the new enum type.
    setEnumType(BDynamicEnum.make(0,newRange));
    String encoded = "";
 
  }
    
  // The selected ordinals are joined with "or". For example, column "t" with ordinals 1 and 3
  // gives "(t.ordinal = 1 or t.ordinal = 3)". An empty selection gives an empty string with no
  // parentheses.
  public String getPredicate(String columnName)
  {
    StringBuffer s = new StringBuffer(64);
    BEnum[] enumArr = getEnumValues().getChildren(BEnum.class);
    if (enumArr.length > 0)
      s.append("(");
    for(int i=0; i<enumArr.length; i++)
    {
      if (i > 0)
        s.append(" or ");
      s.append(columnName);
      s.append('.').append("ordinal ");
      s.append('=').append(' ').append(enumArr[i].getOrdinal());
    }
    if (enumArr.length > 0)
      s.append(")");
    return s.toString();
  }
  
  // This returns null when nothing is selected. Each selected ordinal becomes an equality between
  // a fresh copy of the column expression and a BThreatLevelEntry with that ordinal, so no
  // expression node is shared between the ORed predicates.
  public BExpression getExpression(BExpression columnExpression)
  {
    ExpressionBuilder b = new ExpressionBuilder();
    BEnum[] enumArr = getEnumValues().getChildren(BEnum.class);
    if (enumArr.length == 0)
     return null;
    for(int i=0; i<enumArr.length; i++)
   	  b.or(Predicates.eq((BExpression)columnExpression.newCopy(), BThreatLevelEntry.make(enumArr[i].getOrdinal())));
    
    return b.getExpression();
  }

  // The object must be a BEnum or the cast throws. It is accepted when its ordinal equals any
  // selected ordinal, so an empty selection rejects everything.
  public boolean accept(BObject object)
  {
    BEnum x = (BEnum)object;
    BEnum[] enumArr = getEnumValues().getChildren(BEnum.class);
    for(int i=0; i<enumArr.length; i++)
    {
      BEnum e = enumArr[i];
      if (x.getOrdinal() == e.getOrdinal())
        return true;
    }
    return false;
  }
}
