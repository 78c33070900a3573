/*
 * Maps a fixed set of numeric identifiers to NodeId2 values by forwarding each number to
 * NodeIdRegistry.getNodeId and returning the result unchanged. Every method is static and takes no
 * arguments. Each one holds its number as an int literal that also forms the suffix of its name,
 * so getConstant2005 asks the registry for 2005. The class declares no fields and keeps no state
 * of its own, so the accessors can be called in any order. Any lookup, caching or failure
 * behaviour belongs to the registry. The methods run in ascending numeric order, with gaps where
 * no accessor exists.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Static accessors that look up node ids by their numeric identifier.
class ConstantAccessors {
    /**
     * This is the smallest number served here. A call traces as getConstant104() to
     * getNodeId(104), and the registry's answer comes back with no null check, copy or conversion
     * in between.
     */
    static NodeId2 getConstant104() {
        return NodeIdRegistry.getNodeId(104);
    }

    static NodeId2 getConstant105() {
        // The declared return type NodeId2 requires getNodeId's result to be assignable to it.
        // Changing the registry's return type would therefore stop every accessor in this class
        // from compiling at once.
        return NodeIdRegistry.getNodeId(105);
    }

    /**
     * Neither the class nor its methods are public, so only code in com.galbevo.ua.stack.core
     * can call them directly. Renaming or removing an accessor only touches that package's
     * sources.
     */
    static NodeId2 getConstant106() {
        return NodeIdRegistry.getNodeId(106);
    }

    /**
     * This is the last of the three-digit block. The next accessor is for 2005, so identifiers 108
     * through 2004 have no shortcut here and need a direct registry call.
     */
    static NodeId2 getConstant107() {
        return NodeIdRegistry.getNodeId(107);
    }

    /**
     * The class has no field to hold a previous answer, so every call asks the registry again.
     * Whether repeated calls for 2005 return the same object depends entirely on getNodeId.
     */
    static NodeId2 getConstant2005() {
        return NodeIdRegistry.getNodeId(2005);
    }

    /**
     * Nothing in this class catches exceptions. Anything getNodeId throws for 2006 surfaces
     * directly at the caller of this accessor.
     */
    static NodeId2 getConstant2006() {
        return NodeIdRegistry.getNodeId(2006);
    }

    static NodeId2 getConstant2007() {
        return NodeIdRegistry.getNodeId(2007);
    }

    /**
     * The literal 2008 and the name suffix must stay equal. If only one is edited, callers
     * silently get the node for a different number, and the compiler cannot catch the mismatch.
     */
    static NodeId2 getConstant2008() {
        return NodeIdRegistry.getNodeId(2008);
    }

    /**
     * The sequence skips from 2008 to 2014, so 2009 through 2013 are not offered by this class.
     */
    static NodeId2 getConstant2014() {
        return NodeIdRegistry.getNodeId(2014);
    }

    static NodeId2 getConstant2016() {
        return NodeIdRegistry.getNodeId(2016);
    }

    static NodeId2 getConstant2017() {
        return NodeIdRegistry.getNodeId(2017);
    }

    /**
     * This accessor follows a gap: 2018, 2019 and 2020 have no accessor here.
     */
    static NodeId2 getConstant2021() {
        return NodeIdRegistry.getNodeId(2021);
    }

    static NodeId2 getConstant2022() {
        return NodeIdRegistry.getNodeId(2022);
    }

    static NodeId2 getConstant2023() {
        return NodeIdRegistry.getNodeId(2023);
    }

    static NodeId2 getConstant2025() {
        return NodeIdRegistry.getNodeId(2025);
    }

    static NodeId2 getConstant2027() {
        return NodeIdRegistry.getNodeId(2027);
    }

    static NodeId2 getConstant2028() {
        return NodeIdRegistry.getNodeId(2028);
    }

    static NodeId2 getConstant2030() {
        return NodeIdRegistry.getNodeId(2030);
    }

    /**
     * Being static, this accessor needs no instance; code in the same package calls it as
     * ConstantAccessors.getConstant2031().
     */
    static NodeId2 getConstant2031() {
        return NodeIdRegistry.getNodeId(2031);
    }

    static NodeId2 getConstant2032() {
        return NodeIdRegistry.getNodeId(2032);
    }

    /**
     * This accessor follows a two-number gap, so 2033 and 2034 are absent.
     */
    static NodeId2 getConstant2035() {
        return NodeIdRegistry.getNodeId(2035);
    }

    static NodeId2 getConstant2037() {
        return NodeIdRegistry.getNodeId(2037);
    }

    static NodeId2 getConstant2038() {
        return NodeIdRegistry.getNodeId(2038);
    }

    static NodeId2 getConstant2040() {
        return NodeIdRegistry.getNodeId(2040);
    }

    static NodeId2 getConstant2042() {
        return NodeIdRegistry.getNodeId(2042);
    }

    static NodeId2 getConstant2043() {
        return NodeIdRegistry.getNodeId(2043);
    }

    static NodeId2 getConstant2044() {
        return NodeIdRegistry.getNodeId(2044);
    }

    static NodeId2 getConstant2045() {
        return NodeIdRegistry.getNodeId(2045);
    }

    static NodeId2 getConstant2046() {
        return NodeIdRegistry.getNodeId(2046);
    }

    static NodeId2 getConstant2047() {
        return NodeIdRegistry.getNodeId(2047);
    }

    /**
     * The run breaks after 2047, so 2048 and 2049 have no accessor before this one for 2050.
     */
    static NodeId2 getConstant2050() {
        return NodeIdRegistry.getNodeId(2050);
    }

    static NodeId2 getConstant2051() {
        return NodeIdRegistry.getNodeId(2051);
    }

    static NodeId2 getConstant2053() {
        return NodeIdRegistry.getNodeId(2053);
    }

    static NodeId2 getConstant2054() {
        return NodeIdRegistry.getNodeId(2054);
    }

    static NodeId2 getConstant2055() {
        return NodeIdRegistry.getNodeId(2055);
    }

    static NodeId2 getConstant2056() {
        return NodeIdRegistry.getNodeId(2056);
    }

    static NodeId2 getConstant2057() {
        return NodeIdRegistry.getNodeId(2057);
    }

    /**
     * The numbers 2058, 2059 and 2060 are skipped, so the next accessor after 2057 is this one.
     */
    static NodeId2 getConstant2061() {
        return NodeIdRegistry.getNodeId(2061);
    }

    static NodeId2 getConstant2062() {
        return NodeIdRegistry.getNodeId(2062);
    }

    static NodeId2 getConstant2063() {
        return NodeIdRegistry.getNodeId(2063);
    }

    static NodeId2 getConstant2065() {
        return NodeIdRegistry.getNodeId(2065);
    }

    static NodeId2 getConstant2066() {
        return NodeIdRegistry.getNodeId(2066);
    }

    /**
     * The accessors for 2066 and 2070 are adjacent in the file, but 2067 through 2069 have no
     * accessor between them.
     */
    static NodeId2 getConstant2070() {
        return NodeIdRegistry.getNodeId(2070);
    }

    static NodeId2 getConstant2072() {
        return NodeIdRegistry.getNodeId(2072);
    }

    static NodeId2 getConstant2073() {
        return NodeIdRegistry.getNodeId(2073);
    }

    static NodeId2 getConstant2074() {
        return NodeIdRegistry.getNodeId(2074);
    }

    static NodeId2 getConstant2076() {
        return NodeIdRegistry.getNodeId(2076);
    }

    static NodeId2 getConstant2077() {
        return NodeIdRegistry.getNodeId(2077);
    }

    static NodeId2 getConstant2079() {
        return NodeIdRegistry.getNodeId(2079);
    }

    static NodeId2 getConstant2081() {
        return NodeIdRegistry.getNodeId(2081);
    }

    static NodeId2 getConstant2083() {
        return NodeIdRegistry.getNodeId(2083);
    }

    static NodeId2 getConstant2084() {
        return NodeIdRegistry.getNodeId(2084);
    }

    /**
     * This accessor follows a seven-number gap: 2085 through 2091 are not provided.
     */
    static NodeId2 getConstant2092() {
        return NodeIdRegistry.getNodeId(2092);
    }

    static NodeId2 getConstant2094() {
        return NodeIdRegistry.getNodeId(2094);
    }

    static NodeId2 getConstant2096() {
        return NodeIdRegistry.getNodeId(2096);
    }

    /**
     * From 2092 to 2098 the accessors step by two, so 2093, 2095 and 2097 are absent. After 2098
     * the sequence jumps to 2101.
     */
    static NodeId2 getConstant2098() {
        return NodeIdRegistry.getNodeId(2098);
    }

    static NodeId2 getConstant2101() {
        return NodeIdRegistry.getNodeId(2101);
    }

    static NodeId2 getConstant2102() {
        return NodeIdRegistry.getNodeId(2102);
    }

    static NodeId2 getConstant2103() {
        return NodeIdRegistry.getNodeId(2103);
    }

    /**
     * This accessor follows one of the larger jumps in the 2000s: nothing between 2104 and 2127
     * has an accessor here.
     */
    static NodeId2 getConstant2128() {
        return NodeIdRegistry.getNodeId(2128);
    }

    static NodeId2 getConstant2129() {
        return NodeIdRegistry.getNodeId(2129);
    }

    static NodeId2 getConstant2134() {
        return NodeIdRegistry.getNodeId(2134);
    }

    /**
     * Between 2134 and this accessor for 2139, the numbers 2135 through 2138 are skipped.
     */
    static NodeId2 getConstant2139() {
        return NodeIdRegistry.getNodeId(2139);
    }

    static NodeId2 getConstant2140() {
        return NodeIdRegistry.getNodeId(2140);
    }

    static NodeId2 getConstant2141() {
        return NodeIdRegistry.getNodeId(2141);
    }

    static NodeId2 getConstant2142() {
        return NodeIdRegistry.getNodeId(2142);
    }

    /**
     * The numbers 2143 through 2150 have no accessor, so the block resumes at 2151.
     */
    static NodeId2 getConstant2151() {
        return NodeIdRegistry.getNodeId(2151);
    }

    static NodeId2 getConstant2152() {
        return NodeIdRegistry.getNodeId(2152);
    }

    static NodeId2 getConstant2153() {
        return NodeIdRegistry.getNodeId(2153);
    }

    static NodeId2 getConstant2154() {
        return NodeIdRegistry.getNodeId(2154);
    }

    static NodeId2 getConstant2155() {
        return NodeIdRegistry.getNodeId(2155);
    }

    static NodeId2 getConstant2156() {
        return NodeIdRegistry.getNodeId(2156);
    }

    static NodeId2 getConstant2157() {
        return NodeIdRegistry.getNodeId(2157);
    }

    static NodeId2 getConstant2159() {
        return NodeIdRegistry.getNodeId(2159);
    }

    static NodeId2 getConstant2160() {
        return NodeIdRegistry.getNodeId(2160);
    }

    static NodeId2 getConstant2161() {
        return NodeIdRegistry.getNodeId(2161);
    }

    static NodeId2 getConstant2162() {
        return NodeIdRegistry.getNodeId(2162);
    }

    static NodeId2 getConstant2163() {
        return NodeIdRegistry.getNodeId(2163);
    }

    static NodeId2 getConstant2166() {
        return NodeIdRegistry.getNodeId(2166);
    }

    /**
     * This accessor follows a gap: 2167 to 2172 are missing.
     */
    static NodeId2 getConstant2173() {
        return NodeIdRegistry.getNodeId(2173);
    }

    static NodeId2 getConstant2174() {
        return NodeIdRegistry.getNodeId(2174);
    }

    static NodeId2 getConstant2175() {
        return NodeIdRegistry.getNodeId(2175);
    }

    static NodeId2 getConstant2176() {
        return NodeIdRegistry.getNodeId(2176);
    }

    static NodeId2 getConstant2177() {
        return NodeIdRegistry.getNodeId(2177);
    }

    static NodeId2 getConstant2179() {
        return NodeIdRegistry.getNodeId(2179);
    }

    static NodeId2 getConstant2180() {
        return NodeIdRegistry.getNodeId(2180);
    }

    static NodeId2 getConstant2181() {
        return NodeIdRegistry.getNodeId(2181);
    }

    static NodeId2 getConstant2182() {
        return NodeIdRegistry.getNodeId(2182);
    }

    static NodeId2 getConstant2183() {
        return NodeIdRegistry.getNodeId(2183);
    }

    static NodeId2 getConstant2184() {
        return NodeIdRegistry.getNodeId(2184);
    }

    static NodeId2 getConstant2185() {
        return NodeIdRegistry.getNodeId(2185);
    }

    static NodeId2 getConstant2186() {
        return NodeIdRegistry.getNodeId(2186);
    }

    static NodeId2 getConstant2187() {
        return NodeIdRegistry.getNodeId(2187);
    }

    static NodeId2 getConstant2188() {
        return NodeIdRegistry.getNodeId(2188);
    }

    static NodeId2 getConstant2189() {
        return NodeIdRegistry.getNodeId(2189);
    }

    static NodeId2 getConstant2190() {
        return NodeIdRegistry.getNodeId(2190);
    }

    static NodeId2 getConstant2191() {
        return NodeIdRegistry.getNodeId(2191);
    }

    /**
     * After 2191 the accessors jump to this one for 2193 and then to 2198, so 2192 and 2194
     * through 2197 are absent.
     */
    static NodeId2 getConstant2193() {
        return NodeIdRegistry.getNodeId(2193);
    }

    static NodeId2 getConstant2198() {
        return NodeIdRegistry.getNodeId(2198);
    }

    static NodeId2 getConstant2199() {
        return NodeIdRegistry.getNodeId(2199);
    }

    static NodeId2 getConstant2200() {
        return NodeIdRegistry.getNodeId(2200);
    }

    static NodeId2 getConstant2201() {
        return NodeIdRegistry.getNodeId(2201);
    }

    static NodeId2 getConstant2202() {
        return NodeIdRegistry.getNodeId(2202);
    }

    static NodeId2 getConstant2203() {
        return NodeIdRegistry.getNodeId(2203);
    }

    static NodeId2 getConstant2204() {
        return NodeIdRegistry.getNodeId(2204);
    }

    static NodeId2 getConstant2205() {
        return NodeIdRegistry.getNodeId(2205);
    }

    static NodeId2 getConstant2206() {
        return NodeIdRegistry.getNodeId(2206);
    }

    static NodeId2 getConstant2207() {
        return NodeIdRegistry.getNodeId(2207);
    }

    static NodeId2 getConstant2208() {
        return NodeIdRegistry.getNodeId(2208);
    }

    static NodeId2 getConstant2209() {
        return NodeIdRegistry.getNodeId(2209);
    }

    /**
     * This accessor follows a gap: 2210 through 2216 have no accessor. A long unbroken run from
     * 2217 to 2242 starts here.
     */
    static NodeId2 getConstant2217() {
        return NodeIdRegistry.getNodeId(2217);
    }

    static NodeId2 getConstant2218() {
        return NodeIdRegistry.getNodeId(2218);
    }

    static NodeId2 getConstant2219() {
        return NodeIdRegistry.getNodeId(2219);
    }

    static NodeId2 getConstant2220() {
        return NodeIdRegistry.getNodeId(2220);
    }

    static NodeId2 getConstant2221() {
        return NodeIdRegistry.getNodeId(2221);
    }

    static NodeId2 getConstant2222() {
        return NodeIdRegistry.getNodeId(2222);
    }

    static NodeId2 getConstant2223() {
        return NodeIdRegistry.getNodeId(2223);
    }

    static NodeId2 getConstant2224() {
        return NodeIdRegistry.getNodeId(2224);
    }

    static NodeId2 getConstant2225() {
        return NodeIdRegistry.getNodeId(2225);
    }

    static NodeId2 getConstant2226() {
        return NodeIdRegistry.getNodeId(2226);
    }

    static NodeId2 getConstant2227() {
        return NodeIdRegistry.getNodeId(2227);
    }

    static NodeId2 getConstant2228() {
        return NodeIdRegistry.getNodeId(2228);
    }

    static NodeId2 getConstant2229() {
        return NodeIdRegistry.getNodeId(2229);
    }

    static NodeId2 getConstant2230() {
        return NodeIdRegistry.getNodeId(2230);
    }

    static NodeId2 getConstant2231() {
        return NodeIdRegistry.getNodeId(2231);
    }

    static NodeId2 getConstant2232() {
        return NodeIdRegistry.getNodeId(2232);
    }

    static NodeId2 getConstant2233() {
        return NodeIdRegistry.getNodeId(2233);
    }

    static NodeId2 getConstant2234() {
        return NodeIdRegistry.getNodeId(2234);
    }

    static NodeId2 getConstant2235() {
        return NodeIdRegistry.getNodeId(2235);
    }

    static NodeId2 getConstant2236() {
        return NodeIdRegistry.getNodeId(2236);
    }

    static NodeId2 getConstant2237() {
        return NodeIdRegistry.getNodeId(2237);
    }

    static NodeId2 getConstant2238() {
        return NodeIdRegistry.getNodeId(2238);
    }

    static NodeId2 getConstant2239() {
        return NodeIdRegistry.getNodeId(2239);
    }

    static NodeId2 getConstant2240() {
        return NodeIdRegistry.getNodeId(2240);
    }

    static NodeId2 getConstant2241() {
        return NodeIdRegistry.getNodeId(2241);
    }

    static NodeId2 getConstant2242() {
        return NodeIdRegistry.getNodeId(2242);
    }

    /**
     * This accessor follows a short gap after 2242, so 2243 and 2244 are absent.
     */
    static NodeId2 getConstant2245() {
        return NodeIdRegistry.getNodeId(2245);
    }

    static NodeId2 getConstant2246() {
        return NodeIdRegistry.getNodeId(2246);
    }

    static NodeId2 getConstant2247() {
        return NodeIdRegistry.getNodeId(2247);
    }

    static NodeId2 getConstant2248() {
        return NodeIdRegistry.getNodeId(2248);
    }

    static NodeId2 getConstant2249() {
        return NodeIdRegistry.getNodeId(2249);
    }

    static NodeId2 getConstant2250() {
        return NodeIdRegistry.getNodeId(2250);
    }

    static NodeId2 getConstant2251() {
        return NodeIdRegistry.getNodeId(2251);
    }

    static NodeId2 getConstant2252() {
        return NodeIdRegistry.getNodeId(2252);
    }

    /**
     * The run from 2245 to 2252 is contiguous. After it, 2253 is missing before this accessor.
     */
    static NodeId2 getConstant2254() {
        return NodeIdRegistry.getNodeId(2254);
    }

    static NodeId2 getConstant2255() {
        return NodeIdRegistry.getNodeId(2255);
    }

    static NodeId2 getConstant2256() {
        return NodeIdRegistry.getNodeId(2256);
    }

    static NodeId2 getConstant2257() {
        return NodeIdRegistry.getNodeId(2257);
    }

    static NodeId2 getConstant2258() {
        return NodeIdRegistry.getNodeId(2258);
    }

    static NodeId2 getConstant2259() {
        return NodeIdRegistry.getNodeId(2259);
    }

    static NodeId2 getConstant2260() {
        return NodeIdRegistry.getNodeId(2260);
    }

    static NodeId2 getConstant2261() {
        return NodeIdRegistry.getNodeId(2261);
    }

    static NodeId2 getConstant2262() {
        return NodeIdRegistry.getNodeId(2262);
    }

    static NodeId2 getConstant2263() {
        return NodeIdRegistry.getNodeId(2263);
    }

    static NodeId2 getConstant2264() {
        return NodeIdRegistry.getNodeId(2264);
    }

    static NodeId2 getConstant2265() {
        return NodeIdRegistry.getNodeId(2265);
    }

    static NodeId2 getConstant2266() {
        return NodeIdRegistry.getNodeId(2266);
    }

    static NodeId2 getConstant2267() {
        return NodeIdRegistry.getNodeId(2267);
    }

    /**
     * After 2267 the sequence steps to 2269 and 2271, so 2268 and 2270 are absent.
     */
    static NodeId2 getConstant2269() {
        return NodeIdRegistry.getNodeId(2269);
    }

    static NodeId2 getConstant2271() {
        return NodeIdRegistry.getNodeId(2271);
    }

    static NodeId2 getConstant2272() {
        return NodeIdRegistry.getNodeId(2272);
    }

    /**
     * This accessor follows a gap after 2272, so 2273 and 2274 have no accessor.
     */
    static NodeId2 getConstant2275() {
        return NodeIdRegistry.getNodeId(2275);
    }

    static NodeId2 getConstant2276() {
        return NodeIdRegistry.getNodeId(2276);
    }

    static NodeId2 getConstant2277() {
        return NodeIdRegistry.getNodeId(2277);
    }

    static NodeId2 getConstant2278() {
        return NodeIdRegistry.getNodeId(2278);
    }

    static NodeId2 getConstant2279() {
        return NodeIdRegistry.getNodeId(2279);
    }

    static NodeId2 getConstant2281() {
        return NodeIdRegistry.getNodeId(2281);
    }

    static NodeId2 getConstant2282() {
        return NodeIdRegistry.getNodeId(2282);
    }

    static NodeId2 getConstant2284() {
        return NodeIdRegistry.getNodeId(2284);
    }

    static NodeId2 getConstant2285() {
        return NodeIdRegistry.getNodeId(2285);
    }

    static NodeId2 getConstant2286() {
        return NodeIdRegistry.getNodeId(2286);
    }

    static NodeId2 getConstant2287() {
        return NodeIdRegistry.getNodeId(2287);
    }

    static NodeId2 getConstant2288() {
        return NodeIdRegistry.getNodeId(2288);
    }

    static NodeId2 getConstant2289() {
        return NodeIdRegistry.getNodeId(2289);
    }

    static NodeId2 getConstant2290() {
        return NodeIdRegistry.getNodeId(2290);
    }

    /**
     * After 2290 the next accessor is this one for 2294, and after 2294 the next is 2308, so 2295
     * through 2307 are not provided.
     */
    static NodeId2 getConstant2294() {
        return NodeIdRegistry.getNodeId(2294);
    }

    static NodeId2 getConstant2308() {
        return NodeIdRegistry.getNodeId(2308);
    }

    /**
     * This one for 2312 is followed by a jump to 2323, so 2313 through 2322 are absent.
     */
    static NodeId2 getConstant2312() {
        return NodeIdRegistry.getNodeId(2312);
    }

    static NodeId2 getConstant2323() {
        return NodeIdRegistry.getNodeId(2323);
    }

    static NodeId2 getConstant2324() {
        return NodeIdRegistry.getNodeId(2324);
    }

    static NodeId2 getConstant2325() {
        return NodeIdRegistry.getNodeId(2325);
    }

    static NodeId2 getConstant2326() {
        return NodeIdRegistry.getNodeId(2326);
    }

    static NodeId2 getConstant2327() {
        return NodeIdRegistry.getNodeId(2327);
    }

    static NodeId2 getConstant2328() {
        return NodeIdRegistry.getNodeId(2328);
    }

    /**
     * After the contiguous block 2323 to 2328, the numbers 2329 and 2330 are skipped.
     */
    static NodeId2 getConstant2331() {
        return NodeIdRegistry.getNodeId(2331);
    }

    static NodeId2 getConstant2332() {
        return NodeIdRegistry.getNodeId(2332);
    }

    static NodeId2 getConstant2334() {
        return NodeIdRegistry.getNodeId(2334);
    }

    static NodeId2 getConstant2335() {
        return NodeIdRegistry.getNodeId(2335);
    }

    static NodeId2 getConstant2336() {
        return NodeIdRegistry.getNodeId(2336);
    }

    static NodeId2 getConstant2337() {
        return NodeIdRegistry.getNodeId(2337);
    }

    static NodeId2 getConstant2338() {
        return NodeIdRegistry.getNodeId(2338);
    }

    /**
     * This accessor follows the widest gap after the three-digit block: 2339 through 2365 have no
     * accessor in this class.
     */
    static NodeId2 getConstant2366() {
        return NodeIdRegistry.getNodeId(2366);
    }

    static NodeId2 getConstant2367() {
        return NodeIdRegistry.getNodeId(2367);
    }

    static NodeId2 getConstant2369() {
        return NodeIdRegistry.getNodeId(2369);
    }

    /**
     * Between 2369 and this accessor for 2374, the numbers 2370 to 2373 are absent.
     */
    static NodeId2 getConstant2374() {
        return NodeIdRegistry.getNodeId(2374);
    }

    static NodeId2 getConstant2375() {
        return NodeIdRegistry.getNodeId(2375);
    }

    static NodeId2 getConstant2377() {
        return NodeIdRegistry.getNodeId(2377);
    }

    static NodeId2 getConstant2379() {
        return NodeIdRegistry.getNodeId(2379);
    }

    /**
     * From 2375 to 2381 the accessors step by two, and from here through 2390 they are contiguous.
     */
    static NodeId2 getConstant2381() {
        return NodeIdRegistry.getNodeId(2381);
    }

    static NodeId2 getConstant2382() {
        return NodeIdRegistry.getNodeId(2382);
    }

    static NodeId2 getConstant2383() {
        return NodeIdRegistry.getNodeId(2383);
    }

    static NodeId2 getConstant2384() {
        return NodeIdRegistry.getNodeId(2384);
    }

    static NodeId2 getConstant2385() {
        return NodeIdRegistry.getNodeId(2385);
    }

    static NodeId2 getConstant2386() {
        return NodeIdRegistry.getNodeId(2386);
    }

    static NodeId2 getConstant2387() {
        return NodeIdRegistry.getNodeId(2387);
    }

    static NodeId2 getConstant2388() {
        return NodeIdRegistry.getNodeId(2388);
    }

    static NodeId2 getConstant2389() {
        return NodeIdRegistry.getNodeId(2389);
    }

    static NodeId2 getConstant2390() {
        return NodeIdRegistry.getNodeId(2390);
    }

    /**
     * This accessor follows a single skipped number: 2391 has no accessor.
     */
    static NodeId2 getConstant2392() {
        return NodeIdRegistry.getNodeId(2392);
    }

    static NodeId2 getConstant2393() {
        return NodeIdRegistry.getNodeId(2393);
    }

    static NodeId2 getConstant2394() {
        return NodeIdRegistry.getNodeId(2394);
    }

    static NodeId2 getConstant2395() {
        return NodeIdRegistry.getNodeId(2395);
    }

    static NodeId2 getConstant2396() {
        return NodeIdRegistry.getNodeId(2396);
    }

    static NodeId2 getConstant2397() {
        return NodeIdRegistry.getNodeId(2397);
    }

    static NodeId2 getConstant2398() {
        return NodeIdRegistry.getNodeId(2398);
    }

    static NodeId2 getConstant2399() {
        return NodeIdRegistry.getNodeId(2399);
    }

    /**
     * From here to the end, only odd numbers appear, in steps of two: 2401, 2403 and so on to
     * 2419. The even numbers 2400 through 2418 have no accessor.
     */
    static NodeId2 getConstant2401() {
        return NodeIdRegistry.getNodeId(2401);
    }

    static NodeId2 getConstant2403() {
        return NodeIdRegistry.getNodeId(2403);
    }

    static NodeId2 getConstant2405() {
        return NodeIdRegistry.getNodeId(2405);
    }

    /**
     * This accessor follows the odd-only pattern: 2405 is followed by 2407, and 2406 is skipped.
     */
    static NodeId2 getConstant2407() {
        return NodeIdRegistry.getNodeId(2407);
    }

    static NodeId2 getConstant2409() {
        return NodeIdRegistry.getNodeId(2409);
    }

    /**
     * Like its neighbours, this accessor adds no state, so any thread-safety concern for a call
     * with 2411 lies inside getNodeId rather than here.
     */
    static NodeId2 getConstant2411() {
        return NodeIdRegistry.getNodeId(2411);
    }

    static NodeId2 getConstant2413() {
        return NodeIdRegistry.getNodeId(2413);
    }

    static NodeId2 getConstant2415() {
        return NodeIdRegistry.getNodeId(2415);
    }

    /**
     * The pattern of step-by-two continues: after 2415 comes 2417, and 2416 has no accessor.
     */
    static NodeId2 getConstant2417() {
        return NodeIdRegistry.getNodeId(2417);
    }

    /**
     * This is the highest number served. The class ends here, so any identifier above 2419 must be
     * looked up through the registry directly.
     */
    static NodeId2 getConstant2419() {
        return NodeIdRegistry.getNodeId(2419);
    }
}
