/*
 * Holds a fixed collection of UaNodeId constants, each built by the NodeIds factory method whose
 * name carries the same number as the field. It also offers one static accessor that hands back
 * the set referenced by DataTypeSet.dataTypes. Fields declared in an interface are implicitly
 * public, static and final, so each constant is one shared object that cannot be reassigned.
 * Because the initializers are method calls rather than compile-time constants, they run when the
 * interface is first initialized.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * NodeIds of standard nodes.
 */
public interface StandardNodeIds {

    /**
     * The field initializers run once, in the textual order shown, the first time any of these
     * fields is read. An exception thrown by any factory would surface as
     * ExceptionInInitializerError, and the whole interface would then be unusable. The
     * declarations are not in numeric order, so a new constant can go anywhere, but it should
     * follow the same naming pattern of field suffix matching factory number.
     */
    final UaNodeId NODE_ID_12556 = NodeIds.createNodeId12556();

    final UaNodeId NODE_ID_12555 = NodeIds.createNodeId12555();

    final UaNodeId NODE_ID_8961 = NodeIds.createNodeId8961();

    final UaNodeId NODE_ID_17997 = NodeIds.createNodeId17997();

    final UaNodeId NODE_ID_17999 = NodeIds.createNodeId17999();

    final UaNodeId NODE_ID_25221 = NodeIds.createNodeId25221();

    final UaNodeId NODE_ID_17998 = NodeIds.createNodeId17998();

    final UaNodeId NODE_ID_32411 = NodeIds.createNodeId32411();

    final UaNodeId NODE_ID_2026 = NodeIds.createNodeId2026();

    final UaNodeId NODE_ID_2029 = NodeIds.createNodeId2029();

    final UaNodeId NODE_ID_2929 = NodeIds.createNodeId2929();

    final UaNodeId NODE_ID_25227 = NodeIds.createNodeId25227();

    final UaNodeId NODE_ID_2020 = NodeIds.createNodeId2020();

    final UaNodeId NODE_ID_14572 = NodeIds.createNodeId14572();

    final UaNodeId NODE_ID_21116 = NodeIds.createNodeId21116();

    final UaNodeId NODE_ID_2104 = NodeIds.createNodeId2104();

    final UaNodeId NODE_ID_17600 = NodeIds.createNodeId17600();

    final UaNodeId NODE_ID_17602 = NodeIds.createNodeId17602();

    final UaNodeId NODE_ID_21111 = NodeIds.createNodeId21111();

    final UaNodeId NODE_ID_10368 = NodeIds.createNodeId10368();

    final UaNodeId NODE_ID_2100 = NodeIds.createNodeId2100();

    final UaNodeId NODE_ID_13225 = NodeIds.createNodeId13225();

    final UaNodeId NODE_ID_11945 = NodeIds.createNodeId11945();

    final UaNodeId NODE_ID_2830 = NodeIds.createNodeId2830();

    final UaNodeId NODE_ID_2748 = NodeIds.createNodeId2748();

    final UaNodeId NODE_ID_32502 = NodeIds.createNodeId32502();

    final UaNodeId NODE_ID_2013 = NodeIds.createNodeId2013();

    final UaNodeId NODE_ID_21128 = NodeIds.createNodeId21128();

    final UaNodeId NODE_ID_17279 = NodeIds.createNodeId17279();

    final UaNodeId NODE_ID_12620 = NodeIds.createNodeId12620();

    final UaNodeId NODE_ID_21126 = NodeIds.createNodeId21126();

    final UaNodeId NODE_ID_2915 = NodeIds.createNodeId2915();

    final UaNodeId NODE_ID_11856 = NodeIds.createNodeId11856();

    final UaNodeId NODE_ID_15181 = NodeIds.createNodeId15181();

    final UaNodeId NODE_ID_18047 = NodeIds.createNodeId18047();

    final UaNodeId NODE_ID_10523 = NodeIds.createNodeId10523();

    final UaNodeId NODE_ID_2041 = NodeIds.createNodeId2041();

