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

/**
 * Node keys created from numeric identifiers in the shared namespace.
 */


	/**
	 * Every method here passes Namespaces.bNamespace and one numeric id to
	 * QualifiedNodeKey.fromNumeric, and the method name repeats that id. Changing a literal
	 * without renaming the method would make the name point at a different key. Nothing is cached
	 * or stored in this class, so each call goes to fromNumeric again.
	 */
	static QualifiedNodeKey getMessage3187() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3187L);
	}

	static QualifiedNodeKey getMessage3156() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3156L);
	}

	static QualifiedNodeKey getMessage3179() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3179L);
	}

	static QualifiedNodeKey getMessage3161() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3161L);
	}

	static QualifiedNodeKey getMessage2031() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2031L);
	}

	static QualifiedNodeKey getMessage3158() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3158L);
	}

	static QualifiedNodeKey getMessage3153() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3153L);
	}

	static QualifiedNodeKey getMessage3137() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3137L);
	}

	static QualifiedNodeKey getMessage2032() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2032L);
	}

	static QualifiedNodeKey getMessage3131() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3131L);
	}

	static QualifiedNodeKey getMessage3173() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3173L);
	}

	static QualifiedNodeKey getMessage3177() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3177L);
	}

	static QualifiedNodeKey getMessage3154() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3154L);
	}

	static QualifiedNodeKey getMessage3164() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3164L);
	}

	static QualifiedNodeKey getMessage3159() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3159L);
	}

	static QualifiedNodeKey getMessage3169() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3169L);
	}

	static QualifiedNodeKey getMessage3171() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3171L);
	}

	static QualifiedNodeKey getMessage3143() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3143L);
	}

	static QualifiedNodeKey getMessage3155() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3155L);
	}

	static QualifiedNodeKey getMessage21183() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21183L);
	}

	static QualifiedNodeKey getMessage21159() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21159L);
	}

	/**
	 * The id 6100 is also passed by getMessage6100Alt, Alt2, Alt3 and Alt4. Changing the number
	 * here leaves those four unchanged.
	 */
	static QualifiedNodeKey getMessage6100() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	static QualifiedNodeKey getMessage11323() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11323L);
	}

	/**
	 * getMessage24757Alt and getMessage24757Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage24757() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24757L);
	}

	/**
	 * getMessage24761Alt and getMessage24761Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage24761() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24761L);
	}

	/**
	 * The id 6101 is also passed by getMessage6101Alt, Alt2, Alt3 and Alt4. Callers of any of the
	 * five get a key built from identical inputs.
	 */
	static QualifiedNodeKey getMessage6101() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	/**
	 * getMessage2991Alt and getMessage2991Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage2991() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2991L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * The id 6098 is also passed by getMessage6098Alt, Alt2, Alt3 and Alt4.
	 */
	static QualifiedNodeKey getMessage6098() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * getMessage24759Alt and getMessage24759Alt2 pass the same arguments as this method.
	 */
	static QualifiedNodeKey getMessage24759() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24759L);
	}

	/**
	 * Same namespace and id as getMessage24757.
	 */
	static QualifiedNodeKey getMessage24757Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24757L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt3() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	/**
	 * Same namespace and id as getMessage2991.
	 */
	static QualifiedNodeKey getMessage2991Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2991L);
	}

	static QualifiedNodeKey getMessage11326() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11326L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt3() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	/**
	 * Same namespace and id as getMessage2991.
	 */
	static QualifiedNodeKey getMessage2991Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2991L);
	}

	/**
	 * Same namespace and id as getMessage24761.
	 */
	static QualifiedNodeKey getMessage24761Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24761L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage24759.
	 */
	static QualifiedNodeKey getMessage24759Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24759L);
	}

	static QualifiedNodeKey getMessage11327() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11327L);
	}

	/**
	 * Same namespace and id as getMessage6100.
	 */
	static QualifiedNodeKey getMessage6100Alt4() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6100L);
	}

	static QualifiedNodeKey getMessage9115() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9115L);
	}

	/**
	 * Same namespace and id as getMessage24757.
	 */
	static QualifiedNodeKey getMessage24757Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24757L);
	}

	static QualifiedNodeKey getMessage11325() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11325L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt3() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage6098.
	 */
	static QualifiedNodeKey getMessage6098Alt4() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6098L);
	}

	/**
	 * Same namespace and id as getMessage24761.
	 */
	static QualifiedNodeKey getMessage24761Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24761L);
	}

	/**
	 * Same namespace and id as getMessage6101.
	 */
	static QualifiedNodeKey getMessage6101Alt4() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 6101L);
	}

	static QualifiedNodeKey getMessage11322() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11322L);
	}

	static QualifiedNodeKey getMessage11324() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11324L);
	}

	/**
	 * Same namespace and id as getMessage24759.
	 */
	static QualifiedNodeKey getMessage24759Alt2() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24759L);
	}

	static QualifiedNodeKey getMessage25228() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25228L);
	}

	static QualifiedNodeKey getMessage25232() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25232L);
	}

	static QualifiedNodeKey getMessage25230() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25230L);
	}

	static QualifiedNodeKey getMessage32246() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32246L);
	}

	static QualifiedNodeKey getMessage32245() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32245L);
	}

	static QualifiedNodeKey getMessage32247() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32247L);
	}

	static QualifiedNodeKey getMessage32250() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32250L);
	}

	static QualifiedNodeKey getMessage32248() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32248L);
	}

	static QualifiedNodeKey getMessage32249() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32249L);
	}

	static QualifiedNodeKey getMessage2756() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2756L);
	}

	static QualifiedNodeKey getMessage2757() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2757L);
	}

	static QualifiedNodeKey getMessage2759() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2759L);
	}

	static QualifiedNodeKey getMessage2758() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2758L);
	}

	static QualifiedNodeKey getMessage2022() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2022L);
	}

	static QualifiedNodeKey getMessage3130() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3130L);
	}

	static QualifiedNodeKey getMessage3121() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3121L);
	}

	static QualifiedNodeKey getMessage3126() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3126L);
	}

	static QualifiedNodeKey getMessage2021() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2021L);
	}

	static QualifiedNodeKey getMessage2023() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2023L);
	}

	static QualifiedNodeKey getMessage3119() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3119L);
	}

	static QualifiedNodeKey getMessage3127() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3127L);
	}

	static QualifiedNodeKey getMessage3118() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3118L);
	}

	static QualifiedNodeKey getMessage3120() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3120L);
	}

	static QualifiedNodeKey getMessage3122() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3122L);
	}

	static QualifiedNodeKey getMessage3128() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3128L);
	}

	static QualifiedNodeKey getMessage2025() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2025L);
	}

	static QualifiedNodeKey getMessage3124() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3124L);
	}

	static QualifiedNodeKey getMessage3117() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3117L);
	}

	static QualifiedNodeKey getMessage3116() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3116L);
	}

	static QualifiedNodeKey getMessage3125() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3125L);
	}

	static QualifiedNodeKey getMessage3129() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3129L);
	}

	static QualifiedNodeKey getMessage15517() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15517L);
	}

	static QualifiedNodeKey getMessage14587() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14587L);
	}

	static QualifiedNodeKey getMessage14586() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14586L);
	}

	static QualifiedNodeKey getMessage14588() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14588L);
	}

	static QualifiedNodeKey getMessage15053() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15053L);
	}

	static QualifiedNodeKey getMessage21124() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21124L);
	}

	static QualifiedNodeKey getMessage21119() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21119L);
	}

	static QualifiedNodeKey getMessage21123() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21123L);
	}

	static QualifiedNodeKey getMessage21120() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21120L);
	}

	static QualifiedNodeKey getMessage21122() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21122L);
	}

	static QualifiedNodeKey getMessage21117() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21117L);
	}

	static QualifiedNodeKey getMessage21125() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21125L);
	}

	static QualifiedNodeKey getMessage21121() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21121L);
	}

	static QualifiedNodeKey getMessage17477() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17477L);
	}

	static QualifiedNodeKey getMessage2751() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2751L);
	}

	static QualifiedNodeKey getMessage21114() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21114L);
	}

	static QualifiedNodeKey getMessage21115() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21115L);
	}

	static QualifiedNodeKey getMessage21113() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21113L);
	}

	static QualifiedNodeKey getMessage21112() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21112L);
	}

	static QualifiedNodeKey getMessage15018() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15018L);
	}

	static QualifiedNodeKey getMessage15021() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 15021L);
	}

	static QualifiedNodeKey getMessage16776() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16776L);
	}

	static QualifiedNodeKey getMessage10522() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 10522L);
	}

	static QualifiedNodeKey getMessage21002() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21002L);
	}

	static QualifiedNodeKey getMessage14835() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14835L);
	}

	static QualifiedNodeKey getMessage32423() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32423L);
	}

	static QualifiedNodeKey getMessage32427() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32427L);
	}

	static QualifiedNodeKey getMessage2102() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2102L);
	}

	static QualifiedNodeKey getMessage2101() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2101L);
	}

	static QualifiedNodeKey getMessage2750() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2750L);
	}

	static QualifiedNodeKey getMessage2103() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2103L);
	}

	static QualifiedNodeKey getMessage14900() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 14900L);
	}

	static QualifiedNodeKey getMessage13327() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13327L);
	}

	static QualifiedNodeKey getMessage13326() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13326L);
	}

	static QualifiedNodeKey getMessage13325() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13325L);
	}

	static QualifiedNodeKey getMessage11962() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11962L);
	}

	static QualifiedNodeKey getMessage11954() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11954L);
	}

	static QualifiedNodeKey getMessage11948() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11948L);
	}

	static QualifiedNodeKey getMessage11959() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11959L);
	}

	static QualifiedNodeKey getMessage11951() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11951L);
	}

	static QualifiedNodeKey getMessage21186() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21186L);
	}

	static QualifiedNodeKey getMessage21162() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21162L);
	}

	static QualifiedNodeKey getMessage9065() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9065L);
	}

	static QualifiedNodeKey getMessage9066() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9066L);
	}

	static QualifiedNodeKey getMessage9070() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9070L);
	}

	static QualifiedNodeKey getMessage9056() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9056L);
	}

	static QualifiedNodeKey getMessage24313() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24313L);
	}

	static QualifiedNodeKey getMessage9035() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9035L);
	}

	static QualifiedNodeKey getMessage9067() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9067L);
	}

	/**
	 * Same namespace and id as getMessage9056.
	 */
	static QualifiedNodeKey getMessage9056Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9056L);
	}

	static QualifiedNodeKey getMessage2831() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2831L);
	}

	static QualifiedNodeKey getMessage9055() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9055L);
	}

	static QualifiedNodeKey getMessage9062() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9062L);
	}

	static QualifiedNodeKey getMessage9068() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9068L);
	}

	static QualifiedNodeKey getMessage9036() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9036L);
	}

	/**
	 * Same namespace and id as getMessage9062.
	 */
	static QualifiedNodeKey getMessage9062Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9062L);
	}

	static QualifiedNodeKey getMessage9063() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9063L);
	}

	static QualifiedNodeKey getMessage9064() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9064L);
	}

	/**
	 * Same namespace and id as getMessage9055.
	 */
	static QualifiedNodeKey getMessage9055Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9055L);
	}

	static QualifiedNodeKey getMessage9060() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9060L);
	}

	/**
	 * Same namespace and id as getMessage9060.
	 */
	static QualifiedNodeKey getMessage9060Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9060L);
	}

	/**
	 * Same namespace and id as getMessage9063.
	 */
	static QualifiedNodeKey getMessage9063Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9063L);
	}

	static QualifiedNodeKey getMessage32252() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32252L);
	}

	static QualifiedNodeKey getMessage11942() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11942L);
	}

	static QualifiedNodeKey getMessage2749() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2749L);
	}

	static QualifiedNodeKey getMessage17278() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17278L);
	}

	static QualifiedNodeKey getMessage32508() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 32508L);
	}

	static QualifiedNodeKey getMessage12910() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 12910L);
	}

	static QualifiedNodeKey getMessage24090() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24090L);
	}

	static QualifiedNodeKey getMessage11550() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11550L);
	}

	static QualifiedNodeKey getMessage24092() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24092L);
	}

	static QualifiedNodeKey getMessage2014() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2014L);
	}

	static QualifiedNodeKey getMessage24089() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24089L);
	}

	static QualifiedNodeKey getMessage2732() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2732L);
	}

	static QualifiedNodeKey getMessage24091() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24091L);
	}

	static QualifiedNodeKey getMessage11549() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11549L);
	}

	static QualifiedNodeKey getMessage24103() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24103L);
	}

	static QualifiedNodeKey getMessage24088() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24088L);
	}

	static QualifiedNodeKey getMessage2017() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2017L);
	}

	static QualifiedNodeKey getMessage16298() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16298L);
	}

	static QualifiedNodeKey getMessage16297() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16297L);
	}

	static QualifiedNodeKey getMessage2734() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2734L);
	}

	static QualifiedNodeKey getMessage11562() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11562L);
	}

	static QualifiedNodeKey getMessage2016() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2016L);
	}

	static QualifiedNodeKey getMessage16300() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16300L);
	}

	static QualifiedNodeKey getMessage2733() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 2733L);
	}

	static QualifiedNodeKey getMessage24093() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24093L);
	}

	static QualifiedNodeKey getMessage3049() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 3049L);
	}

	static QualifiedNodeKey getMessage31770() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 31770L);
	}

	static QualifiedNodeKey getMessage24094() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24094L);
	}

	static QualifiedNodeKey getMessage18777() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18777L);
	}

	static QualifiedNodeKey getMessage18776() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18776L);
	}

	static QualifiedNodeKey getMessage18778() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18778L);
	}

	static QualifiedNodeKey getMessage21129() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21129L);
	}

	static QualifiedNodeKey getMessage17288() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17288L);
	}

	static QualifiedNodeKey getMessage17285() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17285L);
	}

	static QualifiedNodeKey getMessage17282() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17282L);
	}

	static QualifiedNodeKey getMessage17287() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17287L);
	}

	static QualifiedNodeKey getMessage17284() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17284L);
	}

	static QualifiedNodeKey getMessage17991() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17991L);
	}

	static QualifiedNodeKey getMessage17289() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17289L);
	}

	static QualifiedNodeKey getMessage17281() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17281L);
	}

	static QualifiedNodeKey getMessage17283() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17283L);
	}

	static QualifiedNodeKey getMessage17286() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17286L);
	}

	static QualifiedNodeKey getMessage17280() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 17280L);
	}

	static QualifiedNodeKey getMessage18773() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18773L);
	}

	static QualifiedNodeKey getMessage13736() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13736L);
	}

	static QualifiedNodeKey getMessage13735() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 13735L);
	}

	static QualifiedNodeKey getMessage21127() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 21127L);
	}

	static QualifiedNodeKey getMessage16378() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16378L);
	}

	static QualifiedNodeKey getMessage16396() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16396L);
	}

	static QualifiedNodeKey getMessage16397() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16397L);
	}

	static QualifiedNodeKey getMessage25154() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 25154L);
	}

	static QualifiedNodeKey getMessage24321() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24321L);
	}

	static QualifiedNodeKey getMessage18197() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18197L);
	}

	static QualifiedNodeKey getMessage18198() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18198L);
	}

	static QualifiedNodeKey getMessage9180() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9180L);
	}

	static QualifiedNodeKey getMessage16376() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16376L);
	}

	static QualifiedNodeKey getMessage16388() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16388L);
	}

	static QualifiedNodeKey getMessage16379() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16379L);
	}

	static QualifiedNodeKey getMessage16385() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16385L);
	}

	static QualifiedNodeKey getMessage9169() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9169L);
	}

	static QualifiedNodeKey getMessage9179() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9179L);
	}

	static QualifiedNodeKey getMessage24323() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24323L);
	}

	static QualifiedNodeKey getMessage9170() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9170L);
	}

	/**
	 * Same namespace and id as getMessage9169.
	 */
	static QualifiedNodeKey getMessage9169Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9169L);
	}

	static QualifiedNodeKey getMessage16401() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16401L);
	}

	static QualifiedNodeKey getMessage9185() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9185L);
	}

	static QualifiedNodeKey getMessage9168() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9168L);
	}

	static QualifiedNodeKey getMessage24325() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24325L);
	}

	static QualifiedNodeKey getMessage16400() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16400L);
	}

	static QualifiedNodeKey getMessage16390() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16390L);
	}

	static QualifiedNodeKey getMessage16380() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16380L);
	}

	static QualifiedNodeKey getMessage24317() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24317L);
	}

	static QualifiedNodeKey getMessage9214() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9214L);
	}

	static QualifiedNodeKey getMessage9174() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9174L);
	}

	/**
	 * Same namespace and id as getMessage9168.
	 */
	static QualifiedNodeKey getMessage9168Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9168L);
	}

	static QualifiedNodeKey getMessage9160() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9160L);
	}

	static QualifiedNodeKey getMessage16387() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16387L);
	}

	static QualifiedNodeKey getMessage9118() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9118L);
	}

	/**
	 * Same namespace and id as getMessage9174.
	 */
	static QualifiedNodeKey getMessage9174Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9174L);
	}

	/**
	 * Same namespace and id as getMessage9180.
	 */
	static QualifiedNodeKey getMessage9180Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9180L);
	}

	/**
	 * Same namespace and id as getMessage9160.
	 */
	static QualifiedNodeKey getMessage9160Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9160L);
	}

	static QualifiedNodeKey getMessage16389() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16389L);
	}

	static QualifiedNodeKey getMessage9164() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9164L);
	}

	/**
	 * Same namespace and id as getMessage9179.
	 */
	static QualifiedNodeKey getMessage9179Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9179L);
	}

	/**
	 * Same namespace and id as getMessage9185.
	 */
	static QualifiedNodeKey getMessage9185Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9185L);
	}

	static QualifiedNodeKey getMessage9188() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9188L);
	}

	static QualifiedNodeKey getMessage16381() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16381L);
	}

	static QualifiedNodeKey getMessage18191() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18191L);
	}

	static QualifiedNodeKey getMessage16372() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16372L);
	}

	static QualifiedNodeKey getMessage9216() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9216L);
	}

	/**
	 * Same namespace and id as getMessage9214.
	 */
	static QualifiedNodeKey getMessage9214Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9214L);
	}

	static QualifiedNodeKey getMessage9119() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9119L);
	}

	static QualifiedNodeKey getMessage11120() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 11120L);
	}

	static QualifiedNodeKey getMessage9215() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9215L);
	}

	static QualifiedNodeKey getMessage18190() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18190L);
	}

	static QualifiedNodeKey getMessage9167() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9167L);
	}

	static QualifiedNodeKey getMessage9176() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9176L);
	}

	static QualifiedNodeKey getMessage16371() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16371L);
	}

	/**
	 * Same namespace and id as getMessage9167.
	 */
	static QualifiedNodeKey getMessage9167Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9167L);
	}

	/**
	 * Same namespace and id as getMessage9170.
	 */
	static QualifiedNodeKey getMessage9170Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9170L);
	}

	static QualifiedNodeKey getMessage9189() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9189L);
	}

	static QualifiedNodeKey getMessage9165() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9165L);
	}

	/**
	 * Same namespace and id as getMessage9188.
	 */
	static QualifiedNodeKey getMessage9188Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9188L);
	}

	static QualifiedNodeKey getMessage9184() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9184L);
	}

	/**
	 * Same namespace and id as getMessage9165.
	 */
	static QualifiedNodeKey getMessage9165Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9165L);
	}

	static QualifiedNodeKey getMessage24319() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 24319L);
	}

	static QualifiedNodeKey getMessage9166() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9166L);
	}

	static QualifiedNodeKey getMessage9177() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9177L);
	}

	/**
	 * Same namespace and id as getMessage9164.
	 */
	static QualifiedNodeKey getMessage9164Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9164L);
	}

	/**
	 * Same namespace and id as getMessage9177.
	 */
	static QualifiedNodeKey getMessage9177Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9177L);
	}

	/**
	 * Same namespace and id as getMessage9176.
	 */
	static QualifiedNodeKey getMessage9176Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9176L);
	}

	static QualifiedNodeKey getMessage9161() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9161L);
	}

	static QualifiedNodeKey getMessage16395() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 16395L);
	}

	static QualifiedNodeKey getMessage18195() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 18195L);
	}

	/**
	 * Same namespace and id as getMessage9166.
	 */
	static QualifiedNodeKey getMessage9166Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9166L);
	}

	/**
	 * Same namespace and id as getMessage9189.
	 */
	static QualifiedNodeKey getMessage9189Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9189L);
	}

	/**
	 * Same namespace and id as getMessage9184.
	 */
	static QualifiedNodeKey getMessage9184Alt() {
		return QualifiedNodeKey.fromNumeric(Namespaces.bNamespace, 9184L);
	}

