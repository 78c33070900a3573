/*
 * Holds 233 node id constants of type NodeId2, each obtained by calling a matching static method
 * on WellKnownNodeIds rather than built here. Because the initialisers are method calls, none of
 * the fields is a compile-time constant. The JVM runs all 233 calls, top to bottom, the first time
 * any one field is read, and every later read returns the same stored object. Callers either name
 * the fields through StackConstants or inherit them by implementing the interface, and
 * implementing it does not by itself run the initialisers. Nothing else is declared, so the
 * interface carries no behaviour, only this shared table of values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Well-known node ids, resolved once when the interface is initialised.
public interface StackConstants {
  /**
   * The first read of any field here, this one included, starts interface initialisation, which
   * assigns the fields strictly in declaration order. While the call on this line runs, every
   * field below it is still null. A WellKnownNodeIds method that read one of those later fields
   * back through StackConstants during this phase would therefore get null instead of an id.
   */
  static final NodeId2 nodeId58 = WellKnownNodeIds.wellKnownNodeId58();
  static final NodeId2 nodeId61 = WellKnownNodeIds.wellKnownNodeId61();
  static final NodeId2 nodeId75 = WellKnownNodeIds.wellKnownNodeId75();
  static final NodeId2 nodeId76 = WellKnownNodeIds.wellKnownNodeId76();
  static final NodeId2 nodeId77 = WellKnownNodeIds.wellKnownNodeId77();
  /**
   * Each field's numeric suffix equals the suffix of the WellKnownNodeIds method that supplies it;
   * for example, nodeId2004 comes from wellKnownNodeId2004. Keeping the two names in step lets a
   * reader find the producer of a constant from its name alone.
   */
  static final NodeId2 nodeId2004 = WellKnownNodeIds.wellKnownNodeId2004();
  static final NodeId2 nodeId2013 = WellKnownNodeIds.wellKnownNodeId2013();
  static final NodeId2 nodeId2020 = WellKnownNodeIds.wellKnownNodeId2020();
  static final NodeId2 nodeId2026 = WellKnownNodeIds.wellKnownNodeId2026();
  static final NodeId2 nodeId2029 = WellKnownNodeIds.wellKnownNodeId2029();
  static final NodeId2 nodeId2033 = WellKnownNodeIds.wellKnownNodeId2033();
  static final NodeId2 nodeId2034 = WellKnownNodeIds.wellKnownNodeId2034();
  static final NodeId2 nodeId2036 = WellKnownNodeIds.wellKnownNodeId2036();
  static final NodeId2 nodeId2039 = WellKnownNodeIds.wellKnownNodeId2039();
  static final NodeId2 nodeId2041 = WellKnownNodeIds.wellKnownNodeId2041();
  static final NodeId2 nodeId2052 = WellKnownNodeIds.wellKnownNodeId2052();
  static final NodeId2 nodeId2058 = WellKnownNodeIds.wellKnownNodeId2058();
  static final NodeId2 nodeId2059 = WellKnownNodeIds.wellKnownNodeId2059();
  static final NodeId2 nodeId2060 = WellKnownNodeIds.wellKnownNodeId2060();
  static final NodeId2 nodeId2069 = WellKnownNodeIds.wellKnownNodeId2069();
  static final NodeId2 nodeId2071 = WellKnownNodeIds.wellKnownNodeId2071();
  static final NodeId2 nodeId2075 = WellKnownNodeIds.wellKnownNodeId2075();
  static final NodeId2 nodeId2078 = WellKnownNodeIds.wellKnownNodeId2078();
  static final NodeId2 nodeId2080 = WellKnownNodeIds.wellKnownNodeId2080();
  static final NodeId2 nodeId2082 = WellKnownNodeIds.wellKnownNodeId2082();
  static final NodeId2 nodeId2085 = WellKnownNodeIds.wellKnownNodeId2085();
  static final NodeId2 nodeId2086 = WellKnownNodeIds.wellKnownNodeId2086();
  static final NodeId2 nodeId2087 = WellKnownNodeIds.wellKnownNodeId2087();
  static final NodeId2 nodeId2088 = WellKnownNodeIds.wellKnownNodeId2088();
  static final NodeId2 nodeId2089 = WellKnownNodeIds.wellKnownNodeId2089();
  static final NodeId2 nodeId2090 = WellKnownNodeIds.wellKnownNodeId2090();
  static final NodeId2 nodeId2091 = WellKnownNodeIds.wellKnownNodeId2091();
  /**
   * If this call, or any other initialiser in the list, throws, initialisation of the whole
   * interface fails. The thread that triggered it gets an ExceptionInInitializerError, and every
   * later access to any field of StackConstants in that JVM throws NoClassDefFoundError. One
   * throwing method on WellKnownNodeIds therefore makes all 233 constants unreachable at once.
   */
  static final NodeId2 nodeId2093 = WellKnownNodeIds.wellKnownNodeId2093();
  static final NodeId2 nodeId2095 = WellKnownNodeIds.wellKnownNodeId2095();
  static final NodeId2 nodeId2097 = WellKnownNodeIds.wellKnownNodeId2097();
  static final NodeId2 nodeId2099 = WellKnownNodeIds.wellKnownNodeId2099();
  static final NodeId2 nodeId2100 = WellKnownNodeIds.wellKnownNodeId2100();
  static final NodeId2 nodeId2104 = WellKnownNodeIds.wellKnownNodeId2104();
  static final NodeId2 nodeId2127 = WellKnownNodeIds.wellKnownNodeId2127();
  static final NodeId2 nodeId2130 = WellKnownNodeIds.wellKnownNodeId2130();
  static final NodeId2 nodeId2131 = WellKnownNodeIds.wellKnownNodeId2131();
  static final NodeId2 nodeId2132 = WellKnownNodeIds.wellKnownNodeId2132();
  static final NodeId2 nodeId2133 = WellKnownNodeIds.wellKnownNodeId2133();
  static final NodeId2 nodeId2299 = WellKnownNodeIds.wellKnownNodeId2299();
  static final NodeId2 nodeId2307 = WellKnownNodeIds.wellKnownNodeId2307();
  static final NodeId2 nodeId2309 = WellKnownNodeIds.wellKnownNodeId2309();
  static final NodeId2 nodeId2310 = WellKnownNodeIds.wellKnownNodeId2310();
  static final NodeId2 nodeId2311 = WellKnownNodeIds.wellKnownNodeId2311();
  static final NodeId2 nodeId2315 = WellKnownNodeIds.wellKnownNodeId2315();
  static final NodeId2 nodeId2318 = WellKnownNodeIds.wellKnownNodeId2318();
  static final NodeId2 nodeId2330 = WellKnownNodeIds.wellKnownNodeId2330();
  static final NodeId2 nodeId2340 = WellKnownNodeIds.wellKnownNodeId2340();
  static final NodeId2 nodeId2378 = WellKnownNodeIds.wellKnownNodeId2378();
  static final NodeId2 nodeId2391 = WellKnownNodeIds.wellKnownNodeId2391();
  /**
   * No null check is made on the returned value. Whatever the method yields, null included, is
   * stored and handed unchanged to every reader, so a null shows up only where the constant is
   * later dereferenced.
   */
  static final NodeId2 nodeId2738 = WellKnownNodeIds.wellKnownNodeId2738();
  static final NodeId2 nodeId2748 = WellKnownNodeIds.wellKnownNodeId2748();
  static final NodeId2 nodeId2771 = WellKnownNodeIds.wellKnownNodeId2771();
  static final NodeId2 nodeId2782 = WellKnownNodeIds.wellKnownNodeId2782();
  static final NodeId2 nodeId2787 = WellKnownNodeIds.wellKnownNodeId2787();
  static final NodeId2 nodeId2788 = WellKnownNodeIds.wellKnownNodeId2788();
  static final NodeId2 nodeId2789 = WellKnownNodeIds.wellKnownNodeId2789();
  static final NodeId2 nodeId2790 = WellKnownNodeIds.wellKnownNodeId2790();
  static final NodeId2 nodeId2803 = WellKnownNodeIds.wellKnownNodeId2803();
  static final NodeId2 nodeId2829 = WellKnownNodeIds.wellKnownNodeId2829();
  static final NodeId2 nodeId2830 = WellKnownNodeIds.wellKnownNodeId2830();
  static final NodeId2 nodeId2881 = WellKnownNodeIds.wellKnownNodeId2881();
  static final NodeId2 nodeId2915 = WellKnownNodeIds.wellKnownNodeId2915();
  static final NodeId2 nodeId2929 = WellKnownNodeIds.wellKnownNodeId2929();
  static final NodeId2 nodeId2955 = WellKnownNodeIds.wellKnownNodeId2955();
  static final NodeId2 nodeId2999 = WellKnownNodeIds.wellKnownNodeId2999();
  static final NodeId2 nodeId3006 = WellKnownNodeIds.wellKnownNodeId3006();
  static final NodeId2 nodeId3012 = WellKnownNodeIds.wellKnownNodeId3012();
  static final NodeId2 nodeId3014 = WellKnownNodeIds.wellKnownNodeId3014();
  static final NodeId2 nodeId3019 = WellKnownNodeIds.wellKnownNodeId3019();
  static final NodeId2 nodeId3022 = WellKnownNodeIds.wellKnownNodeId3022();
  static final NodeId2 nodeId3035 = WellKnownNodeIds.wellKnownNodeId3035();
  /**
   * The declarations run in ascending numeric order of their suffix, from 58 up to 24233, with
   * gaps such as the jump from 3806 to 8927 here. A new constant placed at its numeric position
   * keeps the list easy to search by eye.
   */
  static final NodeId2 nodeId3806 = WellKnownNodeIds.wellKnownNodeId3806();
  static final NodeId2 nodeId8927 = WellKnownNodeIds.wellKnownNodeId8927();
  static final NodeId2 nodeId8944 = WellKnownNodeIds.wellKnownNodeId8944();
  static final NodeId2 nodeId8961 = WellKnownNodeIds.wellKnownNodeId8961();
  static final NodeId2 nodeId9318 = WellKnownNodeIds.wellKnownNodeId9318();
  static final NodeId2 nodeId9341 = WellKnownNodeIds.wellKnownNodeId9341();
  static final NodeId2 nodeId9482 = WellKnownNodeIds.wellKnownNodeId9482();
  static final NodeId2 nodeId9623 = WellKnownNodeIds.wellKnownNodeId9623();
  static final NodeId2 nodeId9764 = WellKnownNodeIds.wellKnownNodeId9764();
  static final NodeId2 nodeId9906 = WellKnownNodeIds.wellKnownNodeId9906();
  /**
   * JVM class-initialisation locking makes the whole run happen once, even when several threads
   * touch the interface together. The other threads wait until every field is assigned. After
   * that, any thread sees the final fields fully set without further synchronisation.
   */
  static final NodeId2 nodeId10060 = WellKnownNodeIds.wellKnownNodeId10060();
  static final NodeId2 nodeId10214 = WellKnownNodeIds.wellKnownNodeId10214();
  static final NodeId2 nodeId10368 = WellKnownNodeIds.wellKnownNodeId10368();
  static final NodeId2 nodeId10523 = WellKnownNodeIds.wellKnownNodeId10523();
  static final NodeId2 nodeId10637 = WellKnownNodeIds.wellKnownNodeId10637();
  static final NodeId2 nodeId10751 = WellKnownNodeIds.wellKnownNodeId10751();
  static final NodeId2 nodeId11093 = WellKnownNodeIds.wellKnownNodeId11093();
  static final NodeId2 nodeId11163 = WellKnownNodeIds.wellKnownNodeId11163();
  static final NodeId2 nodeId11164 = WellKnownNodeIds.wellKnownNodeId11164();
  static final NodeId2 nodeId11165 = WellKnownNodeIds.wellKnownNodeId11165();
  static final NodeId2 nodeId11166 = WellKnownNodeIds.wellKnownNodeId11166();
  static final NodeId2 nodeId11187 = WellKnownNodeIds.wellKnownNodeId11187();
  static final NodeId2 nodeId11436 = WellKnownNodeIds.wellKnownNodeId11436();
  static final NodeId2 nodeId11446 = WellKnownNodeIds.wellKnownNodeId11446();
  static final NodeId2 nodeId11564 = WellKnownNodeIds.wellKnownNodeId11564();
  static final NodeId2 nodeId11575 = WellKnownNodeIds.wellKnownNodeId11575();
  static final NodeId2 nodeId11595 = WellKnownNodeIds.wellKnownNodeId11595();
  static final NodeId2 nodeId11616 = WellKnownNodeIds.wellKnownNodeId11616();
  static final NodeId2 nodeId11645 = WellKnownNodeIds.wellKnownNodeId11645();
  static final NodeId2 nodeId11753 = WellKnownNodeIds.wellKnownNodeId11753();
  static final NodeId2 nodeId11856 = WellKnownNodeIds.wellKnownNodeId11856();
  static final NodeId2 nodeId11945 = WellKnownNodeIds.wellKnownNodeId11945();
  /**
   * Since the value is fetched at run time instead of being a literal, it is not copied into the
   * bytecode of classes that read it. Changing what WellKnownNodeIds returns therefore reaches
   * callers without recompiling them. Renaming or removing a field here breaks those callers at
   * compile or link time.
   */
  static final NodeId2 nodeId12522 = WellKnownNodeIds.wellKnownNodeId12522();
  static final NodeId2 nodeId12555 = WellKnownNodeIds.wellKnownNodeId12555();
  static final NodeId2 nodeId12556 = WellKnownNodeIds.wellKnownNodeId12556();
  static final NodeId2 nodeId12557 = WellKnownNodeIds.wellKnownNodeId12557();
  static final NodeId2 nodeId12558 = WellKnownNodeIds.wellKnownNodeId12558();
  static final NodeId2 nodeId12559 = WellKnownNodeIds.wellKnownNodeId12559();
  static final NodeId2 nodeId12560 = WellKnownNodeIds.wellKnownNodeId12560();
  static final NodeId2 nodeId12561 = WellKnownNodeIds.wellKnownNodeId12561();
  static final NodeId2 nodeId12581 = WellKnownNodeIds.wellKnownNodeId12581();
  static final NodeId2 nodeId12620 = WellKnownNodeIds.wellKnownNodeId12620();
  static final NodeId2 nodeId13225 = WellKnownNodeIds.wellKnownNodeId13225();
  static final NodeId2 nodeId13353 = WellKnownNodeIds.wellKnownNodeId13353();
  static final NodeId2 nodeId13813 = WellKnownNodeIds.wellKnownNodeId13813();
  static final NodeId2 nodeId14209 = WellKnownNodeIds.wellKnownNodeId14209();
  static final NodeId2 nodeId14232 = WellKnownNodeIds.wellKnownNodeId14232();
  static final NodeId2 nodeId14416 = WellKnownNodeIds.wellKnownNodeId14416();
  static final NodeId2 nodeId14477 = WellKnownNodeIds.wellKnownNodeId14477();
  static final NodeId2 nodeId14509 = WellKnownNodeIds.wellKnownNodeId14509();
  static final NodeId2 nodeId14534 = WellKnownNodeIds.wellKnownNodeId14534();
  static final NodeId2 nodeId14572 = WellKnownNodeIds.wellKnownNodeId14572();
  static final NodeId2 nodeId14643 = WellKnownNodeIds.wellKnownNodeId14643();
  /**
   * Reading just one constant still pays for every call in the list, because initialisation is all
   * or nothing. Any expensive work added to a WellKnownNodeIds method runs on the first touch of
   * any field, whichever one it is.
   */
  static final NodeId2 nodeId15013 = WellKnownNodeIds.wellKnownNodeId15013();
  static final NodeId2 nodeId15064 = WellKnownNodeIds.wellKnownNodeId15064();
  static final NodeId2 nodeId15108 = WellKnownNodeIds.wellKnownNodeId15108();
  static final NodeId2 nodeId15109 = WellKnownNodeIds.wellKnownNodeId15109();
  static final NodeId2 nodeId15111 = WellKnownNodeIds.wellKnownNodeId15111();
  static final NodeId2 nodeId15127 = WellKnownNodeIds.wellKnownNodeId15127();
  static final NodeId2 nodeId15155 = WellKnownNodeIds.wellKnownNodeId15155();
  static final NodeId2 nodeId15181 = WellKnownNodeIds.wellKnownNodeId15181();
  static final NodeId2 nodeId15298 = WellKnownNodeIds.wellKnownNodeId15298();
  static final NodeId2 nodeId15305 = WellKnownNodeIds.wellKnownNodeId15305();
  static final NodeId2 nodeId15306 = WellKnownNodeIds.wellKnownNodeId15306();
  static final NodeId2 nodeId15319 = WellKnownNodeIds.wellKnownNodeId15319();
  static final NodeId2 nodeId15452 = WellKnownNodeIds.wellKnownNodeId15452();
  static final NodeId2 nodeId15471 = WellKnownNodeIds.wellKnownNodeId15471();
  static final NodeId2 nodeId15489 = WellKnownNodeIds.wellKnownNodeId15489();
  static final NodeId2 nodeId15535 = WellKnownNodeIds.wellKnownNodeId15535();
  static final NodeId2 nodeId15548 = WellKnownNodeIds.wellKnownNodeId15548();
  static final NodeId2 nodeId15563 = WellKnownNodeIds.wellKnownNodeId15563();
  static final NodeId2 nodeId15607 = WellKnownNodeIds.wellKnownNodeId15607();
  static final NodeId2 nodeId15620 = WellKnownNodeIds.wellKnownNodeId15620();
  static final NodeId2 nodeId15744 = WellKnownNodeIds.wellKnownNodeId15744();
  static final NodeId2 nodeId15803 = WellKnownNodeIds.wellKnownNodeId15803();
  static final NodeId2 nodeId15906 = WellKnownNodeIds.wellKnownNodeId15906();
  /**
   * A class that implements StackConstants can use these names unqualified. If it also implements
   * another interface that declares a field of the same name, an unqualified use becomes ambiguous
   * and fails to compile. A field of the same name declared in the class itself hides the
   * constant.
   */
  static final NodeId2 nodeId16405 = WellKnownNodeIds.wellKnownNodeId16405();
  static final NodeId2 nodeId17080 = WellKnownNodeIds.wellKnownNodeId17080();
  static final NodeId2 nodeId17218 = WellKnownNodeIds.wellKnownNodeId17218();
  static final NodeId2 nodeId17219 = WellKnownNodeIds.wellKnownNodeId17219();
  static final NodeId2 nodeId17220 = WellKnownNodeIds.wellKnownNodeId17220();
  static final NodeId2 nodeId17221 = WellKnownNodeIds.wellKnownNodeId17221();
  static final NodeId2 nodeId17225 = WellKnownNodeIds.wellKnownNodeId17225();
  static final NodeId2 nodeId17242 = WellKnownNodeIds.wellKnownNodeId17242();
  static final NodeId2 nodeId17259 = WellKnownNodeIds.wellKnownNodeId17259();
  static final NodeId2 nodeId17279 = WellKnownNodeIds.wellKnownNodeId17279();
  static final NodeId2 nodeId17496 = WellKnownNodeIds.wellKnownNodeId17496();
  static final NodeId2 nodeId17589 = WellKnownNodeIds.wellKnownNodeId17589();
  static final NodeId2 nodeId17591 = WellKnownNodeIds.wellKnownNodeId17591();
  static final NodeId2 nodeId17598 = WellKnownNodeIds.wellKnownNodeId17598();
  static final NodeId2 nodeId17600 = WellKnownNodeIds.wellKnownNodeId17600();
  static final NodeId2 nodeId17602 = WellKnownNodeIds.wellKnownNodeId17602();
  static final NodeId2 nodeId17641 = WellKnownNodeIds.wellKnownNodeId17641();
  static final NodeId2 nodeId17721 = WellKnownNodeIds.wellKnownNodeId17721();
  static final NodeId2 nodeId17725 = WellKnownNodeIds.wellKnownNodeId17725();
  static final NodeId2 nodeId17852 = WellKnownNodeIds.wellKnownNodeId17852();
  static final NodeId2 nodeId17997 = WellKnownNodeIds.wellKnownNodeId17997();
  static final NodeId2 nodeId17998 = WellKnownNodeIds.wellKnownNodeId17998();
  static final NodeId2 nodeId17999 = WellKnownNodeIds.wellKnownNodeId17999();
  static final NodeId2 nodeId18001 = WellKnownNodeIds.wellKnownNodeId18001();
  static final NodeId2 nodeId18011 = WellKnownNodeIds.wellKnownNodeId18011();
  static final NodeId2 nodeId18029 = WellKnownNodeIds.wellKnownNodeId18029();
  static final NodeId2 nodeId18047 = WellKnownNodeIds.wellKnownNodeId18047();
  static final NodeId2 nodeId18347 = WellKnownNodeIds.wellKnownNodeId18347();
  static final NodeId2 nodeId18496 = WellKnownNodeIds.wellKnownNodeId18496();
  static final NodeId2 nodeId18665 = WellKnownNodeIds.wellKnownNodeId18665();
  static final NodeId2 nodeId19095 = WellKnownNodeIds.wellKnownNodeId19095();
  static final NodeId2 nodeId19297 = WellKnownNodeIds.wellKnownNodeId19297();
  static final NodeId2 nodeId19677 = WellKnownNodeIds.wellKnownNodeId19677();
  static final NodeId2 nodeId19732 = WellKnownNodeIds.wellKnownNodeId19732();
  static final NodeId2 nodeId19786 = WellKnownNodeIds.wellKnownNodeId19786();
  static final NodeId2 nodeId19834 = WellKnownNodeIds.wellKnownNodeId19834();
  static final NodeId2 nodeId19903 = WellKnownNodeIds.wellKnownNodeId19903();
  static final NodeId2 nodeId19968 = WellKnownNodeIds.wellKnownNodeId19968();
  static final NodeId2 nodeId20027 = WellKnownNodeIds.wellKnownNodeId20027();
  /**
   * Adding a constant requires a matching static method on WellKnownNodeIds that takes no
   * arguments and returns something assignable to NodeId2. The field type here fixes that
   * requirement, and the compiler rejects a mismatch.
   */
  static final NodeId2 nodeId21090 = WellKnownNodeIds.wellKnownNodeId21090();
  static final NodeId2 nodeId21091 = WellKnownNodeIds.wellKnownNodeId21091();
  static final NodeId2 nodeId21096 = WellKnownNodeIds.wellKnownNodeId21096();
  static final NodeId2 nodeId21104 = WellKnownNodeIds.wellKnownNodeId21104();
  static final NodeId2 nodeId21105 = WellKnownNodeIds.wellKnownNodeId21105();
  static final NodeId2 nodeId21111 = WellKnownNodeIds.wellKnownNodeId21111();
  static final NodeId2 nodeId21116 = WellKnownNodeIds.wellKnownNodeId21116();
  static final NodeId2 nodeId21126 = WellKnownNodeIds.wellKnownNodeId21126();
  static final NodeId2 nodeId21128 = WellKnownNodeIds.wellKnownNodeId21128();
  static final NodeId2 nodeId21130 = WellKnownNodeIds.wellKnownNodeId21130();
  static final NodeId2 nodeId21133 = WellKnownNodeIds.wellKnownNodeId21133();
  static final NodeId2 nodeId21136 = WellKnownNodeIds.wellKnownNodeId21136();
  static final NodeId2 nodeId21138 = WellKnownNodeIds.wellKnownNodeId21138();
  static final NodeId2 nodeId21142 = WellKnownNodeIds.wellKnownNodeId21142();
  static final NodeId2 nodeId21145 = WellKnownNodeIds.wellKnownNodeId21145();
  static final NodeId2 nodeId21147 = WellKnownNodeIds.wellKnownNodeId21147();
  /**
   * The stored reference is the one every reader gets, so comparing a value against this constant
   * with == tests for this exact object. Whether a separately obtained id with the same content
   * matches depends on NodeId2's equals, so content comparison needs equals rather than ==.
   */
  static final NodeId2 nodeId23455 = WellKnownNodeIds.wellKnownNodeId23455();
  static final NodeId2 nodeId23456 = WellKnownNodeIds.wellKnownNodeId23456();
  static final NodeId2 nodeId23513 = WellKnownNodeIds.wellKnownNodeId23513();
  static final NodeId2 nodeId23518 = WellKnownNodeIds.wellKnownNodeId23518();
  static final NodeId2 nodeId23537 = WellKnownNodeIds.wellKnownNodeId23537();
  static final NodeId2 nodeId23538 = WellKnownNodeIds.wellKnownNodeId23538();
  static final NodeId2 nodeId23539 = WellKnownNodeIds.wellKnownNodeId23539();
  static final NodeId2 nodeId23540 = WellKnownNodeIds.wellKnownNodeId23540();
  static final NodeId2 nodeId23541 = WellKnownNodeIds.wellKnownNodeId23541();
  static final NodeId2 nodeId23542 = WellKnownNodeIds.wellKnownNodeId23542();
  static final NodeId2 nodeId23543 = WellKnownNodeIds.wellKnownNodeId23543();
  static final NodeId2 nodeId23556 = WellKnownNodeIds.wellKnownNodeId23556();
  /**
   * Being implicitly public, static and final, the field can never be reassigned after
   * initialisation. Whether the NodeId2 it refers to can change is decided by that type, not here.
   */
  static final NodeId2 nodeId24148 = WellKnownNodeIds.wellKnownNodeId24148();
  static final NodeId2 nodeId24158 = WellKnownNodeIds.wellKnownNodeId24158();
  static final NodeId2 nodeId24167 = WellKnownNodeIds.wellKnownNodeId24167();
  static final NodeId2 nodeId24169 = WellKnownNodeIds.wellKnownNodeId24169();
  static final NodeId2 nodeId24173 = WellKnownNodeIds.wellKnownNodeId24173();
  static final NodeId2 nodeId24179 = WellKnownNodeIds.wellKnownNodeId24179();
  static final NodeId2 nodeId24183 = WellKnownNodeIds.wellKnownNodeId24183();
  static final NodeId2 nodeId24188 = WellKnownNodeIds.wellKnownNodeId24188();
  static final NodeId2 nodeId24191 = WellKnownNodeIds.wellKnownNodeId24191();
  static final NodeId2 nodeId24195 = WellKnownNodeIds.wellKnownNodeId24195();
  static final NodeId2 nodeId24199 = WellKnownNodeIds.wellKnownNodeId24199();
  static final NodeId2 nodeId24202 = WellKnownNodeIds.wellKnownNodeId24202();
  static final NodeId2 nodeId24205 = WellKnownNodeIds.wellKnownNodeId24205();
  /**
   * This last initialiser ends the run, and only after it returns is the interface marked
   * initialised. A field read that started the process therefore gets its value only once this
   * line has also completed.
   */
  static final NodeId2 nodeId24233 = WellKnownNodeIds.wellKnownNodeId24233();
}
