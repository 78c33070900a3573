package com.galbevo.ua;

/**
 * Accessor methods that each return a NodeReference built from a fixed numeric
 * identifier in the standard namespace.
 */
class StatusCodes {
	/**
	 * Every accessor in this class keeps one rule: the digits after "statusCode" in the method
	 * name equal the long literal passed to create, and the namespace argument is always
	 * STANDARD_NAMESPACE. Changing only the name or only the literal breaks that match. Callers
	 * that choose an accessor by its name would then get a different identifier than the name
	 * promises.
	 */
	static NodeReference statusCode32418() {
		// No result is kept in a field, so create runs again on every call. Whether two calls
		// return the same instance therefore depends on create alone. Compare results with equals
		// rather than == unless create is known to return shared instances.
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 32418L);
	}

	/**
	 * Because the method name is built from the number, a second accessor for a number that
	 * already has one would repeat an existing method name and fail to compile. The naming rule
	 * keeps each identifier to a single accessor here.
	 */
	static NodeReference statusCode14528() {
		// The L suffix makes the argument a long. Every literal in this class lies between 2027
		// and 32418, well under 2^31, so each would also compile without the suffix. It would then
		// be an int, though, and the overload of create that gets called would depend on what
		// NodeReference declares.
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 14528L);
	}

	/**
	 * The accessors are not in numeric order, and nothing in the class depends on their position.
	 * A new accessor can go anywhere, but searching by number is more reliable than scanning the
	 * list.
	 */
	static NodeReference statusCode7605() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 7605L);
	}

	static NodeReference statusCode18166() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18166L);
	}

	static NodeReference statusCode18178() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18178L);
	}

	static NodeReference statusCode13623() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13623L);
	}

	static NodeReference statusCode20181() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20181L);
	}

	static NodeReference statusCode13600() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13600L);
	}

	static NodeReference statusCode20154() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20154L);
	}

	static NodeReference statusCode19458() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19458L);
	}

	static NodeReference statusCode13609() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13609L);
	}

	static NodeReference statusCode13620() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13620L);
	}

	static NodeReference statusCode19452() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19452L);
	}

	static NodeReference statusCode19478() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19478L);
	}

	static NodeReference statusCode19462() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19462L);
	}

	static NodeReference statusCode13606() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13606L);
	}

	static NodeReference statusCode19479() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19479L);
	}

	static NodeReference statusCode20152() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20152L);
	}

	static NodeReference statusCode20175() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20175L);
	}

	static NodeReference statusCode20157() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20157L);
	}

	static NodeReference statusCode19455() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19455L);
	}

	static NodeReference statusCode13631() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13631L);
	}

	static NodeReference statusCode20211() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20211L);
	}

	static NodeReference statusCode19460() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19460L);
	}

	static NodeReference statusCode20144() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20144L);
	}

	static NodeReference statusCode20169() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20169L);
	}

	static NodeReference statusCode20158() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20158L);
	}

	static NodeReference statusCode13619() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13619L);
	}

	static NodeReference statusCode20161() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20161L);
	}

	static NodeReference statusCode19465() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19465L);
	}

	static NodeReference statusCode19509() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19509L);
	}

	static NodeReference statusCode20289() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20289L);
	}

	static NodeReference statusCode19451() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19451L);
	}

	static NodeReference statusCode20180() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20180L);
	}

	static NodeReference statusCode20249() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20249L);
	}

	static NodeReference statusCode20101() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20101L);
	}

	static NodeReference statusCode19467() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19467L);
	}

	static NodeReference statusCode20199() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20199L);
	}

	static NodeReference statusCode20173() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20173L);
	}

	static NodeReference statusCode20286() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20286L);
	}

	static NodeReference statusCode19454() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19454L);
	}

	static NodeReference statusCode20179() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20179L);
	}

	static NodeReference statusCode13612() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13612L);
	}

	static NodeReference statusCode20147() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20147L);
	}

	static NodeReference statusCode20288() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20288L);
	}

	static NodeReference statusCode20153() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20153L);
	}

	static NodeReference statusCode13630() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13630L);
	}

	static NodeReference statusCode19506() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19506L);
	}

	static NodeReference statusCode19477() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19477L);
	}

	static NodeReference statusCode20202() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20202L);
	}

	static NodeReference statusCode20149() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20149L);
	}

	static NodeReference statusCode19510() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19510L);
	}

	static NodeReference statusCode19480() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19480L);
	}

	static NodeReference statusCode13602() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13602L);
	}

	static NodeReference statusCode20146() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20146L);
	}

	static NodeReference statusCode20203() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20203L);
	}

	static NodeReference statusCode20138() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20138L);
	}

	static NodeReference statusCode19466() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19466L);
	}

	static NodeReference statusCode20141() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20141L);
	}

	static NodeReference statusCode19518() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19518L);
	}

	static NodeReference statusCode13607() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13607L);
	}

	static NodeReference statusCode20171() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20171L);
	}

	static NodeReference statusCode19488() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19488L);
	}

	static NodeReference statusCode20151() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20151L);
	}

	static NodeReference statusCode13617() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13617L);
	}

	static NodeReference statusCode20142() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20142L);
	}

	static NodeReference statusCode20287() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20287L);
	}

	static NodeReference statusCode13628() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13628L);
	}

	static NodeReference statusCode13601() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13601L);
	}

	static NodeReference statusCode19459() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19459L);
	}

	static NodeReference statusCode20156() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20156L);
	}

	static NodeReference statusCode19481() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19481L);
	}

	static NodeReference statusCode20172() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20172L);
	}

	static NodeReference statusCode19464() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19464L);
	}

	static NodeReference statusCode20155() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20155L);
	}

	static NodeReference statusCode19456() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19456L);
	}

	static NodeReference statusCode13611() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13611L);
	}

	static NodeReference statusCode19486() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19486L);
	}

	static NodeReference statusCode19482() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19482L);
	}

	static NodeReference statusCode13614() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13614L);
	}

	static NodeReference statusCode19468() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19468L);
	}

	static NodeReference statusCode19461() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19461L);
	}

	static NodeReference statusCode13603() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13603L);
	}

	static NodeReference statusCode20170() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20170L);
	}

	static NodeReference statusCode19453() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19453L);
	}

	static NodeReference statusCode19476() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19476L);
	}

	static NodeReference statusCode20160() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20160L);
	}

	static NodeReference statusCode20174() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20174L);
	}

	static NodeReference statusCode13625() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13625L);
	}

	static NodeReference statusCode13622() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13622L);
	}

	static NodeReference statusCode23527() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 23527L);
	}

	static NodeReference statusCode13616() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13616L);
	}

	static NodeReference statusCode19463() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19463L);
	}

	static NodeReference statusCode13626() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 13626L);
	}

	static NodeReference statusCode19487() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 19487L);
	}

	static NodeReference statusCode20148() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20148L);
	}

	static NodeReference statusCode20139() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20139L);
	}

	static NodeReference statusCode20145() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20145L);
	}

	static NodeReference statusCode20159() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 20159L);
	}

	/**
	 * These methods are static, take no arguments and read no state. Their results cannot vary
	 * between calls except through create or through the value of STANDARD_NAMESPACE.
	 */
	static NodeReference statusCode12677() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12677L);
	}

	static NodeReference statusCode12681() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12681L);
	}

	static NodeReference statusCode18172() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18172L);
	}

	static NodeReference statusCode18184() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18184L);
	}

	static NodeReference statusCode12553() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12553L);
	}

	static NodeReference statusCode17224() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 17224L);
	}

	static NodeReference statusCode11854() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 11854L);
	}

	static NodeReference statusCode25244() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25244L);
	}

	static NodeReference statusCode25240() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25240L);
	}

	static NodeReference statusCode18089() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18089L);
	}

	static NodeReference statusCode21064() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21064L);
	}

	static NodeReference statusCode21020() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21020L);
	}

	static NodeReference statusCode21023() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21023L);
	}

	static NodeReference statusCode21033() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21033L);
	}

	static NodeReference statusCode21030() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21030L);
	}

	static NodeReference statusCode21017() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21017L);
	}

	static NodeReference statusCode21042() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21042L);
	}

	static NodeReference statusCode21046() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21046L);
	}

	static NodeReference statusCode21051() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21051L);
	}

	static NodeReference statusCode21084() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21084L);
	}

	static NodeReference statusCode17560() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 17560L);
	}

	static NodeReference statusCode21022() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21022L);
	}

	static NodeReference statusCode21062() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21062L);
	}

	static NodeReference statusCode21052() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21052L);
	}

	static NodeReference statusCode21083() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21083L);
	}

	static NodeReference statusCode21043() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21043L);
	}

	static NodeReference statusCode21031() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21031L);
	}

	static NodeReference statusCode21045() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21045L);
	}

	static NodeReference statusCode21058() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21058L);
	}

	static NodeReference statusCode18077() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18077L);
	}

	static NodeReference statusCode21035() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21035L);
	}

	static NodeReference statusCode18078() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18078L);
	}

	static NodeReference statusCode21077() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21077L);
	}

	static NodeReference statusCode21053() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21053L);
	}

	static NodeReference statusCode18081() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18081L);
	}

	static NodeReference statusCode21037() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21037L);
	}

	static NodeReference statusCode21028() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21028L);
	}

	static NodeReference statusCode21057() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21057L);
	}

	static NodeReference statusCode17492() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 17492L);
	}

	static NodeReference statusCode21038() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21038L);
	}

	static NodeReference statusCode21086() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21086L);
	}

	static NodeReference statusCode21061() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21061L);
	}

	static NodeReference statusCode21018() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21018L);
	}

	static NodeReference statusCode21041() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21041L);
	}

	static NodeReference statusCode18080() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18080L);
	}

	static NodeReference statusCode21056() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21056L);
	}

	static NodeReference statusCode21016() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21016L);
	}

	static NodeReference statusCode21055() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21055L);
	}

	static NodeReference statusCode21032() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21032L);
	}

	static NodeReference statusCode18082() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18082L);
	}

	static NodeReference statusCode21076() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21076L);
	}

	static NodeReference statusCode17562() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 17562L);
	}

	static NodeReference statusCode21078() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21078L);
	}

	static NodeReference statusCode21024() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21024L);
	}

	static NodeReference statusCode21050() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21050L);
	}

	static NodeReference statusCode21040() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21040L);
	}

	static NodeReference statusCode21063() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21063L);
	}

	static NodeReference statusCode21079() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21079L);
	}

	static NodeReference statusCode21036() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21036L);
	}

	static NodeReference statusCode21048() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21048L);
	}

	static NodeReference statusCode18079() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 18079L);
	}

	static NodeReference statusCode21025() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21025L);
	}

	static NodeReference statusCode21019() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21019L);
	}

	static NodeReference statusCode21047() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 21047L);
	}

	static NodeReference statusCode25252() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25252L);
	}

	static NodeReference statusCode25222() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25222L);
	}

	static NodeReference statusCode25225() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25225L);
	}

	static NodeReference statusCode25224() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25224L);
	}

	static NodeReference statusCode25223() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 25223L);
	}

	/**
	 * Accessors whose numbers differ by only a digit or two, such as 32413, 32415 and 32418, are
	 * easy to confuse when editing. Check both the name and the literal together.
	 */
	static NodeReference statusCode32413() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 32413L);
	}

	static NodeReference statusCode32415() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 32415L);
	}

	static NodeReference statusCode12128() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12128L);
	}

	static NodeReference statusCode12105() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12105L);
	}

	/**
	 * Names carry no zero padding, so this accessor passes 2027L, not 02027L. A leading zero in a
	 * Java literal would make it octal, so a padded literal would be a different number or fail to
	 * compile. Sorting the names as text does not sort them by value either: "statusCode2027"
	 * sorts after "statusCode12099".
	 */
	static NodeReference statusCode2027() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 2027L);
	}

	static NodeReference statusCode12108() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12108L);
	}

	static NodeReference statusCode12147() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12147L);
	}

	static NodeReference statusCode12125() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12125L);
	}

	static NodeReference statusCode12111() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12111L);
	}

	static NodeReference statusCode12117() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12117L);
	}

	static NodeReference statusCode12099() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12099L);
	}

	static NodeReference statusCode12137() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12137L);
	}

	static NodeReference statusCode12129() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12129L);
	}

	static NodeReference statusCode12115() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12115L);
	}

	static NodeReference statusCode12139() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12139L);
	}

	static NodeReference statusCode12100() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12100L);
	}

	static NodeReference statusCode12101() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12101L);
	}

	static NodeReference statusCode12123() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12123L);
	}

	static NodeReference statusCode12119() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12119L);
	}

	static NodeReference statusCode12124() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12124L);
	}

	static NodeReference statusCode12144() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12144L);
	}

	static NodeReference statusCode12121() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12121L);
	}

	static NodeReference statusCode12132() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12132L);
	}

	static NodeReference statusCode12126() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12126L);
	}

	static NodeReference statusCode12112() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12112L);
	}

	static NodeReference statusCode12113() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12113L);
	}

	static NodeReference statusCode12135() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12135L);
	}

	static NodeReference statusCode12140() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12140L);
	}

	static NodeReference statusCode12138() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12138L);
	}

	static NodeReference statusCode12122() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12122L);
	}

	static NodeReference statusCode12145() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12145L);
	}

	static NodeReference statusCode12127() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12127L);
	}

	static NodeReference statusCode12152() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12152L);
	}

	static NodeReference statusCode12104() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12104L);
	}

	static NodeReference statusCode12102() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12102L);
	}

	static NodeReference statusCode12114() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12114L);
	}

	static NodeReference statusCode12146() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12146L);
	}

	static NodeReference statusCode12142() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12142L);
	}

	static NodeReference statusCode12130() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12130L);
	}

	static NodeReference statusCode12098() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12098L);
	}

	static NodeReference statusCode12133() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12133L);
	}

	static NodeReference statusCode12143() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12143L);
	}

	static NodeReference statusCode12151() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12151L);
	}

	static NodeReference statusCode12134() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12134L);
	}

	static NodeReference statusCode12109() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12109L);
	}

	static NodeReference statusCode12107() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12107L);
	}

	static NodeReference statusCode12120() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12120L);
	}

	static NodeReference statusCode12131() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12131L);
	}

	static NodeReference statusCode12141() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12141L);
	}

	static NodeReference statusCode12118() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12118L);
	}

	/**
	 * This accessor and the one for 2027 differ only in the last digit of both name and literal.
	 * The rule at the top of the class is the only link between them, and the compiler does not
	 * check it.
	 */
	static NodeReference statusCode2028() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 2028L);
	}

	static NodeReference statusCode12149() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12149L);
	}

	static NodeReference statusCode12150() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12150L);
	}

	static NodeReference statusCode12148() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12148L);
	}

	static NodeReference statusCode12103() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12103L);
	}

	static NodeReference statusCode12106() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12106L);
	}

	static NodeReference statusCode12116() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12116L);
	}

	static NodeReference statusCode12110() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12110L);
	}

	static NodeReference statusCode12136() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 12136L);
	}

	/**
	 * The methods are package-private, so only code in com.galbevo.ua can call them. Removing or
	 * renaming one affects only callers in that package.
	 */
	static NodeReference statusCode8004() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 8004L);
	}

	static NodeReference statusCode8639() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 8639L);
	}

	static NodeReference statusCode3160() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3160L);
	}

	static NodeReference statusCode3133() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3133L);
	}

	static NodeReference statusCode3185() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3185L);
	}

	static NodeReference statusCode3152() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3152L);
	}

	static NodeReference statusCode3172() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3172L);
	}

	static NodeReference statusCode3176() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3176L);
	}

	static NodeReference statusCode3139() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3139L);
	}

	static NodeReference statusCode2030() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 2030L);
	}

	static NodeReference statusCode3184() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3184L);
	}

	static NodeReference statusCode3142() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3142L);
	}

	static NodeReference statusCode3167() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3167L);
	}

	static NodeReference statusCode3174() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3174L);
	}

	static NodeReference statusCode3166() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3166L);
	}

	static NodeReference statusCode3138() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3138L);
	}

	static NodeReference statusCode3181() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3181L);
	}

	static NodeReference statusCode3183() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3183L);
	}

	static NodeReference statusCode3175() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3175L);
	}

	static NodeReference statusCode3162() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3162L);
	}

	static NodeReference statusCode3135() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3135L);
	}

	static NodeReference statusCode3178() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3178L);
	}

	static NodeReference statusCode3165() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3165L);
	}

	static NodeReference statusCode3182() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3182L);
	}

	static NodeReference statusCode3140() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3140L);
	}

	static NodeReference statusCode3151() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3151L);
	}

	static NodeReference statusCode3141() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3141L);
	}

	static NodeReference statusCode3157() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3157L);
	}

	static NodeReference statusCode11891() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 11891L);
	}

	static NodeReference statusCode3186() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3186L);
	}

	static NodeReference statusCode3168() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3168L);
	}

	static NodeReference statusCode3132() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3132L);
	}

	static NodeReference statusCode3163() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3163L);
	}

	static NodeReference statusCode8898() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 8898L);
	}

	static NodeReference statusCode3180() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3180L);
	}

	static NodeReference statusCode3170() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3170L);
	}

	static NodeReference statusCode3136() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3136L);
	}

	/**
	 * The last accessor ends the class. When adding more, keep the same two-line body shape so
	 * that the name-to-literal rule stays checkable by eye.
	 */
	static NodeReference statusCode3134() {
		return NodeReference.create(Namespaces.STANDARD_NAMESPACE, 3134L);
	}
}