/**
 * Package-private holder of reference factories. Each method pairs the single namespace in
 * MessageBundle.statusCodeNamespace with the number spelled in its own name, so the name and the
 * literal must always agree; for example, statusCode9161 passes 9161L. The methods are in no
 * numeric order, so find one by its name, not by its position. A method ending in Alias returns
 * the same number as the method of the same name without the suffix, and the two must stay in
 * step.
 */


    /**
     * This is the pattern for every method in the class. The class keeps no state, and every call
     * goes to NodeReference.fromNumeric again. Whether callers get a shared reference or a new one
     * is decided there, not here.
     */
    static NodeReference statusCode9161() {
        // The namespace field is read on every call rather than captured once, so if MessageBundle
        // ever reassigns it, later calls follow the new value. No null or range check is made
        // here; whatever the field holds is passed straight on.
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9161L);
    }

    static NodeReference statusCode15030() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15030L);
    }

    static NodeReference statusCode16127() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16127L);
    }

    static NodeReference statusCode16131() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16131L);
    }

    static NodeReference statusCode18780() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18780L);
    }

    static NodeReference statusCode11875() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                11875L);
    }

    static NodeReference statusCode15035() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15035L);
    }

    static NodeReference statusCode32433() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32433L);
    }

    static NodeReference statusCode32432() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32432L);
    }

    static NodeReference statusCode15014() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15014L);
    }

    static NodeReference statusCode18064() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18064L);
    }

    static NodeReference statusCode11940() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                11940L);
    }

    static NodeReference statusCode2045() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2045L);
    }

    static NodeReference statusCode2051() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2051L);
    }

    static NodeReference statusCode31772() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31772L);
    }

    static NodeReference statusCode31774() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31774L);
    }

    static NodeReference statusCode2050() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2050L);
    }

    static NodeReference statusCode2044() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2044L);
    }

    static NodeReference statusCode2043() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2043L);
    }

    static NodeReference statusCode2042() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2042L);
    }

    static NodeReference statusCode3190() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                3190L);
    }

    static NodeReference statusCode2047() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2047L);
    }

    static NodeReference statusCode31773() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31773L);
    }

    static NodeReference statusCode2046() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2046L);
    }

    static NodeReference statusCode31771() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31771L);
    }

    static NodeReference statusCode16053() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16053L);
    }

    static NodeReference statusCode15784() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15784L);
    }

    static NodeReference statusCode16001() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16001L);
    }

    static NodeReference statusCode16162() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16162L);
    }

    static NodeReference statusCode15999() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15999L);
    }

    static NodeReference statusCode15998() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15998L);
    }

    static NodeReference statusCode15787() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15787L);
    }

    static NodeReference statusCode16056() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16056L);
    }

    static NodeReference statusCode19447() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19447L);
    }

    static NodeReference statusCode19446() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19446L);
    }

    static NodeReference statusCode19448() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19448L);
    }

    static NodeReference statusCode15250() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15250L);
    }

    static NodeReference statusCode21139() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21139L);
    }

    static NodeReference statusCode21141() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21141L);
    }

    static NodeReference statusCode15251() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15251L);
    }

    static NodeReference statusCode15330() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15330L);
    }

    static NodeReference statusCode21140() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21140L);
    }

    static NodeReference statusCode3728() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                3728L);
    }

    static NodeReference statusCode3732() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                3732L);
    }

    static NodeReference statusCode17636() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17636L);
    }

    static NodeReference statusCode2772() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2772L);
    }

    static NodeReference statusCode17635() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17635L);
    }

    static NodeReference statusCode2773() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2773L);
    }

    static NodeReference statusCode21189() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21189L);
    }

    static NodeReference statusCode21165() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21165L);
    }

    static NodeReference statusCode2128() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2128L);
    }

    static NodeReference statusCode2129() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2129L);
    }

    static NodeReference statusCode18785() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18785L);
    }

    static NodeReference statusCode18783() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18783L);
    }

    static NodeReference statusCode18784() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18784L);
    }

    static NodeReference statusCode15246() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15246L);
    }

    static NodeReference statusCode15249() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15249L);
    }

    static NodeReference statusCode15247() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15247L);
    }

    static NodeReference statusCode21137() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21137L);
    }

    static NodeReference statusCode23848() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23848L);
    }

    static NodeReference statusCode23849() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23849L);
    }

    static NodeReference statusCode23844() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23844L);
    }

    static NodeReference statusCode21135() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21135L);
    }

    static NodeReference statusCode23843() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23843L);
    }

    static NodeReference statusCode25527() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25527L);
    }

    static NodeReference statusCode21134() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21134L);
    }

    static NodeReference statusCode23847() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23847L);
    }

    static NodeReference statusCode23813() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23813L);
    }

    static NodeReference statusCode23806() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23806L);
    }

    static NodeReference statusCode23820() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23820L);
    }

    static NodeReference statusCode23801() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23801L);
    }

    static NodeReference statusCode23817() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23817L);
    }

    static NodeReference statusCode23818() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23818L);
    }

    static NodeReference statusCode23803() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23803L);
    }

    static NodeReference statusCode23799() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23799L);
    }

    static NodeReference statusCode23804() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23804L);
    }

    static NodeReference statusCode23810() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23810L);
    }

    static NodeReference statusCode23815() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23815L);
    }

    static NodeReference statusCode23798() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23798L);
    }

    static NodeReference statusCode23812() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23812L);
    }

    static NodeReference statusCode23809() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23809L);
    }

    static NodeReference statusCode16024() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16024L);
    }

    static NodeReference statusCode15734() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15734L);
    }

    static NodeReference statusCode21132() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21132L);
    }

    static NodeReference statusCode21131() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21131L);
    }

    static NodeReference statusCode17712() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17712L);
    }

    static NodeReference statusCode17713() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17713L);
    }

    static NodeReference statusCode14876() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                14876L);
    }

    static NodeReference statusCode14832() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                14832L);
    }

    static NodeReference statusCode18789() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18789L);
    }

    static NodeReference statusCode18801() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18801L);
    }

    static NodeReference statusCode18787() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18787L);
    }

    static NodeReference statusCode18788() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18788L);
    }

    static NodeReference statusCode18790() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18790L);
    }

    static NodeReference statusCode8073() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8073L);
    }

    static NodeReference statusCode8708() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8708L);
    }

    static NodeReference statusCode7608() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7608L);
    }

    static NodeReference statusCode7659() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7659L);
    }

    static NodeReference statusCode8294() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8294L);
    }

    /**
     * Has a twin, statusCode10054Alias, that returns the same number. Renumbering only one of them
     * splits them.
     */
    static NodeReference statusCode10054() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10054L);
    }

    /**
     * Has a twin, statusCode10021Alias, that returns the same number. Renumbering only one of them
     * splits them.
     */
    static NodeReference statusCode10021() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10021L);
    }

    /**
     * Has a twin, statusCode10055Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10055() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10055L);
    }

    /**
     * Has a twin, statusCode10020Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10020() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10020L);
    }

    /**
     * Has a twin, statusCode10039Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10039() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10039L);
    }

    /**
     * Returns the same namespace and number, 10021, as statusCode10021. Both methods must change
     * together, or callers using the two names would start pointing at different nodes.
     */
    static NodeReference statusCode10021Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10021L);
    }

    /**
     * Returns the same namespace and number, 10054, as statusCode10054. Keep the literal identical
     * to that method's literal.
     */
    static NodeReference statusCode10054Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10054L);
    }

    /**
     * Has a twin, statusCode10028Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10028() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10028L);
    }

    /**
     * Unlike its neighbours in this run, this method has no Alias twin, so changing its literal
     * affects only this one name.
     */
    static NodeReference statusCode9963() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9963L);
    }

    /**
     * Has a twin, statusCode10029Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10029() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10029L);
    }

    /**
     * Has a twin, statusCode10025Alias, directly below, that returns the same number. Keep the two
     * in step.
     */
    static NodeReference statusCode10025() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10025L);
    }

    /**
     * Returns the same namespace and number, 10025, as statusCode10025 directly above. A change to
     * one literal needs the same change to the other.
     */
    static NodeReference statusCode10025Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10025L);
    }

    /**
     * Returns the same namespace and number, 10039, as statusCode10039. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10039Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10039L);
    }

    /**
     * Has a twin, statusCode10038Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10038() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10038L);
    }

    /**
     * Returns the same namespace and number, 10028, as statusCode10028. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10028Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10028L);
    }

    /**
     * Has a twin, statusCode10027Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10027() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10027L);
    }

    /**
     * Returns the same namespace and number, 10038, as statusCode10038. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10038Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10038L);
    }

    /**
     * Has a twin, statusCode10043Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10043() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10043L);
    }

    /**
     * Has a twin, statusCode10045Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10045() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10045L);
    }

    /**
     * Has a twin, statusCode10052Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10052() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10052L);
    }

    /**
     * Has a twin, statusCode10048Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10048() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10048L);
    }

    /**
     * Has a twin, statusCode10034Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10034() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10034L);
    }

    /**
     * Has a twin, statusCode10037Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10037() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10037L);
    }

    /**
     * Has a twin, statusCode10047Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10047() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10047L);
    }

    /**
     * Returns the same namespace and number, 10020, as statusCode10020. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10020Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10020L);
    }

    /**
     * Returns the same namespace and number, 10029, as statusCode10029. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10029Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10029L);
    }

    /**
     * Returns the same namespace and number, 10045, as statusCode10045. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10045Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10045L);
    }

    /**
     * Returns the same namespace and number, 10043, as statusCode10043. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10043Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10043L);
    }

    /**
     * Has a twin, statusCode10046Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10046() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10046L);
    }

    /**
     * Returns the same namespace and number, 10048, as statusCode10048. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10048Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10048L);
    }

    /**
     * Has a twin, statusCode10030Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10030() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10030L);
    }

    /**
     * Has a twin, statusCode10036Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10036() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10036L);
    }

    /**
     * Returns the same namespace and number, 10046, as statusCode10046. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10046Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10046L);
    }

    /**
     * Returns the same namespace and number, 10036, as statusCode10036. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10036Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10036L);
    }

    /**
     * Like statusCode9963, this method sits in the aliased run but has no Alias twin, so its
     * literal changes alone.
     */
    static NodeReference statusCode9964() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9964L);
    }

    /**
     * Returns the same namespace and number, 10047, as statusCode10047. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10047Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10047L);
    }

    /**
     * Returns the same namespace and number, 10030, as statusCode10030. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10030Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10030L);
    }

    /**
     * Returns the same namespace and number, 10037, as statusCode10037. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10037Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10037L);
    }

    /**
     * Returns the same namespace and number, 10034, as statusCode10034. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10034Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10034L);
    }

    /**
     * Returns the same namespace and number, 10052, as statusCode10052. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10052Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10052L);
    }

    /**
     * Returns the same namespace and number, 10055, as statusCode10055. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10055Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10055L);
    }

    /**
     * Returns the same namespace and number, 10027, as statusCode10027. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10027Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10027L);
    }

    static NodeReference statusCode8285() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8285L);
    }

    static NodeReference statusCode7650() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7650L);
    }

    static NodeReference statusCode15793() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15793L);
    }

    static NodeReference statusCode16062() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16062L);
    }

    static NodeReference statusCode32410() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32410L);
    }

    static NodeReference statusCode2035() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2035L);
    }

    static NodeReference statusCode25636() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25636L);
    }

    static NodeReference statusCode25646() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25646L);
    }

    static NodeReference statusCode25627() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25627L);
    }

    static NodeReference statusCode25637() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25637L);
    }

    static NodeReference statusCode25340() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25340L);
    }

    static NodeReference statusCode25631() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25631L);
    }

    static NodeReference statusCode25630() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25630L);
    }

    static NodeReference statusCode25629() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25629L);
    }

    static NodeReference statusCode25628() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25628L);
    }

    static NodeReference statusCode25645() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25645L);
    }

    static NodeReference statusCode25635() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25635L);
    }

    static NodeReference statusCode25638() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25638L);
    }

    static NodeReference statusCode25640() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25640L);
    }

    static NodeReference statusCode25639() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25639L);
    }

    static NodeReference statusCode25634() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25634L);
    }

    static NodeReference statusCode25643() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25643L);
    }

    static NodeReference statusCode25642() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25642L);
    }

    static NodeReference statusCode2038() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2038L);
    }

    static NodeReference statusCode2037() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2037L);
    }

    static NodeReference statusCode32254() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32254L);
    }

    static NodeReference statusCode23563() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23563L);
    }

    static NodeReference statusCode12547() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12547L);
    }

    static NodeReference statusCode12544() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12544L);
    }

    static NodeReference statusCode12549() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12549L);
    }

    static NodeReference statusCode12551() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12551L);
    }

    static NodeReference statusCode19296() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19296L);
    }

    static NodeReference statusCode12542() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12542L);
    }

    static NodeReference statusCode12705() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12705L);
    }

    static NodeReference statusCode12545() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12545L);
    }

    static NodeReference statusCode9003() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9003L);
    }

    static NodeReference statusCode16065() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16065L);
    }

    static NodeReference statusCode15854() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15854L);
    }

    static NodeReference statusCode2040() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2040L);
    }

    static NodeReference statusCode16068() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16068L);
    }

    static NodeReference statusCode15857() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15857L);
    }

    static NodeReference statusCode19724() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19724L);
    }

    static NodeReference statusCode15860() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15860L);
    }

    static NodeReference statusCode16071() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16071L);
    }

    static NodeReference statusCode21149() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21149L);
    }

    static NodeReference statusCode8372() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8372L);
    }

    static NodeReference statusCode7737() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7737L);
    }

    static NodeReference statusCode21146() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21146L);
    }

    static NodeReference statusCode17582() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17582L);
    }

    static NodeReference statusCode15001() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15001L);
    }

    /**
     * Small numbers follow the same form as the rest. The L suffix makes every literal a long, so
     * 107L and 32581L reach fromNumeric with the same type.
     */
    static NodeReference statusCode107() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                107L);
    }

    static NodeReference statusCode106() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                106L);
    }

    static NodeReference statusCode15419() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15419L);
    }

    static NodeReference statusCode21144() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21144L);
    }

    static NodeReference statusCode15420() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15420L);
    }

    static NodeReference statusCode21143() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21143L);
    }

    static NodeReference statusCode15334() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15334L);
    }

    static NodeReference statusCode17550() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17550L);
    }

    static NodeReference statusCode17554() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17554L);
    }

    static NodeReference statusCode21168() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21168L);
    }

    static NodeReference statusCode21192() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21192L);
    }

    static NodeReference statusCode7734() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7734L);
    }

    static NodeReference statusCode8369() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8369L);
    }

    static NodeReference statusCode2768() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2768L);
    }

    static NodeReference statusCode19728() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19728L);
    }

    static NodeReference statusCode19729() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19729L);
    }

    static NodeReference statusCode19726() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19726L);
    }

    static NodeReference statusCode19727() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19727L);
    }

    static NodeReference statusCode21195() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21195L);
    }

    static NodeReference statusCode21171() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21171L);
    }

    static NodeReference statusCode15741() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15741L);
    }

    static NodeReference statusCode16027() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16027L);
    }

    static NodeReference statusCode32441() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32441L);
    }

    static NodeReference statusCode15545() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15545L);
    }

    static NodeReference statusCode15547() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15547L);
    }

    static NodeReference statusCode15546() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15546L);
    }

    static NodeReference statusCode12201() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12201L);
    }

    static NodeReference statusCode12213() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12213L);
    }

    static NodeReference statusCode32581() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32581L);
    }

    static NodeReference statusCode32569() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32569L);
    }

    static NodeReference statusCode17715() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17715L);
    }

    static NodeReference statusCode18800() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18800L);
    }

    static NodeReference statusCode18792() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18792L);
    }

    static NodeReference statusCode19076() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19076L);
    }

    static NodeReference statusCode18796() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18796L);
    }

    static NodeReference statusCode18799() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18799L);
    }

    static NodeReference statusCode19075() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19075L);
    }

    static NodeReference statusCode19074() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19074L);
    }

    static NodeReference statusCode18798() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18798L);
    }

    static NodeReference statusCode18770() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18770L);
    }

    static NodeReference statusCode18771() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18771L);
    }

    static NodeReference statusCode18769() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18769L);
    }

    static NodeReference statusCode32566() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32566L);
    }

    static NodeReference statusCode32578() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32578L);
    }

    static NodeReference statusCode8067() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8067L);
    }

    static NodeReference statusCode8702() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8702L);
    }

    static NodeReference statusCode2761() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2761L);
    }

    static NodeReference statusCode32437() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32437L);
    }

    static NodeReference statusCode7610() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7610L);
    }

    static NodeReference statusCode11456() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                11456L);
    }

    static NodeReference statusCode2766() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2766L);
    }

    static NodeReference statusCode2764() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2764L);
    }

    static NodeReference statusCode2765() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2765L);
    }

    static NodeReference statusCode2763() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2763L);
    }

    static NodeReference statusCode7609() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7609L);
    }

    static NodeReference statusCode32575() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32575L);
    }

    static NodeReference statusCode32563() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32563L);
    }

    static NodeReference statusCode17469() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17469L);
    }

    static NodeReference statusCode17473() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17473L);
    }

    static NodeReference statusCode32387() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32387L);
    }

    static NodeReference statusCode32383() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32383L);
    }

    static NodeReference statusCode32287() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32287L);
    }

    static NodeReference statusCode32288() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32288L);
    }

    static NodeReference statusCode32289() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32289L);
    }

    static NodeReference statusCode32291() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32291L);
    }

    static NodeReference statusCode32290() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32290L);
    }

    static NodeReference statusCode32292() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32292L);
    }

    static NodeReference statusCode15011() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15011L);
    }

    static NodeReference statusCode15012() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15012L);
    }

    static NodeReference statusCode15460() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15460L);
    }

    static NodeReference statusCode15043() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15043L);
    }

    static NodeReference statusCode15465() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15465L);
    }

    static NodeReference statusCode15455() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15455L);
    }

    static NodeReference statusCode15463() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15463L);
    }

// Static factory methods, each returning a QualifiedNodeKey built from the MessageBundle
// namespace and a fixed numeric identifier.

  /**
   * The number in each method name matches the literal it passes to create. Renaming a method or
   * editing its literal alone leaves the two out of step, and callers only see the name. All
   * methods here are static and package-private, so only code in com.galbevo.ua can call them.
   */
  static QualifiedNodeKey getMessage2381() {
    // MessageBundle.namespace is read on every call and not held in this class, so each key uses
    // whatever value that field has at the moment of the call. Nothing is cached here. Whether two
    // calls return the same instance depends on QualifiedNodeKey.create, so comparisons of results
    // should not rely on ==.
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2381L);
  }

  /**
   * 2381 to 2390 is the one run of ten consecutive identifiers in the file. The next identifier
   * after it is 2769.
   */
  static QualifiedNodeKey getMessage2382() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2382L);
  }

  static QualifiedNodeKey getMessage2383() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2383L);
  }

  static QualifiedNodeKey getMessage2384() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2384L);
  }

  static QualifiedNodeKey getMessage2385() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2385L);
  }

  static QualifiedNodeKey getMessage2386() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2386L);
  }

  static QualifiedNodeKey getMessage2387() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2387L);
  }

  static QualifiedNodeKey getMessage2388() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2388L);
  }

  static QualifiedNodeKey getMessage2389() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2389L);
  }

  static QualifiedNodeKey getMessage2390() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2390L);
  }

  static QualifiedNodeKey getMessage2769() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2769L);
  }

  static QualifiedNodeKey getMessage2770() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                2770L);
  }

  static QualifiedNodeKey getMessage3720() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                3720L);
  }

  static QualifiedNodeKey getMessage3724() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                3724L);
  }

  static QualifiedNodeKey getMessage7606() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                7606L);
  }

  static QualifiedNodeKey getMessage7728() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                7728L);
  }

  static QualifiedNodeKey getMessage7731() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                7731L);
  }

  static QualifiedNodeKey getMessage8363() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                8363L);
  }

  static QualifiedNodeKey getMessage8366() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                8366L);
  }

  static QualifiedNodeKey getMessage11576() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11576L);
  }

  static QualifiedNodeKey getMessage11579() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11579L);
  }

  static QualifiedNodeKey getMessage11581() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11581L);
  }

  static QualifiedNodeKey getMessage11582() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11582L);
  }

  static QualifiedNodeKey getMessage11584() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11584L);
  }

  static QualifiedNodeKey getMessage11586() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11586L);
  }

  static QualifiedNodeKey getMessage11587() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11587L);
  }

  static QualifiedNodeKey getMessage11589() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11589L);
  }

  static QualifiedNodeKey getMessage11591() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11591L);
  }

  static QualifiedNodeKey getMessage11592() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11592L);
  }

  static QualifiedNodeKey getMessage11594() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11594L);
  }

  static QualifiedNodeKey getMessage11852() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                11852L);
  }

  static QualifiedNodeKey getMessage12175() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12175L);
  }

  static QualifiedNodeKey getMessage12178() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12178L);
  }

  static QualifiedNodeKey getMessage12183() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12183L);
  }

  static QualifiedNodeKey getMessage12186() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12186L);
  }

  static QualifiedNodeKey getMessage12686() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12686L);
  }

  static QualifiedNodeKey getMessage12687() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12687L);
  }

  static QualifiedNodeKey getMessage12712() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12712L);
  }

  static QualifiedNodeKey getMessage12715() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12715L);
  }

  static QualifiedNodeKey getMessage12718() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12718L);
  }

  static QualifiedNodeKey getMessage12721() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                12721L);
  }

  static QualifiedNodeKey getMessage13341() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                13341L);
  }

  static QualifiedNodeKey getMessage14320() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                14320L);
  }

  static QualifiedNodeKey getMessage14324() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                14324L);
  }

  static QualifiedNodeKey getMessage15010() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15010L);
  }

  static QualifiedNodeKey getMessage15300() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15300L);
  }

  static QualifiedNodeKey getMessage15410() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15410L);
  }

  static QualifiedNodeKey getMessage15411() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15411L);
  }

  static QualifiedNodeKey getMessage15456() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15456L);
  }

  static QualifiedNodeKey getMessage15458() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15458L);
  }

  static QualifiedNodeKey getMessage15462() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15462L);
  }

  static QualifiedNodeKey getMessage15561() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15561L);
  }

  static QualifiedNodeKey getMessage15562() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15562L);
  }

  static QualifiedNodeKey getMessage15625() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15625L);
  }

  static QualifiedNodeKey getMessage15627() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15627L);
  }

  static QualifiedNodeKey getMessage15866() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15866L);
  }

  static QualifiedNodeKey getMessage15869() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15869L);
  }

  static QualifiedNodeKey getMessage15872() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15872L);
  }

  static QualifiedNodeKey getMessage15877() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15877L);
  }

  static QualifiedNodeKey getMessage15880() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15880L);
  }

  static QualifiedNodeKey getMessage15883() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15883L);
  }

  static QualifiedNodeKey getMessage15886() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                15886L);
  }

  static QualifiedNodeKey getMessage16077() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16077L);
  }

  static QualifiedNodeKey getMessage16080() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16080L);
  }

  static QualifiedNodeKey getMessage16083() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16083L);
  }

  static QualifiedNodeKey getMessage16086() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16086L);
  }

  static QualifiedNodeKey getMessage16089() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16089L);
  }

  static QualifiedNodeKey getMessage16092() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16092L);
  }

  static QualifiedNodeKey getMessage16095() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16095L);
  }

  static QualifiedNodeKey getMessage16173() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16173L);
  }

  static QualifiedNodeKey getMessage16174() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16174L);
  }

  static QualifiedNodeKey getMessage16175() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16175L);
  }

  static QualifiedNodeKey getMessage16177() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16177L);
  }

  static QualifiedNodeKey getMessage16179() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16179L);
  }

  static QualifiedNodeKey getMessage16181() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16181L);
  }

  static QualifiedNodeKey getMessage16183() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16183L);
  }

  static QualifiedNodeKey getMessage16312() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                16312L);
  }

  static QualifiedNodeKey getMessage17490() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17490L);
  }

  static QualifiedNodeKey getMessage17493() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17493L);
  }

  static QualifiedNodeKey getMessage17538() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17538L);
  }

  static QualifiedNodeKey getMessage17542() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17542L);
  }

  static QualifiedNodeKey getMessage17559() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17559L);
  }

  static QualifiedNodeKey getMessage17632() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17632L);
  }

  static QualifiedNodeKey getMessage17633() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17633L);
  }

  static QualifiedNodeKey getMessage17736() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17736L);
  }

  static QualifiedNodeKey getMessage17737() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17737L);
  }

  static QualifiedNodeKey getMessage17738() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17738L);
  }

  static QualifiedNodeKey getMessage17739() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17739L);
  }

  static QualifiedNodeKey getMessage17740() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17740L);
  }

  static QualifiedNodeKey getMessage17744() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17744L);
  }

  static QualifiedNodeKey getMessage17745() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17745L);
  }

  static QualifiedNodeKey getMessage17750() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17750L);
  }

  /**
   * 17813 through 17864 are close together, but gaps such as 17818, 17823 and 17824 have no
   * method. A missing number in a run is not a slot known to be free for the namespace.
   */
  static QualifiedNodeKey getMessage17813() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17813L);
  }

  static QualifiedNodeKey getMessage17814() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17814L);
  }

  static QualifiedNodeKey getMessage17815() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17815L);
  }

  static QualifiedNodeKey getMessage17816() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17816L);
  }

  static QualifiedNodeKey getMessage17817() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17817L);
  }

  static QualifiedNodeKey getMessage17819() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17819L);
  }

  static QualifiedNodeKey getMessage17820() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17820L);
  }

  static QualifiedNodeKey getMessage17821() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17821L);
  }

  static QualifiedNodeKey getMessage17822() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17822L);
  }

  static QualifiedNodeKey getMessage17825() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17825L);
  }

  static QualifiedNodeKey getMessage17827() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17827L);
  }

  static QualifiedNodeKey getMessage17828() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17828L);
  }

  static QualifiedNodeKey getMessage17829() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17829L);
  }

  static QualifiedNodeKey getMessage17830() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17830L);
  }

  static QualifiedNodeKey getMessage17832() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17832L);
  }

  static QualifiedNodeKey getMessage17833() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17833L);
  }

  static QualifiedNodeKey getMessage17834() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17834L);
  }

  static QualifiedNodeKey getMessage17835() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17835L);
  }

  static QualifiedNodeKey getMessage17837() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17837L);
  }

  static QualifiedNodeKey getMessage17838() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17838L);
  }

  static QualifiedNodeKey getMessage17839() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17839L);
  }

  static QualifiedNodeKey getMessage17840() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17840L);
  }

  static QualifiedNodeKey getMessage17842() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17842L);
  }

  static QualifiedNodeKey getMessage17843() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17843L);
  }

  static QualifiedNodeKey getMessage17844() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17844L);
  }

  static QualifiedNodeKey getMessage17845() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17845L);
  }

  static QualifiedNodeKey getMessage17847() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17847L);
  }

  static QualifiedNodeKey getMessage17848() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17848L);
  }

  static QualifiedNodeKey getMessage17849() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17849L);
  }

  static QualifiedNodeKey getMessage17850() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17850L);
  }

  static QualifiedNodeKey getMessage17853() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17853L);
  }

  static QualifiedNodeKey getMessage17854() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17854L);
  }

  static QualifiedNodeKey getMessage17855() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17855L);
  }

  static QualifiedNodeKey getMessage17856() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17856L);
  }

  static QualifiedNodeKey getMessage17859() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17859L);
  }

  static QualifiedNodeKey getMessage17864() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17864L);
  }

  static QualifiedNodeKey getMessage17871() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17871L);
  }

  static QualifiedNodeKey getMessage17872() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17872L);
  }

  static QualifiedNodeKey getMessage17874() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17874L);
  }

  static QualifiedNodeKey getMessage17878() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17878L);
  }

  static QualifiedNodeKey getMessage17885() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17885L);
  }

  static QualifiedNodeKey getMessage17892() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17892L);
  }

  static QualifiedNodeKey getMessage17900() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17900L);
  }

  static QualifiedNodeKey getMessage17901() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17901L);
  }

  static QualifiedNodeKey getMessage17902() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17902L);
  }

  static QualifiedNodeKey getMessage17903() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17903L);
  }

  static QualifiedNodeKey getMessage17913() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17913L);
  }

  static QualifiedNodeKey getMessage17920() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17920L);
  }

  static QualifiedNodeKey getMessage17927() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17927L);
  }

  static QualifiedNodeKey getMessage17934() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17934L);
  }

  static QualifiedNodeKey getMessage17976() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17976L);
  }

  static QualifiedNodeKey getMessage17987() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17987L);
  }

  static QualifiedNodeKey getMessage17993() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                17993L);
  }

  /**
   * The 19580 to 19599 run continues after 19731 with the 19551 to 19578, 19778 to 19785 and 19949
   * to 19967 groups near the end of the file.
   */
  static QualifiedNodeKey getMessage19580() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19580L);
  }

  static QualifiedNodeKey getMessage19581() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19581L);
  }

  static QualifiedNodeKey getMessage19582() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19582L);
  }

  static QualifiedNodeKey getMessage19583() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19583L);
  }

  static QualifiedNodeKey getMessage19585() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19585L);
  }

  static QualifiedNodeKey getMessage19586() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19586L);
  }

  static QualifiedNodeKey getMessage19587() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19587L);
  }

  static QualifiedNodeKey getMessage19588() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19588L);
  }

  static QualifiedNodeKey getMessage19590() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19590L);
  }

  static QualifiedNodeKey getMessage19591() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19591L);
  }

  static QualifiedNodeKey getMessage19592() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19592L);
  }

  static QualifiedNodeKey getMessage19593() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19593L);
  }

  static QualifiedNodeKey getMessage19596() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19596L);
  }

  static QualifiedNodeKey getMessage19597() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19597L);
  }

  static QualifiedNodeKey getMessage19598() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19598L);
  }

  static QualifiedNodeKey getMessage19599() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19599L);
  }

  static QualifiedNodeKey getMessage19731() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19731L);
  }

  static QualifiedNodeKey getMessage21092() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                21092L);
  }

  static QualifiedNodeKey getMessage21093() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                21093L);
  }

  static QualifiedNodeKey getMessage21094() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                21094L);
  }

  static QualifiedNodeKey getMessage24018() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24018L);
  }

  static QualifiedNodeKey getMessage24019() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24019L);
  }

  static QualifiedNodeKey getMessage24022() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24022L);
  }

  static QualifiedNodeKey getMessage24023() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24023L);
  }

  static QualifiedNodeKey getMessage24139() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24139L);
  }

  static QualifiedNodeKey getMessage24244() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                24244L);
  }

  static QualifiedNodeKey getMessage25200() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25200L);
  }

  static QualifiedNodeKey getMessage25294() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25294L);
  }

  static QualifiedNodeKey getMessage25295() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25295L);
  }

  static QualifiedNodeKey getMessage25297() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25297L);
  }

  static QualifiedNodeKey getMessage25298() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25298L);
  }

  static QualifiedNodeKey getMessage25313() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25313L);
  }

  static QualifiedNodeKey getMessage25314() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25314L);
  }

  static QualifiedNodeKey getMessage25316() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25316L);
  }

  static QualifiedNodeKey getMessage25317() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25317L);
  }

  static QualifiedNodeKey getMessage25349() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25349L);
  }

  static QualifiedNodeKey getMessage25350() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25350L);
  }

  static QualifiedNodeKey getMessage25352() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25352L);
  }

  static QualifiedNodeKey getMessage25354() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25354L);
  }

  static QualifiedNodeKey getMessage25355() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25355L);
  }

  static QualifiedNodeKey getMessage25357() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25357L);
  }

  static QualifiedNodeKey getMessage25361() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25361L);
  }

  static QualifiedNodeKey getMessage25367() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25367L);
  }

  static QualifiedNodeKey getMessage25368() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25368L);
  }

  static QualifiedNodeKey getMessage25370() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25370L);
  }

  static QualifiedNodeKey getMessage25372() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25372L);
  }

  static QualifiedNodeKey getMessage25373() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25373L);
  }

  static QualifiedNodeKey getMessage25375() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25375L);
  }

  static QualifiedNodeKey getMessage25528() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25528L);
  }

  static QualifiedNodeKey getMessage25648() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25648L);
  }

  static QualifiedNodeKey getMessage25649() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25649L);
  }

  static QualifiedNodeKey getMessage25650() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25650L);
  }

  static QualifiedNodeKey getMessage25651() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25651L);
  }

  static QualifiedNodeKey getMessage25652() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25652L);
  }

  static QualifiedNodeKey getMessage25653() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25653L);
  }

  static QualifiedNodeKey getMessage25654() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25654L);
  }

  static QualifiedNodeKey getMessage25656() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25656L);
  }

  static QualifiedNodeKey getMessage25657() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25657L);
  }

  static QualifiedNodeKey getMessage25659() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25659L);
  }

  static QualifiedNodeKey getMessage25660() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                25660L);
  }

  /**
   * Identifiers jump here from 25660 to 32443, and no method in this class uses a number in
   * between.
   */
  static QualifiedNodeKey getMessage32443() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32443L);
  }

  /**
   * 32443 to 32446 form a consecutive run. The following group of 32461, 32463 and 32465 steps by
   * two.
   */
  static QualifiedNodeKey getMessage32444() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32444L);
  }

  static QualifiedNodeKey getMessage32445() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32445L);
  }

  static QualifiedNodeKey getMessage32446() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32446L);
  }

  static QualifiedNodeKey getMessage32461() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32461L);
  }

  static QualifiedNodeKey getMessage32463() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32463L);
  }

  static QualifiedNodeKey getMessage32465() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32465L);
  }

  static QualifiedNodeKey getMessage32588() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32588L);
  }

  static QualifiedNodeKey getMessage32590() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32590L);
  }

  static QualifiedNodeKey getMessage32631() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32631L);
  }

  static QualifiedNodeKey getMessage32632() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32632L);
  }

  /**
   * This breaks the ascending order of the file: 32629 comes after 32631 and 32632. A scan that
   * assumes sorted identifiers and stops at the first larger value will miss it.
   */
  static QualifiedNodeKey getMessage32629() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                32629L);
  }

  /**
   * Identifiers drop back here, running from 19551 to 19967 after the 32xxx group. The 19580 to
   * 19599 run appears much earlier in the file. Both places must be checked before adding a number
   * in the 19xxx range, or the same identifier can be defined twice under two methods.
   */
  static QualifiedNodeKey getMessage19551() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19551L);
  }

  static QualifiedNodeKey getMessage19552() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19552L);
  }

  static QualifiedNodeKey getMessage19553() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19553L);
  }

  static QualifiedNodeKey getMessage19554() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19554L);
  }

  static QualifiedNodeKey getMessage19555() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19555L);
  }

  static QualifiedNodeKey getMessage19557() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19557L);
  }

  static QualifiedNodeKey getMessage19558() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19558L);
  }

  static QualifiedNodeKey getMessage19559() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19559L);
  }

  static QualifiedNodeKey getMessage19560() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19560L);
  }

  static QualifiedNodeKey getMessage19563() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19563L);
  }

  static QualifiedNodeKey getMessage19565() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19565L);
  }

  static QualifiedNodeKey getMessage19566() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19566L);
  }

  static QualifiedNodeKey getMessage19567() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19567L);
  }

  static QualifiedNodeKey getMessage19568() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19568L);
  }

  static QualifiedNodeKey getMessage19570() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19570L);
  }

  static QualifiedNodeKey getMessage19571() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19571L);
  }

  static QualifiedNodeKey getMessage19572() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19572L);
  }

  static QualifiedNodeKey getMessage19573() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19573L);
  }

  static QualifiedNodeKey getMessage19575() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19575L);
  }

  static QualifiedNodeKey getMessage19576() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19576L);
  }

  static QualifiedNodeKey getMessage19577() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19577L);
  }

  static QualifiedNodeKey getMessage19578() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19578L);
  }

  static QualifiedNodeKey getMessage19778() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19778L);
  }

  static QualifiedNodeKey getMessage19779() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19779L);
  }

  static QualifiedNodeKey getMessage19780() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19780L);
  }

  static QualifiedNodeKey getMessage19781() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19781L);
  }

  static QualifiedNodeKey getMessage19782() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19782L);
  }

  static QualifiedNodeKey getMessage19783() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19783L);
  }

  static QualifiedNodeKey getMessage19784() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19784L);
  }

  static QualifiedNodeKey getMessage19785() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19785L);
  }

  static QualifiedNodeKey getMessage19949() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19949L);
  }

  static QualifiedNodeKey getMessage19950() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19950L);
  }

  static QualifiedNodeKey getMessage19951() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19951L);
  }

  static QualifiedNodeKey getMessage19952() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19952L);
  }

  static QualifiedNodeKey getMessage19954() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19954L);
  }

  static QualifiedNodeKey getMessage19955() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19955L);
  }

  static QualifiedNodeKey getMessage19956() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19956L);
  }

  static QualifiedNodeKey getMessage19957() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19957L);
  }

  static QualifiedNodeKey getMessage19959() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19959L);
  }

  static QualifiedNodeKey getMessage19960() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19960L);
  }

  static QualifiedNodeKey getMessage19961() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19961L);
  }

  static QualifiedNodeKey getMessage19962() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19962L);
  }

  static QualifiedNodeKey getMessage19964() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19964L);
  }

  static QualifiedNodeKey getMessage19965() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19965L);
  }

  static QualifiedNodeKey getMessage19966() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19966L);
  }

  static QualifiedNodeKey getMessage19967() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                19967L);
  }

  /**
   * The two smallest identifiers, 104 and 105, sit at the end of the file rather than the start.
   * Position in the file has no effect on the keys built.
   */
  static QualifiedNodeKey getMessage104() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                104L);
  }

  static QualifiedNodeKey getMessage105() {
    return QualifiedNodeKey.create(MessageBundle.namespace,
                                105L);
  }

