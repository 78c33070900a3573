package com.norderio.entsec.filter;

import com.tridium.bql.filter.BFilterEntry;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * String filter on personnel change targets.
 *
 */
@NiagaraType
@NiagaraProperties({
  // The recordType range is personnelRange, with ordinals 0 to 4. Its display tag becomes the
  // record name written into the pattern.
  @NiagaraProperty(
    name = "recordType",
    type = "BDynamicEnum",
    defaultValue = "BDynamicEnum.make(0, personnelRange)",
    facets = @Facet("BFacets.make(BFacets.RANGE, personnelRange)")
  ),
  @NiagaraProperty(
    name = "simplePattern",
    type = "String",
    defaultValue = "%"
  ),
  @NiagaraProperty(
    name = "pattern",
    type = "String",
    defaultValue = "Orion Person,%",
    override = true
  )
})
public class BPersonnelChangeTargetStringFilter
  extends BSecStringFilter
{

  // Lexicon facets for the personnelRange display tags. This must be initialized before
  // personnelRange and recordType, which are declared after it and read it during static
  // initialization.
  private static BFacets options = BFacets.make("lexicon","entsec");
// <editor-fold desc="Property: recordType">
  
  public static BEnumRange personnelRange = BEnumRange.make(null, new int[] {0,1,2,3,4},new String[] {
    "person",
    "badge",
    "accessRight",
    "tenant",
    "personAccJoin"}, 5, options);
  
  //+ ------------ BEGIN BAJA AUTO GENERATED CODE -------------+
  /**
  * Slot for the {@code recordType} property.
  * @see #getRecordType
  * @see #setRecordType
  */
  public static final Property recordType = newProperty(0, BDynamicEnum.make(0, personnelRange), BFacets.make("range", personnelRange));
/**
* Get the {@code recordType} property.
* @see #recordType
*/
public BDynamicEnum getRecordType() { return (BDynamicEnum)get(recordType); }

/**
* Set the {@code recordType} property.
* @see #recordType
*/
public void setRecordType(BDynamicEnum v) { set(recordType, v, null); }

  //+ ------------ END BAJA AUTO GENERATED CODE -----------------+

  
  
// </editor-fold>

// <editor-fold desc="Property: simplePattern">

  //+ ------------ BEGIN BAJA AUTO GENERATED CODE -------------+
  /**
  * Slot for the {@code simplePattern} property.
  * @see #getSimplePattern
  * @see #setSimplePattern
  */
  public static final Property simplePattern = newProperty(0, "%", null);
/**
* Get the {@code simplePattern} property.
* @see #simplePattern
*/
public String getSimplePattern() { return getString(simplePattern); }

/**
* Set the {@code simplePattern} property.
* @see #simplePattern
*/
public void setSimplePattern(String v) { setString(simplePattern, v, null); }

  //+ ------------ END BAJA AUTO GENERATED CODE -----------------+
  
// </editor-fold>

// <editor-fold desc="Property: pattern">

  //+ ------------ BEGIN BAJA AUTO GENERATED CODE -------------+
  /**
  * Slot for the {@code pattern} property.
  * @see #getPattern
  * @see #setPattern
  */
  public static final Property pattern = newProperty(0, "Orion Person,%", null);
// Overrides the inherited pattern slot with its own default, "Orion Person,%". init overwrites it
// from recordType and simplePattern.
@Override
public String getPattern() { return getString(pattern); }

@Override
public void setPattern(String v) { setString(pattern, v, null); }

  //+ ------------ END BAJA AUTO GENERATED CODE -----------------+
  
// </editor-fold>

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
// <editor-fold desc="Type">

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPersonnelChangeTargetStringFilter.class);

// </editor-fold>

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////
// <editor-fold desc="Constructors">

  public BPersonnelChangeTargetStringFilter() 
  {
  }

  public BPersonnelChangeTargetStringFilter(String pattern, boolean p, boolean i) 
  { 
    super(pattern, p, i); 
  }
  
//</editor-fold>

@Override
public void init(BObject arg)
{
  // Marks the enclosing filter entry active whenever init runs. A parent that is not a
  // BFilterEntry throws ClassCastException.
  if(getParent() != null)
  {
    BFilterEntry pe = (BFilterEntry)getParent();
    pe.setFlags(BFilterEntry.active, 1);
  }
  // For simplePattern "a || b" and a record display tag R, the result is "Orion R, a || Orion R,
  // b".
  String[] splitRecord = getSimplePatternSplit();
  String rec = getRecordType().getDisplayTag(null);
  String newPattern = "";
  for(int i=0; i<splitRecord.length; i++)
  {
    if(i>0) newPattern += " || "; //pipe pipe combine
    newPattern += "Orion " + rec + ", "; //change targets always Orion Name string, plus the specific name of the Orion ChangeTarget it is
    newPattern += splitRecord[i];//the rest of the filter
  }
  // When the split yields no pieces the loop adds nothing, so this fallback becomes the whole
  // pattern.
  if(splitRecord.length == 0) newPattern += "Orion " + rec + ",%"; //this allows the default nothing entered to mean get everything for the table
  setPattern(newPattern);
}

public String[] getSimplePatternSplit()
{
  String str = getSimplePattern();
  // The spaced separator is replaced first; replacing bare "||" first would leave the spaces on
  // each piece. For example, "a || b||c" becomes the pieces a, b and c.
  str = TextUtil.replace(str, " || ", "\ufffd");
  str = TextUtil.replace(str, "||", "\ufffd");
  // A literal U+FFFD typed into simplePattern is also treated as a separator.
  return TextUtil.split(str, (char)0xFFFD); //U+FFFD is used as separator since it is unlikely to appear in a pattern
}


}