    final UaNodeId NODE_ID_32260 = NodeIds.createNodeId32260();

    final UaNodeId NODE_ID_15607 = NodeIds.createNodeId15607();

    final UaNodeId NODE_ID_19297 = NodeIds.createNodeId19297();

    final UaNodeId NODE_ID_21138 = NodeIds.createNodeId21138();

    final UaNodeId NODE_ID_2771 = NodeIds.createNodeId2771();

    final UaNodeId NODE_ID_2127 = NodeIds.createNodeId2127();

    final UaNodeId NODE_ID_21136 = NodeIds.createNodeId21136();

    final UaNodeId NODE_ID_21133 = NodeIds.createNodeId21133();

    final UaNodeId NODE_ID_23795 = NodeIds.createNodeId23795();

    final UaNodeId NODE_ID_21130 = NodeIds.createNodeId21130();

    final UaNodeId NODE_ID_11595 = NodeIds.createNodeId11595();

    final UaNodeId NODE_ID_9906 = NodeIds.createNodeId9906();

    final UaNodeId NODE_ID_2033 = NodeIds.createNodeId2033();

    final UaNodeId NODE_ID_2034 = NodeIds.createNodeId2034();

    final UaNodeId NODE_ID_25337 = NodeIds.createNodeId25337();

    final UaNodeId NODE_ID_2036 = NodeIds.createNodeId2036();

    final UaNodeId NODE_ID_12522 = NodeIds.createNodeId12522();

    final UaNodeId NODE_ID_2039 = NodeIds.createNodeId2039();

    final UaNodeId NODE_ID_21147 = NodeIds.createNodeId21147();

    final UaNodeId NODE_ID_9482 = NodeIds.createNodeId9482();

    final UaNodeId NODE_ID_21145 = NodeIds.createNodeId21145();

    final UaNodeId NODE_ID_21142 = NodeIds.createNodeId21142();

    final UaNodeId NODE_ID_32439 = NodeIds.createNodeId32439();

    final UaNodeId NODE_ID_76 = NodeIds.createNodeId76();

    final UaNodeId NODE_ID_15535 = NodeIds.createNodeId15535();

    final UaNodeId NODE_ID_75 = NodeIds.createNodeId75();

    final UaNodeId NODE_ID_77 = NodeIds.createNodeId77();

    final UaNodeId NODE_ID_11753 = NodeIds.createNodeId11753();

    final UaNodeId NODE_ID_32286 = NodeIds.createNodeId32286();

    final UaNodeId NODE_ID_15452 = NodeIds.createNodeId15452();

    final UaNodeId NODE_ID_2803 = NodeIds.createNodeId2803();

    final UaNodeId NODE_ID_8927 = NodeIds.createNodeId8927();

    final UaNodeId NODE_ID_15620 = NodeIds.createNodeId15620();

    final UaNodeId NODE_ID_25346 = NodeIds.createNodeId25346();

    final UaNodeId NODE_ID_61 = NodeIds.createNodeId61();

    final UaNodeId NODE_ID_24016 = NodeIds.createNodeId24016();

    final UaNodeId NODE_ID_19732 = NodeIds.createNodeId19732();

    final UaNodeId NODE_ID_32447 = NodeIds.createNodeId32447();

    final UaNodeId NODE_ID_17721 = NodeIds.createNodeId17721();

    final UaNodeId NODE_ID_19903 = NodeIds.createNodeId19903();

    final UaNodeId NODE_ID_32442 = NodeIds.createNodeId32442();

    final UaNodeId NODE_ID_17725 = NodeIds.createNodeId17725();

    final UaNodeId NODE_ID_15548 = NodeIds.createNodeId15548();

    final UaNodeId NODE_ID_2299 = NodeIds.createNodeId2299();

    final UaNodeId NODE_ID_15298 = NodeIds.createNodeId15298();

    final UaNodeId NODE_ID_11575 = NodeIds.createNodeId11575();