/*
 * Static factories, each building a node reference from a numeric identifier
 * in the shared namespace.
 */


	/**
	 * Every factory here has the same shape. The namespace always comes from
	 * MessageBundle.UA_NAMESPACE, and the numeric part is a long literal whose digits match the
	 * method name, apart from any trailing _N suffix. Callers pick a method by its name, so when a
	 * number changes, the name must change with it, or the name will point to a different
	 * identifier than it returns.
	 */
	static NodeReference getNodeId32628() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32628L);
	}

	/**
	 * The numbers 32626, 32627, 32628 and 32630 appear here out of order, and 32629 has no method.
	 * Do not assume the numbers in a run are contiguous.
	 */
	static NodeReference getNodeId32630() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32630L);
	}

	static NodeReference getNodeId32627() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32627L);
	}

	static NodeReference getNodeId32626() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32626L);
	}

	static NodeReference getNodeId15633() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15633L);
	}

	static NodeReference getNodeId8914() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8914L);
	}

	static NodeReference getNodeId8918() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8918L);
	}

	static NodeReference getNodeId15738() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15738L);
	}

	static NodeReference getNodeId15730() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15730L);
	}

	static NodeReference getNodeId2377() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2377L);
	}

	static NodeReference getNodeId15889() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15889L);
	}

	static NodeReference getNodeId16098() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16098L);
	}

	static NodeReference getNodeId15385() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15385L);
	}

	static NodeReference getNodeId15389() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15389L);
	}

	static NodeReference getNodeId15384() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15384L);
	}

	static NodeReference getNodeId15387() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15387L);
	}

	static NodeReference getNodeId15391() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15391L);
	}

	static NodeReference getNodeId15395() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15395L);
	}

	static NodeReference getNodeId15394() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15394L);
	}

	static NodeReference getNodeId15392() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15392L);
	}

	static NodeReference getNodeId15386() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15386L);
	}

	static NodeReference getNodeId15390() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15390L);
	}

	static NodeReference getNodeId15388() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15388L);
	}

	static NodeReference getNodeId15393() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15393L);
	}

	static NodeReference getNodeId32623() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32623L);
	}

	static NodeReference getNodeId32624() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32624L);
	}

	static NodeReference getNodeId9465() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9465L);
	}

	/**
	 * This returns the same identifier as getNodeId9465. The _2 suffix only keeps the two method
	 * names apart. The two bodies are separate literals, so editing one number does not update the
	 * other.
	 */
	static NodeReference getNodeId9465_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9465L);
	}

	static NodeReference getNodeId9462() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9462L);
	}

	static NodeReference getNodeId9461() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9461L);
	}

	/**
	 * This returns the same identifier as getNodeId9461. If the two must stay equal, change both
	 * literals together.
	 */
	static NodeReference getNodeId9461_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9461L);
	}

	static NodeReference getNodeId9456() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9456L);
	}

	/**
	 * This returns the same identifier as getNodeId9456. The suffixed name is not a different
	 * node, only a second way to reach it.
	 */
	static NodeReference getNodeId9456_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9456L);
	}

	static NodeReference getNodeId9398() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9398L);
	}

	static NodeReference getNodeId9457() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9457L);
	}

	/**
	 * This returns the same identifier as getNodeId9462, which is defined earlier in the class.
	 * The two literals are kept in step only by hand.
	 */
	static NodeReference getNodeId9462_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9462L);
	}

	/**
	 * This returns the same identifier as getNodeId9457, which is defined just above
	 * getNodeId9462_2.
	 */
	static NodeReference getNodeId9457_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9457L);
	}

	static NodeReference getNodeId9399() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 9399L);
	}

	static NodeReference getNodeId2379() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2379L);
	}

	static NodeReference getNodeId25518() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25518L);
	}

	static NodeReference getNodeId25555() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25555L);
	}

	static NodeReference getNodeId25539() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25539L);
	}

	static NodeReference getNodeId15816() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	static NodeReference getNodeId15818() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	static NodeReference getNodeId15822() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	static NodeReference getNodeId15820() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	/**
	 * This returns the same identifier as getNodeId15822, as do getNodeId15822_3 and
	 * getNodeId15822_4 further down. Four methods share this one number, so a change to it has to
	 * be made in all four places.
	 */
	static NodeReference getNodeId15822_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	static NodeReference getNodeId15836() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15836L);
	}

	static NodeReference getNodeId15832() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15832L);
	}

	static NodeReference getNodeId15828() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15828L);
	}

	/**
	 * This returns the same identifier as getNodeId15816. That number is repeated by
	 * getNodeId15816_3 through getNodeId15816_6, six methods in all. It is the most duplicated
	 * literal in the class, so search for every copy before changing it.
	 */
	static NodeReference getNodeId15816_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	static NodeReference getNodeId15834() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15834L);
	}

	static NodeReference getNodeId15824() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId15826() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15826L);
	}

	/**
	 * This returns the same identifier as getNodeId15824. getNodeId15824_3, _4 and _5 repeat it as
	 * well, giving five copies of the same literal.
	 */
	static NodeReference getNodeId15824_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId15830() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15830L);
	}

	static NodeReference getNodeId15842() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15842L);
	}

	/**
	 * This is the third copy of the 15816 identifier. The suffix number counts how many copies
	 * came before; it is not part of the value.
	 */
	static NodeReference getNodeId15816_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This returns the same identifier as getNodeId15818. getNodeId15818_3 and _4 repeat it as
	 * well, giving four copies.
	 */
	static NodeReference getNodeId15818_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	/**
	 * This returns the same identifier as getNodeId15820. The _3 and _4 variants repeat it, so
	 * four methods return this number.
	 */
	static NodeReference getNodeId15820_2() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	/**
	 * This is the third copy of the 15820 identifier. It is identical in value to getNodeId15820
	 * and getNodeId15820_2.
	 */
	static NodeReference getNodeId15820_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	static NodeReference getNodeId15840() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15840L);
	}

	/**
	 * This is the fourth copy of the 15816 identifier. The suffixes do not follow the position of
	 * the methods in the file, so look them up by name, not by place.
	 */
	static NodeReference getNodeId15816_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This is the third copy of the 15818 identifier.
	 */
	static NodeReference getNodeId15818_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	/**
	 * This is the third copy of the 15824 identifier.
	 */
	static NodeReference getNodeId15824_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId15838() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15838L);
	}

	/**
	 * This is the fifth copy of the 15816 identifier.
	 */
	static NodeReference getNodeId15816_5() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This is the fourth copy of the 15824 identifier.
	 */
	static NodeReference getNodeId15824_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	/**
	 * This is the fourth and last copy of the 15818 identifier.
	 */
	static NodeReference getNodeId15818_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15818L);
	}

	/**
	 * This is the third copy of the 15822 identifier.
	 */
	static NodeReference getNodeId15822_3() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	/**
	 * This is the sixth and last copy of the 15816 identifier. If you add another, continue with
	 * _7 so that the names stay unique.
	 */
	static NodeReference getNodeId15816_6() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15816L);
	}

	/**
	 * This is the fourth and last copy of the 15822 identifier.
	 */
	static NodeReference getNodeId15822_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15822L);
	}

	/**
	 * This is the fourth and last copy of the 15820 identifier.
	 */
	static NodeReference getNodeId15820_4() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15820L);
	}

	/**
	 * This is the fifth and last copy of the 15824 identifier. The 15816 to 15842 block uses only
	 * even numbers, and many of them repeat, so check for an existing method before adding a new
	 * one.
	 */
	static NodeReference getNodeId15824_5() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15824L);
	}

	static NodeReference getNodeId24129() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24129L);
	}

	static NodeReference getNodeId24117() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24117L);
	}

	static NodeReference getNodeId12094() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12094L);
	}

	static NodeReference getNodeId12086() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12086L);
	}

	static NodeReference getNodeId11701() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11701L);
	}

	static NodeReference getNodeId11488() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11488L);
	}

	static NodeReference getNodeId24126() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24126L);
	}

	static NodeReference getNodeId24114() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24114L);
	}

	static NodeReference getNodeId25549() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25549L);
	}

	static NodeReference getNodeId25533() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25533L);
	}

	static NodeReference getNodeId24111() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24111L);
	}

	static NodeReference getNodeId24123() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24123L);
	}

	static NodeReference getNodeId2374() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2374L);
	}

	static NodeReference getNodeId2375() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2375L);
	}

	static NodeReference getNodeId7947() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 7947L);
	}

	static NodeReference getNodeId8582() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8582L);
	}

	static NodeReference getNodeId23517() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23517L);
	}

	static NodeReference getNodeId16408() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16408L);
	}

	static NodeReference getNodeId16437() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16437L);
	}

	static NodeReference getNodeId16434() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16434L);
	}

	static NodeReference getNodeId16414() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16414L);
	}

	static NodeReference getNodeId16473() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16473L);
	}

	static NodeReference getNodeId16424() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16424L);
	}

	static NodeReference getNodeId16472() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16472L);
	}

	static NodeReference getNodeId16421() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16421L);
	}

	static NodeReference getNodeId16444() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16444L);
	}

	static NodeReference getNodeId16412() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16412L);
	}

	static NodeReference getNodeId16474() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16474L);
	}

	static NodeReference getNodeId16418() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16418L);
	}

	static NodeReference getNodeId16416() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16416L);
	}

	static NodeReference getNodeId16443() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16443L);
	}

	static NodeReference getNodeId16519() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16519L);
	}

	static NodeReference getNodeId16411() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16411L);
	}

	static NodeReference getNodeId16409() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16409L);
	}

	static NodeReference getNodeId16420() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16420L);
	}

	static NodeReference getNodeId16435() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16435L);
	}

	static NodeReference getNodeId16433() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16433L);
	}

	static NodeReference getNodeId16417() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16417L);
	}

	static NodeReference getNodeId16432() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16432L);
	}

	static NodeReference getNodeId16466() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16466L);
	}

	static NodeReference getNodeId16419() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16419L);
	}

	static NodeReference getNodeId16465() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16465L);
	}

	static NodeReference getNodeId16415() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16415L);
	}

	static NodeReference getNodeId16423() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16423L);
	}

	static NodeReference getNodeId16438() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16438L);
	}

	static NodeReference getNodeId16462() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16462L);
	}

	static NodeReference getNodeId16436() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16436L);
	}

	static NodeReference getNodeId16410() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16410L);
	}

	static NodeReference getNodeId16442() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16442L);
	}

	static NodeReference getNodeId16422() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16422L);
	}

	static NodeReference getNodeId16407() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16407L);
	}

	/**
	 * The identifiers 32821, 32822 and 32823 each have exactly one method, with no suffixed
	 * copies.
	 */
	static NodeReference getNodeId32821() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32821L);
	}

	static NodeReference getNodeId32822() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32822L);
	}

	static NodeReference getNodeId32823() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32823L);
	}

	static NodeReference getNodeId17222() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17222L);
	}

	static NodeReference getNodeId11851() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11851L);
	}

	static NodeReference getNodeId15047() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15047L);
	}

	static NodeReference getNodeId15048() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15048L);
	}

	static NodeReference getNodeId15056() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15056L);
	}

	static NodeReference getNodeId15046() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15046L);
	}

	static NodeReference getNodeId15472() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15472L);
	}

	static NodeReference getNodeId7782() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 7782L);
	}

	static NodeReference getNodeId8417() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 8417L);
	}

	static NodeReference getNodeId12163() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12163L);
	}

	static NodeReference getNodeId11569() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11569L);
	}

	static NodeReference getNodeId11573() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11573L);
	}

	static NodeReference getNodeId11570() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11570L);
	}

	static NodeReference getNodeId11572() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11572L);
	}

	static NodeReference getNodeId12162() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12162L);
	}

	static NodeReference getNodeId11574() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11574L);
	}

	static NodeReference getNodeId11567() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11567L);
	}

	static NodeReference getNodeId11571() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11571L);
	}

	static NodeReference getNodeId12164() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12164L);
	}

	static NodeReference getNodeId12161() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12161L);
	}

	static NodeReference getNodeId11565() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11565L);
	}

	static NodeReference getNodeId11853() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11853L);
	}

	static NodeReference getNodeId17223() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17223L);
	}

	static NodeReference getNodeId16899() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16899L);
	}

	static NodeReference getNodeId19900() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19900L);
	}

	static NodeReference getNodeId19902() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19902L);
	}

	static NodeReference getNodeId19891() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19891L);
	}

	static NodeReference getNodeId19881() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19881L);
	}

	static NodeReference getNodeId19895() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19895L);
	}

	static NodeReference getNodeId19901() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19901L);
	}

	static NodeReference getNodeId19892() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19892L);
	}

	static NodeReference getNodeId19883() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19883L);
	}

	static NodeReference getNodeId19880() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19880L);
	}

	static NodeReference getNodeId19887() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19887L);
	}

	static NodeReference getNodeId19885() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19885L);
	}

	static NodeReference getNodeId19899() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19899L);
	}

	static NodeReference getNodeId19896() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19896L);
	}

	static NodeReference getNodeId19898() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19898L);
	}

	static NodeReference getNodeId19890() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19890L);
	}

	static NodeReference getNodeId19888() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19888L);
	}

	static NodeReference getNodeId19897() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19897L);
	}

	static NodeReference getNodeId19886() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19886L);
	}

	static NodeReference getNodeId19893() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19893L);
	}

	static NodeReference getNodeId19882() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 19882L);
	}

	static NodeReference getNodeId12897() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12897L);
	}

	static NodeReference getNodeId12905() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12905L);
	}

	static NodeReference getNodeId12894() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12894L);
	}

	static NodeReference getNodeId12902() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12902L);
	}

	static NodeReference getNodeId23941() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23941L);
	}

	static NodeReference getNodeId23873() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23873L);
	}

	static NodeReference getNodeId3077() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3077L);
	}

	static NodeReference getNodeId3098() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3098L);
	}

	static NodeReference getNodeId3085() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3085L);
	}

	static NodeReference getNodeId2008() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2008L);
	}

	static NodeReference getNodeId3095() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3095L);
	}

	static NodeReference getNodeId3092() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3092L);
	}

	static NodeReference getNodeId15003() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15003L);
	}

	static NodeReference getNodeId3106() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3106L);
	}

	static NodeReference getNodeId12748() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12748L);
	}

	static NodeReference getNodeId3100() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3100L);
	}

	static NodeReference getNodeId3096() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3096L);
	}

	static NodeReference getNodeId3089() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3089L);
	}

	static NodeReference getNodeId3099() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3099L);
	}

	static NodeReference getNodeId17612() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17612L);
	}

	static NodeReference getNodeId3110() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3110L);
	}

	static NodeReference getNodeId3091() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3091L);
	}

	static NodeReference getNodeId2007() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2007L);
	}

	static NodeReference getNodeId12747() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12747L);
	}

	static NodeReference getNodeId12882() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12882L);
	}

	static NodeReference getNodeId2006() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2006L);
	}

	static NodeReference getNodeId3114() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3114L);
	}

	static NodeReference getNodeId3108() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3108L);
	}

	static NodeReference getNodeId2742() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2742L);
	}

	static NodeReference getNodeId3083() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3083L);
	}

	static NodeReference getNodeId11490() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11490L);
	}

	static NodeReference getNodeId3097() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3097L);
	}

	static NodeReference getNodeId12884() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12884L);
	}

	static NodeReference getNodeId3115() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3115L);
	}

	static NodeReference getNodeId3076() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3076L);
	}

	static NodeReference getNodeId3084() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3084L);
	}

	static NodeReference getNodeId3107() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3107L);
	}

	static NodeReference getNodeId3104() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3104L);
	}

	static NodeReference getNodeId3079() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3079L);
	}

	static NodeReference getNodeId3075() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3075L);
	}

	static NodeReference getNodeId3082() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3082L);
	}

	static NodeReference getNodeId3074() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3074L);
	}

	static NodeReference getNodeId3101() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3101L);
	}

	static NodeReference getNodeId3105() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3105L);
	}

	static NodeReference getNodeId3112() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3112L);
	}

	static NodeReference getNodeId3088() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3088L);
	}

	static NodeReference getNodeId3087() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3087L);
	}

	static NodeReference getNodeId3078() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3078L);
	}

	static NodeReference getNodeId3090() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3090L);
	}

	static NodeReference getNodeId3080() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3080L);
	}

	static NodeReference getNodeId3081() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3081L);
	}

	static NodeReference getNodeId3113() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3113L);
	}

	static NodeReference getNodeId12872() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12872L);
	}

	static NodeReference getNodeId3086() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3086L);
	}

	static NodeReference getNodeId11491() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11491L);
	}

	static NodeReference getNodeId3102() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 3102L);
	}

	static NodeReference getNodeId2005() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2005L);
	}

	static NodeReference getNodeId25542() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25542L);
	}

	static NodeReference getNodeId25558() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25558L);
	}

	static NodeReference getNodeId15643() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15643L);
	}

	static NodeReference getNodeId32474() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32474L);
	}

	static NodeReference getNodeId32473() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32473L);
	}

	static NodeReference getNodeId32472() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 32472L);
	}

	static NodeReference getNodeId11650() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11650L);
	}

	static NodeReference getNodeId11647() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11647L);
	}

	static NodeReference getNodeId11649() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11649L);
	}

	static NodeReference getNodeId11652() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11652L);
	}

	static NodeReference getNodeId11651() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11651L);
	}

	static NodeReference getNodeId11648() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11648L);
	}

	static NodeReference getNodeId11653() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 11653L);
	}

	static NodeReference getNodeId17575() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17575L);
	}

	static NodeReference getNodeId25536() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25536L);
	}

	static NodeReference getNodeId25552() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 25552L);
	}

	static NodeReference getNodeId16104() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 16104L);
	}

	static NodeReference getNodeId15895() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15895L);
	}

	static NodeReference getNodeId12091() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12091L);
	}

	static NodeReference getNodeId12083() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12083L);
	}

	static NodeReference getNodeId15647() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15647L);
	}

	static NodeReference getNodeId12078() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 12078L);
	}

	static NodeReference getNodeId23525() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23525L);
	}

	static NodeReference getNodeId23521() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23521L);
	}

	static NodeReference getNodeId2739() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 2739L);
	}

	static NodeReference getNodeId15576() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 15576L);
	}

	/**
	 * The identifiers 24206 to 24209 sit next to each other but are listed in the order 24209,
	 * 24206, 24207, 24208. Nothing relies on that order.
	 */
	static NodeReference getNodeId24209() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24209L);
	}

	static NodeReference getNodeId24206() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24206L);
	}

	static NodeReference getNodeId24207() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24207L);
	}

	static NodeReference getNodeId24208() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24208L);
	}

	static NodeReference getNodeId23900() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23900L);
	}

	static NodeReference getNodeId23968() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23968L);
	}

	static NodeReference getNodeId24204() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24204L);
	}

	static NodeReference getNodeId24203() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 24203L);
	}

	static NodeReference getNodeId23897() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23897L);
	}

	static NodeReference getNodeId23965() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 23965L);
	}

	static NodeReference getNodeId17502() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17502L);
	}

	static NodeReference getNodeId17523() {
		return NodeReference.fromNumeric(MessageBundle.UA_NAMESPACE, 17523L);
	}

