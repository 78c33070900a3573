package com.galbevo.ua;

/**
 * Package-private holder of static factory methods, so only code in this package can call them. It
 * has no fields and no instance state. Each method passes the same namespace and a fixed numeric
 * identifier to NodeId2.create. The suffix of each method name is the decimal identifier it
 * passes, so statusCode32418() uses 32418L. Any new entry must keep the name and the literal in
 * step. Because the number is part of the name, two entries with the same identifier cannot both
 * exist: the compiler rejects the clashing method names.
 */
class StatusCodeTable {

	/**
	 * Nothing is stored here. Every call runs NodeId2.create again and reads
	 * NamespaceConstants.uaNamespace at that moment, rather than reusing a value captured once in
	 * this class. Callers that compare results should not rely on getting the same object back
	 * from repeated calls. Whether create itself reuses instances depends on NodeId2, not on this
	 * class.
	 */
	static NodeId2 statusCode32418() { return NodeId2.create(NamespaceConstants.uaNamespace, 32418L); }
	/**
	 * Entries are not kept in numeric order. Here 14528 follows 32418, and 7605 comes next. Java
	 * gives no meaning to the order of method declarations, and each entry is reached by its own
	 * name. New entries can therefore go anywhere without changing the behaviour of the others.
	 */
	static NodeId2 statusCode14528() { return NodeId2.create(NamespaceConstants.uaNamespace, 14528L); }
	/**
	 * Identifiers are written as plain decimal long literals with no zero padding, so names vary
	 * in width. statusCode7605 has four digits and statusCode14528 has five. A text sort of the
	 * names does not match the numeric order: statusCode7605 sorts after statusCode14528.
	 * Searching by numeric range has to read the literal, not the name.
	 */
	static NodeId2 statusCode7605() { return NodeId2.create(NamespaceConstants.uaNamespace, 7605L); }
	static NodeId2 statusCode18166() { return NodeId2.create(NamespaceConstants.uaNamespace, 18166L); }
	static NodeId2 statusCode18178() { return NodeId2.create(NamespaceConstants.uaNamespace, 18178L); }
	static NodeId2 statusCode13623() { return NodeId2.create(NamespaceConstants.uaNamespace, 13623L); }
	static NodeId2 statusCode20181() { return NodeId2.create(NamespaceConstants.uaNamespace, 20181L); }
	static NodeId2 statusCode13600() { return NodeId2.create(NamespaceConstants.uaNamespace, 13600L); }
	static NodeId2 statusCode20154() { return NodeId2.create(NamespaceConstants.uaNamespace, 20154L); }
	static NodeId2 statusCode19458() { return NodeId2.create(NamespaceConstants.uaNamespace, 19458L); }
	static NodeId2 statusCode13609() { return NodeId2.create(NamespaceConstants.uaNamespace, 13609L); }
	static NodeId2 statusCode13620() { return NodeId2.create(NamespaceConstants.uaNamespace, 13620L); }
	static NodeId2 statusCode19452() { return NodeId2.create(NamespaceConstants.uaNamespace, 19452L); }
	static NodeId2 statusCode19478() { return NodeId2.create(NamespaceConstants.uaNamespace, 19478L); }
	static NodeId2 statusCode19462() { return NodeId2.create(NamespaceConstants.uaNamespace, 19462L); }
	static NodeId2 statusCode13606() { return NodeId2.create(NamespaceConstants.uaNamespace, 13606L); }
	static NodeId2 statusCode19479() { return NodeId2.create(NamespaceConstants.uaNamespace, 19479L); }
	static NodeId2 statusCode20152() { return NodeId2.create(NamespaceConstants.uaNamespace, 20152L); }
	static NodeId2 statusCode20175() { return NodeId2.create(NamespaceConstants.uaNamespace, 20175L); }
	static NodeId2 statusCode20157() { return NodeId2.create(NamespaceConstants.uaNamespace, 20157L); }
	static NodeId2 statusCode19455() { return NodeId2.create(NamespaceConstants.uaNamespace, 19455L); }
	static NodeId2 statusCode13631() { return NodeId2.create(NamespaceConstants.uaNamespace, 13631L); }
	static NodeId2 statusCode20211() { return NodeId2.create(NamespaceConstants.uaNamespace, 20211L); }
	static NodeId2 statusCode19460() { return NodeId2.create(NamespaceConstants.uaNamespace, 19460L); }
	static NodeId2 statusCode20144() { return NodeId2.create(NamespaceConstants.uaNamespace, 20144L); }
	static NodeId2 statusCode20169() { return NodeId2.create(NamespaceConstants.uaNamespace, 20169L); }
	static NodeId2 statusCode20158() { return NodeId2.create(NamespaceConstants.uaNamespace, 20158L); }
	static NodeId2 statusCode13619() { return NodeId2.create(NamespaceConstants.uaNamespace, 13619L); }
	static NodeId2 statusCode20161() { return NodeId2.create(NamespaceConstants.uaNamespace, 20161L); }
	static NodeId2 statusCode19465() { return NodeId2.create(NamespaceConstants.uaNamespace, 19465L); }
	static NodeId2 statusCode19509() { return NodeId2.create(NamespaceConstants.uaNamespace, 19509L); }
	static NodeId2 statusCode20289() { return NodeId2.create(NamespaceConstants.uaNamespace, 20289L); }
	static NodeId2 statusCode19451() { return NodeId2.create(NamespaceConstants.uaNamespace, 19451L); }
	static NodeId2 statusCode20180() { return NodeId2.create(NamespaceConstants.uaNamespace, 20180L); }
	static NodeId2 statusCode20249() { return NodeId2.create(NamespaceConstants.uaNamespace, 20249L); }
	static NodeId2 statusCode20101() { return NodeId2.create(NamespaceConstants.uaNamespace, 20101L); }
	static NodeId2 statusCode19467() { return NodeId2.create(NamespaceConstants.uaNamespace, 19467L); }
	static NodeId2 statusCode20199() { return NodeId2.create(NamespaceConstants.uaNamespace, 20199L); }
	static NodeId2 statusCode20173() { return NodeId2.create(NamespaceConstants.uaNamespace, 20173L); }
	static NodeId2 statusCode20286() { return NodeId2.create(NamespaceConstants.uaNamespace, 20286L); }
	static NodeId2 statusCode19454() { return NodeId2.create(NamespaceConstants.uaNamespace, 19454L); }
	static NodeId2 statusCode20179() { return NodeId2.create(NamespaceConstants.uaNamespace, 20179L); }
	static NodeId2 statusCode13612() { return NodeId2.create(NamespaceConstants.uaNamespace, 13612L); }
	static NodeId2 statusCode20147() { return NodeId2.create(NamespaceConstants.uaNamespace, 20147L); }
	static NodeId2 statusCode20288() { return NodeId2.create(NamespaceConstants.uaNamespace, 20288L); }
	static NodeId2 statusCode20153() { return NodeId2.create(NamespaceConstants.uaNamespace, 20153L); }
	static NodeId2 statusCode13630() { return NodeId2.create(NamespaceConstants.uaNamespace, 13630L); }
	static NodeId2 statusCode19506() { return NodeId2.create(NamespaceConstants.uaNamespace, 19506L); }
	static NodeId2 statusCode19477() { return NodeId2.create(NamespaceConstants.uaNamespace, 19477L); }
	static NodeId2 statusCode20202() { return NodeId2.create(NamespaceConstants.uaNamespace, 20202L); }
	static NodeId2 statusCode20149() { return NodeId2.create(NamespaceConstants.uaNamespace, 20149L); }
	static NodeId2 statusCode19510() { return NodeId2.create(NamespaceConstants.uaNamespace, 19510L); }
	static NodeId2 statusCode19480() { return NodeId2.create(NamespaceConstants.uaNamespace, 19480L); }
	static NodeId2 statusCode13602() { return NodeId2.create(NamespaceConstants.uaNamespace, 13602L); }
	static NodeId2 statusCode20146() { return NodeId2.create(NamespaceConstants.uaNamespace, 20146L); }
	static NodeId2 statusCode20203() { return NodeId2.create(NamespaceConstants.uaNamespace, 20203L); }
	static NodeId2 statusCode20138() { return NodeId2.create(NamespaceConstants.uaNamespace, 20138L); }
	static NodeId2 statusCode19466() { return NodeId2.create(NamespaceConstants.uaNamespace, 19466L); }
	static NodeId2 statusCode20141() { return NodeId2.create(NamespaceConstants.uaNamespace, 20141L); }
	static NodeId2 statusCode19518() { return NodeId2.create(NamespaceConstants.uaNamespace, 19518L); }
	static NodeId2 statusCode13607() { return NodeId2.create(NamespaceConstants.uaNamespace, 13607L); }
	static NodeId2 statusCode20171() { return NodeId2.create(NamespaceConstants.uaNamespace, 20171L); }
	static NodeId2 statusCode19488() { return NodeId2.create(NamespaceConstants.uaNamespace, 19488L); }
	static NodeId2 statusCode20151() { return NodeId2.create(NamespaceConstants.uaNamespace, 20151L); }
	static NodeId2 statusCode13617() { return NodeId2.create(NamespaceConstants.uaNamespace, 13617L); }
	static NodeId2 statusCode20142() { return NodeId2.create(NamespaceConstants.uaNamespace, 20142L); }
	static NodeId2 statusCode20287() { return NodeId2.create(NamespaceConstants.uaNamespace, 20287L); }
	static NodeId2 statusCode13628() { return NodeId2.create(NamespaceConstants.uaNamespace, 13628L); }
	static NodeId2 statusCode13601() { return NodeId2.create(NamespaceConstants.uaNamespace, 13601L); }
	static NodeId2 statusCode19459() { return NodeId2.create(NamespaceConstants.uaNamespace, 19459L); }
	static NodeId2 statusCode20156() { return NodeId2.create(NamespaceConstants.uaNamespace, 20156L); }
	static NodeId2 statusCode19481() { return NodeId2.create(NamespaceConstants.uaNamespace, 19481L); }
	static NodeId2 statusCode20172() { return NodeId2.create(NamespaceConstants.uaNamespace, 20172L); }
	static NodeId2 statusCode19464() { return NodeId2.create(NamespaceConstants.uaNamespace, 19464L); }
	static NodeId2 statusCode20155() { return NodeId2.create(NamespaceConstants.uaNamespace, 20155L); }
	static NodeId2 statusCode19456() { return NodeId2.create(NamespaceConstants.uaNamespace, 19456L); }
	static NodeId2 statusCode13611() { return NodeId2.create(NamespaceConstants.uaNamespace, 13611L); }
	static NodeId2 statusCode19486() { return NodeId2.create(NamespaceConstants.uaNamespace, 19486L); }
	static NodeId2 statusCode19482() { return NodeId2.create(NamespaceConstants.uaNamespace, 19482L); }
	static NodeId2 statusCode13614() { return NodeId2.create(NamespaceConstants.uaNamespace, 13614L); }
	static NodeId2 statusCode19468() { return NodeId2.create(NamespaceConstants.uaNamespace, 19468L); }
	static NodeId2 statusCode19461() { return NodeId2.create(NamespaceConstants.uaNamespace, 19461L); }
	static NodeId2 statusCode13603() { return NodeId2.create(NamespaceConstants.uaNamespace, 13603L); }
	static NodeId2 statusCode20170() { return NodeId2.create(NamespaceConstants.uaNamespace, 20170L); }
	static NodeId2 statusCode19453() { return NodeId2.create(NamespaceConstants.uaNamespace, 19453L); }
	static NodeId2 statusCode19476() { return NodeId2.create(NamespaceConstants.uaNamespace, 19476L); }
	static NodeId2 statusCode20160() { return NodeId2.create(NamespaceConstants.uaNamespace, 20160L); }
	static NodeId2 statusCode20174() { return NodeId2.create(NamespaceConstants.uaNamespace, 20174L); }
	static NodeId2 statusCode13625() { return NodeId2.create(NamespaceConstants.uaNamespace, 13625L); }
	static NodeId2 statusCode13622() { return NodeId2.create(NamespaceConstants.uaNamespace, 13622L); }
	/**
	 * 23527 sits among entries in the 13600 to 20300 range. Neighbouring position does not group
	 * entries here. Each method stands alone, and moving or removing one affects no other.
	 */
	static NodeId2 statusCode23527() { return NodeId2.create(NamespaceConstants.uaNamespace, 23527L); }
	static NodeId2 statusCode13616() { return NodeId2.create(NamespaceConstants.uaNamespace, 13616L); }
	static NodeId2 statusCode19463() { return NodeId2.create(NamespaceConstants.uaNamespace, 19463L); }
	static NodeId2 statusCode13626() { return NodeId2.create(NamespaceConstants.uaNamespace, 13626L); }
	static NodeId2 statusCode19487() { return NodeId2.create(NamespaceConstants.uaNamespace, 19487L); }
	static NodeId2 statusCode20148() { return NodeId2.create(NamespaceConstants.uaNamespace, 20148L); }
	static NodeId2 statusCode20139() { return NodeId2.create(NamespaceConstants.uaNamespace, 20139L); }
	static NodeId2 statusCode20145() { return NodeId2.create(NamespaceConstants.uaNamespace, 20145L); }
	static NodeId2 statusCode20159() { return NodeId2.create(NamespaceConstants.uaNamespace, 20159L); }
	/**
	 * The values in this file all fit easily in an int. The L suffix matches the long literal form
	 * used on every line, so that every call to create gets the same argument types. Dropping the
	 * suffix on a single line could make Java pick a different create overload, if NodeId2 has
	 * one, for that entry only.
	 */
	static NodeId2 statusCode12677() { return NodeId2.create(NamespaceConstants.uaNamespace, 12677L); }
	static NodeId2 statusCode12681() { return NodeId2.create(NamespaceConstants.uaNamespace, 12681L); }
	static NodeId2 statusCode18172() { return NodeId2.create(NamespaceConstants.uaNamespace, 18172L); }
	static NodeId2 statusCode18184() { return NodeId2.create(NamespaceConstants.uaNamespace, 18184L); }
	static NodeId2 statusCode12553() { return NodeId2.create(NamespaceConstants.uaNamespace, 12553L); }
	static NodeId2 statusCode17224() { return NodeId2.create(NamespaceConstants.uaNamespace, 17224L); }
	/**
	 * Each entry is a single expression with no branches. There is no empty, null or failing input
	 * to handle at this level: the only inputs are the shared namespace and the literal. Any
	 * validation or exception comes from NodeId2.create.
	 */
	static NodeId2 statusCode11854() { return NodeId2.create(NamespaceConstants.uaNamespace, 11854L); }
	static NodeId2 statusCode25244() { return NodeId2.create(NamespaceConstants.uaNamespace, 25244L); }
	static NodeId2 statusCode25240() { return NodeId2.create(NamespaceConstants.uaNamespace, 25240L); }
	static NodeId2 statusCode18089() { return NodeId2.create(NamespaceConstants.uaNamespace, 18089L); }
	static NodeId2 statusCode21064() { return NodeId2.create(NamespaceConstants.uaNamespace, 21064L); }
	static NodeId2 statusCode21020() { return NodeId2.create(NamespaceConstants.uaNamespace, 21020L); }
	static NodeId2 statusCode21023() { return NodeId2.create(NamespaceConstants.uaNamespace, 21023L); }
	static NodeId2 statusCode21033() { return NodeId2.create(NamespaceConstants.uaNamespace, 21033L); }
	static NodeId2 statusCode21030() { return NodeId2.create(NamespaceConstants.uaNamespace, 21030L); }
	static NodeId2 statusCode21017() { return NodeId2.create(NamespaceConstants.uaNamespace, 21017L); }
	static NodeId2 statusCode21042() { return NodeId2.create(NamespaceConstants.uaNamespace, 21042L); }
	static NodeId2 statusCode21046() { return NodeId2.create(NamespaceConstants.uaNamespace, 21046L); }
	static NodeId2 statusCode21051() { return NodeId2.create(NamespaceConstants.uaNamespace, 21051L); }
	static NodeId2 statusCode21084() { return NodeId2.create(NamespaceConstants.uaNamespace, 21084L); }
	static NodeId2 statusCode17560() { return NodeId2.create(NamespaceConstants.uaNamespace, 17560L); }
	static NodeId2 statusCode21022() { return NodeId2.create(NamespaceConstants.uaNamespace, 21022L); }
	static NodeId2 statusCode21062() { return NodeId2.create(NamespaceConstants.uaNamespace, 21062L); }
	static NodeId2 statusCode21052() { return NodeId2.create(NamespaceConstants.uaNamespace, 21052L); }
	static NodeId2 statusCode21083() { return NodeId2.create(NamespaceConstants.uaNamespace, 21083L); }
	static NodeId2 statusCode21043() { return NodeId2.create(NamespaceConstants.uaNamespace, 21043L); }
	static NodeId2 statusCode21031() { return NodeId2.create(NamespaceConstants.uaNamespace, 21031L); }
	static NodeId2 statusCode21045() { return NodeId2.create(NamespaceConstants.uaNamespace, 21045L); }
	static NodeId2 statusCode21058() { return NodeId2.create(NamespaceConstants.uaNamespace, 21058L); }
	static NodeId2 statusCode18077() { return NodeId2.create(NamespaceConstants.uaNamespace, 18077L); }
	static NodeId2 statusCode21035() { return NodeId2.create(NamespaceConstants.uaNamespace, 21035L); }
	static NodeId2 statusCode18078() { return NodeId2.create(NamespaceConstants.uaNamespace, 18078L); }
	static NodeId2 statusCode21077() { return NodeId2.create(NamespaceConstants.uaNamespace, 21077L); }
	static NodeId2 statusCode21053() { return NodeId2.create(NamespaceConstants.uaNamespace, 21053L); }
	static NodeId2 statusCode18081() { return NodeId2.create(NamespaceConstants.uaNamespace, 18081L); }
	static NodeId2 statusCode21037() { return NodeId2.create(NamespaceConstants.uaNamespace, 21037L); }
	static NodeId2 statusCode21028() { return NodeId2.create(NamespaceConstants.uaNamespace, 21028L); }
	static NodeId2 statusCode21057() { return NodeId2.create(NamespaceConstants.uaNamespace, 21057L); }
	static NodeId2 statusCode17492() { return NodeId2.create(NamespaceConstants.uaNamespace, 17492L); }
	static NodeId2 statusCode21038() { return NodeId2.create(NamespaceConstants.uaNamespace, 21038L); }
	static NodeId2 statusCode21086() { return NodeId2.create(NamespaceConstants.uaNamespace, 21086L); }
	static NodeId2 statusCode21061() { return NodeId2.create(NamespaceConstants.uaNamespace, 21061L); }
	static NodeId2 statusCode21018() { return NodeId2.create(NamespaceConstants.uaNamespace, 21018L); }
	static NodeId2 statusCode21041() { return NodeId2.create(NamespaceConstants.uaNamespace, 21041L); }
	static NodeId2 statusCode18080() { return NodeId2.create(NamespaceConstants.uaNamespace, 18080L); }
	static NodeId2 statusCode21056() { return NodeId2.create(NamespaceConstants.uaNamespace, 21056L); }
	static NodeId2 statusCode21016() { return NodeId2.create(NamespaceConstants.uaNamespace, 21016L); }
	static NodeId2 statusCode21055() { return NodeId2.create(NamespaceConstants.uaNamespace, 21055L); }
	static NodeId2 statusCode21032() { return NodeId2.create(NamespaceConstants.uaNamespace, 21032L); }
	static NodeId2 statusCode18082() { return NodeId2.create(NamespaceConstants.uaNamespace, 18082L); }
	static NodeId2 statusCode21076() { return NodeId2.create(NamespaceConstants.uaNamespace, 21076L); }
	static NodeId2 statusCode17562() { return NodeId2.create(NamespaceConstants.uaNamespace, 17562L); }
	static NodeId2 statusCode21078() { return NodeId2.create(NamespaceConstants.uaNamespace, 21078L); }
	static NodeId2 statusCode21024() { return NodeId2.create(NamespaceConstants.uaNamespace, 21024L); }
	static NodeId2 statusCode21050() { return NodeId2.create(NamespaceConstants.uaNamespace, 21050L); }
	static NodeId2 statusCode21040() { return NodeId2.create(NamespaceConstants.uaNamespace, 21040L); }
	static NodeId2 statusCode21063() { return NodeId2.create(NamespaceConstants.uaNamespace, 21063L); }
	static NodeId2 statusCode21079() { return NodeId2.create(NamespaceConstants.uaNamespace, 21079L); }
	static NodeId2 statusCode21036() { return NodeId2.create(NamespaceConstants.uaNamespace, 21036L); }
	static NodeId2 statusCode21048() { return NodeId2.create(NamespaceConstants.uaNamespace, 21048L); }
	static NodeId2 statusCode18079() { return NodeId2.create(NamespaceConstants.uaNamespace, 18079L); }
	static NodeId2 statusCode21025() { return NodeId2.create(NamespaceConstants.uaNamespace, 21025L); }
	static NodeId2 statusCode21019() { return NodeId2.create(NamespaceConstants.uaNamespace, 21019L); }
	static NodeId2 statusCode21047() { return NodeId2.create(NamespaceConstants.uaNamespace, 21047L); }
	static NodeId2 statusCode25252() { return NodeId2.create(NamespaceConstants.uaNamespace, 25252L); }
	static NodeId2 statusCode25222() { return NodeId2.create(NamespaceConstants.uaNamespace, 25222L); }
	static NodeId2 statusCode25225() { return NodeId2.create(NamespaceConstants.uaNamespace, 25225L); }
	static NodeId2 statusCode25224() { return NodeId2.create(NamespaceConstants.uaNamespace, 25224L); }
	static NodeId2 statusCode25223() { return NodeId2.create(NamespaceConstants.uaNamespace, 25223L); }
	static NodeId2 statusCode32413() { return NodeId2.create(NamespaceConstants.uaNamespace, 32413L); }
	static NodeId2 statusCode32415() { return NodeId2.create(NamespaceConstants.uaNamespace, 32415L); }
	static NodeId2 statusCode12128() { return NodeId2.create(NamespaceConstants.uaNamespace, 12128L); }
	static NodeId2 statusCode12105() { return NodeId2.create(NamespaceConstants.uaNamespace, 12105L); }
	/**
	 * 2027 falls between entries in the 12099 to 12152 range. As elsewhere, the position is not
	 * significant. The name still follows the rule that its suffix equals the literal, with four
	 * digits here and five around it.
	 */
	static NodeId2 statusCode2027() { return NodeId2.create(NamespaceConstants.uaNamespace, 2027L); }
	static NodeId2 statusCode12108() { return NodeId2.create(NamespaceConstants.uaNamespace, 12108L); }
	static NodeId2 statusCode12147() { return NodeId2.create(NamespaceConstants.uaNamespace, 12147L); }
	static NodeId2 statusCode12125() { return NodeId2.create(NamespaceConstants.uaNamespace, 12125L); }
	static NodeId2 statusCode12111() { return NodeId2.create(NamespaceConstants.uaNamespace, 12111L); }
	static NodeId2 statusCode12117() { return NodeId2.create(NamespaceConstants.uaNamespace, 12117L); }
	static NodeId2 statusCode12099() { return NodeId2.create(NamespaceConstants.uaNamespace, 12099L); }
	static NodeId2 statusCode12137() { return NodeId2.create(NamespaceConstants.uaNamespace, 12137L); }
	static NodeId2 statusCode12129() { return NodeId2.create(NamespaceConstants.uaNamespace, 12129L); }
	static NodeId2 statusCode12115() { return NodeId2.create(NamespaceConstants.uaNamespace, 12115L); }
	static NodeId2 statusCode12139() { return NodeId2.create(NamespaceConstants.uaNamespace, 12139L); }
	static NodeId2 statusCode12100() { return NodeId2.create(NamespaceConstants.uaNamespace, 12100L); }
	static NodeId2 statusCode12101() { return NodeId2.create(NamespaceConstants.uaNamespace, 12101L); }
	static NodeId2 statusCode12123() { return NodeId2.create(NamespaceConstants.uaNamespace, 12123L); }
	static NodeId2 statusCode12119() { return NodeId2.create(NamespaceConstants.uaNamespace, 12119L); }
	static NodeId2 statusCode12124() { return NodeId2.create(NamespaceConstants.uaNamespace, 12124L); }
	static NodeId2 statusCode12144() { return NodeId2.create(NamespaceConstants.uaNamespace, 12144L); }
	static NodeId2 statusCode12121() { return NodeId2.create(NamespaceConstants.uaNamespace, 12121L); }
	static NodeId2 statusCode12132() { return NodeId2.create(NamespaceConstants.uaNamespace, 12132L); }
	static NodeId2 statusCode12126() { return NodeId2.create(NamespaceConstants.uaNamespace, 12126L); }
	static NodeId2 statusCode12112() { return NodeId2.create(NamespaceConstants.uaNamespace, 12112L); }
	static NodeId2 statusCode12113() { return NodeId2.create(NamespaceConstants.uaNamespace, 12113L); }
	static NodeId2 statusCode12135() { return NodeId2.create(NamespaceConstants.uaNamespace, 12135L); }
	static NodeId2 statusCode12140() { return NodeId2.create(NamespaceConstants.uaNamespace, 12140L); }
	static NodeId2 statusCode12138() { return NodeId2.create(NamespaceConstants.uaNamespace, 12138L); }
	static NodeId2 statusCode12122() { return NodeId2.create(NamespaceConstants.uaNamespace, 12122L); }
	static NodeId2 statusCode12145() { return NodeId2.create(NamespaceConstants.uaNamespace, 12145L); }
	static NodeId2 statusCode12127() { return NodeId2.create(NamespaceConstants.uaNamespace, 12127L); }
	static NodeId2 statusCode12152() { return NodeId2.create(NamespaceConstants.uaNamespace, 12152L); }
	static NodeId2 statusCode12104() { return NodeId2.create(NamespaceConstants.uaNamespace, 12104L); }
	static NodeId2 statusCode12102() { return NodeId2.create(NamespaceConstants.uaNamespace, 12102L); }
	static NodeId2 statusCode12114() { return NodeId2.create(NamespaceConstants.uaNamespace, 12114L); }
	static NodeId2 statusCode12146() { return NodeId2.create(NamespaceConstants.uaNamespace, 12146L); }
	static NodeId2 statusCode12142() { return NodeId2.create(NamespaceConstants.uaNamespace, 12142L); }
	static NodeId2 statusCode12130() { return NodeId2.create(NamespaceConstants.uaNamespace, 12130L); }
	static NodeId2 statusCode12098() { return NodeId2.create(NamespaceConstants.uaNamespace, 12098L); }
	static NodeId2 statusCode12133() { return NodeId2.create(NamespaceConstants.uaNamespace, 12133L); }
	static NodeId2 statusCode12143() { return NodeId2.create(NamespaceConstants.uaNamespace, 12143L); }
	static NodeId2 statusCode12151() { return NodeId2.create(NamespaceConstants.uaNamespace, 12151L); }
	static NodeId2 statusCode12134() { return NodeId2.create(NamespaceConstants.uaNamespace, 12134L); }
	static NodeId2 statusCode12109() { return NodeId2.create(NamespaceConstants.uaNamespace, 12109L); }
	static NodeId2 statusCode12107() { return NodeId2.create(NamespaceConstants.uaNamespace, 12107L); }
	static NodeId2 statusCode12120() { return NodeId2.create(NamespaceConstants.uaNamespace, 12120L); }
	static NodeId2 statusCode12131() { return NodeId2.create(NamespaceConstants.uaNamespace, 12131L); }
	static NodeId2 statusCode12141() { return NodeId2.create(NamespaceConstants.uaNamespace, 12141L); }
	static NodeId2 statusCode12118() { return NodeId2.create(NamespaceConstants.uaNamespace, 12118L); }
	/**
	 * 2028 is the next value after 2027 but is declared far from it. Anyone scanning for a run of
	 * consecutive identifiers has to search the whole class, not a local block.
	 */
	static NodeId2 statusCode2028() { return NodeId2.create(NamespaceConstants.uaNamespace, 2028L); }
	static NodeId2 statusCode12149() { return NodeId2.create(NamespaceConstants.uaNamespace, 12149L); }
	static NodeId2 statusCode12150() { return NodeId2.create(NamespaceConstants.uaNamespace, 12150L); }
	static NodeId2 statusCode12148() { return NodeId2.create(NamespaceConstants.uaNamespace, 12148L); }
	static NodeId2 statusCode12103() { return NodeId2.create(NamespaceConstants.uaNamespace, 12103L); }
	static NodeId2 statusCode12106() { return NodeId2.create(NamespaceConstants.uaNamespace, 12106L); }
	static NodeId2 statusCode12116() { return NodeId2.create(NamespaceConstants.uaNamespace, 12116L); }
	static NodeId2 statusCode12110() { return NodeId2.create(NamespaceConstants.uaNamespace, 12110L); }
	static NodeId2 statusCode12136() { return NodeId2.create(NamespaceConstants.uaNamespace, 12136L); }
	/**
	 * From here the four-digit identifiers 8004, 8639 and the 3131 to 3187 run are mixed with
	 * 2030, 2031, 2032, 8898 and 11891. The same namespace argument is used for all of them. The
	 * literal alone separates one entry from another.
	 */
	static NodeId2 statusCode8004() { return NodeId2.create(NamespaceConstants.uaNamespace, 8004L); }
	static NodeId2 statusCode8639() { return NodeId2.create(NamespaceConstants.uaNamespace, 8639L); }
	static NodeId2 statusCode3160() { return NodeId2.create(NamespaceConstants.uaNamespace, 3160L); }
	static NodeId2 statusCode3133() { return NodeId2.create(NamespaceConstants.uaNamespace, 3133L); }
	static NodeId2 statusCode3185() { return NodeId2.create(NamespaceConstants.uaNamespace, 3185L); }
	static NodeId2 statusCode3152() { return NodeId2.create(NamespaceConstants.uaNamespace, 3152L); }
	static NodeId2 statusCode3172() { return NodeId2.create(NamespaceConstants.uaNamespace, 3172L); }
	static NodeId2 statusCode3176() { return NodeId2.create(NamespaceConstants.uaNamespace, 3176L); }
	static NodeId2 statusCode3139() { return NodeId2.create(NamespaceConstants.uaNamespace, 3139L); }
	static NodeId2 statusCode2030() { return NodeId2.create(NamespaceConstants.uaNamespace, 2030L); }
	static NodeId2 statusCode3184() { return NodeId2.create(NamespaceConstants.uaNamespace, 3184L); }
	static NodeId2 statusCode3142() { return NodeId2.create(NamespaceConstants.uaNamespace, 3142L); }
	static NodeId2 statusCode3167() { return NodeId2.create(NamespaceConstants.uaNamespace, 3167L); }
	static NodeId2 statusCode3174() { return NodeId2.create(NamespaceConstants.uaNamespace, 3174L); }
	static NodeId2 statusCode3166() { return NodeId2.create(NamespaceConstants.uaNamespace, 3166L); }
	static NodeId2 statusCode3138() { return NodeId2.create(NamespaceConstants.uaNamespace, 3138L); }
	static NodeId2 statusCode3181() { return NodeId2.create(NamespaceConstants.uaNamespace, 3181L); }
	static NodeId2 statusCode3183() { return NodeId2.create(NamespaceConstants.uaNamespace, 3183L); }
	static NodeId2 statusCode3175() { return NodeId2.create(NamespaceConstants.uaNamespace, 3175L); }
	static NodeId2 statusCode3162() { return NodeId2.create(NamespaceConstants.uaNamespace, 3162L); }
	static NodeId2 statusCode3135() { return NodeId2.create(NamespaceConstants.uaNamespace, 3135L); }
	static NodeId2 statusCode3178() { return NodeId2.create(NamespaceConstants.uaNamespace, 3178L); }
	static NodeId2 statusCode3165() { return NodeId2.create(NamespaceConstants.uaNamespace, 3165L); }
	static NodeId2 statusCode3182() { return NodeId2.create(NamespaceConstants.uaNamespace, 3182L); }
	static NodeId2 statusCode3140() { return NodeId2.create(NamespaceConstants.uaNamespace, 3140L); }
	static NodeId2 statusCode3151() { return NodeId2.create(NamespaceConstants.uaNamespace, 3151L); }
	static NodeId2 statusCode3141() { return NodeId2.create(NamespaceConstants.uaNamespace, 3141L); }
	static NodeId2 statusCode3157() { return NodeId2.create(NamespaceConstants.uaNamespace, 3157L); }
	static NodeId2 statusCode11891() { return NodeId2.create(NamespaceConstants.uaNamespace, 11891L); }
	static NodeId2 statusCode3186() { return NodeId2.create(NamespaceConstants.uaNamespace, 3186L); }
	static NodeId2 statusCode3168() { return NodeId2.create(NamespaceConstants.uaNamespace, 3168L); }
	static NodeId2 statusCode3132() { return NodeId2.create(NamespaceConstants.uaNamespace, 3132L); }
	static NodeId2 statusCode3163() { return NodeId2.create(NamespaceConstants.uaNamespace, 3163L); }
	/**
	 * 8898 appears in the middle of the 3131 to 3187 run. Its lookup is by method name, so the
	 * surrounding values have no effect on it.
	 */
	static NodeId2 statusCode8898() { return NodeId2.create(NamespaceConstants.uaNamespace, 8898L); }
	static NodeId2 statusCode3180() { return NodeId2.create(NamespaceConstants.uaNamespace, 3180L); }
	static NodeId2 statusCode3170() { return NodeId2.create(NamespaceConstants.uaNamespace, 3170L); }
	static NodeId2 statusCode3136() { return NodeId2.create(NamespaceConstants.uaNamespace, 3136L); }
	static NodeId2 statusCode3134() { return NodeId2.create(NamespaceConstants.uaNamespace, 3134L); }
	static NodeId2 statusCode3187() { return NodeId2.create(NamespaceConstants.uaNamespace, 3187L); }
	static NodeId2 statusCode3156() { return NodeId2.create(NamespaceConstants.uaNamespace, 3156L); }
	static NodeId2 statusCode3179() { return NodeId2.create(NamespaceConstants.uaNamespace, 3179L); }
	static NodeId2 statusCode3161() { return NodeId2.create(NamespaceConstants.uaNamespace, 3161L); }
	static NodeId2 statusCode2031() { return NodeId2.create(NamespaceConstants.uaNamespace, 2031L); }
	static NodeId2 statusCode3158() { return NodeId2.create(NamespaceConstants.uaNamespace, 3158L); }
	static NodeId2 statusCode3153() { return NodeId2.create(NamespaceConstants.uaNamespace, 3153L); }
	static NodeId2 statusCode3137() { return NodeId2.create(NamespaceConstants.uaNamespace, 3137L); }
	static NodeId2 statusCode2032() { return NodeId2.create(NamespaceConstants.uaNamespace, 2032L); }
	static NodeId2 statusCode3131() { return NodeId2.create(NamespaceConstants.uaNamespace, 3131L); }
	static NodeId2 statusCode3173() { return NodeId2.create(NamespaceConstants.uaNamespace, 3173L); }
	static NodeId2 statusCode3177() { return NodeId2.create(NamespaceConstants.uaNamespace, 3177L); }
	static NodeId2 statusCode3154() { return NodeId2.create(NamespaceConstants.uaNamespace, 3154L); }
	static NodeId2 statusCode3164() { return NodeId2.create(NamespaceConstants.uaNamespace, 3164L); }
	static NodeId2 statusCode3159() { return NodeId2.create(NamespaceConstants.uaNamespace, 3159L); }
	static NodeId2 statusCode3169() { return NodeId2.create(NamespaceConstants.uaNamespace, 3169L); }
	static NodeId2 statusCode3171() { return NodeId2.create(NamespaceConstants.uaNamespace, 3171L); }
	static NodeId2 statusCode3143() { return NodeId2.create(NamespaceConstants.uaNamespace, 3143L); }
	static NodeId2 statusCode3155() { return NodeId2.create(NamespaceConstants.uaNamespace, 3155L); }
	/**
	 * 21183 and 21159 follow the 31xx block and are not next to the 210xx entries declared
	 * earlier. Those earlier entries end at 21086, so these two are not part of that run. Each has
	 * its own method and literal.
	 */
	static NodeId2 statusCode21183() { return NodeId2.create(NamespaceConstants.uaNamespace, 21183L); }
	static NodeId2 statusCode21159() { return NodeId2.create(NamespaceConstants.uaNamespace, 21159L); }
	/**
	 * 6100 is the only identifier in the 6000s here. Like every other entry, it gets a new create
	 * call each time the method runs.
	 */
	static NodeId2 statusCode6100() { return NodeId2.create(NamespaceConstants.uaNamespace, 6100L); }
	/**
	 * Last entry. Because the order of declaration carries no meaning, this position marks no end
	 * value, count or boundary. Code must not treat the last method in this class as a maximum or
	 * a sentinel.
	 */
	static NodeId2 statusCode11323() { return NodeId2.create(NamespaceConstants.uaNamespace, 11323L); }
}
