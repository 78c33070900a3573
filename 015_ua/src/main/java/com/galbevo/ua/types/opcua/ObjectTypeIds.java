/*
 * Converts 281 numbered entries of StandardObjectTypes into ExpandedNodeId values and keeps the
 * results as constants, and also hands out a set of object type ids that ObjectTypeIdSet holds.
 * All the conversions run together when the interface is first initialized. That happens on the
 * first read of any constant or the first call to getAllObjectTypeIds. After that, every read
 * returns the stored reference and does not convert again. Each field objectTypeIdN is built from
 * the StandardObjectTypes member with the same number N, from 1 to 281 with no gaps, so both
 * numberings have to stay aligned when an entry is added or removed.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StandardObjectTypes;
import com.galbevo.ua.stack.types.ExpandedNodeId;

import java.util.Set;

/**
 * Every field here is implicitly public, static and final because it is declared in an interface.
 * None is a compile-time constant, since each value comes from a method call. So the compiler
 * cannot inline them into other classes, and reading any one of them from elsewhere forces this
 * interface to initialize. A class that implements the interface can also use the field names
 * without qualification.
 */
public interface ObjectTypeIds {
    /**
     * The initializers run in textual order, from objectTypeId1 down to objectTypeId281. If any
     * toExpandedNodeId call throws, initialization of the whole interface fails with
     * ExceptionInInitializerError. Every later access to any field then fails with
     * NoClassDefFoundError, so one failing entry makes all 281 constants and the method below
     * unusable.
     */
    ExpandedNodeId objectTypeId1 = StandardObjectTypes.objectType1.toExpandedNodeId();
    ExpandedNodeId objectTypeId2 = StandardObjectTypes.objectType2.toExpandedNodeId();
    ExpandedNodeId objectTypeId3 = StandardObjectTypes.objectType3.toExpandedNodeId();
    ExpandedNodeId objectTypeId4 = StandardObjectTypes.objectType4.toExpandedNodeId();
    ExpandedNodeId objectTypeId5 = StandardObjectTypes.objectType5.toExpandedNodeId();
    ExpandedNodeId objectTypeId6 = StandardObjectTypes.objectType6.toExpandedNodeId();
    ExpandedNodeId objectTypeId7 = StandardObjectTypes.objectType7.toExpandedNodeId();
    ExpandedNodeId objectTypeId8 = StandardObjectTypes.objectType8.toExpandedNodeId();
    ExpandedNodeId objectTypeId9 = StandardObjectTypes.objectType9.toExpandedNodeId();
    ExpandedNodeId objectTypeId10 = StandardObjectTypes.objectType10.toExpandedNodeId();
    ExpandedNodeId objectTypeId11 = StandardObjectTypes.objectType11.toExpandedNodeId();
    ExpandedNodeId objectTypeId12 = StandardObjectTypes.objectType12.toExpandedNodeId();
    ExpandedNodeId objectTypeId13 = StandardObjectTypes.objectType13.toExpandedNodeId();
    ExpandedNodeId objectTypeId14 = StandardObjectTypes.objectType14.toExpandedNodeId();
    ExpandedNodeId objectTypeId15 = StandardObjectTypes.objectType15.toExpandedNodeId();
    ExpandedNodeId objectTypeId16 = StandardObjectTypes.objectType16.toExpandedNodeId();
    ExpandedNodeId objectTypeId17 = StandardObjectTypes.objectType17.toExpandedNodeId();
    ExpandedNodeId objectTypeId18 = StandardObjectTypes.objectType18.toExpandedNodeId();
    ExpandedNodeId objectTypeId19 = StandardObjectTypes.objectType19.toExpandedNodeId();
    ExpandedNodeId objectTypeId20 = StandardObjectTypes.objectType20.toExpandedNodeId();
    ExpandedNodeId objectTypeId21 = StandardObjectTypes.objectType21.toExpandedNodeId();
    ExpandedNodeId objectTypeId22 = StandardObjectTypes.objectType22.toExpandedNodeId();
    ExpandedNodeId objectTypeId23 = StandardObjectTypes.objectType23.toExpandedNodeId();
    ExpandedNodeId objectTypeId24 = StandardObjectTypes.objectType24.toExpandedNodeId();
    ExpandedNodeId objectTypeId25 = StandardObjectTypes.objectType25.toExpandedNodeId();
    ExpandedNodeId objectTypeId26 = StandardObjectTypes.objectType26.toExpandedNodeId();
    ExpandedNodeId objectTypeId27 = StandardObjectTypes.objectType27.toExpandedNodeId();
    ExpandedNodeId objectTypeId28 = StandardObjectTypes.objectType28.toExpandedNodeId();
    ExpandedNodeId objectTypeId29 = StandardObjectTypes.objectType29.toExpandedNodeId();
    ExpandedNodeId objectTypeId30 = StandardObjectTypes.objectType30.toExpandedNodeId();
    ExpandedNodeId objectTypeId31 = StandardObjectTypes.objectType31.toExpandedNodeId();
    ExpandedNodeId objectTypeId32 = StandardObjectTypes.objectType32.toExpandedNodeId();
    ExpandedNodeId objectTypeId33 = StandardObjectTypes.objectType33.toExpandedNodeId();
    ExpandedNodeId objectTypeId34 = StandardObjectTypes.objectType34.toExpandedNodeId();
    ExpandedNodeId objectTypeId35 = StandardObjectTypes.objectType35.toExpandedNodeId();
    ExpandedNodeId objectTypeId36 = StandardObjectTypes.objectType36.toExpandedNodeId();
    ExpandedNodeId objectTypeId37 = StandardObjectTypes.objectType37.toExpandedNodeId();
    ExpandedNodeId objectTypeId38 = StandardObjectTypes.objectType38.toExpandedNodeId();
    ExpandedNodeId objectTypeId39 = StandardObjectTypes.objectType39.toExpandedNodeId();
    ExpandedNodeId objectTypeId40 = StandardObjectTypes.objectType40.toExpandedNodeId();
    ExpandedNodeId objectTypeId41 = StandardObjectTypes.objectType41.toExpandedNodeId();
    ExpandedNodeId objectTypeId42 = StandardObjectTypes.objectType42.toExpandedNodeId();
    ExpandedNodeId objectTypeId43 = StandardObjectTypes.objectType43.toExpandedNodeId();
    ExpandedNodeId objectTypeId44 = StandardObjectTypes.objectType44.toExpandedNodeId();
    ExpandedNodeId objectTypeId45 = StandardObjectTypes.objectType45.toExpandedNodeId();
    ExpandedNodeId objectTypeId46 = StandardObjectTypes.objectType46.toExpandedNodeId();
    ExpandedNodeId objectTypeId47 = StandardObjectTypes.objectType47.toExpandedNodeId();
    ExpandedNodeId objectTypeId48 = StandardObjectTypes.objectType48.toExpandedNodeId();
    ExpandedNodeId objectTypeId49 = StandardObjectTypes.objectType49.toExpandedNodeId();
    ExpandedNodeId objectTypeId50 = StandardObjectTypes.objectType50.toExpandedNodeId();
    ExpandedNodeId objectTypeId51 = StandardObjectTypes.objectType51.toExpandedNodeId();
    ExpandedNodeId objectTypeId52 = StandardObjectTypes.objectType52.toExpandedNodeId();
    ExpandedNodeId objectTypeId53 = StandardObjectTypes.objectType53.toExpandedNodeId();
    ExpandedNodeId objectTypeId54 = StandardObjectTypes.objectType54.toExpandedNodeId();
    ExpandedNodeId objectTypeId55 = StandardObjectTypes.objectType55.toExpandedNodeId();
    ExpandedNodeId objectTypeId56 = StandardObjectTypes.objectType56.toExpandedNodeId();
    ExpandedNodeId objectTypeId57 = StandardObjectTypes.objectType57.toExpandedNodeId();
    ExpandedNodeId objectTypeId58 = StandardObjectTypes.objectType58.toExpandedNodeId();
    ExpandedNodeId objectTypeId59 = StandardObjectTypes.objectType59.toExpandedNodeId();
    ExpandedNodeId objectTypeId60 = StandardObjectTypes.objectType60.toExpandedNodeId();
    ExpandedNodeId objectTypeId61 = StandardObjectTypes.objectType61.toExpandedNodeId();
    ExpandedNodeId objectTypeId62 = StandardObjectTypes.objectType62.toExpandedNodeId();
    ExpandedNodeId objectTypeId63 = StandardObjectTypes.objectType63.toExpandedNodeId();
    ExpandedNodeId objectTypeId64 = StandardObjectTypes.objectType64.toExpandedNodeId();
    ExpandedNodeId objectTypeId65 = StandardObjectTypes.objectType65.toExpandedNodeId();
    ExpandedNodeId objectTypeId66 = StandardObjectTypes.objectType66.toExpandedNodeId();
    ExpandedNodeId objectTypeId67 = StandardObjectTypes.objectType67.toExpandedNodeId();
    ExpandedNodeId objectTypeId68 = StandardObjectTypes.objectType68.toExpandedNodeId();
    ExpandedNodeId objectTypeId69 = StandardObjectTypes.objectType69.toExpandedNodeId();
    ExpandedNodeId objectTypeId70 = StandardObjectTypes.objectType70.toExpandedNodeId();
    ExpandedNodeId objectTypeId71 = StandardObjectTypes.objectType71.toExpandedNodeId();
    ExpandedNodeId objectTypeId72 = StandardObjectTypes.objectType72.toExpandedNodeId();
    ExpandedNodeId objectTypeId73 = StandardObjectTypes.objectType73.toExpandedNodeId();
    ExpandedNodeId objectTypeId74 = StandardObjectTypes.objectType74.toExpandedNodeId();
    ExpandedNodeId objectTypeId75 = StandardObjectTypes.objectType75.toExpandedNodeId();
    ExpandedNodeId objectTypeId76 = StandardObjectTypes.objectType76.toExpandedNodeId();
    ExpandedNodeId objectTypeId77 = StandardObjectTypes.objectType77.toExpandedNodeId();
    ExpandedNodeId objectTypeId78 = StandardObjectTypes.objectType78.toExpandedNodeId();
    ExpandedNodeId objectTypeId79 = StandardObjectTypes.objectType79.toExpandedNodeId();
    ExpandedNodeId objectTypeId80 = StandardObjectTypes.objectType80.toExpandedNodeId();
    ExpandedNodeId objectTypeId81 = StandardObjectTypes.objectType81.toExpandedNodeId();
    ExpandedNodeId objectTypeId82 = StandardObjectTypes.objectType82.toExpandedNodeId();
    ExpandedNodeId objectTypeId83 = StandardObjectTypes.objectType83.toExpandedNodeId();
    ExpandedNodeId objectTypeId84 = StandardObjectTypes.objectType84.toExpandedNodeId();
    ExpandedNodeId objectTypeId85 = StandardObjectTypes.objectType85.toExpandedNodeId();
    ExpandedNodeId objectTypeId86 = StandardObjectTypes.objectType86.toExpandedNodeId();
    ExpandedNodeId objectTypeId87 = StandardObjectTypes.objectType87.toExpandedNodeId();
    ExpandedNodeId objectTypeId88 = StandardObjectTypes.objectType88.toExpandedNodeId();
    ExpandedNodeId objectTypeId89 = StandardObjectTypes.objectType89.toExpandedNodeId();
    ExpandedNodeId objectTypeId90 = StandardObjectTypes.objectType90.toExpandedNodeId();
    ExpandedNodeId objectTypeId91 = StandardObjectTypes.objectType91.toExpandedNodeId();
    ExpandedNodeId objectTypeId92 = StandardObjectTypes.objectType92.toExpandedNodeId();
    ExpandedNodeId objectTypeId93 = StandardObjectTypes.objectType93.toExpandedNodeId();
    ExpandedNodeId objectTypeId94 = StandardObjectTypes.objectType94.toExpandedNodeId();
    ExpandedNodeId objectTypeId95 = StandardObjectTypes.objectType95.toExpandedNodeId();
    ExpandedNodeId objectTypeId96 = StandardObjectTypes.objectType96.toExpandedNodeId();
    ExpandedNodeId objectTypeId97 = StandardObjectTypes.objectType97.toExpandedNodeId();
    ExpandedNodeId objectTypeId98 = StandardObjectTypes.objectType98.toExpandedNodeId();
    ExpandedNodeId objectTypeId99 = StandardObjectTypes.objectType99.toExpandedNodeId();
    ExpandedNodeId objectTypeId100 = StandardObjectTypes.objectType100.toExpandedNodeId();
    ExpandedNodeId objectTypeId101 = StandardObjectTypes.objectType101.toExpandedNodeId();
    ExpandedNodeId objectTypeId102 = StandardObjectTypes.objectType102.toExpandedNodeId();
    ExpandedNodeId objectTypeId103 = StandardObjectTypes.objectType103.toExpandedNodeId();
    ExpandedNodeId objectTypeId104 = StandardObjectTypes.objectType104.toExpandedNodeId();
    ExpandedNodeId objectTypeId105 = StandardObjectTypes.objectType105.toExpandedNodeId();
    ExpandedNodeId objectTypeId106 = StandardObjectTypes.objectType106.toExpandedNodeId();
    ExpandedNodeId objectTypeId107 = StandardObjectTypes.objectType107.toExpandedNodeId();
    ExpandedNodeId objectTypeId108 = StandardObjectTypes.objectType108.toExpandedNodeId();
    ExpandedNodeId objectTypeId109 = StandardObjectTypes.objectType109.toExpandedNodeId();
    ExpandedNodeId objectTypeId110 = StandardObjectTypes.objectType110.toExpandedNodeId();
    ExpandedNodeId objectTypeId111 = StandardObjectTypes.objectType111.toExpandedNodeId();
    ExpandedNodeId objectTypeId112 = StandardObjectTypes.objectType112.toExpandedNodeId();
    ExpandedNodeId objectTypeId113 = StandardObjectTypes.objectType113.toExpandedNodeId();
    ExpandedNodeId objectTypeId114 = StandardObjectTypes.objectType114.toExpandedNodeId();
    ExpandedNodeId objectTypeId115 = StandardObjectTypes.objectType115.toExpandedNodeId();
    ExpandedNodeId objectTypeId116 = StandardObjectTypes.objectType116.toExpandedNodeId();
    ExpandedNodeId objectTypeId117 = StandardObjectTypes.objectType117.toExpandedNodeId();
    ExpandedNodeId objectTypeId118 = StandardObjectTypes.objectType118.toExpandedNodeId();
    ExpandedNodeId objectTypeId119 = StandardObjectTypes.objectType119.toExpandedNodeId();
    ExpandedNodeId objectTypeId120 = StandardObjectTypes.objectType120.toExpandedNodeId();
    ExpandedNodeId objectTypeId121 = StandardObjectTypes.objectType121.toExpandedNodeId();
    ExpandedNodeId objectTypeId122 = StandardObjectTypes.objectType122.toExpandedNodeId();
    ExpandedNodeId objectTypeId123 = StandardObjectTypes.objectType123.toExpandedNodeId();
    ExpandedNodeId objectTypeId124 = StandardObjectTypes.objectType124.toExpandedNodeId();
    ExpandedNodeId objectTypeId125 = StandardObjectTypes.objectType125.toExpandedNodeId();
    ExpandedNodeId objectTypeId126 = StandardObjectTypes.objectType126.toExpandedNodeId();
    ExpandedNodeId objectTypeId127 = StandardObjectTypes.objectType127.toExpandedNodeId();
    ExpandedNodeId objectTypeId128 = StandardObjectTypes.objectType128.toExpandedNodeId();
    ExpandedNodeId objectTypeId129 = StandardObjectTypes.objectType129.toExpandedNodeId();
    ExpandedNodeId objectTypeId130 = StandardObjectTypes.objectType130.toExpandedNodeId();
    ExpandedNodeId objectTypeId131 = StandardObjectTypes.objectType131.toExpandedNodeId();
    ExpandedNodeId objectTypeId132 = StandardObjectTypes.objectType132.toExpandedNodeId();
    ExpandedNodeId objectTypeId133 = StandardObjectTypes.objectType133.toExpandedNodeId();
    ExpandedNodeId objectTypeId134 = StandardObjectTypes.objectType134.toExpandedNodeId();
    ExpandedNodeId objectTypeId135 = StandardObjectTypes.objectType135.toExpandedNodeId();
    ExpandedNodeId objectTypeId136 = StandardObjectTypes.objectType136.toExpandedNodeId();
    ExpandedNodeId objectTypeId137 = StandardObjectTypes.objectType137.toExpandedNodeId();
    ExpandedNodeId objectTypeId138 = StandardObjectTypes.objectType138.toExpandedNodeId();
    ExpandedNodeId objectTypeId139 = StandardObjectTypes.objectType139.toExpandedNodeId();
    ExpandedNodeId objectTypeId140 = StandardObjectTypes.objectType140.toExpandedNodeId();
    /**
     * The numbering pattern still holds here: objectTypeId141 comes from objectType141. A field
     * whose number does not match its source member would silently hold a different id under a
     * misleading name.
     */
    ExpandedNodeId objectTypeId141 = StandardObjectTypes.objectType141.toExpandedNodeId();
    ExpandedNodeId objectTypeId142 = StandardObjectTypes.objectType142.toExpandedNodeId();
    ExpandedNodeId objectTypeId143 = StandardObjectTypes.objectType143.toExpandedNodeId();
    ExpandedNodeId objectTypeId144 = StandardObjectTypes.objectType144.toExpandedNodeId();
    ExpandedNodeId objectTypeId145 = StandardObjectTypes.objectType145.toExpandedNodeId();
    ExpandedNodeId objectTypeId146 = StandardObjectTypes.objectType146.toExpandedNodeId();
    ExpandedNodeId objectTypeId147 = StandardObjectTypes.objectType147.toExpandedNodeId();
    ExpandedNodeId objectTypeId148 = StandardObjectTypes.objectType148.toExpandedNodeId();
    ExpandedNodeId objectTypeId149 = StandardObjectTypes.objectType149.toExpandedNodeId();
    ExpandedNodeId objectTypeId150 = StandardObjectTypes.objectType150.toExpandedNodeId();
    ExpandedNodeId objectTypeId151 = StandardObjectTypes.objectType151.toExpandedNodeId();
    ExpandedNodeId objectTypeId152 = StandardObjectTypes.objectType152.toExpandedNodeId();
    ExpandedNodeId objectTypeId153 = StandardObjectTypes.objectType153.toExpandedNodeId();
    ExpandedNodeId objectTypeId154 = StandardObjectTypes.objectType154.toExpandedNodeId();
    ExpandedNodeId objectTypeId155 = StandardObjectTypes.objectType155.toExpandedNodeId();
    ExpandedNodeId objectTypeId156 = StandardObjectTypes.objectType156.toExpandedNodeId();
    ExpandedNodeId objectTypeId157 = StandardObjectTypes.objectType157.toExpandedNodeId();
    ExpandedNodeId objectTypeId158 = StandardObjectTypes.objectType158.toExpandedNodeId();
    ExpandedNodeId objectTypeId159 = StandardObjectTypes.objectType159.toExpandedNodeId();
    ExpandedNodeId objectTypeId160 = StandardObjectTypes.objectType160.toExpandedNodeId();
    ExpandedNodeId objectTypeId161 = StandardObjectTypes.objectType161.toExpandedNodeId();
    ExpandedNodeId objectTypeId162 = StandardObjectTypes.objectType162.toExpandedNodeId();
    ExpandedNodeId objectTypeId163 = StandardObjectTypes.objectType163.toExpandedNodeId();
    ExpandedNodeId objectTypeId164 = StandardObjectTypes.objectType164.toExpandedNodeId();
    ExpandedNodeId objectTypeId165 = StandardObjectTypes.objectType165.toExpandedNodeId();
    ExpandedNodeId objectTypeId166 = StandardObjectTypes.objectType166.toExpandedNodeId();
    ExpandedNodeId objectTypeId167 = StandardObjectTypes.objectType167.toExpandedNodeId();
    ExpandedNodeId objectTypeId168 = StandardObjectTypes.objectType168.toExpandedNodeId();
    ExpandedNodeId objectTypeId169 = StandardObjectTypes.objectType169.toExpandedNodeId();
    ExpandedNodeId objectTypeId170 = StandardObjectTypes.objectType170.toExpandedNodeId();
    ExpandedNodeId objectTypeId171 = StandardObjectTypes.objectType171.toExpandedNodeId();
    ExpandedNodeId objectTypeId172 = StandardObjectTypes.objectType172.toExpandedNodeId();
    ExpandedNodeId objectTypeId173 = StandardObjectTypes.objectType173.toExpandedNodeId();
    ExpandedNodeId objectTypeId174 = StandardObjectTypes.objectType174.toExpandedNodeId();
    ExpandedNodeId objectTypeId175 = StandardObjectTypes.objectType175.toExpandedNodeId();
    ExpandedNodeId objectTypeId176 = StandardObjectTypes.objectType176.toExpandedNodeId();
    ExpandedNodeId objectTypeId177 = StandardObjectTypes.objectType177.toExpandedNodeId();
    ExpandedNodeId objectTypeId178 = StandardObjectTypes.objectType178.toExpandedNodeId();
    ExpandedNodeId objectTypeId179 = StandardObjectTypes.objectType179.toExpandedNodeId();
    ExpandedNodeId objectTypeId180 = StandardObjectTypes.objectType180.toExpandedNodeId();
    ExpandedNodeId objectTypeId181 = StandardObjectTypes.objectType181.toExpandedNodeId();
    ExpandedNodeId objectTypeId182 = StandardObjectTypes.objectType182.toExpandedNodeId();
    ExpandedNodeId objectTypeId183 = StandardObjectTypes.objectType183.toExpandedNodeId();
    ExpandedNodeId objectTypeId184 = StandardObjectTypes.objectType184.toExpandedNodeId();
    ExpandedNodeId objectTypeId185 = StandardObjectTypes.objectType185.toExpandedNodeId();
    ExpandedNodeId objectTypeId186 = StandardObjectTypes.objectType186.toExpandedNodeId();
    ExpandedNodeId objectTypeId187 = StandardObjectTypes.objectType187.toExpandedNodeId();
    ExpandedNodeId objectTypeId188 = StandardObjectTypes.objectType188.toExpandedNodeId();
    ExpandedNodeId objectTypeId189 = StandardObjectTypes.objectType189.toExpandedNodeId();
    ExpandedNodeId objectTypeId190 = StandardObjectTypes.objectType190.toExpandedNodeId();
    ExpandedNodeId objectTypeId191 = StandardObjectTypes.objectType191.toExpandedNodeId();
    ExpandedNodeId objectTypeId192 = StandardObjectTypes.objectType192.toExpandedNodeId();
    ExpandedNodeId objectTypeId193 = StandardObjectTypes.objectType193.toExpandedNodeId();
    ExpandedNodeId objectTypeId194 = StandardObjectTypes.objectType194.toExpandedNodeId();
    ExpandedNodeId objectTypeId195 = StandardObjectTypes.objectType195.toExpandedNodeId();
    ExpandedNodeId objectTypeId196 = StandardObjectTypes.objectType196.toExpandedNodeId();
    ExpandedNodeId objectTypeId197 = StandardObjectTypes.objectType197.toExpandedNodeId();
    ExpandedNodeId objectTypeId198 = StandardObjectTypes.objectType198.toExpandedNodeId();
    ExpandedNodeId objectTypeId199 = StandardObjectTypes.objectType199.toExpandedNodeId();
    ExpandedNodeId objectTypeId200 = StandardObjectTypes.objectType200.toExpandedNodeId();
    ExpandedNodeId objectTypeId201 = StandardObjectTypes.objectType201.toExpandedNodeId();
    ExpandedNodeId objectTypeId202 = StandardObjectTypes.objectType202.toExpandedNodeId();
    ExpandedNodeId objectTypeId203 = StandardObjectTypes.objectType203.toExpandedNodeId();
    ExpandedNodeId objectTypeId204 = StandardObjectTypes.objectType204.toExpandedNodeId();
    ExpandedNodeId objectTypeId205 = StandardObjectTypes.objectType205.toExpandedNodeId();
    ExpandedNodeId objectTypeId206 = StandardObjectTypes.objectType206.toExpandedNodeId();
    ExpandedNodeId objectTypeId207 = StandardObjectTypes.objectType207.toExpandedNodeId();
    ExpandedNodeId objectTypeId208 = StandardObjectTypes.objectType208.toExpandedNodeId();
    ExpandedNodeId objectTypeId209 = StandardObjectTypes.objectType209.toExpandedNodeId();
    ExpandedNodeId objectTypeId210 = StandardObjectTypes.objectType210.toExpandedNodeId();
    ExpandedNodeId objectTypeId211 = StandardObjectTypes.objectType211.toExpandedNodeId();
    ExpandedNodeId objectTypeId212 = StandardObjectTypes.objectType212.toExpandedNodeId();
    ExpandedNodeId objectTypeId213 = StandardObjectTypes.objectType213.toExpandedNodeId();
    ExpandedNodeId objectTypeId214 = StandardObjectTypes.objectType214.toExpandedNodeId();
    ExpandedNodeId objectTypeId215 = StandardObjectTypes.objectType215.toExpandedNodeId();
    ExpandedNodeId objectTypeId216 = StandardObjectTypes.objectType216.toExpandedNodeId();
    ExpandedNodeId objectTypeId217 = StandardObjectTypes.objectType217.toExpandedNodeId();
    ExpandedNodeId objectTypeId218 = StandardObjectTypes.objectType218.toExpandedNodeId();
    ExpandedNodeId objectTypeId219 = StandardObjectTypes.objectType219.toExpandedNodeId();
    ExpandedNodeId objectTypeId220 = StandardObjectTypes.objectType220.toExpandedNodeId();
    ExpandedNodeId objectTypeId221 = StandardObjectTypes.objectType221.toExpandedNodeId();
    ExpandedNodeId objectTypeId222 = StandardObjectTypes.objectType222.toExpandedNodeId();
    ExpandedNodeId objectTypeId223 = StandardObjectTypes.objectType223.toExpandedNodeId();
    ExpandedNodeId objectTypeId224 = StandardObjectTypes.objectType224.toExpandedNodeId();
    ExpandedNodeId objectTypeId225 = StandardObjectTypes.objectType225.toExpandedNodeId();
    ExpandedNodeId objectTypeId226 = StandardObjectTypes.objectType226.toExpandedNodeId();
    ExpandedNodeId objectTypeId227 = StandardObjectTypes.objectType227.toExpandedNodeId();
    ExpandedNodeId objectTypeId228 = StandardObjectTypes.objectType228.toExpandedNodeId();
    ExpandedNodeId objectTypeId229 = StandardObjectTypes.objectType229.toExpandedNodeId();
    ExpandedNodeId objectTypeId230 = StandardObjectTypes.objectType230.toExpandedNodeId();
    ExpandedNodeId objectTypeId231 = StandardObjectTypes.objectType231.toExpandedNodeId();
    ExpandedNodeId objectTypeId232 = StandardObjectTypes.objectType232.toExpandedNodeId();
    ExpandedNodeId objectTypeId233 = StandardObjectTypes.objectType233.toExpandedNodeId();
    ExpandedNodeId objectTypeId234 = StandardObjectTypes.objectType234.toExpandedNodeId();
    ExpandedNodeId objectTypeId235 = StandardObjectTypes.objectType235.toExpandedNodeId();
    ExpandedNodeId objectTypeId236 = StandardObjectTypes.objectType236.toExpandedNodeId();
    ExpandedNodeId objectTypeId237 = StandardObjectTypes.objectType237.toExpandedNodeId();
    ExpandedNodeId objectTypeId238 = StandardObjectTypes.objectType238.toExpandedNodeId();
    ExpandedNodeId objectTypeId239 = StandardObjectTypes.objectType239.toExpandedNodeId();
    ExpandedNodeId objectTypeId240 = StandardObjectTypes.objectType240.toExpandedNodeId();
    ExpandedNodeId objectTypeId241 = StandardObjectTypes.objectType241.toExpandedNodeId();
    ExpandedNodeId objectTypeId242 = StandardObjectTypes.objectType242.toExpandedNodeId();
    ExpandedNodeId objectTypeId243 = StandardObjectTypes.objectType243.toExpandedNodeId();
    ExpandedNodeId objectTypeId244 = StandardObjectTypes.objectType244.toExpandedNodeId();
    ExpandedNodeId objectTypeId245 = StandardObjectTypes.objectType245.toExpandedNodeId();
    ExpandedNodeId objectTypeId246 = StandardObjectTypes.objectType246.toExpandedNodeId();
    ExpandedNodeId objectTypeId247 = StandardObjectTypes.objectType247.toExpandedNodeId();
    ExpandedNodeId objectTypeId248 = StandardObjectTypes.objectType248.toExpandedNodeId();
    ExpandedNodeId objectTypeId249 = StandardObjectTypes.objectType249.toExpandedNodeId();
    ExpandedNodeId objectTypeId250 = StandardObjectTypes.objectType250.toExpandedNodeId();
    ExpandedNodeId objectTypeId251 = StandardObjectTypes.objectType251.toExpandedNodeId();
    ExpandedNodeId objectTypeId252 = StandardObjectTypes.objectType252.toExpandedNodeId();
    ExpandedNodeId objectTypeId253 = StandardObjectTypes.objectType253.toExpandedNodeId();
    ExpandedNodeId objectTypeId254 = StandardObjectTypes.objectType254.toExpandedNodeId();
    ExpandedNodeId objectTypeId255 = StandardObjectTypes.objectType255.toExpandedNodeId();
    ExpandedNodeId objectTypeId256 = StandardObjectTypes.objectType256.toExpandedNodeId();
    ExpandedNodeId objectTypeId257 = StandardObjectTypes.objectType257.toExpandedNodeId();
    ExpandedNodeId objectTypeId258 = StandardObjectTypes.objectType258.toExpandedNodeId();
    ExpandedNodeId objectTypeId259 = StandardObjectTypes.objectType259.toExpandedNodeId();
    ExpandedNodeId objectTypeId260 = StandardObjectTypes.objectType260.toExpandedNodeId();
    ExpandedNodeId objectTypeId261 = StandardObjectTypes.objectType261.toExpandedNodeId();
    ExpandedNodeId objectTypeId262 = StandardObjectTypes.objectType262.toExpandedNodeId();
    ExpandedNodeId objectTypeId263 = StandardObjectTypes.objectType263.toExpandedNodeId();
    ExpandedNodeId objectTypeId264 = StandardObjectTypes.objectType264.toExpandedNodeId();
    ExpandedNodeId objectTypeId265 = StandardObjectTypes.objectType265.toExpandedNodeId();
    ExpandedNodeId objectTypeId266 = StandardObjectTypes.objectType266.toExpandedNodeId();
    ExpandedNodeId objectTypeId267 = StandardObjectTypes.objectType267.toExpandedNodeId();
    ExpandedNodeId objectTypeId268 = StandardObjectTypes.objectType268.toExpandedNodeId();
    ExpandedNodeId objectTypeId269 = StandardObjectTypes.objectType269.toExpandedNodeId();
    ExpandedNodeId objectTypeId270 = StandardObjectTypes.objectType270.toExpandedNodeId();
    ExpandedNodeId objectTypeId271 = StandardObjectTypes.objectType271.toExpandedNodeId();
    ExpandedNodeId objectTypeId272 = StandardObjectTypes.objectType272.toExpandedNodeId();
    ExpandedNodeId objectTypeId273 = StandardObjectTypes.objectType273.toExpandedNodeId();
    ExpandedNodeId objectTypeId274 = StandardObjectTypes.objectType274.toExpandedNodeId();
    ExpandedNodeId objectTypeId275 = StandardObjectTypes.objectType275.toExpandedNodeId();
    ExpandedNodeId objectTypeId276 = StandardObjectTypes.objectType276.toExpandedNodeId();
    ExpandedNodeId objectTypeId277 = StandardObjectTypes.objectType277.toExpandedNodeId();
    ExpandedNodeId objectTypeId278 = StandardObjectTypes.objectType278.toExpandedNodeId();
    ExpandedNodeId objectTypeId279 = StandardObjectTypes.objectType279.toExpandedNodeId();
    ExpandedNodeId objectTypeId280 = StandardObjectTypes.objectType280.toExpandedNodeId();
    /**
     * This is the highest-numbered constant. There are 281 fields in total, and a new one needs a
     * matching StandardObjectTypes member with the same number.
     */
    ExpandedNodeId objectTypeId281 = StandardObjectTypes.objectType281.toExpandedNodeId();

    /**
     * Static interface methods are not inherited by implementing classes, so this one must be
     * called as ObjectTypeIds.getAllObjectTypeIds(). Invoking it initializes this interface first,
     * so all 281 conversions above run before the set is returned, even if the caller never
     * touches a field. Which ids the returned set holds, and whether it can be modified, is
     * decided by ObjectTypeIdSet and not by this method.
     */
    public static Set<ExpandedNodeId> getAllObjectTypeIds() {
        // No copy is made here, and the field is read again on every call instead of being cached.
        // Each call therefore returns whatever reference ObjectTypeIdSet.objectTypeIds holds at
        // that moment.
        return ObjectTypeIdSet.objectTypeIds;
    }
}