/**
 * This part of the class holds accessors that each build one status code
 * value from the shared message bundle namespace and a numeric code.
 */

	/**
	 * Each accessor builds its key on every call from MessageBundle.namespace and a fixed long
	 * literal. The namespace is read at call time, not captured once, so a later change to that
	 * field shows up in keys built afterwards.
	 */
	static QualifiedNodeKey statusCode17524() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17524L);
	}

	static QualifiedNodeKey statusCode17513() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17513L);
	}

	static QualifiedNodeKey statusCode17512() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 17512L);
	}

	static QualifiedNodeKey statusCode23908() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23908L);
	}

	static QualifiedNodeKey statusCode21180() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 21180L);
	}

	static QualifiedNodeKey statusCode21156() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 21156L);
	}

	static QualifiedNodeKey statusCode23956() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23956L);
	}

	static QualifiedNodeKey statusCode23888() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23888L);
	}

	static QualifiedNodeKey statusCode23885() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23885L);
	}

	static QualifiedNodeKey statusCode23953() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23953L);
	}

	static QualifiedNodeKey statusCode23950() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23950L);
	}

	static QualifiedNodeKey statusCode23882() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23882L);
	}

	static QualifiedNodeKey statusCode23879() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23879L);
	}

	static QualifiedNodeKey statusCode23947() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23947L);
	}

	static QualifiedNodeKey statusCode23876() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23876L);
	}

	static QualifiedNodeKey statusCode23944() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23944L);
	}

	/**
	 * The 19678 to 19720 accessors are in no numeric order. Each number in this run appears once,
	 * so a new one for this range must not reuse an existing literal unless an alias is intended.
	 */
	static QualifiedNodeKey statusCode19720() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19720L);
	}

	static QualifiedNodeKey statusCode19703() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19703L);
	}

	static QualifiedNodeKey statusCode19693() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19693L);
	}

	static QualifiedNodeKey statusCode19686() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19686L);
	}

	static QualifiedNodeKey statusCode19710() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19710L);
	}

	static QualifiedNodeKey statusCode19712() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19712L);
	}

	static QualifiedNodeKey statusCode19717() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19717L);
	}

	static QualifiedNodeKey statusCode19698() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19698L);
	}

	static QualifiedNodeKey statusCode19718() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19718L);
	}

	static QualifiedNodeKey statusCode19719() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19719L);
	}

	static QualifiedNodeKey statusCode19702() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19702L);
	}

	static QualifiedNodeKey statusCode19678() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19678L);
	}

	static QualifiedNodeKey statusCode19713() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19713L);
	}

	static QualifiedNodeKey statusCode19704() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19704L);
	}

	static QualifiedNodeKey statusCode19708() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19708L);
	}

	static QualifiedNodeKey statusCode19679() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19679L);
	}

	static QualifiedNodeKey statusCode19690() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19690L);
	}

	static QualifiedNodeKey statusCode19680() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19680L);
	}

	static QualifiedNodeKey statusCode19699() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19699L);
	}

	static QualifiedNodeKey statusCode19685() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19685L);
	}

	static QualifiedNodeKey statusCode19714() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19714L);
	}

	static QualifiedNodeKey statusCode19697() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19697L);
	}

	static QualifiedNodeKey statusCode19684() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19684L);
	}

	static QualifiedNodeKey statusCode19705() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19705L);
	}

	static QualifiedNodeKey statusCode19700() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19700L);
	}

	static QualifiedNodeKey statusCode19687() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19687L);
	}

	static QualifiedNodeKey statusCode19695() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19695L);
	}

	static QualifiedNodeKey statusCode19681() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19681L);
	}

	static QualifiedNodeKey statusCode19715() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19715L);
	}

	static QualifiedNodeKey statusCode19692() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19692L);
	}

	static QualifiedNodeKey statusCode19682() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19682L);
	}

	static QualifiedNodeKey statusCode19709() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19709L);
	}

	static QualifiedNodeKey statusCode19707() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19707L);
	}

	static QualifiedNodeKey statusCode19694() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 19694L);
	}

	static QualifiedNodeKey statusCode24035() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24035L);
	}

	static QualifiedNodeKey statusCode24039() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24039L);
	}

	static QualifiedNodeKey statusCode11883() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 11883L);
	}

	static QualifiedNodeKey statusCode15591() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15591L);
	}

	static QualifiedNodeKey statusCode15599() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15599L);
	}

	/**
	 * Accessors for numbers in the 2392 to 2425 range are spread through the class and mixed with
	 * the 38xx ones. Several of these numbers are reached by more than one method.
	 */
	static QualifiedNodeKey statusCode2393() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2393L);
	}

	static QualifiedNodeKey statusCode15040() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15040L);
	}

	static QualifiedNodeKey statusCode2417() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2417L);
	}

	/**
	 * statusCode2401Alias(), statusCode2401Alias2(), statusCode2401Alias3(),
	 * statusCode2401Alias4() and statusCode2401Alias5() pass the same namespace and 2401L as this
	 * method. Changing 2401 here without changing them makes the six accessors request different
	 * keys.
	 */
	static QualifiedNodeKey statusCode2401() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	/**
	 * statusCode2405Alias() through statusCode2405Alias4() pass the same namespace and 2405L as
	 * this method. A change to the number must be made in all five places to keep them requesting
	 * one key.
	 */
	static QualifiedNodeKey statusCode2405() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	static QualifiedNodeKey statusCode2411() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2411L);
	}

	/**
	 * statusCode2403Alias() through statusCode2403Alias5() pass the same namespace and 2403L as
	 * this method. That makes six accessors for one number, and all must change together.
	 */
	static QualifiedNodeKey statusCode2403() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	/**
	 * Same namespace and number as statusCode2401(). The suffix only separates method names, since
	 * Java allows one method per signature; it does not change the key.
	 */
	static QualifiedNodeKey statusCode2401Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	static QualifiedNodeKey statusCode2395() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2395L);
	}

	/**
	 * statusCode2407Alias() through statusCode2407Alias4() pass the same namespace and 2407L as
	 * this method. Keep all five numbers equal when editing.
	 */
	static QualifiedNodeKey statusCode2407() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	static QualifiedNodeKey statusCode2423() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2423L);
	}

	/**
	 * The 3830 to 3849 accessors are interleaved with the 24xx aliases rather than grouped, so
	 * check for an existing accessor before adding one for a number in this range.
	 */
	static QualifiedNodeKey statusCode3830() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3830L);
	}

	/**
	 * Second alias of 2401, with the same namespace and literal as statusCode2401().
	 */
	static QualifiedNodeKey statusCode2401Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	/**
	 * First alias of 2403, with the same namespace and literal as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode2392() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2392L);
	}

	static QualifiedNodeKey statusCode2398() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2398L);
	}

	/**
	 * Third alias of 2401. The key is the same as statusCode2401() as long as the literals stay
	 * equal.
	 */
	static QualifiedNodeKey statusCode2401Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	static QualifiedNodeKey statusCode2419() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2419L);
	}

	static QualifiedNodeKey statusCode3849() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3849L);
	}

	static QualifiedNodeKey statusCode3847() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3847L);
	}

	static QualifiedNodeKey statusCode3843() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3843L);
	}

	static QualifiedNodeKey statusCode3845() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3845L);
	}

	/**
	 * First alias of 2407, built from the same namespace and 2407L as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	/**
	 * Second alias of 2403, with the same namespace and literal as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode2421() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2421L);
	}

	static QualifiedNodeKey statusCode3842() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3842L);
	}

	static QualifiedNodeKey statusCode3835() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3835L);
	}

	/**
	 * Third alias of 2403, built the same way as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode3838() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3838L);
	}

	static QualifiedNodeKey statusCode2415() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2415L);
	}

	/**
	 * Second alias of 2407, with the same namespace and literal as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	static QualifiedNodeKey statusCode2425() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2425L);
	}

	static QualifiedNodeKey statusCode3848() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3848L);
	}

	static QualifiedNodeKey statusCode3833() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3833L);
	}

	static QualifiedNodeKey statusCode3831() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3831L);
	}

	static QualifiedNodeKey statusCode2413() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2413L);
	}

	/**
	 * First alias of 2405, built from the same namespace and 2405L as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	static QualifiedNodeKey statusCode2399() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2399L);
	}

	/**
	 * Third alias of 2407, built the same way as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	/**
	 * Second alias of 2405, with the same namespace and literal as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias2() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	static QualifiedNodeKey statusCode2394() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2394L);
	}

	/**
	 * Fourth alias of 2401. Together with the next method, there are two adjacent accessors for
	 * one number.
	 */
	static QualifiedNodeKey statusCode2401Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	/**
	 * Fifth alias of 2401, with the same namespace and literal as statusCode2401().
	 */
	static QualifiedNodeKey statusCode2401Alias5() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2401L);
	}

	static QualifiedNodeKey statusCode3846() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3846L);
	}

	static QualifiedNodeKey statusCode2409() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2409L);
	}

	static QualifiedNodeKey statusCode15038() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15038L);
	}

	static QualifiedNodeKey statusCode2396() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2396L);
	}

	/**
	 * Third alias of 2405, built the same way as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias3() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	/**
	 * Fourth alias of 2403, with the same namespace and literal as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode3844() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3844L);
	}

	/**
	 * Fourth alias of 2407, with the same namespace and literal as statusCode2407().
	 */
	static QualifiedNodeKey statusCode2407Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2407L);
	}

	/**
	 * Fourth alias of 2405, with the same namespace and literal as statusCode2405().
	 */
	static QualifiedNodeKey statusCode2405Alias4() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2405L);
	}

	/**
	 * Fifth alias of 2403, built the same way as statusCode2403().
	 */
	static QualifiedNodeKey statusCode2403Alias5() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2403L);
	}

	static QualifiedNodeKey statusCode3839() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3839L);
	}

	static QualifiedNodeKey statusCode3836() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3836L);
	}

	static QualifiedNodeKey statusCode3840() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3840L);
	}

	static QualifiedNodeKey statusCode3841() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 3841L);
	}

	static QualifiedNodeKey statusCode2397() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 2397L);
	}

	static QualifiedNodeKey statusCode15602() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15602L);
	}

	static QualifiedNodeKey statusCode15594() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15594L);
	}

	/**
	 * The 32476 to 32496 accessors are not in numeric order. For example, 32478, 32485 and 32496
	 * come before 32476.
	 */
	static QualifiedNodeKey statusCode32478() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32478L);
	}

	static QualifiedNodeKey statusCode32485() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32485L);
	}

	static QualifiedNodeKey statusCode32496() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32496L);
	}

	static QualifiedNodeKey statusCode32477() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32477L);
	}

	static QualifiedNodeKey statusCode32479() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32479L);
	}

	static QualifiedNodeKey statusCode32476() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32476L);
	}

	static QualifiedNodeKey statusCode32480() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32480L);
	}

	static QualifiedNodeKey statusCode32483() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32483L);
	}

	static QualifiedNodeKey statusCode15585() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15585L);
	}

	static QualifiedNodeKey statusCode15501() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15501L);
	}

	static QualifiedNodeKey statusCode15493() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15493L);
	}

	static QualifiedNodeKey statusCode15495() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15495L);
	}

	static QualifiedNodeKey statusCode15490() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15490L);
	}

	static QualifiedNodeKey statusCode15492() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15492L);
	}

	static QualifiedNodeKey statusCode15521() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15521L);
	}

	static QualifiedNodeKey statusCode15588() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15588L);
	}

	static QualifiedNodeKey statusCode15577() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15577L);
	}

	static QualifiedNodeKey statusCode16107() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16107L);
	}

	static QualifiedNodeKey statusCode15898() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15898L);
	}

	static QualifiedNodeKey statusCode15524() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15524L);
	}

	static QualifiedNodeKey statusCode15640() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15640L);
	}

	static QualifiedNodeKey statusCode15916() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15916L);
	}

	static QualifiedNodeKey statusCode25282() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25282L);
	}

	static QualifiedNodeKey statusCode15911() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15911L);
	}

	static QualifiedNodeKey statusCode15918() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15918L);
	}

	static QualifiedNodeKey statusCode25280() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25280L);
	}

	static QualifiedNodeKey statusCode15915() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15915L);
	}

	static QualifiedNodeKey statusCode15908() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15908L);
	}

	static QualifiedNodeKey statusCode15912() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15912L);
	}

	static QualifiedNodeKey statusCode25279() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 25279L);
	}

	static QualifiedNodeKey statusCode15909() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15909L);
	}

	static QualifiedNodeKey statusCode15009() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15009L);
	}

	static QualifiedNodeKey statusCode16110() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16110L);
	}

	static QualifiedNodeKey statusCode15919() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15919L);
	}

	static QualifiedNodeKey statusCode15655() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15655L);
	}

	/**
	 * The 13816 to 13949 accessors are listed in no numeric order and the range has gaps. Search
	 * by number before assuming one is missing or adding a duplicate.
	 */
	static QualifiedNodeKey statusCode13943() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13943L);
	}

	static QualifiedNodeKey statusCode13901() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13901L);
	}

	static QualifiedNodeKey statusCode13817() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13817L);
	}

	static QualifiedNodeKey statusCode13875() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13875L);
	}

	static QualifiedNodeKey statusCode13886() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13886L);
	}

	static QualifiedNodeKey statusCode13835() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13835L);
	}

	static QualifiedNodeKey statusCode13827() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13827L);
	}

	static QualifiedNodeKey statusCode13934() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13934L);
	}

	static QualifiedNodeKey statusCode13866() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13866L);
	}

	static QualifiedNodeKey statusCode13948() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13948L);
	}

	static QualifiedNodeKey statusCode13920() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13920L);
	}

	static QualifiedNodeKey statusCode13887() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13887L);
	}

	static QualifiedNodeKey statusCode13918() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13918L);
	}

	static QualifiedNodeKey statusCode13937() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13937L);
	}

	static QualifiedNodeKey statusCode13825() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13825L);
	}

	static QualifiedNodeKey statusCode13846() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13846L);
	}

	static QualifiedNodeKey statusCode13869() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13869L);
	}

	static QualifiedNodeKey statusCode13938() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13938L);
	}

	static QualifiedNodeKey statusCode13900() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13900L);
	}

	static QualifiedNodeKey statusCode13876() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13876L);
	}

	static QualifiedNodeKey statusCode13857() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13857L);
	}

	static QualifiedNodeKey statusCode13850() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13850L);
	}

	static QualifiedNodeKey statusCode13856() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13856L);
	}

	static QualifiedNodeKey statusCode13927() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13927L);
	}

	static QualifiedNodeKey statusCode13818() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13818L);
	}

	static QualifiedNodeKey statusCode13921() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13921L);
	}

	static QualifiedNodeKey statusCode13870() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13870L);
	}

	static QualifiedNodeKey statusCode13878() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13878L);
	}

	static QualifiedNodeKey statusCode13867() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13867L);
	}

	static QualifiedNodeKey statusCode13891() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13891L);
	}

	static QualifiedNodeKey statusCode13884() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13884L);
	}

	static QualifiedNodeKey statusCode13914() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13914L);
	}

	static QualifiedNodeKey statusCode13909() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13909L);
	}

	static QualifiedNodeKey statusCode13847() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13847L);
	}

	static QualifiedNodeKey statusCode13912() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13912L);
	}

	static QualifiedNodeKey statusCode13838() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13838L);
	}

	static QualifiedNodeKey statusCode13919() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13919L);
	}

	static QualifiedNodeKey statusCode13819() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13819L);
	}

	static QualifiedNodeKey statusCode13893() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13893L);
	}

	static QualifiedNodeKey statusCode13915() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13915L);
	}

	static QualifiedNodeKey statusCode13896() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13896L);
	}

	static QualifiedNodeKey statusCode13910() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13910L);
	}

	static QualifiedNodeKey statusCode13932() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13932L);
	}

	static QualifiedNodeKey statusCode13872() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13872L);
	}

	static QualifiedNodeKey statusCode13853() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13853L);
	}

	static QualifiedNodeKey statusCode13862() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13862L);
	}

	static QualifiedNodeKey statusCode13890() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13890L);
	}

	static QualifiedNodeKey statusCode13836() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13836L);
	}

	static QualifiedNodeKey statusCode13906() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13906L);
	}

	static QualifiedNodeKey statusCode13861() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13861L);
	}

	static QualifiedNodeKey statusCode13903() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13903L);
	}

	static QualifiedNodeKey statusCode13864() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13864L);
	}

	static QualifiedNodeKey statusCode13823() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13823L);
	}

	static QualifiedNodeKey statusCode13949() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13949L);
	}

	static QualifiedNodeKey statusCode13839() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13839L);
	}

	static QualifiedNodeKey statusCode13940() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13940L);
	}

	static QualifiedNodeKey statusCode13898() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13898L);
	}

	static QualifiedNodeKey statusCode13852() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13852L);
	}

	static QualifiedNodeKey statusCode13816() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13816L);
	}

	static QualifiedNodeKey statusCode13833() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13833L);
	}

	static QualifiedNodeKey statusCode13844() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13844L);
	}

	static QualifiedNodeKey statusCode13828() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13828L);
	}

	static QualifiedNodeKey statusCode13944() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13944L);
	}

	static QualifiedNodeKey statusCode13904() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13904L);
	}

	static QualifiedNodeKey statusCode13885() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13885L);
	}

	static QualifiedNodeKey statusCode13881() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13881L);
	}

	static QualifiedNodeKey statusCode13925() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13925L);
	}

	static QualifiedNodeKey statusCode13930() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13930L);
	}

	static QualifiedNodeKey statusCode13830() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13830L);
	}

	static QualifiedNodeKey statusCode13859() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13859L);
	}

	static QualifiedNodeKey statusCode13924() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13924L);
	}

	static QualifiedNodeKey statusCode13907() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13907L);
	}

	static QualifiedNodeKey statusCode13946() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13946L);
	}

	static QualifiedNodeKey statusCode13895() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13895L);
	}

	static QualifiedNodeKey statusCode13935() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13935L);
	}

	static QualifiedNodeKey statusCode13851() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13851L);
	}

	static QualifiedNodeKey statusCode13873() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13873L);
	}

	static QualifiedNodeKey statusCode13842() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13842L);
	}

	static QualifiedNodeKey statusCode13841() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13841L);
	}

	static QualifiedNodeKey statusCode13941() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13941L);
	}

	static QualifiedNodeKey statusCode13929() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13929L);
	}

	static QualifiedNodeKey statusCode13880() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13880L);
	}

	static QualifiedNodeKey statusCode13832() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13832L);
	}

	static QualifiedNodeKey statusCode13822() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 13822L);
	}

	static QualifiedNodeKey statusCode7603() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 7603L);
	}

	static QualifiedNodeKey statusCode12076() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 12076L);
	}

	static QualifiedNodeKey statusCode11881() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 11881L);
	}

	static QualifiedNodeKey statusCode15922() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15922L);
	}

	static QualifiedNodeKey statusCode16113() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16113L);
	}

	static QualifiedNodeKey statusCode15036() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15036L);
	}

	static QualifiedNodeKey statusCode15659() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15659L);
	}

	static QualifiedNodeKey statusCode8333() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 8333L);
	}

	static QualifiedNodeKey statusCode7698() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 7698L);
	}

	static QualifiedNodeKey statusCode32671() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32671L);
	}

	static QualifiedNodeKey statusCode32663() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32663L);
	}

	static QualifiedNodeKey statusCode24238() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24238L);
	}

	static QualifiedNodeKey statusCode24237() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24237L);
	}

	static QualifiedNodeKey statusCode32658() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 32658L);
	}

	/**
	 * The literal carries the L suffix like every other accessor, so the argument is a long. A
	 * value above Integer.MAX_VALUE, such as 3000000000L, would still fit without a cast.
	 */
	static QualifiedNodeKey statusCode7686() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 7686L);
	}

	static QualifiedNodeKey statusCode8321() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 8321L);
	}

	static QualifiedNodeKey statusCode24236() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24236L);
	}

	static QualifiedNodeKey statusCode24235() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 24235L);
	}

	static QualifiedNodeKey statusCode15766() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15766L);
	}

	static QualifiedNodeKey statusCode16030() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16030L);
	}

	static QualifiedNodeKey statusCode23983() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23983L);
	}

	static QualifiedNodeKey statusCode23915() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23915L);
	}

	static QualifiedNodeKey statusCode23980() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23980L);
	}

	static QualifiedNodeKey statusCode23912() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23912L);
	}

	static QualifiedNodeKey statusCode23977() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23977L);
	}

	static QualifiedNodeKey statusCode23909() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 23909L);
	}

	static QualifiedNodeKey statusCode16858() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16858L);
	}

	static QualifiedNodeKey statusCode15747() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15747L);
	}

	static QualifiedNodeKey statusCode15753() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15753L);
	}

	static QualifiedNodeKey statusCode15748() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15748L);
	}

	static QualifiedNodeKey statusCode16359() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 16359L);
	}

	static QualifiedNodeKey statusCode15756() {
		return QualifiedNodeKey.fromNumeric(MessageBundle.namespace, 15756L);
	}

