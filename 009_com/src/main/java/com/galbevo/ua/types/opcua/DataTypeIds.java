/*
 * Turns each entry dataType1 through dataType433 of AggregateFeatures into an ExpandedNodeId
 * constant with the same number, and hands out the id sets held by DataTypeSets. All 433 constants
 * are computed once, in declaration order, when the interface is first initialized, and every
 * later read returns the stored reference. The two static lookups read DataTypeSets.primaryTypeIds
 * and DataTypeSets.secondaryTypeIds. getDataTypeIds and getDataTypeIdSet(false) return the primary
 * set object itself, while getDataTypeIdSet(true) builds a new read-only union of both sets.
 * Calling either static method initializes the interface first, so all the constants exist before
 * any set is returned.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.AggregateFeatures;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the standard OPCUA datatype definitions
 */
public interface DataTypeIds {

  /**
   * Returns the primary set object with no copy and no wrapper, so repeated calls give the same
   * reference, the same one getDataTypeIdSet(false) returns. Whether callers can change it depends
   * on how DataTypeSets built it. Static interface methods are not inherited by implementing
   * classes, so callers must write DataTypeIds.getDataTypeIds() even inside a class that
   * implements this interface.
   */
  static Set<ExpandedNodeId> getDataTypeIds() {
    return DataTypeSets.primaryTypeIds;
  }

  /**
   * The flag picks between two costs. With false the call is a plain field read. With true every
   * call allocates a new set and copies both sets into it, so callers that need the union often
   * may want to keep the result. Sharing it is possible because the returned view cannot be
   * changed.
   */
  static Set<ExpandedNodeId> getDataTypeIdSet(boolean withSecondary) {
    // Returning early keeps the false path identical to getDataTypeIds. The secondary set is never
    // touched on this path, so its contents cannot affect the result.
    if (!withSecondary) return DataTypeSets.primaryTypeIds;
    // The working set is local to this call and never escapes except through the unmodifiable view
    // built below. No reference remains that could change the union after it is returned.
    HashSet hashSet = new HashSet();
    // Primary ids go in first. A set keeps no insertion order, so this order only matters in that
    // both sets are read once, at the moment of the call. Later changes to either source set do
    // not show up in a union that was already returned.
    hashSet.addAll(DataTypeSets.primaryTypeIds);
    // Ids found in both sets collapse to one entry under ExpandedNodeId equality. For example, a
    // primary set of 3 ids and a secondary set of 2, sharing one id, give a union of size 4 rather
    // than 5. If either source set is null, addAll throws NullPointerException here.
    hashSet.addAll(DataTypeSets.secondaryTypeIds);
    // The wrapper makes add, remove and clear on the result throw UnsupportedOperationException.
    // Its iteration order follows the HashSet and is unspecified, so callers must not depend on
    // the order of the ids.
    return Collections.unmodifiableSet(hashSet);
  }

  /**
   * Interface fields are implicitly public, static and final. Each is set by running its
   * initializer during interface initialization, strictly from top to bottom. The value is an
   * object built by a method call, not a compile-time constant, so a read from another class is
   * not inlined: the first read of any of these fields, or a call to either static method, runs
   * all 433 initializers. Reading AggregateFeatures.dataType1 here also forces AggregateFeatures
   * to initialize first, before any conversion runs.
   */
  public static final ExpandedNodeId dataTypeId1 = AggregateFeatures.dataType1.toExpandedNodeId();

  /**
   * The numeric suffix is the only link between a constant and its source, so dataTypeId2 always
   * comes from AggregateFeatures.dataType2. The same rule holds for every line below. Renumbering
   * one side without the other would silently bind a constant to a different entry.
   */
  public static final ExpandedNodeId dataTypeId2 = AggregateFeatures.dataType2.toExpandedNodeId();

