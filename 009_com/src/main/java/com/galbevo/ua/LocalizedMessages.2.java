package com.galbevo.ua;

/**
 * Package-private holder of accessors, so only code in com.galbevo.ua can call them. Each one
 * returns the Identifier built from MessageTable.errorTable and one fixed long number. None takes
 * arguments or keeps state, so the order of declarations carries no meaning. A method can be
 * moved, or dropped once no caller uses it, without affecting the others.
 */
class LocalizedMessages
{
	/**
	 * The number in each method name matches the literal it passes. When a literal changes, rename
	 * the method too, or callers will read one number in the name and get another. Identifier.of
	 * runs afresh on every call and this class caches nothing, so whether repeated calls give back
	 * the same object depends on Identifier.of alone.
	 */
	static Identifier getConstant12859()
	{
		// MessageTable.errorTable is read on every call, not captured once when this class loads.
		// Each accessor therefore uses whatever value the field holds at the moment it runs.
		return Identifier.of(MessageTable.errorTable, 12859L);
	}
	static Identifier getConstant12858()
	{
		return Identifier.of(MessageTable.errorTable, 12858L);
	}
	static Identifier getConstant12857()
	{
		return Identifier.of(MessageTable.errorTable, 12857L);
	}
	static Identifier getConstant12839()
	{
		return Identifier.of(MessageTable.errorTable, 12839L);
	}
	static Identifier getConstant12849()
	{
		return Identifier.of(MessageTable.errorTable, 12849L);
	}
	static Identifier getConstant12824()
	{
		return Identifier.of(MessageTable.errorTable, 12824L);
	}
	static Identifier getConstant12854()
	{
		return Identifier.of(MessageTable.errorTable, 12854L);
	}
	static Identifier getConstant12826()
	{
		return Identifier.of(MessageTable.errorTable, 12826L);
	}
	static Identifier getConstant12843()
	{
		return Identifier.of(MessageTable.errorTable, 12843L);
	}
	static Identifier getConstant12834()
	{
		return Identifier.of(MessageTable.errorTable, 12834L);
	}
	static Identifier getConstant12856()
	{
		return Identifier.of(MessageTable.errorTable, 12856L);
	}
	static Identifier getConstant12821()
	{
		return Identifier.of(MessageTable.errorTable, 12821L);
	}
	static Identifier getConstant12819()
	{
		return Identifier.of(MessageTable.errorTable, 12819L);
	}
	static Identifier getConstant12823()
	{
		return Identifier.of(MessageTable.errorTable, 12823L);
	}
	static Identifier getConstant12818()
	{
		return Identifier.of(MessageTable.errorTable, 12818L);
	}
	static Identifier getConstant12817()
	{
		return Identifier.of(MessageTable.errorTable, 12817L);
	}
	static Identifier getConstant12829()
	{
		return Identifier.of(MessageTable.errorTable, 12829L);
	}
	static Identifier getConstant12830()
	{
		return Identifier.of(MessageTable.errorTable, 12830L);
	}
	static Identifier getConstant12848()
	{
		return Identifier.of(MessageTable.errorTable, 12848L);
	}
	static Identifier getConstant12840()
	{
		return Identifier.of(MessageTable.errorTable, 12840L);
	}
	static Identifier getConstant12822()
	{
		return Identifier.of(MessageTable.errorTable, 12822L);
	}
	static Identifier getConstant12850()
	{
		return Identifier.of(MessageTable.errorTable, 12850L);
	}
	static Identifier getConstant12820()
	{
		return Identifier.of(MessageTable.errorTable, 12820L);
	}
	static Identifier getConstant15931()
	{
		return Identifier.of(MessageTable.errorTable, 15931L);
	}
	static Identifier getConstant16119()
	{
		return Identifier.of(MessageTable.errorTable, 16119L);
	}
	static Identifier getConstant11652()
	{
		return Identifier.of(MessageTable.errorTable, 11652L);
	}
	static Identifier getConstant11649()
	{
		return Identifier.of(MessageTable.errorTable, 11649L);
	}
	static Identifier getConstant11650()
	{
		return Identifier.of(MessageTable.errorTable, 11650L);
	}
	static Identifier getConstant11647()
	{
		return Identifier.of(MessageTable.errorTable, 11647L);
	}
	static Identifier getConstant11648()
	{
		return Identifier.of(MessageTable.errorTable, 11648L);
	}
	static Identifier getConstant11653()
	{
		return Identifier.of(MessageTable.errorTable, 11653L);
	}
	static Identifier getConstant11651()
	{
		return Identifier.of(MessageTable.errorTable, 11651L);
	}
	static Identifier getConstant16116()
	{
		return Identifier.of(MessageTable.errorTable, 16116L);
	}
	static Identifier getConstant15925()
	{
		return Identifier.of(MessageTable.errorTable, 15925L);
	}
	static Identifier getConstant8306()
	{
		return Identifier.of(MessageTable.errorTable, 8306L);
	}
	static Identifier getConstant7671()
	{
		return Identifier.of(MessageTable.errorTable, 7671L);
	}
	static Identifier getConstant15940()
	{
		return Identifier.of(MessageTable.errorTable, 15940L);
	}
	static Identifier getConstant16125()
	{
		return Identifier.of(MessageTable.errorTable, 16125L);
	}
	static Identifier getConstant16144()
	{
		return Identifier.of(MessageTable.errorTable, 16144L);
	}
	static Identifier getConstant15943()
	{
		return Identifier.of(MessageTable.errorTable, 15943L);
	}
	static Identifier getConstant7674()
	{
		return Identifier.of(MessageTable.errorTable, 7674L);
	}
	static Identifier getConstant8309()
	{
		return Identifier.of(MessageTable.errorTable, 8309L);
	}
	static Identifier getConstant2366()
	{
		return Identifier.of(MessageTable.errorTable, 2366L);
	}
	static Identifier getConstant2367()
	{
		return Identifier.of(MessageTable.errorTable, 2367L);
	}
	static Identifier getConstant2369()
	{
		return Identifier.of(MessageTable.errorTable, 2369L);
	}
	static Identifier getConstant12905()
	{
		return Identifier.of(MessageTable.errorTable, 12905L);
	}
	static Identifier getConstant12897()
	{
		return Identifier.of(MessageTable.errorTable, 12897L);
	}
	static Identifier getConstant12902()
	{
		return Identifier.of(MessageTable.errorTable, 12902L);
	}
	static Identifier getConstant12894()
	{
		return Identifier.of(MessageTable.errorTable, 12894L);
	}
	static Identifier getConstant8303()
	{
		return Identifier.of(MessageTable.errorTable, 8303L);
	}
	static Identifier getConstant7668()
	{
		return Identifier.of(MessageTable.errorTable, 7668L);
	}
	static Identifier getConstant15946()
	{
		return Identifier.of(MessageTable.errorTable, 15946L);
	}
	static Identifier getConstant16147()
	{
		return Identifier.of(MessageTable.errorTable, 16147L);
	}
	static Identifier getConstant7598()
	{
		return Identifier.of(MessageTable.errorTable, 7598L);
	}
	static Identifier getConstant12780()
	{
		return Identifier.of(MessageTable.errorTable, 12780L);
	}
	static Identifier getConstant12782()
	{
		return Identifier.of(MessageTable.errorTable, 12782L);
	}
	static Identifier getConstant12783()
	{
		return Identifier.of(MessageTable.errorTable, 12783L);
	}
	static Identifier getConstant12779()
	{
		return Identifier.of(MessageTable.errorTable, 12779L);
	}
	static Identifier getConstant12781()
	{
		return Identifier.of(MessageTable.errorTable, 12781L);
	}
	static Identifier getConstant15484()
	{
		return Identifier.of(MessageTable.errorTable, 15484L);
	}
	static Identifier getConstant15486()
	{
		return Identifier.of(MessageTable.errorTable, 15486L);
	}
	static Identifier getConstant16720()
	{
		return Identifier.of(MessageTable.errorTable, 16720L);
	}
	static Identifier getConstant15224()
	{
		return Identifier.of(MessageTable.errorTable, 15224L);
	}
	static Identifier getConstant16721()
	{
		return Identifier.of(MessageTable.errorTable, 16721L);
	}
	static Identifier getConstant15483()
	{
		return Identifier.of(MessageTable.errorTable, 15483L);
	}
	static Identifier getConstant15229()
	{
		return Identifier.of(MessageTable.errorTable, 15229L);
	}
	static Identifier getConstant16759()
	{
		return Identifier.of(MessageTable.errorTable, 16759L);
	}
	static Identifier getConstant14519()
	{
		return Identifier.of(MessageTable.errorTable, 14519L);
	}
	static Identifier getConstant17482()
	{
		return Identifier.of(MessageTable.errorTable, 17482L);
	}
	static Identifier getConstant25521()
	{
		return Identifier.of(MessageTable.errorTable, 25521L);
	}
	static Identifier getConstant23508()
	{
		return Identifier.of(MessageTable.errorTable, 23508L);
	}
	static Identifier getConstant23502()
	{
		return Identifier.of(MessageTable.errorTable, 23502L);
	}
	static Identifier getConstant11698()
	{
		return Identifier.of(MessageTable.errorTable, 11698L);
	}
	static Identifier getConstant11699()
	{
		return Identifier.of(MessageTable.errorTable, 11699L);
	}
	static Identifier getConstant2166()
	{
		return Identifier.of(MessageTable.errorTable, 2166L);
	}
	static Identifier getConstant11697()
	{
		return Identifier.of(MessageTable.errorTable, 11697L);
	}
	static Identifier getConstant11565()
	{
		return Identifier.of(MessageTable.errorTable, 11565L);
	}
	static Identifier getConstant12161()
	{
		return Identifier.of(MessageTable.errorTable, 12161L);
	}
	static Identifier getConstant11567()
	{
		return Identifier.of(MessageTable.errorTable, 11567L);
	}
	static Identifier getConstant12163()
	{
		return Identifier.of(MessageTable.errorTable, 12163L);
	}
	static Identifier getConstant11569()
	{
		return Identifier.of(MessageTable.errorTable, 11569L);
	}
	static Identifier getConstant12162()
	{
		return Identifier.of(MessageTable.errorTable, 12162L);
	}
	static Identifier getConstant11574()
	{
		return Identifier.of(MessageTable.errorTable, 11574L);
	}
	static Identifier getConstant11570()
	{
		return Identifier.of(MessageTable.errorTable, 11570L);
	}
	static Identifier getConstant11572()
	{
		return Identifier.of(MessageTable.errorTable, 11572L);
	}
	static Identifier getConstant12164()
	{
		return Identifier.of(MessageTable.errorTable, 12164L);
	}
	static Identifier getConstant11571()
	{
		return Identifier.of(MessageTable.errorTable, 11571L);
	}
	static Identifier getConstant11573()
	{
		return Identifier.of(MessageTable.errorTable, 11573L);
	}
	static Identifier getConstant2338()
	{
		return Identifier.of(MessageTable.errorTable, 2338L);
	}
	static Identifier getConstant11280()
	{
		return Identifier.of(MessageTable.errorTable, 11280L);
	}
	static Identifier getConstant2335()
	{
		return Identifier.of(MessageTable.errorTable, 2335L);
	}
	static Identifier getConstant2337()
	{
		return Identifier.of(MessageTable.errorTable, 2337L);
	}
	static Identifier getConstant2334()
	{
		return Identifier.of(MessageTable.errorTable, 2334L);
	}
	static Identifier getConstant11278()
	{
		return Identifier.of(MessageTable.errorTable, 11278L);
	}
	static Identifier getConstant2331()
	{
		return Identifier.of(MessageTable.errorTable, 2331L);
	}
	static Identifier getConstant11269()
	{
		return Identifier.of(MessageTable.errorTable, 11269L);
	}
	static Identifier getConstant11268()
	{
		return Identifier.of(MessageTable.errorTable, 11268L);
	}
	static Identifier getConstant19094()
	{
		return Identifier.of(MessageTable.errorTable, 19094L);
	}
	static Identifier getConstant11279()
	{
		return Identifier.of(MessageTable.errorTable, 11279L);
	}
	static Identifier getConstant2336()
	{
		return Identifier.of(MessageTable.errorTable, 2336L);
	}
	static Identifier getConstant11501()
	{
		return Identifier.of(MessageTable.errorTable, 11501L);
	}
	static Identifier getConstant11270()
	{
		return Identifier.of(MessageTable.errorTable, 11270L);
	}
	static Identifier getConstant2332()
	{
		return Identifier.of(MessageTable.errorTable, 2332L);
	}
	static Identifier getConstant2081()
	{
		return Identifier.of(MessageTable.errorTable, 2081L);
	}
	static Identifier getConstant2083()
	{
		return Identifier.of(MessageTable.errorTable, 2083L);
	}
	static Identifier getConstant2084()
	{
		return Identifier.of(MessageTable.errorTable, 2084L);
	}
	static Identifier getConstant19833()
	{
		return Identifier.of(MessageTable.errorTable, 19833L);
	}
	static Identifier getConstant19832()
	{
		return Identifier.of(MessageTable.errorTable, 19832L);
	}
	static Identifier getConstant7665()
	{
		return Identifier.of(MessageTable.errorTable, 7665L);
	}
	static Identifier getConstant8300()
	{
		return Identifier.of(MessageTable.errorTable, 8300L);
	}
	static Identifier getConstant11701()
	{
		return Identifier.of(MessageTable.errorTable, 11701L);
	}
	static Identifier getConstant11488()
	{
		return Identifier.of(MessageTable.errorTable, 11488L);
	}
	static Identifier getConstant23736()
	{
		return Identifier.of(MessageTable.errorTable, 23736L);
	}
	static Identifier getConstant23732()
	{
		return Identifier.of(MessageTable.errorTable, 23732L);
	}
	static Identifier getConstant7595()
	{
		return Identifier.of(MessageTable.errorTable, 7595L);
	}
	static Identifier getConstant7596()
	{
		return Identifier.of(MessageTable.errorTable, 7596L);
	}
	static Identifier getConstant8297()
	{
		return Identifier.of(MessageTable.errorTable, 8297L);
	}
	static Identifier getConstant7662()
	{
		return Identifier.of(MessageTable.errorTable, 7662L);
	}
	static Identifier getConstant7597()
	{
		return Identifier.of(MessageTable.errorTable, 7597L);
	}
	static Identifier getConstant11594()
	{
		return Identifier.of(MessageTable.errorTable, 11594L);
	}
	static Identifier getConstant11586()
	{
		return Identifier.of(MessageTable.errorTable, 11586L);
	}
	static Identifier getConstant12687()
	{
		return Identifier.of(MessageTable.errorTable, 12687L);
	}
	static Identifier getConstant11581()
	{
		return Identifier.of(MessageTable.errorTable, 11581L);
	}
	static Identifier getConstant11591()
	{
		return Identifier.of(MessageTable.errorTable, 11591L);
	}
	static Identifier getConstant12686()
	{
		return Identifier.of(MessageTable.errorTable, 12686L);
	}
	static Identifier getConstant24244()
	{
		return Identifier.of(MessageTable.errorTable, 24244L);
	}
	static Identifier getConstant11582()
	{
		return Identifier.of(MessageTable.errorTable, 11582L);
	}
	static Identifier getConstant11587()
	{
		return Identifier.of(MessageTable.errorTable, 11587L);
	}
	static Identifier getConstant11589()
	{
		return Identifier.of(MessageTable.errorTable, 11589L);
	}
	static Identifier getConstant13341()
	{
		return Identifier.of(MessageTable.errorTable, 13341L);
	}
	static Identifier getConstant11579()
	{
		return Identifier.of(MessageTable.errorTable, 11579L);
	}
	static Identifier getConstant11584()
	{
		return Identifier.of(MessageTable.errorTable, 11584L);
	}
	static Identifier getConstant25200()
	{
		return Identifier.of(MessageTable.errorTable, 25200L);
	}
	static Identifier getConstant11576()
	{
		return Identifier.of(MessageTable.errorTable, 11576L);
	}
	static Identifier getConstant11592()
	{
		return Identifier.of(MessageTable.errorTable, 11592L);
	}
	static Identifier getConstant2193()
	{
		return Identifier.of(MessageTable.errorTable, 2193L);
	}
	static Identifier getConstant8892()
	{
		return Identifier.of(MessageTable.errorTable, 8892L);
	}
	static Identifier getConstant2184()
	{
		return Identifier.of(MessageTable.errorTable, 2184L);
	}
	static Identifier getConstant8894()
	{
		return Identifier.of(MessageTable.errorTable, 8894L);
	}
	static Identifier getConstant2181()
	{
		return Identifier.of(MessageTable.errorTable, 2181L);
	}
	static Identifier getConstant8902()
	{
		return Identifier.of(MessageTable.errorTable, 8902L);
	}
	static Identifier getConstant2176()
	{
		return Identifier.of(MessageTable.errorTable, 2176L);
	}
	static Identifier getConstant2175()
	{
		return Identifier.of(MessageTable.errorTable, 2175L);
	}
	static Identifier getConstant2182()
	{
		return Identifier.of(MessageTable.errorTable, 2182L);
	}
	static Identifier getConstant2174()
	{
		return Identifier.of(MessageTable.errorTable, 2174L);
	}
	static Identifier getConstant2179()
	{
		return Identifier.of(MessageTable.errorTable, 2179L);
	}
	static Identifier getConstant8893()
	{
		return Identifier.of(MessageTable.errorTable, 8893L);
	}
	static Identifier getConstant2180()
	{
		return Identifier.of(MessageTable.errorTable, 2180L);
	}
	static Identifier getConstant2183()
	{
		return Identifier.of(MessageTable.errorTable, 2183L);
	}
	static Identifier getConstant2187()
	{
		return Identifier.of(MessageTable.errorTable, 2187L);
	}
	static Identifier getConstant2177()
	{
		return Identifier.of(MessageTable.errorTable, 2177L);
	}
	static Identifier getConstant2191()
	{
		return Identifier.of(MessageTable.errorTable, 2191L);
	}
	static Identifier getConstant8897()
	{
		return Identifier.of(MessageTable.errorTable, 8897L);
	}
	static Identifier getConstant8891()
	{
		return Identifier.of(MessageTable.errorTable, 8891L);
	}
	static Identifier getConstant8890()
	{
		return Identifier.of(MessageTable.errorTable, 8890L);
	}
	static Identifier getConstant2188()
	{
		return Identifier.of(MessageTable.errorTable, 2188L);
	}
	static Identifier getConstant2189()
	{
		return Identifier.of(MessageTable.errorTable, 2189L);
	}
	static Identifier getConstant2186()
	{
		return Identifier.of(MessageTable.errorTable, 2186L);
	}
	static Identifier getConstant8896()
	{
		return Identifier.of(MessageTable.errorTable, 8896L);
	}
	static Identifier getConstant2190()
	{
		return Identifier.of(MessageTable.errorTable, 2190L);
	}
	static Identifier getConstant8895()
	{
		return Identifier.of(MessageTable.errorTable, 8895L);
	}
	static Identifier getConstant8888()
	{
		return Identifier.of(MessageTable.errorTable, 8888L);
	}
	static Identifier getConstant8889()
	{
		return Identifier.of(MessageTable.errorTable, 8889L);
	}
	static Identifier getConstant2173()
	{
		return Identifier.of(MessageTable.errorTable, 2173L);
	}
	static Identifier getConstant2185()
	{
		return Identifier.of(MessageTable.errorTable, 2185L);
	}
	static Identifier getConstant2998()
	{
		return Identifier.of(MessageTable.errorTable, 2998L);
	}
	static Identifier getConstant23558()
	{
		return Identifier.of(MessageTable.errorTable, 23558L);
	}
	static Identifier getConstant23559()
	{
		return Identifier.of(MessageTable.errorTable, 23559L);
	}
	static Identifier getConstant23560()
	{
		return Identifier.of(MessageTable.errorTable, 23560L);
	}
	static Identifier getConstant12804()
	{
		return Identifier.of(MessageTable.errorTable, 12804L);
	}
	static Identifier getConstant12814()
	{
		return Identifier.of(MessageTable.errorTable, 12814L);
	}
	static Identifier getConstant12809()
	{
		return Identifier.of(MessageTable.errorTable, 12809L);
	}
	static Identifier getConstant12815()
	{
		return Identifier.of(MessageTable.errorTable, 12815L);
	}
	static Identifier getConstant12813()
	{
		return Identifier.of(MessageTable.errorTable, 12813L);
	}
	static Identifier getConstant12796()
	{
		return Identifier.of(MessageTable.errorTable, 12796L);
	}
	static Identifier getConstant12803()
	{
		return Identifier.of(MessageTable.errorTable, 12803L);
	}
	static Identifier getConstant12802()
	{
		return Identifier.of(MessageTable.errorTable, 12802L);
	}
	static Identifier getConstant12797()
	{
		return Identifier.of(MessageTable.errorTable, 12797L);
	}
	static Identifier getConstant12810()
	{
		return Identifier.of(MessageTable.errorTable, 12810L);
	}
	static Identifier getConstant12785()
	{
		return Identifier.of(MessageTable.errorTable, 12785L);
	}
	static Identifier getConstant12811()
	{
		return Identifier.of(MessageTable.errorTable, 12811L);
	}
	static Identifier getConstant12805()
	{
		return Identifier.of(MessageTable.errorTable, 12805L);
	}
	static Identifier getConstant12791()
	{
		return Identifier.of(MessageTable.errorTable, 12791L);
	}
	static Identifier getConstant12799()
	{
		return Identifier.of(MessageTable.errorTable, 12799L);
	}
	static Identifier getConstant12790()
	{
		return Identifier.of(MessageTable.errorTable, 12790L);
	}
	static Identifier getConstant12800()
	{
		return Identifier.of(MessageTable.errorTable, 12800L);
	}
	static Identifier getConstant12798()
	{
		return Identifier.of(MessageTable.errorTable, 12798L);
	}
	static Identifier getConstant12801()
	{
		return Identifier.of(MessageTable.errorTable, 12801L);
	}
	static Identifier getConstant12784()
	{
		return Identifier.of(MessageTable.errorTable, 12784L);
	}
	static Identifier getConstant12807()
	{
		return Identifier.of(MessageTable.errorTable, 12807L);
	}
	static Identifier getConstant12787()
	{
		return Identifier.of(MessageTable.errorTable, 12787L);
	}
	static Identifier getConstant12794()
	{
		return Identifier.of(MessageTable.errorTable, 12794L);
	}
	static Identifier getConstant12792()
	{
		return Identifier.of(MessageTable.errorTable, 12792L);
	}
	static Identifier getConstant12795()
	{
		return Identifier.of(MessageTable.errorTable, 12795L);
	}
	static Identifier getConstant12808()
	{
		return Identifier.of(MessageTable.errorTable, 12808L);
	}
	static Identifier getConstant12788()
	{
		return Identifier.of(MessageTable.errorTable, 12788L);
	}
	static Identifier getConstant12806()
	{
		return Identifier.of(MessageTable.errorTable, 12806L);
	}
	static Identifier getConstant12786()
	{
		return Identifier.of(MessageTable.errorTable, 12786L);
	}
	static Identifier getConstant12812()
	{
		return Identifier.of(MessageTable.errorTable, 12812L);
	}
	static Identifier getConstant12793()
	{
		return Identifier.of(MessageTable.errorTable, 12793L);
	}
	static Identifier getConstant12789()
	{
		return Identifier.of(MessageTable.errorTable, 12789L);
	}
	static Identifier getConstant32666()
	{
		return Identifier.of(MessageTable.errorTable, 32666L);
	}
	static Identifier getConstant32674()
	{
		return Identifier.of(MessageTable.errorTable, 32674L);
	}
	static Identifier getConstant16047()
	{
		return Identifier.of(MessageTable.errorTable, 16047L);
	}
	static Identifier getConstant15778()
	{
		return Identifier.of(MessageTable.errorTable, 15778L);
	}
	static Identifier getConstant16050()
	{
		return Identifier.of(MessageTable.errorTable, 16050L);
	}
	static Identifier getConstant15781()
	{
		return Identifier.of(MessageTable.errorTable, 15781L);
	}
	static Identifier getConstant2092()
	{
		return Identifier.of(MessageTable.errorTable, 2092L);
	}
	static Identifier getConstant2094()
	{
		return Identifier.of(MessageTable.errorTable, 2094L);
	}
	static Identifier getConstant14805()
	{
		return Identifier.of(MessageTable.errorTable, 14805L);
	}
	static Identifier getConstant14849()
	{
		return Identifier.of(MessageTable.errorTable, 14849L);
	}
	static Identifier getConstant2096()
	{
		return Identifier.of(MessageTable.errorTable, 2096L);
	}
	/**
	 * getConstant9332A, getConstant9332B and getConstant9332C pass the same table and the same
	 * number 9332, so they differ only by name. The letter suffix is what lets them coexist, since
	 * Java allows only one parameterless method per name in a class. If the literal changes in one
	 * of them, the other two keep 9332. Callers that expect the three results to match would then
	 * get different identifiers.
	 */
	static Identifier getConstant9332A()
	{
		return Identifier.of(MessageTable.errorTable, 9332L);
	}
	/**
	 * Same arguments as getConstant9332A and getConstant9332C; keep all three in step when
	 * changing the number.
	 */
	static Identifier getConstant9332B()
	{
		return Identifier.of(MessageTable.errorTable, 9332L);
	}
	/**
	 * getConstant9330A, getConstant9330B and getConstant9330C all pass 9330 and differ only by
	 * their suffix. Editing the literal here leaves the other two unchanged.
	 */
	static Identifier getConstant9330A()
	{
		return Identifier.of(MessageTable.errorTable, 9330L);
	}
	/**
	 * getConstant9336A, getConstant9336B and getConstant9336C all pass 9336 and differ only by
	 * their suffix. A change to one literal does not carry over to the others.
	 */
	static Identifier getConstant9336A()
	{
		return Identifier.of(MessageTable.errorTable, 9336L);
	}
	static Identifier getConstant11342()
	{
		return Identifier.of(MessageTable.errorTable, 11342L);
	}
	/**
	 * Same arguments as getConstant9336A and getConstant9336C.
	 */
	static Identifier getConstant9336B()
	{
		return Identifier.of(MessageTable.errorTable, 9336L);
	}
	/**
	 * Same arguments as getConstant9330A and getConstant9330C.
	 */
	static Identifier getConstant9330B()
	{
		return Identifier.of(MessageTable.errorTable, 9330L);
	}
	/**
	 * getConstant9334A, getConstant9334B and getConstant9334C all pass 9334 and differ only by
	 * their suffix. A change to one literal does not carry over to the others.
	 */
	static Identifier getConstant9334A()
	{
		return Identifier.of(MessageTable.errorTable, 9334L);
	}
	static Identifier getConstant11340()
	{
		return Identifier.of(MessageTable.errorTable, 11340L);
	}
	/**
	 * Same arguments as getConstant9330A and getConstant9330B.
	 */
	static Identifier getConstant9330C()
	{
		return Identifier.of(MessageTable.errorTable, 9330L);
	}
	static Identifier getConstant11341()
	{
		return Identifier.of(MessageTable.errorTable, 11341L);
	}
	/**
	 * Same arguments as getConstant9334A and getConstant9334C.
	 */
	static Identifier getConstant9334B()
	{
		return Identifier.of(MessageTable.errorTable, 9334L);
	}
	/**
	 * Same arguments as getConstant9334A and getConstant9334B.
	 */
	static Identifier getConstant9334C()
	{
		return Identifier.of(MessageTable.errorTable, 9334L);
	}
	/**
	 * Same arguments as getConstant9332A and getConstant9332B.
	 */
	static Identifier getConstant9332C()
	{
		return Identifier.of(MessageTable.errorTable, 9332L);
	}
	/**
	 * Same arguments as getConstant9336A and getConstant9336B.
	 */
	static Identifier getConstant9336C()
	{
		return Identifier.of(MessageTable.errorTable, 9336L);
	}
	static Identifier getConstant11343()
	{
		return Identifier.of(MessageTable.errorTable, 11343L);
	}
	static Identifier getConstant2098()
	{
		return Identifier.of(MessageTable.errorTable, 2098L);
	}
	static Identifier getConstant12762()
	{
		return Identifier.of(MessageTable.errorTable, 12762L);
	}
	static Identifier getConstant12770()
	{
		return Identifier.of(MessageTable.errorTable, 12770L);
	}
	static Identifier getConstant21168()
	{
		return Identifier.of(MessageTable.errorTable, 21168L);
	}
	static Identifier getConstant21192()
	{
		return Identifier.of(MessageTable.errorTable, 21192L);
	}
	static Identifier getConstant19726()
	{
		return Identifier.of(MessageTable.errorTable, 19726L);
	}
	static Identifier getConstant19727()
	{
		return Identifier.of(MessageTable.errorTable, 19727L);
	}
	static Identifier getConstant19729()
	{
		return Identifier.of(MessageTable.errorTable, 19729L);
	}
	static Identifier getConstant19728()
	{
		return Identifier.of(MessageTable.errorTable, 19728L);
	}
	static Identifier getConstant12767()
	{
		return Identifier.of(MessageTable.errorTable, 12767L);
	}
	static Identifier getConstant12759()
	{
		return Identifier.of(MessageTable.errorTable, 12759L);
	}
	static Identifier getConstant12718()
	{
		return Identifier.of(MessageTable.errorTable, 12718L);
	}
	static Identifier getConstant12712()
	{
		return Identifier.of(MessageTable.errorTable, 12712L);
	}
	static Identifier getConstant19724()
	{
		return Identifier.of(MessageTable.errorTable, 19724L);
	}
	static Identifier getConstant21195()
	{
		return Identifier.of(MessageTable.errorTable, 21195L);
	}
	static Identifier getConstant21171()
	{
		return Identifier.of(MessageTable.errorTable, 21171L);
	}
	static Identifier getConstant15547()
	{
		return Identifier.of(MessageTable.errorTable, 15547L);
	}
	static Identifier getConstant15545()
	{
		return Identifier.of(MessageTable.errorTable, 15545L);
	}
	static Identifier getConstant15546()
	{
		return Identifier.of(MessageTable.errorTable, 15546L);
	}
	static Identifier getConstant15741()
	{
		return Identifier.of(MessageTable.errorTable, 15741L);
	}
	static Identifier getConstant16027()
	{
		return Identifier.of(MessageTable.errorTable, 16027L);
	}
	static Identifier getConstant15854()
	{
		return Identifier.of(MessageTable.errorTable, 15854L);
	}
	static Identifier getConstant16065()
	{
		return Identifier.of(MessageTable.errorTable, 16065L);
	}
	static Identifier getConstant15857()
	{
		return Identifier.of(MessageTable.errorTable, 15857L);
	}
	static Identifier getConstant16068()
	{
		return Identifier.of(MessageTable.errorTable, 16068L);
	}
	static Identifier getConstant16071()
	{
		return Identifier.of(MessageTable.errorTable, 16071L);
	}
	static Identifier getConstant15860()
	{
		return Identifier.of(MessageTable.errorTable, 15860L);
	}
	static Identifier getConstant25313()
	{
		return Identifier.of(MessageTable.errorTable, 25313L);
	}
	static Identifier getConstant25314()
	{
		return Identifier.of(MessageTable.errorTable, 25314L);
	}
	static Identifier getConstant25298()
	{
		return Identifier.of(MessageTable.errorTable, 25298L);
	}
	static Identifier getConstant25297()
	{
		return Identifier.of(MessageTable.errorTable, 25297L);
	}
	static Identifier getConstant15010()
	{
		return Identifier.of(MessageTable.errorTable, 15010L);
	}
	static Identifier getConstant15465()
	{
		return Identifier.of(MessageTable.errorTable, 15465L);
	}
	static Identifier getConstant25317()
	{
		return Identifier.of(MessageTable.errorTable, 25317L);
	}
	static Identifier getConstant25295()
	{
		return Identifier.of(MessageTable.errorTable, 25295L);
	}
	static Identifier getConstant15043()
	{
		return Identifier.of(MessageTable.errorTable, 15043L);
	}
	static Identifier getConstant15458()
	{
		return Identifier.of(MessageTable.errorTable, 15458L);
	}
	static Identifier getConstant25294()
	{
		return Identifier.of(MessageTable.errorTable, 25294L);
	}
	static Identifier getConstant15011()
	{
		return Identifier.of(MessageTable.errorTable, 15011L);
	}
	static Identifier getConstant15012()
	{
		return Identifier.of(MessageTable.errorTable, 15012L);
	}
}