/**
 * Factory methods that build node references with fixed numeric identifiers in the shared
 * namespace.
 */


	/**
	 * Every factory in this class passes Nationalizable.NAMESPACE together with a long literal
	 * equal to the digits in its method name. The Alt and Alt2 variants repeat the number of their
	 * base method. Callers pick an identifier by method name alone, so the name and the literal
	 * must be changed together.
	 */
	static NodeReference nodeId15755() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15755L);
	}

	static NodeReference nodeId15752() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15752L);
	}

	static NodeReference nodeId15750() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15750L);
	}

	static NodeReference nodeId15745() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15745L);
	}

	static NodeReference nodeId8870() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8870L);
	}

	static NodeReference nodeId8235() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8235L);
	}

	static NodeReference nodeId11885() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11885L);
	}

	static NodeReference nodeId18736() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18736L);
	}

	static NodeReference nodeId18717() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18717L);
	}

	static NodeReference nodeId18748() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18748L);
	}

	static NodeReference nodeId23643() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23643L);
	}

	static NodeReference nodeId15845() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15845L);
	}

	static NodeReference nodeId18719() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18719L);
	}

	static NodeReference nodeId18728() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18728L);
	}

	static NodeReference nodeId18723() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18723L);
	}

	static NodeReference nodeId25430() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25430L);
	}

	static NodeReference nodeId18753() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18753L);
	}

	static NodeReference nodeId18757() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18757L);
	}

	static NodeReference nodeId25418() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25418L);
	}

	static NodeReference nodeId18730() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18730L);
	}

	static NodeReference nodeId25432() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25432L);
	}

	static NodeReference nodeId32397() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32397L);
	}

	static NodeReference nodeId25404() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25404L);
	}

	static NodeReference nodeId25422() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25422L);
	}

	static NodeReference nodeId18745() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18745L);
	}

	static NodeReference nodeId18768() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18768L);
	}

	static NodeReference nodeId17479() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17479L);
	}

	static NodeReference nodeId25427() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25427L);
	}

	static NodeReference nodeId25428() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25428L);
	}

	static NodeReference nodeId25417() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25417L);
	}

	static NodeReference nodeId18752() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18752L);
	}

	static NodeReference nodeId18716() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18716L);
	}

	static NodeReference nodeId32396() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32396L);
	}

	static NodeReference nodeId17292() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17292L);
	}

	static NodeReference nodeId16600() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16600L);
	}

	static NodeReference nodeId18755() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18755L);
	}

	static NodeReference nodeId18763() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18763L);
	}

	static NodeReference nodeId17706() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17706L);
	}

	static NodeReference nodeId18724() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18724L);
	}

	static NodeReference nodeId18740() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18740L);
	}

	static NodeReference nodeId18738() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18738L);
	}

	static NodeReference nodeId25423() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25423L);
	}

	static NodeReference nodeId15533() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15533L);
	}

	static NodeReference nodeId14420() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14420L);
	}

	static NodeReference nodeId18756() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18756L);
	}

	static NodeReference nodeId23648() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23648L);
	}

	static NodeReference nodeId25431() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25431L);
	}

	static NodeReference nodeId18741() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18741L);
	}

	static NodeReference nodeId18750() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18750L);
	}

	static NodeReference nodeId25413() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25413L);
	}

	static NodeReference nodeId25405() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25405L);
	}

	static NodeReference nodeId18751() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18751L);
	}

	static NodeReference nodeId17478() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17478L);
	}

	static NodeReference nodeId18761() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18761L);
	}

	static NodeReference nodeId17503() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17503L);
	}

	static NodeReference nodeId24009() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24009L);
	}

	static NodeReference nodeId25412() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25412L);
	}

	static NodeReference nodeId25415() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25415L);
	}

	static NodeReference nodeId23646() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23646L);
	}

	static NodeReference nodeId18764() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18764L);
	}

	static NodeReference nodeId16599() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16599L);
	}

	static NodeReference nodeId18735() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18735L);
	}

	static NodeReference nodeId18766() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18766L);
	}

	static NodeReference nodeId23647() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23647L);
	}

	static NodeReference nodeId18733() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18733L);
	}

	static NodeReference nodeId25425() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25425L);
	}

	static NodeReference nodeId25420() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25420L);
	}

	static NodeReference nodeId18742() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18742L);
	}

	static NodeReference nodeId18746() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18746L);
	}

	static NodeReference nodeId18767() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18767L);
	}

	static NodeReference nodeId18720() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18720L);
	}

	static NodeReference nodeId14418() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14418L);
	}

	static NodeReference nodeId18732() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18732L);
	}

	static NodeReference nodeId18718() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18718L);
	}

	static NodeReference nodeId18731() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18731L);
	}

	static NodeReference nodeId18743() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18743L);
	}

	static NodeReference nodeId18758() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18758L);
	}

	static NodeReference nodeId23644() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23644L);
	}

	static NodeReference nodeId25433() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25433L);
	}

	static NodeReference nodeId18765() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18765L);
	}

	static NodeReference nodeId18737() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18737L);
	}

	static NodeReference nodeId25406() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25406L);
	}

	static NodeReference nodeId18747() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18747L);
	}

	static NodeReference nodeId17297() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17297L);
	}

	static NodeReference nodeId14433() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14433L);
	}

	static NodeReference nodeId18722() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18722L);
	}

	static NodeReference nodeId18762() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18762L);
	}

	static NodeReference nodeId23645() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 23645L);
	}

	static NodeReference nodeId18725() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 18725L);
	}

	static NodeReference nodeId25407() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25407L);
	}

	static NodeReference nodeId11878() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11878L);
	}

	/**
	 * The five methods from here through nodeId3003 run in descending order, 7591, 3030, 3029,
	 * 3028, 3025 and 3003. The rest of the class follows no sort order, so placement carries no
	 * meaning and new factories can go anywhere.
	 */
	static NodeReference nodeId7591() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7591L);
	}

	static NodeReference nodeId3030() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3030L);
	}

	static NodeReference nodeId3029() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3029L);
	}

	static NodeReference nodeId3028() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3028L);
	}

	static NodeReference nodeId3025() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3025L);
	}

	static NodeReference nodeId3003() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 3003L);
	}

	/**
	 * The methods from here through nodeId26896 all use numbers between 26872 and 28014, in no
	 * numeric order. Look a number up by its method name before adding a factory, because nothing
	 * in the class rejects a second method with the same literal.
	 */
	static NodeReference nodeId26872() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26872L);
	}

	static NodeReference nodeId26911() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26911L);
	}

	static NodeReference nodeId26900() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26900L);
	}

	static NodeReference nodeId26884() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26884L);
	}

	static NodeReference nodeId26904() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26904L);
	}

	static NodeReference nodeId26882() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26882L);
	}

	static NodeReference nodeId26903() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26903L);
	}

	static NodeReference nodeId28014() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28014L);
	}

	static NodeReference nodeId26916() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26916L);
	}

	static NodeReference nodeId28000() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28000L);
	}

	static NodeReference nodeId28007() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28007L);
	}

	static NodeReference nodeId27997() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27997L);
	}

	static NodeReference nodeId26874() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26874L);
	}

	static NodeReference nodeId28006() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28006L);
	}

	static NodeReference nodeId28012() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28012L);
	}

	static NodeReference nodeId28001() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28001L);
	}

	static NodeReference nodeId26898() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26898L);
	}

	static NodeReference nodeId28002() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28002L);
	}

	static NodeReference nodeId26912() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26912L);
	}

	static NodeReference nodeId26890() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26890L);
	}

	static NodeReference nodeId26914() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26914L);
	}

	static NodeReference nodeId26885() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26885L);
	}

	static NodeReference nodeId27998() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27998L);
	}

	static NodeReference nodeId26909() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26909L);
	}

	static NodeReference nodeId26895() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26895L);
	}

	static NodeReference nodeId26883() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26883L);
	}

	static NodeReference nodeId28003() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28003L);
	}

	static NodeReference nodeId26893() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26893L);
	}

	static NodeReference nodeId26901() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26901L);
	}

	static NodeReference nodeId26876() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26876L);
	}

	static NodeReference nodeId26908() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26908L);
	}

	static NodeReference nodeId27999() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27999L);
	}

	static NodeReference nodeId26891() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26891L);
	}

	static NodeReference nodeId27996() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 27996L);
	}

	static NodeReference nodeId28011() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 28011L);
	}

	static NodeReference nodeId26917() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26917L);
	}

	static NodeReference nodeId26896() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 26896L);
	}

	static NodeReference nodeId2094() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2094L);
	}

	static NodeReference nodeId15925() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15925L);
	}

	static NodeReference nodeId16116() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16116L);
	}

	static NodeReference nodeId9332() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9332L);
	}

	static NodeReference nodeId9336() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9336L);
	}

	static NodeReference nodeId11341() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11341L);
	}

	/**
	 * Builds the same namespace and number as nodeId9336, as does nodeId9336Alt2, so all three
	 * return references made from identical arguments. Changing the literal in one of them without
	 * the other two makes names that now agree start to disagree.
	 */
	static NodeReference nodeId9336Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9336L);
	}

	static NodeReference nodeId11343() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11343L);
	}

	static NodeReference nodeId9334() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9334L);
	}

	/**
	 * Same arguments as nodeId9332 and nodeId9332Alt2, so all three must carry 9332 together.
	 * Anyone searching for a single factory per number will find three for this one.
	 */
	static NodeReference nodeId9332Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9332L);
	}

	static NodeReference nodeId11340() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11340L);
	}

	static NodeReference nodeId9330() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9330L);
	}

	/**
	 * Third factory for 9336, after nodeId9336 and nodeId9336Alt. Across the 9330, 9332, 9334 and
	 * 9336 families there are 12 methods sharing 4 identifiers, three methods per number.
	 */
	static NodeReference nodeId9336Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9336L);
	}

	static NodeReference nodeId11342() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 11342L);
	}

	/**
	 * Third factory for 9332, after nodeId9332 and nodeId9332Alt. Its literal stays equal to
	 * theirs.
	 */
	static NodeReference nodeId9332Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9332L);
	}

	/**
	 * Second of three factories for 9334, with nodeId9334 and nodeId9334Alt2. All three pass the
	 * same namespace and number.
	 */
	static NodeReference nodeId9334Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9334L);
	}

	/**
	 * Third factory for 9334. An edit to the identifier has to touch nodeId9334, nodeId9334Alt and
	 * this method to keep the family consistent.
	 */
	static NodeReference nodeId9334Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9334L);
	}

	/**
	 * Second of three factories for 9330, with nodeId9330 and nodeId9330Alt2. The arguments are
	 * identical across the three.
	 */
	static NodeReference nodeId9330Alt() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9330L);
	}

	/**
	 * Third factory for 9330. Together with nodeId9330 and nodeId9330Alt it carries the same
	 * literal, 9330L.
	 */
	static NodeReference nodeId9330Alt2() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 9330L);
	}

	/**
	 * From here through nodeId20075 there are 20 methods covering 20 of the 22 numbers from 20073
	 * to 20094. 20077 and 20082 have no factory in this class. The order is not numeric, so a scan
	 * by position will not reveal gaps or repeats.
	 */
	static NodeReference nodeId20081() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20081L);
	}

	static NodeReference nodeId20078() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20078L);
	}

	static NodeReference nodeId20074() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20074L);
	}

	static NodeReference nodeId20089() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20089L);
	}

	static NodeReference nodeId20088() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20088L);
	}

	static NodeReference nodeId20085() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20085L);
	}

	static NodeReference nodeId20076() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20076L);
	}

	static NodeReference nodeId20094() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20094L);
	}

	static NodeReference nodeId20083() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20083L);
	}

	static NodeReference nodeId20086() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20086L);
	}

	static NodeReference nodeId20084() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20084L);
	}

	static NodeReference nodeId20080() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20080L);
	}

	static NodeReference nodeId20090() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20090L);
	}

	static NodeReference nodeId20091() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20091L);
	}

	static NodeReference nodeId20092() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20092L);
	}

	static NodeReference nodeId20093() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20093L);
	}

	static NodeReference nodeId20073() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20073L);
	}

	static NodeReference nodeId20087() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20087L);
	}

	static NodeReference nodeId20079() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20079L);
	}

	static NodeReference nodeId20075() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 20075L);
	}

	static NodeReference nodeId16119() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16119L);
	}

	static NodeReference nodeId15931() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15931L);
	}

	static NodeReference nodeId7692() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7692L);
	}

	static NodeReference nodeId8327() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8327L);
	}

	static NodeReference nodeId2096() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2096L);
	}

	static NodeReference nodeId15940() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15940L);
	}

	static NodeReference nodeId16125() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16125L);
	}

	static NodeReference nodeId12067() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12067L);
	}

	static NodeReference nodeId12066() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12066L);
	}

	static NodeReference nodeId12065() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12065L);
	}

	static NodeReference nodeId24239() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24239L);
	}

	static NodeReference nodeId2098() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2098L);
	}

	static NodeReference nodeId15943() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15943L);
	}

	static NodeReference nodeId16144() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16144L);
	}

	static NodeReference nodeId15927() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15927L);
	}

	static NodeReference nodeId15926() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15926L);
	}

	static NodeReference nodeId17724() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17724L);
	}

	static NodeReference nodeId15928() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15928L);
	}

	static NodeReference nodeId15266() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15266L);
	}

	static NodeReference nodeId17488() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17488L);
	}

	static NodeReference nodeId24241() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24241L);
	}

	static NodeReference nodeId16033() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16033L);
	}

	static NodeReference nodeId15769() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15769L);
	}

	static NodeReference nodeId7680() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7680L);
	}

	static NodeReference nodeId8315() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8315L);
	}

	static NodeReference nodeId16037() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16037L);
	}

	static NodeReference nodeId15772() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15772L);
	}

	static NodeReference nodeId24240() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 24240L);
	}

	static NodeReference nodeId16040() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16040L);
	}

	static NodeReference nodeId15775() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15775L);
	}

	static NodeReference nodeId15584() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15584L);
	}

	static NodeReference nodeId7677() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 7677L);
	}

	static NodeReference nodeId8312() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8312L);
	}

	static NodeReference nodeId2092() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2092L);
	}

	static NodeReference nodeId32666() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32666L);
	}

	static NodeReference nodeId32674() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 32674L);
	}

	/**
	 * From here through nodeId12791, the 32 methods cover every number from 12784 to 12815
	 * inclusive, each exactly once. They are listed out of numeric order, so check by name rather
	 * than by position before adding one, to avoid creating a second factory for an existing
	 * number.
	 */
	static NodeReference nodeId12810() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12810L);
	}

	static NodeReference nodeId12807() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12807L);
	}

	static NodeReference nodeId12811() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12811L);
	}

	static NodeReference nodeId12800() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12800L);
	}

	static NodeReference nodeId12801() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12801L);
	}

	static NodeReference nodeId12813() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12813L);
	}

	static NodeReference nodeId12792() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12792L);
	}

	static NodeReference nodeId12812() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12812L);
	}

	static NodeReference nodeId12786() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12786L);
	}

	static NodeReference nodeId12787() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12787L);
	}

	static NodeReference nodeId12793() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12793L);
	}

	static NodeReference nodeId12808() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12808L);
	}

	static NodeReference nodeId12795() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12795L);
	}

	static NodeReference nodeId12799() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12799L);
	}

	static NodeReference nodeId12788() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12788L);
	}

	static NodeReference nodeId12789() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12789L);
	}

	static NodeReference nodeId12814() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12814L);
	}

	static NodeReference nodeId12802() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12802L);
	}

	static NodeReference nodeId12794() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12794L);
	}

	static NodeReference nodeId12803() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12803L);
	}

	static NodeReference nodeId12815() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12815L);
	}

	static NodeReference nodeId12796() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12796L);
	}

	static NodeReference nodeId12806() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12806L);
	}

	static NodeReference nodeId12809() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12809L);
	}

	static NodeReference nodeId12804() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12804L);
	}

	static NodeReference nodeId12784() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12784L);
	}

	static NodeReference nodeId12798() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12798L);
	}

	static NodeReference nodeId12790() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12790L);
	}

	static NodeReference nodeId12785() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12785L);
	}

	static NodeReference nodeId12805() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12805L);
	}

	static NodeReference nodeId12797() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12797L);
	}

	static NodeReference nodeId12791() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 12791L);
	}

	static NodeReference nodeId15224() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15224L);
	}

	static NodeReference nodeId15484() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15484L);
	}

	static NodeReference nodeId16759() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16759L);
	}

	static NodeReference nodeId16721() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16721L);
	}

	static NodeReference nodeId25521() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 25521L);
	}

	static NodeReference nodeId17482() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 17482L);
	}

	static NodeReference nodeId15486() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15486L);
	}

	static NodeReference nodeId15229() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15229L);
	}

	static NodeReference nodeId16720() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 16720L);
	}

	static NodeReference nodeId15483() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 15483L);
	}

	static NodeReference nodeId14519() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 14519L);
	}

	/**
	 * The methods from here to the end of the class use numbers from 2173 to 8902. Several numbers
	 * in this stretch, such as 8888 through 8892, appear in the same neighbourhood but not in
	 * sequence. Keep one method per number here, as none of these is repeated.
	 */
	static NodeReference nodeId8891() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8891L);
	}

	static NodeReference nodeId2185() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2185L);
	}

	static NodeReference nodeId2191() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2191L);
	}

	static NodeReference nodeId2188() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2188L);
	}

	static NodeReference nodeId2998() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2998L);
	}

	static NodeReference nodeId8888() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8888L);
	}

	static NodeReference nodeId2183() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2183L);
	}

	static NodeReference nodeId2187() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2187L);
	}

	static NodeReference nodeId2173() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2173L);
	}

	static NodeReference nodeId8889() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8889L);
	}

	static NodeReference nodeId2175() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2175L);
	}

	static NodeReference nodeId2174() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2174L);
	}

	static NodeReference nodeId2189() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2189L);
	}

	static NodeReference nodeId8892() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8892L);
	}

	static NodeReference nodeId8890() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8890L);
	}

	static NodeReference nodeId8902() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 8902L);
	}

	static NodeReference nodeId2179() {
		return NodeReference.fromNumeric(Nationalizable.NAMESPACE, 2179L);
	}

// Node keys for numeric identifiers in the standard namespace.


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

// Static accessors, each returning a qualified node key built from a fixed numeric identifier.

  /**
   * Every accessor here is stateless and takes no arguments. Each call evaluates fromNumeric
   * again, because the class holds no field that keeps a result between calls.
   */
  static QualifiedNodeKey getEntry19258() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19258L);
  }

  static QualifiedNodeKey getEntry17302() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17302L);
  }

  static QualifiedNodeKey getEntry19266() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19266L);
  }

  static QualifiedNodeKey getEntry17321() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17321L);
  }

  static QualifiedNodeKey getEntry17508() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17508L);
  }

  static QualifiedNodeKey getEntry14601() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14601L);
  }

  static QualifiedNodeKey getEntry17330() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17330L);
  }

  static QualifiedNodeKey getEntry19279() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19279L);
  }

  static QualifiedNodeKey getEntry17315() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17315L);
  }

  static QualifiedNodeKey getEntry19282() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19282L);
  }

  static QualifiedNodeKey getEntry19267() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19267L);
  }

  static QualifiedNodeKey getEntry19276() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19276L);
  }

  static QualifiedNodeKey getEntry19273() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19273L);
  }

  static QualifiedNodeKey getEntry17204() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17204L);
  }

  static QualifiedNodeKey getEntry19257() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19257L);
  }

  static QualifiedNodeKey getEntry19278() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19278L);
  }

  static QualifiedNodeKey getEntry19269() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19269L);
  }

  static QualifiedNodeKey getEntry17486() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17486L);
  }

  static QualifiedNodeKey getEntry17428() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17428L);
  }

  static QualifiedNodeKey getEntry19254() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19254L);
  }

  static QualifiedNodeKey getEntry19268() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19268L);
  }

  static QualifiedNodeKey getEntry19274() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19274L);
  }

  static QualifiedNodeKey getEntry19249() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19249L);
  }

  static QualifiedNodeKey getEntry19283() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19283L);
  }

  static QualifiedNodeKey getEntry17322() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17322L);
  }

  static QualifiedNodeKey getEntry19248() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19248L);
  }

  static QualifiedNodeKey getEntry19262() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19262L);
  }

  static QualifiedNodeKey getEntry19259() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19259L);
  }

  static QualifiedNodeKey getEntry19245() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19245L);
  }

  static QualifiedNodeKey getEntry17710() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17710L);
  }

  static QualifiedNodeKey getEntry19250() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19250L);
  }

  static QualifiedNodeKey getEntry17319() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17319L);
  }

  static QualifiedNodeKey getEntry19242() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19242L);
  }

  static QualifiedNodeKey getEntry19277() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19277L);
  }

  static QualifiedNodeKey getEntry19244() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19244L);
  }

  static QualifiedNodeKey getEntry17326() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17326L);
  }

  static QualifiedNodeKey getEntry19272() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19272L);
  }

  static QualifiedNodeKey getEntry19263() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19263L);
  }

  static QualifiedNodeKey getEntry17311() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17311L);
  }

  static QualifiedNodeKey getEntry17318() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17318L);
  }

  static QualifiedNodeKey getEntry17487() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17487L);
  }

  static QualifiedNodeKey getEntry19288() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19288L);
  }

  static QualifiedNodeKey getEntry19271() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19271L);
  }

  static QualifiedNodeKey getEntry19281() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19281L);
  }

  static QualifiedNodeKey getEntry19287() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19287L);
  }

  static QualifiedNodeKey getEntry14226() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14226L);
  }

  static QualifiedNodeKey getEntry11855() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11855L);
  }

  static QualifiedNodeKey getEntry18830() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18830L);
  }

  static QualifiedNodeKey getEntry18866() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18866L);
  }

  static QualifiedNodeKey getEntry2324() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2324L);
  }

  static QualifiedNodeKey getEntry11168() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11168L);
  }

  static QualifiedNodeKey getEntry11500() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11500L);
  }

  static QualifiedNodeKey getEntry2326() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2326L);
  }

  /**
   * Entries with consecutive numbers, such as this one and the next, are still separate accessors.
   * No arithmetic connects them, and each literal has to be written out in full.
   */
  static QualifiedNodeKey getEntry32619() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32619L);
  }

  static QualifiedNodeKey getEntry32620() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32620L);
  }

  static QualifiedNodeKey getEntry11169() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11169L);
  }

  static QualifiedNodeKey getEntry2328() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2328L);
  }

  static QualifiedNodeKey getEntry2323() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2323L);
  }

  static QualifiedNodeKey getEntry11170() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11170L);
  }

  static QualifiedNodeKey getEntry2325() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2325L);
  }

  static QualifiedNodeKey getEntry11171() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11171L);
  }

  static QualifiedNodeKey getEntry2327() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2327L);
  }

  static QualifiedNodeKey getEntry19092() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19092L);
  }

  static QualifiedNodeKey getEntry11499() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11499L);
  }

  static QualifiedNodeKey getEntry8711() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8711L);
  }

  static QualifiedNodeKey getEntry8076() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8076L);
  }

  static QualifiedNodeKey getEntry18869() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18869L);
  }

  static QualifiedNodeKey getEntry18833() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18833L);
  }

  static QualifiedNodeKey getEntry12037() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12037L);
  }

  static QualifiedNodeKey getEntry2070() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2070L);
  }

  static QualifiedNodeKey getEntry24170() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24170L);
  }

  static QualifiedNodeKey getEntry24171() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24171L);
  }

  static QualifiedNodeKey getEntry24172() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24172L);
  }

  static QualifiedNodeKey getEntry24168() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24168L);
  }

  static QualifiedNodeKey getEntry2312() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2312L);
  }

  static QualifiedNodeKey getEntry13364() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13364L);
  }

  static QualifiedNodeKey getEntry13356() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13356L);
  }

  static QualifiedNodeKey getEntry13397() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13397L);
  }

  static QualifiedNodeKey getEntry13370() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13370L);
  }

  static QualifiedNodeKey getEntry13379() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13379L);
  }

  static QualifiedNodeKey getEntry13369() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13369L);
  }

  static QualifiedNodeKey getEntry13383() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13383L);
  }

  static QualifiedNodeKey getEntry13388() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13388L);
  }

  static QualifiedNodeKey getEntry13396() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13396L);
  }

  static QualifiedNodeKey getEntry13368() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13368L);
  }

  static QualifiedNodeKey getEntry13381() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13381L);
  }

  static QualifiedNodeKey getEntry13373() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13373L);
  }

  static QualifiedNodeKey getEntry13376() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13376L);
  }

  static QualifiedNodeKey getEntry13384() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13384L);
  }

  static QualifiedNodeKey getEntry13374() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13374L);
  }

  static QualifiedNodeKey getEntry13391() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13391L);
  }

  static QualifiedNodeKey getEntry13357() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13357L);
  }

  static QualifiedNodeKey getEntry13367() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13367L);
  }

  static QualifiedNodeKey getEntry13394() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13394L);
  }

  static QualifiedNodeKey getEntry13392() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13392L);
  }

  static QualifiedNodeKey getEntry13360() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13360L);
  }

  static QualifiedNodeKey getEntry13378() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13378L);
  }

  static QualifiedNodeKey getEntry13389() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13389L);
  }

  static QualifiedNodeKey getEntry17719() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17719L);
  }

  static QualifiedNodeKey getEntry13359() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13359L);
  }

  static QualifiedNodeKey getEntry13365() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13365L);
  }

  static QualifiedNodeKey getEntry13386() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13386L);
  }

  static QualifiedNodeKey getEntry16817() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 16817L);
  }

  static QualifiedNodeKey getEntry9905() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 9905L);
  }

  static QualifiedNodeKey getEntry12027() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12027L);
  }

  static QualifiedNodeKey getEntry12026() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12026L);
  }

  static QualifiedNodeKey getEntry12025() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12025L);
  }

  static QualifiedNodeKey getEntry12024() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12024L);
  }

  static QualifiedNodeKey getEntry12028() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12028L);
  }

  static QualifiedNodeKey getEntry3750() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 3750L);
  }

  static QualifiedNodeKey getEntry2774() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2774L);
  }

  static QualifiedNodeKey getEntry2776() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2776L);
  }

  static QualifiedNodeKey getEntry3754() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 3754L);
  }

  static QualifiedNodeKey getEntry3746() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 3746L);
  }

  static QualifiedNodeKey getEntry2775() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2775L);
  }

  static QualifiedNodeKey getEntry14873() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14873L);
  }

  static QualifiedNodeKey getEntry14829() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14829L);
  }

  static QualifiedNodeKey getEntry2746() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2746L);
  }

  static QualifiedNodeKey getEntry24135() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24135L);
  }

  static QualifiedNodeKey getEntry2062() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2062L);
  }

  static QualifiedNodeKey getEntry2061() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2061L);
  }

  static QualifiedNodeKey getEntry2066() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2066L);
  }

  static QualifiedNodeKey getEntry2065() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2065L);
  }

  static QualifiedNodeKey getEntry2063() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2063L);
  }

  static QualifiedNodeKey getEntry12762() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12762L);
  }

  static QualifiedNodeKey getEntry12770() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12770L);
  }

  static QualifiedNodeKey getEntry14556() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14556L);
  }

  static QualifiedNodeKey getEntry14548() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14548L);
  }

  static QualifiedNodeKey getEntry14560() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14560L);
  }

  static QualifiedNodeKey getEntry14559() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14559L);
  }

  static QualifiedNodeKey getEntry14557() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14557L);
  }

  static QualifiedNodeKey getEntry12767() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12767L);
  }

  static QualifiedNodeKey getEntry12759() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12759L);
  }

  static QualifiedNodeKey getEntry8858() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8858L);
  }

  static QualifiedNodeKey getEntry8223() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8223L);
  }

  static QualifiedNodeKey getEntry19083() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19083L);
  }

  static QualifiedNodeKey getEntry19082() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19082L);
  }

  static QualifiedNodeKey getEntry19049() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19049L);
  }

  static QualifiedNodeKey getEntry18836() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18836L);
  }

  static QualifiedNodeKey getEntry18839() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18839L);
  }

  static QualifiedNodeKey getEntry19052() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19052L);
  }

  static QualifiedNodeKey getEntry8855() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8855L);
  }

  static QualifiedNodeKey getEntry8220() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8220L);
  }

  static QualifiedNodeKey getEntry9000() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 9000L);
  }

  static QualifiedNodeKey getEntry11111() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11111L);
  }

  static QualifiedNodeKey getEntry11110() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11110L);
  }

  static QualifiedNodeKey getEntry9001() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 9001L);
  }

  static QualifiedNodeKey getEntry8996() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8996L);
  }

  static QualifiedNodeKey getEntry19061() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19061L);
  }

  static QualifiedNodeKey getEntry18848() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18848L);
  }

  static QualifiedNodeKey getEntry8217() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8217L);
  }

  static QualifiedNodeKey getEntry8852() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8852L);
  }

  static QualifiedNodeKey getEntry12776() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12776L);
  }

  static QualifiedNodeKey getEntry32305() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32305L);
  }

  static QualifiedNodeKey getEntry13954() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13954L);
  }

  static QualifiedNodeKey getEntry32304() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32304L);
  }

  static QualifiedNodeKey getEntry13959() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13959L);
  }

  static QualifiedNodeKey getEntry13962() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13962L);
  }

  static QualifiedNodeKey getEntry13981() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13981L);
  }

  static QualifiedNodeKey getEntry12584() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12584L);
  }

  static QualifiedNodeKey getEntry13984() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13984L);
  }

  static QualifiedNodeKey getEntry13964() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13964L);
  }

  static QualifiedNodeKey getEntry13953() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13953L);
  }

  static QualifiedNodeKey getEntry12617() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12617L);
  }

  static QualifiedNodeKey getEntry13973() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13973L);
  }

  static QualifiedNodeKey getEntry25697() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 25697L);
  }

  static QualifiedNodeKey getEntry25724() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 25724L);
  }

  static QualifiedNodeKey getEntry13967() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13967L);
  }

  static QualifiedNodeKey getEntry12585() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12585L);
  }

  static QualifiedNodeKey getEntry12732() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12732L);
  }

  static QualifiedNodeKey getEntry13975() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13975L);
  }

  static QualifiedNodeKey getEntry32298() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32298L);
  }

  static QualifiedNodeKey getEntry12618() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12618L);
  }

  static QualifiedNodeKey getEntry13969() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13969L);
  }

  static QualifiedNodeKey getEntry13955() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13955L);
  }

  static QualifiedNodeKey getEntry13965() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13965L);
  }

  static QualifiedNodeKey getEntry12733() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12733L);
  }

  static QualifiedNodeKey getEntry23593() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 23593L);
  }

  static QualifiedNodeKey getEntry13983() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13983L);
  }

  static QualifiedNodeKey getEntry32301() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32301L);
  }

  static QualifiedNodeKey getEntry13978() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13978L);
  }

  static QualifiedNodeKey getEntry12583() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12583L);
  }

  static QualifiedNodeKey getEntry25696() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 25696L);
  }

  static QualifiedNodeKey getEntry13960() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13960L);
  }

  static QualifiedNodeKey getEntry32297() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32297L);
  }

  static QualifiedNodeKey getEntry13976() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13976L);
  }

  static QualifiedNodeKey getEntry13956() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13956L);
  }

  static QualifiedNodeKey getEntry32302() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32302L);
  }

  static QualifiedNodeKey getEntry12708() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12708L);
  }

  static QualifiedNodeKey getEntry32303() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32303L);
  }

  static QualifiedNodeKey getEntry13970() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13970L);
  }

  static QualifiedNodeKey getEntry32300() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32300L);
  }

  static QualifiedNodeKey getEntry13972() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13972L);
  }

  static QualifiedNodeKey getEntry13979() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13979L);
  }

  static QualifiedNodeKey getEntry18842() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18842L);
  }

  static QualifiedNodeKey getEntry19055() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19055L);
  }

  static QualifiedNodeKey getEntry19652() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19652L);
  }

  static QualifiedNodeKey getEntry19616() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19616L);
  }

  static QualifiedNodeKey getEntry19624() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19624L);
  }

  static QualifiedNodeKey getEntry19627() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19627L);
  }

  static QualifiedNodeKey getEntry19614() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19614L);
  }

  static QualifiedNodeKey getEntry21100() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21100L);
  }

  static QualifiedNodeKey getEntry15933() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15933L);
  }

  static QualifiedNodeKey getEntry21101() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21101L);
  }

  static QualifiedNodeKey getEntry15308() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15308L);
  }

  static QualifiedNodeKey getEntry19629() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19629L);
  }

  static QualifiedNodeKey getEntry19640() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19640L);
  }

  static QualifiedNodeKey getEntry17390() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17390L);
  }

  static QualifiedNodeKey getEntry19639() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19639L);
  }

  static QualifiedNodeKey getEntry21099() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21099L);
  }

  static QualifiedNodeKey getEntry19632() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19632L);
  }

  static QualifiedNodeKey getEntry19634() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19634L);
  }

  static QualifiedNodeKey getEntry19631() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19631L);
  }

  static QualifiedNodeKey getEntry19645() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19645L);
  }

  static QualifiedNodeKey getEntry19610() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19610L);
  }

  static QualifiedNodeKey getEntry17564() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17564L);
  }

  static QualifiedNodeKey getEntry21102() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21102L);
  }

  static QualifiedNodeKey getEntry19651() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19651L);
  }

  static QualifiedNodeKey getEntry19630() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19630L);
  }

  static QualifiedNodeKey getEntry19649() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19649L);
  }

  static QualifiedNodeKey getEntry19617() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19617L);
  }

  static QualifiedNodeKey getEntry19656() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19656L);
  }

  static QualifiedNodeKey getEntry19635() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19635L);
  }

  static QualifiedNodeKey getEntry19655() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19655L);
  }

  static QualifiedNodeKey getEntry19644() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19644L);
  }

  static QualifiedNodeKey getEntry19622() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19622L);
  }

  static QualifiedNodeKey getEntry17494() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17494L);
  }

  static QualifiedNodeKey getEntry19647() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19647L);
  }

  static QualifiedNodeKey getEntry19611() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19611L);
  }

  static QualifiedNodeKey getEntry17387() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17387L);
  }

  static QualifiedNodeKey getEntry19613() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19613L);
  }

  static QualifiedNodeKey getEntry21098() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21098L);
  }

  static QualifiedNodeKey getEntry17391() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17391L);
  }

  static QualifiedNodeKey getEntry21097() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21097L);
  }

  static QualifiedNodeKey getEntry19646() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19646L);
  }

  static QualifiedNodeKey getEntry19625() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19625L);
  }

  static QualifiedNodeKey getEntry19637() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19637L);
  }

  static QualifiedNodeKey getEntry19658() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19658L);
  }

  static QualifiedNodeKey getEntry19650() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19650L);
  }

  static QualifiedNodeKey getEntry17388() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17388L);
  }

  static QualifiedNodeKey getEntry19641() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19641L);
  }

  static QualifiedNodeKey getEntry19619() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19619L);
  }

  static QualifiedNodeKey getEntry15932() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15932L);
  }

  static QualifiedNodeKey getEntry19618() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19618L);
  }

  static QualifiedNodeKey getEntry19626() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19626L);
  }

  static QualifiedNodeKey getEntry19636() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19636L);
  }

  static QualifiedNodeKey getEntry19657() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19657L);
  }

  static QualifiedNodeKey getEntry17563() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17563L);
  }

  static QualifiedNodeKey getEntry19642() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19642L);
  }

  static QualifiedNodeKey getEntry19612() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19612L);
  }

  static QualifiedNodeKey getEntry15934() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15934L);
  }

  static QualifiedNodeKey getEntry18845() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18845L);
  }

  static QualifiedNodeKey getEntry19058() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19058L);
  }

  static QualifiedNodeKey getEntry7612() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 7612L);
  }

  static QualifiedNodeKey getEntry7611() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 7611L);
  }

  static QualifiedNodeKey getEntry16575() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 16575L);
  }

  static QualifiedNodeKey getEntry24774() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24774L);
  }

  static QualifiedNodeKey getEntry24775() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24775L);
  }

  static QualifiedNodeKey getEntry24770() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24770L);
  }

  static QualifiedNodeKey getEntry24772() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24772L);
  }

  static QualifiedNodeKey getEntry11125() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11125L);
  }

  static QualifiedNodeKey getEntry24777() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24777L);
  }

  static QualifiedNodeKey getEntry24776() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24776L);
  }

  static QualifiedNodeKey getEntry11126() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11126L);
  }

  static QualifiedNodeKey getEntry24771() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24771L);
  }

  static QualifiedNodeKey getEntry16572() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 16572L);
  }

  static QualifiedNodeKey getEntry24773() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24773L);
  }

  /**
   * A new entry follows the same shape: a package-private static method named after its literal,
   * passing MessageBundle.NAMESPACE and that literal with the L suffix.
   */
  static QualifiedNodeKey getEntry11127() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11127L);
  }

