/*
 * Exposes eighty NodeId constants, each obtained once from its own CoreNodeIdFactory getter, plus
 * a static accessor for a set held elsewhere. The constants and the accessor share no state in
 * this interface. The set comes from EventTypeIdSet and is not built from these fields here.
 * Interface initialization runs every factory call, so the first read of any field or the first
 * call to the accessor pays for all eighty.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Every field is implicitly public, static and final, so implementing classes can use the names
 * unqualified, and none can reassign them. A call to a factory method is not a compile-time
 * constant, so the values are never inlined into other classes. Each read goes through this
 * interface and triggers its initialization on first use.
 */
public interface CoreNodeIds2 {
  /**
   * Initializers run once, in textual order, from 01 to 80. If any getter throws, interface
   * initialization fails with ExceptionInInitializerError, and every later access gets
   * NoClassDefFoundError instead of retrying. If a getter returns null, that null is stored and
   * stays fixed.
   */
  NodeId wellKnownNodeId01 = CoreNodeIdFactory.getWellKnownNodeId01();

  NodeId wellKnownNodeId02 = CoreNodeIdFactory.getWellKnownNodeId02();

  NodeId wellKnownNodeId03 = CoreNodeIdFactory.getWellKnownNodeId03();

  NodeId wellKnownNodeId04 = CoreNodeIdFactory.getWellKnownNodeId04();

  NodeId wellKnownNodeId05 = CoreNodeIdFactory.getWellKnownNodeId05();

  NodeId wellKnownNodeId06 = CoreNodeIdFactory.getWellKnownNodeId06();

  NodeId wellKnownNodeId07 = CoreNodeIdFactory.getWellKnownNodeId07();

  NodeId wellKnownNodeId08 = CoreNodeIdFactory.getWellKnownNodeId08();

  NodeId wellKnownNodeId09 = CoreNodeIdFactory.getWellKnownNodeId09();

  NodeId wellKnownNodeId10 = CoreNodeIdFactory.getWellKnownNodeId10();

  NodeId wellKnownNodeId11 = CoreNodeIdFactory.getWellKnownNodeId11();

  NodeId wellKnownNodeId12 = CoreNodeIdFactory.getWellKnownNodeId12();

  NodeId wellKnownNodeId13 = CoreNodeIdFactory.getWellKnownNodeId13();

  NodeId wellKnownNodeId14 = CoreNodeIdFactory.getWellKnownNodeId14();

  NodeId wellKnownNodeId15 = CoreNodeIdFactory.getWellKnownNodeId15();

  NodeId wellKnownNodeId16 = CoreNodeIdFactory.getWellKnownNodeId16();

  NodeId wellKnownNodeId17 = CoreNodeIdFactory.getWellKnownNodeId17();

  NodeId wellKnownNodeId18 = CoreNodeIdFactory.getWellKnownNodeId18();

  NodeId wellKnownNodeId19 = CoreNodeIdFactory.getWellKnownNodeId19();

  NodeId wellKnownNodeId20 = CoreNodeIdFactory.getWellKnownNodeId20();

  NodeId wellKnownNodeId21 = CoreNodeIdFactory.getWellKnownNodeId21();

  NodeId wellKnownNodeId22 = CoreNodeIdFactory.getWellKnownNodeId22();

  NodeId wellKnownNodeId23 = CoreNodeIdFactory.getWellKnownNodeId23();

  NodeId wellKnownNodeId24 = CoreNodeIdFactory.getWellKnownNodeId24();

  NodeId wellKnownNodeId25 = CoreNodeIdFactory.getWellKnownNodeId25();

  NodeId wellKnownNodeId26 = CoreNodeIdFactory.getWellKnownNodeId26();

  NodeId wellKnownNodeId27 = CoreNodeIdFactory.getWellKnownNodeId27();

  NodeId wellKnownNodeId28 = CoreNodeIdFactory.getWellKnownNodeId28();

  NodeId wellKnownNodeId29 = CoreNodeIdFactory.getWellKnownNodeId29();

  NodeId wellKnownNodeId30 = CoreNodeIdFactory.getWellKnownNodeId30();

  NodeId wellKnownNodeId31 = CoreNodeIdFactory.getWellKnownNodeId31();

  NodeId wellKnownNodeId32 = CoreNodeIdFactory.getWellKnownNodeId32();

  NodeId wellKnownNodeId33 = CoreNodeIdFactory.getWellKnownNodeId33();

  NodeId wellKnownNodeId34 = CoreNodeIdFactory.getWellKnownNodeId34();

  NodeId wellKnownNodeId35 = CoreNodeIdFactory.getWellKnownNodeId35();

  NodeId wellKnownNodeId36 = CoreNodeIdFactory.getWellKnownNodeId36();

  NodeId wellKnownNodeId37 = CoreNodeIdFactory.getWellKnownNodeId37();

  NodeId wellKnownNodeId38 = CoreNodeIdFactory.getWellKnownNodeId38();

  NodeId wellKnownNodeId39 = CoreNodeIdFactory.getWellKnownNodeId39();

