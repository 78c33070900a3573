/*
 * Collects sixty-two ExpandedNodeId constants, each taken by calling getExpandedNodeId on the
 * NodeConstants field with the same numeric suffix. It also exposes a set of variable type ids
 * through a static method. The fields are not compile-time constants, so their initializers run
 * once, in textual order, when the interface is first initialized. Reading any of these fields or
 * calling getVariableTypeIds triggers that initialization, which in turn initializes
 * NodeConstants. The set returned by getVariableTypeIds is held by VariableTypeIdSet and is not
 * built from the fields listed here.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeConstants;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * The interface declares no abstract methods, so it serves only as a holder for these constants
 * and the static accessor.
 */
public interface VariableTypeIds {
  /**
   * Invoking this static method initializes the interface first, so all sixty-two initializers
   * below have run before it returns.
   */
  static Set<ExpandedNodeId> getVariableTypeIds() {
    // No copy is made in this method, so every caller receives the same set object stored in
    // VariableTypeIdSet.
    return VariableTypeIdSet.variableTypeIds;
  }

  /**
   * The suffix of each constant names the NodeConstants field it reads, from 01 to 62. If any
   * initializer throws, for example because a NodeConstants field is null, initialization of the
   * whole interface fails and none of the constants become usable.
   */
  public final static ExpandedNodeId variableTypeId01 = NodeConstants.nodeConstant01.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId02 = NodeConstants.nodeConstant02.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId03 = NodeConstants.nodeConstant03.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId04 = NodeConstants.nodeConstant04.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId05 = NodeConstants.nodeConstant05.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId06 = NodeConstants.nodeConstant06.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId07 = NodeConstants.nodeConstant07.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId08 = NodeConstants.nodeConstant08.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId09 = NodeConstants.nodeConstant09.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId10 = NodeConstants.nodeConstant10.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId11 = NodeConstants.nodeConstant11.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId12 = NodeConstants.nodeConstant12.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId13 = NodeConstants.nodeConstant13.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId14 = NodeConstants.nodeConstant14.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId15 = NodeConstants.nodeConstant15.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId16 = NodeConstants.nodeConstant16.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId17 = NodeConstants.nodeConstant17.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId18 = NodeConstants.nodeConstant18.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId19 = NodeConstants.nodeConstant19.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId20 = NodeConstants.nodeConstant20.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId21 = NodeConstants.nodeConstant21.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId22 = NodeConstants.nodeConstant22.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId23 = NodeConstants.nodeConstant23.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId24 = NodeConstants.nodeConstant24.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId25 = NodeConstants.nodeConstant25.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId26 = NodeConstants.nodeConstant26.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId27 = NodeConstants.nodeConstant27.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId28 = NodeConstants.nodeConstant28.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId29 = NodeConstants.nodeConstant29.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId30 = NodeConstants.nodeConstant30.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId31 = NodeConstants.nodeConstant31.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId32 = NodeConstants.nodeConstant32.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId33 = NodeConstants.nodeConstant33.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId34 = NodeConstants.nodeConstant34.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId35 = NodeConstants.nodeConstant35.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId36 = NodeConstants.nodeConstant36.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId37 = NodeConstants.nodeConstant37.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId38 = NodeConstants.nodeConstant38.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId39 = NodeConstants.nodeConstant39.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId40 = NodeConstants.nodeConstant40.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId41 = NodeConstants.nodeConstant41.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId42 = NodeConstants.nodeConstant42.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId43 = NodeConstants.nodeConstant43.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId44 = NodeConstants.nodeConstant44.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId45 = NodeConstants.nodeConstant45.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId46 = NodeConstants.nodeConstant46.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId47 = NodeConstants.nodeConstant47.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId48 = NodeConstants.nodeConstant48.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId49 = NodeConstants.nodeConstant49.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId50 = NodeConstants.nodeConstant50.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId51 = NodeConstants.nodeConstant51.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId52 = NodeConstants.nodeConstant52.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId53 = NodeConstants.nodeConstant53.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId54 = NodeConstants.nodeConstant54.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId55 = NodeConstants.nodeConstant55.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId56 = NodeConstants.nodeConstant56.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId57 = NodeConstants.nodeConstant57.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId58 = NodeConstants.nodeConstant58.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId59 = NodeConstants.nodeConstant59.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId60 = NodeConstants.nodeConstant60.getExpandedNodeId();
  public final static ExpandedNodeId variableTypeId61 = NodeConstants.nodeConstant61.getExpandedNodeId();
  /**
   * A constant appended after this one needs a NodeConstants field with the same suffix, or the
   * interface will not compile.
   */
  public final static ExpandedNodeId variableTypeId62 = NodeConstants.nodeConstant62.getExpandedNodeId();
}