/**
 * Every method in this class takes no arguments and returns QualifiedNodeKey.fromNumeric, built
 * from StandardNamespaces.standardNamespace and one fixed number. The number in each method's name
 * always equals the literal it passes. Java does not allow two methods with the same name and no
 * parameters, so no number can appear twice in this class. Keep the name and the literal in step
 * when adding or editing an entry, because callers choose a key by the name alone.
 */


    /**
     * The key pairs the standard namespace with 16574. The namespace field is read on every call
     * and is not held in this class. If that field can change, each call sees its current value.
     * The next-lower number, 16573, has its own method just below. Swapping the two literals would
     * still compile and would hand each caller the other method's key, so the name suffix is the
     * only check.
     */
    static QualifiedNodeKey getConstant16574() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16574L);
    }

    /**
     * The class and all of its methods are package-private and static. Only code in
     * com.galbevo.ua can reach them, and no instance is ever needed.
     */
    static QualifiedNodeKey getConstant11124() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11124L);
    }

    /**
     * This is the neighbour of 16574 above. The two differ only in the last digit, so recheck both
     * when either one is touched.
     */
    static QualifiedNodeKey getConstant16573() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16573L);
    }

    static QualifiedNodeKey getConstant17615() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17615L);
    }

    /**
     * 24180, 24181 and 24182 are consecutive numbers, but they are declared starting with 24182.
     * Method order has no effect on any returned key, so a new entry can go anywhere without
     * changing existing results.
     */
    static QualifiedNodeKey getConstant24182() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24182L);
    }

    static QualifiedNodeKey getConstant24180() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24180L);
    }

    static QualifiedNodeKey getConstant24181() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24181L);
    }

    /**
     * The L suffix makes the literal a long constant. Every number here is positive and at most
     * 32848, well inside both int and long range, so no entry depends on the suffix to avoid
     * overflow.
     */
    static QualifiedNodeKey getConstant2745() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2745L);
    }

    static QualifiedNodeKey getConstant7683() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7683L);
    }

    static QualifiedNodeKey getConstant8318() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8318L);
    }

    /**
     * 3825 and 3826 are adjacent numbers declared in reverse order. Each method returns only its
     * own literal, so their relative position does not matter.
     */
    static QualifiedNodeKey getConstant3826() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3826L);
    }

    static QualifiedNodeKey getConstant3825() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3825L);
    }

    /**
     * 24174 to 24178 are five consecutive numbers spread over these methods out of order. To check
     * the run, sort the entries by number rather than reading from top to bottom.
     */
    static QualifiedNodeKey getConstant24177() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24177L);
    }

    static QualifiedNodeKey getConstant24175() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24175L);
    }

    static QualifiedNodeKey getConstant24178() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24178L);
    }

    static QualifiedNodeKey getConstant24176() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24176L);
    }

    static QualifiedNodeKey getConstant24174() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24174L);
    }

    /**
     * The 17535 to 18165 entries are mixed here: 17535, 17536, 18004, 18005, 18007, 18069 and
     * 18165. Adding one means checking both neighbours by number, not by position.
     */
    static QualifiedNodeKey getConstant18165() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18165L);
    }

    static QualifiedNodeKey getConstant18007() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18007L);
    }

    static QualifiedNodeKey getConstant17535() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17535L);
    }

    static QualifiedNodeKey getConstant18069() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18069L);
    }

    static QualifiedNodeKey getConstant18005() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18005L);
    }

    static QualifiedNodeKey getConstant17536() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17536L);
    }

    static QualifiedNodeKey getConstant18004() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18004L);
    }

    /**
     * 2053 through 2057 sit as five adjacent methods in the order 2055, 2053, 2056, 2057, 2054.
     * Reordering them changes nothing that a caller can observe.
     */
    static QualifiedNodeKey getConstant2055() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2055L);
    }

    static QualifiedNodeKey getConstant2053() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2053L);
    }

    static QualifiedNodeKey getConstant2056() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2056L);
    }

    static QualifiedNodeKey getConstant2057() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2057L);
    }

    static QualifiedNodeKey getConstant2054() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2054L);
    }

    static QualifiedNodeKey getConstant2308() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2308L);
    }

    /**
     * 23830 to 23840 are interleaved with the 32651 to 32655 and 32844 to 32848 runs. Both pairs
     * of forms, such as 23835 and 32845, have five digits and look alike at a glance. Compare the
     * whole literal against the name before changing either.
     */
    static QualifiedNodeKey getConstant23830() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23830L);
    }

    static QualifiedNodeKey getConstant23831() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23831L);
    }

    static QualifiedNodeKey getConstant15875() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15875L);
    }

    static QualifiedNodeKey getConstant2134() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2134L);
    }

    /**
     * The 32xxx entries hold the largest numbers in this class. If a caller narrows one to a Java
     * short, any value above 32767 wraps. For example, 32848 becomes 32848 − 65536 = −32688. All
     * of them still fit the unsigned 16-bit range, which ends at 65535.
     */
    static QualifiedNodeKey getConstant32847() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32847L);
    }

    static QualifiedNodeKey getConstant23835() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23835L);
    }

    static QualifiedNodeKey getConstant23833() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23833L);
    }

    static QualifiedNodeKey getConstant32844() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32844L);
    }

    static QualifiedNodeKey getConstant23834() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23834L);
    }

    static QualifiedNodeKey getConstant23838() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23838L);
    }

    static QualifiedNodeKey getConstant32654() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32654L);
    }

    static QualifiedNodeKey getConstant23837() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23837L);
    }

    static QualifiedNodeKey getConstant32846() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32846L);
    }

    static QualifiedNodeKey getConstant32652() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32652L);
    }

    static QualifiedNodeKey getConstant32651() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32651L);
    }

    static QualifiedNodeKey getConstant32845() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32845L);
    }

    static QualifiedNodeKey getConstant23836() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23836L);
    }

    static QualifiedNodeKey getConstant32655() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32655L);
    }

    static QualifiedNodeKey getConstant32653() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32653L);
    }

    static QualifiedNodeKey getConstant32848() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32848L);
    }

    /**
     * Above 24268, only the even numbers 24270 to 24280 have methods in this run. 24278 and 24280
     * are declared much further down. Search for the name suffix before adding a number, so that
     * the same name is not declared twice and rejected by the compiler.
     */
    static QualifiedNodeKey getConstant24268() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24268L);
    }

    static QualifiedNodeKey getConstant24272() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24272L);
    }

    static QualifiedNodeKey getConstant24276() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24276L);
    }

    static QualifiedNodeKey getConstant24266() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24266L);
    }

    static QualifiedNodeKey getConstant24267() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24267L);
    }

    static QualifiedNodeKey getConstant24265() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24265L);
    }

    static QualifiedNodeKey getConstant24274() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24274L);
    }

    static QualifiedNodeKey getConstant24270() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24270L);
    }

    /**
     * 9009 to 9026 and 9030 form the largest run, and other numbers such as 3876, 12913 and 16363
     * are mixed into it. A mistyped last digit here would most likely produce another number that
     * already has its own method.
     */
    static QualifiedNodeKey getConstant9030() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9030L);
    }

    static QualifiedNodeKey getConstant9023() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9023L);
    }

    static QualifiedNodeKey getConstant9026() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9026L);
    }

    static QualifiedNodeKey getConstant9021() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9021L);
    }

    static QualifiedNodeKey getConstant9024() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9024L);
    }

    static QualifiedNodeKey getConstant9010() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9010L);
    }

    static QualifiedNodeKey getConstant3876() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3876L);
    }

    static QualifiedNodeKey getConstant9018() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9018L);
    }

    static QualifiedNodeKey getConstant9022() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9022L);
    }

    static QualifiedNodeKey getConstant12913() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12913L);
    }

    static QualifiedNodeKey getConstant9019() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9019L);
    }

    static QualifiedNodeKey getConstant16363() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16363L);
    }

    /**
     * 11112 and 11113 are consecutive but separated by several other entries. Keep each literal
     * matched to its own method name when moving either one.
     */
    static QualifiedNodeKey getConstant11112() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11112L);
    }

    static QualifiedNodeKey getConstant16364() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16364L);
    }

    /**
     * 32060 is the only entry between the 24xxx and 32651 values. It is above the signed 16-bit
     * limit of 32767, so the same narrowing caution as for 32847 applies.
     */
    static QualifiedNodeKey getConstant32060() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32060L);
    }

    static QualifiedNodeKey getConstant9012() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9012L);
    }

    static QualifiedNodeKey getConstant9011() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9011L);
    }

    static QualifiedNodeKey getConstant11113() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11113L);
    }

    static QualifiedNodeKey getConstant9009() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9009L);
    }

    static QualifiedNodeKey getConstant3874() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3874L);
    }

    static QualifiedNodeKey getConstant9020() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9020L);
    }

    static QualifiedNodeKey getConstant9017() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9017L);
    }

    static QualifiedNodeKey getConstant9025() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9025L);
    }

    static QualifiedNodeKey getConstant9016() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9016L);
    }

    static QualifiedNodeKey getConstant9015() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9015L);
    }

    static QualifiedNodeKey getConstant19090() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19090L);
    }

    /**
     * 2139 to 2142 and 3698 to 3703 are interleaved with 2752 and 2753. All of them use the same
     * namespace, so only the number tells their keys apart.
     */
    static QualifiedNodeKey getConstant2142() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2142L);
    }

    static QualifiedNodeKey getConstant3700() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3700L);
    }

    static QualifiedNodeKey getConstant3698() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3698L);
    }

    static QualifiedNodeKey getConstant2752() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2752L);
    }

    static QualifiedNodeKey getConstant2139() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2139L);
    }

    static QualifiedNodeKey getConstant2753() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2753L);
    }

    static QualifiedNodeKey getConstant3703() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3703L);
    }

    static QualifiedNodeKey getConstant3701() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3701L);
    }

    static QualifiedNodeKey getConstant3699() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3699L);
    }

    static QualifiedNodeKey getConstant2141() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2141L);
    }

    static QualifiedNodeKey getConstant2140() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2140L);
    }

    static QualifiedNodeKey getConstant3702() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3702L);
    }

    /**
     * 8208, 8211 and 8214 step by 3, and 8843, 8846 and 8849 step by 3 as well. The two triples
     * are interleaved. Sorting by number shows each pattern, while the declaration order hides it.
     */
    static QualifiedNodeKey getConstant8214() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8214L);
    }

    static QualifiedNodeKey getConstant8849() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8849L);
    }

    static QualifiedNodeKey getConstant12169() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12169L);
    }

    static QualifiedNodeKey getConstant8211() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8211L);
    }

    static QualifiedNodeKey getConstant8846() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8846L);
    }

    static QualifiedNodeKey getConstant15641() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15641L);
    }

    static QualifiedNodeKey getConstant8208() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8208L);
    }

    static QualifiedNodeKey getConstant8843() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8843L);
    }

    static QualifiedNodeKey getConstant23522() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23522L);
    }

    static QualifiedNodeKey getConstant23514() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23514L);
    }

    /**
     * 2331 to 2338 and 11268 to 11280 are mixed in this block. 2333 has no entry between 2332 and
     * 2334, so a lookup for it by name will not compile.
     */
    static QualifiedNodeKey getConstant2335() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2335L);
    }

    static QualifiedNodeKey getConstant11501() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11501L);
    }

    static QualifiedNodeKey getConstant11268() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11268L);
    }

    static QualifiedNodeKey getConstant11269() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11269L);
    }

    static QualifiedNodeKey getConstant11279() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11279L);
    }

    static QualifiedNodeKey getConstant2331() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2331L);
    }

    static QualifiedNodeKey getConstant2338() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2338L);
    }

    static QualifiedNodeKey getConstant2337() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2337L);
    }

    static QualifiedNodeKey getConstant11278() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11278L);
    }

    static QualifiedNodeKey getConstant11280() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11280L);
    }

    static QualifiedNodeKey getConstant2332() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2332L);
    }

    static QualifiedNodeKey getConstant2336() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2336L);
    }

    static QualifiedNodeKey getConstant11270() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11270L);
    }

    static QualifiedNodeKey getConstant19094() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19094L);
    }

    static QualifiedNodeKey getConstant2334() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2334L);
    }

    static QualifiedNodeKey getConstant24190() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24190L);
    }

    static QualifiedNodeKey getConstant24189() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24189L);
    }

    /**
     * 2081, 2083 and 2084 are split up by other entries. 2079, 2076 and 2077 sit elsewhere in the
     * class, so search the whole file when looking for the 207x and 208x numbers.
     */
    static QualifiedNodeKey getConstant2081() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2081L);
    }

    static QualifiedNodeKey getConstant17579() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17579L);
    }

    static QualifiedNodeKey getConstant23839() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23839L);
    }

    static QualifiedNodeKey getConstant25525() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25525L);
    }

    static QualifiedNodeKey getConstant23840() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23840L);
    }

    static QualifiedNodeKey getConstant25526() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25526L);
    }

    static QualifiedNodeKey getConstant15154() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15154L);
    }

    static QualifiedNodeKey getConstant2084() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2084L);
    }

    static QualifiedNodeKey getConstant2083() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2083L);
    }

    static QualifiedNodeKey getConstant3021() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3021L);
    }

    static QualifiedNodeKey getConstant3020() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3020L);
    }

    /**
     * 17567, 17568 and 17569 are the only run here declared in ascending order. That order is not
     * relied on anywhere in this class.
     */
    static QualifiedNodeKey getConstant17567() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17567L);
    }

    static QualifiedNodeKey getConstant17568() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17568L);
    }

    static QualifiedNodeKey getConstant17569() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17569L);
    }

    /**
     * 24184 to 24187 and 24189 to 24190 follow the same spread-out pattern as 24174 to 24178. Each
     * one is independent of the others.
     */
    static QualifiedNodeKey getConstant24187() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24187L);
    }

    static QualifiedNodeKey getConstant24184() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24184L);
    }

    static QualifiedNodeKey getConstant24186() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24186L);
    }

    static QualifiedNodeKey getConstant24185() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24185L);
    }

    /**
     * 12779 to 12783 are five consecutive numbers, declared as 12782, 12779, 12783, 12780, 12781.
     */
    static QualifiedNodeKey getConstant12782() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12782L);
    }

    static QualifiedNodeKey getConstant12779() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12779L);
    }

    static QualifiedNodeKey getConstant12783() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12783L);
    }

    static QualifiedNodeKey getConstant12780() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12780L);
    }

    static QualifiedNodeKey getConstant12781() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12781L);
    }

    static QualifiedNodeKey getConstant11697() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11697L);
    }

    static QualifiedNodeKey getConstant2166() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2166L);
    }

    static QualifiedNodeKey getConstant11698() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11698L);
    }

    static QualifiedNodeKey getConstant11699() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11699L);
    }

    /**
     * 3015, 3016, 3017, 3020, 3021, 3026, 3027 and 3031 to 3034 are scattered across the class.
     * Two of them, 3020 and 3021, sit above this block.
     */
    static QualifiedNodeKey getConstant3027() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3027L);
    }

    static QualifiedNodeKey getConstant3015() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3015L);
    }

    static QualifiedNodeKey getConstant3034() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3034L);
    }

    static QualifiedNodeKey getConstant3017() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3017L);
    }

    static QualifiedNodeKey getConstant3016() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3016L);
    }

    static QualifiedNodeKey getConstant18028() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18028L);
    }

    static QualifiedNodeKey getConstant11241() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11241L);
    }

    static QualifiedNodeKey getConstant11461() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11461L);
    }

    /**
     * 23994, 23995, 23998 and 23999 are mixed with 25684. Adjacent literals here differ by only
     * one or two digits, so check each against its name.
     */
    static QualifiedNodeKey getConstant23998() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23998L);
    }

    static QualifiedNodeKey getConstant23995() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23995L);
    }

    static QualifiedNodeKey getConstant23999() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23999L);
    }

    static QualifiedNodeKey getConstant25684() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25684L);
    }

    static QualifiedNodeKey getConstant23994() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23994L);
    }

    static QualifiedNodeKey getConstant8579() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8579L);
    }

    static QualifiedNodeKey getConstant7944() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7944L);
    }

    static QualifiedNodeKey getConstant2079() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2079L);
    }

    static QualifiedNodeKey getConstant15407() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15407L);
    }

    /**
     * 19293 to 19295 and 17215 to 17217 are both declared in descending order. A simple increment
     * or decrement typo would land on a sibling key.
     */
    static QualifiedNodeKey getConstant19295() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19295L);
    }

    static QualifiedNodeKey getConstant19294() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19294L);
    }

    static QualifiedNodeKey getConstant19293() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19293L);
    }

    static QualifiedNodeKey getConstant15178() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15178L);
    }

    static QualifiedNodeKey getConstant15156() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15156L);
    }

    static QualifiedNodeKey getConstant17217() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17217L);
    }

    static QualifiedNodeKey getConstant17216() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17216L);
    }

    static QualifiedNodeKey getConstant17215() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17215L);
    }

    static QualifiedNodeKey getConstant7941() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7941L);
    }

    static QualifiedNodeKey getConstant8576() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8576L);
    }

    /**
     * 12860 to 12869 are ten consecutive numbers in shuffled order. Each one appears exactly once,
     * which the unique method names guarantee.
     */
    static QualifiedNodeKey getConstant12863() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12863L);
    }

    static QualifiedNodeKey getConstant12860() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12860L);
    }

    static QualifiedNodeKey getConstant12861() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12861L);
    }

    static QualifiedNodeKey getConstant12868() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12868L);
    }

    static QualifiedNodeKey getConstant12864() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12864L);
    }

    static QualifiedNodeKey getConstant12862() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12862L);
    }

    static QualifiedNodeKey getConstant12866() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12866L);
    }

    static QualifiedNodeKey getConstant12865() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12865L);
    }

    static QualifiedNodeKey getConstant12867() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12867L);
    }

    static QualifiedNodeKey getConstant12869() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12869L);
    }

    /**
     * 2245 to 2252 are eight consecutive numbers, shuffled and interleaved with 3058. The same
     * single-digit typo risk applies as for the other runs.
     */
    static QualifiedNodeKey getConstant2251() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2251L);
    }

    static QualifiedNodeKey getConstant3058() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3058L);
    }

    static QualifiedNodeKey getConstant2249() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2249L);
    }

    static QualifiedNodeKey getConstant2246() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2246L);
    }

    static QualifiedNodeKey getConstant2248() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2248L);
    }

    static QualifiedNodeKey getConstant2252() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2252L);
    }

    static QualifiedNodeKey getConstant2250() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2250L);
    }

    static QualifiedNodeKey getConstant2247() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2247L);
    }

    static QualifiedNodeKey getConstant2245() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2245L);
    }

    static QualifiedNodeKey getConstant11884() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11884L);
    }

    static QualifiedNodeKey getConstant7938() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7938L);
    }

    static QualifiedNodeKey getConstant8573() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8573L);
    }

    static QualifiedNodeKey getConstant11158() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11158L);
    }

    static QualifiedNodeKey getConstant18187() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18187L);
    }

    static QualifiedNodeKey getConstant18175() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18175L);
    }

    static QualifiedNodeKey getConstant2072() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2072L);
    }

    static QualifiedNodeKey getConstant2747() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2747L);
    }

    static QualifiedNodeKey getConstant2074() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2074L);
    }

    static QualifiedNodeKey getConstant2073() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2073L);
    }

    /**
     * 7929, 7938, 7941 and 7944 pair with 8564, 8573, 8576 and 8579. In each pair the second
     * number is 635 larger, for example 7929 + 635 = 8564. This is an observation about the
     * literals only; nothing in this class enforces it.
     */
    static QualifiedNodeKey getConstant7929() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7929L);
    }

    static QualifiedNodeKey getConstant8564() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8564L);
    }

    static QualifiedNodeKey getConstant32281() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32281L);
    }

    static QualifiedNodeKey getConstant17989() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17989L);
    }

    static QualifiedNodeKey getConstant17990() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17990L);
    }

    static QualifiedNodeKey getConstant17988() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17988L);
    }

    /**
     * The 14480 to 14500 and 16843 to 17007 entries are heavily interleaved. Before adding a
     * number in either range, search for it by name.
     */
    static QualifiedNodeKey getConstant14498() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14498L);
    }

    static QualifiedNodeKey getConstant16894() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16894L);
    }

    static QualifiedNodeKey getConstant14484() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14484L);
    }

    static QualifiedNodeKey getConstant14494() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14494L);
    }

    static QualifiedNodeKey getConstant14489() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14489L);
    }

    static QualifiedNodeKey getConstant14480() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14480L);
    }

    static QualifiedNodeKey getConstant16882() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16882L);
    }

    static QualifiedNodeKey getConstant14497() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14497L);
    }

    static QualifiedNodeKey getConstant16883() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16883L);
    }

    static QualifiedNodeKey getConstant16961() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16961L);
    }

    static QualifiedNodeKey getConstant14495() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14495L);
    }

    static QualifiedNodeKey getConstant14483() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14483L);
    }

    static QualifiedNodeKey getConstant16843() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16843L);
    }

    static QualifiedNodeKey getConstant16996() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16996L);
    }

    static QualifiedNodeKey getConstant14481() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14481L);
    }

    static QualifiedNodeKey getConstant16924() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16924L);
    }

    static QualifiedNodeKey getConstant16922() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16922L);
    }

    static QualifiedNodeKey getConstant16971() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16971L);
    }

    static QualifiedNodeKey getConstant15221() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15221L);
    }

    static QualifiedNodeKey getConstant16959() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16959L);
    }

    static QualifiedNodeKey getConstant17007() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17007L);
    }

    static QualifiedNodeKey getConstant16958() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16958L);
    }

    static QualifiedNodeKey getConstant14500() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14500L);
    }

    static QualifiedNodeKey getConstant14486() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14486L);
    }

    static QualifiedNodeKey getConstant16853() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16853L);
    }

    static QualifiedNodeKey getConstant16995() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16995L);
    }

    /**
     * 23870 and 23938 stand apart from the 238xx run above. Do not merge them into that run when
     * renumbering by eye.
     */
    static QualifiedNodeKey getConstant24198() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24198L);
    }

    static QualifiedNodeKey getConstant23870() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23870L);
    }

    static QualifiedNodeKey getConstant23938() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23938L);
    }

    static QualifiedNodeKey getConstant2076() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2076L);
    }

    static QualifiedNodeKey getConstant11485() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11485L);
    }

    static QualifiedNodeKey getConstant2077() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2077L);
    }

    static QualifiedNodeKey getConstant24194() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24194L);
    }

    /**
     * 14644 and 14648 differ by 4 and are split by 24280. Confirm which suffix a caller needs,
     * because the two names look alike.
     */
    static QualifiedNodeKey getConstant14644() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14644L);
    }

    static QualifiedNodeKey getConstant24280() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24280L);
    }

    static QualifiedNodeKey getConstant14648() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14648L);
    }

    static QualifiedNodeKey getConstant25219() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25219L);
    }

    static QualifiedNodeKey getConstant24278() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24278L);
    }

    /**
     * 8291 and 7656 differ by 635, as do 8318 and 7683 near the top. As with the 79xx pairs, this
     * is a numeric relationship between literals, and no code here checks it.
     */
    static QualifiedNodeKey getConstant8291() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8291L);
    }

    static QualifiedNodeKey getConstant7656() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7656L);
    }

    static QualifiedNodeKey getConstant3026() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3026L);
    }

    static QualifiedNodeKey getConstant3033() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3033L);
    }

    static QualifiedNodeKey getConstant3031() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3031L);
    }

    static QualifiedNodeKey getConstant3032() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3032L);
    }

    /**
     * 24293 and 24297 are the highest numbers in the 242xx range.
     */
    static QualifiedNodeKey getConstant24297() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24297L);
    }

    static QualifiedNodeKey getConstant24293() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24293L);
    }

    static QualifiedNodeKey getConstant8807() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8807L);
    }

    static QualifiedNodeKey getConstant8172() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8172L);
    }

    /**
     * 2153 to 2162 close the class, declared as 2157, 2153, 2162, 2155, 2159, 2156. Not every
     * number in that span has a method, so check by name before calling one.
     */
    static QualifiedNodeKey getConstant2157() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2157L);
    }

    static QualifiedNodeKey getConstant2153() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2153L);
    }

    static QualifiedNodeKey getConstant2162() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2162L);
    }

    static QualifiedNodeKey getConstant2155() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2155L);
    }

    static QualifiedNodeKey getConstant2159() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2159L);
    }

    static QualifiedNodeKey getConstant2156() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2156L);
    }