  NodeId wellKnownNodeId40 = CoreNodeIdFactory.getWellKnownNodeId40();

  NodeId wellKnownNodeId41 = CoreNodeIdFactory.getWellKnownNodeId41();

  NodeId wellKnownNodeId42 = CoreNodeIdFactory.getWellKnownNodeId42();

  NodeId wellKnownNodeId43 = CoreNodeIdFactory.getWellKnownNodeId43();

  NodeId wellKnownNodeId44 = CoreNodeIdFactory.getWellKnownNodeId44();

  NodeId wellKnownNodeId45 = CoreNodeIdFactory.getWellKnownNodeId45();

  NodeId wellKnownNodeId46 = CoreNodeIdFactory.getWellKnownNodeId46();

  NodeId wellKnownNodeId47 = CoreNodeIdFactory.getWellKnownNodeId47();

  NodeId wellKnownNodeId48 = CoreNodeIdFactory.getWellKnownNodeId48();

  NodeId wellKnownNodeId49 = CoreNodeIdFactory.getWellKnownNodeId49();

  NodeId wellKnownNodeId50 = CoreNodeIdFactory.getWellKnownNodeId50();

  NodeId wellKnownNodeId51 = CoreNodeIdFactory.getWellKnownNodeId51();

  NodeId wellKnownNodeId52 = CoreNodeIdFactory.getWellKnownNodeId52();

  NodeId wellKnownNodeId53 = CoreNodeIdFactory.getWellKnownNodeId53();

  NodeId wellKnownNodeId54 = CoreNodeIdFactory.getWellKnownNodeId54();

  NodeId wellKnownNodeId55 = CoreNodeIdFactory.getWellKnownNodeId55();

  NodeId wellKnownNodeId56 = CoreNodeIdFactory.getWellKnownNodeId56();

  NodeId wellKnownNodeId57 = CoreNodeIdFactory.getWellKnownNodeId57();

  NodeId wellKnownNodeId58 = CoreNodeIdFactory.getWellKnownNodeId58();

  NodeId wellKnownNodeId59 = CoreNodeIdFactory.getWellKnownNodeId59();

  NodeId wellKnownNodeId60 = CoreNodeIdFactory.getWellKnownNodeId60();

  NodeId wellKnownNodeId61 = CoreNodeIdFactory.getWellKnownNodeId61();

  NodeId wellKnownNodeId62 = CoreNodeIdFactory.getWellKnownNodeId62();

  NodeId wellKnownNodeId63 = CoreNodeIdFactory.getWellKnownNodeId63();

  NodeId wellKnownNodeId64 = CoreNodeIdFactory.getWellKnownNodeId64();

  NodeId wellKnownNodeId65 = CoreNodeIdFactory.getWellKnownNodeId65();

  NodeId wellKnownNodeId66 = CoreNodeIdFactory.getWellKnownNodeId66();

  NodeId wellKnownNodeId67 = CoreNodeIdFactory.getWellKnownNodeId67();

  NodeId wellKnownNodeId68 = CoreNodeIdFactory.getWellKnownNodeId68();

  NodeId wellKnownNodeId69 = CoreNodeIdFactory.getWellKnownNodeId69();

  NodeId wellKnownNodeId70 = CoreNodeIdFactory.getWellKnownNodeId70();

  NodeId wellKnownNodeId71 = CoreNodeIdFactory.getWellKnownNodeId71();

  NodeId wellKnownNodeId72 = CoreNodeIdFactory.getWellKnownNodeId72();

  NodeId wellKnownNodeId73 = CoreNodeIdFactory.getWellKnownNodeId73();

  NodeId wellKnownNodeId74 = CoreNodeIdFactory.getWellKnownNodeId74();

  NodeId wellKnownNodeId75 = CoreNodeIdFactory.getWellKnownNodeId75();

  NodeId wellKnownNodeId76 = CoreNodeIdFactory.getWellKnownNodeId76();

  NodeId wellKnownNodeId77 = CoreNodeIdFactory.getWellKnownNodeId77();

  NodeId wellKnownNodeId78 = CoreNodeIdFactory.getWellKnownNodeId78();

  NodeId wellKnownNodeId79 = CoreNodeIdFactory.getWellKnownNodeId79();

  /**
   * The last initializer: once this getter returns, all eighty fields hold their final values and
   * the interface counts as initialized.
   */
  NodeId wellKnownNodeId80 = CoreNodeIdFactory.getWellKnownNodeId80();

  /**
   * A static interface method is not inherited by implementing classes or subinterfaces, so
   * callers must write CoreNodeIds2.wellKnownNodeIds(). Invoking it initializes this interface
   * first, which runs all eighty factory getters even though the result does not read them.
   */
  static Set<NodeId> wellKnownNodeIds() {
    // Hands back the reference stored in EventTypeIdSet.eventTypeIds at call time, with no copy or
    // wrapping at this step. Whether callers can change the set depends on how that field was
    // built.
    return EventTypeIdSet.eventTypeIds;
  }
}