  /**
   * If a source entry such as dataType3 were null when this initializer runs, the toExpandedNodeId
   * call would throw NullPointerException. That error surfaces as ExceptionInInitializerError at
   * whatever first touched the interface.
   */
  public static final ExpandedNodeId dataTypeId3 = AggregateFeatures.dataType3.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId4 = AggregateFeatures.dataType4.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId5 = AggregateFeatures.dataType5.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId6 = AggregateFeatures.dataType6.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId7 = AggregateFeatures.dataType7.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId8 = AggregateFeatures.dataType8.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId9 = AggregateFeatures.dataType9.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId10 = AggregateFeatures.dataType10.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId11 = AggregateFeatures.dataType11.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId12 = AggregateFeatures.dataType12.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId13 = AggregateFeatures.dataType13.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId14 = AggregateFeatures.dataType14.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId15 = AggregateFeatures.dataType15.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId16 = AggregateFeatures.dataType16.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId17 = AggregateFeatures.dataType17.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId18 = AggregateFeatures.dataType18.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId19 = AggregateFeatures.dataType19.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId20 = AggregateFeatures.dataType20.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId21 = AggregateFeatures.dataType21.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId22 = AggregateFeatures.dataType22.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId23 = AggregateFeatures.dataType23.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId24 = AggregateFeatures.dataType24.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId25 = AggregateFeatures.dataType25.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId26 = AggregateFeatures.dataType26.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId27 = AggregateFeatures.dataType27.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId28 = AggregateFeatures.dataType28.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId29 = AggregateFeatures.dataType29.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId30 = AggregateFeatures.dataType30.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId31 = AggregateFeatures.dataType31.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId32 = AggregateFeatures.dataType32.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId33 = AggregateFeatures.dataType33.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId34 = AggregateFeatures.dataType34.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId35 = AggregateFeatures.dataType35.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId36 = AggregateFeatures.dataType36.toExpandedNodeId();

  /**
   * As an example of the ordering, this initializer for the constant numbered 37 runs only after
   * the 36 above it have returned. A field initializer that read a constant declared further down
   * would see null at that point instead of an id.
   */
  public static final ExpandedNodeId dataTypeId37 = AggregateFeatures.dataType37.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId38 = AggregateFeatures.dataType38.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId39 = AggregateFeatures.dataType39.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId40 = AggregateFeatures.dataType40.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId41 = AggregateFeatures.dataType41.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId42 = AggregateFeatures.dataType42.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId43 = AggregateFeatures.dataType43.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId44 = AggregateFeatures.dataType44.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId45 = AggregateFeatures.dataType45.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId46 = AggregateFeatures.dataType46.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId47 = AggregateFeatures.dataType47.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId48 = AggregateFeatures.dataType48.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId49 = AggregateFeatures.dataType49.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId50 = AggregateFeatures.dataType50.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId51 = AggregateFeatures.dataType51.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId52 = AggregateFeatures.dataType52.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId53 = AggregateFeatures.dataType53.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId54 = AggregateFeatures.dataType54.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId55 = AggregateFeatures.dataType55.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId56 = AggregateFeatures.dataType56.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId57 = AggregateFeatures.dataType57.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId58 = AggregateFeatures.dataType58.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId59 = AggregateFeatures.dataType59.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId60 = AggregateFeatures.dataType60.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId61 = AggregateFeatures.dataType61.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId62 = AggregateFeatures.dataType62.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId63 = AggregateFeatures.dataType63.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId64 = AggregateFeatures.dataType64.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId65 = AggregateFeatures.dataType65.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId66 = AggregateFeatures.dataType66.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId67 = AggregateFeatures.dataType67.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId68 = AggregateFeatures.dataType68.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId69 = AggregateFeatures.dataType69.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId70 = AggregateFeatures.dataType70.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId71 = AggregateFeatures.dataType71.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId72 = AggregateFeatures.dataType72.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId73 = AggregateFeatures.dataType73.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId74 = AggregateFeatures.dataType74.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId75 = AggregateFeatures.dataType75.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId76 = AggregateFeatures.dataType76.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId77 = AggregateFeatures.dataType77.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId78 = AggregateFeatures.dataType78.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId79 = AggregateFeatures.dataType79.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId80 = AggregateFeatures.dataType80.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId81 = AggregateFeatures.dataType81.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId82 = AggregateFeatures.dataType82.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId83 = AggregateFeatures.dataType83.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId84 = AggregateFeatures.dataType84.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId85 = AggregateFeatures.dataType85.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId86 = AggregateFeatures.dataType86.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId87 = AggregateFeatures.dataType87.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId88 = AggregateFeatures.dataType88.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId89 = AggregateFeatures.dataType89.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId90 = AggregateFeatures.dataType90.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId91 = AggregateFeatures.dataType91.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId92 = AggregateFeatures.dataType92.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId93 = AggregateFeatures.dataType93.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId94 = AggregateFeatures.dataType94.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId95 = AggregateFeatures.dataType95.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId96 = AggregateFeatures.dataType96.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId97 = AggregateFeatures.dataType97.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId98 = AggregateFeatures.dataType98.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId99 = AggregateFeatures.dataType99.toExpandedNodeId();

