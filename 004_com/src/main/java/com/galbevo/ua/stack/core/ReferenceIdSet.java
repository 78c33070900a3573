/*
 * Builds, at class initialization, a read-only set of the NodeId2 values in 72 fields of
 * ReferenceIdConstants and exposes it as the static field REFERENCE_IDS for membership tests. A
 * local HashSet is filled by one add per field and published last as an unmodifiable view. No
 * instance state exists, so only class initialization matters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceIdSet
{
  /** Unmodifiable set of all ids declared in ReferenceIdConstants. */
  public static final Set<NodeId2> REFERENCE_IDS;
  
  public ReferenceIdSet() {}
  
  static
  {
    // Default capacity 16 and load factor 0.75. The reference stays inside this block, which keeps
    // the published view from changing.
    Set<NodeId2> localSet = new HashSet<>();
    // The first read here initializes ReferenceIdConstants if needed. A failure there surfaces as
    // this class's ExceptionInInitializerError.
    localSet.add(ReferenceIdConstants.referenceId001);
    localSet.add(ReferenceIdConstants.referenceId002);
    localSet.add(ReferenceIdConstants.referenceId003);
    localSet.add(ReferenceIdConstants.referenceId004);
    localSet.add(ReferenceIdConstants.referenceId005);
    localSet.add(ReferenceIdConstants.referenceId006);
    localSet.add(ReferenceIdConstants.referenceId007);
    localSet.add(ReferenceIdConstants.referenceId008);
    localSet.add(ReferenceIdConstants.referenceId009);
    localSet.add(ReferenceIdConstants.referenceId010);
    localSet.add(ReferenceIdConstants.referenceId011);
    localSet.add(ReferenceIdConstants.referenceId012);
    // The 13th add. With distinct ids the size passes 12 and the table doubles to 32, then to 64
    // at the 25th add and to 128 at the 49th.
    localSet.add(ReferenceIdConstants.referenceId013);
    localSet.add(ReferenceIdConstants.referenceId014);
    localSet.add(ReferenceIdConstants.referenceId015);
    localSet.add(ReferenceIdConstants.referenceId016);
    localSet.add(ReferenceIdConstants.referenceId017);
    localSet.add(ReferenceIdConstants.referenceId018);
    localSet.add(ReferenceIdConstants.referenceId019);
    localSet.add(ReferenceIdConstants.referenceId020);
    localSet.add(ReferenceIdConstants.referenceId021);
    localSet.add(ReferenceIdConstants.referenceId022);
    localSet.add(ReferenceIdConstants.referenceId023);
    localSet.add(ReferenceIdConstants.referenceId024);
    localSet.add(ReferenceIdConstants.referenceId025);
    localSet.add(ReferenceIdConstants.referenceId026);
    localSet.add(ReferenceIdConstants.referenceId027);
    localSet.add(ReferenceIdConstants.referenceId028);
    localSet.add(ReferenceIdConstants.referenceId029);
    localSet.add(ReferenceIdConstants.referenceId030);
    localSet.add(ReferenceIdConstants.referenceId031);
    localSet.add(ReferenceIdConstants.referenceId032);
    localSet.add(ReferenceIdConstants.referenceId033);
    localSet.add(ReferenceIdConstants.referenceId034);
    localSet.add(ReferenceIdConstants.referenceId035);
    localSet.add(ReferenceIdConstants.referenceId036);
    localSet.add(ReferenceIdConstants.referenceId037);
    localSet.add(ReferenceIdConstants.referenceId038);
    localSet.add(ReferenceIdConstants.referenceId039);
    localSet.add(ReferenceIdConstants.referenceId040);
    localSet.add(ReferenceIdConstants.referenceId041);
    localSet.add(ReferenceIdConstants.referenceId042);
    localSet.add(ReferenceIdConstants.referenceId043);
    localSet.add(ReferenceIdConstants.referenceId044);
    localSet.add(ReferenceIdConstants.referenceId045);
    localSet.add(ReferenceIdConstants.referenceId046);
    localSet.add(ReferenceIdConstants.referenceId047);
    localSet.add(ReferenceIdConstants.referenceId048);
    localSet.add(ReferenceIdConstants.referenceId049);
    localSet.add(ReferenceIdConstants.referenceId050);
    localSet.add(ReferenceIdConstants.referenceId051);
    localSet.add(ReferenceIdConstants.referenceId052);
    localSet.add(ReferenceIdConstants.referenceId053);
    localSet.add(ReferenceIdConstants.referenceId054);
    localSet.add(ReferenceIdConstants.referenceId055);
    localSet.add(ReferenceIdConstants.referenceId056);
    localSet.add(ReferenceIdConstants.referenceId057);
    localSet.add(ReferenceIdConstants.referenceId058);
    localSet.add(ReferenceIdConstants.referenceId059);
    localSet.add(ReferenceIdConstants.referenceId060);
    localSet.add(ReferenceIdConstants.referenceId061);
    localSet.add(ReferenceIdConstants.referenceId062);
    localSet.add(ReferenceIdConstants.referenceId063);
    localSet.add(ReferenceIdConstants.referenceId064);
    localSet.add(ReferenceIdConstants.referenceId065);
    localSet.add(ReferenceIdConstants.referenceId066);
    localSet.add(ReferenceIdConstants.referenceId067);
    localSet.add(ReferenceIdConstants.referenceId068);
    localSet.add(ReferenceIdConstants.referenceId069);
    localSet.add(ReferenceIdConstants.referenceId070);
    localSet.add(ReferenceIdConstants.referenceId071);
    localSet.add(ReferenceIdConstants.referenceId072);
    // The field's only assignment, after the 72nd add. Code that reads REFERENCE_IDS while this
    // block is still running sees null.
    REFERENCE_IDS = Collections.unmodifiableSet(localSet);
  }
}