    final UaNodeId NODE_ID_17641 = NodeIds.createNodeId17641();

    final UaNodeId NODE_ID_32625 = NodeIds.createNodeId32625();

    final UaNodeId NODE_ID_32621 = NodeIds.createNodeId32621();

    final UaNodeId NODE_ID_9341 = NodeIds.createNodeId9341();

    final UaNodeId NODE_ID_2378 = NodeIds.createNodeId2378();

    final UaNodeId NODE_ID_58 = NodeIds.createNodeId58();

    final UaNodeId NODE_ID_15803 = NodeIds.createNodeId15803();

    final UaNodeId NODE_ID_23513 = NodeIds.createNodeId23513();

    final UaNodeId NODE_ID_16405 = NodeIds.createNodeId16405();

    final UaNodeId NODE_ID_32803 = NodeIds.createNodeId32803();

    final UaNodeId NODE_ID_2829 = NodeIds.createNodeId2829();

    final UaNodeId NODE_ID_15471 = NodeIds.createNodeId15471();

    final UaNodeId NODE_ID_11564 = NodeIds.createNodeId11564();

    final UaNodeId NODE_ID_8944 = NodeIds.createNodeId8944();

    final UaNodeId NODE_ID_9623 = NodeIds.createNodeId9623();

    final UaNodeId NODE_ID_19834 = NodeIds.createNodeId19834();

    final UaNodeId NODE_ID_2004 = NodeIds.createNodeId2004();

    final UaNodeId NODE_ID_32467 = NodeIds.createNodeId32467();

    final UaNodeId NODE_ID_11645 = NodeIds.createNodeId11645();

    final UaNodeId NODE_ID_10060 = NodeIds.createNodeId10060();

    final UaNodeId NODE_ID_23518 = NodeIds.createNodeId23518();

    final UaNodeId NODE_ID_2738 = NodeIds.createNodeId2738();

    final UaNodeId NODE_ID_21091 = NodeIds.createNodeId21091();

    final UaNodeId NODE_ID_15563 = NodeIds.createNodeId15563();

    /**
     * This is the only constant here without a number in its name, and it comes from
     * createAdditionalNodeId rather than a numbered factory.
     */
    final UaNodeId NODE_ID_ADDITIONAL = NodeIds.createAdditionalNodeId();

    final UaNodeId NODE_ID_24205 = NodeIds.createNodeId24205();

    final UaNodeId NODE_ID_24202 = NodeIds.createNodeId24202();

    final UaNodeId NODE_ID_17496 = NodeIds.createNodeId17496();

    final UaNodeId NODE_ID_23606 = NodeIds.createNodeId23606();

    final UaNodeId NODE_ID_19677 = NodeIds.createNodeId19677();

    final UaNodeId NODE_ID_18347 = NodeIds.createNodeId18347();

    final UaNodeId NODE_ID_2391 = NodeIds.createNodeId2391();

    final UaNodeId NODE_ID_32475 = NodeIds.createNodeId32475();

    final UaNodeId NODE_ID_15489 = NodeIds.createNodeId15489();

    final UaNodeId NODE_ID_15906 = NodeIds.createNodeId15906();

    final UaNodeId NODE_ID_13813 = NodeIds.createNodeId13813();

    final UaNodeId NODE_ID_21096 = NodeIds.createNodeId21096();

    final UaNodeId NODE_ID_17589 = NodeIds.createNodeId17589();

    final UaNodeId NODE_ID_3035 = NodeIds.createNodeId3035();

    final UaNodeId NODE_ID_10214 = NodeIds.createNodeId10214();

    final UaNodeId NODE_ID_15744 = NodeIds.createNodeId15744();

    final UaNodeId NODE_ID_2099 = NodeIds.createNodeId2099();

    final UaNodeId NODE_ID_14416 = NodeIds.createNodeId14416();

    final UaNodeId NODE_ID_2999 = NodeIds.createNodeId2999();

    final UaNodeId NODE_ID_15013 = NodeIds.createNodeId15013();