  /**
   * Code can reach this constant as DataTypeIds.dataTypeId100, through a static import, or by its
   * bare name inside a class that implements the interface. All three forms read the same final
   * field.
   */
  public static final ExpandedNodeId dataTypeId100 = AggregateFeatures.dataType100.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId101 = AggregateFeatures.dataType101.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId102 = AggregateFeatures.dataType102.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId103 = AggregateFeatures.dataType103.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId104 = AggregateFeatures.dataType104.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId105 = AggregateFeatures.dataType105.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId106 = AggregateFeatures.dataType106.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId107 = AggregateFeatures.dataType107.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId108 = AggregateFeatures.dataType108.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId109 = AggregateFeatures.dataType109.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId110 = AggregateFeatures.dataType110.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId111 = AggregateFeatures.dataType111.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId112 = AggregateFeatures.dataType112.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId113 = AggregateFeatures.dataType113.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId114 = AggregateFeatures.dataType114.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId115 = AggregateFeatures.dataType115.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId116 = AggregateFeatures.dataType116.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId117 = AggregateFeatures.dataType117.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId118 = AggregateFeatures.dataType118.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId119 = AggregateFeatures.dataType119.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId120 = AggregateFeatures.dataType120.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId121 = AggregateFeatures.dataType121.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId122 = AggregateFeatures.dataType122.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId123 = AggregateFeatures.dataType123.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId124 = AggregateFeatures.dataType124.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId125 = AggregateFeatures.dataType125.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId126 = AggregateFeatures.dataType126.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId127 = AggregateFeatures.dataType127.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId128 = AggregateFeatures.dataType128.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId129 = AggregateFeatures.dataType129.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId130 = AggregateFeatures.dataType130.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId131 = AggregateFeatures.dataType131.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId132 = AggregateFeatures.dataType132.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId133 = AggregateFeatures.dataType133.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId134 = AggregateFeatures.dataType134.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId135 = AggregateFeatures.dataType135.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId136 = AggregateFeatures.dataType136.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId137 = AggregateFeatures.dataType137.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId138 = AggregateFeatures.dataType138.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId139 = AggregateFeatures.dataType139.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId140 = AggregateFeatures.dataType140.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId141 = AggregateFeatures.dataType141.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId142 = AggregateFeatures.dataType142.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId143 = AggregateFeatures.dataType143.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId144 = AggregateFeatures.dataType144.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId145 = AggregateFeatures.dataType145.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId146 = AggregateFeatures.dataType146.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId147 = AggregateFeatures.dataType147.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId148 = AggregateFeatures.dataType148.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId149 = AggregateFeatures.dataType149.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId150 = AggregateFeatures.dataType150.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId151 = AggregateFeatures.dataType151.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId152 = AggregateFeatures.dataType152.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId153 = AggregateFeatures.dataType153.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId154 = AggregateFeatures.dataType154.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId155 = AggregateFeatures.dataType155.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId156 = AggregateFeatures.dataType156.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId157 = AggregateFeatures.dataType157.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId158 = AggregateFeatures.dataType158.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId159 = AggregateFeatures.dataType159.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId160 = AggregateFeatures.dataType160.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId161 = AggregateFeatures.dataType161.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId162 = AggregateFeatures.dataType162.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId163 = AggregateFeatures.dataType163.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId164 = AggregateFeatures.dataType164.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId165 = AggregateFeatures.dataType165.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId166 = AggregateFeatures.dataType166.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId167 = AggregateFeatures.dataType167.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId168 = AggregateFeatures.dataType168.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId169 = AggregateFeatures.dataType169.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId170 = AggregateFeatures.dataType170.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId171 = AggregateFeatures.dataType171.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId172 = AggregateFeatures.dataType172.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId173 = AggregateFeatures.dataType173.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId174 = AggregateFeatures.dataType174.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId175 = AggregateFeatures.dataType175.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId176 = AggregateFeatures.dataType176.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId177 = AggregateFeatures.dataType177.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId178 = AggregateFeatures.dataType178.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId179 = AggregateFeatures.dataType179.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId180 = AggregateFeatures.dataType180.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId181 = AggregateFeatures.dataType181.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId182 = AggregateFeatures.dataType182.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId183 = AggregateFeatures.dataType183.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId184 = AggregateFeatures.dataType184.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId185 = AggregateFeatures.dataType185.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId186 = AggregateFeatures.dataType186.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId187 = AggregateFeatures.dataType187.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId188 = AggregateFeatures.dataType188.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId189 = AggregateFeatures.dataType189.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId190 = AggregateFeatures.dataType190.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId191 = AggregateFeatures.dataType191.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId192 = AggregateFeatures.dataType192.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId193 = AggregateFeatures.dataType193.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId194 = AggregateFeatures.dataType194.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId195 = AggregateFeatures.dataType195.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId196 = AggregateFeatures.dataType196.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId197 = AggregateFeatures.dataType197.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId198 = AggregateFeatures.dataType198.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId199 = AggregateFeatures.dataType199.toExpandedNodeId();