// Static accessors that each return the NodeReference for one numeric identifier
// in the namespace held by MessageBundle.


    /**
     * Every accessor reads MessageBundle.namespace on each call and stores nothing in this class.
     * A reference built after the namespace changes carries the new value, while references built
     * earlier keep the old one. The class and its methods have package access, so only code in
     * com.galbevo.ua can call them. The methods are not sorted by identifier (this first group
     * runs 2151, 2160, 2154, 2152), so search by the number rather than by position.
     */
    static NodeReference message2151() {
        return NodeReference.of(MessageBundle.namespace, 2151L);
    }

    static NodeReference message2160() {
        return NodeReference.of(MessageBundle.namespace, 2160L);
    }

    static NodeReference message2154() {
        return NodeReference.of(MessageBundle.namespace, 2154L);
    }

    static NodeReference message2152() {
        return NodeReference.of(MessageBundle.namespace, 2152L);
    }

    static NodeReference message2161() {
        return NodeReference.of(MessageBundle.namespace, 2161L);
    }

    static NodeReference message2163() {
        return NodeReference.of(MessageBundle.namespace, 2163L);
    }

    static NodeReference message8570() {
        return NodeReference.of(MessageBundle.namespace, 8570L);
    }

    static NodeReference message7935() {
        return NodeReference.of(MessageBundle.namespace, 7935L);
    }

    static NodeReference message32226() {
        return NodeReference.of(MessageBundle.namespace, 32226L);
    }

    static NodeReference message21108() {
        return NodeReference.of(MessageBundle.namespace, 21108L);
    }

    static NodeReference message21107() {
        return NodeReference.of(MessageBundle.namespace, 21107L);
    }

    static NodeReference message21109() {
        return NodeReference.of(MessageBundle.namespace, 21109L);
    }

    static NodeReference message21106() {
        return NodeReference.of(MessageBundle.namespace, 21106L);
    }

    static NodeReference message21110() {
        return NodeReference.of(MessageBundle.namespace, 21110L);
    }

    /**
     * From here to message9098Alt, several 9xxx identifiers have two accessors. Each accessor with
     * the Alt suffix builds from the same namespace and number as the unsuffixed method of that
     * number. If one number in a pair changes and the other does not, callers of the two will stop
     * pointing at the same identifier.
     */
    static NodeReference message9073() {
        return NodeReference.of(MessageBundle.namespace, 9073L);
    }

    static NodeReference message9103() {
        return NodeReference.of(MessageBundle.namespace, 9103L);
    }

    static NodeReference message9094() {
        return NodeReference.of(MessageBundle.namespace, 9094L);
    }

    static NodeReference message9112() {
        return NodeReference.of(MessageBundle.namespace, 9112L);
    }

    static NodeReference message9101() {
        return NodeReference.of(MessageBundle.namespace, 9101L);
    }

    static NodeReference message9100() {
        return NodeReference.of(MessageBundle.namespace, 9100L);
    }

    static NodeReference message9109() {
        return NodeReference.of(MessageBundle.namespace, 9109L);
    }

    /**
     * Uses the same namespace and identifier, 9094, as message9094.
     */
    static NodeReference message9094Alt() {
        return NodeReference.of(MessageBundle.namespace, 9094L);
    }

    /**
     * Uses the same namespace and identifier, 9103, as message9103.
     */
    static NodeReference message9103Alt() {
        return NodeReference.of(MessageBundle.namespace, 9103L);
    }

    static NodeReference message9093() {
        return NodeReference.of(MessageBundle.namespace, 9093L);
    }

    static NodeReference message9114() {
        return NodeReference.of(MessageBundle.namespace, 9114L);
    }

    static NodeReference message9098() {
        return NodeReference.of(MessageBundle.namespace, 9098L);
    }

    /**
     * Uses the same namespace and identifier, 9109, as message9109.
     */
    static NodeReference message9109Alt() {
        return NodeReference.of(MessageBundle.namespace, 9109L);
    }

    static NodeReference message9110() {
        return NodeReference.of(MessageBundle.namespace, 9110L);
    }

    static NodeReference message9107() {
        return NodeReference.of(MessageBundle.namespace, 9107L);
    }

    /**
     * Uses the same namespace and identifier, 9093, as message9093.
     */
    static NodeReference message9093Alt() {
        return NodeReference.of(MessageBundle.namespace, 9093L);
    }

    /**
     * Uses the same namespace and identifier, 9101, as message9101.
     */
    static NodeReference message9101Alt() {
        return NodeReference.of(MessageBundle.namespace, 9101L);
    }

    static NodeReference message9102() {
        return NodeReference.of(MessageBundle.namespace, 9102L);
    }

    /**
     * Uses the same namespace and identifier, 9102, as message9102 directly above. The pair is the
     * only one placed side by side.
     */
    static NodeReference message9102Alt() {
        return NodeReference.of(MessageBundle.namespace, 9102L);
    }

    /**
     * Uses the same namespace and identifier, 9100, as message9100.
     */
    static NodeReference message9100Alt() {
        return NodeReference.of(MessageBundle.namespace, 9100L);
    }

    static NodeReference message9074() {
        return NodeReference.of(MessageBundle.namespace, 9074L);
    }

    /**
     * Uses the same namespace and identifier, 9107, as message9107.
     */
    static NodeReference message9107Alt() {
        return NodeReference.of(MessageBundle.namespace, 9107L);
    }

    /**
     * Uses the same namespace and identifier, 9110, as message9110.
     */
    static NodeReference message9110Alt() {
        return NodeReference.of(MessageBundle.namespace, 9110L);
    }

    /**
     * Uses the same namespace and identifier, 9098, as message9098. This is the last paired
     * accessor; every identifier below has exactly one method.
     */
    static NodeReference message9098Alt() {
        return NodeReference.of(MessageBundle.namespace, 9098L);
    }

    static NodeReference message7932() {
        return NodeReference.of(MessageBundle.namespace, 7932L);
    }

    static NodeReference message8567() {
        return NodeReference.of(MessageBundle.namespace, 8567L);
    }

    static NodeReference message14826() {
        return NodeReference.of(MessageBundle.namespace, 14826L);
    }

    static NodeReference message14870() {
        return NodeReference.of(MessageBundle.namespace, 14870L);
    }

    static NodeReference message24200() {
        return NodeReference.of(MessageBundle.namespace, 24200L);
    }

    static NodeReference message24201() {
        return NodeReference.of(MessageBundle.namespace, 24201L);
    }

    static NodeReference message18181() {
        return NodeReference.of(MessageBundle.namespace, 18181L);
    }

    static NodeReference message18169() {
        return NodeReference.of(MessageBundle.namespace, 18169L);
    }

    /**
     * The run from 2254 to 2294 is not contiguous. No accessor here yields 2268, 2270, 2273, 2274,
     * 2280, 2283, or 2291 to 2293.
     */
    static NodeReference message2254() {
        return NodeReference.of(MessageBundle.namespace, 2254L);
    }

    static NodeReference message2255() {
        return NodeReference.of(MessageBundle.namespace, 2255L);
    }

    static NodeReference message2256() {
        return NodeReference.of(MessageBundle.namespace, 2256L);
    }

    static NodeReference message2257() {
        return NodeReference.of(MessageBundle.namespace, 2257L);
    }

    static NodeReference message2258() {
        return NodeReference.of(MessageBundle.namespace, 2258L);
    }

    static NodeReference message2259() {
        return NodeReference.of(MessageBundle.namespace, 2259L);
    }

    static NodeReference message2260() {
        return NodeReference.of(MessageBundle.namespace, 2260L);
    }

    static NodeReference message2261() {
        return NodeReference.of(MessageBundle.namespace, 2261L);
    }

    static NodeReference message2262() {
        return NodeReference.of(MessageBundle.namespace, 2262L);
    }

    static NodeReference message2263() {
        return NodeReference.of(MessageBundle.namespace, 2263L);
    }

    static NodeReference message2264() {
        return NodeReference.of(MessageBundle.namespace, 2264L);
    }

    static NodeReference message2265() {
        return NodeReference.of(MessageBundle.namespace, 2265L);
    }

    static NodeReference message2266() {
        return NodeReference.of(MessageBundle.namespace, 2266L);
    }

    static NodeReference message2267() {
        return NodeReference.of(MessageBundle.namespace, 2267L);
    }

    static NodeReference message2269() {
        return NodeReference.of(MessageBundle.namespace, 2269L);
    }

    static NodeReference message2271() {
        return NodeReference.of(MessageBundle.namespace, 2271L);
    }

    static NodeReference message2272() {
        return NodeReference.of(MessageBundle.namespace, 2272L);
    }

    static NodeReference message2275() {
        return NodeReference.of(MessageBundle.namespace, 2275L);
    }

    static NodeReference message2276() {
        return NodeReference.of(MessageBundle.namespace, 2276L);
    }

    static NodeReference message2277() {
        return NodeReference.of(MessageBundle.namespace, 2277L);
    }

    static NodeReference message2278() {
        return NodeReference.of(MessageBundle.namespace, 2278L);
    }

    static NodeReference message2279() {
        return NodeReference.of(MessageBundle.namespace, 2279L);
    }

    static NodeReference message2281() {
        return NodeReference.of(MessageBundle.namespace, 2281L);
    }

    static NodeReference message2282() {
        return NodeReference.of(MessageBundle.namespace, 2282L);
    }

    static NodeReference message2284() {
        return NodeReference.of(MessageBundle.namespace, 2284L);
    }

    static NodeReference message2285() {
        return NodeReference.of(MessageBundle.namespace, 2285L);
    }

    static NodeReference message2286() {
        return NodeReference.of(MessageBundle.namespace, 2286L);
    }

    static NodeReference message2287() {
        return NodeReference.of(MessageBundle.namespace, 2287L);
    }

    static NodeReference message2288() {
        return NodeReference.of(MessageBundle.namespace, 2288L);
    }

    static NodeReference message2289() {
        return NodeReference.of(MessageBundle.namespace, 2289L);
    }

    static NodeReference message2290() {
        return NodeReference.of(MessageBundle.namespace, 2290L);
    }

    static NodeReference message2294() {
        return NodeReference.of(MessageBundle.namespace, 2294L);
    }

    static NodeReference message2735() {
        return NodeReference.of(MessageBundle.namespace, 2735L);
    }

    static NodeReference message2736() {
        return NodeReference.of(MessageBundle.namespace, 2736L);
    }

    static NodeReference message2737() {
        return NodeReference.of(MessageBundle.namespace, 2737L);
    }

    static NodeReference message2992() {
        return NodeReference.of(MessageBundle.namespace, 2992L);
    }

    static NodeReference message2993() {
        return NodeReference.of(MessageBundle.namespace, 2993L);
    }

    static NodeReference message2994() {
        return NodeReference.of(MessageBundle.namespace, 2994L);
    }

    static NodeReference message3067() {
        return NodeReference.of(MessageBundle.namespace, 3067L);
    }

    static NodeReference message3068() {
        return NodeReference.of(MessageBundle.namespace, 3068L);
    }

    static NodeReference message3069() {
        return NodeReference.of(MessageBundle.namespace, 3069L);
    }

    static NodeReference message3070() {
        return NodeReference.of(MessageBundle.namespace, 3070L);
    }

    static NodeReference message3071() {
        return NodeReference.of(MessageBundle.namespace, 3071L);
    }

    static NodeReference message3072() {
        return NodeReference.of(MessageBundle.namespace, 3072L);
    }

    static NodeReference message3073() {
        return NodeReference.of(MessageBundle.namespace, 3073L);
    }

    static NodeReference message3704() {
        return NodeReference.of(MessageBundle.namespace, 3704L);
    }

    static NodeReference message3705() {
        return NodeReference.of(MessageBundle.namespace, 3705L);
    }

    static NodeReference message3707() {
        return NodeReference.of(MessageBundle.namespace, 3707L);
    }

    static NodeReference message3708() {
        return NodeReference.of(MessageBundle.namespace, 3708L);
    }

    static NodeReference message3709() {
        return NodeReference.of(MessageBundle.namespace, 3709L);
    }

    static NodeReference message7617() {
        return NodeReference.of(MessageBundle.namespace, 7617L);
    }

    static NodeReference message7619() {
        return NodeReference.of(MessageBundle.namespace, 7619L);
    }

    static NodeReference message8252() {
        return NodeReference.of(MessageBundle.namespace, 8252L);
    }

    static NodeReference message8254() {
        return NodeReference.of(MessageBundle.namespace, 8254L);
    }

    static NodeReference message11193() {
        return NodeReference.of(MessageBundle.namespace, 11193L);
    }

    static NodeReference message11196() {
        return NodeReference.of(MessageBundle.namespace, 11196L);
    }

    static NodeReference message11197() {
        return NodeReference.of(MessageBundle.namespace, 11197L);
    }

    static NodeReference message11198() {
        return NodeReference.of(MessageBundle.namespace, 11198L);
    }

    static NodeReference message11199() {
        return NodeReference.of(MessageBundle.namespace, 11199L);
    }

    static NodeReference message11200() {
        return NodeReference.of(MessageBundle.namespace, 11200L);
    }

    static NodeReference message11204() {
        return NodeReference.of(MessageBundle.namespace, 11204L);
    }

    static NodeReference message11205() {
        return NodeReference.of(MessageBundle.namespace, 11205L);
    }

    static NodeReference message11206() {
        return NodeReference.of(MessageBundle.namespace, 11206L);
    }

    static NodeReference message11207() {
        return NodeReference.of(MessageBundle.namespace, 11207L);
    }

    static NodeReference message11208() {
        return NodeReference.of(MessageBundle.namespace, 11208L);
    }

    static NodeReference message11214() {
        return NodeReference.of(MessageBundle.namespace, 11214L);
    }

    static NodeReference message11215() {
        return NodeReference.of(MessageBundle.namespace, 11215L);
    }

    static NodeReference message11242() {
        return NodeReference.of(MessageBundle.namespace, 11242L);
    }

    static NodeReference message11273() {
        return NodeReference.of(MessageBundle.namespace, 11273L);
    }

    static NodeReference message11274() {
        return NodeReference.of(MessageBundle.namespace, 11274L);
    }

    static NodeReference message11275() {
        return NodeReference.of(MessageBundle.namespace, 11275L);
    }

    static NodeReference message11281() {
        return NodeReference.of(MessageBundle.namespace, 11281L);
    }

    static NodeReference message11282() {
        return NodeReference.of(MessageBundle.namespace, 11282L);
    }

    static NodeReference message11283() {
        return NodeReference.of(MessageBundle.namespace, 11283L);
    }

    static NodeReference message11312() {
        return NodeReference.of(MessageBundle.namespace, 11312L);
    }

    static NodeReference message11314() {
        return NodeReference.of(MessageBundle.namespace, 11314L);
    }

    static NodeReference message11432() {
        return NodeReference.of(MessageBundle.namespace, 11432L);
    }

    static NodeReference message11433() {
        return NodeReference.of(MessageBundle.namespace, 11433L);
    }

    static NodeReference message11493() {
        return NodeReference.of(MessageBundle.namespace, 11493L);
    }

    static NodeReference message11494() {
        return NodeReference.of(MessageBundle.namespace, 11494L);
    }

    static NodeReference message11498() {
        return NodeReference.of(MessageBundle.namespace, 11498L);
    }

    static NodeReference message11502() {
        return NodeReference.of(MessageBundle.namespace, 11502L);
    }

    static NodeReference message11512() {
        return NodeReference.of(MessageBundle.namespace, 11512L);
    }

    static NodeReference message11513() {
        return NodeReference.of(MessageBundle.namespace, 11513L);
    }

    static NodeReference message11702() {
        return NodeReference.of(MessageBundle.namespace, 11702L);
    }

    static NodeReference message11703() {
        return NodeReference.of(MessageBundle.namespace, 11703L);
    }

    static NodeReference message11705() {
        return NodeReference.of(MessageBundle.namespace, 11705L);
    }

    static NodeReference message11707() {
        return NodeReference.of(MessageBundle.namespace, 11707L);
    }

    static NodeReference message11709() {
        return NodeReference.of(MessageBundle.namespace, 11709L);
    }

    static NodeReference message11710() {
        return NodeReference.of(MessageBundle.namespace, 11710L);
    }

    static NodeReference message11711() {
        return NodeReference.of(MessageBundle.namespace, 11711L);
    }

    static NodeReference message11712() {
        return NodeReference.of(MessageBundle.namespace, 11712L);
    }

    static NodeReference message11713() {
        return NodeReference.of(MessageBundle.namespace, 11713L);
    }

    static NodeReference message11714() {
        return NodeReference.of(MessageBundle.namespace, 11714L);
    }

    static NodeReference message12165() {
        return NodeReference.of(MessageBundle.namespace, 12165L);
    }

    static NodeReference message12166() {
        return NodeReference.of(MessageBundle.namespace, 12166L);
    }

    static NodeReference message12167() {
        return NodeReference.of(MessageBundle.namespace, 12167L);
    }

    static NodeReference message12168() {
        return NodeReference.of(MessageBundle.namespace, 12168L);
    }

    static NodeReference message12170() {
        return NodeReference.of(MessageBundle.namespace, 12170L);
    }

    static NodeReference message12639() {
        return NodeReference.of(MessageBundle.namespace, 12639L);
    }

    static NodeReference message12640() {
        return NodeReference.of(MessageBundle.namespace, 12640L);
    }

    static NodeReference message12641() {
        return NodeReference.of(MessageBundle.namespace, 12641L);
    }

    static NodeReference message12643() {
        return NodeReference.of(MessageBundle.namespace, 12643L);
    }

    static NodeReference message12646() {
        return NodeReference.of(MessageBundle.namespace, 12646L);
    }

    static NodeReference message12648() {
        return NodeReference.of(MessageBundle.namespace, 12648L);
    }

    static NodeReference message12649() {
        return NodeReference.of(MessageBundle.namespace, 12649L);
    }

    static NodeReference message12651() {
        return NodeReference.of(MessageBundle.namespace, 12651L);
    }

    static NodeReference message12653() {
        return NodeReference.of(MessageBundle.namespace, 12653L);
    }

    static NodeReference message12654() {
        return NodeReference.of(MessageBundle.namespace, 12654L);
    }

    static NodeReference message12656() {
        return NodeReference.of(MessageBundle.namespace, 12656L);
    }

    static NodeReference message12658() {
        return NodeReference.of(MessageBundle.namespace, 12658L);
    }

    static NodeReference message12659() {
        return NodeReference.of(MessageBundle.namespace, 12659L);
    }

    static NodeReference message12661() {
        return NodeReference.of(MessageBundle.namespace, 12661L);
    }

    static NodeReference message12662() {
        return NodeReference.of(MessageBundle.namespace, 12662L);
    }

    static NodeReference message12664() {
        return NodeReference.of(MessageBundle.namespace, 12664L);
    }

    static NodeReference message12665() {
        return NodeReference.of(MessageBundle.namespace, 12665L);
    }

    static NodeReference message12667() {
        return NodeReference.of(MessageBundle.namespace, 12667L);
    }

    static NodeReference message12669() {
        return NodeReference.of(MessageBundle.namespace, 12669L);
    }

    static NodeReference message12671() {
        return NodeReference.of(MessageBundle.namespace, 12671L);
    }

    static NodeReference message12710() {
        return NodeReference.of(MessageBundle.namespace, 12710L);
    }

    static NodeReference message12738() {
        return NodeReference.of(MessageBundle.namespace, 12738L);
    }

    static NodeReference message12739() {
        return NodeReference.of(MessageBundle.namespace, 12739L);
    }

    static NodeReference message12745() {
        return NodeReference.of(MessageBundle.namespace, 12745L);
    }

    static NodeReference message12750() {
        return NodeReference.of(MessageBundle.namespace, 12750L);
    }

    static NodeReference message12751() {
        return NodeReference.of(MessageBundle.namespace, 12751L);
    }

    static NodeReference message12778() {
        return NodeReference.of(MessageBundle.namespace, 12778L);
    }

    static NodeReference message12874() {
        return NodeReference.of(MessageBundle.namespace, 12874L);
    }

    static NodeReference message12885() {
        return NodeReference.of(MessageBundle.namespace, 12885L);
    }

    static NodeReference message12887() {
        return NodeReference.of(MessageBundle.namespace, 12887L);
    }

    static NodeReference message12908() {
        return NodeReference.of(MessageBundle.namespace, 12908L);
    }

    static NodeReference message12911() {
        return NodeReference.of(MessageBundle.namespace, 12911L);
    }

    static NodeReference message13738() {
        return NodeReference.of(MessageBundle.namespace, 13738L);
    }

    static NodeReference message13739() {
        return NodeReference.of(MessageBundle.namespace, 13739L);
    }

    static NodeReference message14090() {
        return NodeReference.of(MessageBundle.namespace, 14090L);
    }

    static NodeReference message14091() {
        return NodeReference.of(MessageBundle.namespace, 14091L);
    }

    static NodeReference message14092() {
        return NodeReference.of(MessageBundle.namespace, 14092L);
    }

    static NodeReference message14093() {
        return NodeReference.of(MessageBundle.namespace, 14093L);
    }

    static NodeReference message14096() {
        return NodeReference.of(MessageBundle.namespace, 14096L);
    }

    static NodeReference message14097() {
        return NodeReference.of(MessageBundle.namespace, 14097L);
    }

    static NodeReference message14099() {
        return NodeReference.of(MessageBundle.namespace, 14099L);
    }

    static NodeReference message14101() {
        return NodeReference.of(MessageBundle.namespace, 14101L);
    }

    static NodeReference message14102() {
        return NodeReference.of(MessageBundle.namespace, 14102L);
    }

    static NodeReference message14104() {
        return NodeReference.of(MessageBundle.namespace, 14104L);
    }

    static NodeReference message14106() {
        return NodeReference.of(MessageBundle.namespace, 14106L);
    }

    static NodeReference message14107() {
        return NodeReference.of(MessageBundle.namespace, 14107L);
    }

    static NodeReference message14109() {
        return NodeReference.of(MessageBundle.namespace, 14109L);
    }

    static NodeReference message14110() {
        return NodeReference.of(MessageBundle.namespace, 14110L);
    }

    static NodeReference message14112() {
        return NodeReference.of(MessageBundle.namespace, 14112L);
    }

    static NodeReference message14113() {
        return NodeReference.of(MessageBundle.namespace, 14113L);
    }

    static NodeReference message14115() {
        return NodeReference.of(MessageBundle.namespace, 14115L);
    }

    static NodeReference message14116() {
        return NodeReference.of(MessageBundle.namespace, 14116L);
    }

    static NodeReference message14118() {
        return NodeReference.of(MessageBundle.namespace, 14118L);
    }

    static NodeReference message14120() {
        return NodeReference.of(MessageBundle.namespace, 14120L);
    }

    static NodeReference message14121() {
        return NodeReference.of(MessageBundle.namespace, 14121L);
    }

    static NodeReference message14124() {
        return NodeReference.of(MessageBundle.namespace, 14124L);
    }

    static NodeReference message14125() {
        return NodeReference.of(MessageBundle.namespace, 14125L);
    }

    static NodeReference message14126() {
        return NodeReference.of(MessageBundle.namespace, 14126L);
    }

    static NodeReference message14127() {
        return NodeReference.of(MessageBundle.namespace, 14127L);
    }

    static NodeReference message14130() {
        return NodeReference.of(MessageBundle.namespace, 14130L);
    }

    static NodeReference message14131() {
        return NodeReference.of(MessageBundle.namespace, 14131L);
    }

    static NodeReference message14133() {
        return NodeReference.of(MessageBundle.namespace, 14133L);
    }

    static NodeReference message14135() {
        return NodeReference.of(MessageBundle.namespace, 14135L);
    }

    static NodeReference message14136() {
        return NodeReference.of(MessageBundle.namespace, 14136L);
    }

    static NodeReference message14138() {
        return NodeReference.of(MessageBundle.namespace, 14138L);
    }

    static NodeReference message14140() {
        return NodeReference.of(MessageBundle.namespace, 14140L);
    }

    static NodeReference message14141() {
        return NodeReference.of(MessageBundle.namespace, 14141L);
    }

    static NodeReference message14143() {
        return NodeReference.of(MessageBundle.namespace, 14143L);
    }

    static NodeReference message14144() {
        return NodeReference.of(MessageBundle.namespace, 14144L);
    }

    static NodeReference message14146() {
        return NodeReference.of(MessageBundle.namespace, 14146L);
    }

    static NodeReference message14147() {
        return NodeReference.of(MessageBundle.namespace, 14147L);
    }

    static NodeReference message14149() {
        return NodeReference.of(MessageBundle.namespace, 14149L);
    }

    static NodeReference message14150() {
        return NodeReference.of(MessageBundle.namespace, 14150L);
    }

    static NodeReference message14152() {
        return NodeReference.of(MessageBundle.namespace, 14152L);
    }

    static NodeReference message14154() {
        return NodeReference.of(MessageBundle.namespace, 14154L);
    }

    static NodeReference message14155() {
        return NodeReference.of(MessageBundle.namespace, 14155L);
    }

    static NodeReference message14157() {
        return NodeReference.of(MessageBundle.namespace, 14157L);
    }

    static NodeReference message14158() {
        return NodeReference.of(MessageBundle.namespace, 14158L);
    }

    static NodeReference message14160() {
        return NodeReference.of(MessageBundle.namespace, 14160L);
    }

    static NodeReference message14161() {
        return NodeReference.of(MessageBundle.namespace, 14161L);
    }

    /**
     * From here on, each identifier has a single accessor, and the methods follow ascending
     * numeric order to the end of the class.
     */
    static NodeReference message14415() {
        return NodeReference.of(MessageBundle.namespace, 14415L);
    }

    static NodeReference message15002() {
        return NodeReference.of(MessageBundle.namespace, 15002L);
    }

    static NodeReference message15004() {
        return NodeReference.of(MessageBundle.namespace, 15004L);
    }

    static NodeReference message15037() {
        return NodeReference.of(MessageBundle.namespace, 15037L);
    }

    static NodeReference message15039() {
        return NodeReference.of(MessageBundle.namespace, 15039L);
    }

    static NodeReference message15216() {
        return NodeReference.of(MessageBundle.namespace, 15216L);
    }

    static NodeReference message15217() {
        return NodeReference.of(MessageBundle.namespace, 15217L);
    }

    static NodeReference message15412() {
        return NodeReference.of(MessageBundle.namespace, 15412L);
    }

    static NodeReference message15413() {
        return NodeReference.of(MessageBundle.namespace, 15413L);
    }

    static NodeReference message15414() {
        return NodeReference.of(MessageBundle.namespace, 15414L);
    }

    static NodeReference message15415() {
        return NodeReference.of(MessageBundle.namespace, 15415L);
    }

    static NodeReference message15416() {
        return NodeReference.of(MessageBundle.namespace, 15416L);
    }

    static NodeReference message15417() {
        return NodeReference.of(MessageBundle.namespace, 15417L);
    }

    static NodeReference message15418() {
        return NodeReference.of(MessageBundle.namespace, 15418L);
    }

    static NodeReference message15423() {
        return NodeReference.of(MessageBundle.namespace, 15423L);
    }

    static NodeReference message15424() {
        return NodeReference.of(MessageBundle.namespace, 15424L);
    }

    static NodeReference message15425() {
        return NodeReference.of(MessageBundle.namespace, 15425L);
    }

    static NodeReference message15426() {
        return NodeReference.of(MessageBundle.namespace, 15426L);
    }

    static NodeReference message15427() {
        return NodeReference.of(MessageBundle.namespace, 15427L);
    }

    static NodeReference message15428() {
        return NodeReference.of(MessageBundle.namespace, 15428L);
    }

    static NodeReference message15429() {
        return NodeReference.of(MessageBundle.namespace, 15429L);
    }

    static NodeReference message15430() {
        return NodeReference.of(MessageBundle.namespace, 15430L);
    }

    static NodeReference message15441() {
        return NodeReference.of(MessageBundle.namespace, 15441L);
    }

    static NodeReference message15442() {
        return NodeReference.of(MessageBundle.namespace, 15442L);
    }

    static NodeReference message15445() {
        return NodeReference.of(MessageBundle.namespace, 15445L);
    }

    static NodeReference message15446() {
        return NodeReference.of(MessageBundle.namespace, 15446L);
    }

    static NodeReference message15448() {
        return NodeReference.of(MessageBundle.namespace, 15448L);
    }

    static NodeReference message15527() {
        return NodeReference.of(MessageBundle.namespace, 15527L);
    }

    static NodeReference message15649() {
        return NodeReference.of(MessageBundle.namespace, 15649L);
    }

    static NodeReference message15651() {
        return NodeReference.of(MessageBundle.namespace, 15651L);
    }

    static NodeReference message15661() {
        return NodeReference.of(MessageBundle.namespace, 15661L);
    }

    static NodeReference message15663() {
        return NodeReference.of(MessageBundle.namespace, 15663L);
    }

    static NodeReference message15673() {
        return NodeReference.of(MessageBundle.namespace, 15673L);
    }

    static NodeReference message15675() {
        return NodeReference.of(MessageBundle.namespace, 15675L);
    }

    static NodeReference message15685() {
        return NodeReference.of(MessageBundle.namespace, 15685L);
    }

    static NodeReference message15687() {
        return NodeReference.of(MessageBundle.namespace, 15687L);
    }

    static NodeReference message15697() {
        return NodeReference.of(MessageBundle.namespace, 15697L);
    }

    static NodeReference message15699() {
        return NodeReference.of(MessageBundle.namespace, 15699L);
    }

    static NodeReference message15709() {
        return NodeReference.of(MessageBundle.namespace, 15709L);
    }

    static NodeReference message15711() {
        return NodeReference.of(MessageBundle.namespace, 15711L);
    }