    final UaNodeId NODE_ID_23539 = NodeIds.createNodeId23539();

    final UaNodeId NODE_ID_23538 = NodeIds.createNodeId23538();

    final UaNodeId NODE_ID_23537 = NodeIds.createNodeId23537();

    final UaNodeId NODE_ID_26871 = NodeIds.createNodeId26871();

    final UaNodeId NODE_ID_2093 = NodeIds.createNodeId2093();

    final UaNodeId NODE_ID_9318 = NodeIds.createNodeId9318();

    final UaNodeId NODE_ID_20027 = NodeIds.createNodeId20027();

    final UaNodeId NODE_ID_2095 = NodeIds.createNodeId2095();

    final UaNodeId NODE_ID_17591 = NodeIds.createNodeId17591();

    final UaNodeId NODE_ID_2097 = NodeIds.createNodeId2097();

    final UaNodeId NODE_ID_14232 = NodeIds.createNodeId14232();

    final UaNodeId NODE_ID_2340 = NodeIds.createNodeId2340();

    final UaNodeId NODE_ID_17598 = NodeIds.createNodeId17598();

    final UaNodeId NODE_ID_2090 = NodeIds.createNodeId2090();

    final UaNodeId NODE_ID_2091 = NodeIds.createNodeId2091();

    final UaNodeId NODE_ID_14509 = NodeIds.createNodeId14509();

    final UaNodeId NODE_ID_23456 = NodeIds.createNodeId23456();

    final UaNodeId NODE_ID_3022 = NodeIds.createNodeId3022();

    final UaNodeId NODE_ID_23455 = NodeIds.createNodeId23455();

    final UaNodeId NODE_ID_15108 = NodeIds.createNodeId15108();

    final UaNodeId NODE_ID_15109 = NodeIds.createNodeId15109();

    final UaNodeId NODE_ID_2085 = NodeIds.createNodeId2085();

    final UaNodeId NODE_ID_2086 = NodeIds.createNodeId2086();

    final UaNodeId NODE_ID_23543 = NodeIds.createNodeId23543();

    final UaNodeId NODE_ID_2087 = NodeIds.createNodeId2087();

    final UaNodeId NODE_ID_23542 = NodeIds.createNodeId23542();

    final UaNodeId NODE_ID_23541 = NodeIds.createNodeId23541();

    final UaNodeId NODE_ID_11616 = NodeIds.createNodeId11616();

    final UaNodeId NODE_ID_2088 = NodeIds.createNodeId2088();

    final UaNodeId NODE_ID_17852 = NodeIds.createNodeId17852();

    final UaNodeId NODE_ID_23540 = NodeIds.createNodeId23540();

    final UaNodeId NODE_ID_2089 = NodeIds.createNodeId2089();

    final UaNodeId NODE_ID_19786 = NodeIds.createNodeId19786();

    final UaNodeId NODE_ID_11446 = NodeIds.createNodeId11446();

    final UaNodeId NODE_ID_32758 = NodeIds.createNodeId32758();

    final UaNodeId NODE_ID_25731 = NodeIds.createNodeId25731();

    final UaNodeId NODE_ID_15111 = NodeIds.createNodeId15111();

    final UaNodeId NODE_ID_25482 = NodeIds.createNodeId25482();

    final UaNodeId NODE_ID_24148 = NodeIds.createNodeId24148();

    final UaNodeId NODE_ID_23556 = NodeIds.createNodeId23556();

    final UaNodeId NODE_ID_24233 = NodeIds.createNodeId24233();

    final UaNodeId NODE_ID_17218 = NodeIds.createNodeId17218();

    final UaNodeId NODE_ID_17219 = NodeIds.createNodeId17219();

    final UaNodeId NODE_ID_11187 = NodeIds.createNodeId11187();

    final UaNodeId NODE_ID_11436 = NodeIds.createNodeId11436();

    final UaNodeId NODE_ID_10751 = NodeIds.createNodeId10751();