  /**
   * A class that implements the interface and declares its own field named like this one, here
   * dataTypeId200, hides the inherited constant within that class. Unqualified uses there then
   * refer to the class's field instead.
   */
  public static final ExpandedNodeId dataTypeId200 = AggregateFeatures.dataType200.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId201 = AggregateFeatures.dataType201.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId202 = AggregateFeatures.dataType202.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId203 = AggregateFeatures.dataType203.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId204 = AggregateFeatures.dataType204.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId205 = AggregateFeatures.dataType205.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId206 = AggregateFeatures.dataType206.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId207 = AggregateFeatures.dataType207.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId208 = AggregateFeatures.dataType208.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId209 = AggregateFeatures.dataType209.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId210 = AggregateFeatures.dataType210.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId211 = AggregateFeatures.dataType211.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId212 = AggregateFeatures.dataType212.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId213 = AggregateFeatures.dataType213.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId214 = AggregateFeatures.dataType214.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId215 = AggregateFeatures.dataType215.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId216 = AggregateFeatures.dataType216.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId217 = AggregateFeatures.dataType217.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId218 = AggregateFeatures.dataType218.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId219 = AggregateFeatures.dataType219.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId220 = AggregateFeatures.dataType220.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId221 = AggregateFeatures.dataType221.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId222 = AggregateFeatures.dataType222.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId223 = AggregateFeatures.dataType223.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId224 = AggregateFeatures.dataType224.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId225 = AggregateFeatures.dataType225.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId226 = AggregateFeatures.dataType226.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId227 = AggregateFeatures.dataType227.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId228 = AggregateFeatures.dataType228.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId229 = AggregateFeatures.dataType229.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId230 = AggregateFeatures.dataType230.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId231 = AggregateFeatures.dataType231.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId232 = AggregateFeatures.dataType232.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId233 = AggregateFeatures.dataType233.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId234 = AggregateFeatures.dataType234.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId235 = AggregateFeatures.dataType235.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId236 = AggregateFeatures.dataType236.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId237 = AggregateFeatures.dataType237.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId238 = AggregateFeatures.dataType238.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId239 = AggregateFeatures.dataType239.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId240 = AggregateFeatures.dataType240.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId241 = AggregateFeatures.dataType241.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId242 = AggregateFeatures.dataType242.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId243 = AggregateFeatures.dataType243.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId244 = AggregateFeatures.dataType244.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId245 = AggregateFeatures.dataType245.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId246 = AggregateFeatures.dataType246.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId247 = AggregateFeatures.dataType247.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId248 = AggregateFeatures.dataType248.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId249 = AggregateFeatures.dataType249.toExpandedNodeId();

  /**
   * Being final, this field, like every other constant here, cannot be reassigned after
   * initialization; an assignment elsewhere is a compile error. The reference is fixed, but
   * whether the ExpandedNodeId object itself can change depends on that type.
   */
  public static final ExpandedNodeId dataTypeId250 = AggregateFeatures.dataType250.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId251 = AggregateFeatures.dataType251.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId252 = AggregateFeatures.dataType252.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId253 = AggregateFeatures.dataType253.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId254 = AggregateFeatures.dataType254.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId255 = AggregateFeatures.dataType255.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId256 = AggregateFeatures.dataType256.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId257 = AggregateFeatures.dataType257.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId258 = AggregateFeatures.dataType258.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId259 = AggregateFeatures.dataType259.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId260 = AggregateFeatures.dataType260.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId261 = AggregateFeatures.dataType261.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId262 = AggregateFeatures.dataType262.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId263 = AggregateFeatures.dataType263.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId264 = AggregateFeatures.dataType264.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId265 = AggregateFeatures.dataType265.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId266 = AggregateFeatures.dataType266.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId267 = AggregateFeatures.dataType267.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId268 = AggregateFeatures.dataType268.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId269 = AggregateFeatures.dataType269.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId270 = AggregateFeatures.dataType270.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId271 = AggregateFeatures.dataType271.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId272 = AggregateFeatures.dataType272.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId273 = AggregateFeatures.dataType273.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId274 = AggregateFeatures.dataType274.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId275 = AggregateFeatures.dataType275.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId276 = AggregateFeatures.dataType276.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId277 = AggregateFeatures.dataType277.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId278 = AggregateFeatures.dataType278.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId279 = AggregateFeatures.dataType279.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId280 = AggregateFeatures.dataType280.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId281 = AggregateFeatures.dataType281.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId282 = AggregateFeatures.dataType282.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId283 = AggregateFeatures.dataType283.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId284 = AggregateFeatures.dataType284.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId285 = AggregateFeatures.dataType285.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId286 = AggregateFeatures.dataType286.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId287 = AggregateFeatures.dataType287.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId288 = AggregateFeatures.dataType288.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId289 = AggregateFeatures.dataType289.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId290 = AggregateFeatures.dataType290.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId291 = AggregateFeatures.dataType291.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId292 = AggregateFeatures.dataType292.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId293 = AggregateFeatures.dataType293.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId294 = AggregateFeatures.dataType294.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId295 = AggregateFeatures.dataType295.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId296 = AggregateFeatures.dataType296.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId297 = AggregateFeatures.dataType297.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId298 = AggregateFeatures.dataType298.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId299 = AggregateFeatures.dataType299.toExpandedNodeId();