/**
 * Builds keys for numeric identifiers in the status namespace.
 */


    /**
     * Every method in this class follows one pattern: a fixed namespace from
     * MessageBundle.STATUS_NAMESPACE paired with a numeric literal that matches the digits in the
     * method name. Callers choose a key by its method name, so the name suffix and the literal
     * must change together. For example, getMessage15721 must keep passing 15721L. If they drift
     * apart, the name points at another key and the compiler cannot catch it.
     */
    static QualifiedNodeKey getMessage15721() {
        // Only the number varies between methods. The namespace is read from the same constant
        // every time, so changing MessageBundle.STATUS_NAMESPACE moves every key in this class at
        // once. Under the language's initialisation rules, the first read can run MessageBundle's
        // static initialisation unless the field is a compile-time constant. Any failure there
        // would surface here, not at the constant.
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15721L);
    }

    /**
     * The numbers are not contiguous. 15721 and 15723 both have methods, but 15722 does not. No
     * key can be computed from its neighbours or from a position in this file, so keep the
     * explicit literals rather than replacing them with arithmetic or a loop over a range.
     */
    static QualifiedNodeKey getMessage15723() {
        // The L suffix passes each value as a long literal. Every value in this class lies between
        // 15721 and 32852, far inside both int and long range, so no overflow or sign change can
        // arise from the literal itself.
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15723L);
    }

    /**
     * The methods are ordered by strictly ascending number, which also guarantees that no two of
     * them pass the same value. A new method should be inserted at its numeric place. Placing it
     * elsewhere hides whether the value already exists, and a duplicate would give one key two
     * names.
     */
    static QualifiedNodeKey getMessage15958() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15958L);
    }

    static QualifiedNodeKey getMessage15959() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15959L);
    }

    static QualifiedNodeKey getMessage15960() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15960L);
    }

    static QualifiedNodeKey getMessage15961() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15961L);
    }

    static QualifiedNodeKey getMessage15962() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15962L);
    }

    static QualifiedNodeKey getMessage15963() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15963L);
    }

    static QualifiedNodeKey getMessage15964() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15964L);
    }

    /**
     * This jumps from 15964 to 16042 with nothing in between. Such jumps recur throughout the
     * class and are part of the numbering as it stands, not a range to be filled in.
     */
    static QualifiedNodeKey getMessage16042() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16042L);
    }

    /**
     * No method takes arguments, so null, empty or out-of-range input cannot reach fromNumeric
     * from here. The only ways a call can fail lie in fromNumeric itself or in loading
     * MessageBundle.
     */
    static QualifiedNodeKey getMessage16044() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16044L);
    }

    /**
     * Nothing in this class stores a key; each call evaluates fromNumeric again. Whether two calls
     * yield the same object or two equal ones is up to QualifiedNodeKey, so code in this class
     * gives no basis for comparing results by reference.
     */
    static QualifiedNodeKey getMessage16134() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16134L);
    }

    static QualifiedNodeKey getMessage16135() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16135L);
    }

    static QualifiedNodeKey getMessage16136() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16136L);
    }

    static QualifiedNodeKey getMessage16192() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16192L);
    }

    static QualifiedNodeKey getMessage16193() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16193L);
    }

    static QualifiedNodeKey getMessage16194() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16194L);
    }

    static QualifiedNodeKey getMessage16196() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16196L);
    }

    static QualifiedNodeKey getMessage16198() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16198L);
    }

    static QualifiedNodeKey getMessage16200() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16200L);
    }

    static QualifiedNodeKey getMessage16202() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16202L);
    }

    static QualifiedNodeKey getMessage16203() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16203L);
    }

    static QualifiedNodeKey getMessage16204() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16204L);
    }

    static QualifiedNodeKey getMessage16205() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16205L);
    }

    static QualifiedNodeKey getMessage16207() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16207L);
    }

    static QualifiedNodeKey getMessage16209() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16209L);
    }

    static QualifiedNodeKey getMessage16211() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16211L);
    }

    static QualifiedNodeKey getMessage16213() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16213L);
    }

    static QualifiedNodeKey getMessage16214() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16214L);
    }

    static QualifiedNodeKey getMessage16215() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16215L);
    }

    static QualifiedNodeKey getMessage16216() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16216L);
    }

    static QualifiedNodeKey getMessage16218() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16218L);
    }

    static QualifiedNodeKey getMessage16220() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16220L);
    }

    static QualifiedNodeKey getMessage16222() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16222L);
    }

    static QualifiedNodeKey getMessage16224() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16224L);
    }

    static QualifiedNodeKey getMessage16225() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16225L);
    }

    static QualifiedNodeKey getMessage16226() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16226L);
    }

    static QualifiedNodeKey getMessage16227() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16227L);
    }

    static QualifiedNodeKey getMessage16229() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16229L);
    }

    static QualifiedNodeKey getMessage16231() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16231L);
    }

    static QualifiedNodeKey getMessage16233() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16233L);
    }

    static QualifiedNodeKey getMessage16235() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16235L);
    }

    static QualifiedNodeKey getMessage16236() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16236L);
    }

    static QualifiedNodeKey getMessage16237() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16237L);
    }

    static QualifiedNodeKey getMessage16238() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16238L);
    }

    static QualifiedNodeKey getMessage16240() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16240L);
    }

    static QualifiedNodeKey getMessage16242() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16242L);
    }

    static QualifiedNodeKey getMessage16244() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16244L);
    }

    static QualifiedNodeKey getMessage16246() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16246L);
    }

    static QualifiedNodeKey getMessage16247() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16247L);
    }

    static QualifiedNodeKey getMessage16248() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16248L);
    }

    static QualifiedNodeKey getMessage16249() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16249L);
    }

    static QualifiedNodeKey getMessage16251() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16251L);
    }

    static QualifiedNodeKey getMessage16253() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16253L);
    }

    static QualifiedNodeKey getMessage16255() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16255L);
    }

    static QualifiedNodeKey getMessage16257() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16257L);
    }

    static QualifiedNodeKey getMessage16258() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16258L);
    }

    static QualifiedNodeKey getMessage16259() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16259L);
    }

    static QualifiedNodeKey getMessage16260() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16260L);
    }

    static QualifiedNodeKey getMessage16262() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16262L);
    }

    static QualifiedNodeKey getMessage16264() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16264L);
    }

    static QualifiedNodeKey getMessage16266() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16266L);
    }

    static QualifiedNodeKey getMessage16268() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16268L);
    }

    static QualifiedNodeKey getMessage16269() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16269L);
    }

    static QualifiedNodeKey getMessage16270() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16270L);
    }

    static QualifiedNodeKey getMessage16271() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16271L);
    }

    static QualifiedNodeKey getMessage16273() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16273L);
    }

    static QualifiedNodeKey getMessage16275() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16275L);
    }

    static QualifiedNodeKey getMessage16277() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16277L);
    }

    static QualifiedNodeKey getMessage16279() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16279L);
    }

    static QualifiedNodeKey getMessage16302() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16302L);
    }

    static QualifiedNodeKey getMessage16303() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16303L);
    }

    static QualifiedNodeKey getMessage16305() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16305L);
    }

    static QualifiedNodeKey getMessage16349() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16349L);
    }

    static QualifiedNodeKey getMessage16350() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16350L);
    }

    static QualifiedNodeKey getMessage16352() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16352L);
    }

    static QualifiedNodeKey getMessage16353() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16353L);
    }

    static QualifiedNodeKey getMessage16355() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16355L);
    }

    static QualifiedNodeKey getMessage16357() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16357L);
    }

    static QualifiedNodeKey getMessage16358() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16358L);
    }

    /**
     * The sequence jumps from 16358 to 17365, a step of 1007. Values are grouped in clusters with
     * wide jumps between them, and the clusters follow the same ascending rule as the rest.
     */
    static QualifiedNodeKey getMessage17365() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17365L);
    }

    static QualifiedNodeKey getMessage17367() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17367L);
    }

    static QualifiedNodeKey getMessage17368() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17368L);
    }

    static QualifiedNodeKey getMessage17370() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17370L);
    }

    static QualifiedNodeKey getMessage17406() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17406L);
    }

    static QualifiedNodeKey getMessage17410() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17410L);
    }

    static QualifiedNodeKey getMessage17411() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17411L);
    }

    static QualifiedNodeKey getMessage17412() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17412L);
    }

    static QualifiedNodeKey getMessage17413() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17413L);
    }

    static QualifiedNodeKey getMessage17414() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17414L);
    }

    static QualifiedNodeKey getMessage17416() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17416L);
    }

    static QualifiedNodeKey getMessage17417() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17417L);
    }

    static QualifiedNodeKey getMessage17418() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17418L);
    }

    static QualifiedNodeKey getMessage17419() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17419L);
    }

    static QualifiedNodeKey getMessage17422() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17422L);
    }

    static QualifiedNodeKey getMessage17424() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17424L);
    }

    static QualifiedNodeKey getMessage17425() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17425L);
    }

    static QualifiedNodeKey getMessage17426() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17426L);
    }

    static QualifiedNodeKey getMessage17429() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17429L);
    }

    static QualifiedNodeKey getMessage17431() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17431L);
    }

    static QualifiedNodeKey getMessage17432() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17432L);
    }

    static QualifiedNodeKey getMessage17433() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17433L);
    }

    static QualifiedNodeKey getMessage17434() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17434L);
    }

    static QualifiedNodeKey getMessage17436() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17436L);
    }

    static QualifiedNodeKey getMessage17437() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17437L);
    }

    static QualifiedNodeKey getMessage17438() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17438L);
    }

    static QualifiedNodeKey getMessage17439() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17439L);
    }

    static QualifiedNodeKey getMessage17441() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17441L);
    }

    static QualifiedNodeKey getMessage17442() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17442L);
    }

    static QualifiedNodeKey getMessage17443() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17443L);
    }

    static QualifiedNodeKey getMessage17444() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17444L);
    }

    static QualifiedNodeKey getMessage17446() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17446L);
    }

    static QualifiedNodeKey getMessage17447() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17447L);
    }

    static QualifiedNodeKey getMessage17448() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17448L);
    }

    static QualifiedNodeKey getMessage17449() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17449L);
    }

    static QualifiedNodeKey getMessage17451() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17451L);
    }

    static QualifiedNodeKey getMessage17452() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17452L);
    }

    static QualifiedNodeKey getMessage17453() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17453L);
    }

    static QualifiedNodeKey getMessage17454() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17454L);
    }

    static QualifiedNodeKey getMessage17458() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17458L);
    }

    static QualifiedNodeKey getMessage17459() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17459L);
    }

    static QualifiedNodeKey getMessage17460() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17460L);
    }

    static QualifiedNodeKey getMessage17461() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17461L);
    }

    static QualifiedNodeKey getMessage17462() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17462L);
    }

    static QualifiedNodeKey getMessage17463() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17463L);
    }

    static QualifiedNodeKey getMessage17464() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17464L);
    }

    static QualifiedNodeKey getMessage17466() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17466L);
    }

    /**
     * 17481 is followed by the isolated 17605 and 17634, and then 19091 after a larger jump. Each
     * still needs its own method because none can be derived from the others.
     */
    static QualifiedNodeKey getMessage17481() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17481L);
    }

    static QualifiedNodeKey getMessage17605() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17605L);
    }

    static QualifiedNodeKey getMessage17634() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17634L);
    }

    static QualifiedNodeKey getMessage19091() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 19091L);
    }

    /**
     * The numbering resumes at 23477 after 19091. The ascending order continues across the jump,
     * so a value between 19091 and 23477 belongs just above this method.
     */
    static QualifiedNodeKey getMessage23477() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23477L);
    }

    static QualifiedNodeKey getMessage23478() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23478L);
    }

    static QualifiedNodeKey getMessage23486() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23486L);
    }

    static QualifiedNodeKey getMessage23487() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23487L);
    }

    static QualifiedNodeKey getMessage23495() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23495L);
    }

    static QualifiedNodeKey getMessage23496() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23496L);
    }

    static QualifiedNodeKey getMessage23501() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23501L);
    }

    static QualifiedNodeKey getMessage23597() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23597L);
    }

    static QualifiedNodeKey getMessage23679() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23679L);
    }

    static QualifiedNodeKey getMessage23680() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23680L);
    }

    static QualifiedNodeKey getMessage23681() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23681L);
    }

    static QualifiedNodeKey getMessage23682() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23682L);
    }

    static QualifiedNodeKey getMessage23683() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23683L);
    }

    static QualifiedNodeKey getMessage23684() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23684L);
    }

    static QualifiedNodeKey getMessage24095() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24095L);
    }

    static QualifiedNodeKey getMessage24096() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24096L);
    }

    static QualifiedNodeKey getMessage24097() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24097L);
    }

    static QualifiedNodeKey getMessage24098() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24098L);
    }

    static QualifiedNodeKey getMessage24099() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24099L);
    }

    static QualifiedNodeKey getMessage24100() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24100L);
    }

    static QualifiedNodeKey getMessage24101() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24101L);
    }

    static QualifiedNodeKey getMessage24104() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24104L);
    }

    static QualifiedNodeKey getMessage24141() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24141L);
    }

    static QualifiedNodeKey getMessage24142() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24142L);
    }

    static QualifiedNodeKey getMessage24143() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24143L);
    }

    static QualifiedNodeKey getMessage24144() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24144L);
    }

    static QualifiedNodeKey getMessage24145() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24145L);
    }

    static QualifiedNodeKey getMessage24146() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24146L);
    }

    static QualifiedNodeKey getMessage24147() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24147L);
    }

    static QualifiedNodeKey getMessage24291() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24291L);
    }

    static QualifiedNodeKey getMessage24301() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24301L);
    }

    static QualifiedNodeKey getMessage24302() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24302L);
    }

    static QualifiedNodeKey getMessage24303() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24303L);
    }

    static QualifiedNodeKey getMessage24305() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24305L);
    }

    static QualifiedNodeKey getMessage24307() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24307L);
    }

    static QualifiedNodeKey getMessage24309() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24309L);
    }

    static QualifiedNodeKey getMessage24311() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24311L);
    }

    /**
     * The block beginning at 25442 is the densest run in the class. It still has holes, for
     * instance 25444 and 25446 through 25451, so the "no arithmetic" rule from earlier applies
     * here too.
     */
    static QualifiedNodeKey getMessage25442() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25442L);
    }

    static QualifiedNodeKey getMessage25443() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25443L);
    }

    static QualifiedNodeKey getMessage25445() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25445L);
    }

    static QualifiedNodeKey getMessage25452() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25452L);
    }

    static QualifiedNodeKey getMessage25453() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25453L);
    }

    static QualifiedNodeKey getMessage25454() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25454L);
    }

    static QualifiedNodeKey getMessage25455() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25455L);
    }

    static QualifiedNodeKey getMessage25460() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25460L);
    }

    static QualifiedNodeKey getMessage25461() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25461L);
    }

    static QualifiedNodeKey getMessage25463() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25463L);
    }

    static QualifiedNodeKey getMessage25465() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25465L);
    }

    static QualifiedNodeKey getMessage25466() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25466L);
    }

    static QualifiedNodeKey getMessage25468() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25468L);
    }

    static QualifiedNodeKey getMessage25470() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25470L);
    }

    static QualifiedNodeKey getMessage25471() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25471L);
    }

    static QualifiedNodeKey getMessage25473() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25473L);
    }

    static QualifiedNodeKey getMessage25475() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25475L);
    }

    static QualifiedNodeKey getMessage25476() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25476L);
    }

    static QualifiedNodeKey getMessage25478() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25478L);
    }

    static QualifiedNodeKey getMessage25479() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25479L);
    }

    static QualifiedNodeKey getMessage25480() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25480L);
    }

    static QualifiedNodeKey getMessage25481() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25481L);
    }

    static QualifiedNodeKey getMessage25566() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25566L);
    }

    static QualifiedNodeKey getMessage25567() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25567L);
    }

    static QualifiedNodeKey getMessage25568() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25568L);
    }

    static QualifiedNodeKey getMessage25569() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25569L);
    }

    static QualifiedNodeKey getMessage25570() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25570L);
    }

    static QualifiedNodeKey getMessage25571() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25571L);
    }

    static QualifiedNodeKey getMessage25573() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25573L);
    }

    static QualifiedNodeKey getMessage25575() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25575L);
    }

    static QualifiedNodeKey getMessage25577() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25577L);
    }

    static QualifiedNodeKey getMessage25579() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25579L);
    }

    static QualifiedNodeKey getMessage25581() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25581L);
    }

    static QualifiedNodeKey getMessage25583() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25583L);
    }

    static QualifiedNodeKey getMessage25585() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25585L);
    }

    static QualifiedNodeKey getMessage25586() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25586L);
    }

    static QualifiedNodeKey getMessage25587() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25587L);
    }

    static QualifiedNodeKey getMessage25588() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25588L);
    }

    static QualifiedNodeKey getMessage25589() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25589L);
    }

    static QualifiedNodeKey getMessage25590() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25590L);
    }

    static QualifiedNodeKey getMessage25592() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25592L);
    }

    static QualifiedNodeKey getMessage25594() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25594L);
    }

    static QualifiedNodeKey getMessage25596() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25596L);
    }

    static QualifiedNodeKey getMessage25598() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25598L);
    }

    static QualifiedNodeKey getMessage25600() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25600L);
    }

    static QualifiedNodeKey getMessage25602() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25602L);
    }

    static QualifiedNodeKey getMessage25604() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25604L);
    }

    static QualifiedNodeKey getMessage25605() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25605L);
    }

    static QualifiedNodeKey getMessage25606() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25606L);
    }

    static QualifiedNodeKey getMessage25607() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25607L);
    }

    static QualifiedNodeKey getMessage25608() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25608L);
    }

    static QualifiedNodeKey getMessage25609() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25609L);
    }

    static QualifiedNodeKey getMessage25611() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25611L);
    }

    static QualifiedNodeKey getMessage25613() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25613L);
    }

    static QualifiedNodeKey getMessage25615() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25615L);
    }

    static QualifiedNodeKey getMessage25617() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25617L);
    }

    static QualifiedNodeKey getMessage25619() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25619L);
    }

    static QualifiedNodeKey getMessage25621() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25621L);
    }

    static QualifiedNodeKey getMessage25706() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25706L);
    }

    static QualifiedNodeKey getMessage25707() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25707L);
    }

    static QualifiedNodeKey getMessage25725() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25725L);
    }

    /**
     * 29879 and 29881 stand alone between 25725 and 31916. Like 15721 and 15723, they skip the
     * value between them.
     */
    static QualifiedNodeKey getMessage29879() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 29879L);
    }

    static QualifiedNodeKey getMessage29881() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 29881L);
    }

    /**
     * 31916 is a single value between two large jumps. It sits here only because of the ascending
     * order.
     */
    static QualifiedNodeKey getMessage31916() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 31916L);
    }

    /**
     * The run from 32398 to 32404 is contiguous, and 32408 follows after a gap of four. The first
     * value of this run is still the literal 32398L, not an offset from anything.
     */
    static QualifiedNodeKey getMessage32398() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32398L);
    }

    static QualifiedNodeKey getMessage32399() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32399L);
    }

    static QualifiedNodeKey getMessage32400() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32400L);
    }

    static QualifiedNodeKey getMessage32401() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32401L);
    }

    static QualifiedNodeKey getMessage32402() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32402L);
    }

    static QualifiedNodeKey getMessage32403() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32403L);
    }

    static QualifiedNodeKey getMessage32404() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32404L);
    }

    static QualifiedNodeKey getMessage32408() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32408L);
    }

    static QualifiedNodeKey getMessage32639() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32639L);
    }

    static QualifiedNodeKey getMessage32640() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32640L);
    }

    static QualifiedNodeKey getMessage32641() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32641L);
    }

    static QualifiedNodeKey getMessage32642() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32642L);
    }

    static QualifiedNodeKey getMessage32644() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32644L);
    }

    static QualifiedNodeKey getMessage32645() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32645L);
    }

    static QualifiedNodeKey getMessage32646() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32646L);
    }

    static QualifiedNodeKey getMessage32647() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32647L);
    }

    static QualifiedNodeKey getMessage32648() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32648L);
    }

    static QualifiedNodeKey getMessage32649() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32649L);
    }

    static QualifiedNodeKey getMessage32650() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32650L);
    }

    static QualifiedNodeKey getMessage32656() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32656L);
    }

    /**
     * 32682 and 32750 sit near the 16-bit signed limit of 32767, and every value up to 32757 still
     * fits in a short. Code elsewhere that stores these ids must not assume that stays true for
     * the methods below.
     */
    static QualifiedNodeKey getMessage32682() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32682L);
    }

    static QualifiedNodeKey getMessage32750() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32750L);
    }

    static QualifiedNodeKey getMessage32752() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32752L);
    }

    static QualifiedNodeKey getMessage32753() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32753L);
    }

    static QualifiedNodeKey getMessage32756() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32756L);
    }

    static QualifiedNodeKey getMessage32757() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32757L);
    }

    /**
     * From 32839 on, every value exceeds 32767, the largest value a Java short can hold. Narrowing
     * 32839 to a short gives -32697. Any storage or comparison of these ids outside this class
     * must use int or long, as the long literals here do.
     */
    static QualifiedNodeKey getMessage32839() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32839L);
    }

    static QualifiedNodeKey getMessage32840() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32840L);
    }

    static QualifiedNodeKey getMessage32841() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32841L);
    }

    static QualifiedNodeKey getMessage32842() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32842L);
    }

    static QualifiedNodeKey getMessage32843() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32843L);
    }

    /**
     * 32852 is the highest value in the class, still well within int range. New values above it go
     * after this method, so the file stays sorted to the end.
     */
    static QualifiedNodeKey getMessage32852() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32852L);
    }
}
