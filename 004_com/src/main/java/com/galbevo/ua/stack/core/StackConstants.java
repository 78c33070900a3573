/*
 * Gathers a fixed list of NodeId2 values under short field names, each fetched once from its own
 * StandardNodeIds method, and separately exposes an id set through constantSet. The initializers
 * are method calls rather than constant expressions, so the values are never inlined into callers.
 * Reading any field, or calling constantSet, initializes the interface, which runs every
 * initializer in textual order before the access completes. Interface fields are implicitly
 * public, static and final, so an implementing class can use these names unqualified. Implementing
 * the interface does not by itself run the initializers, because the interface declares no default
 * methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;
import java.util.Set;

/**
 * Node id constants taken from {@link StandardNodeIds}.
 */
public interface StackConstants {
	/**
	 * Initializers run top to bottom on the thread that first triggers initialization, and the JVM
	 * makes other threads wait until they finish, so no other thread can see a field before it is
	 * set. If any StandardNodeIds call throws, initialization fails with
	 * ExceptionInInitializerError. Every later use of the interface then throws
	 * NoClassDefFoundError, so one failing method makes all of these constants unreachable.
	 */
	static final NodeId2 nodeId58 = StandardNodeIds.standardNodeId58();
	static final NodeId2 nodeId61 = StandardNodeIds.standardNodeId61();
	static final NodeId2 nodeId75 = StandardNodeIds.standardNodeId75();
	static final NodeId2 nodeId76 = StandardNodeIds.standardNodeId76();
	static final NodeId2 nodeId77 = StandardNodeIds.standardNodeId77();
	static final NodeId2 nodeId2004 = StandardNodeIds.standardNodeId2004();
	static final NodeId2 nodeId2013 = StandardNodeIds.standardNodeId2013();
	/**
	 * This value is set by its own StandardNodeIds call, like its neighbours. Nothing here
	 * computes it from nodeId2013, so the two change independently. The same holds for
	 * nodeIdAfter2133 and nodeIdAfter23518.
	 */
	static final NodeId2 nodeIdAfter2013 = StandardNodeIds.standardNodeIdAfter2013();
	static final NodeId2 nodeId2026 = StandardNodeIds.standardNodeId2026();
	static final NodeId2 nodeId2029 = StandardNodeIds.standardNodeId2029();
	static final NodeId2 nodeId2033 = StandardNodeIds.standardNodeId2033();
	static final NodeId2 nodeId2034 = StandardNodeIds.standardNodeId2034();
	static final NodeId2 nodeId2036 = StandardNodeIds.standardNodeId2036();
	static final NodeId2 nodeId2039 = StandardNodeIds.standardNodeId2039();
	static final NodeId2 nodeId2041 = StandardNodeIds.standardNodeId2041();
	static final NodeId2 nodeId2052 = StandardNodeIds.standardNodeId2052();
	static final NodeId2 nodeId2058 = StandardNodeIds.standardNodeId2058();
	static final NodeId2 nodeId2059 = StandardNodeIds.standardNodeId2059();
	static final NodeId2 nodeId2060 = StandardNodeIds.standardNodeId2060();
	static final NodeId2 nodeId2069 = StandardNodeIds.standardNodeId2069();
	static final NodeId2 nodeId2071 = StandardNodeIds.standardNodeId2071();
	static final NodeId2 nodeId2075 = StandardNodeIds.standardNodeId2075();
	static final NodeId2 nodeId2078 = StandardNodeIds.standardNodeId2078();
	static final NodeId2 nodeId2080 = StandardNodeIds.standardNodeId2080();
	static final NodeId2 nodeId2082 = StandardNodeIds.standardNodeId2082();
	static final NodeId2 nodeId2085 = StandardNodeIds.standardNodeId2085();
	static final NodeId2 nodeId2086 = StandardNodeIds.standardNodeId2086();
	static final NodeId2 nodeId2087 = StandardNodeIds.standardNodeId2087();
	static final NodeId2 nodeId2088 = StandardNodeIds.standardNodeId2088();
	static final NodeId2 nodeId2089 = StandardNodeIds.standardNodeId2089();
	static final NodeId2 nodeId2090 = StandardNodeIds.standardNodeId2090();
	static final NodeId2 nodeId2091 = StandardNodeIds.standardNodeId2091();
	static final NodeId2 nodeId2093 = StandardNodeIds.standardNodeId2093();
	static final NodeId2 nodeId2095 = StandardNodeIds.standardNodeId2095();
	static final NodeId2 nodeId2097 = StandardNodeIds.standardNodeId2097();
	static final NodeId2 nodeId2099 = StandardNodeIds.standardNodeId2099();
	static final NodeId2 nodeId2100 = StandardNodeIds.standardNodeId2100();
	static final NodeId2 nodeId2104 = StandardNodeIds.standardNodeId2104();
	static final NodeId2 nodeId2127 = StandardNodeIds.standardNodeId2127();
	static final NodeId2 nodeId2130 = StandardNodeIds.standardNodeId2130();
	static final NodeId2 nodeId2131 = StandardNodeIds.standardNodeId2131();
	static final NodeId2 nodeId2132 = StandardNodeIds.standardNodeId2132();
	static final NodeId2 nodeId2133 = StandardNodeIds.standardNodeId2133();
	static final NodeId2 nodeIdAfter2133 = StandardNodeIds.standardNodeIdAfter2133();
	static final NodeId2 nodeId2307 = StandardNodeIds.standardNodeId2307();
	static final NodeId2 nodeId2309 = StandardNodeIds.standardNodeId2309();
	static final NodeId2 nodeId2310 = StandardNodeIds.standardNodeId2310();
	static final NodeId2 nodeId2311 = StandardNodeIds.standardNodeId2311();
	static final NodeId2 nodeId2315 = StandardNodeIds.standardNodeId2315();
	static final NodeId2 nodeId2318 = StandardNodeIds.standardNodeId2318();
	static final NodeId2 nodeId2330 = StandardNodeIds.standardNodeId2330();
	static final NodeId2 nodeId2340 = StandardNodeIds.standardNodeId2340();
	static final NodeId2 nodeId2378 = StandardNodeIds.standardNodeId2378();
	static final NodeId2 nodeId2391 = StandardNodeIds.standardNodeId2391();
	static final NodeId2 nodeId2738 = StandardNodeIds.standardNodeId2738();
	static final NodeId2 nodeId2748 = StandardNodeIds.standardNodeId2748();
	static final NodeId2 nodeId2771 = StandardNodeIds.standardNodeId2771();
	static final NodeId2 nodeId2782 = StandardNodeIds.standardNodeId2782();
	static final NodeId2 nodeId2787 = StandardNodeIds.standardNodeId2787();
	static final NodeId2 nodeId2788 = StandardNodeIds.standardNodeId2788();
	static final NodeId2 nodeId2789 = StandardNodeIds.standardNodeId2789();
	static final NodeId2 nodeId2790 = StandardNodeIds.standardNodeId2790();
	static final NodeId2 nodeId2803 = StandardNodeIds.standardNodeId2803();
	static final NodeId2 nodeId2829 = StandardNodeIds.standardNodeId2829();
	static final NodeId2 nodeId2830 = StandardNodeIds.standardNodeId2830();
	static final NodeId2 nodeId2881 = StandardNodeIds.standardNodeId2881();
	static final NodeId2 nodeId2915 = StandardNodeIds.standardNodeId2915();
	static final NodeId2 nodeId2929 = StandardNodeIds.standardNodeId2929();
	static final NodeId2 nodeId2955 = StandardNodeIds.standardNodeId2955();
	static final NodeId2 nodeId2999 = StandardNodeIds.standardNodeId2999();
	static final NodeId2 nodeId3006 = StandardNodeIds.standardNodeId3006();
	static final NodeId2 nodeId3012 = StandardNodeIds.standardNodeId3012();
	static final NodeId2 nodeId3014 = StandardNodeIds.standardNodeId3014();
	static final NodeId2 nodeId3019 = StandardNodeIds.standardNodeId3019();
	static final NodeId2 nodeId3022 = StandardNodeIds.standardNodeId3022();
	static final NodeId2 nodeId3035 = StandardNodeIds.standardNodeId3035();
	/**
	 * The numeric suffixes rise steadily through the list, and keeping new entries in that order
	 * makes a name easy to find. No initializer here reads another field of this interface, so
	 * each line can be added or moved without touching the others.
	 */
	static final NodeId2 nodeId3806 = StandardNodeIds.standardNodeId3806();
	static final NodeId2 nodeId8927 = StandardNodeIds.standardNodeId8927();
	static final NodeId2 nodeId8944 = StandardNodeIds.standardNodeId8944();
	static final NodeId2 nodeId8961 = StandardNodeIds.standardNodeId8961();
	static final NodeId2 nodeId9318 = StandardNodeIds.standardNodeId9318();
	static final NodeId2 nodeId9341 = StandardNodeIds.standardNodeId9341();
	static final NodeId2 nodeId9482 = StandardNodeIds.standardNodeId9482();
	static final NodeId2 nodeId9623 = StandardNodeIds.standardNodeId9623();
	static final NodeId2 nodeId9764 = StandardNodeIds.standardNodeId9764();
	static final NodeId2 nodeId9906 = StandardNodeIds.standardNodeId9906();
	static final NodeId2 nodeId10060 = StandardNodeIds.standardNodeId10060();
	static final NodeId2 nodeId10214 = StandardNodeIds.standardNodeId10214();
	static final NodeId2 nodeId10368 = StandardNodeIds.standardNodeId10368();
	static final NodeId2 nodeId10523 = StandardNodeIds.standardNodeId10523();
	static final NodeId2 nodeId10637 = StandardNodeIds.standardNodeId10637();
	static final NodeId2 nodeId10751 = StandardNodeIds.standardNodeId10751();
	static final NodeId2 nodeId11093 = StandardNodeIds.standardNodeId11093();
	static final NodeId2 nodeId11163 = StandardNodeIds.standardNodeId11163();
	static final NodeId2 nodeId11164 = StandardNodeIds.standardNodeId11164();
	static final NodeId2 nodeId11165 = StandardNodeIds.standardNodeId11165();
	static final NodeId2 nodeId11166 = StandardNodeIds.standardNodeId11166();
	static final NodeId2 nodeId11187 = StandardNodeIds.standardNodeId11187();
	static final NodeId2 nodeId11436 = StandardNodeIds.standardNodeId11436();
	static final NodeId2 nodeId11446 = StandardNodeIds.standardNodeId11446();
	static final NodeId2 nodeId11564 = StandardNodeIds.standardNodeId11564();
	static final NodeId2 nodeId11575 = StandardNodeIds.standardNodeId11575();
	static final NodeId2 nodeId11595 = StandardNodeIds.standardNodeId11595();
	static final NodeId2 nodeId11616 = StandardNodeIds.standardNodeId11616();
	static final NodeId2 nodeId11645 = StandardNodeIds.standardNodeId11645();
	static final NodeId2 nodeId11753 = StandardNodeIds.standardNodeId11753();
	static final NodeId2 nodeId11856 = StandardNodeIds.standardNodeId11856();
	static final NodeId2 nodeId11945 = StandardNodeIds.standardNodeId11945();
	static final NodeId2 nodeId12522 = StandardNodeIds.standardNodeId12522();
	static final NodeId2 nodeId12555 = StandardNodeIds.standardNodeId12555();
	static final NodeId2 nodeId12556 = StandardNodeIds.standardNodeId12556();
	static final NodeId2 nodeId12557 = StandardNodeIds.standardNodeId12557();
	static final NodeId2 nodeId12558 = StandardNodeIds.standardNodeId12558();
	static final NodeId2 nodeId12559 = StandardNodeIds.standardNodeId12559();
	static final NodeId2 nodeId12560 = StandardNodeIds.standardNodeId12560();
	static final NodeId2 nodeId12561 = StandardNodeIds.standardNodeId12561();
	static final NodeId2 nodeId12581 = StandardNodeIds.standardNodeId12581();
	static final NodeId2 nodeId12620 = StandardNodeIds.standardNodeId12620();
	static final NodeId2 nodeId13225 = StandardNodeIds.standardNodeId13225();
	static final NodeId2 nodeId13353 = StandardNodeIds.standardNodeId13353();
	static final NodeId2 nodeId13813 = StandardNodeIds.standardNodeId13813();
	static final NodeId2 nodeId14209 = StandardNodeIds.standardNodeId14209();
	static final NodeId2 nodeId14232 = StandardNodeIds.standardNodeId14232();
	static final NodeId2 nodeId14416 = StandardNodeIds.standardNodeId14416();
	static final NodeId2 nodeId14477 = StandardNodeIds.standardNodeId14477();
	static final NodeId2 nodeId14509 = StandardNodeIds.standardNodeId14509();
	static final NodeId2 nodeId14534 = StandardNodeIds.standardNodeId14534();
	static final NodeId2 nodeId14572 = StandardNodeIds.standardNodeId14572();
	static final NodeId2 nodeId14643 = StandardNodeIds.standardNodeId14643();
	static final NodeId2 nodeId15013 = StandardNodeIds.standardNodeId15013();
	static final NodeId2 nodeId15064 = StandardNodeIds.standardNodeId15064();
	static final NodeId2 nodeId15108 = StandardNodeIds.standardNodeId15108();
	static final NodeId2 nodeId15109 = StandardNodeIds.standardNodeId15109();
	static final NodeId2 nodeId15111 = StandardNodeIds.standardNodeId15111();
	static final NodeId2 nodeId15127 = StandardNodeIds.standardNodeId15127();
	static final NodeId2 nodeId15155 = StandardNodeIds.standardNodeId15155();
	static final NodeId2 nodeId15181 = StandardNodeIds.standardNodeId15181();
	static final NodeId2 nodeId15298 = StandardNodeIds.standardNodeId15298();
	static final NodeId2 nodeId15305 = StandardNodeIds.standardNodeId15305();
	static final NodeId2 nodeId15306 = StandardNodeIds.standardNodeId15306();
	static final NodeId2 nodeId15319 = StandardNodeIds.standardNodeId15319();
	static final NodeId2 nodeId15452 = StandardNodeIds.standardNodeId15452();
	static final NodeId2 nodeId15471 = StandardNodeIds.standardNodeId15471();
	static final NodeId2 nodeId15489 = StandardNodeIds.standardNodeId15489();
	static final NodeId2 nodeId15535 = StandardNodeIds.standardNodeId15535();
	static final NodeId2 nodeId15548 = StandardNodeIds.standardNodeId15548();
	static final NodeId2 nodeId15563 = StandardNodeIds.standardNodeId15563();
	static final NodeId2 nodeId15607 = StandardNodeIds.standardNodeId15607();
	static final NodeId2 nodeId15620 = StandardNodeIds.standardNodeId15620();
	static final NodeId2 nodeId15744 = StandardNodeIds.standardNodeId15744();
	static final NodeId2 nodeId15803 = StandardNodeIds.standardNodeId15803();
	static final NodeId2 nodeId15906 = StandardNodeIds.standardNodeId15906();
	static final NodeId2 nodeId16405 = StandardNodeIds.standardNodeId16405();
	static final NodeId2 nodeId17080 = StandardNodeIds.standardNodeId17080();
	static final NodeId2 nodeId17218 = StandardNodeIds.standardNodeId17218();
	static final NodeId2 nodeId17219 = StandardNodeIds.standardNodeId17219();
	static final NodeId2 nodeId17220 = StandardNodeIds.standardNodeId17220();
	static final NodeId2 nodeId17221 = StandardNodeIds.standardNodeId17221();
	static final NodeId2 nodeId17225 = StandardNodeIds.standardNodeId17225();
	static final NodeId2 nodeId17242 = StandardNodeIds.standardNodeId17242();
	static final NodeId2 nodeId17259 = StandardNodeIds.standardNodeId17259();
	static final NodeId2 nodeId17279 = StandardNodeIds.standardNodeId17279();
	static final NodeId2 nodeId17496 = StandardNodeIds.standardNodeId17496();
	static final NodeId2 nodeId17589 = StandardNodeIds.standardNodeId17589();
	static final NodeId2 nodeId17591 = StandardNodeIds.standardNodeId17591();
	static final NodeId2 nodeId17598 = StandardNodeIds.standardNodeId17598();
	static final NodeId2 nodeId17600 = StandardNodeIds.standardNodeId17600();
	static final NodeId2 nodeId17602 = StandardNodeIds.standardNodeId17602();
	static final NodeId2 nodeId17641 = StandardNodeIds.standardNodeId17641();
	static final NodeId2 nodeId17721 = StandardNodeIds.standardNodeId17721();
	static final NodeId2 nodeId17725 = StandardNodeIds.standardNodeId17725();
	static final NodeId2 nodeId17852 = StandardNodeIds.standardNodeId17852();
	static final NodeId2 nodeId17997 = StandardNodeIds.standardNodeId17997();
	static final NodeId2 nodeId17998 = StandardNodeIds.standardNodeId17998();
	static final NodeId2 nodeId17999 = StandardNodeIds.standardNodeId17999();
	static final NodeId2 nodeId18001 = StandardNodeIds.standardNodeId18001();
	static final NodeId2 nodeId18011 = StandardNodeIds.standardNodeId18011();
	static final NodeId2 nodeId18029 = StandardNodeIds.standardNodeId18029();
	static final NodeId2 nodeId18047 = StandardNodeIds.standardNodeId18047();
	static final NodeId2 nodeId18347 = StandardNodeIds.standardNodeId18347();
	static final NodeId2 nodeId18496 = StandardNodeIds.standardNodeId18496();
	static final NodeId2 nodeId18665 = StandardNodeIds.standardNodeId18665();
	static final NodeId2 nodeId19095 = StandardNodeIds.standardNodeId19095();
	static final NodeId2 nodeId19297 = StandardNodeIds.standardNodeId19297();
	static final NodeId2 nodeId19677 = StandardNodeIds.standardNodeId19677();
	static final NodeId2 nodeId19732 = StandardNodeIds.standardNodeId19732();
	static final NodeId2 nodeId19786 = StandardNodeIds.standardNodeId19786();
	static final NodeId2 nodeId19834 = StandardNodeIds.standardNodeId19834();
	static final NodeId2 nodeId19903 = StandardNodeIds.standardNodeId19903();
	static final NodeId2 nodeId19968 = StandardNodeIds.standardNodeId19968();
	static final NodeId2 nodeId20027 = StandardNodeIds.standardNodeId20027();
	static final NodeId2 nodeId21090 = StandardNodeIds.standardNodeId21090();
	static final NodeId2 nodeId21091 = StandardNodeIds.standardNodeId21091();
	static final NodeId2 nodeId21096 = StandardNodeIds.standardNodeId21096();
	static final NodeId2 nodeId21104 = StandardNodeIds.standardNodeId21104();
	static final NodeId2 nodeId21105 = StandardNodeIds.standardNodeId21105();
	static final NodeId2 nodeId21111 = StandardNodeIds.standardNodeId21111();
	static final NodeId2 nodeId21116 = StandardNodeIds.standardNodeId21116();
	static final NodeId2 nodeId21126 = StandardNodeIds.standardNodeId21126();
	static final NodeId2 nodeId21128 = StandardNodeIds.standardNodeId21128();
	static final NodeId2 nodeId21130 = StandardNodeIds.standardNodeId21130();
	static final NodeId2 nodeId21133 = StandardNodeIds.standardNodeId21133();
	static final NodeId2 nodeId21136 = StandardNodeIds.standardNodeId21136();
	static final NodeId2 nodeId21138 = StandardNodeIds.standardNodeId21138();
	static final NodeId2 nodeId21142 = StandardNodeIds.standardNodeId21142();
	static final NodeId2 nodeId21145 = StandardNodeIds.standardNodeId21145();
	static final NodeId2 nodeId21147 = StandardNodeIds.standardNodeId21147();
	static final NodeId2 nodeId23455 = StandardNodeIds.standardNodeId23455();
	static final NodeId2 nodeId23456 = StandardNodeIds.standardNodeId23456();
	static final NodeId2 nodeId23513 = StandardNodeIds.standardNodeId23513();
	static final NodeId2 nodeId23518 = StandardNodeIds.standardNodeId23518();
	static final NodeId2 nodeIdAfter23518 = StandardNodeIds.standardNodeIdAfter23518();
	static final NodeId2 nodeId23538 = StandardNodeIds.standardNodeId23538();
	static final NodeId2 nodeId23539 = StandardNodeIds.standardNodeId23539();
	static final NodeId2 nodeId23540 = StandardNodeIds.standardNodeId23540();
	static final NodeId2 nodeId23541 = StandardNodeIds.standardNodeId23541();
	static final NodeId2 nodeId23542 = StandardNodeIds.standardNodeId23542();
	static final NodeId2 nodeId23543 = StandardNodeIds.standardNodeId23543();
	static final NodeId2 nodeId23556 = StandardNodeIds.standardNodeId23556();
	static final NodeId2 nodeId23606 = StandardNodeIds.standardNodeId23606();
	static final NodeId2 nodeId23795 = StandardNodeIds.standardNodeId23795();
	static final NodeId2 nodeId23828 = StandardNodeIds.standardNodeId23828();
	static final NodeId2 nodeId23832 = StandardNodeIds.standardNodeId23832();
	static final NodeId2 nodeId23926 = StandardNodeIds.standardNodeId23926();
	static final NodeId2 nodeId24016 = StandardNodeIds.standardNodeId24016();
	static final NodeId2 nodeId24148 = StandardNodeIds.standardNodeId24148();
	static final NodeId2 nodeId24158 = StandardNodeIds.standardNodeId24158();
	static final NodeId2 nodeId24167 = StandardNodeIds.standardNodeId24167();
	static final NodeId2 nodeId24169 = StandardNodeIds.standardNodeId24169();
	static final NodeId2 nodeId24173 = StandardNodeIds.standardNodeId24173();
	static final NodeId2 nodeId24179 = StandardNodeIds.standardNodeId24179();
	static final NodeId2 nodeId24183 = StandardNodeIds.standardNodeId24183();
	static final NodeId2 nodeId24188 = StandardNodeIds.standardNodeId24188();
	static final NodeId2 nodeId24191 = StandardNodeIds.standardNodeId24191();
	static final NodeId2 nodeId24195 = StandardNodeIds.standardNodeId24195();
	static final NodeId2 nodeId24199 = StandardNodeIds.standardNodeId24199();
	static final NodeId2 nodeId24202 = StandardNodeIds.standardNodeId24202();
	static final NodeId2 nodeId24205 = StandardNodeIds.standardNodeId24205();
	static final NodeId2 nodeId24233 = StandardNodeIds.standardNodeId24233();
	static final NodeId2 nodeId24264 = StandardNodeIds.standardNodeId24264();
	static final NodeId2 nodeId25218 = StandardNodeIds.standardNodeId25218();
	static final NodeId2 nodeId25221 = StandardNodeIds.standardNodeId25221();
	static final NodeId2 nodeId25227 = StandardNodeIds.standardNodeId25227();
	static final NodeId2 nodeId25337 = StandardNodeIds.standardNodeId25337();
	static final NodeId2 nodeId25346 = StandardNodeIds.standardNodeId25346();
	static final NodeId2 nodeId25482 = StandardNodeIds.standardNodeId25482();
	static final NodeId2 nodeId25731 = StandardNodeIds.standardNodeId25731();
	static final NodeId2 nodeId26871 = StandardNodeIds.standardNodeId26871();
	static final NodeId2 nodeId32064 = StandardNodeIds.standardNodeId32064();
	static final NodeId2 nodeId32260 = StandardNodeIds.standardNodeId32260();
	static final NodeId2 nodeId32286 = StandardNodeIds.standardNodeId32286();
	static final NodeId2 nodeId32306 = StandardNodeIds.standardNodeId32306();
	static final NodeId2 nodeId32411 = StandardNodeIds.standardNodeId32411();
	static final NodeId2 nodeId32439 = StandardNodeIds.standardNodeId32439();
	static final NodeId2 nodeId32442 = StandardNodeIds.standardNodeId32442();
	static final NodeId2 nodeId32447 = StandardNodeIds.standardNodeId32447();
	static final NodeId2 nodeId32467 = StandardNodeIds.standardNodeId32467();
	static final NodeId2 nodeId32475 = StandardNodeIds.standardNodeId32475();
	static final NodeId2 nodeId32502 = StandardNodeIds.standardNodeId32502();
	static final NodeId2 nodeId32621 = StandardNodeIds.standardNodeId32621();
	static final NodeId2 nodeId32625 = StandardNodeIds.standardNodeId32625();
	static final NodeId2 nodeId32758 = StandardNodeIds.standardNodeId32758();
	/**
	 * As the last initializer, this runs after all the others. If a StandardNodeIds call
	 * re-entered this interface on the same thread during initialization, it would read every
	 * field not yet assigned, including this one, as null.
	 */
	static final NodeId2 nodeId32803 = StandardNodeIds.standardNodeId32803();

	/**
	 * Static interface methods are not inherited, so implementing classes must call this as
	 * StackConstants.constantSet(). Because the method is declared here, calling it initializes
	 * the interface first, which runs every field initializer above before the set is returned.
	 */
	static Set<NodeId2> constantSet() {
		// Returns the ExtendedIdSet.ids field itself rather than building a set, so every caller
		// receives the same Set object and no copy is made here. Nothing in this method ties that
		// set to the fields above.
		return ExtendedIdSet.ids;
	}
}