  /**
   * Declaring a constant here does not by itself put it into either set returned above. Those sets
   * come only from DataTypeSets, so an id such as dataTypeId300 is in a returned set only if
   * DataTypeSets holds an equal id.
   */
  public static final ExpandedNodeId dataTypeId300 = AggregateFeatures.dataType300.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId301 = AggregateFeatures.dataType301.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId302 = AggregateFeatures.dataType302.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId303 = AggregateFeatures.dataType303.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId304 = AggregateFeatures.dataType304.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId305 = AggregateFeatures.dataType305.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId306 = AggregateFeatures.dataType306.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId307 = AggregateFeatures.dataType307.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId308 = AggregateFeatures.dataType308.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId309 = AggregateFeatures.dataType309.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId310 = AggregateFeatures.dataType310.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId311 = AggregateFeatures.dataType311.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId312 = AggregateFeatures.dataType312.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId313 = AggregateFeatures.dataType313.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId314 = AggregateFeatures.dataType314.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId315 = AggregateFeatures.dataType315.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId316 = AggregateFeatures.dataType316.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId317 = AggregateFeatures.dataType317.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId318 = AggregateFeatures.dataType318.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId319 = AggregateFeatures.dataType319.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId320 = AggregateFeatures.dataType320.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId321 = AggregateFeatures.dataType321.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId322 = AggregateFeatures.dataType322.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId323 = AggregateFeatures.dataType323.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId324 = AggregateFeatures.dataType324.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId325 = AggregateFeatures.dataType325.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId326 = AggregateFeatures.dataType326.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId327 = AggregateFeatures.dataType327.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId328 = AggregateFeatures.dataType328.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId329 = AggregateFeatures.dataType329.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId330 = AggregateFeatures.dataType330.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId331 = AggregateFeatures.dataType331.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId332 = AggregateFeatures.dataType332.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId333 = AggregateFeatures.dataType333.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId334 = AggregateFeatures.dataType334.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId335 = AggregateFeatures.dataType335.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId336 = AggregateFeatures.dataType336.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId337 = AggregateFeatures.dataType337.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId338 = AggregateFeatures.dataType338.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId339 = AggregateFeatures.dataType339.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId340 = AggregateFeatures.dataType340.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId341 = AggregateFeatures.dataType341.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId342 = AggregateFeatures.dataType342.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId343 = AggregateFeatures.dataType343.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId344 = AggregateFeatures.dataType344.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId345 = AggregateFeatures.dataType345.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId346 = AggregateFeatures.dataType346.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId347 = AggregateFeatures.dataType347.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId348 = AggregateFeatures.dataType348.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId349 = AggregateFeatures.dataType349.toExpandedNodeId();