    final UaNodeId NODE_ID_24158 = NodeIds.createNodeId24158();

    final UaNodeId NODE_ID_15127 = NodeIds.createNodeId15127();

    final UaNodeId NODE_ID_19968 = NodeIds.createNodeId19968();

    final UaNodeId NODE_ID_17220 = NodeIds.createNodeId17220();

    final UaNodeId NODE_ID_17221 = NodeIds.createNodeId17221();

    final UaNodeId NODE_ID_17225 = NodeIds.createNodeId17225();

    final UaNodeId NODE_ID_2315 = NodeIds.createNodeId2315();

    final UaNodeId NODE_ID_14209 = NodeIds.createNodeId14209();

    final UaNodeId NODE_ID_11093 = NodeIds.createNodeId11093();

    final UaNodeId NODE_ID_2318 = NodeIds.createNodeId2318();

    final UaNodeId NODE_ID_2069 = NodeIds.createNodeId2069();

    final UaNodeId NODE_ID_24169 = NodeIds.createNodeId24169();

    final UaNodeId NODE_ID_24167 = NodeIds.createNodeId24167();

    final UaNodeId NODE_ID_2310 = NodeIds.createNodeId2310();

    final UaNodeId NODE_ID_13353 = NodeIds.createNodeId13353();

    final UaNodeId NODE_ID_9764 = NodeIds.createNodeId9764();

    final UaNodeId NODE_ID_2311 = NodeIds.createNodeId2311();

    final UaNodeId NODE_ID_2060 = NodeIds.createNodeId2060();

    final UaNodeId NODE_ID_14534 = NodeIds.createNodeId14534();

    final UaNodeId NODE_ID_2790 = NodeIds.createNodeId2790();

    final UaNodeId NODE_ID_12581 = NodeIds.createNodeId12581();

    final UaNodeId NODE_ID_15305 = NodeIds.createNodeId15305();

    final UaNodeId NODE_ID_15306 = NodeIds.createNodeId15306();

    final UaNodeId NODE_ID_2955 = NodeIds.createNodeId2955();

    final UaNodeId NODE_ID_2309 = NodeIds.createNodeId2309();

    final UaNodeId NODE_ID_2058 = NodeIds.createNodeId2058();

    final UaNodeId NODE_ID_24179 = NodeIds.createNodeId24179();

    final UaNodeId NODE_ID_2059 = NodeIds.createNodeId2059();

    final UaNodeId NODE_ID_3806 = NodeIds.createNodeId3806();

    final UaNodeId NODE_ID_24173 = NodeIds.createNodeId24173();

    final UaNodeId NODE_ID_2787 = NodeIds.createNodeId2787();

    final UaNodeId NODE_ID_11165 = NodeIds.createNodeId11165();

    final UaNodeId NODE_ID_2788 = NodeIds.createNodeId2788();

    final UaNodeId NODE_ID_11166 = NodeIds.createNodeId11166();

    final UaNodeId NODE_ID_2789 = NodeIds.createNodeId2789();

    final UaNodeId NODE_ID_18001 = NodeIds.createNodeId18001();

    final UaNodeId NODE_ID_2052 = NodeIds.createNodeId2052();

    final UaNodeId NODE_ID_11163 = NodeIds.createNodeId11163();

    final UaNodeId NODE_ID_2307 = NodeIds.createNodeId2307();

    final UaNodeId NODE_ID_11164 = NodeIds.createNodeId11164();

    final UaNodeId NODE_ID_23828 = NodeIds.createNodeId23828();

    final UaNodeId NODE_ID_2132 = NodeIds.createNodeId2132();

    final UaNodeId NODE_ID_2133 = NodeIds.createNodeId2133();

    final UaNodeId NODE_ID_23832 = NodeIds.createNodeId23832();

    final UaNodeId NODE_ID_24264 = NodeIds.createNodeId24264();

    final UaNodeId NODE_ID_2782 = NodeIds.createNodeId2782();

    final UaNodeId NODE_ID_2130 = NodeIds.createNodeId2130();

