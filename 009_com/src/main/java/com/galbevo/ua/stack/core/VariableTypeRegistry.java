/*
 * Assembles, at class initialization, an unmodifiable set of the NodeId2 values returned by 233
 * WellKnownNodeIds getters, each named wellKnownNodeId followed by a number, and exposes it
 * through the public static final field types. A static block adds each value to a local HashSet
 * in ascending order of the name's number, then wraps the set with Collections.unmodifiableSet and
 * assigns it once. The class has no methods or instance fields; all use is a read of types. The
 * JVM completes the block before the field is first read, so callers have nothing to call first.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Only the static field matters; constructing the class yields an object with no state. Its source
 * is WellKnownNodeIds, a different class from the sources of DataTypeRegistry and
 * ObjectTypeRegistry, and the three sets are built and held separately.
 */
public class VariableTypeRegistry {

  /**
   * Reads of types from any thread see the finished set, since it is assigned inside class
   * initialization. Membership goes through NodeId2 equals and hashCode; iteration follows HashSet
   * bucket order, so code that needs the listing order below has to sort the elements itself. Any
   * attempt to change the set through this field throws UnsupportedOperationException.
   */
  public static final Set<NodeId2> types;

  static {
    // With 233 add calls and the HashSet defaults of capacity 16 and load factor 0.75, the table
    // resizes five times while filling, on the 13th, 25th, 49th, 97th and 193rd entries, and ends
    // at 512 buckets. Equal values from two getters are stored once, leaving fewer than 233
    // elements without any warning.
    Set<NodeId2> allTypes = new HashSet<>();

    // The first call here initializes WellKnownNodeIds if needed. If any of the 233 getters
    // throws, the block is abandoned: the class fails with ExceptionInInitializerError and later
    // uses of VariableTypeRegistry fail with NoClassDefFoundError, so callers never observe a
    // partly filled set. A getter returning null would add a null element, which HashSet permits.
    allTypes.add(WellKnownNodeIds.wellKnownNodeId58());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId61());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId75());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId76());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId77());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2004());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2013());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2020());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2026());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2029());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2033());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2034());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2036());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2039());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2041());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2052());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2058());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2059());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2060());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2069());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2071());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2075());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2078());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2080());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2082());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2085());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2086());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2087());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2088());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2089());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2090());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2091());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2093());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2095());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2097());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2099());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2100());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2104());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2127());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2130());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2131());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2132());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2133());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2299());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2307());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2309());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2310());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2311());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2315());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2318());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2330());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2340());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2378());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2391());
    // The numbers rise with uneven gaps, here from 2391 to 2738, so the list is maintained line by
    // line; keeping it sorted by the number in each name is what makes a missing or duplicated
    // entry visible when reading.
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2738());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2748());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2771());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2782());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2787());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2788());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2789());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2790());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2803());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2829());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2830());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2881());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2915());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2929());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2955());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId2999());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3006());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3012());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3014());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3019());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3022());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3035());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId3806());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId8927());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId8944());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId8961());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId9318());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId9341());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId9482());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId9623());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId9764());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId9906());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId10060());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId10214());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId10368());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId10523());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId10637());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId10751());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11093());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11163());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11164());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11165());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11166());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11187());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11436());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11446());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11564());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11575());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11595());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11616());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11645());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11753());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11856());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId11945());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12522());
    // Consecutive numbers 12555 through 12561 form a run of seven separate getter calls; nothing
    // derives them from a range, so extending or shortening the run means adding or removing
    // individual lines.
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12555());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12556());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12557());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12558());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12559());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12560());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12561());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12581());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId12620());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId13225());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId13353());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId13813());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14209());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14232());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14416());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14477());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14509());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14534());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14572());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId14643());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15013());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15064());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15108());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15109());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15111());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15127());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15155());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15181());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15298());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15305());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15306());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15319());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15452());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15471());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15489());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15535());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15548());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15563());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15607());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15620());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15744());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15803());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId15906());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId16405());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17080());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17218());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17219());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17220());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17221());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17225());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17242());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17259());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17279());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17496());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17589());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17591());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17598());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17600());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17602());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17641());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17721());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17725());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17852());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17997());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17998());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId17999());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18001());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18011());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18029());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18047());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18347());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18496());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId18665());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19095());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19297());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19677());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19732());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19786());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19834());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19903());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId19968());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId20027());
    // From 21090 to 21147 the numbers are close together but not consecutive, for example 21090,
    // 21091 and 21096; each line is independent, and removing one drops only that id from the set,
    // provided no other getter returns an equal value.
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21090());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21091());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21096());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21104());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21105());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21111());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21116());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21126());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21128());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21130());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21133());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21136());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21138());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21142());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21145());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId21147());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23455());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23456());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23513());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23518());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23537());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23538());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23539());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23540());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23541());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23542());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23543());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId23556());
    // The last group, from 24148 to 24233, steps by small irregular amounts; the ordering has no
    // effect on the set, only on how easily the list can be checked by eye.
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24148());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24158());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24167());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24169());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24173());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24179());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24183());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24188());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24191());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24195());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24199());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24202());
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24205());
    // Final add; the list ends at 24233. Every entry has to be in place before the wrap below,
    // because once the block exits the local set is out of reach.
    allTypes.add(WellKnownNodeIds.wellKnownNodeId24233());

    // Wraps without copying; the unmodifiable view reads through to allTypes, and since that local
    // has no other reference after this point, the published contents are fixed. This is the
    // field's only assignment, as Java requires for a static final field assigned in an
    // initializer.
    types = Collections.unmodifiableSet(allTypes);
  }
}
