package com.galbevo.ua;

// Node keys for numeric identifiers in the standard namespace.
class StatusCodes {

	/**
	 * Each getter pairs the standard namespace with the number spelled in its own name, so
	 * getNodeId2193 passes 2193L. The suffix and the literal must stay equal; if one is edited
	 * without the other, callers that look a key up by method name silently get a different node.
	 */
	static QualifiedNodeKey getNodeId2193() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2193L);
	}

	/**
	 * The getters are not sorted by number, and nothing depends on their order in the file. A new
	 * one can go anywhere, but first check that its number is not already taken; no number repeats
	 * among the getters shown.
	 */
	static QualifiedNodeKey getNodeId2176() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2176L);
	}

	static QualifiedNodeKey getNodeId8894() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8894L);
	}

	static QualifiedNodeKey getNodeId2181() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2181L);
	}

	static QualifiedNodeKey getNodeId2177() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2177L);
	}

	static QualifiedNodeKey getNodeId8893() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8893L);
	}

	static QualifiedNodeKey getNodeId2180() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2180L);
	}

	static QualifiedNodeKey getNodeId8895() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8895L);
	}

	static QualifiedNodeKey getNodeId2190() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2190L);
	}

	static QualifiedNodeKey getNodeId2184() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2184L);
	}

	static QualifiedNodeKey getNodeId8897() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8897L);
	}

	static QualifiedNodeKey getNodeId8896() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8896L);
	}

	static QualifiedNodeKey getNodeId2182() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2182L);
	}

	static QualifiedNodeKey getNodeId2186() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2186L);
	}

	/**
	 * Numbers above 9999 follow the same rule as the four-digit ones: getNodeId23460 passes
	 * 23460L. The L suffix makes every literal a long even though the largest here, 32850, fits
	 * easily in an int.
	 */
	static QualifiedNodeKey getNodeId23460() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23460L);
	}

	/**
	 * 32849 and 32850 are neighbours with separate getters. One digit is the only difference
	 * between the method names, so check both name and literal when copying one of them to make
	 * another.
	 */
	static QualifiedNodeKey getNodeId32849() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 32849L);
	}

	static QualifiedNodeKey getNodeId32850() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 32850L);
	}

	static QualifiedNodeKey getNodeId23463() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23463L);
	}

	static QualifiedNodeKey getNodeId23461() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23461L);
	}

	static QualifiedNodeKey getNodeId23464() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23464L);
	}

	static QualifiedNodeKey getNodeId3023() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3023L);
	}

	static QualifiedNodeKey getNodeId3024() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3024L);
	}

	static QualifiedNodeKey getNodeId8882() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8882L);
	}

	static QualifiedNodeKey getNodeId8247() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8247L);
	}

	static QualifiedNodeKey getNodeId8879() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8879L);
	}

	static QualifiedNodeKey getNodeId8244() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8244L);
	}

	static QualifiedNodeKey getNodeId7614() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7614L);
	}

	static QualifiedNodeKey getNodeId15946() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15946L);
	}

	static QualifiedNodeKey getNodeId16147() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 16147L);
	}

	static QualifiedNodeKey getNodeId11622() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11622L);
	}

	static QualifiedNodeKey getNodeId11636() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11636L);
	}

	static QualifiedNodeKey getNodeId11628() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11628L);
	}

	static QualifiedNodeKey getNodeId11617() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11617L);
	}

	static QualifiedNodeKey getNodeId11631() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11631L);
	}

	static QualifiedNodeKey getNodeId11618() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11618L);
	}

	static QualifiedNodeKey getNodeId16137() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 16137L);
	}

	static QualifiedNodeKey getNodeId16139() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 16139L);
	}

	static QualifiedNodeKey getNodeId25267() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 25267L);
	}

	static QualifiedNodeKey getNodeId12690() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12690L);
	}

	static QualifiedNodeKey getNodeId11633() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11633L);
	}

	static QualifiedNodeKey getNodeId11640() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11640L);
	}

	static QualifiedNodeKey getNodeId32419() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 32419L);
	}

	static QualifiedNodeKey getNodeId16138() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 16138L);
	}

	static QualifiedNodeKey getNodeId11620() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11620L);
	}

	static QualifiedNodeKey getNodeId11619() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11619L);
	}

	static QualifiedNodeKey getNodeId11638() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11638L);
	}

	static QualifiedNodeKey getNodeId11625() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11625L);
	}

	static QualifiedNodeKey getNodeId11623() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11623L);
	}

	static QualifiedNodeKey getNodeId11635() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11635L);
	}

	static QualifiedNodeKey getNodeId11621() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11621L);
	}

	static QualifiedNodeKey getNodeId12691() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12691L);
	}

	static QualifiedNodeKey getNodeId11630() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11630L);
	}

	static QualifiedNodeKey getNodeId11641() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11641L);
	}

	static QualifiedNodeKey getNodeId11643() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11643L);
	}

	static QualifiedNodeKey getNodeId32826() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 32826L);
	}

	static QualifiedNodeKey getNodeId32830() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 32830L);
	}

	static QualifiedNodeKey getNodeId18073() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 18073L);
	}

	static QualifiedNodeKey getNodeId17860() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17860L);
	}

	static QualifiedNodeKey getNodeId18072() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 18072L);
	}

	static QualifiedNodeKey getNodeId12055() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12055L);
	}

	static QualifiedNodeKey getNodeId12056() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12056L);
	}

	static QualifiedNodeKey getNodeId24242() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24242L);
	}

	static QualifiedNodeKey getNodeId8309() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8309L);
	}

	static QualifiedNodeKey getNodeId7674() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7674L);
	}

	static QualifiedNodeKey getNodeId19833() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19833L);
	}

	static QualifiedNodeKey getNodeId19832() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19832L);
	}

	static QualifiedNodeKey getNodeId7671() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7671L);
	}

	static QualifiedNodeKey getNodeId8306() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8306L);
	}

	static QualifiedNodeKey getNodeId7598() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7598L);
	}

	static QualifiedNodeKey getNodeId11696() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11696L);
	}

	static QualifiedNodeKey getNodeId3053() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3053L);
	}

	static QualifiedNodeKey getNodeId3055() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3055L);
	}

	static QualifiedNodeKey getNodeId3054() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3054L);
	}

	static QualifiedNodeKey getNodeId3056() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3056L);
	}

	static QualifiedNodeKey getNodeId3057() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3057L);
	}

	static QualifiedNodeKey getNodeId3052() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3052L);
	}

	static QualifiedNodeKey getNodeId23502() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23502L);
	}

	static QualifiedNodeKey getNodeId23508() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23508L);
	}

	static QualifiedNodeKey getNodeId26849() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 26849L);
	}

	static QualifiedNodeKey getNodeId26852() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 26852L);
	}

	static QualifiedNodeKey getNodeId26851() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 26851L);
	}

	static QualifiedNodeKey getNodeId26850() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 26850L);
	}

	static QualifiedNodeKey getNodeId7668() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7668L);
	}

	static QualifiedNodeKey getNodeId8303() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8303L);
	}

	static QualifiedNodeKey getNodeId15120() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15120L);
	}

	static QualifiedNodeKey getNodeId15114() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15114L);
	}

	static QualifiedNodeKey getNodeId15116() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15116L);
	}

	static QualifiedNodeKey getNodeId15119() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15119L);
	}

	static QualifiedNodeKey getNodeId15117() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15117L);
	}

	static QualifiedNodeKey getNodeId25507() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 25507L);
	}

	static QualifiedNodeKey getNodeId25506() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 25506L);
	}

	static QualifiedNodeKey getNodeId25509() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 25509L);
	}

	static QualifiedNodeKey getNodeId25510() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 25510L);
	}

	static QualifiedNodeKey getNodeId15778() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15778L);
	}

	static QualifiedNodeKey getNodeId16047() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 16047L);
	}

	static QualifiedNodeKey getNodeId24151() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24151L);
	}

	static QualifiedNodeKey getNodeId24150() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24150L);
	}

	static QualifiedNodeKey getNodeId24149() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24149L);
	}

	static QualifiedNodeKey getNodeId24157() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24157L);
	}

	static QualifiedNodeKey getNodeId24152() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24152L);
	}

	static QualifiedNodeKey getNodeId15781() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15781L);
	}

	static QualifiedNodeKey getNodeId16050() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 16050L);
	}

	static QualifiedNodeKey getNodeId8876() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8876L);
	}

	static QualifiedNodeKey getNodeId8241() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8241L);
	}

	static QualifiedNodeKey getNodeId2369() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2369L);
	}

	static QualifiedNodeKey getNodeId23558() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23558L);
	}

	static QualifiedNodeKey getNodeId23559() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23559L);
	}

	static QualifiedNodeKey getNodeId23560() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23560L);
	}

	static QualifiedNodeKey getNodeId8238() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8238L);
	}

	static QualifiedNodeKey getNodeId8873() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8873L);
	}

	static QualifiedNodeKey getNodeId15032() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15032L);
	}

	static QualifiedNodeKey getNodeId15034() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15034L);
	}

	static QualifiedNodeKey getNodeId24234() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24234L);
	}

	static QualifiedNodeKey getNodeId2367() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2367L);
	}

	static QualifiedNodeKey getNodeId2366() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2366L);
	}

	static QualifiedNodeKey getNodeId12046() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12046L);
	}

	static QualifiedNodeKey getNodeId11188() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11188L);
	}

	static QualifiedNodeKey getNodeId11190() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11190L);
	}

	static QualifiedNodeKey getNodeId11191() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11191L);
	}

	static QualifiedNodeKey getNodeId11189() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11189L);
	}

	static QualifiedNodeKey getNodeId8300() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8300L);
	}

	static QualifiedNodeKey getNodeId7665() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7665L);
	}

	static QualifiedNodeKey getNodeId7597() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7597L);
	}

	/**
	 * The getters from here to getNodeId12841 cover every number from 12816 to 12859, 44 in all,
	 * in scattered order. When looking for one of them, search by name rather than by position.
	 */
	static QualifiedNodeKey getNodeId12838() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12838L);
	}

	static QualifiedNodeKey getNodeId12846() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12846L);
	}

	static QualifiedNodeKey getNodeId12845() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12845L);
	}

	static QualifiedNodeKey getNodeId12832() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12832L);
	}

	static QualifiedNodeKey getNodeId12828() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12828L);
	}

	static QualifiedNodeKey getNodeId12849() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12849L);
	}

	static QualifiedNodeKey getNodeId12859() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12859L);
	}

	static QualifiedNodeKey getNodeId12822() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12822L);
	}

	static QualifiedNodeKey getNodeId12823() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12823L);
	}

	static QualifiedNodeKey getNodeId12839() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12839L);
	}

	static QualifiedNodeKey getNodeId12821() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12821L);
	}

	static QualifiedNodeKey getNodeId12843() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12843L);
	}

	static QualifiedNodeKey getNodeId12855() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12855L);
	}

	static QualifiedNodeKey getNodeId12826() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12826L);
	}

	static QualifiedNodeKey getNodeId12848() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12848L);
	}

	static QualifiedNodeKey getNodeId12853() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12853L);
	}

	static QualifiedNodeKey getNodeId12856() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12856L);
	}

	static QualifiedNodeKey getNodeId12818() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12818L);
	}

	static QualifiedNodeKey getNodeId12824() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12824L);
	}

	static QualifiedNodeKey getNodeId12819() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12819L);
	}

	static QualifiedNodeKey getNodeId12854() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12854L);
	}

	static QualifiedNodeKey getNodeId12820() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12820L);
	}

	static QualifiedNodeKey getNodeId12834() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12834L);
	}

	static QualifiedNodeKey getNodeId12840() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12840L);
	}

	static QualifiedNodeKey getNodeId12829() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12829L);
	}

	static QualifiedNodeKey getNodeId12831() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12831L);
	}

	static QualifiedNodeKey getNodeId12842() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12842L);
	}

	static QualifiedNodeKey getNodeId12825() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12825L);
	}

	static QualifiedNodeKey getNodeId12827() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12827L);
	}

	static QualifiedNodeKey getNodeId12817() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12817L);
	}

	static QualifiedNodeKey getNodeId12850() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12850L);
	}

	static QualifiedNodeKey getNodeId12852() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12852L);
	}

	static QualifiedNodeKey getNodeId12836() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12836L);
	}

	static QualifiedNodeKey getNodeId12844() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12844L);
	}

	static QualifiedNodeKey getNodeId12830() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12830L);
	}

	static QualifiedNodeKey getNodeId12833() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12833L);
	}

	static QualifiedNodeKey getNodeId12858() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12858L);
	}

	static QualifiedNodeKey getNodeId12851() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12851L);
	}

	static QualifiedNodeKey getNodeId12847() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12847L);
	}

	static QualifiedNodeKey getNodeId12835() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12835L);
	}

	static QualifiedNodeKey getNodeId12837() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12837L);
	}

	static QualifiedNodeKey getNodeId12857() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12857L);
	}

	static QualifiedNodeKey getNodeId12816() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12816L);
	}

	static QualifiedNodeKey getNodeId12841() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12841L);
	}

	/**
	 * This group mixes numbers between 2198 and 2242 with 2730, 2731, 3050, 8900 and 11892.
	 * Nearness in the file says nothing about nearness of the numbers, so the literal is the only
	 * thing to trust.
	 */
	static QualifiedNodeKey getNodeId2208() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2208L);
	}

	static QualifiedNodeKey getNodeId2236() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2236L);
	}

	static QualifiedNodeKey getNodeId2200() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2200L);
	}

	static QualifiedNodeKey getNodeId2222() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2222L);
	}

	static QualifiedNodeKey getNodeId2238() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2238L);
	}

	static QualifiedNodeKey getNodeId2218() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2218L);
	}

	static QualifiedNodeKey getNodeId2233() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2233L);
	}

	static QualifiedNodeKey getNodeId11892() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 11892L);
	}

	static QualifiedNodeKey getNodeId2731() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2731L);
	}

	static QualifiedNodeKey getNodeId2220() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2220L);
	}

	static QualifiedNodeKey getNodeId2226() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2226L);
	}

	static QualifiedNodeKey getNodeId2206() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2206L);
	}

	static QualifiedNodeKey getNodeId2217() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2217L);
	}

	static QualifiedNodeKey getNodeId2219() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2219L);
	}

	static QualifiedNodeKey getNodeId2228() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2228L);
	}

	static QualifiedNodeKey getNodeId2237() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2237L);
	}

	static QualifiedNodeKey getNodeId2229() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2229L);
	}

	static QualifiedNodeKey getNodeId2224() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2224L);
	}

	static QualifiedNodeKey getNodeId2209() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2209L);
	}

	static QualifiedNodeKey getNodeId8900() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8900L);
	}

	static QualifiedNodeKey getNodeId2232() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2232L);
	}

	static QualifiedNodeKey getNodeId2240() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2240L);
	}

	static QualifiedNodeKey getNodeId2198() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2198L);
	}

	static QualifiedNodeKey getNodeId2207() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2207L);
	}

	static QualifiedNodeKey getNodeId2239() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2239L);
	}

	static QualifiedNodeKey getNodeId2730() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2730L);
	}

	static QualifiedNodeKey getNodeId2230() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2230L);
	}

	static QualifiedNodeKey getNodeId2235() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2235L);
	}

	static QualifiedNodeKey getNodeId2231() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2231L);
	}

	static QualifiedNodeKey getNodeId2205() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2205L);
	}

	static QualifiedNodeKey getNodeId2204() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2204L);
	}

	static QualifiedNodeKey getNodeId2225() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2225L);
	}

	static QualifiedNodeKey getNodeId2199() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2199L);
	}

	static QualifiedNodeKey getNodeId2203() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2203L);
	}

	static QualifiedNodeKey getNodeId2242() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2242L);
	}

	static QualifiedNodeKey getNodeId2201() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2201L);
	}

	static QualifiedNodeKey getNodeId2234() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2234L);
	}

	static QualifiedNodeKey getNodeId2223() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2223L);
	}

	static QualifiedNodeKey getNodeId2227() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2227L);
	}

	static QualifiedNodeKey getNodeId3050() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 3050L);
	}

	static QualifiedNodeKey getNodeId2241() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2241L);
	}

	static QualifiedNodeKey getNodeId2202() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2202L);
	}

	static QualifiedNodeKey getNodeId2221() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2221L);
	}

	static QualifiedNodeKey getNodeId12503() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12503L);
	}

	static QualifiedNodeKey getNodeId12502() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 12502L);
	}

	static QualifiedNodeKey getNodeId14805() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14805L);
	}

	static QualifiedNodeKey getNodeId14849() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14849L);
	}

	static QualifiedNodeKey getNodeId8297() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8297L);
	}

	static QualifiedNodeKey getNodeId7662() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7662L);
	}

	static QualifiedNodeKey getNodeId14808() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14808L);
	}

	static QualifiedNodeKey getNodeId14852() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14852L);
	}

	static QualifiedNodeKey getNodeId7596() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7596L);
	}

	static QualifiedNodeKey getNodeId24165() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24165L);
	}

	static QualifiedNodeKey getNodeId24159() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24159L);
	}

	static QualifiedNodeKey getNodeId24164() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24164L);
	}

	static QualifiedNodeKey getNodeId24166() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 24166L);
	}

	static QualifiedNodeKey getNodeId14811() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14811L);
	}

	static QualifiedNodeKey getNodeId14855() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14855L);
	}

	static QualifiedNodeKey getNodeId7595() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 7595L);
	}

	static QualifiedNodeKey getNodeId23565() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 23565L);
	}

	static QualifiedNodeKey getNodeId8232() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8232L);
	}

	static QualifiedNodeKey getNodeId8867() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8867L);
	}

	static QualifiedNodeKey getNodeId15129() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 15129L);
	}

	/**
	 * The getters from 20014 to 20026 are interleaved. For example 20019 comes before 20016 and
	 * 20025 before 20024, and each still passes exactly its own number.
	 */
	static QualifiedNodeKey getNodeId20019() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20019L);
	}

	static QualifiedNodeKey getNodeId20016() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20016L);
	}

	static QualifiedNodeKey getNodeId20025() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20025L);
	}

	static QualifiedNodeKey getNodeId20024() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20024L);
	}

	static QualifiedNodeKey getNodeId20023() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20023L);
	}

	static QualifiedNodeKey getNodeId20014() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20014L);
	}

	static QualifiedNodeKey getNodeId20017() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20017L);
	}

	static QualifiedNodeKey getNodeId20026() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20026L);
	}

	static QualifiedNodeKey getNodeId20020() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20020L);
	}

	static QualifiedNodeKey getNodeId20021() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20021L);
	}

	static QualifiedNodeKey getNodeId20022() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20022L);
	}

	static QualifiedNodeKey getNodeId20015() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 20015L);
	}

	static QualifiedNodeKey getNodeId8864() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8864L);
	}

	static QualifiedNodeKey getNodeId8229() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8229L);
	}

	static QualifiedNodeKey getNodeId8861() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8861L);
	}

	static QualifiedNodeKey getNodeId8226() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 8226L);
	}

	static QualifiedNodeKey getNodeId18824() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 18824L);
	}

	static QualifiedNodeKey getNodeId18860() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 18860L);
	}

	static QualifiedNodeKey getNodeId18863() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 18863L);
	}

	static QualifiedNodeKey getNodeId18827() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 18827L);
	}

	/**
	 * 2777 and 2778 are adjacent numbers with separate getters. Each returns its own key, and
	 * neither is derived from the other.
	 */
	static QualifiedNodeKey getNodeId2777() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2777L);
	}

	static QualifiedNodeKey getNodeId2778() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 2778L);
	}

	static QualifiedNodeKey getNodeId17485() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17485L);
	}

	/**
	 * Getters in the 17000 and 19000 ranges alternate here, for example 17214, 19246, 17558,
	 * 19251. A new getter in either range should still be named after its exact literal.
	 */
	static QualifiedNodeKey getNodeId17214() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17214L);
	}

	static QualifiedNodeKey getNodeId19246() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19246L);
	}

	static QualifiedNodeKey getNodeId17558() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17558L);
	}

	static QualifiedNodeKey getNodeId19251() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19251L);
	}

	static QualifiedNodeKey getNodeId17456() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17456L);
	}

	static QualifiedNodeKey getNodeId19261() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19261L);
	}

	static QualifiedNodeKey getNodeId17576() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17576L);
	}

	static QualifiedNodeKey getNodeId19243() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19243L);
	}

	static QualifiedNodeKey getNodeId19256() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19256L);
	}

	static QualifiedNodeKey getNodeId17202() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17202L);
	}

	static QualifiedNodeKey getNodeId14595() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 14595L);
	}

	static QualifiedNodeKey getNodeId19264() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19264L);
	}

	static QualifiedNodeKey getNodeId17306() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17306L);
	}

	static QualifiedNodeKey getNodeId19284() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 19284L);
	}

	/**
	 * This is the last getter. Adding one after it needs nothing beyond another static method with
	 * a matching name and literal, because the class keeps no table or count of its getters.
	 */
	static QualifiedNodeKey getNodeId17507() {
		return QualifiedNodeKey.fromNumeric(UaNamespaces.standardNamespace, 17507L);
	}

}