    final UaNodeId NODE_ID_2131 = NodeIds.createNodeId2131();

    final UaNodeId NODE_ID_2330 = NodeIds.createNodeId2330();

    final UaNodeId NODE_ID_17242 = NodeIds.createNodeId17242();

    final UaNodeId NODE_ID_24188 = NodeIds.createNodeId24188();

    final UaNodeId NODE_ID_2080 = NodeIds.createNodeId2080();

    final UaNodeId NODE_ID_15064 = NodeIds.createNodeId15064();

    final UaNodeId NODE_ID_2082 = NodeIds.createNodeId2082();

    final UaNodeId NODE_ID_3019 = NodeIds.createNodeId3019();

    final UaNodeId NODE_ID_15319 = NodeIds.createNodeId15319();

    final UaNodeId NODE_ID_24183 = NodeIds.createNodeId24183();

    final UaNodeId NODE_ID_3012 = NodeIds.createNodeId3012();

    final UaNodeId NODE_ID_3014 = NodeIds.createNodeId3014();

    final UaNodeId NODE_ID_18011 = NodeIds.createNodeId18011();

    final UaNodeId NODE_ID_18496 = NodeIds.createNodeId18496();

    final UaNodeId NODE_ID_23926 = NodeIds.createNodeId23926();

    final UaNodeId NODE_ID_2078 = NodeIds.createNodeId2078();

    final UaNodeId NODE_ID_19095 = NodeIds.createNodeId19095();

    final UaNodeId NODE_ID_15155 = NodeIds.createNodeId15155();

    final UaNodeId NODE_ID_17080 = NodeIds.createNodeId17080();

    final UaNodeId NODE_ID_18665 = NodeIds.createNodeId18665();

    final UaNodeId NODE_ID_32306 = NodeIds.createNodeId32306();

    final UaNodeId NODE_ID_10637 = NodeIds.createNodeId10637();

    final UaNodeId NODE_ID_2071 = NodeIds.createNodeId2071();

    final UaNodeId NODE_ID_12561 = NodeIds.createNodeId12561();

    final UaNodeId NODE_ID_12560 = NodeIds.createNodeId12560();

    final UaNodeId NODE_ID_14477 = NodeIds.createNodeId14477();

    final UaNodeId NODE_ID_24195 = NodeIds.createNodeId24195();

    final UaNodeId NODE_ID_2075 = NodeIds.createNodeId2075();

    final UaNodeId NODE_ID_24191 = NodeIds.createNodeId24191();

    final UaNodeId NODE_ID_14643 = NodeIds.createNodeId14643();

    final UaNodeId NODE_ID_25218 = NodeIds.createNodeId25218();

    final UaNodeId NODE_ID_3006 = NodeIds.createNodeId3006();

    final UaNodeId NODE_ID_17259 = NodeIds.createNodeId17259();

    final UaNodeId NODE_ID_32064 = NodeIds.createNodeId32064();

    final UaNodeId NODE_ID_12559 = NodeIds.createNodeId12559();

    final UaNodeId NODE_ID_18029 = NodeIds.createNodeId18029();

    final UaNodeId NODE_ID_21105 = NodeIds.createNodeId21105();

    final UaNodeId NODE_ID_12558 = NodeIds.createNodeId12558();

    final UaNodeId NODE_ID_2881 = NodeIds.createNodeId2881();

    final UaNodeId NODE_ID_12557 = NodeIds.createNodeId12557();

    final UaNodeId NODE_ID_24199 = NodeIds.createNodeId24199();

    final UaNodeId NODE_ID_21104 = NodeIds.createNodeId21104();

    /**
     * Returns the object held in DataTypeSet.dataTypes directly, with no copy made here, so
     * callers see whatever set that field refers to. As a static interface method, it is
     * implicitly public and is called as StandardNodeIds.standardNodeIdSet().
     */
    static Set<UaNodeId> standardNodeIdSet() {
        return DataTypeSet.dataTypes;
    }

}
