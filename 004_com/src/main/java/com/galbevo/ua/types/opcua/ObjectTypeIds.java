/*
 * Holds 263 NodeId constants for object types, each built once by calling toNodeId on the
 * StandardIds member with the same name, plus a static accessor that returns a set kept in
 * ObjectTypeIdSet. Callers read these fields directly instead of converting StandardIds members at
 * each use. All fields are set together, in declaration order, when the interface is first
 * initialized, so each conversion runs once per class loader.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StandardIds;
import com.galbevo.ua.stack.datatypes.NodeId;

import java.util.Set;

/**
 * Only constants and one static method live here. A class implementing this interface inherits the
 * fields but not getAllObjectTypeIds, which must be called through the interface name. The
 * interface declares no default methods, so initializing an implementing class does not initialize
 * it. The conversions run on the first access to a field or on the first static call.
 */
public interface ObjectTypeIds {
    /**
     * Interface fields are implicitly public, static and final, so each name is bound once and
     * cannot be reassigned. Whether the NodeId object itself can change depends on what toNodeId
     * returns and on NodeId.
     */
    NodeId objectTypeId001 = StandardIds.objectTypeId001.toNodeId();
    /**
     * These initializers call a method, so they are not compile-time constants. The compiler does
     * not inline them into other classes, and every read goes through this interface, which
     * triggers its initialization on first use.
     */
    NodeId objectTypeId002 = StandardIds.objectTypeId002.toNodeId();
    /**
     * Interface initialization runs under the JVM's class-initialization lock. Threads that read
     * these fields after it finishes see the fully built values without extra synchronization.
     */
    NodeId objectTypeId003 = StandardIds.objectTypeId003.toNodeId();
    NodeId objectTypeId004 = StandardIds.objectTypeId004.toNodeId();
    NodeId objectTypeId005 = StandardIds.objectTypeId005.toNodeId();
    NodeId objectTypeId006 = StandardIds.objectTypeId006.toNodeId();
    NodeId objectTypeId007 = StandardIds.objectTypeId007.toNodeId();
    NodeId objectTypeId008 = StandardIds.objectTypeId008.toNodeId();
    NodeId objectTypeId009 = StandardIds.objectTypeId009.toNodeId();
    NodeId objectTypeId010 = StandardIds.objectTypeId010.toNodeId();
    NodeId objectTypeId011 = StandardIds.objectTypeId011.toNodeId();
    NodeId objectTypeId012 = StandardIds.objectTypeId012.toNodeId();
    NodeId objectTypeId013 = StandardIds.objectTypeId013.toNodeId();
    NodeId objectTypeId014 = StandardIds.objectTypeId014.toNodeId();
    NodeId objectTypeId015 = StandardIds.objectTypeId015.toNodeId();
    NodeId objectTypeId016 = StandardIds.objectTypeId016.toNodeId();
    NodeId objectTypeId017 = StandardIds.objectTypeId017.toNodeId();
    NodeId objectTypeId018 = StandardIds.objectTypeId018.toNodeId();
    NodeId objectTypeId019 = StandardIds.objectTypeId019.toNodeId();
    NodeId objectTypeId020 = StandardIds.objectTypeId020.toNodeId();
    NodeId objectTypeId021 = StandardIds.objectTypeId021.toNodeId();
    NodeId objectTypeId022 = StandardIds.objectTypeId022.toNodeId();
    NodeId objectTypeId023 = StandardIds.objectTypeId023.toNodeId();
    NodeId objectTypeId024 = StandardIds.objectTypeId024.toNodeId();
    NodeId objectTypeId025 = StandardIds.objectTypeId025.toNodeId();
    NodeId objectTypeId026 = StandardIds.objectTypeId026.toNodeId();
    NodeId objectTypeId027 = StandardIds.objectTypeId027.toNodeId();
    NodeId objectTypeId028 = StandardIds.objectTypeId028.toNodeId();
    NodeId objectTypeId029 = StandardIds.objectTypeId029.toNodeId();
    NodeId objectTypeId030 = StandardIds.objectTypeId030.toNodeId();
    NodeId objectTypeId031 = StandardIds.objectTypeId031.toNodeId();
    NodeId objectTypeId032 = StandardIds.objectTypeId032.toNodeId();
    NodeId objectTypeId033 = StandardIds.objectTypeId033.toNodeId();
    NodeId objectTypeId034 = StandardIds.objectTypeId034.toNodeId();
    NodeId objectTypeId035 = StandardIds.objectTypeId035.toNodeId();
    NodeId objectTypeId036 = StandardIds.objectTypeId036.toNodeId();
    NodeId objectTypeId037 = StandardIds.objectTypeId037.toNodeId();
    NodeId objectTypeId038 = StandardIds.objectTypeId038.toNodeId();
    NodeId objectTypeId039 = StandardIds.objectTypeId039.toNodeId();
    NodeId objectTypeId040 = StandardIds.objectTypeId040.toNodeId();
    /**
     * If any toNodeId call in this list throws, the first access fails with
     * ExceptionInInitializerError. Every later access to any field here then fails with
     * NoClassDefFoundError, so one failing StandardIds conversion makes all 263 constants
     * unusable.
     */
    NodeId objectTypeId041 = StandardIds.objectTypeId041.toNodeId();
    NodeId objectTypeId042 = StandardIds.objectTypeId042.toNodeId();
    NodeId objectTypeId043 = StandardIds.objectTypeId043.toNodeId();
    NodeId objectTypeId044 = StandardIds.objectTypeId044.toNodeId();
    NodeId objectTypeId045 = StandardIds.objectTypeId045.toNodeId();
    NodeId objectTypeId046 = StandardIds.objectTypeId046.toNodeId();
    NodeId objectTypeId047 = StandardIds.objectTypeId047.toNodeId();
    NodeId objectTypeId048 = StandardIds.objectTypeId048.toNodeId();
    NodeId objectTypeId049 = StandardIds.objectTypeId049.toNodeId();
    NodeId objectTypeId050 = StandardIds.objectTypeId050.toNodeId();
    NodeId objectTypeId051 = StandardIds.objectTypeId051.toNodeId();
    NodeId objectTypeId052 = StandardIds.objectTypeId052.toNodeId();
    NodeId objectTypeId053 = StandardIds.objectTypeId053.toNodeId();
    NodeId objectTypeId054 = StandardIds.objectTypeId054.toNodeId();
    NodeId objectTypeId055 = StandardIds.objectTypeId055.toNodeId();
    NodeId objectTypeId056 = StandardIds.objectTypeId056.toNodeId();
    NodeId objectTypeId057 = StandardIds.objectTypeId057.toNodeId();
    NodeId objectTypeId058 = StandardIds.objectTypeId058.toNodeId();
    NodeId objectTypeId059 = StandardIds.objectTypeId059.toNodeId();
    NodeId objectTypeId060 = StandardIds.objectTypeId060.toNodeId();
    NodeId objectTypeId061 = StandardIds.objectTypeId061.toNodeId();
    NodeId objectTypeId062 = StandardIds.objectTypeId062.toNodeId();
    NodeId objectTypeId063 = StandardIds.objectTypeId063.toNodeId();
    NodeId objectTypeId064 = StandardIds.objectTypeId064.toNodeId();
    NodeId objectTypeId065 = StandardIds.objectTypeId065.toNodeId();
    NodeId objectTypeId066 = StandardIds.objectTypeId066.toNodeId();
    NodeId objectTypeId067 = StandardIds.objectTypeId067.toNodeId();
    NodeId objectTypeId068 = StandardIds.objectTypeId068.toNodeId();
    NodeId objectTypeId069 = StandardIds.objectTypeId069.toNodeId();
    NodeId objectTypeId070 = StandardIds.objectTypeId070.toNodeId();
    NodeId objectTypeId071 = StandardIds.objectTypeId071.toNodeId();
    NodeId objectTypeId072 = StandardIds.objectTypeId072.toNodeId();
    NodeId objectTypeId073 = StandardIds.objectTypeId073.toNodeId();
    NodeId objectTypeId074 = StandardIds.objectTypeId074.toNodeId();
    NodeId objectTypeId075 = StandardIds.objectTypeId075.toNodeId();
    NodeId objectTypeId076 = StandardIds.objectTypeId076.toNodeId();
    NodeId objectTypeId077 = StandardIds.objectTypeId077.toNodeId();
    NodeId objectTypeId078 = StandardIds.objectTypeId078.toNodeId();
    NodeId objectTypeId079 = StandardIds.objectTypeId079.toNodeId();
    NodeId objectTypeId080 = StandardIds.objectTypeId080.toNodeId();
    NodeId objectTypeId081 = StandardIds.objectTypeId081.toNodeId();
    NodeId objectTypeId082 = StandardIds.objectTypeId082.toNodeId();
    NodeId objectTypeId083 = StandardIds.objectTypeId083.toNodeId();
    NodeId objectTypeId084 = StandardIds.objectTypeId084.toNodeId();
    NodeId objectTypeId085 = StandardIds.objectTypeId085.toNodeId();
    NodeId objectTypeId086 = StandardIds.objectTypeId086.toNodeId();
    NodeId objectTypeId087 = StandardIds.objectTypeId087.toNodeId();
    NodeId objectTypeId088 = StandardIds.objectTypeId088.toNodeId();
    NodeId objectTypeId089 = StandardIds.objectTypeId089.toNodeId();
    NodeId objectTypeId090 = StandardIds.objectTypeId090.toNodeId();
    /**
     * Fields are initialized strictly in textual order. No initializer here refers to another
     * field of this interface, so reordering or inserting lines changes only the order in which
     * toNodeId is invoked, not any value.
     */
    NodeId objectTypeId091 = StandardIds.objectTypeId091.toNodeId();
    NodeId objectTypeId092 = StandardIds.objectTypeId092.toNodeId();
    NodeId objectTypeId093 = StandardIds.objectTypeId093.toNodeId();
    NodeId objectTypeId094 = StandardIds.objectTypeId094.toNodeId();
    NodeId objectTypeId095 = StandardIds.objectTypeId095.toNodeId();
    NodeId objectTypeId096 = StandardIds.objectTypeId096.toNodeId();
    NodeId objectTypeId097 = StandardIds.objectTypeId097.toNodeId();
    NodeId objectTypeId098 = StandardIds.objectTypeId098.toNodeId();
    NodeId objectTypeId099 = StandardIds.objectTypeId099.toNodeId();
    NodeId objectTypeId100 = StandardIds.objectTypeId100.toNodeId();
    NodeId objectTypeId101 = StandardIds.objectTypeId101.toNodeId();
    NodeId objectTypeId102 = StandardIds.objectTypeId102.toNodeId();
    NodeId objectTypeId103 = StandardIds.objectTypeId103.toNodeId();
    NodeId objectTypeId104 = StandardIds.objectTypeId104.toNodeId();
    NodeId objectTypeId105 = StandardIds.objectTypeId105.toNodeId();
    NodeId objectTypeId106 = StandardIds.objectTypeId106.toNodeId();
    NodeId objectTypeId107 = StandardIds.objectTypeId107.toNodeId();
    NodeId objectTypeId108 = StandardIds.objectTypeId108.toNodeId();
    NodeId objectTypeId109 = StandardIds.objectTypeId109.toNodeId();
    NodeId objectTypeId110 = StandardIds.objectTypeId110.toNodeId();
    NodeId objectTypeId111 = StandardIds.objectTypeId111.toNodeId();
    NodeId objectTypeId112 = StandardIds.objectTypeId112.toNodeId();
    NodeId objectTypeId113 = StandardIds.objectTypeId113.toNodeId();
    NodeId objectTypeId114 = StandardIds.objectTypeId114.toNodeId();
    NodeId objectTypeId115 = StandardIds.objectTypeId115.toNodeId();
    NodeId objectTypeId116 = StandardIds.objectTypeId116.toNodeId();
    NodeId objectTypeId117 = StandardIds.objectTypeId117.toNodeId();
    NodeId objectTypeId118 = StandardIds.objectTypeId118.toNodeId();
    NodeId objectTypeId119 = StandardIds.objectTypeId119.toNodeId();
    NodeId objectTypeId120 = StandardIds.objectTypeId120.toNodeId();
    NodeId objectTypeId121 = StandardIds.objectTypeId121.toNodeId();
    NodeId objectTypeId122 = StandardIds.objectTypeId122.toNodeId();
    NodeId objectTypeId123 = StandardIds.objectTypeId123.toNodeId();
    NodeId objectTypeId124 = StandardIds.objectTypeId124.toNodeId();
    NodeId objectTypeId125 = StandardIds.objectTypeId125.toNodeId();
    NodeId objectTypeId126 = StandardIds.objectTypeId126.toNodeId();
    NodeId objectTypeId127 = StandardIds.objectTypeId127.toNodeId();
    NodeId objectTypeId128 = StandardIds.objectTypeId128.toNodeId();
    NodeId objectTypeId129 = StandardIds.objectTypeId129.toNodeId();
    NodeId objectTypeId130 = StandardIds.objectTypeId130.toNodeId();
    NodeId objectTypeId131 = StandardIds.objectTypeId131.toNodeId();
    NodeId objectTypeId132 = StandardIds.objectTypeId132.toNodeId();
    NodeId objectTypeId133 = StandardIds.objectTypeId133.toNodeId();
    NodeId objectTypeId134 = StandardIds.objectTypeId134.toNodeId();
    NodeId objectTypeId135 = StandardIds.objectTypeId135.toNodeId();
    NodeId objectTypeId136 = StandardIds.objectTypeId136.toNodeId();
    NodeId objectTypeId137 = StandardIds.objectTypeId137.toNodeId();
    NodeId objectTypeId138 = StandardIds.objectTypeId138.toNodeId();
    NodeId objectTypeId139 = StandardIds.objectTypeId139.toNodeId();
    NodeId objectTypeId140 = StandardIds.objectTypeId140.toNodeId();
    /**
     * Each name's numeric suffix matches the suffix of the StandardIds member it converts; for
     * example, objectTypeId150 reads StandardIds.objectTypeId150. Keeping the two lists in step
     * lets a reader map one to the other by name alone.
     */
    NodeId objectTypeId141 = StandardIds.objectTypeId141.toNodeId();
    NodeId objectTypeId142 = StandardIds.objectTypeId142.toNodeId();
    NodeId objectTypeId143 = StandardIds.objectTypeId143.toNodeId();
    NodeId objectTypeId144 = StandardIds.objectTypeId144.toNodeId();
    NodeId objectTypeId145 = StandardIds.objectTypeId145.toNodeId();
    NodeId objectTypeId146 = StandardIds.objectTypeId146.toNodeId();
    NodeId objectTypeId147 = StandardIds.objectTypeId147.toNodeId();
    NodeId objectTypeId148 = StandardIds.objectTypeId148.toNodeId();
    NodeId objectTypeId149 = StandardIds.objectTypeId149.toNodeId();
    NodeId objectTypeId150 = StandardIds.objectTypeId150.toNodeId();
    NodeId objectTypeId151 = StandardIds.objectTypeId151.toNodeId();
    NodeId objectTypeId152 = StandardIds.objectTypeId152.toNodeId();
    NodeId objectTypeId153 = StandardIds.objectTypeId153.toNodeId();
    NodeId objectTypeId154 = StandardIds.objectTypeId154.toNodeId();
    NodeId objectTypeId155 = StandardIds.objectTypeId155.toNodeId();
    NodeId objectTypeId156 = StandardIds.objectTypeId156.toNodeId();
    NodeId objectTypeId157 = StandardIds.objectTypeId157.toNodeId();
    NodeId objectTypeId158 = StandardIds.objectTypeId158.toNodeId();
    NodeId objectTypeId159 = StandardIds.objectTypeId159.toNodeId();
    NodeId objectTypeId160 = StandardIds.objectTypeId160.toNodeId();
    NodeId objectTypeId161 = StandardIds.objectTypeId161.toNodeId();
    NodeId objectTypeId162 = StandardIds.objectTypeId162.toNodeId();
    NodeId objectTypeId163 = StandardIds.objectTypeId163.toNodeId();
    NodeId objectTypeId164 = StandardIds.objectTypeId164.toNodeId();
    NodeId objectTypeId165 = StandardIds.objectTypeId165.toNodeId();
    NodeId objectTypeId166 = StandardIds.objectTypeId166.toNodeId();
    NodeId objectTypeId167 = StandardIds.objectTypeId167.toNodeId();
    NodeId objectTypeId168 = StandardIds.objectTypeId168.toNodeId();
    NodeId objectTypeId169 = StandardIds.objectTypeId169.toNodeId();
    NodeId objectTypeId170 = StandardIds.objectTypeId170.toNodeId();
    NodeId objectTypeId171 = StandardIds.objectTypeId171.toNodeId();
    NodeId objectTypeId172 = StandardIds.objectTypeId172.toNodeId();
    NodeId objectTypeId173 = StandardIds.objectTypeId173.toNodeId();
    NodeId objectTypeId174 = StandardIds.objectTypeId174.toNodeId();
    NodeId objectTypeId175 = StandardIds.objectTypeId175.toNodeId();
    NodeId objectTypeId176 = StandardIds.objectTypeId176.toNodeId();
    NodeId objectTypeId177 = StandardIds.objectTypeId177.toNodeId();
    NodeId objectTypeId178 = StandardIds.objectTypeId178.toNodeId();
    NodeId objectTypeId179 = StandardIds.objectTypeId179.toNodeId();
    NodeId objectTypeId180 = StandardIds.objectTypeId180.toNodeId();
    NodeId objectTypeId181 = StandardIds.objectTypeId181.toNodeId();
    NodeId objectTypeId182 = StandardIds.objectTypeId182.toNodeId();
    NodeId objectTypeId183 = StandardIds.objectTypeId183.toNodeId();
    NodeId objectTypeId184 = StandardIds.objectTypeId184.toNodeId();
    NodeId objectTypeId185 = StandardIds.objectTypeId185.toNodeId();
    NodeId objectTypeId186 = StandardIds.objectTypeId186.toNodeId();
    NodeId objectTypeId187 = StandardIds.objectTypeId187.toNodeId();
    NodeId objectTypeId188 = StandardIds.objectTypeId188.toNodeId();
    NodeId objectTypeId189 = StandardIds.objectTypeId189.toNodeId();
    NodeId objectTypeId190 = StandardIds.objectTypeId190.toNodeId();
    /**
     * A new constant here needs a StandardIds member with the same name, or the file does not
     * compile. Whether the new value also appears in the set from getAllObjectTypeIds depends on
     * how ObjectTypeIdSet builds its set.
     */
    NodeId objectTypeId191 = StandardIds.objectTypeId191.toNodeId();
    NodeId objectTypeId192 = StandardIds.objectTypeId192.toNodeId();
    NodeId objectTypeId193 = StandardIds.objectTypeId193.toNodeId();
    NodeId objectTypeId194 = StandardIds.objectTypeId194.toNodeId();
    NodeId objectTypeId195 = StandardIds.objectTypeId195.toNodeId();
    NodeId objectTypeId196 = StandardIds.objectTypeId196.toNodeId();
    NodeId objectTypeId197 = StandardIds.objectTypeId197.toNodeId();
    NodeId objectTypeId198 = StandardIds.objectTypeId198.toNodeId();
    NodeId objectTypeId199 = StandardIds.objectTypeId199.toNodeId();
    NodeId objectTypeId200 = StandardIds.objectTypeId200.toNodeId();
    NodeId objectTypeId201 = StandardIds.objectTypeId201.toNodeId();
    NodeId objectTypeId202 = StandardIds.objectTypeId202.toNodeId();
    NodeId objectTypeId203 = StandardIds.objectTypeId203.toNodeId();
    NodeId objectTypeId204 = StandardIds.objectTypeId204.toNodeId();
    NodeId objectTypeId205 = StandardIds.objectTypeId205.toNodeId();
    NodeId objectTypeId206 = StandardIds.objectTypeId206.toNodeId();
    NodeId objectTypeId207 = StandardIds.objectTypeId207.toNodeId();
    NodeId objectTypeId208 = StandardIds.objectTypeId208.toNodeId();
    NodeId objectTypeId209 = StandardIds.objectTypeId209.toNodeId();
    NodeId objectTypeId210 = StandardIds.objectTypeId210.toNodeId();
    NodeId objectTypeId211 = StandardIds.objectTypeId211.toNodeId();
    NodeId objectTypeId212 = StandardIds.objectTypeId212.toNodeId();
    NodeId objectTypeId213 = StandardIds.objectTypeId213.toNodeId();
    NodeId objectTypeId214 = StandardIds.objectTypeId214.toNodeId();
    NodeId objectTypeId215 = StandardIds.objectTypeId215.toNodeId();
    NodeId objectTypeId216 = StandardIds.objectTypeId216.toNodeId();
    NodeId objectTypeId217 = StandardIds.objectTypeId217.toNodeId();
    NodeId objectTypeId218 = StandardIds.objectTypeId218.toNodeId();
    NodeId objectTypeId219 = StandardIds.objectTypeId219.toNodeId();
    NodeId objectTypeId220 = StandardIds.objectTypeId220.toNodeId();
    NodeId objectTypeId221 = StandardIds.objectTypeId221.toNodeId();
    NodeId objectTypeId222 = StandardIds.objectTypeId222.toNodeId();
    NodeId objectTypeId223 = StandardIds.objectTypeId223.toNodeId();
    NodeId objectTypeId224 = StandardIds.objectTypeId224.toNodeId();
    NodeId objectTypeId225 = StandardIds.objectTypeId225.toNodeId();
    NodeId objectTypeId226 = StandardIds.objectTypeId226.toNodeId();
    NodeId objectTypeId227 = StandardIds.objectTypeId227.toNodeId();
    NodeId objectTypeId228 = StandardIds.objectTypeId228.toNodeId();
    NodeId objectTypeId229 = StandardIds.objectTypeId229.toNodeId();
    NodeId objectTypeId230 = StandardIds.objectTypeId230.toNodeId();
    NodeId objectTypeId231 = StandardIds.objectTypeId231.toNodeId();
    NodeId objectTypeId232 = StandardIds.objectTypeId232.toNodeId();
    NodeId objectTypeId233 = StandardIds.objectTypeId233.toNodeId();
    NodeId objectTypeId234 = StandardIds.objectTypeId234.toNodeId();
    NodeId objectTypeId235 = StandardIds.objectTypeId235.toNodeId();
    NodeId objectTypeId236 = StandardIds.objectTypeId236.toNodeId();
    NodeId objectTypeId237 = StandardIds.objectTypeId237.toNodeId();
    NodeId objectTypeId238 = StandardIds.objectTypeId238.toNodeId();
    NodeId objectTypeId239 = StandardIds.objectTypeId239.toNodeId();
    NodeId objectTypeId240 = StandardIds.objectTypeId240.toNodeId();
    /**
     * Each constant is a separate static field with no index-based lookup. Code that must test a
     * NodeId against all of them uses getAllObjectTypeIds rather than comparing against each field
     * in turn.
     */
    NodeId objectTypeId241 = StandardIds.objectTypeId241.toNodeId();
    NodeId objectTypeId242 = StandardIds.objectTypeId242.toNodeId();
    NodeId objectTypeId243 = StandardIds.objectTypeId243.toNodeId();
    NodeId objectTypeId244 = StandardIds.objectTypeId244.toNodeId();
    NodeId objectTypeId245 = StandardIds.objectTypeId245.toNodeId();
    NodeId objectTypeId246 = StandardIds.objectTypeId246.toNodeId();
    NodeId objectTypeId247 = StandardIds.objectTypeId247.toNodeId();
    NodeId objectTypeId248 = StandardIds.objectTypeId248.toNodeId();
    NodeId objectTypeId249 = StandardIds.objectTypeId249.toNodeId();
    NodeId objectTypeId250 = StandardIds.objectTypeId250.toNodeId();
    NodeId objectTypeId251 = StandardIds.objectTypeId251.toNodeId();
    NodeId objectTypeId252 = StandardIds.objectTypeId252.toNodeId();
    NodeId objectTypeId253 = StandardIds.objectTypeId253.toNodeId();
    NodeId objectTypeId254 = StandardIds.objectTypeId254.toNodeId();
    NodeId objectTypeId255 = StandardIds.objectTypeId255.toNodeId();
    NodeId objectTypeId256 = StandardIds.objectTypeId256.toNodeId();
    NodeId objectTypeId257 = StandardIds.objectTypeId257.toNodeId();
    NodeId objectTypeId258 = StandardIds.objectTypeId258.toNodeId();
    NodeId objectTypeId259 = StandardIds.objectTypeId259.toNodeId();
    NodeId objectTypeId260 = StandardIds.objectTypeId260.toNodeId();
    NodeId objectTypeId261 = StandardIds.objectTypeId261.toNodeId();
    NodeId objectTypeId262 = StandardIds.objectTypeId262.toNodeId();
    /**
     * Last of the constants. The suffixes run from 001 to 263 with no gaps, so a generated list or
     * loop over the names can rely on that range.
     */
    NodeId objectTypeId263 = StandardIds.objectTypeId263.toNodeId();

    // Set of all object type ids defined here
    static Set<NodeId> getAllObjectTypeIds() {
        // Returns whatever ObjectTypeIdSet.objectTypeIds refers to; no set is built or copied
        // here, so every caller shares that one object. Calling this first initializes
        // ObjectTypeIds, running all 263 conversions above, and only then reads the field from
        // ObjectTypeIdSet.
        return ObjectTypeIdSet.objectTypeIds;
    }
}
