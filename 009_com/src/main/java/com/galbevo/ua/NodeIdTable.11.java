package com.galbevo.ua;

/**
 * Holds fixed numeric node identifiers, each behind its own static accessor. Every entry uses
 * NamespaceConstants.UA_NAMESPACE, so none of them depends on a namespace table built at run time.
 * The class and its methods are package-private, so only code in com.galbevo.ua can call them.
 * Java ignores the order in which methods are declared, so the unsorted order here has no effect
 * and a new entry can go anywhere.
 */
class NodeIdTable {
	// 2219
	static NodeId getEntry2219() {
		// Every accessor calls NodeId.fromNumeric again on each call, and nothing is stored in a
		// field. Two calls to the same accessor both ask for the same namespace and number, but
		// this class does not itself guarantee they return the same object. Compare results with
		// equals, not ==. The number after "getEntry" in each name must match the literal in the
		// body, because the name is the only key a caller has. For example, getEntry2219 has to
		// pass 2219L.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2219L);
	}

	// 2224
	static NodeId getEntry2224() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2224L);
	}

	// 2220
	static NodeId getEntry2220() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2220L);
	}

	// 2198
	static NodeId getEntry2198() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2198L);
	}

	// 2237
	static NodeId getEntry2237() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2237L);
	}

	// 2231
	static NodeId getEntry2231() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2231L);
	}

	// 2239
	static NodeId getEntry2239() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2239L);
	}

	// 2238
	static NodeId getEntry2238() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2238L);
	}

	// 2200
	static NodeId getEntry2200() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2200L);
	}

	// 2242
	static NodeId getEntry2242() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2242L);
	}

	// 2225
	static NodeId getEntry2225() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2225L);
	}

	// 2230
	static NodeId getEntry2230() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2230L);
	}

	// 2199
	static NodeId getEntry2199() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2199L);
	}

	// 12836
	static NodeId getEntry12836() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12836L);
	}

	// 12825
	static NodeId getEntry12825() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12825L);
	}

	// 12841
	static NodeId getEntry12841() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12841L);
	}

	// 12816
	static NodeId getEntry12816() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12816L);
	}

	// 12853
	static NodeId getEntry12853() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12853L);
	}

	// 12833
	static NodeId getEntry12833() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12833L);
	}

	// 12851
	static NodeId getEntry12851() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12851L);
	}

	// 12847
	static NodeId getEntry12847() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12847L);
	}

	// 12842
	static NodeId getEntry12842() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12842L);
	}

	// 12852
	static NodeId getEntry12852() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12852L);
	}

	// 12819
	static NodeId getEntry12819() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12819L);
	}

	// 12830
	static NodeId getEntry12830() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12830L);
	}

	// 12829
	static NodeId getEntry12829() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12829L);
	}

	// 12818
	static NodeId getEntry12818() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12818L);
	}

	// 12840
	static NodeId getEntry12840() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12840L);
	}

	// 12855
	static NodeId getEntry12855() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12855L);
	}

	// 12848
	static NodeId getEntry12848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12848L);
	}

	// 12822
	static NodeId getEntry12822() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12822L);
	}

	// 12827
	static NodeId getEntry12827() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12827L);
	}

	// 12850
	static NodeId getEntry12850() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12850L);
	}

	// 12823
	static NodeId getEntry12823() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12823L);
	}

	// 12817
	static NodeId getEntry12817() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12817L);
	}

	// 12839
	static NodeId getEntry12839() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12839L);
	}

	// 12849
	static NodeId getEntry12849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12849L);
	}

	// 12820
	static NodeId getEntry12820() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12820L);
	}

	// 12843
	static NodeId getEntry12843() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12843L);
	}

	// 12834
	static NodeId getEntry12834() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12834L);
	}

	// 12826
	static NodeId getEntry12826() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12826L);
	}

	// 12854
	static NodeId getEntry12854() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12854L);
	}

	// 12856
	static NodeId getEntry12856() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12856L);
	}

	// 12824
	static NodeId getEntry12824() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12824L);
	}

	// 12837
	static NodeId getEntry12837() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12837L);
	}

	// 12821
	static NodeId getEntry12821() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12821L);
	}

	// 12857
	static NodeId getEntry12857() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12857L);
	}

	// 12858
	static NodeId getEntry12858() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12858L);
	}

	// 12844
	static NodeId getEntry12844() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12844L);
	}

	// 12831
	static NodeId getEntry12831() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12831L);
	}

	// 12828
	static NodeId getEntry12828() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12828L);
	}

	// 12832
	static NodeId getEntry12832() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12832L);
	}

	// 12845
	static NodeId getEntry12845() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12845L);
	}

	// 12835
	static NodeId getEntry12835() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12835L);
	}

	// 12838
	static NodeId getEntry12838() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12838L);
	}

	// 12846
	static NodeId getEntry12846() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12846L);
	}

	// 12859
	static NodeId getEntry12859() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12859L);
	}

	// 18780
	static NodeId getEntry18780() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18780L);
	}

	// 18776
	static NodeId getEntry18776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18776L);
	}

	// 18777
	static NodeId getEntry18777() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18777L);
	}

	// 18778
	static NodeId getEntry18778() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18778L);
	}

	// 11158
	static NodeId getEntry11158() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11158L);
	}

	// 21115
	static NodeId getEntry21115() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21115L);
	}

	// 21114
	static NodeId getEntry21114() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21114L);
	}

	// 21113
	static NodeId getEntry21113() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21113L);
	}

	// 21112
	static NodeId getEntry21112() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21112L);
	}

	// 21002
	static NodeId getEntry21002() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21002L);
	}

	// 14835
	static NodeId getEntry14835() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14835L);
	}

	// 21124
	static NodeId getEntry21124() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21124L);
	}

	// 21119
	static NodeId getEntry21119() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21119L);
	}

	// 21120
	static NodeId getEntry21120() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21120L);
	}

	// 21122
	static NodeId getEntry21122() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21122L);
	}

	// 21117
	static NodeId getEntry21117() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21117L);
	}

	// 21121
	static NodeId getEntry21121() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21121L);
	}

	// 21123
	static NodeId getEntry21123() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21123L);
	}

	// 21125
	static NodeId getEntry21125() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21125L);
	}

	// 17477
	static NodeId getEntry17477() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17477L);
	}

	// 25225
	static NodeId getEntry25225() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25225L);
	}

	// 25252
	static NodeId getEntry25252() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25252L);
	}

	// 25222
	static NodeId getEntry25222() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25222L);
	}

	// 25223
	static NodeId getEntry25223() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25223L);
	}

	// 25224
	static NodeId getEntry25224() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25224L);
	}

	// 25244
	static NodeId getEntry25244() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25244L);
	}

	// 25240
	static NodeId getEntry25240() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25240L);
	}

	// 21139
	static NodeId getEntry21139() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21139L);
	}

	// 21141
	static NodeId getEntry21141() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21141L);
	}

	// 21140
	static NodeId getEntry21140() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21140L);
	}

	// 15330
	static NodeId getEntry15330() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15330L);
	}

	// 15251
	static NodeId getEntry15251() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15251L);
	}

	// 15250
	static NodeId getEntry15250() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15250L);
	}

	// 18801
	static NodeId getEntry18801() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18801L);
	}

	// 18787
	static NodeId getEntry18787() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18787L);
	}

	// 18790
	static NodeId getEntry18790() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18790L);
	}

	// 18788
	static NodeId getEntry18788() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18788L);
	}

	// 18789
	static NodeId getEntry18789() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18789L);
	}

	// 2084
	static NodeId getEntry2084() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2084L);
	}

	// 2083
	static NodeId getEntry2083() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2083L);
	}

	// 18783
	static NodeId getEntry18783() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18783L);
	}

	// 18785
	static NodeId getEntry18785() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18785L);
	}

	// 18784
	static NodeId getEntry18784() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18784L);
	}

	// 18948
	static NodeId getEntry18948() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18948L);
	}

	// 12169
	static NodeId getEntry12169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12169L);
	}

	// 15420
	static NodeId getEntry15420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15420L);
	}

	// 15419
	static NodeId getEntry15419() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15419L);
	}

	// 21144
	static NodeId getEntry21144() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21144L);
	}

	// 21143
	static NodeId getEntry21143() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21143L);
	}

	// 15334
	static NodeId getEntry15334() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15334L);
	}

	// 18950
	static NodeId getEntry18950() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18950L);
	}

	// 2179
	static NodeId getEntry2179() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2179L);
	}

	// 2190
	static NodeId getEntry2190() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2190L);
	}

	// 8902
	static NodeId getEntry8902() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8902L);
	}

	// 2184
	static NodeId getEntry2184() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2184L);
	}

	// 8892
	static NodeId getEntry8892() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8892L);
	}

	// 8889
	static NodeId getEntry8889() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8889L);
	}

	// 2173
	static NodeId getEntry2173() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2173L);
	}

	// 8894
	static NodeId getEntry8894() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8894L);
	}

	// 8895
	static NodeId getEntry8895() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8895L);
	}

	// 2185
	static NodeId getEntry2185() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2185L);
	}

	// 8888
	static NodeId getEntry8888() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8888L);
	}

	// 2998
	static NodeId getEntry2998() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2998L);
	}

	// 8896
	static NodeId getEntry8896() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8896L);
	}

	// 8891
	static NodeId getEntry8891() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8891L);
	}

	// 2191
	static NodeId getEntry2191() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2191L);
	}

	// 2189
	static NodeId getEntry2189() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2189L);
	}

	// 2188
	static NodeId getEntry2188() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2188L);
	}

	// 2186
	static NodeId getEntry2186() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2186L);
	}

	// 2182
	static NodeId getEntry2182() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2182L);
	}

	// 8897
	static NodeId getEntry8897() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8897L);
	}

	// 2175
	static NodeId getEntry2175() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2175L);
	}

	// 8893
	static NodeId getEntry8893() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8893L);
	}

	// 2181
	static NodeId getEntry2181() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2181L);
	}

	// 8890
	static NodeId getEntry8890() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8890L);
	}

	// 2174
	static NodeId getEntry2174() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2174L);
	}

	// 2180
	static NodeId getEntry2180() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2180L);
	}

	// 2176
	static NodeId getEntry2176() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2176L);
	}

	// 2177
	static NodeId getEntry2177() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2177L);
	}

	// 2193
	static NodeId getEntry2193() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2193L);
	}

	// 2187
	static NodeId getEntry2187() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2187L);
	}

	// 2183
	static NodeId getEntry2183() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2183L);
	}

	// 12804
	static NodeId getEntry12804() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12804L);
	}

	// 12814
	static NodeId getEntry12814() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12814L);
	}

	// 12815
	static NodeId getEntry12815() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12815L);
	}

	// 12803
	static NodeId getEntry12803() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12803L);
	}

	// 12809
	static NodeId getEntry12809() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12809L);
	}

	// 12813
	static NodeId getEntry12813() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12813L);
	}

	// 12788
	static NodeId getEntry12788() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12788L);
	}

	// 12793
	static NodeId getEntry12793() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12793L);
	}

	// 12784
	static NodeId getEntry12784() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12784L);
	}

	// 12787
	static NodeId getEntry12787() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12787L);
	}

	// 12794
	static NodeId getEntry12794() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12794L);
	}

	// 12786
	static NodeId getEntry12786() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12786L);
	}

	// 12812
	static NodeId getEntry12812() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12812L);
	}

	// 12808
	static NodeId getEntry12808() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12808L);
	}

	// 12796
	static NodeId getEntry12796() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12796L);
	}

	// 12795
	static NodeId getEntry12795() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12795L);
	}

	// 12806
	static NodeId getEntry12806() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12806L);
	}

	// 12789
	static NodeId getEntry12789() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12789L);
	}

	// 12792
	static NodeId getEntry12792() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12792L);
	}

	// 12811
	static NodeId getEntry12811() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12811L);
	}

	// 12805
	static NodeId getEntry12805() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12805L);
	}

	// 12807
	static NodeId getEntry12807() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12807L);
	}

	// 12791
	static NodeId getEntry12791() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12791L);
	}

	// 12799
	static NodeId getEntry12799() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12799L);
	}

	// 12797
	static NodeId getEntry12797() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12797L);
	}

	// 12801
	static NodeId getEntry12801() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12801L);
	}

	// 12798
	static NodeId getEntry12798() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12798L);
	}

	// 12790
	static NodeId getEntry12790() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12790L);
	}

	// 12802
	static NodeId getEntry12802() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12802L);
	}

	// 12785
	static NodeId getEntry12785() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12785L);
	}

	// 12810
	static NodeId getEntry12810() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12810L);
	}

	// 12800
	static NodeId getEntry12800() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12800L);
	}

	// 25646
	static NodeId getEntry25646() {
		// 25646 is the largest value in the table and 2083 the smallest, so every literal is far
		// below the 32-bit unsigned limit that OPC UA numeric identifiers use. The L suffix only
		// matches the long parameter of fromNumeric and does not widen the range that can be used.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25646L);
	}

	// 25640
	static NodeId getEntry25640() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25640L);
	}

	// 25628
	static NodeId getEntry25628() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25628L);
	}

	// 25642
	static NodeId getEntry25642() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25642L);
	}

	// 25634
	static NodeId getEntry25634() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25634L);
	}

	// 25639
	static NodeId getEntry25639() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25639L);
	}

	// 25638
	static NodeId getEntry25638() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25638L);
	}

	// 25643
	static NodeId getEntry25643() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25643L);
	}

	// 25631
	static NodeId getEntry25631() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25631L);
	}

	// 25635
	static NodeId getEntry25635() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25635L);
	}

	// 25630
	static NodeId getEntry25630() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25630L);
	}

	// 25629
	static NodeId getEntry25629() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25629L);
	}

	// 25627
	static NodeId getEntry25627() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25627L);
	}

	// 25645
	static NodeId getEntry25645() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25645L);
	}

	// 25636
	static NodeId getEntry25636() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25636L);
	}

	// 25637
	static NodeId getEntry25637() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25637L);
	}

	// 25340
	static NodeId getEntry25340() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25340L);
	}

	// 2098
	static NodeId getEntry2098() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2098L);
	}

	// 9334A
	static NodeId getEntry9334A() {
		// From here on, the numbers 9330, 9332, 9334 and 9336 each appear three times. Because
		// Java allows only one method per name, the repeats take letter suffixes A, B and C in the
		// order they appear in the file. For example, 9334A, 9334B and 9334C all pass 9334L and so
		// build identifiers with the same namespace and number. The letter is part of the method
		// name only and never reaches the NodeId.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9334L);
	}

	// 9336A
	static NodeId getEntry9336A() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9336L);
	}

	// 9330A
	static NodeId getEntry9330A() {
		// 9330A gives the same namespace and number as 9330B and 9330C further down. Changing the
		// literal in one of them makes that copy differ from the other two.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9330L);
	}

	// 9332A
	static NodeId getEntry9332A() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9332L);
	}

	// 9330B
	static NodeId getEntry9330B() {
		// This is the second copy of 9330, after 9330A. If the number changes, update all three
		// copies together, or callers that reach 9330 through different letters will end up with
		// different identifiers.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9330L);
	}

	// 9332B
	static NodeId getEntry9332B() {
		// This is the second copy of 9332, after 9332A. Its body must stay identical to 9332A and
		// 9332C.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9332L);
	}

	// 9334B
	static NodeId getEntry9334B() {
		// This is the second copy of 9334, after 9334A. Its body must stay identical to 9334A and
		// 9334C.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9334L);
	}

	// 11343
	static NodeId getEntry11343() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11343L);
	}

	// 9330C
	static NodeId getEntry9330C() {
		// This is the third and last copy of 9330. A fourth copy would take the letter D, because
		// letters follow the order of appearance.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9330L);
	}

	// 9336B
	static NodeId getEntry9336B() {
		// This is the second copy of 9336, after 9336A. Its body must stay identical to 9336A and
		// 9336C.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9336L);
	}

	// 11342
	static NodeId getEntry11342() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11342L);
	}

	// 9334C
	static NodeId getEntry9334C() {
		// This is the third copy of 9334. Its body must stay identical to 9334A and 9334B.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9334L);
	}

	// 11340
	static NodeId getEntry11340() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11340L);
	}

	// 11341
	static NodeId getEntry11341() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11341L);
	}

	// 9336C
	static NodeId getEntry9336C() {
		// This is the third copy of 9336. Its body must stay identical to 9336A and 9336B.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9336L);
	}

	// 9332C
	static NodeId getEntry9332C() {
		// This is the third copy of 9332, and the last lettered entry in the table. Every other
		// number appears only once and carries no suffix. If one of those numbers is ever added a
		// second time, the first copy must be renamed with A so the letter pattern holds.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9332L);
	}

	// 12025
	static NodeId getEntry12025() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12025L);
	}

	// 12028
	static NodeId getEntry12028() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12028L);
	}

	// 12026
	static NodeId getEntry12026() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12026L);
	}

	// 12027
	static NodeId getEntry12027() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12027L);
	}

	// 12024
	static NodeId getEntry12024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12024L);
	}

	// 2092
	static NodeId getEntry2092() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2092L);
	}

	// 17715
	static NodeId getEntry17715() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17715L);
	}

	// 18799
	static NodeId getEntry18799() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18799L);
	}

	// 18798
	static NodeId getEntry18798() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18798L);
	}

	// 18796
	static NodeId getEntry18796() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18796L);
	}

	// 19075
	static NodeId getEntry19075() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19075L);
	}

	// 18800
	static NodeId getEntry18800() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18800L);
	}

	// 18792
	static NodeId getEntry18792() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18792L);
	}

	// 19074
	static NodeId getEntry19074() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19074L);
	}

	// 19076
	static NodeId getEntry19076() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19076L);
	}

	// 13379
	static NodeId getEntry13379() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13379L);
	}

	// 13396
	static NodeId getEntry13396() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13396L);
	}

	// 13364
	static NodeId getEntry13364() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13364L);
	}

	// 13386
	static NodeId getEntry13386() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13386L);
	}

	// 13359
	static NodeId getEntry13359() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13359L);
	}

	// 13383
	static NodeId getEntry13383() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13383L);
	}

	// 13367
	static NodeId getEntry13367() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13367L);
	}

	// 13369
	static NodeId getEntry13369() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13369L);
	}

	// 13388
	static NodeId getEntry13388() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13388L);
	}

	// 13356
	static NodeId getEntry13356() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13356L);
	}

	// 13394
	static NodeId getEntry13394() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13394L);
	}

	// 13392
	static NodeId getEntry13392() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13392L);
	}

	// 13374
	static NodeId getEntry13374() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13374L);
	}

	// 13397
	static NodeId getEntry13397() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13397L);
	}

	// 13360
	static NodeId getEntry13360() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13360L);
	}

	// 13365
	static NodeId getEntry13365() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13365L);
	}

	// 17719
	static NodeId getEntry17719() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17719L);
	}

	// 13368
	static NodeId getEntry13368() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13368L);
	}

	// 13376
	static NodeId getEntry13376() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13376L);
	}

	// 13378
	static NodeId getEntry13378() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13378L);
	}

	// 13384
	static NodeId getEntry13384() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13384L);
	}

	// 13373
	static NodeId getEntry13373() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13373L);
	}

	// 13381
	static NodeId getEntry13381() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13381L);
	}

	// 13357
	static NodeId getEntry13357() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13357L);
	}

	// 13389
	static NodeId getEntry13389() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13389L);
	}

	// 13370
	static NodeId getEntry13370() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13370L);
	}

	// 13391
	static NodeId getEntry13391() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13391L);
	}

	// 18934
	static NodeId getEntry18934() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18934L);
	}

	// 18942
	static NodeId getEntry18942() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18942L);
	}

	// 18931
	static NodeId getEntry18931() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18931L);
	}

	// 18939
	static NodeId getEntry18939() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18939L);
	}

	// 17554
	static NodeId getEntry17554() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17554L);
	}

	// 17550
	static NodeId getEntry17550() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17550L);
	}

	// 2096
	static NodeId getEntry2096() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2096L);
	}

	// 2094
	static NodeId getEntry2094() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2094L);
	}

	// 19103
	static NodeId getEntry19103() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19103L);
	}

	// 19085
	static NodeId getEntry19085() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19085L);
	}

	// 19097
	static NodeId getEntry19097() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19097L);
	}

	// 19291
	static NodeId getEntry19291() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19291L);
	}

	// 19088
	static NodeId getEntry19088() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19088L);
	}

	// 19106
	static NodeId getEntry19106() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19106L);
	}

	// 14876
	static NodeId getEntry14876() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14876L);
	}

	// 14832
	static NodeId getEntry14832() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14832L);
	}

	// 17712
	static NodeId getEntry17712() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17712L);
	}

	// 17713
	static NodeId getEntry17713() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17713L);
	}

	// 18952
	static NodeId getEntry18952() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18952L);
	}

	// 21132
	static NodeId getEntry21132() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21132L);
	}

	// 21131
	static NodeId getEntry21131() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21131L);
	}

}
