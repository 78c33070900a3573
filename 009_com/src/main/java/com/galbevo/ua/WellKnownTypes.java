/*
 * Gathers a fixed set of NamespacedNodeId constants, each read from the StandardNodeIds2 factory
 * method whose numeric suffix matches the constant's name. The values are computed once, when the
 * interface is initialized, and are then shared by every user through this interface.
 */
package com.galbevo.ua;

public interface WellKnownTypes {
    /**
     * Fields of an interface are implicitly public, static and final. None of these is a
     * compile-time constant, so the JVM initializes the interface on first access to any of them,
     * and the initializers then run top to bottom in declaration order.
     */
    NamespacedNodeId NODE_ID_16405 = StandardNodeIds2.standardNodeId16405();
    NamespacedNodeId NODE_ID_2080 = StandardNodeIds2.standardNodeId2080();
    NamespacedNodeId NODE_ID_2330 = StandardNodeIds2.standardNodeId2330();
    NamespacedNodeId NODE_ID_11616 = StandardNodeIds2.standardNodeId11616();
    NamespacedNodeId NODE_ID_23518 = StandardNodeIds2.standardNodeId23518();
    NamespacedNodeId NODE_ID_2082 = StandardNodeIds2.standardNodeId2082();
    NamespacedNodeId NODE_ID_15471 = StandardNodeIds2.standardNodeId15471();
    NamespacedNodeId NODE_ID_3019 = StandardNodeIds2.standardNodeId3019();
    NamespacedNodeId NODE_ID_2086 = StandardNodeIds2.standardNodeId2086();
    NamespacedNodeId NODE_ID_15803 = StandardNodeIds2.standardNodeId15803();
    NamespacedNodeId NODE_ID_2087 = StandardNodeIds2.standardNodeId2087();
    NamespacedNodeId NODE_ID_11446 = StandardNodeIds2.standardNodeId11446();
    NamespacedNodeId NODE_ID_2085 = StandardNodeIds2.standardNodeId2085();
    NamespacedNodeId NODE_ID_23513 = StandardNodeIds2.standardNodeId23513();
    NamespacedNodeId NODE_ID_2088 = StandardNodeIds2.standardNodeId2088();
    NamespacedNodeId NODE_ID_2089 = StandardNodeIds2.standardNodeId2089();
    NamespacedNodeId NODE_ID_19834 = StandardNodeIds2.standardNodeId19834();
    NamespacedNodeId NODE_ID_3022 = StandardNodeIds2.standardNodeId3022();
    NamespacedNodeId NODE_ID_2071 = StandardNodeIds2.standardNodeId2071();
    NamespacedNodeId NODE_ID_15298 = StandardNodeIds2.standardNodeId15298();
    NamespacedNodeId NODE_ID_15548 = StandardNodeIds2.standardNodeId15548();
    NamespacedNodeId NODE_ID_2075 = StandardNodeIds2.standardNodeId2075();
    NamespacedNodeId NODE_ID_17641 = StandardNodeIds2.standardNodeId17641();
    NamespacedNodeId NODE_ID_17721 = StandardNodeIds2.standardNodeId17721();
    NamespacedNodeId NODE_ID_11187 = StandardNodeIds2.standardNodeId11187();
    NamespacedNodeId NODE_ID_2078 = StandardNodeIds2.standardNodeId2078();
    NamespacedNodeId NODE_ID_19903 = StandardNodeIds2.standardNodeId19903();
    NamespacedNodeId NODE_ID_17725 = StandardNodeIds2.standardNodeId17725();
    NamespacedNodeId NODE_ID_24016 = StandardNodeIds2.standardNodeId24016();
    NamespacedNodeId NODE_ID_3014 = StandardNodeIds2.standardNodeId3014();
    NamespacedNodeId NODE_ID_25346 = StandardNodeIds2.standardNodeId25346();
    NamespacedNodeId NODE_ID_3012 = StandardNodeIds2.standardNodeId3012();
    NamespacedNodeId NODE_ID_15452 = StandardNodeIds2.standardNodeId15452();
    NamespacedNodeId NODE_ID_3035 = StandardNodeIds2.standardNodeId3035();
    NamespacedNodeId NODE_ID_15535 = StandardNodeIds2.standardNodeId15535();
    NamespacedNodeId NODE_ID_14209 = StandardNodeIds2.standardNodeId14209();
    NamespacedNodeId NODE_ID_11093 = StandardNodeIds2.standardNodeId11093();
    NamespacedNodeId NODE_ID_21147 = StandardNodeIds2.standardNodeId21147();
    NamespacedNodeId NODE_ID_19732 = StandardNodeIds2.standardNodeId19732();
    NamespacedNodeId NODE_ID_11436 = StandardNodeIds2.standardNodeId11436();
    NamespacedNodeId NODE_ID_10751 = StandardNodeIds2.standardNodeId10751();
    NamespacedNodeId NODE_ID_15620 = StandardNodeIds2.standardNodeId15620();
    NamespacedNodeId NODE_ID_25337 = StandardNodeIds2.standardNodeId25337();
    NamespacedNodeId NODE_ID_21142 = StandardNodeIds2.standardNodeId21142();
    NamespacedNodeId NODE_ID_21145 = StandardNodeIds2.standardNodeId21145();
    NamespacedNodeId NODE_ID_2340 = StandardNodeIds2.standardNodeId2340();
    NamespacedNodeId NODE_ID_12581 = StandardNodeIds2.standardNodeId12581();
    NamespacedNodeId NODE_ID_2090 = StandardNodeIds2.standardNodeId2090();
    NamespacedNodeId NODE_ID_2091 = StandardNodeIds2.standardNodeId2091();
    NamespacedNodeId NODE_ID_2093 = StandardNodeIds2.standardNodeId2093();
    NamespacedNodeId NODE_ID_2097 = StandardNodeIds2.standardNodeId2097();
    /**
     * The declarations are not sorted by number (NODE_ID_2097 comes before NODE_ID_2095), so a
     * constant has to be found by name. Reordering them changes only the order of the factory
     * calls, because no initializer here reads another field of this interface.
     */
    NamespacedNodeId NODE_ID_2095 = StandardNodeIds2.standardNodeId2095();
    NamespacedNodeId NODE_ID_2999 = StandardNodeIds2.standardNodeId2999();
    NamespacedNodeId NODE_ID_2099 = StandardNodeIds2.standardNodeId2099();
    NamespacedNodeId NODE_ID_13353 = StandardNodeIds2.standardNodeId13353();
    NamespacedNodeId NODE_ID_9318 = StandardNodeIds2.standardNodeId9318();
    NamespacedNodeId NODE_ID_21133 = StandardNodeIds2.standardNodeId21133();
    NamespacedNodeId NODE_ID_23795 = StandardNodeIds2.standardNodeId23795();
    NamespacedNodeId NODE_ID_21136 = StandardNodeIds2.standardNodeId21136();
    NamespacedNodeId NODE_ID_21138 = StandardNodeIds2.standardNodeId21138();
    NamespacedNodeId NODE_ID_21130 = StandardNodeIds2.standardNodeId21130();
    NamespacedNodeId NODE_ID_18047 = StandardNodeIds2.standardNodeId18047();
    NamespacedNodeId NODE_ID_2130 = StandardNodeIds2.standardNodeId2130();
    NamespacedNodeId NODE_ID_2131 = StandardNodeIds2.standardNodeId2131();
    NamespacedNodeId NODE_ID_15181 = StandardNodeIds2.standardNodeId15181();
    NamespacedNodeId NODE_ID_11163 = StandardNodeIds2.standardNodeId11163();
    NamespacedNodeId NODE_ID_11164 = StandardNodeIds2.standardNodeId11164();
    NamespacedNodeId NODE_ID_2132 = StandardNodeIds2.standardNodeId2132();
    NamespacedNodeId NODE_ID_11165 = StandardNodeIds2.standardNodeId11165();
    NamespacedNodeId NODE_ID_2133 = StandardNodeIds2.standardNodeId2133();
    NamespacedNodeId NODE_ID_11166 = StandardNodeIds2.standardNodeId11166();
    NamespacedNodeId NODE_ID_2782 = StandardNodeIds2.standardNodeId2782();
    NamespacedNodeId NODE_ID_19297 = StandardNodeIds2.standardNodeId19297();
    NamespacedNodeId NODE_ID_21126 = StandardNodeIds2.standardNodeId21126();
    NamespacedNodeId NODE_ID_2787 = StandardNodeIds2.standardNodeId2787();
    NamespacedNodeId NODE_ID_21128 = StandardNodeIds2.standardNodeId21128();
    NamespacedNodeId NODE_ID_15607 = StandardNodeIds2.standardNodeId15607();
    NamespacedNodeId NODE_ID_2788 = StandardNodeIds2.standardNodeId2788();
    NamespacedNodeId NODE_ID_2789 = StandardNodeIds2.standardNodeId2789();
    NamespacedNodeId NODE_ID_2052 = StandardNodeIds2.standardNodeId2052();
    NamespacedNodeId NODE_ID_9906 = StandardNodeIds2.standardNodeId9906();
    NamespacedNodeId NODE_ID_17600 = StandardNodeIds2.standardNodeId17600();
    NamespacedNodeId NODE_ID_12561 = StandardNodeIds2.standardNodeId12561();
    NamespacedNodeId NODE_ID_12560 = StandardNodeIds2.standardNodeId12560();
    NamespacedNodeId NODE_ID_10637 = StandardNodeIds2.standardNodeId10637();
    NamespacedNodeId NODE_ID_17602 = StandardNodeIds2.standardNodeId17602();
    NamespacedNodeId NODE_ID_2127 = StandardNodeIds2.standardNodeId2127();
    NamespacedNodeId NODE_ID_2771 = StandardNodeIds2.standardNodeId2771();
    NamespacedNodeId NODE_ID_17279 = StandardNodeIds2.standardNodeId17279();
    NamespacedNodeId NODE_ID_25221 = StandardNodeIds2.standardNodeId25221();
    NamespacedNodeId NODE_ID_2041 = StandardNodeIds2.standardNodeId2041();
    NamespacedNodeId NODE_ID_25227 = StandardNodeIds2.standardNodeId25227();
    NamespacedNodeId NODE_ID_12557 = StandardNodeIds2.standardNodeId12557();
    NamespacedNodeId NODE_ID_21111 = StandardNodeIds2.standardNodeId21111();
    NamespacedNodeId NODE_ID_12556 = StandardNodeIds2.standardNodeId12556();
    NamespacedNodeId NODE_ID_2315 = StandardNodeIds2.standardNodeId2315();
    NamespacedNodeId NODE_ID_12559 = StandardNodeIds2.standardNodeId12559();
    NamespacedNodeId NODE_ID_12558 = StandardNodeIds2.standardNodeId12558();
    NamespacedNodeId NODE_ID_17997 = StandardNodeIds2.standardNodeId17997();
    NamespacedNodeId NODE_ID_21116 = StandardNodeIds2.standardNodeId21116();
    NamespacedNodeId NODE_ID_2318 = StandardNodeIds2.standardNodeId2318();
    NamespacedNodeId NODE_ID_18029 = StandardNodeIds2.standardNodeId18029();
    NamespacedNodeId NODE_ID_2069 = StandardNodeIds2.standardNodeId2069();
    NamespacedNodeId NODE_ID_12555 = StandardNodeIds2.standardNodeId12555();
    NamespacedNodeId NODE_ID_2881 = StandardNodeIds2.standardNodeId2881();
    NamespacedNodeId NODE_ID_14572 = StandardNodeIds2.standardNodeId14572();
    NamespacedNodeId NODE_ID_17999 = StandardNodeIds2.standardNodeId17999();
    NamespacedNodeId NODE_ID_17998 = StandardNodeIds2.standardNodeId17998();
    /**
     * If any factory call throws during initialization, the whole interface fails with
     * ExceptionInInitializerError, and later accesses to any field here fail with
     * NoClassDefFoundError, not only the one that threw.
     */
    NamespacedNodeId NODE_ID_3006 = StandardNodeIds2.standardNodeId3006();
    NamespacedNodeId NODE_ID_25218 = StandardNodeIds2.standardNodeId25218();
    NamespacedNodeId NODE_ID_2955 = StandardNodeIds2.standardNodeId2955();
    NamespacedNodeId NODE_ID_2309 = StandardNodeIds2.standardNodeId2309();
    NamespacedNodeId NODE_ID_24199 = StandardNodeIds2.standardNodeId24199();
    NamespacedNodeId NODE_ID_21104 = StandardNodeIds2.standardNodeId21104();
    NamespacedNodeId NODE_ID_32306 = StandardNodeIds2.standardNodeId32306();
    NamespacedNodeId NODE_ID_14477 = StandardNodeIds2.standardNodeId14477();
    NamespacedNodeId NODE_ID_21105 = StandardNodeIds2.standardNodeId21105();
    NamespacedNodeId NODE_ID_10368 = StandardNodeIds2.standardNodeId10368();
    NamespacedNodeId NODE_ID_2307 = StandardNodeIds2.standardNodeId2307();
    NamespacedNodeId NODE_ID_3806 = StandardNodeIds2.standardNodeId3806();
    NamespacedNodeId NODE_ID_2058 = StandardNodeIds2.standardNodeId2058();
    NamespacedNodeId NODE_ID_2059 = StandardNodeIds2.standardNodeId2059();
    NamespacedNodeId NODE_ID_18665 = StandardNodeIds2.standardNodeId18665();
    NamespacedNodeId NODE_ID_17080 = StandardNodeIds2.standardNodeId17080();
    NamespacedNodeId NODE_ID_24191 = StandardNodeIds2.standardNodeId24191();
    NamespacedNodeId NODE_ID_15155 = StandardNodeIds2.standardNodeId15155();
    NamespacedNodeId NODE_ID_24195 = StandardNodeIds2.standardNodeId24195();
    NamespacedNodeId NODE_ID_19095 = StandardNodeIds2.standardNodeId19095();
    NamespacedNodeId NODE_ID_2790 = StandardNodeIds2.standardNodeId2790();
    NamespacedNodeId NODE_ID_9764 = StandardNodeIds2.standardNodeId9764();
    NamespacedNodeId NODE_ID_23926 = StandardNodeIds2.standardNodeId23926();
    NamespacedNodeId NODE_ID_2310 = StandardNodeIds2.standardNodeId2310();
    NamespacedNodeId NODE_ID_14643 = StandardNodeIds2.standardNodeId14643();
    NamespacedNodeId NODE_ID_2060 = StandardNodeIds2.standardNodeId2060();
    NamespacedNodeId NODE_ID_17259 = StandardNodeIds2.standardNodeId17259();
    NamespacedNodeId NODE_ID_2311 = StandardNodeIds2.standardNodeId2311();
    NamespacedNodeId NODE_ID_11856 = StandardNodeIds2.standardNodeId11856();
    NamespacedNodeId NODE_ID_17242 = StandardNodeIds2.standardNodeId17242();
    NamespacedNodeId NODE_ID_15064 = StandardNodeIds2.standardNodeId15064();
    NamespacedNodeId NODE_ID_15319 = StandardNodeIds2.standardNodeId15319();
    NamespacedNodeId NODE_ID_32064 = StandardNodeIds2.standardNodeId32064();
    NamespacedNodeId NODE_ID_8944 = StandardNodeIds2.standardNodeId8944();
    NamespacedNodeId NODE_ID_2829 = StandardNodeIds2.standardNodeId2829();
    /**
     * Every line follows the pattern NODE_ID_n = standardNodeIdn(); a new entry must follow it,
     * and the interface compiles only if StandardNodeIds2 has that static method.
     */
    NamespacedNodeId NODE_ID_77 = StandardNodeIds2.standardNodeId77();
    NamespacedNodeId NODE_ID_76 = StandardNodeIds2.standardNodeId76();
    NamespacedNodeId NODE_ID_75 = StandardNodeIds2.standardNodeId75();
    NamespacedNodeId NODE_ID_24188 = StandardNodeIds2.standardNodeId24188();
    NamespacedNodeId NODE_ID_10523 = StandardNodeIds2.standardNodeId10523();
    NamespacedNodeId NODE_ID_2013 = StandardNodeIds2.standardNodeId2013();
    NamespacedNodeId NODE_ID_2748 = StandardNodeIds2.standardNodeId2748();
    NamespacedNodeId NODE_ID_13225 = StandardNodeIds2.standardNodeId13225();
    NamespacedNodeId NODE_ID_11945 = StandardNodeIds2.standardNodeId11945();
    NamespacedNodeId NODE_ID_2915 = StandardNodeIds2.standardNodeId2915();
    NamespacedNodeId NODE_ID_24183 = StandardNodeIds2.standardNodeId24183();
    NamespacedNodeId NODE_ID_18011 = StandardNodeIds2.standardNodeId18011();
    NamespacedNodeId NODE_ID_18496 = StandardNodeIds2.standardNodeId18496();
    NamespacedNodeId NODE_ID_12620 = StandardNodeIds2.standardNodeId12620();
    NamespacedNodeId NODE_ID_23832 = StandardNodeIds2.standardNodeId23832();
    NamespacedNodeId NODE_ID_2830 = StandardNodeIds2.standardNodeId2830();
    NamespacedNodeId NODE_ID_24264 = StandardNodeIds2.standardNodeId24264();
    NamespacedNodeId NODE_ID_15306 = StandardNodeIds2.standardNodeId15306();
    NamespacedNodeId NODE_ID_24179 = StandardNodeIds2.standardNodeId24179();
    NamespacedNodeId NODE_ID_2738 = StandardNodeIds2.standardNodeId2738();
    NamespacedNodeId NODE_ID_15305 = StandardNodeIds2.standardNodeId15305();
    NamespacedNodeId NODE_ID_11595 = StandardNodeIds2.standardNodeId11595();
    NamespacedNodeId NODE_ID_23828 = StandardNodeIds2.standardNodeId23828();
    NamespacedNodeId NODE_ID_2004 = StandardNodeIds2.standardNodeId2004();
    NamespacedNodeId NODE_ID_24173 = StandardNodeIds2.standardNodeId24173();
    NamespacedNodeId NODE_ID_18001 = StandardNodeIds2.standardNodeId18001();
    NamespacedNodeId NODE_ID_9623 = StandardNodeIds2.standardNodeId9623();
    NamespacedNodeId NODE_ID_17225 = StandardNodeIds2.standardNodeId17225();
    NamespacedNodeId NODE_ID_8961 = StandardNodeIds2.standardNodeId8961();
    NamespacedNodeId NODE_ID_11753 = StandardNodeIds2.standardNodeId11753();
    NamespacedNodeId NODE_ID_17220 = StandardNodeIds2.standardNodeId17220();
    NamespacedNodeId NODE_ID_24169 = StandardNodeIds2.standardNodeId24169();
    NamespacedNodeId NODE_ID_17221 = StandardNodeIds2.standardNodeId17221();
    NamespacedNodeId NODE_ID_9482 = StandardNodeIds2.standardNodeId9482();
    NamespacedNodeId NODE_ID_12522 = StandardNodeIds2.standardNodeId12522();
    NamespacedNodeId NODE_ID_61 = StandardNodeIds2.standardNodeId61();
    NamespacedNodeId NODE_ID_24167 = StandardNodeIds2.standardNodeId24167();
    NamespacedNodeId NODE_ID_2033 = StandardNodeIds2.standardNodeId2033();
    NamespacedNodeId NODE_ID_2034 = StandardNodeIds2.standardNodeId2034();
    NamespacedNodeId NODE_ID_2039 = StandardNodeIds2.standardNodeId2039();
    NamespacedNodeId NODE_ID_2036 = StandardNodeIds2.standardNodeId2036();
    NamespacedNodeId NODE_ID_14534 = StandardNodeIds2.standardNodeId14534();
    NamespacedNodeId NODE_ID_17219 = StandardNodeIds2.standardNodeId17219();
    NamespacedNodeId NODE_ID_17218 = StandardNodeIds2.standardNodeId17218();
    NamespacedNodeId NODE_ID_2100 = StandardNodeIds2.standardNodeId2100();
    NamespacedNodeId NODE_ID_2104 = StandardNodeIds2.standardNodeId2104();
    NamespacedNodeId NODE_ID_11575 = StandardNodeIds2.standardNodeId11575();
    NamespacedNodeId NODE_ID_2020 = StandardNodeIds2.standardNodeId2020();
    NamespacedNodeId NODE_ID_19968 = StandardNodeIds2.standardNodeId19968();
    NamespacedNodeId NODE_ID_32260 = StandardNodeIds2.standardNodeId32260();
    NamespacedNodeId NODE_ID_24158 = StandardNodeIds2.standardNodeId24158();
    NamespacedNodeId NODE_ID_15127 = StandardNodeIds2.standardNodeId15127();
    NamespacedNodeId NODE_ID_25731 = StandardNodeIds2.standardNodeId25731();
    NamespacedNodeId NODE_ID_2026 = StandardNodeIds2.standardNodeId2026();
    NamespacedNodeId NODE_ID_2929 = StandardNodeIds2.standardNodeId2929();
    NamespacedNodeId NODE_ID_23556 = StandardNodeIds2.standardNodeId23556();
    NamespacedNodeId NODE_ID_2029 = StandardNodeIds2.standardNodeId2029();
    NamespacedNodeId NODE_ID_25482 = StandardNodeIds2.standardNodeId25482();
    NamespacedNodeId NODE_ID_24233 = StandardNodeIds2.standardNodeId24233();
    NamespacedNodeId NODE_ID_19786 = StandardNodeIds2.standardNodeId19786();
    NamespacedNodeId NODE_ID_17852 = StandardNodeIds2.standardNodeId17852();
    NamespacedNodeId NODE_ID_24148 = StandardNodeIds2.standardNodeId24148();
    NamespacedNodeId NODE_ID_9341 = StandardNodeIds2.standardNodeId9341();
    NamespacedNodeId NODE_ID_2378 = StandardNodeIds2.standardNodeId2378();
    NamespacedNodeId NODE_ID_15111 = StandardNodeIds2.standardNodeId15111();
    NamespacedNodeId NODE_ID_23541 = StandardNodeIds2.standardNodeId23541();
    NamespacedNodeId NODE_ID_23540 = StandardNodeIds2.standardNodeId23540();
    NamespacedNodeId NODE_ID_23543 = StandardNodeIds2.standardNodeId23543();
    NamespacedNodeId NODE_ID_23542 = StandardNodeIds2.standardNodeId23542();
    NamespacedNodeId NODE_ID_17598 = StandardNodeIds2.standardNodeId17598();
    NamespacedNodeId NODE_ID_17591 = StandardNodeIds2.standardNodeId17591();
    NamespacedNodeId NODE_ID_23455 = StandardNodeIds2.standardNodeId23455();
    NamespacedNodeId NODE_ID_15108 = StandardNodeIds2.standardNodeId15108();
    NamespacedNodeId NODE_ID_23456 = StandardNodeIds2.standardNodeId23456();
    NamespacedNodeId NODE_ID_15109 = StandardNodeIds2.standardNodeId15109();
    /**
     * Classes that implement this interface can use these names without qualification; other code
     * refers to them as, for example, WellKnownTypes.NODE_ID_58.
     */
    NamespacedNodeId NODE_ID_58 = StandardNodeIds2.standardNodeId58();
    NamespacedNodeId NODE_ID_11564 = StandardNodeIds2.standardNodeId11564();
    NamespacedNodeId NODE_ID_10060 = StandardNodeIds2.standardNodeId10060();
    NamespacedNodeId NODE_ID_23539 = StandardNodeIds2.standardNodeId23539();
    NamespacedNodeId NODE_ID_14509 = StandardNodeIds2.standardNodeId14509();
    NamespacedNodeId NODE_ID_23538 = StandardNodeIds2.standardNodeId23538();
    NamespacedNodeId NODE_ID_11645 = StandardNodeIds2.standardNodeId11645();
    NamespacedNodeId NODE_ID_17589 = StandardNodeIds2.standardNodeId17589();
    NamespacedNodeId NODE_ID_13813 = StandardNodeIds2.standardNodeId13813();
    NamespacedNodeId NODE_ID_23537 = StandardNodeIds2.standardNodeId23537();
    NamespacedNodeId NODE_ID_20027 = StandardNodeIds2.standardNodeId20027();
    NamespacedNodeId NODE_ID_26871 = StandardNodeIds2.standardNodeId26871();
    NamespacedNodeId NODE_ID_32286 = StandardNodeIds2.standardNodeId32286();
    NamespacedNodeId NODE_ID_2391 = StandardNodeIds2.standardNodeId2391();
    NamespacedNodeId NODE_ID_14416 = StandardNodeIds2.standardNodeId14416();
    NamespacedNodeId NODE_ID_15013 = StandardNodeIds2.standardNodeId15013();
    NamespacedNodeId NODE_ID_15744 = StandardNodeIds2.standardNodeId15744();
    NamespacedNodeId NODE_ID_2299 = StandardNodeIds2.standardNodeId2299();
    NamespacedNodeId NODE_ID_14232 = StandardNodeIds2.standardNodeId14232();
    NamespacedNodeId NODE_ID_15563 = StandardNodeIds2.standardNodeId15563();
    NamespacedNodeId NODE_ID_21096 = StandardNodeIds2.standardNodeId21096();
    NamespacedNodeId NODE_ID_24202 = StandardNodeIds2.standardNodeId24202();
    NamespacedNodeId NODE_ID_21090 = StandardNodeIds2.standardNodeId21090();
    NamespacedNodeId NODE_ID_24205 = StandardNodeIds2.standardNodeId24205();
    NamespacedNodeId NODE_ID_21091 = StandardNodeIds2.standardNodeId21091();
    NamespacedNodeId NODE_ID_15489 = StandardNodeIds2.standardNodeId15489();
    NamespacedNodeId NODE_ID_15906 = StandardNodeIds2.standardNodeId15906();
    NamespacedNodeId NODE_ID_23606 = StandardNodeIds2.standardNodeId23606();
    NamespacedNodeId NODE_ID_19677 = StandardNodeIds2.standardNodeId19677();
    NamespacedNodeId NODE_ID_18347 = StandardNodeIds2.standardNodeId18347();
    NamespacedNodeId NODE_ID_17496 = StandardNodeIds2.standardNodeId17496();
    NamespacedNodeId NODE_ID_2803 = StandardNodeIds2.standardNodeId2803();
    NamespacedNodeId NODE_ID_8927 = StandardNodeIds2.standardNodeId8927();
    /**
     * Each field is final, so the reference stored at initialization cannot be reassigned
     * afterwards.
     */
    NamespacedNodeId NODE_ID_10214 = StandardNodeIds2.standardNodeId10214();
}