  /**
   * If a conversion fails partway, for example on dataType350, the initializers for 351 through
   * 433 never run and the whole interface is marked as failed. The first access throws
   * ExceptionInInitializerError, and every later access, including calls to the static methods,
   * throws NoClassDefFoundError.
   */
  public static final ExpandedNodeId dataTypeId350 = AggregateFeatures.dataType350.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId351 = AggregateFeatures.dataType351.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId352 = AggregateFeatures.dataType352.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId353 = AggregateFeatures.dataType353.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId354 = AggregateFeatures.dataType354.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId355 = AggregateFeatures.dataType355.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId356 = AggregateFeatures.dataType356.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId357 = AggregateFeatures.dataType357.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId358 = AggregateFeatures.dataType358.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId359 = AggregateFeatures.dataType359.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId360 = AggregateFeatures.dataType360.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId361 = AggregateFeatures.dataType361.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId362 = AggregateFeatures.dataType362.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId363 = AggregateFeatures.dataType363.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId364 = AggregateFeatures.dataType364.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId365 = AggregateFeatures.dataType365.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId366 = AggregateFeatures.dataType366.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId367 = AggregateFeatures.dataType367.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId368 = AggregateFeatures.dataType368.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId369 = AggregateFeatures.dataType369.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId370 = AggregateFeatures.dataType370.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId371 = AggregateFeatures.dataType371.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId372 = AggregateFeatures.dataType372.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId373 = AggregateFeatures.dataType373.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId374 = AggregateFeatures.dataType374.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId375 = AggregateFeatures.dataType375.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId376 = AggregateFeatures.dataType376.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId377 = AggregateFeatures.dataType377.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId378 = AggregateFeatures.dataType378.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId379 = AggregateFeatures.dataType379.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId380 = AggregateFeatures.dataType380.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId381 = AggregateFeatures.dataType381.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId382 = AggregateFeatures.dataType382.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId383 = AggregateFeatures.dataType383.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId384 = AggregateFeatures.dataType384.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId385 = AggregateFeatures.dataType385.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId386 = AggregateFeatures.dataType386.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId387 = AggregateFeatures.dataType387.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId388 = AggregateFeatures.dataType388.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId389 = AggregateFeatures.dataType389.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId390 = AggregateFeatures.dataType390.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId391 = AggregateFeatures.dataType391.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId392 = AggregateFeatures.dataType392.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId393 = AggregateFeatures.dataType393.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId394 = AggregateFeatures.dataType394.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId395 = AggregateFeatures.dataType395.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId396 = AggregateFeatures.dataType396.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId397 = AggregateFeatures.dataType397.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId398 = AggregateFeatures.dataType398.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId399 = AggregateFeatures.dataType399.toExpandedNodeId();

  /**
   * Every constant here is read only from AggregateFeatures and never from another constant in
   * this interface. Because of that, the top-to-bottom order cannot leave an early constant
   * holding null because of a later one.
   */
  public static final ExpandedNodeId dataTypeId400 = AggregateFeatures.dataType400.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId401 = AggregateFeatures.dataType401.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId402 = AggregateFeatures.dataType402.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId403 = AggregateFeatures.dataType403.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId404 = AggregateFeatures.dataType404.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId405 = AggregateFeatures.dataType405.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId406 = AggregateFeatures.dataType406.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId407 = AggregateFeatures.dataType407.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId408 = AggregateFeatures.dataType408.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId409 = AggregateFeatures.dataType409.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId410 = AggregateFeatures.dataType410.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId411 = AggregateFeatures.dataType411.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId412 = AggregateFeatures.dataType412.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId413 = AggregateFeatures.dataType413.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId414 = AggregateFeatures.dataType414.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId415 = AggregateFeatures.dataType415.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId416 = AggregateFeatures.dataType416.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId417 = AggregateFeatures.dataType417.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId418 = AggregateFeatures.dataType418.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId419 = AggregateFeatures.dataType419.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId420 = AggregateFeatures.dataType420.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId421 = AggregateFeatures.dataType421.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId422 = AggregateFeatures.dataType422.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId423 = AggregateFeatures.dataType423.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId424 = AggregateFeatures.dataType424.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId425 = AggregateFeatures.dataType425.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId426 = AggregateFeatures.dataType426.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId427 = AggregateFeatures.dataType427.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId428 = AggregateFeatures.dataType428.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId429 = AggregateFeatures.dataType429.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId430 = AggregateFeatures.dataType430.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId431 = AggregateFeatures.dataType431.toExpandedNodeId();

  public static final ExpandedNodeId dataTypeId432 = AggregateFeatures.dataType432.toExpandedNodeId();

  /**
   * The constant numbered 433 is the last initializer. Interface initialization completes only
   * after its conversion returns, and from then on all 433 fields and both lookup methods can be
   * used without running any conversion again.
   */
  public static final ExpandedNodeId dataTypeId433 = AggregateFeatures.dataType433.toExpandedNodeId();
}
