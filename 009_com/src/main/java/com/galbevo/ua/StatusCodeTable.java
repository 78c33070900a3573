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

// Static accessors that each return a node identifier built from the shared namespace.


	/**
	 * Every accessor here is static and package-private, so only code in com.galbevo.ua can call
	 * it, and it needs no instance. The namespace is read from NamespaceConstants.uaNamespace on
	 * each call, not stored in this class, so each id uses whatever that field holds when the call
	 * runs. The digits in a method name match the number literal it passes. Callers choose an id
	 * by the method name, so keep the name and the literal in step. getNodeId24757_2 and
	 * getNodeId24757_3 also pass 24757.
	 */
	static NodeId2 getNodeId24757() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24757L);
	}

	/**
	 * getNodeId24761_2 and getNodeId24761_3 pass this same number, 24761.
	 */
	static NodeId2 getNodeId24761() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24761L);
	}

	/**
	 * Four more accessors, getNodeId6101_2 through getNodeId6101_5, pass 6101 as well. All five
	 * give ids with the same namespace and number.
	 */
	static NodeId2 getNodeId6101() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * Java does not allow two no-argument methods with the same name in one class. A suffix such
	 * as _2 is therefore the only way to add a second accessor for a number that already has one.
	 * This one passes 6101, the same as getNodeId6101.
	 */
	static NodeId2 getNodeId6101_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * getNodeId6100_2, getNodeId6100_3 and getNodeId6100_4 also pass 6100.
	 */
	static NodeId2 getNodeId6100() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	/**
	 * getNodeId2991_2 and getNodeId2991_3 pass 2991 too.
	 */
	static NodeId2 getNodeId2991() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2991L);
	}

	/**
	 * This passes 6100, the same as getNodeId6100. If only this literal were changed, it would no
	 * longer match the other three.
	 */
	static NodeId2 getNodeId6100_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	/**
	 * This passes 6101, the same as getNodeId6101 and its other suffixed copies.
	 */
	static NodeId2 getNodeId6101_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * getNodeId6098_2 through getNodeId6098_5 pass 6098 as well, so five accessors give equal
	 * namespace and number.
	 */
	static NodeId2 getNodeId6098() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * getNodeId24759_2 and getNodeId24759_3 also pass 24759.
	 */
	static NodeId2 getNodeId24759() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24759L);
	}

	/**
	 * This passes 24757, the same as getNodeId24757 and getNodeId24757_3.
	 */
	static NodeId2 getNodeId24757_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24757L);
	}

	/**
	 * This passes 6100, the same as getNodeId6100, _2 and _4.
	 */
	static NodeId2 getNodeId6100_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	/**
	 * This passes 2991, the same as getNodeId2991 and getNodeId2991_3.
	 */
	static NodeId2 getNodeId2991_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2991L);
	}

	static NodeId2 getNodeId11326() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11326L);
	}

	/**
	 * This passes 6101, the same as getNodeId6101, _2, _3 and _5.
	 */
	static NodeId2 getNodeId6101_4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	/**
	 * This passes 2991, the same as getNodeId2991 and getNodeId2991_2.
	 */
	static NodeId2 getNodeId2991_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2991L);
	}

	/**
	 * This passes 24761, the same as getNodeId24761 and getNodeId24761_3.
	 */
	static NodeId2 getNodeId24761_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24761L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098 and its other suffixed copies.
	 */
	static NodeId2 getNodeId6098_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098, _2, _4 and _5.
	 */
	static NodeId2 getNodeId6098_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 24759, the same as getNodeId24759 and getNodeId24759_3.
	 */
	static NodeId2 getNodeId24759_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24759L);
	}

	static NodeId2 getNodeId11327() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11327L);
	}

	/**
	 * This passes 6100, the same as getNodeId6100, _2 and _3.
	 */
	static NodeId2 getNodeId6100_4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6100L);
	}

	static NodeId2 getNodeId9115() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9115L);
	}

	/**
	 * This passes 24757, the same as getNodeId24757 and getNodeId24757_2.
	 */
	static NodeId2 getNodeId24757_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24757L);
	}

	static NodeId2 getNodeId11325() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11325L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098, _2, _3 and _5.
	 */
	static NodeId2 getNodeId6098_4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 6098, the same as getNodeId6098 and _2 through _4.
	 */
	static NodeId2 getNodeId6098_5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6098L);
	}

	/**
	 * This passes 24761, the same as getNodeId24761 and getNodeId24761_2.
	 */
	static NodeId2 getNodeId24761_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24761L);
	}

	/**
	 * This passes 6101, the same as getNodeId6101 and _2 through _4.
	 */
	static NodeId2 getNodeId6101_5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 6101L);
	}

	static NodeId2 getNodeId11322() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11322L);
	}

	static NodeId2 getNodeId11324() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11324L);
	}

	/**
	 * This passes 24759, the same as getNodeId24759 and getNodeId24759_2.
	 */
	static NodeId2 getNodeId24759_3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24759L);
	}

	static NodeId2 getNodeId25228() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25228L);
	}

	static NodeId2 getNodeId25232() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25232L);
	}

	static NodeId2 getNodeId25230() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25230L);
	}

	static NodeId2 getNodeId32246() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32246L);
	}

	static NodeId2 getNodeId32245() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32245L);
	}

	static NodeId2 getNodeId32247() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32247L);
	}

	static NodeId2 getNodeId32250() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32250L);
	}

	static NodeId2 getNodeId32248() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32248L);
	}

	static NodeId2 getNodeId32249() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32249L);
	}

	static NodeId2 getNodeId2756() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2756L);
	}

	static NodeId2 getNodeId2757() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2757L);
	}

	static NodeId2 getNodeId2759() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2759L);
	}

	static NodeId2 getNodeId2758() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2758L);
	}

	static NodeId2 getNodeId2022() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2022L);
	}

	static NodeId2 getNodeId3130() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3130L);
	}

	static NodeId2 getNodeId3121() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3121L);
	}

	static NodeId2 getNodeId3126() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3126L);
	}

	static NodeId2 getNodeId2021() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2021L);
	}

	static NodeId2 getNodeId2023() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2023L);
	}

	static NodeId2 getNodeId3119() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3119L);
	}

	static NodeId2 getNodeId3127() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3127L);
	}

	static NodeId2 getNodeId3118() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3118L);
	}

	static NodeId2 getNodeId3120() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3120L);
	}

	static NodeId2 getNodeId3122() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3122L);
	}

	static NodeId2 getNodeId3128() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3128L);
	}

	static NodeId2 getNodeId2025() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2025L);
	}

	static NodeId2 getNodeId3124() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3124L);
	}

	static NodeId2 getNodeId3117() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3117L);
	}

	static NodeId2 getNodeId3116() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3116L);
	}

	static NodeId2 getNodeId3125() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3125L);
	}

	static NodeId2 getNodeId3129() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3129L);
	}

	static NodeId2 getNodeId15517() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15517L);
	}

	static NodeId2 getNodeId14587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14587L);
	}

	static NodeId2 getNodeId14586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14586L);
	}

	static NodeId2 getNodeId14588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14588L);
	}

	static NodeId2 getNodeId15053() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15053L);
	}

	static NodeId2 getNodeId21124() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21124L);
	}

	static NodeId2 getNodeId21119() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21119L);
	}

	static NodeId2 getNodeId21123() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21123L);
	}

	static NodeId2 getNodeId21120() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21120L);
	}

	static NodeId2 getNodeId21122() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21122L);
	}

	static NodeId2 getNodeId21117() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21117L);
	}

	static NodeId2 getNodeId21125() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21125L);
	}

	static NodeId2 getNodeId21121() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21121L);
	}

	static NodeId2 getNodeId17477() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17477L);
	}

	static NodeId2 getNodeId2751() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2751L);
	}

	static NodeId2 getNodeId21114() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21114L);
	}

	static NodeId2 getNodeId21115() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21115L);
	}

	static NodeId2 getNodeId21113() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21113L);
	}

	static NodeId2 getNodeId21112() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21112L);
	}

	static NodeId2 getNodeId15018() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15018L);
	}

	static NodeId2 getNodeId15021() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15021L);
	}

	static NodeId2 getNodeId16776() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16776L);
	}

	static NodeId2 getNodeId10522() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 10522L);
	}

	static NodeId2 getNodeId21002() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21002L);
	}

	static NodeId2 getNodeId14835() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14835L);
	}

	static NodeId2 getNodeId32423() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32423L);
	}

	static NodeId2 getNodeId32427() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32427L);
	}

	static NodeId2 getNodeId2102() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2102L);
	}

	static NodeId2 getNodeId2101() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2101L);
	}

	static NodeId2 getNodeId2750() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2750L);
	}

	static NodeId2 getNodeId2103() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2103L);
	}

	static NodeId2 getNodeId14900() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 14900L);
	}

	static NodeId2 getNodeId13327() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13327L);
	}

	static NodeId2 getNodeId13326() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13326L);
	}

	static NodeId2 getNodeId13325() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13325L);
	}

	static NodeId2 getNodeId11962() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11962L);
	}

	static NodeId2 getNodeId11954() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11954L);
	}

	static NodeId2 getNodeId11948() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11948L);
	}

	static NodeId2 getNodeId11959() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11959L);
	}

	static NodeId2 getNodeId11951() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11951L);
	}

	static NodeId2 getNodeId21186() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21186L);
	}

	static NodeId2 getNodeId21162() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21162L);
	}

	static NodeId2 getNodeId9065() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9065L);
	}

	static NodeId2 getNodeId9066() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9066L);
	}

	static NodeId2 getNodeId9070() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9070L);
	}

	static NodeId2 getNodeId9056() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9056L);
	}

	static NodeId2 getNodeId24313() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24313L);
	}

	static NodeId2 getNodeId9035() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9035L);
	}

	static NodeId2 getNodeId9067() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9067L);
	}

	/**
	 * This passes 9056, the same as getNodeId9056. Change both together or neither.
	 */
	static NodeId2 getNodeId9056_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9056L);
	}

	static NodeId2 getNodeId2831() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2831L);
	}

	static NodeId2 getNodeId9055() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9055L);
	}

	static NodeId2 getNodeId9062() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9062L);
	}

	static NodeId2 getNodeId9068() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9068L);
	}

	static NodeId2 getNodeId9036() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9036L);
	}

	/**
	 * This passes 9062, the same as getNodeId9062.
	 */
	static NodeId2 getNodeId9062_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9062L);
	}

	static NodeId2 getNodeId9063() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9063L);
	}

	static NodeId2 getNodeId9064() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9064L);
	}

	/**
	 * This passes 9055, the same as getNodeId9055.
	 */
	static NodeId2 getNodeId9055_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9055L);
	}

	static NodeId2 getNodeId9060() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9060L);
	}

	/**
	 * This passes 9060, the same as getNodeId9060, which sits just above it.
	 */
	static NodeId2 getNodeId9060_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9060L);
	}

	/**
	 * This passes 9063, the same as getNodeId9063.
	 */
	static NodeId2 getNodeId9063_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9063L);
	}

	static NodeId2 getNodeId32252() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32252L);
	}

	static NodeId2 getNodeId11942() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11942L);
	}

	static NodeId2 getNodeId2749() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2749L);
	}

	static NodeId2 getNodeId17278() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17278L);
	}

	static NodeId2 getNodeId32508() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32508L);
	}

	static NodeId2 getNodeId12910() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12910L);
	}

	static NodeId2 getNodeId24090() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24090L);
	}

	static NodeId2 getNodeId11550() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11550L);
	}

	static NodeId2 getNodeId24092() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24092L);
	}

	static NodeId2 getNodeId2014() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2014L);
	}

	static NodeId2 getNodeId24089() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24089L);
	}

	static NodeId2 getNodeId2732() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2732L);
	}

	static NodeId2 getNodeId24091() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24091L);
	}

	static NodeId2 getNodeId11549() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11549L);
	}

	static NodeId2 getNodeId24103() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24103L);
	}

	static NodeId2 getNodeId24088() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24088L);
	}

	static NodeId2 getNodeId2017() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2017L);
	}

	static NodeId2 getNodeId16298() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16298L);
	}

	static NodeId2 getNodeId16297() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16297L);
	}

	static NodeId2 getNodeId2734() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2734L);
	}

	static NodeId2 getNodeId11562() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11562L);
	}

	static NodeId2 getNodeId2016() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2016L);
	}

	static NodeId2 getNodeId16300() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16300L);
	}

	static NodeId2 getNodeId2733() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2733L);
	}

	static NodeId2 getNodeId24093() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24093L);
	}

	static NodeId2 getNodeId3049() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3049L);
	}

	static NodeId2 getNodeId31770() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31770L);
	}

	static NodeId2 getNodeId24094() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24094L);
	}

	static NodeId2 getNodeId18777() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18777L);
	}

	static NodeId2 getNodeId18776() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18776L);
	}

	static NodeId2 getNodeId18778() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18778L);
	}

	static NodeId2 getNodeId21129() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21129L);
	}

	static NodeId2 getNodeId17288() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17288L);
	}

	static NodeId2 getNodeId17285() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17285L);
	}

	static NodeId2 getNodeId17282() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17282L);
	}

	static NodeId2 getNodeId17287() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17287L);
	}

	static NodeId2 getNodeId17284() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17284L);
	}

	static NodeId2 getNodeId17991() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17991L);
	}

	static NodeId2 getNodeId17289() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17289L);
	}

	static NodeId2 getNodeId17281() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17281L);
	}

	static NodeId2 getNodeId17283() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17283L);
	}

	static NodeId2 getNodeId17286() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17286L);
	}

	static NodeId2 getNodeId17280() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17280L);
	}

	static NodeId2 getNodeId18773() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18773L);
	}

	static NodeId2 getNodeId13736() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13736L);
	}

	static NodeId2 getNodeId13735() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13735L);
	}

	static NodeId2 getNodeId21127() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21127L);
	}

	static NodeId2 getNodeId16378() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16378L);
	}

	static NodeId2 getNodeId16396() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16396L);
	}

	static NodeId2 getNodeId16397() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16397L);
	}

	static NodeId2 getNodeId25154() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25154L);
	}

	static NodeId2 getNodeId24321() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24321L);
	}

	static NodeId2 getNodeId18197() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18197L);
	}

	static NodeId2 getNodeId18198() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18198L);
	}

	static NodeId2 getNodeId9180() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9180L);
	}

	static NodeId2 getNodeId16376() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16376L);
	}

	static NodeId2 getNodeId16388() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16388L);
	}

	static NodeId2 getNodeId16379() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16379L);
	}

	static NodeId2 getNodeId16385() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16385L);
	}

	static NodeId2 getNodeId9169() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9169L);
	}

	static NodeId2 getNodeId9179() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9179L);
	}

	static NodeId2 getNodeId24323() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24323L);
	}

	static NodeId2 getNodeId9170() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9170L);
	}

	/**
	 * This passes 9169, the same as getNodeId9169.
	 */
	static NodeId2 getNodeId9169_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9169L);
	}

	static NodeId2 getNodeId16401() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16401L);
	}

	static NodeId2 getNodeId9185() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9185L);
	}

	static NodeId2 getNodeId9168() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9168L);
	}

	static NodeId2 getNodeId24325() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24325L);
	}

	static NodeId2 getNodeId16400() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16400L);
	}

	static NodeId2 getNodeId16390() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16390L);
	}

	static NodeId2 getNodeId16380() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16380L);
	}

	static NodeId2 getNodeId24317() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24317L);
	}

	static NodeId2 getNodeId9214() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9214L);
	}

	static NodeId2 getNodeId9174() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9174L);
	}

	/**
	 * This passes 9168, the same as getNodeId9168.
	 */
	static NodeId2 getNodeId9168_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9168L);
	}

	static NodeId2 getNodeId9160() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9160L);
	}

	static NodeId2 getNodeId16387() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16387L);
	}

	static NodeId2 getNodeId9118() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9118L);
	}

	/**
	 * This passes 9174, the same as getNodeId9174.
	 */
	static NodeId2 getNodeId9174_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9174L);
	}

	/**
	 * This passes 9180, the same as getNodeId9180.
	 */
	static NodeId2 getNodeId9180_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9180L);
	}

	/**
	 * This passes 9160, the same as getNodeId9160.
	 */
	static NodeId2 getNodeId9160_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9160L);
	}

	static NodeId2 getNodeId16389() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16389L);
	}

	static NodeId2 getNodeId9164() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9164L);
	}

	/**
	 * This passes 9179, the same as getNodeId9179.
	 */
	static NodeId2 getNodeId9179_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9179L);
	}

	/**
	 * This passes 9185, the same as getNodeId9185.
	 */
	static NodeId2 getNodeId9185_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9185L);
	}

	static NodeId2 getNodeId9188() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9188L);
	}

	static NodeId2 getNodeId16381() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16381L);
	}

	static NodeId2 getNodeId18191() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18191L);
	}

	static NodeId2 getNodeId16372() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16372L);
	}

	static NodeId2 getNodeId9216() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9216L);
	}

	/**
	 * This passes 9214, the same as getNodeId9214.
	 */
	static NodeId2 getNodeId9214_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9214L);
	}

	static NodeId2 getNodeId9119() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9119L);
	}

	static NodeId2 getNodeId11120() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11120L);
	}

	static NodeId2 getNodeId9215() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9215L);
	}

	static NodeId2 getNodeId18190() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18190L);
	}

	static NodeId2 getNodeId9167() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9167L);
	}

	static NodeId2 getNodeId9176() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9176L);
	}

	static NodeId2 getNodeId16371() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16371L);
	}

	/**
	 * This passes 9167, the same as getNodeId9167.
	 */
	static NodeId2 getNodeId9167_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9167L);
	}

	/**
	 * This passes 9170, the same as getNodeId9170.
	 */
	static NodeId2 getNodeId9170_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9170L);
	}

	static NodeId2 getNodeId9189() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9189L);
	}

	static NodeId2 getNodeId9165() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9165L);
	}

	/**
	 * This passes 9188, the same as getNodeId9188.
	 */
	static NodeId2 getNodeId9188_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9188L);
	}

	static NodeId2 getNodeId9184() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9184L);
	}

	/**
	 * This passes 9165, the same as getNodeId9165.
	 */
	static NodeId2 getNodeId9165_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9165L);
	}

	static NodeId2 getNodeId24319() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24319L);
	}

	static NodeId2 getNodeId9166() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9166L);
	}

	static NodeId2 getNodeId9177() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9177L);
	}

	/**
	 * This passes 9164, the same as getNodeId9164.
	 */
	static NodeId2 getNodeId9164_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9164L);
	}

	/**
	 * This passes 9177, the same as getNodeId9177, which sits just above it.
	 */
	static NodeId2 getNodeId9177_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9177L);
	}

	/**
	 * This passes 9176, the same as getNodeId9176.
	 */
	static NodeId2 getNodeId9176_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9176L);
	}

	static NodeId2 getNodeId9161() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9161L);
	}

	static NodeId2 getNodeId16395() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16395L);
	}

	static NodeId2 getNodeId18195() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18195L);
	}

	/**
	 * This passes 9166, the same as getNodeId9166.
	 */
	static NodeId2 getNodeId9166_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9166L);
	}

	/**
	 * This passes 9189, the same as getNodeId9189.
	 */
	static NodeId2 getNodeId9189_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9189L);
	}

	/**
	 * This passes 9184, the same as getNodeId9184.
	 */
	static NodeId2 getNodeId9184_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9184L);
	}

	/**
	 * This passes 9161, the same as getNodeId9161.
	 */
	static NodeId2 getNodeId9161_2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9161L);
	}

	static NodeId2 getNodeId15030() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15030L);
	}

	static NodeId2 getNodeId16127() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16127L);
	}

	static NodeId2 getNodeId16131() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16131L);
	}

	static NodeId2 getNodeId18780() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18780L);
	}

	static NodeId2 getNodeId11875() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11875L);
	}

	static NodeId2 getNodeId15035() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15035L);
	}

	static NodeId2 getNodeId32433() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32433L);
	}

	static NodeId2 getNodeId32432() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32432L);
	}

	static NodeId2 getNodeId15014() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15014L);
	}

	static NodeId2 getNodeId18064() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 18064L);
	}

	static NodeId2 getNodeId11940() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11940L);
	}

	static NodeId2 getNodeId2045() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2045L);
	}

	static NodeId2 getNodeId2051() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2051L);
	}

	static NodeId2 getNodeId31772() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31772L);
	}

	static NodeId2 getNodeId31774() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31774L);
	}

	static NodeId2 getNodeId2050() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2050L);
	}

	static NodeId2 getNodeId2044() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2044L);
	}

	static NodeId2 getNodeId2043() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2043L);
	}

	static NodeId2 getNodeId2042() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2042L);
	}

	static NodeId2 getNodeId3190() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3190L);
	}

	static NodeId2 getNodeId2047() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2047L);
	}

	static NodeId2 getNodeId31773() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31773L);
	}

	static NodeId2 getNodeId2046() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2046L);
	}

	static NodeId2 getNodeId31771() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31771L);
	}

	static NodeId2 getNodeId16053() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16053L);
	}

	static NodeId2 getNodeId15784() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15784L);
	}

	static NodeId2 getNodeId16001() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16001L);
	}

	static NodeId2 getNodeId16162() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16162L);
	}

	static NodeId2 getNodeId15999() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15999L);
	}

	static NodeId2 getNodeId15998() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15998L);
	}

	static NodeId2 getNodeId15787() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15787L);
	}

	static NodeId2 getNodeId16056() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16056L);
	}

	static NodeId2 getNodeId19447() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19447L);
	}

	static NodeId2 getNodeId19446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19446L);
	}

	static NodeId2 getNodeId19448() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19448L);
	}

	static NodeId2 getNodeId15250() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15250L);
	}

	static NodeId2 getNodeId21139() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21139L);
	}

	static NodeId2 getNodeId21141() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21141L);
	}

	static NodeId2 getNodeId15251() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15251L);
	}

	static NodeId2 getNodeId15330() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15330L);
	}

	static NodeId2 getNodeId21140() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21140L);
	}

	static NodeId2 getNodeId3728() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3728L);
	}

	static NodeId2 getNodeId3732() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3732L);
	}

	static NodeId2 getNodeId17636() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17636L);
	}

	static NodeId2 getNodeId2772() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2772L);
	}

	static NodeId2 getNodeId17635() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17635L);
	}

	static NodeId2 getNodeId2773() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2773L);
	}

	static NodeId2 getNodeId21189() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21189L);
	}

/**
 * Static factory methods, one per numeric identifier, all in the namespace
 * UaNamespaceGenerated.UA_NAMESPACE. Changing that constant moves every identifier here at once.
 * Every method calls NodeId.numeric each time it is invoked, and no result is stored in a static
 * field, so there is no class initialisation order to respect. The digits in each method name are
 * exactly the literal it passes. The Alt suffix marks a second method for a value that already has
 * one. Keep name and literal in step when editing, so a caller reading the name gets that number.
 * Method order in the file has no effect, because callers reach each value by name. The class and
 * its methods are package-private, so only code in com.galbevo.ua can call them.
 */


	/**
	 * Each literal carries the L suffix and is passed as a long. Every value shown lies between
	 * 106 and 32581, well inside the unsigned 32-bit range an OPC UA numeric identifier allows.
	 */
	static NodeId nodeId21165() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21165L);
	}

	static NodeId nodeId2128() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2128L);
	}

	static NodeId nodeId2129() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2129L);
	}

	static NodeId nodeId18785() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18785L);
	}

	static NodeId nodeId18783() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18783L);
	}

	static NodeId nodeId18784() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18784L);
	}

	static NodeId nodeId15246() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15246L);
	}

	static NodeId nodeId15249() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15249L);
	}

	static NodeId nodeId15247() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15247L);
	}

	static NodeId nodeId21137() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21137L);
	}

	static NodeId nodeId23848() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23848L);
	}

	static NodeId nodeId23849() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23849L);
	}

	static NodeId nodeId23844() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23844L);
	}

	static NodeId nodeId21135() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21135L);
	}

	static NodeId nodeId23843() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23843L);
	}

	static NodeId nodeId25527() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25527L);
	}

	static NodeId nodeId21134() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21134L);
	}

	static NodeId nodeId23847() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23847L);
	}

	static NodeId nodeId23813() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23813L);
	}

	static NodeId nodeId23806() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23806L);
	}

	static NodeId nodeId23820() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23820L);
	}

	static NodeId nodeId23801() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23801L);
	}

	static NodeId nodeId23817() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23817L);
	}

	static NodeId nodeId23818() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23818L);
	}

	static NodeId nodeId23803() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23803L);
	}

	static NodeId nodeId23799() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23799L);
	}

	static NodeId nodeId23804() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23804L);
	}

	static NodeId nodeId23810() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23810L);
	}

	static NodeId nodeId23815() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23815L);
	}

	static NodeId nodeId23798() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23798L);
	}

	static NodeId nodeId23812() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23812L);
	}

	static NodeId nodeId23809() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23809L);
	}

	static NodeId nodeId16024() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16024L);
	}

	static NodeId nodeId15734() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15734L);
	}

	static NodeId nodeId21132() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21132L);
	}

	static NodeId nodeId21131() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21131L);
	}

	static NodeId nodeId17712() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17712L);
	}

	static NodeId nodeId17713() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17713L);
	}

	static NodeId nodeId14876() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14876L);
	}

	static NodeId nodeId14832() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14832L);
	}

	static NodeId nodeId18789() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18789L);
	}

	static NodeId nodeId18801() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18801L);
	}

	static NodeId nodeId18787() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18787L);
	}

	static NodeId nodeId18788() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18788L);
	}

	static NodeId nodeId18790() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18790L);
	}

	static NodeId nodeId8073() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8073L);
	}

	static NodeId nodeId8708() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8708L);
	}

	static NodeId nodeId7608() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7608L);
	}

	static NodeId nodeId7659() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7659L);
	}

	static NodeId nodeId8294() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8294L);
	}

	/**
	 * nodeId10054Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10054() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10054L);
	}

	/**
	 * nodeId10021Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10021() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10021L);
	}

	/**
	 * nodeId10055Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10055() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10055L);
	}

	/**
	 * nodeId10020Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10020() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10020L);
	}

	/**
	 * nodeId10039Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10039() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10039L);
	}

	/**
	 * Returns the same namespace and numeric value (10021) as nodeId10021, so the two methods are
	 * interchangeable. Change both literals together or they stop agreeing.
	 */
	static NodeId nodeId10021Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10021L);
	}

	/**
	 * Same namespace and value (10054) as nodeId10054. Any edit to one literal has to be made to
	 * the other as well.
	 */
	static NodeId nodeId10054Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10054L);
	}

	/**
	 * nodeId10028Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10028() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10028L);
	}

	static NodeId nodeId9963() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 9963L);
	}

	/**
	 * nodeId10029Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10029() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10029L);
	}

	/**
	 * nodeId10025Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10025() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10025L);
	}

	/**
	 * Same namespace and value (10025) as nodeId10025. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10025Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10025L);
	}

	/**
	 * Same namespace and value (10039) as nodeId10039. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10039Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10039L);
	}

	/**
	 * nodeId10038Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10038() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10038L);
	}

	/**
	 * Same namespace and value (10028) as nodeId10028. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10028Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10028L);
	}

	/**
	 * nodeId10027Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10027() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10027L);
	}

	/**
	 * Same namespace and value (10038) as nodeId10038. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10038Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10038L);
	}

	/**
	 * nodeId10043Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10043() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10043L);
	}

	/**
	 * nodeId10045Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10045() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10045L);
	}

	/**
	 * nodeId10052Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10052() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10052L);
	}

	/**
	 * nodeId10048Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10048() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10048L);
	}

	/**
	 * nodeId10034Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10034() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10034L);
	}

	/**
	 * nodeId10037Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10037() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10037L);
	}

	/**
	 * nodeId10047Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10047() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10047L);
	}

	/**
	 * Same namespace and value (10020) as nodeId10020. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10020Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10020L);
	}

	/**
	 * Same namespace and value (10029) as nodeId10029. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10029Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10029L);
	}

	/**
	 * Same namespace and value (10045) as nodeId10045. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10045Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10045L);
	}

	/**
	 * Same namespace and value (10043) as nodeId10043. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10043Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10043L);
	}

	/**
	 * nodeId10046Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10046() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10046L);
	}

	/**
	 * Same namespace and value (10048) as nodeId10048. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10048Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10048L);
	}

	/**
	 * nodeId10030Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10030() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10030L);
	}

	/**
	 * nodeId10036Alt returns an identical value, so edit both methods together.
	 */
	static NodeId nodeId10036() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10036L);
	}

	/**
	 * Same namespace and value (10046) as nodeId10046. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10046Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10046L);
	}

	/**
	 * Same namespace and value (10036) as nodeId10036. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10036Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10036L);
	}

	static NodeId nodeId9964() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 9964L);
	}

	/**
	 * Same namespace and value (10047) as nodeId10047. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10047Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10047L);
	}

	/**
	 * Same namespace and value (10030) as nodeId10030. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10030Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10030L);
	}

	/**
	 * Same namespace and value (10037) as nodeId10037. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10037Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10037L);
	}

	/**
	 * Same namespace and value (10034) as nodeId10034. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10034Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10034L);
	}

	/**
	 * Same namespace and value (10052) as nodeId10052. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10052Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10052L);
	}

	/**
	 * Same namespace and value (10055) as nodeId10055. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10055Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10055L);
	}

	/**
	 * Same namespace and value (10027) as nodeId10027. Keep both literals identical when editing
	 * either.
	 */
	static NodeId nodeId10027Alt() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 10027L);
	}

	static NodeId nodeId8285() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8285L);
	}

	static NodeId nodeId7650() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7650L);
	}

	static NodeId nodeId15793() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15793L);
	}

	static NodeId nodeId16062() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16062L);
	}

	static NodeId nodeId32410() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32410L);
	}

	static NodeId nodeId2035() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2035L);
	}

	static NodeId nodeId25636() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25636L);
	}

	static NodeId nodeId25646() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25646L);
	}

	static NodeId nodeId25627() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25627L);
	}

	static NodeId nodeId25637() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25637L);
	}

	static NodeId nodeId25340() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25340L);
	}

	static NodeId nodeId25631() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25631L);
	}

	static NodeId nodeId25630() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25630L);
	}

	static NodeId nodeId25629() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25629L);
	}

	static NodeId nodeId25628() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25628L);
	}

	static NodeId nodeId25645() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25645L);
	}

	static NodeId nodeId25635() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25635L);
	}

	static NodeId nodeId25638() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25638L);
	}

	static NodeId nodeId25640() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25640L);
	}

	static NodeId nodeId25639() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25639L);
	}

	static NodeId nodeId25634() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25634L);
	}

	static NodeId nodeId25643() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25643L);
	}

	static NodeId nodeId25642() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25642L);
	}

	static NodeId nodeId2038() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2038L);
	}

	static NodeId nodeId2037() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2037L);
	}

	static NodeId nodeId32254() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32254L);
	}

	static NodeId nodeId23563() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 23563L);
	}

	static NodeId nodeId12547() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12547L);
	}

	static NodeId nodeId12544() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12544L);
	}

	static NodeId nodeId12549() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12549L);
	}

	static NodeId nodeId12551() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12551L);
	}

	static NodeId nodeId19296() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19296L);
	}

	static NodeId nodeId12542() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12542L);
	}

	static NodeId nodeId12705() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12705L);
	}

	static NodeId nodeId12545() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12545L);
	}

	static NodeId nodeId9003() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 9003L);
	}

	static NodeId nodeId16065() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16065L);
	}

	static NodeId nodeId15854() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15854L);
	}

	static NodeId nodeId2040() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2040L);
	}

	static NodeId nodeId16068() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16068L);
	}

	static NodeId nodeId15857() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15857L);
	}

	static NodeId nodeId19724() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19724L);
	}

	static NodeId nodeId15860() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15860L);
	}

	static NodeId nodeId16071() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16071L);
	}

	static NodeId nodeId21149() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21149L);
	}

	static NodeId nodeId8372() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8372L);
	}

	static NodeId nodeId7737() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7737L);
	}

	static NodeId nodeId21146() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21146L);
	}

	static NodeId nodeId17582() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17582L);
	}

	static NodeId nodeId15001() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15001L);
	}

	/**
	 * 106 and 107 are the smallest values in the table. Like every other entry, they take the
	 * namespace from the shared constant, not from a literal.
	 */
	static NodeId nodeId107() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 107L);
	}

	static NodeId nodeId106() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 106L);
	}

	static NodeId nodeId15419() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15419L);
	}

	static NodeId nodeId21144() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21144L);
	}

	static NodeId nodeId15420() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15420L);
	}

	static NodeId nodeId21143() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21143L);
	}

	static NodeId nodeId15334() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15334L);
	}

	static NodeId nodeId17550() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17550L);
	}

	static NodeId nodeId17554() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17554L);
	}

	static NodeId nodeId21168() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21168L);
	}

	static NodeId nodeId21192() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21192L);
	}

	static NodeId nodeId7734() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7734L);
	}

	static NodeId nodeId8369() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8369L);
	}

	static NodeId nodeId2768() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2768L);
	}

	static NodeId nodeId19728() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19728L);
	}

	static NodeId nodeId19729() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19729L);
	}

	static NodeId nodeId19726() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19726L);
	}

	static NodeId nodeId19727() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19727L);
	}

	static NodeId nodeId21195() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21195L);
	}

	static NodeId nodeId21171() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 21171L);
	}

	static NodeId nodeId15741() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15741L);
	}

	static NodeId nodeId16027() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16027L);
	}

	static NodeId nodeId32441() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32441L);
	}

	static NodeId nodeId15545() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15545L);
	}

	static NodeId nodeId15547() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15547L);
	}

	static NodeId nodeId15546() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15546L);
	}

	static NodeId nodeId12201() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12201L);
	}

	static NodeId nodeId12213() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12213L);
	}

	static NodeId nodeId32581() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32581L);
	}

	static NodeId nodeId32569() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32569L);
	}

	static NodeId nodeId17715() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17715L);
	}

	static NodeId nodeId18800() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18800L);
	}

	static NodeId nodeId18792() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18792L);
	}

	static NodeId nodeId19076() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19076L);
	}

	static NodeId nodeId18796() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18796L);
	}

	static NodeId nodeId18799() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18799L);
	}

	static NodeId nodeId19075() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19075L);
	}

	static NodeId nodeId19074() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19074L);
	}

	static NodeId nodeId18798() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18798L);
	}

	static NodeId nodeId18770() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18770L);
	}

	static NodeId nodeId18771() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18771L);
	}

	static NodeId nodeId18769() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 18769L);
	}

	static NodeId nodeId32566() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32566L);
	}

	static NodeId nodeId32578() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32578L);
	}

	static NodeId nodeId8067() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8067L);
	}

	static NodeId nodeId8702() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8702L);
	}

	static NodeId nodeId2761() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2761L);
	}

	static NodeId nodeId32437() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32437L);
	}

	static NodeId nodeId7610() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7610L);
	}

	static NodeId nodeId11456() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 11456L);
	}

	static NodeId nodeId2766() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2766L);
	}

	static NodeId nodeId2764() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2764L);
	}

	static NodeId nodeId2765() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2765L);
	}

	static NodeId nodeId2763() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 2763L);
	}

	static NodeId nodeId7609() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7609L);
	}

	static NodeId nodeId32575() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32575L);
	}

	static NodeId nodeId32563() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32563L);
	}

	static NodeId nodeId17469() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17469L);
	}

	static NodeId nodeId17473() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17473L);
	}

	static NodeId nodeId32387() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32387L);
	}

	static NodeId nodeId32383() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32383L);
	}

	static NodeId nodeId32287() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32287L);
	}

	static NodeId nodeId32288() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32288L);
	}

	static NodeId nodeId32289() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32289L);
	}

	static NodeId nodeId32291() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32291L);
	}

	static NodeId nodeId32290() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32290L);
	}

	static NodeId nodeId32292() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 32292L);
	}

	static NodeId nodeId15011() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15011L);
	}

	static NodeId nodeId15012() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15012L);
	}

	static NodeId nodeId15460() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15460L);
	}

	static NodeId nodeId15043() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15043L);
	}

	static NodeId nodeId15465() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15465L);
	}

	static NodeId nodeId15455() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15455L);
	}

	static NodeId nodeId15463() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15463L);
	}

	static NodeId nodeId15456() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15456L);
	}

	static NodeId nodeId25317() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25317L);
	}

	static NodeId nodeId15010() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15010L);
	}

	static NodeId nodeId15462() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15462L);
	}

	static NodeId nodeId25298() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25298L);
	}

	static NodeId nodeId25313() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25313L);
	}

	static NodeId nodeId15458() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15458L);
	}

	static NodeId nodeId25316() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25316L);
	}

	static NodeId nodeId25294() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25294L);
	}

	static NodeId nodeId25314() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25314L);
	}

	static NodeId nodeId25295() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25295L);
	}

	static NodeId nodeId25297() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25297L);
	}

	static NodeId nodeId11852() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 11852L);
	}

	static NodeId nodeId15627() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15627L);
	}

	static NodeId nodeId16183() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16183L);
	}

	static NodeId nodeId15410() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15410L);
	}

	static NodeId nodeId15411() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15411L);
	}

	static NodeId nodeId16177() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16177L);
	}

	static NodeId nodeId16174() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16174L);
	}

	static NodeId nodeId16173() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16173L);
	}

	static NodeId nodeId16175() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16175L);
	}

	static NodeId nodeId24139() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24139L);
	}

	static NodeId nodeId16181() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16181L);
	}

	static NodeId nodeId15625() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15625L);
	}

	static NodeId nodeId16179() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16179L);
	}

	static NodeId nodeId12712() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12712L);
	}

	static NodeId nodeId12718() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12718L);
	}

	static NodeId nodeId15866() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15866L);
	}

	static NodeId nodeId16077() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16077L);
	}

	static NodeId nodeId16080() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16080L);
	}

	static NodeId nodeId15869() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15869L);
	}

	static NodeId nodeId25350() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25350L);
	}

	static NodeId nodeId25649() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25649L);
	}

	static NodeId nodeId25370() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25370L);
	}

	static NodeId nodeId25650() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25650L);
	}

	static NodeId nodeId25357() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25357L);
	}

	static NodeId nodeId25354() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25354L);
	}

	static NodeId nodeId25352() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25352L);
	}

	static NodeId nodeId25656() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25656L);
	}

	static NodeId nodeId25657() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25657L);
	}

	static NodeId nodeId25659() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25659L);
	}

	static NodeId nodeId25361() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25361L);
	}

	static NodeId nodeId25654() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25654L);
	}

	static NodeId nodeId25648() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25648L);
	}

	static NodeId nodeId25373() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25373L);
	}

	static NodeId nodeId25368() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25368L);
	}

	static NodeId nodeId25651() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25651L);
	}

	static NodeId nodeId25372() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25372L);
	}

	static NodeId nodeId25652() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25652L);
	}

	static NodeId nodeId25653() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25653L);
	}

	static NodeId nodeId25660() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25660L);
	}

	static NodeId nodeId25375() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25375L);
	}

	static NodeId nodeId25349() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25349L);
	}

	static NodeId nodeId25367() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25367L);
	}

	static NodeId nodeId25355() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25355L);
	}

	static NodeId nodeId15872() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15872L);
	}

	static NodeId nodeId16083() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16083L);
	}

	static NodeId nodeId17632() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17632L);
	}

	static NodeId nodeId16312() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16312L);
	}

	static NodeId nodeId17633() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 17633L);
	}

	static NodeId nodeId8366() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8366L);
	}

	static NodeId nodeId7731() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7731L);
	}

	static NodeId nodeId12715() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12715L);
	}

	static NodeId nodeId12721() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 12721L);
	}

	static NodeId nodeId24018() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24018L);
	}

	static NodeId nodeId24022() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24022L);
	}

	static NodeId nodeId24019() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24019L);
	}

	static NodeId nodeId24023() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 24023L);
	}

	static NodeId nodeId25528() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 25528L);
	}

	static NodeId nodeId14320() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14320L);
	}

	static NodeId nodeId14324() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 14324L);
	}

	static NodeId nodeId19731() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 19731L);
	}

	static NodeId nodeId7728() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 7728L);
	}

	static NodeId nodeId8363() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 8363L);
	}

	static NodeId nodeId16086() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 16086L);
	}

	static NodeId nodeId15877() {
		return NodeId.numeric(UaNamespaceGenerated.UA_NAMESPACE, 15877L);
	}

/**
 * Package-private and stateless, so only code in com.galbevo.ua can call these accessors. Each
 * one builds a NodeId2 from NamespaceConstants.uaNamespace and the number in its own name. Nothing
 * here depends on declaration order, and the methods are not sorted by number, so find an accessor
 * by name rather than by position. A name with an AltN suffix returns the same pair as the plain
 * name. Several numbers therefore have two to six accessors, and they must be edited together.
 */


	/**
	 * The naming rule for every method: the digits in the name equal the literal passed to create.
	 * For example, statusCode15880 passes 15880L. Breaking this rule makes callers get a node
	 * other than the one the name promises.
	 */
	static NodeId2 statusCode15880() {
		// The namespace is read from the shared constant on every call. Changing
		// NamespaceConstants.uaNamespace therefore moves every identifier in this class at once.
		// Nothing here caches the result, so any reuse of NodeId2 instances, including between an
		// accessor and its Alt twins, is up to NodeId2.create.
		return NodeId2.create(NamespaceConstants.uaNamespace, 15880L);
	}

	static NodeId2 statusCode16089() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16089L);
	}

	static NodeId2 statusCode19782() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19782L);
	}

	static NodeId2 statusCode19785() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19785L);
	}

	static NodeId2 statusCode19783() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19783L);
	}

	static NodeId2 statusCode19781() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19781L);
	}

	static NodeId2 statusCode19784() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19784L);
	}

	static NodeId2 statusCode19779() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19779L);
	}

	static NodeId2 statusCode19778() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19778L);
	}

	static NodeId2 statusCode19780() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19780L);
	}

	static NodeId2 statusCode7606() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 7606L);
	}

	/**
	 * The 324xx and 325xx accessors that start here are interleaved out of numeric order. A range
	 * scan by eye can miss one.
	 */
	static NodeId2 statusCode32461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32461L);
	}

	static NodeId2 statusCode32465() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32465L);
	}

	static NodeId2 statusCode32590() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32590L);
	}

	static NodeId2 statusCode32588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32588L);
	}

	static NodeId2 statusCode32463() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32463L);
	}

	/**
	 * 104 and 105 are the smallest literals in the table. The largest is 32632 in statusCode32632,
	 * so every value also fits in a signed 16-bit range. The L suffix still makes each literal a
	 * long.
	 */
	static NodeId2 statusCode104() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 104L);
	}

	static NodeId2 statusCode105() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 105L);
	}

	static NodeId2 statusCode19964() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19964L);
	}

	static NodeId2 statusCode19959() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19959L);
	}

	static NodeId2 statusCode19951() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19951L);
	}

	static NodeId2 statusCode19960() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19960L);
	}

	static NodeId2 statusCode19955() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19955L);
	}

	static NodeId2 statusCode19956() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19956L);
	}

	static NodeId2 statusCode19962() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19962L);
	}

	static NodeId2 statusCode19965() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19965L);
	}

	static NodeId2 statusCode19967() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19967L);
	}

	static NodeId2 statusCode19950() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19950L);
	}

	static NodeId2 statusCode19952() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19952L);
	}

	static NodeId2 statusCode19966() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19966L);
	}

	static NodeId2 statusCode19957() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19957L);
	}

	static NodeId2 statusCode19961() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19961L);
	}

	static NodeId2 statusCode19954() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19954L);
	}

	static NodeId2 statusCode19949() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19949L);
	}

	static NodeId2 statusCode2383() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2383L);
	}

	static NodeId2 statusCode2384() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2384L);
	}

	static NodeId2 statusCode2389() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2389L);
	}

	static NodeId2 statusCode2382() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2382L);
	}

	static NodeId2 statusCode2390() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2390L);
	}

	static NodeId2 statusCode2388() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2388L);
	}

	static NodeId2 statusCode2386() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2386L);
	}

	static NodeId2 statusCode2387() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2387L);
	}

	static NodeId2 statusCode2381() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2381L);
	}

	static NodeId2 statusCode2385() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2385L);
	}

	static NodeId2 statusCode32445() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32445L);
	}

	static NodeId2 statusCode32446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32446L);
	}

	static NodeId2 statusCode32444() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32444L);
	}

	static NodeId2 statusCode32443() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32443L);
	}

	static NodeId2 statusCode17833() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17833L);
	}

	static NodeId2 statusCode17987() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17987L);
	}

	static NodeId2 statusCode17854() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17854L);
	}

	static NodeId2 statusCode17993() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17993L);
	}

	static NodeId2 statusCode17814() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17814L);
	}

	static NodeId2 statusCode17859() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17859L);
	}

	static NodeId2 statusCode17892() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17892L);
	}

	static NodeId2 statusCode17878() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17878L);
	}

	static NodeId2 statusCode17827() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17827L);
	}

	static NodeId2 statusCode17934() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17934L);
	}

	static NodeId2 statusCode17559() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17559L);
	}

	static NodeId2 statusCode17822() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17822L);
	}

	static NodeId2 statusCode17839() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17839L);
	}

	static NodeId2 statusCode17903() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17903L);
	}

	static NodeId2 statusCode17490() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17490L);
	}

	static NodeId2 statusCode17885() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17885L);
	}

	static NodeId2 statusCode17825() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17825L);
	}

	static NodeId2 statusCode17736() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17736L);
	}

	static NodeId2 statusCode17900() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17900L);
	}

	static NodeId2 statusCode17927() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17927L);
	}

	static NodeId2 statusCode17856() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17856L);
	}

	static NodeId2 statusCode17920() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17920L);
	}

	static NodeId2 statusCode17837() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17837L);
	}

	static NodeId2 statusCode17834() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17834L);
	}

	static NodeId2 statusCode17744() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17744L);
	}

	static NodeId2 statusCode17739() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17739L);
	}

	static NodeId2 statusCode17820() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17820L);
	}

	static NodeId2 statusCode17829() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17829L);
	}

	static NodeId2 statusCode17976() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17976L);
	}

	static NodeId2 statusCode17835() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17835L);
	}

	static NodeId2 statusCode17901() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17901L);
	}

	static NodeId2 statusCode17847() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17847L);
	}

	static NodeId2 statusCode17864() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17864L);
	}

	static NodeId2 statusCode17902() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17902L);
	}

	static NodeId2 statusCode17819() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17819L);
	}

	static NodeId2 statusCode17740() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17740L);
	}

	static NodeId2 statusCode17855() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17855L);
	}

	static NodeId2 statusCode17850() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17850L);
	}

	static NodeId2 statusCode17853() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17853L);
	}

	static NodeId2 statusCode17828() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17828L);
	}

	static NodeId2 statusCode17843() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17843L);
	}

	static NodeId2 statusCode17821() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17821L);
	}

	static NodeId2 statusCode17871() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17871L);
	}

	static NodeId2 statusCode17816() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17816L);
	}

	static NodeId2 statusCode17849() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17849L);
	}

	static NodeId2 statusCode17844() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17844L);
	}

	static NodeId2 statusCode17913() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17913L);
	}

	static NodeId2 statusCode17838() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17838L);
	}

	static NodeId2 statusCode17872() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17872L);
	}

	static NodeId2 statusCode17817() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17817L);
	}

	static NodeId2 statusCode17830() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17830L);
	}

	static NodeId2 statusCode17832() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17832L);
	}

	static NodeId2 statusCode17815() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17815L);
	}

	static NodeId2 statusCode17848() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17848L);
	}

	static NodeId2 statusCode17874() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17874L);
	}

	static NodeId2 statusCode17745() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17745L);
	}

	static NodeId2 statusCode17813() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17813L);
	}

	static NodeId2 statusCode17842() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17842L);
	}

	static NodeId2 statusCode17845() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17845L);
	}

	static NodeId2 statusCode17738() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17738L);
	}

	static NodeId2 statusCode17840() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17840L);
	}

	static NodeId2 statusCode17737() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17737L);
	}

	static NodeId2 statusCode17750() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17750L);
	}

	/**
	 * 15562 comes before 15561 here. Neighbouring numbers are not declared in ascending order
	 * anywhere in this class.
	 */
	static NodeId2 statusCode15562() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15562L);
	}

	static NodeId2 statusCode15561() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15561L);
	}

	static NodeId2 statusCode2769() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2769L);
	}

	static NodeId2 statusCode3724() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3724L);
	}

	static NodeId2 statusCode2770() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2770L);
	}

	static NodeId2 statusCode3720() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 3720L);
	}

	static NodeId2 statusCode12186() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12186L);
	}

	static NodeId2 statusCode12178() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12178L);
	}

	static NodeId2 statusCode19580() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19580L);
	}

	static NodeId2 statusCode21092() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21092L);
	}

	static NodeId2 statusCode19597() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19597L);
	}

	static NodeId2 statusCode19559() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19559L);
	}

	static NodeId2 statusCode19576() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19576L);
	}

	static NodeId2 statusCode19560() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19560L);
	}

	static NodeId2 statusCode19552() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19552L);
	}

	static NodeId2 statusCode19555() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19555L);
	}

	static NodeId2 statusCode19567() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19567L);
	}

	static NodeId2 statusCode19573() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19573L);
	}

	static NodeId2 statusCode19593() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19593L);
	}

	/**
	 * This 174xx accessor sits inside the 195xx run. Its position has no effect on what it
	 * returns.
	 */
	static NodeId2 statusCode17493() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17493L);
	}

	static NodeId2 statusCode19566() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19566L);
	}

	static NodeId2 statusCode19553() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19553L);
	}

	static NodeId2 statusCode19588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19588L);
	}

	static NodeId2 statusCode19571() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19571L);
	}

	static NodeId2 statusCode19591() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19591L);
	}

	static NodeId2 statusCode19582() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19582L);
	}

	static NodeId2 statusCode19565() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19565L);
	}

	static NodeId2 statusCode19578() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19578L);
	}

	static NodeId2 statusCode19570() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19570L);
	}

	static NodeId2 statusCode19599() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19599L);
	}

	static NodeId2 statusCode19587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19587L);
	}

	static NodeId2 statusCode19596() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19596L);
	}

	static NodeId2 statusCode19557() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19557L);
	}

	static NodeId2 statusCode21093() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21093L);
	}

	static NodeId2 statusCode19577() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19577L);
	}

	static NodeId2 statusCode19598() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19598L);
	}

	static NodeId2 statusCode19590() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19590L);
	}

	static NodeId2 statusCode19568() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19568L);
	}

	static NodeId2 statusCode19592() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19592L);
	}

	static NodeId2 statusCode21094() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 21094L);
	}

	static NodeId2 statusCode19583() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19583L);
	}

	static NodeId2 statusCode19558() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19558L);
	}

	static NodeId2 statusCode19586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19586L);
	}

	static NodeId2 statusCode19551() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19551L);
	}

	static NodeId2 statusCode19554() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19554L);
	}

	static NodeId2 statusCode19585() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19585L);
	}

	/**
	 * This 153xx accessor also sits inside the 195xx run. Position does not matter.
	 */
	static NodeId2 statusCode15300() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15300L);
	}

	static NodeId2 statusCode19572() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19572L);
	}

	static NodeId2 statusCode19581() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19581L);
	}

	static NodeId2 statusCode19575() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19575L);
	}

	static NodeId2 statusCode19563() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19563L);
	}

	static NodeId2 statusCode12183() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12183L);
	}

	static NodeId2 statusCode12175() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12175L);
	}

	static NodeId2 statusCode11581() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11581L);
	}

	static NodeId2 statusCode11576() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11576L);
	}

	static NodeId2 statusCode11589() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11589L);
	}

	static NodeId2 statusCode12687() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12687L);
	}

	static NodeId2 statusCode11587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11587L);
	}

	static NodeId2 statusCode13341() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 13341L);
	}

	static NodeId2 statusCode11582() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11582L);
	}

	static NodeId2 statusCode11579() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11579L);
	}

	static NodeId2 statusCode11592() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11592L);
	}

	static NodeId2 statusCode24244() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24244L);
	}

	static NodeId2 statusCode11594() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11594L);
	}

	static NodeId2 statusCode11586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11586L);
	}

	static NodeId2 statusCode12686() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12686L);
	}

	static NodeId2 statusCode11591() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11591L);
	}

	static NodeId2 statusCode25200() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25200L);
	}

	static NodeId2 statusCode11584() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11584L);
	}

	static NodeId2 statusCode17542() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17542L);
	}

	static NodeId2 statusCode17538() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17538L);
	}

	static NodeId2 statusCode15883() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15883L);
	}

	static NodeId2 statusCode16092() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16092L);
	}

	static NodeId2 statusCode16095() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16095L);
	}

	static NodeId2 statusCode15886() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15886L);
	}

	static NodeId2 statusCode32631() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32631L);
	}

	static NodeId2 statusCode32629() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32629L);
	}

	static NodeId2 statusCode32632() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32632L);
	}

	static NodeId2 statusCode32628() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32628L);
	}

	static NodeId2 statusCode32630() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32630L);
	}

	static NodeId2 statusCode32627() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32627L);
	}

	static NodeId2 statusCode32626() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32626L);
	}

	static NodeId2 statusCode15633() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15633L);
	}

	static NodeId2 statusCode8914() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 8914L);
	}

	static NodeId2 statusCode8918() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 8918L);
	}

	static NodeId2 statusCode15738() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15738L);
	}

	static NodeId2 statusCode15730() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15730L);
	}

	static NodeId2 statusCode2377() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2377L);
	}

	static NodeId2 statusCode15889() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15889L);
	}

	static NodeId2 statusCode16098() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16098L);
	}

	static NodeId2 statusCode15385() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15385L);
	}

	static NodeId2 statusCode15389() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15389L);
	}

	static NodeId2 statusCode15384() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15384L);
	}

	static NodeId2 statusCode15387() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15387L);
	}

	static NodeId2 statusCode15391() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15391L);
	}

	static NodeId2 statusCode15395() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15395L);
	}

	static NodeId2 statusCode15394() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15394L);
	}

	static NodeId2 statusCode15392() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15392L);
	}

	static NodeId2 statusCode15386() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15386L);
	}

	static NodeId2 statusCode15390() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15390L);
	}

	static NodeId2 statusCode15388() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15388L);
	}

	static NodeId2 statusCode15393() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15393L);
	}

	static NodeId2 statusCode32623() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32623L);
	}

	static NodeId2 statusCode32624() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32624L);
	}

	/**
	 * Base accessor for 9465. statusCode9465Alt2 follows immediately with the same body.
	 */
	static NodeId2 statusCode9465() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9465L);
	}

	/**
	 * Returns the same namespace and identifier as statusCode9465. The Alt2 suffix only gives the
	 * method a distinct name, so if one of the pair gets a new number the other must get it too,
	 * or the two will refer to different nodes.
	 */
	static NodeId2 statusCode9465Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9465L);
	}

	static NodeId2 statusCode9462() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9462L);
	}

	static NodeId2 statusCode9461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9461L);
	}

	/**
	 * Second accessor for 9461, identical to statusCode9461. Keep both literals equal.
	 */
	static NodeId2 statusCode9461Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9461L);
	}

	static NodeId2 statusCode9456() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9456L);
	}

	/**
	 * Second accessor for 9456, identical to statusCode9456. Keep both literals equal.
	 */
	static NodeId2 statusCode9456Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9456L);
	}

	static NodeId2 statusCode9398() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9398L);
	}

	static NodeId2 statusCode9457() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9457L);
	}

	/**
	 * Second accessor for 9462. It is declared away from statusCode9462, so search by number when
	 * editing either one.
	 */
	static NodeId2 statusCode9462Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9462L);
	}

	/**
	 * Second accessor for 9457, identical to statusCode9457. Keep both literals equal.
	 */
	static NodeId2 statusCode9457Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9457L);
	}

	static NodeId2 statusCode9399() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 9399L);
	}

	static NodeId2 statusCode2379() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2379L);
	}

	static NodeId2 statusCode25518() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25518L);
	}

	static NodeId2 statusCode25555() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25555L);
	}

	static NodeId2 statusCode25539() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25539L);
	}

	/**
	 * Base accessor for 15816. Alt2 to Alt6 repeat this body further down. No other number in this
	 * class has as many accessors.
	 */
	static NodeId2 statusCode15816() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Base accessor for 15818. Alt2 to Alt4 repeat it.
	 */
	static NodeId2 statusCode15818() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Base accessor for 15822. Alt2 to Alt4 repeat it.
	 */
	static NodeId2 statusCode15822() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * Base accessor for 15820. Alt2 to Alt4 repeat it.
	 */
	static NodeId2 statusCode15820() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * Second of four accessors for 15822: statusCode15822 and Alt2 to Alt4. All four must carry
	 * the same literal.
	 */
	static NodeId2 statusCode15822Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	static NodeId2 statusCode15836() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15836L);
	}

	static NodeId2 statusCode15832() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15832L);
	}

	static NodeId2 statusCode15828() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15828L);
	}

	/**
	 * Second of six accessors for 15816: statusCode15816 and Alt2 to Alt6. They are spread through
	 * this block, so a change to the number has to be repeated in every one.
	 */
	static NodeId2 statusCode15816Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	static NodeId2 statusCode15834() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15834L);
	}

	/**
	 * Base accessor for 15824. Alt2 to Alt5 repeat it.
	 */
	static NodeId2 statusCode15824() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode15826() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15826L);
	}

	/**
	 * Second of five accessors for 15824. The later ones are spread through the rest of this
	 * block.
	 */
	static NodeId2 statusCode15824Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode15830() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15830L);
	}

	static NodeId2 statusCode15842() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15842L);
	}

	/**
	 * Third accessor for 15816. It returns exactly what statusCode15816 returns.
	 */
	static NodeId2 statusCode15816Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Second of four accessors for 15818: statusCode15818 and Alt2 to Alt4. All four must stay
	 * equal.
	 */
	static NodeId2 statusCode15818Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Second of four accessors for 15820: statusCode15820 and Alt2 to Alt4. All four must stay
	 * equal.
	 */
	static NodeId2 statusCode15820Alt2() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * Third accessor for 15820. It comes right after Alt2 and has the same body.
	 */
	static NodeId2 statusCode15820Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	static NodeId2 statusCode15840() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15840L);
	}

	/**
	 * Fourth accessor for 15816.
	 */
	static NodeId2 statusCode15816Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Third accessor for 15818.
	 */
	static NodeId2 statusCode15818Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Third accessor for 15824. The set is statusCode15824 and Alt2 to Alt5, five methods in all.
	 */
	static NodeId2 statusCode15824Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode15838() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15838L);
	}

	/**
	 * Fifth accessor for 15816.
	 */
	static NodeId2 statusCode15816Alt5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Fourth accessor for 15824.
	 */
	static NodeId2 statusCode15824Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	/**
	 * Fourth accessor for 15818.
	 */
	static NodeId2 statusCode15818Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15818L);
	}

	/**
	 * Third accessor for 15822.
	 */
	static NodeId2 statusCode15822Alt3() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * Sixth and last accessor for 15816. A seventh accessor would be named Alt7.
	 */
	static NodeId2 statusCode15816Alt6() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15816L);
	}

	/**
	 * Fourth accessor for 15822.
	 */
	static NodeId2 statusCode15822Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15822L);
	}

	/**
	 * Fourth accessor for 15820.
	 */
	static NodeId2 statusCode15820Alt4() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15820L);
	}

	/**
	 * Fifth and last accessor for 15824.
	 */
	static NodeId2 statusCode15824Alt5() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15824L);
	}

	static NodeId2 statusCode24129() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24129L);
	}

	static NodeId2 statusCode24117() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24117L);
	}

	static NodeId2 statusCode12094() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12094L);
	}

	static NodeId2 statusCode12086() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 12086L);
	}

	static NodeId2 statusCode11701() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11701L);
	}

	static NodeId2 statusCode11488() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 11488L);
	}

	static NodeId2 statusCode24126() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24126L);
	}

	static NodeId2 statusCode24114() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24114L);
	}

	static NodeId2 statusCode25549() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25549L);
	}

	static NodeId2 statusCode25533() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25533L);
	}

	static NodeId2 statusCode24111() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24111L);
	}

	static NodeId2 statusCode24123() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24123L);
	}

	static NodeId2 statusCode2374() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2374L);
	}

	static NodeId2 statusCode2375() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 2375L);
	}

	static NodeId2 statusCode7947() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 7947L);
	}

	static NodeId2 statusCode8582() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 8582L);
	}

	static NodeId2 statusCode23517() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23517L);
	}

	static NodeId2 statusCode16408() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16408L);
	}

	static NodeId2 statusCode16437() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16437L);
	}

	static NodeId2 statusCode16434() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16434L);
	}

	static NodeId2 statusCode16414() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16414L);
	}

	static NodeId2 statusCode16473() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16473L);
	}

	static NodeId2 statusCode16424() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16424L);
	}

	static NodeId2 statusCode16472() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16472L);
	}

	static NodeId2 statusCode16421() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16421L);
	}

	static NodeId2 statusCode16444() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16444L);
	}

	static NodeId2 statusCode16412() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16412L);
	}

	static NodeId2 statusCode16474() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16474L);
	}

	static NodeId2 statusCode16418() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16418L);
	}

/**
 * Factory methods for fixed numeric node ids.
 */

    /**
     * No argument and no field is read here, so the result depends only on the literal and on what
     * NodeId2.create does with the standard namespace. For example, this method asks for the pair
     * (Namespaces.STANDARD, 16416). The method name repeats the literal, and nothing checks that
     * the two agree. Change both together, or callers will get a number the name does not show.
     */
    static NodeId2 nodeId16416() {
        // Each literal is held in its own local long rather than in a shared constant, so changing
        // one affects only that method. The largest value in this class, 32823, is far below 2^31,
        // so no value here relies on the wider type.
        long id = 16416L;
        // Every method passes the same namespace constant. Two methods with equal literals
        // therefore ask NodeId2.create for the same pair, as the Dup methods further down do.
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The class and its methods have package access, so only code in com.galbevo.ua can call
     * them. A rename or removal needs checking only within that package.
     */
    static NodeId2 nodeId16443() {
        long id = 16443L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16519() {
        long id = 16519L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16411() {
        long id = 16411L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16409() {
        long id = 16409L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16420() {
        long id = 16420L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16435() {
        long id = 16435L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16433() {
        long id = 16433L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16417() {
        long id = 16417L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16432() {
        long id = 16432L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16466() {
        long id = 16466L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16419() {
        long id = 16419L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16465() {
        long id = 16465L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16415() {
        long id = 16415L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16423() {
        long id = 16423L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16438() {
        long id = 16438L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16462() {
        long id = 16462L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16436() {
        long id = 16436L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16410() {
        long id = 16410L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16442() {
        long id = 16442L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16422() {
        long id = 16422L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16407() {
        long id = 16407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * These three methods cover 32821 to 32823 in ascending order.
     */
    static NodeId2 nodeId32821() {
        long id = 32821L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32822() {
        long id = 32822L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32823() {
        long id = 32823L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17222() {
        long id = 17222L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11851() {
        long id = 11851L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15047() {
        long id = 15047L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15048() {
        long id = 15048L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15056() {
        long id = 15056L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15046() {
        long id = 15046L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15472() {
        long id = 15472L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId7782() {
        long id = 7782L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId8417() {
        long id = 8417L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12163() {
        long id = 12163L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11569() {
        long id = 11569L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11573() {
        long id = 11573L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11570() {
        long id = 11570L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11572() {
        long id = 11572L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12162() {
        long id = 12162L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11574() {
        long id = 11574L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11567() {
        long id = 11567L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11571() {
        long id = 11571L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12164() {
        long id = 12164L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12161() {
        long id = 12161L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11565() {
        long id = 11565L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11853() {
        long id = 11853L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17223() {
        long id = 17223L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16899() {
        long id = 16899L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId19882 cover numbers from 19880 to 19902, in no sorted order
     * and not every number in that span. Search for the full number before adding a method, since
     * this file already repeats some literals.
     */
    static NodeId2 nodeId19900() {
        long id = 19900L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19902() {
        long id = 19902L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19891() {
        long id = 19891L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19881() {
        long id = 19881L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19895() {
        long id = 19895L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19901() {
        long id = 19901L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19892() {
        long id = 19892L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19883() {
        long id = 19883L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19880() {
        long id = 19880L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19887() {
        long id = 19887L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19885() {
        long id = 19885L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19899() {
        long id = 19899L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19896() {
        long id = 19896L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19898() {
        long id = 19898L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19890() {
        long id = 19890L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19888() {
        long id = 19888L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19897() {
        long id = 19897L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19886() {
        long id = 19886L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19893() {
        long id = 19893L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19882() {
        long id = 19882L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12897() {
        long id = 12897L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12905() {
        long id = 12905L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12894() {
        long id = 12894L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12902() {
        long id = 12902L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23941() {
        long id = 23941L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23873() {
        long id = 23873L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId2005 mostly fall between 3074 and 3115. They are mixed with
     * 2005 to 2008, 2742, and several five-digit numbers, so their position says nothing about
     * their value.
     */
    static NodeId2 nodeId3077() {
        long id = 3077L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3098() {
        long id = 3098L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3085() {
        long id = 3085L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2008() {
        long id = 2008L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3095() {
        long id = 3095L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3092() {
        long id = 3092L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15003() {
        long id = 15003L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3106() {
        long id = 3106L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12748() {
        long id = 12748L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3100() {
        long id = 3100L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3096() {
        long id = 3096L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3089() {
        long id = 3089L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3099() {
        long id = 3099L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17612() {
        long id = 17612L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3110() {
        long id = 3110L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3091() {
        long id = 3091L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2007() {
        long id = 2007L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12747() {
        long id = 12747L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12882() {
        long id = 12882L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2006() {
        long id = 2006L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3114() {
        long id = 3114L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3108() {
        long id = 3108L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2742() {
        long id = 2742L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3083() {
        long id = 3083L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11490() {
        long id = 11490L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3097() {
        long id = 3097L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12884() {
        long id = 12884L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3115() {
        long id = 3115L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3076() {
        long id = 3076L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3084() {
        long id = 3084L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3107() {
        long id = 3107L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3104() {
        long id = 3104L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3079() {
        long id = 3079L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3075() {
        long id = 3075L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3082() {
        long id = 3082L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3074() {
        long id = 3074L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3101() {
        long id = 3101L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3105() {
        long id = 3105L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3112() {
        long id = 3112L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3088() {
        long id = 3088L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3087() {
        long id = 3087L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3078() {
        long id = 3078L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3090() {
        long id = 3090L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3080() {
        long id = 3080L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3081() {
        long id = 3081L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3113() {
        long id = 3113L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12872() {
        long id = 12872L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3086() {
        long id = 3086L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11491() {
        long id = 11491L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3102() {
        long id = 3102L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2005() {
        long id = 2005L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25542() {
        long id = 25542L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25558() {
        long id = 25558L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15643() {
        long id = 15643L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Numbers 32474, 32473 and 32472 appear in descending order. Each method is independent, so
     * their order can change without affecting callers.
     */
    static NodeId2 nodeId32474() {
        long id = 32474L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32473() {
        long id = 32473L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32472() {
        long id = 32472L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Together with the next six methods, this covers every number from 11647 to 11653 exactly
     * once, in shuffled order.
     */
    static NodeId2 nodeId11650() {
        long id = 11650L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11647() {
        long id = 11647L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11649() {
        long id = 11649L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11652() {
        long id = 11652L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11651() {
        long id = 11651L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11648() {
        long id = 11648L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11653() {
        long id = 11653L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17575() {
        long id = 17575L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25536() {
        long id = 25536L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25552() {
        long id = 25552L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16104() {
        long id = 16104L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15895() {
        long id = 15895L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12091() {
        long id = 12091L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12083() {
        long id = 12083L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15647() {
        long id = 15647L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12078() {
        long id = 12078L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23525() {
        long id = 23525L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23521() {
        long id = 23521L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2739() {
        long id = 2739L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15576() {
        long id = 15576L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24209() {
        long id = 24209L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24206() {
        long id = 24206L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24207() {
        long id = 24207L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24208() {
        long id = 24208L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23900() {
        long id = 23900L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23968() {
        long id = 23968L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24204() {
        long id = 24204L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24203() {
        long id = 24203L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23897() {
        long id = 23897L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23965() {
        long id = 23965L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17502() {
        long id = 17502L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17523() {
        long id = 17523L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17524() {
        long id = 17524L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17513() {
        long id = 17513L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17512() {
        long id = 17512L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23908() {
        long id = 23908L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId21180() {
        long id = 21180L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId21156() {
        long id = 21156L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23956() {
        long id = 23956L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23888() {
        long id = 23888L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23885() {
        long id = 23885L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23953() {
        long id = 23953L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23950() {
        long id = 23950L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23882() {
        long id = 23882L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23879() {
        long id = 23879L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23947() {
        long id = 23947L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23876() {
        long id = 23876L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23944() {
        long id = 23944L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId19694 cover numbers from 19678 to 19720, shuffled and not
     * contiguous. Their place in the file has no effect on what any of them returns.
     */
    static NodeId2 nodeId19720() {
        long id = 19720L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19703() {
        long id = 19703L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19693() {
        long id = 19693L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19686() {
        long id = 19686L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19710() {
        long id = 19710L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19712() {
        long id = 19712L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19717() {
        long id = 19717L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19698() {
        long id = 19698L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19718() {
        long id = 19718L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19719() {
        long id = 19719L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19702() {
        long id = 19702L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19678() {
        long id = 19678L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19713() {
        long id = 19713L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19704() {
        long id = 19704L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19708() {
        long id = 19708L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19679() {
        long id = 19679L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19690() {
        long id = 19690L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19680() {
        long id = 19680L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19699() {
        long id = 19699L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19685() {
        long id = 19685L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19714() {
        long id = 19714L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19697() {
        long id = 19697L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19684() {
        long id = 19684L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19705() {
        long id = 19705L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19700() {
        long id = 19700L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19687() {
        long id = 19687L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19695() {
        long id = 19695L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19681() {
        long id = 19681L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19715() {
        long id = 19715L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19692() {
        long id = 19692L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19682() {
        long id = 19682L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19709() {
        long id = 19709L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19707() {
        long id = 19707L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19694() {
        long id = 19694L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24035() {
        long id = 24035L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24039() {
        long id = 24039L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11883() {
        long id = 11883L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15591() {
        long id = 15591L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15599() {
        long id = 15599L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This starts a run mostly within 2392 to 2425, interleaved with 3830 to 3849 and with
     * repeated literals under Dup names. Check the whole run before assuming a number is new.
     */
    static NodeId2 nodeId2393() {
        long id = 2393L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15040() {
        long id = 15040L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2417() {
        long id = 2417L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of six methods with literal 2401. The others carry the suffixes Dup2 to
     * Dup6 and are spread through this run rather than placed next to it.
     */
    static NodeId2 nodeId2401() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of five methods with literal 2405; Dup2 to Dup5 follow further down, not
     * adjacent.
     */
    static NodeId2 nodeId2405() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2411() {
        long id = 2411L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of six methods with literal 2403; Dup2 to Dup6 follow further down, not
     * adjacent.
     */
    static NodeId2 nodeId2403() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2401. Dup3 to Dup6 repeat the literal 2401 as
     * well. Each of the six methods holds its own copy, so changing 2401 in one leaves the other
     * five on the old value, and callers of different names would then get different ids.
     */
    static NodeId2 nodeId2401Dup2() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2395() {
        long id = 2395L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of five methods with literal 2407; Dup2 to Dup5 follow further down, not
     * adjacent.
     */
    static NodeId2 nodeId2407() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2423() {
        long id = 2423L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Numbers from 3830 to 3849 are scattered between the 2392 to 2425 methods rather than
     * grouped, so look through both ranges when searching.
     */
    static NodeId2 nodeId3830() {
        long id = 3830L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is another method yielding 2401 in the standard namespace. Only its name tells it apart
     * from nodeId2401 and the other Dup methods, so callers cannot distinguish them by result.
     */
    static NodeId2 nodeId2401Dup3() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2403. Dup2 to Dup6 of 2403 each repeat that
     * literal separately, so all six must be edited together to stay equal.
     */
    static NodeId2 nodeId2403Dup2() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2392() {
        long id = 2392L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2398() {
        long id = 2398L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2401 pair as nodeId2401; keep its literal in step with the other five.
     */
    static NodeId2 nodeId2401Dup4() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2419() {
        long id = 2419L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3849() {
        long id = 3849L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3847() {
        long id = 3847L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3843() {
        long id = 3843L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3845() {
        long id = 3845L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2407. Dup2 to Dup5 of 2407 each hold their
     * own copy of the literal, so editing one alone makes them diverge.
     */
    static NodeId2 nodeId2407Dup2() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2403 pair as nodeId2403.
     */
    static NodeId2 nodeId2403Dup3() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2421() {
        long id = 2421L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3842() {
        long id = 3842L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3835() {
        long id = 3835L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2403 pair as nodeId2403.
     */
    static NodeId2 nodeId2403Dup4() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3838() {
        long id = 3838L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2415() {
        long id = 2415L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2407 pair as nodeId2407.
     */
    static NodeId2 nodeId2407Dup3() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2425() {
        long id = 2425L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3848() {
        long id = 3848L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3833() {
        long id = 3833L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3831() {
        long id = 3831L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2413() {
        long id = 2413L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2405. Dup2 to Dup5 of 2405 each repeat the
     * literal, so keep all five in step.
     */
    static NodeId2 nodeId2405Dup2() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2399() {
        long id = 2399L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2407 pair as nodeId2407.
     */
    static NodeId2 nodeId2407Dup4() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2405 pair as nodeId2405.
     */
    static NodeId2 nodeId2405Dup3() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2394() {
        long id = 2394L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2401 pair as nodeId2401; keep its literal in step with the other five.
     */
    static NodeId2 nodeId2401Dup5() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the sixth method with literal 2401, matching nodeId2401 and Dup2 to Dup5.
     */
    static NodeId2 nodeId2401Dup6() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3846() {
        long id = 3846L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2409() {
        long id = 2409L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15038() {
        long id = 15038L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2396() {
        long id = 2396L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2405 pair as nodeId2405.
     */
    static NodeId2 nodeId2405Dup4() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2403 pair as nodeId2403.
     */
    static NodeId2 nodeId2403Dup5() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3844() {
        long id = 3844L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the fifth method with literal 2407, matching nodeId2407 and Dup2 to Dup4.
     */
    static NodeId2 nodeId2407Dup5() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the fifth method with literal 2405, matching nodeId2405 and Dup2 to Dup4.
     */
    static NodeId2 nodeId2405Dup5() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the sixth method with literal 2403, matching nodeId2403 and Dup2 to Dup5.
     */
    static NodeId2 nodeId2403Dup6() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3839() {
        long id = 3839L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3836() {
        long id = 3836L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3840() {
        long id = 3840L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3841() {
        long id = 3841L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2397() {
        long id = 2397L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15602() {
        long id = 15602L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15594() {
        long id = 15594L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId32483 use numbers between 32476 and 32496 in no sorted order.
     */
    static NodeId2 nodeId32478() {
        long id = 32478L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32485() {
        long id = 32485L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32496() {
        long id = 32496L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32477() {
        long id = 32477L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32479() {
        long id = 32479L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32476() {
        long id = 32476L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32480() {
        long id = 32480L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32483() {
        long id = 32483L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The final methods mix 15585 with numbers between 15490 and 15501. As everywhere in this
     * class, each returns its own literal in the standard namespace.
     */
    static NodeId2 nodeId15585() {
        long id = 15585L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15501() {
        long id = 15501L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15493() {
        long id = 15493L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15495() {
        long id = 15495L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15490() {
        long id = 15490L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15492() {
        long id = 15492L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

// Static accessors that each return a fixed node identifier in the standard namespace.

  /**
   * Each accessor builds its result from NamespaceConstants.uaNamespace and one fixed number. None
   * takes arguments, and the class keeps no state, so calls can be made in any order and as often
   * as needed.
   */
  static NodeId2 getId15521() {
    // The number passed here must stay equal to the digits in the method name. Callers see only
    // the name, so a literal changed without a rename would quietly point them at another node.
    return NodeId2.create(NamespaceConstants.uaNamespace, 15521L);
  }
  /**
   * The accessors follow no numeric order: 15588 comes right after 15521, and 15577 follows it.
   * Find an accessor by the number in its name, not by its position in the file.
   */
  static NodeId2 getId15588() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15588L);
  }
  static NodeId2 getId15577() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15577L);
  }
  static NodeId2 getId16107() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16107L);
  }
  static NodeId2 getId15898() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15898L);
  }
  static NodeId2 getId15524() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15524L);
  }
  static NodeId2 getId15640() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15640L);
  }
  static NodeId2 getId15916() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15916L);
  }
  /**
   * The 25279–25282 ids sit among the 159xx ones rather than next to the 254xx group further down.
   * Their place in the file says nothing about how they relate.
   */
  static NodeId2 getId25282() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25282L);
  }
  static NodeId2 getId15911() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15911L);
  }
  static NodeId2 getId15918() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15918L);
  }
  static NodeId2 getId25280() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25280L);
  }
  static NodeId2 getId15915() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15915L);
  }
  static NodeId2 getId15908() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15908L);
  }
  static NodeId2 getId15912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15912L);
  }
  static NodeId2 getId25279() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25279L);
  }
  static NodeId2 getId15909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15909L);
  }
  static NodeId2 getId15009() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15009L);
  }
  static NodeId2 getId16110() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16110L);
  }
  static NodeId2 getId15919() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15919L);
  }
  static NodeId2 getId15655() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15655L);
  }
  static NodeId2 getId13943() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13943L);
  }
  /**
   * The 13816–13949 accessors run from here to getId13822. Ids in that span that are absent here
   * have no accessor in this class.
   */
  static NodeId2 getId13901() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13901L);
  }
  static NodeId2 getId13817() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13817L);
  }
  static NodeId2 getId13875() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13875L);
  }
  static NodeId2 getId13886() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13886L);
  }
  static NodeId2 getId13835() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13835L);
  }
  static NodeId2 getId13827() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13827L);
  }
  static NodeId2 getId13934() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13934L);
  }
  static NodeId2 getId13866() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13866L);
  }
  static NodeId2 getId13948() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13948L);
  }
  static NodeId2 getId13920() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13920L);
  }
  static NodeId2 getId13887() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13887L);
  }
  static NodeId2 getId13918() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13918L);
  }
  static NodeId2 getId13937() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13937L);
  }
  static NodeId2 getId13825() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13825L);
  }
  static NodeId2 getId13846() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13846L);
  }
  static NodeId2 getId13869() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13869L);
  }
  static NodeId2 getId13938() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13938L);
  }
  static NodeId2 getId13900() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13900L);
  }
  static NodeId2 getId13876() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13876L);
  }
  static NodeId2 getId13857() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13857L);
  }
  static NodeId2 getId13850() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13850L);
  }
  static NodeId2 getId13856() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13856L);
  }
  static NodeId2 getId13927() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13927L);
  }
  static NodeId2 getId13818() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13818L);
  }
  static NodeId2 getId13921() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13921L);
  }
  static NodeId2 getId13870() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13870L);
  }
  static NodeId2 getId13878() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13878L);
  }
  static NodeId2 getId13867() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13867L);
  }
  static NodeId2 getId13891() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13891L);
  }
  static NodeId2 getId13884() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13884L);
  }
  static NodeId2 getId13914() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13914L);
  }
  static NodeId2 getId13909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13909L);
  }
  static NodeId2 getId13847() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13847L);
  }
  static NodeId2 getId13912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13912L);
  }
  static NodeId2 getId13838() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13838L);
  }
  static NodeId2 getId13919() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13919L);
  }
  static NodeId2 getId13819() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13819L);
  }
  static NodeId2 getId13893() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13893L);
  }
  static NodeId2 getId13915() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13915L);
  }
  static NodeId2 getId13896() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13896L);
  }
  static NodeId2 getId13910() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13910L);
  }
  static NodeId2 getId13932() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13932L);
  }
  static NodeId2 getId13872() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13872L);
  }
  static NodeId2 getId13853() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13853L);
  }
  static NodeId2 getId13862() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13862L);
  }
  static NodeId2 getId13890() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13890L);
  }
  static NodeId2 getId13836() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13836L);
  }
  static NodeId2 getId13906() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13906L);
  }
  static NodeId2 getId13861() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13861L);
  }
  static NodeId2 getId13903() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13903L);
  }
  static NodeId2 getId13864() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13864L);
  }
  static NodeId2 getId13823() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13823L);
  }
  static NodeId2 getId13949() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13949L);
  }
  static NodeId2 getId13839() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13839L);
  }
  static NodeId2 getId13940() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13940L);
  }
  static NodeId2 getId13898() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13898L);
  }
  static NodeId2 getId13852() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13852L);
  }
  static NodeId2 getId13816() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13816L);
  }
  static NodeId2 getId13833() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13833L);
  }
  static NodeId2 getId13844() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13844L);
  }
  static NodeId2 getId13828() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13828L);
  }
  static NodeId2 getId13944() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13944L);
  }
  static NodeId2 getId13904() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13904L);
  }
  static NodeId2 getId13885() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13885L);
  }
  static NodeId2 getId13881() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13881L);
  }
  static NodeId2 getId13925() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13925L);
  }
  static NodeId2 getId13930() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13930L);
  }
  static NodeId2 getId13830() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13830L);
  }
  static NodeId2 getId13859() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13859L);
  }
  static NodeId2 getId13924() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13924L);
  }
  static NodeId2 getId13907() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13907L);
  }
  static NodeId2 getId13946() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13946L);
  }
  static NodeId2 getId13895() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13895L);
  }
  static NodeId2 getId13935() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13935L);
  }
  static NodeId2 getId13851() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13851L);
  }
  static NodeId2 getId13873() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13873L);
  }
  static NodeId2 getId13842() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13842L);
  }
  static NodeId2 getId13841() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13841L);
  }
  static NodeId2 getId13941() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13941L);
  }
  static NodeId2 getId13929() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13929L);
  }
  static NodeId2 getId13880() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13880L);
  }
  static NodeId2 getId13832() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13832L);
  }
  static NodeId2 getId13822() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 13822L);
  }
  /**
   * Smaller ids start again here after the 138xx and 139xx run, which shows again that the file is
   * not sorted.
   */
  static NodeId2 getId7603() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7603L);
  }
  static NodeId2 getId12076() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 12076L);
  }
  static NodeId2 getId11881() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11881L);
  }
  static NodeId2 getId15922() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15922L);
  }
  static NodeId2 getId16113() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16113L);
  }
  static NodeId2 getId15036() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15036L);
  }
  static NodeId2 getId15659() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15659L);
  }
  static NodeId2 getId8333() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8333L);
  }
  static NodeId2 getId7698() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7698L);
  }
  /**
   * 32671, 32663 and 32658 are among the largest numbers in the class. Like every other literal
   * here, they are long constants handed straight to NodeId2.create.
   */
  static NodeId2 getId32671() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32671L);
  }
  static NodeId2 getId32663() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32663L);
  }
  static NodeId2 getId24238() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24238L);
  }
  static NodeId2 getId24237() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24237L);
  }
  static NodeId2 getId32658() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32658L);
  }
  static NodeId2 getId7686() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7686L);
  }
  static NodeId2 getId8321() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8321L);
  }
  static NodeId2 getId24236() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24236L);
  }
  static NodeId2 getId24235() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24235L);
  }
  static NodeId2 getId15766() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15766L);
  }
  static NodeId2 getId16030() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16030L);
  }
  static NodeId2 getId23983() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23983L);
  }
  static NodeId2 getId23915() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23915L);
  }
  static NodeId2 getId23980() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23980L);
  }
  static NodeId2 getId23912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23912L);
  }
  static NodeId2 getId23977() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23977L);
  }
  static NodeId2 getId23909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23909L);
  }
  static NodeId2 getId16858() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16858L);
  }
  static NodeId2 getId15747() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15747L);
  }
  static NodeId2 getId15753() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15753L);
  }
  static NodeId2 getId15748() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15748L);
  }
  static NodeId2 getId16359() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16359L);
  }
  static NodeId2 getId15756() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15756L);
  }
  static NodeId2 getId15755() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15755L);
  }
  static NodeId2 getId15752() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15752L);
  }
  static NodeId2 getId15750() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15750L);
  }
  static NodeId2 getId15745() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15745L);
  }
  static NodeId2 getId8870() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8870L);
  }
  static NodeId2 getId8235() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 8235L);
  }
  static NodeId2 getId11885() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11885L);
  }
  /**
   * The 18716–18768 accessors are mixed with the 23643–23648 and 25404–25433 ones down to
   * getId25407. Group them by number, not by position, when checking one range for completeness.
   */
  static NodeId2 getId18736() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18736L);
  }
  static NodeId2 getId18717() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18717L);
  }
  static NodeId2 getId18748() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18748L);
  }
  static NodeId2 getId23643() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23643L);
  }
  static NodeId2 getId15845() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15845L);
  }
  static NodeId2 getId18719() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18719L);
  }
  static NodeId2 getId18728() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18728L);
  }
  static NodeId2 getId18723() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18723L);
  }
  static NodeId2 getId25430() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25430L);
  }
  static NodeId2 getId18753() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18753L);
  }
  static NodeId2 getId18757() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18757L);
  }
  static NodeId2 getId25418() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25418L);
  }
  static NodeId2 getId18730() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18730L);
  }
  static NodeId2 getId25432() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25432L);
  }
  static NodeId2 getId32397() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32397L);
  }
  static NodeId2 getId25404() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25404L);
  }
  static NodeId2 getId25422() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25422L);
  }
  static NodeId2 getId18745() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18745L);
  }
  static NodeId2 getId18768() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18768L);
  }
  static NodeId2 getId17479() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17479L);
  }
  static NodeId2 getId25427() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25427L);
  }
  static NodeId2 getId25428() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25428L);
  }
  static NodeId2 getId25417() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25417L);
  }
  static NodeId2 getId18752() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18752L);
  }
  static NodeId2 getId18716() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18716L);
  }
  static NodeId2 getId32396() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 32396L);
  }
  static NodeId2 getId17292() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17292L);
  }
  static NodeId2 getId16600() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16600L);
  }
  static NodeId2 getId18755() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18755L);
  }
  static NodeId2 getId18763() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18763L);
  }
  static NodeId2 getId17706() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17706L);
  }
  static NodeId2 getId18724() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18724L);
  }
  static NodeId2 getId18740() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18740L);
  }
  static NodeId2 getId18738() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18738L);
  }
  static NodeId2 getId25423() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25423L);
  }
  static NodeId2 getId15533() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15533L);
  }
  static NodeId2 getId14420() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 14420L);
  }
  static NodeId2 getId18756() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18756L);
  }
  static NodeId2 getId23648() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23648L);
  }
  static NodeId2 getId25431() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25431L);
  }
  static NodeId2 getId18741() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18741L);
  }
  static NodeId2 getId18750() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18750L);
  }
  static NodeId2 getId25413() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25413L);
  }
  static NodeId2 getId25405() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25405L);
  }
  static NodeId2 getId18751() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18751L);
  }
  static NodeId2 getId17478() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17478L);
  }
  static NodeId2 getId18761() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18761L);
  }
  static NodeId2 getId17503() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17503L);
  }
  static NodeId2 getId24009() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 24009L);
  }
  static NodeId2 getId25412() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25412L);
  }
  static NodeId2 getId25415() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25415L);
  }
  static NodeId2 getId23646() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23646L);
  }
  static NodeId2 getId18764() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18764L);
  }
  static NodeId2 getId16599() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16599L);
  }
  static NodeId2 getId18735() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18735L);
  }
  static NodeId2 getId18766() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18766L);
  }
  static NodeId2 getId23647() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23647L);
  }
  static NodeId2 getId18733() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18733L);
  }
  static NodeId2 getId25425() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25425L);
  }
  static NodeId2 getId25420() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25420L);
  }
  static NodeId2 getId18742() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18742L);
  }
  static NodeId2 getId18746() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18746L);
  }
  static NodeId2 getId18767() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18767L);
  }
  static NodeId2 getId18720() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18720L);
  }
  static NodeId2 getId14418() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 14418L);
  }
  static NodeId2 getId18732() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18732L);
  }
  static NodeId2 getId18718() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18718L);
  }
  static NodeId2 getId18731() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18731L);
  }
  static NodeId2 getId18743() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18743L);
  }
  static NodeId2 getId18758() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18758L);
  }
  static NodeId2 getId23644() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23644L);
  }
  static NodeId2 getId25433() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25433L);
  }
  static NodeId2 getId18765() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18765L);
  }
  static NodeId2 getId18737() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18737L);
  }
  static NodeId2 getId25406() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25406L);
  }
  static NodeId2 getId18747() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18747L);
  }
  static NodeId2 getId17297() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 17297L);
  }
  static NodeId2 getId14433() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 14433L);
  }
  static NodeId2 getId18722() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18722L);
  }
  static NodeId2 getId18762() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18762L);
  }
  static NodeId2 getId23645() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 23645L);
  }
  static NodeId2 getId18725() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 18725L);
  }
  static NodeId2 getId25407() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 25407L);
  }
  static NodeId2 getId11878() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11878L);
  }
  static NodeId2 getId7591() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 7591L);
  }
  /**
   * 3025–3030 and 3003 are the smallest numbers here apart from 2094. They go through the same
   * namespace and the same create call as the rest.
   */
  static NodeId2 getId3030() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3030L);
  }
  static NodeId2 getId3029() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3029L);
  }
  static NodeId2 getId3028() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3028L);
  }
  static NodeId2 getId3025() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3025L);
  }
  static NodeId2 getId3003() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 3003L);
  }
  /**
   * The 26872–26917 and 27996–28014 accessors are interleaved from here to getId26896.
   */
  static NodeId2 getId26872() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26872L);
  }
  static NodeId2 getId26911() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26911L);
  }
  static NodeId2 getId26900() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26900L);
  }
  static NodeId2 getId26884() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26884L);
  }
  static NodeId2 getId26904() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26904L);
  }
  static NodeId2 getId26882() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26882L);
  }
  static NodeId2 getId26903() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26903L);
  }
  static NodeId2 getId28014() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28014L);
  }
  static NodeId2 getId26916() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26916L);
  }
  static NodeId2 getId28000() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28000L);
  }
  static NodeId2 getId28007() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28007L);
  }
  static NodeId2 getId27997() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27997L);
  }
  static NodeId2 getId26874() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26874L);
  }
  static NodeId2 getId28006() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28006L);
  }
  static NodeId2 getId28012() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28012L);
  }
  static NodeId2 getId28001() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28001L);
  }
  static NodeId2 getId26898() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26898L);
  }
  static NodeId2 getId28002() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28002L);
  }
  static NodeId2 getId26912() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26912L);
  }
  static NodeId2 getId26890() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26890L);
  }
  static NodeId2 getId26914() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26914L);
  }
  static NodeId2 getId26885() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26885L);
  }
  static NodeId2 getId27998() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27998L);
  }
  static NodeId2 getId26909() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26909L);
  }
  static NodeId2 getId26895() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26895L);
  }
  static NodeId2 getId26883() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26883L);
  }
  static NodeId2 getId28003() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28003L);
  }
  static NodeId2 getId26893() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26893L);
  }
  static NodeId2 getId26901() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26901L);
  }
  static NodeId2 getId26876() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26876L);
  }
  static NodeId2 getId26908() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26908L);
  }
  static NodeId2 getId27999() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27999L);
  }
  static NodeId2 getId26891() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26891L);
  }
  static NodeId2 getId27996() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 27996L);
  }
  static NodeId2 getId28011() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 28011L);
  }
  static NodeId2 getId26917() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26917L);
  }
  static NodeId2 getId26896() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 26896L);
  }
  /**
   * 2094 is the smallest number returned by any accessor in the class.
   */
  static NodeId2 getId2094() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 2094L);
  }
  static NodeId2 getId15925() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 15925L);
  }
  static NodeId2 getId16116() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 16116L);
  }
  /**
   * The letter suffix only keeps the method names apart. getId9332A, getId9332B and getId9332C all
   * pass 9332, so they give identifiers with the same namespace and number. A change to the
   * literal in one of them must be repeated in the other two, or the siblings will stop agreeing.
   */
  static NodeId2 getId9332A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9332L);
  }
  /**
   * getId9336A, getId9336B and getId9336C all pass 9336. Callers can use any of the three and get
   * the same namespace and number.
   */
  static NodeId2 getId9336A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9336L);
  }
  static NodeId2 getId11341() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11341L);
  }
  /**
   * Same namespace and number as getId9336A and getId9336C. Only the method name differs.
   */
  static NodeId2 getId9336B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9336L);
  }
  static NodeId2 getId11343() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11343L);
  }
  /**
   * getId9334A, getId9334B and getId9334C all pass 9334. Keep their literals equal if any one of
   * them is edited.
   */
  static NodeId2 getId9334A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9334L);
  }
  /**
   * Same namespace and number as getId9332A and getId9332C.
   */
  static NodeId2 getId9332B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9332L);
  }
  static NodeId2 getId11340() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11340L);
  }
  /**
   * getId9330A, getId9330B and getId9330C all pass 9330. The three differ only by name.
   */
  static NodeId2 getId9330A() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9330L);
  }
  /**
   * Third accessor for 9336, along with getId9336A and getId9336B.
   */
  static NodeId2 getId9336C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9336L);
  }
  static NodeId2 getId11342() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 11342L);
  }
  /**
   * Third accessor for 9332, along with getId9332A and getId9332B.
   */
  static NodeId2 getId9332C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9332L);
  }
  /**
   * Same namespace and number as getId9334A and getId9334C.
   */
  static NodeId2 getId9334B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9334L);
  }
  /**
   * Third accessor for 9334, along with getId9334A and getId9334B.
   */
  static NodeId2 getId9334C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9334L);
  }
  /**
   * Same namespace and number as getId9330A and getId9330C.
   */
  static NodeId2 getId9330B() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9330L);
  }
  /**
   * Third accessor for 9330, along with getId9330A and getId9330B.
   */
  static NodeId2 getId9330C() {
    return NodeId2.create(NamespaceConstants.uaNamespace, 9330L);
  }

// Static accessors that each return the node identifier with a fixed number in the UA namespace.


	/**
	 * The digits in each method name match the number passed to NodeId.of. Nothing in the class
	 * checks the two against each other, so keep them equal when adding or editing an accessor.
	 * The class and its methods are package-private, so they can be called only from within
	 * com.galbevo.ua.
	 */
	static NodeId getMessage20081() {
		// The class caches nothing, so every call goes back to NodeId.of for the namespace and
		// number pair. The namespace always comes from NamespaceConstants.uaNamespace, so every
		// accessor follows that one constant.
		return NodeId.of(NamespaceConstants.uaNamespace, 20081L);
	}

	/**
	 * The accessors are not sorted by number, so find one by its name rather than by its position
	 * in the file.
	 */
	static NodeId getMessage20078() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20078L);
	}

	static NodeId getMessage20074() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20074L);
	}

	static NodeId getMessage20089() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20089L);
	}

	static NodeId getMessage20088() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20088L);
	}

	static NodeId getMessage20085() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20085L);
	}

	static NodeId getMessage20076() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20076L);
	}

	static NodeId getMessage20094() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20094L);
	}

	static NodeId getMessage20083() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20083L);
	}

	static NodeId getMessage20086() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20086L);
	}

	static NodeId getMessage20084() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20084L);
	}

	static NodeId getMessage20080() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20080L);
	}

	static NodeId getMessage20090() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20090L);
	}

	static NodeId getMessage20091() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20091L);
	}

	static NodeId getMessage20092() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20092L);
	}

	static NodeId getMessage20093() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20093L);
	}

	static NodeId getMessage20073() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20073L);
	}

	static NodeId getMessage20087() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20087L);
	}

	static NodeId getMessage20079() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20079L);
	}

	static NodeId getMessage20075() {
		return NodeId.of(NamespaceConstants.uaNamespace, 20075L);
	}

	/**
	 * The twenty accessors above all fall between 20073 and 20094, though not every number in that
	 * range is present. From here on, numbers from several other ranges follow in no sorted order.
	 */
	static NodeId getMessage16119() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16119L);
	}

	static NodeId getMessage15931() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15931L);
	}

	static NodeId getMessage7692() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7692L);
	}

	static NodeId getMessage8327() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8327L);
	}

	/**
	 * Every numeric literal in this class lies between 2092 and 32850. The long suffix therefore
	 * never comes near the int range or the unsigned 32-bit range.
	 */
	static NodeId getMessage2096() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2096L);
	}

	static NodeId getMessage15940() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15940L);
	}

	static NodeId getMessage16125() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16125L);
	}

	static NodeId getMessage12067() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12067L);
	}

	static NodeId getMessage12066() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12066L);
	}

	static NodeId getMessage12065() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12065L);
	}

	static NodeId getMessage24239() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24239L);
	}

	static NodeId getMessage2098() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2098L);
	}

	static NodeId getMessage15943() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15943L);
	}

	static NodeId getMessage16144() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16144L);
	}

	static NodeId getMessage15927() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15927L);
	}

	static NodeId getMessage15926() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15926L);
	}

	static NodeId getMessage17724() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17724L);
	}

	static NodeId getMessage15928() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15928L);
	}

	static NodeId getMessage15266() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15266L);
	}

	static NodeId getMessage17488() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17488L);
	}

	static NodeId getMessage24241() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24241L);
	}

	static NodeId getMessage16033() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16033L);
	}

	static NodeId getMessage15769() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15769L);
	}

	static NodeId getMessage7680() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7680L);
	}

	static NodeId getMessage8315() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8315L);
	}

	static NodeId getMessage16037() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16037L);
	}

	static NodeId getMessage15772() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15772L);
	}

	static NodeId getMessage24240() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24240L);
	}

	static NodeId getMessage16040() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16040L);
	}

	static NodeId getMessage15775() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15775L);
	}

	static NodeId getMessage15584() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15584L);
	}

	static NodeId getMessage7677() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7677L);
	}

	static NodeId getMessage8312() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8312L);
	}

	static NodeId getMessage2092() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2092L);
	}

	static NodeId getMessage32666() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32666L);
	}

	static NodeId getMessage32674() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32674L);
	}

	/**
	 * This accessor and the next 31 cover every number from 12784 to 12815 exactly once, in
	 * shuffled order. A duplicate or a gap would be easy to miss here, so check the whole run when
	 * touching it.
	 */
	static NodeId getMessage12810() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12810L);
	}

	static NodeId getMessage12807() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12807L);
	}

	static NodeId getMessage12811() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12811L);
	}

	static NodeId getMessage12800() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12800L);
	}

	static NodeId getMessage12801() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12801L);
	}

	static NodeId getMessage12813() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12813L);
	}

	static NodeId getMessage12792() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12792L);
	}

	static NodeId getMessage12812() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12812L);
	}

	static NodeId getMessage12786() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12786L);
	}

	static NodeId getMessage12787() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12787L);
	}

	static NodeId getMessage12793() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12793L);
	}

	static NodeId getMessage12808() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12808L);
	}

	static NodeId getMessage12795() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12795L);
	}

	static NodeId getMessage12799() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12799L);
	}

	static NodeId getMessage12788() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12788L);
	}

	static NodeId getMessage12789() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12789L);
	}

	static NodeId getMessage12814() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12814L);
	}

	static NodeId getMessage12802() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12802L);
	}

	static NodeId getMessage12794() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12794L);
	}

	static NodeId getMessage12803() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12803L);
	}

	static NodeId getMessage12815() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12815L);
	}

	static NodeId getMessage12796() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12796L);
	}

	static NodeId getMessage12806() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12806L);
	}

	static NodeId getMessage12809() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12809L);
	}

	static NodeId getMessage12804() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12804L);
	}

	static NodeId getMessage12784() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12784L);
	}

	static NodeId getMessage12798() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12798L);
	}

	static NodeId getMessage12790() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12790L);
	}

	static NodeId getMessage12785() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12785L);
	}

	static NodeId getMessage12805() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12805L);
	}

	static NodeId getMessage12797() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12797L);
	}

	static NodeId getMessage12791() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12791L);
	}

	static NodeId getMessage15224() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15224L);
	}

	static NodeId getMessage15484() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15484L);
	}

	static NodeId getMessage16759() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16759L);
	}

	static NodeId getMessage16721() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16721L);
	}

	static NodeId getMessage25521() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25521L);
	}

	static NodeId getMessage17482() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17482L);
	}

	static NodeId getMessage15486() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15486L);
	}

	static NodeId getMessage15229() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15229L);
	}

	static NodeId getMessage16720() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16720L);
	}

	static NodeId getMessage15483() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15483L);
	}

	static NodeId getMessage14519() {
		return NodeId.of(NamespaceConstants.uaNamespace, 14519L);
	}

	/**
	 * The ten numbers from 8888 to 8897 all appear between here and getMessage8896, mixed in with
	 * 21xx numbers and with 2998 and 8902.
	 */
	static NodeId getMessage8891() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8891L);
	}

	static NodeId getMessage2185() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2185L);
	}

	static NodeId getMessage2191() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2191L);
	}

	static NodeId getMessage2188() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2188L);
	}

	static NodeId getMessage2998() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2998L);
	}

	static NodeId getMessage8888() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8888L);
	}

	static NodeId getMessage2183() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2183L);
	}

	static NodeId getMessage2187() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2187L);
	}

	static NodeId getMessage2173() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2173L);
	}

	static NodeId getMessage8889() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8889L);
	}

	static NodeId getMessage2175() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2175L);
	}

	static NodeId getMessage2174() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2174L);
	}

	static NodeId getMessage2189() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2189L);
	}

	static NodeId getMessage8892() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8892L);
	}

	static NodeId getMessage8890() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8890L);
	}

	static NodeId getMessage8902() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8902L);
	}

	static NodeId getMessage2179() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2179L);
	}

	static NodeId getMessage2193() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2193L);
	}

	static NodeId getMessage2176() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2176L);
	}

	static NodeId getMessage8894() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8894L);
	}

	static NodeId getMessage2181() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2181L);
	}

	static NodeId getMessage2177() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2177L);
	}

	static NodeId getMessage8893() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8893L);
	}

	static NodeId getMessage2180() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2180L);
	}

	static NodeId getMessage8895() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8895L);
	}

	static NodeId getMessage2190() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2190L);
	}

	static NodeId getMessage2184() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2184L);
	}

	static NodeId getMessage8897() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8897L);
	}

	static NodeId getMessage8896() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8896L);
	}

	static NodeId getMessage2182() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2182L);
	}

	static NodeId getMessage2186() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2186L);
	}

	static NodeId getMessage23460() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23460L);
	}

	static NodeId getMessage32849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32849L);
	}

	static NodeId getMessage32850() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32850L);
	}

	static NodeId getMessage23463() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23463L);
	}

	static NodeId getMessage23461() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23461L);
	}

	static NodeId getMessage23464() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23464L);
	}

	static NodeId getMessage3023() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3023L);
	}

	static NodeId getMessage3024() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3024L);
	}

	static NodeId getMessage8882() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8882L);
	}

	static NodeId getMessage8247() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8247L);
	}

	static NodeId getMessage8879() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8879L);
	}

	static NodeId getMessage8244() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8244L);
	}

	static NodeId getMessage7614() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7614L);
	}

	static NodeId getMessage15946() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15946L);
	}

	static NodeId getMessage16147() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16147L);
	}

	static NodeId getMessage11622() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11622L);
	}

	static NodeId getMessage11636() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11636L);
	}

	static NodeId getMessage11628() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11628L);
	}

	static NodeId getMessage11617() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11617L);
	}

	static NodeId getMessage11631() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11631L);
	}

	static NodeId getMessage11618() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11618L);
	}

	static NodeId getMessage16137() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16137L);
	}

	static NodeId getMessage16139() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16139L);
	}

	static NodeId getMessage25267() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25267L);
	}

	static NodeId getMessage12690() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12690L);
	}

	static NodeId getMessage11633() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11633L);
	}

	static NodeId getMessage11640() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11640L);
	}

	static NodeId getMessage32419() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32419L);
	}

	static NodeId getMessage16138() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16138L);
	}

	static NodeId getMessage11620() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11620L);
	}

	static NodeId getMessage11619() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11619L);
	}

	static NodeId getMessage11638() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11638L);
	}

	static NodeId getMessage11625() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11625L);
	}

	static NodeId getMessage11623() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11623L);
	}

	static NodeId getMessage11635() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11635L);
	}

	static NodeId getMessage11621() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11621L);
	}

	static NodeId getMessage12691() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12691L);
	}

	static NodeId getMessage11630() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11630L);
	}

	static NodeId getMessage11641() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11641L);
	}

	static NodeId getMessage11643() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11643L);
	}

	static NodeId getMessage32826() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32826L);
	}

	static NodeId getMessage32830() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32830L);
	}

	static NodeId getMessage18073() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18073L);
	}

	static NodeId getMessage17860() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17860L);
	}

	static NodeId getMessage18072() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18072L);
	}

	static NodeId getMessage12055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12055L);
	}

	static NodeId getMessage12056() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12056L);
	}

	static NodeId getMessage24242() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24242L);
	}

	static NodeId getMessage8309() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8309L);
	}

	static NodeId getMessage7674() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7674L);
	}

	static NodeId getMessage19833() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19833L);
	}

	static NodeId getMessage19832() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19832L);
	}

	static NodeId getMessage7671() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7671L);
	}

	static NodeId getMessage8306() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8306L);
	}

	static NodeId getMessage7598() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7598L);
	}

	static NodeId getMessage11696() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11696L);
	}

	static NodeId getMessage3053() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3053L);
	}

	static NodeId getMessage3055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3055L);
	}

	static NodeId getMessage3054() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3054L);
	}

	static NodeId getMessage3056() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3056L);
	}

	static NodeId getMessage3057() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3057L);
	}

	static NodeId getMessage3052() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3052L);
	}

	static NodeId getMessage23502() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23502L);
	}

	static NodeId getMessage23508() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23508L);
	}

	static NodeId getMessage26849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26849L);
	}

	static NodeId getMessage26852() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26852L);
	}

	static NodeId getMessage26851() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26851L);
	}

	static NodeId getMessage26850() {
		return NodeId.of(NamespaceConstants.uaNamespace, 26850L);
	}

	static NodeId getMessage7668() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7668L);
	}

	static NodeId getMessage8303() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8303L);
	}

	static NodeId getMessage15120() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15120L);
	}

	static NodeId getMessage15114() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15114L);
	}

	static NodeId getMessage15116() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15116L);
	}

	static NodeId getMessage15119() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15119L);
	}

	static NodeId getMessage15117() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15117L);
	}

	static NodeId getMessage25507() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25507L);
	}

	static NodeId getMessage25506() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25506L);
	}

	static NodeId getMessage25509() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25509L);
	}

	static NodeId getMessage25510() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25510L);
	}

	static NodeId getMessage15778() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15778L);
	}

	static NodeId getMessage16047() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16047L);
	}

	static NodeId getMessage24151() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24151L);
	}

	static NodeId getMessage24150() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24150L);
	}

	static NodeId getMessage24149() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24149L);
	}

	static NodeId getMessage24157() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24157L);
	}

	static NodeId getMessage24152() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24152L);
	}

	static NodeId getMessage15781() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15781L);
	}

	static NodeId getMessage16050() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16050L);
	}

	static NodeId getMessage8876() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8876L);
	}

	static NodeId getMessage8241() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8241L);
	}

	static NodeId getMessage2369() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2369L);
	}

	static NodeId getMessage23558() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23558L);
	}

	static NodeId getMessage23559() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23559L);
	}

	static NodeId getMessage23560() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23560L);
	}

	static NodeId getMessage8238() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8238L);
	}

	static NodeId getMessage8873() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8873L);
	}

	static NodeId getMessage15032() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15032L);
	}

	static NodeId getMessage15034() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15034L);
	}

	static NodeId getMessage24234() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24234L);
	}

	static NodeId getMessage2367() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2367L);
	}

	static NodeId getMessage2366() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2366L);
	}

	static NodeId getMessage12046() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12046L);
	}

	static NodeId getMessage11188() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11188L);
	}

	static NodeId getMessage11190() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11190L);
	}

	static NodeId getMessage11191() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11191L);
	}

	static NodeId getMessage11189() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11189L);
	}

	static NodeId getMessage8300() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8300L);
	}

	static NodeId getMessage7665() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7665L);
	}

	static NodeId getMessage7597() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7597L);
	}

	/**
	 * This accessor and the next 43 cover every number from 12816 to 12859 exactly once, in
	 * shuffled order. Together with the earlier run, every number from 12784 to 12859 has an
	 * accessor. Removing one breaks that unbroken range.
	 */
	static NodeId getMessage12838() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12838L);
	}

	static NodeId getMessage12846() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12846L);
	}

	static NodeId getMessage12845() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12845L);
	}

	static NodeId getMessage12832() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12832L);
	}

	static NodeId getMessage12828() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12828L);
	}

	static NodeId getMessage12849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12849L);
	}

	static NodeId getMessage12859() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12859L);
	}

	static NodeId getMessage12822() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12822L);
	}

	static NodeId getMessage12823() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12823L);
	}

	static NodeId getMessage12839() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12839L);
	}

	static NodeId getMessage12821() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12821L);
	}

	static NodeId getMessage12843() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12843L);
	}

	static NodeId getMessage12855() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12855L);
	}

	static NodeId getMessage12826() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12826L);
	}

	static NodeId getMessage12848() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12848L);
	}

	static NodeId getMessage12853() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12853L);
	}

	static NodeId getMessage12856() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12856L);
	}

	static NodeId getMessage12818() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12818L);
	}

	static NodeId getMessage12824() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12824L);
	}

	static NodeId getMessage12819() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12819L);
	}

	static NodeId getMessage12854() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12854L);
	}

	static NodeId getMessage12820() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12820L);
	}

	static NodeId getMessage12834() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12834L);
	}

	static NodeId getMessage12840() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12840L);
	}

	static NodeId getMessage12829() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12829L);
	}

	static NodeId getMessage12831() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12831L);
	}

	static NodeId getMessage12842() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12842L);
	}

	static NodeId getMessage12825() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12825L);
	}

	static NodeId getMessage12827() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12827L);
	}

	static NodeId getMessage12817() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12817L);
	}

	static NodeId getMessage12850() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12850L);
	}

	static NodeId getMessage12852() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12852L);
	}

	static NodeId getMessage12836() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12836L);
	}

	static NodeId getMessage12844() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12844L);
	}

	static NodeId getMessage12830() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12830L);
	}

	static NodeId getMessage12833() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12833L);
	}

	static NodeId getMessage12858() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12858L);
	}

	static NodeId getMessage12851() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12851L);
	}

	static NodeId getMessage12847() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12847L);
	}

	static NodeId getMessage12835() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12835L);
	}

	static NodeId getMessage12837() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12837L);
	}

	static NodeId getMessage12857() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12857L);
	}

	static NodeId getMessage12816() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12816L);
	}

	static NodeId getMessage12841() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12841L);
	}

	static NodeId getMessage2208() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2208L);
	}

	static NodeId getMessage2236() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2236L);
	}

	static NodeId getMessage2200() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2200L);
	}

	static NodeId getMessage2222() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2222L);
	}

	static NodeId getMessage2238() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2238L);
	}

	static NodeId getMessage2218() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2218L);
	}

/*
 * Static accessors that each return a NodeId2 built from NamespaceConstants.uaNamespace and a
 * fixed numeric identifier.
 */


    /**
     * Each method's name ends in the same number it passes as the identifier, so callers read the
     * identifier from the name alone. Nothing checks that the two agree, so keep them equal when
     * adding or editing an entry. Java rejects two methods with the same name and no parameters,
     * so while the names match the literals, no identifier can appear twice.
     */
    static NodeId2 nodeId2233() {
        // The L suffix makes the identifier a long literal. Without it the argument would be an
        // int, and the call would have to match a different create signature. Every identifier in
        // this class lies between 2061 and 32620, well inside an unsigned 32-bit range.
        return NodeId2.create(NamespaceConstants.uaNamespace, 2233L);
    }

    /**
     * The accessors take no arguments and keep no state here. Each result depends only on
     * NamespaceConstants.uaNamespace and the literal, so calling one twice asks create for the
     * same namespace and number.
     */
    static NodeId2 nodeId11892() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11892L);
    }

    /**
     * The entries are not in numeric order, and callers reach them by name. Where an entry sits in
     * the file has no effect on any result, so a new accessor can go anywhere in the class.
     */
    static NodeId2 nodeId2731() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2731L);
    }

    /**
     * The class and every accessor are package-private. Only code in com.galbevo.ua can call
     * them, so renaming or removing one affects callers in that package alone.
     */
    static NodeId2 nodeId2220() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2220L);
    }

    static NodeId2 nodeId2226() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2226L);
    }

    static NodeId2 nodeId2206() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2206L);
    }

    static NodeId2 nodeId2217() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2217L);
    }

    static NodeId2 nodeId2219() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2219L);
    }

    static NodeId2 nodeId2228() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2228L);
    }

    static NodeId2 nodeId2237() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2237L);
    }

    static NodeId2 nodeId2229() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2229L);
    }

    static NodeId2 nodeId2224() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2224L);
    }

    static NodeId2 nodeId2209() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2209L);
    }

    static NodeId2 nodeId8900() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8900L);
    }

    static NodeId2 nodeId2232() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2232L);
    }

    static NodeId2 nodeId2240() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2240L);
    }

    static NodeId2 nodeId2198() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2198L);
    }

    static NodeId2 nodeId2207() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2207L);
    }

    static NodeId2 nodeId2239() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2239L);
    }

    static NodeId2 nodeId2730() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2730L);
    }

    static NodeId2 nodeId2230() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2230L);
    }

    static NodeId2 nodeId2235() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2235L);
    }

    static NodeId2 nodeId2231() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2231L);
    }

    static NodeId2 nodeId2205() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2205L);
    }

    static NodeId2 nodeId2204() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2204L);
    }

    static NodeId2 nodeId2225() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2225L);
    }

    static NodeId2 nodeId2199() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2199L);
    }

    static NodeId2 nodeId2203() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2203L);
    }

    static NodeId2 nodeId2242() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2242L);
    }

    static NodeId2 nodeId2201() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2201L);
    }

    static NodeId2 nodeId2234() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2234L);
    }

    static NodeId2 nodeId2223() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2223L);
    }

    static NodeId2 nodeId2227() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2227L);
    }

    static NodeId2 nodeId3050() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3050L);
    }

    static NodeId2 nodeId2241() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2241L);
    }

    static NodeId2 nodeId2202() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2202L);
    }

    static NodeId2 nodeId2221() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2221L);
    }

    static NodeId2 nodeId12503() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12503L);
    }

    static NodeId2 nodeId12502() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12502L);
    }

    static NodeId2 nodeId14805() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14805L);
    }

    static NodeId2 nodeId14849() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14849L);
    }

    static NodeId2 nodeId8297() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8297L);
    }

    static NodeId2 nodeId7662() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 7662L);
    }

    static NodeId2 nodeId14808() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14808L);
    }

    static NodeId2 nodeId14852() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14852L);
    }

    static NodeId2 nodeId7596() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 7596L);
    }

    static NodeId2 nodeId24165() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24165L);
    }

    static NodeId2 nodeId24159() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24159L);
    }

    static NodeId2 nodeId24164() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24164L);
    }

    static NodeId2 nodeId24166() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24166L);
    }

    static NodeId2 nodeId14811() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14811L);
    }

    static NodeId2 nodeId14855() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14855L);
    }

    static NodeId2 nodeId7595() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 7595L);
    }

    static NodeId2 nodeId23565() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 23565L);
    }

    static NodeId2 nodeId8232() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8232L);
    }

    static NodeId2 nodeId8867() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8867L);
    }

    static NodeId2 nodeId15129() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 15129L);
    }

    static NodeId2 nodeId20019() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20019L);
    }

    static NodeId2 nodeId20016() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20016L);
    }

    static NodeId2 nodeId20025() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20025L);
    }

    static NodeId2 nodeId20024() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20024L);
    }

    static NodeId2 nodeId20023() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20023L);
    }

    static NodeId2 nodeId20014() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20014L);
    }

    static NodeId2 nodeId20017() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20017L);
    }

    static NodeId2 nodeId20026() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20026L);
    }

    static NodeId2 nodeId20020() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20020L);
    }

    static NodeId2 nodeId20021() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20021L);
    }

    static NodeId2 nodeId20022() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20022L);
    }

    static NodeId2 nodeId20015() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 20015L);
    }

    static NodeId2 nodeId8864() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8864L);
    }

    static NodeId2 nodeId8229() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8229L);
    }

    static NodeId2 nodeId8861() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8861L);
    }

    static NodeId2 nodeId8226() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8226L);
    }

    static NodeId2 nodeId18824() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18824L);
    }

    static NodeId2 nodeId18860() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18860L);
    }

    static NodeId2 nodeId18863() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18863L);
    }

    static NodeId2 nodeId18827() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18827L);
    }

    static NodeId2 nodeId2777() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2777L);
    }

    static NodeId2 nodeId2778() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2778L);
    }

    static NodeId2 nodeId17485() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17485L);
    }

    static NodeId2 nodeId17214() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17214L);
    }

    static NodeId2 nodeId19246() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19246L);
    }

    static NodeId2 nodeId17558() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17558L);
    }

    static NodeId2 nodeId19251() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19251L);
    }

    static NodeId2 nodeId17456() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17456L);
    }

    static NodeId2 nodeId19261() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19261L);
    }

    static NodeId2 nodeId17576() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17576L);
    }

    static NodeId2 nodeId19243() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19243L);
    }

    static NodeId2 nodeId19256() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19256L);
    }

    static NodeId2 nodeId17202() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17202L);
    }

    static NodeId2 nodeId14595() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14595L);
    }

    static NodeId2 nodeId19264() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19264L);
    }

    static NodeId2 nodeId17306() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17306L);
    }

    static NodeId2 nodeId19284() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19284L);
    }

    static NodeId2 nodeId17507() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17507L);
    }

    static NodeId2 nodeId19258() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19258L);
    }

    static NodeId2 nodeId17302() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17302L);
    }

    static NodeId2 nodeId19266() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19266L);
    }

    static NodeId2 nodeId17321() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17321L);
    }

    static NodeId2 nodeId17508() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17508L);
    }

    static NodeId2 nodeId14601() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14601L);
    }

    static NodeId2 nodeId17330() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17330L);
    }

    static NodeId2 nodeId19279() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19279L);
    }

    static NodeId2 nodeId17315() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17315L);
    }

    static NodeId2 nodeId19282() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19282L);
    }

    static NodeId2 nodeId19267() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19267L);
    }

    static NodeId2 nodeId19276() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19276L);
    }

    static NodeId2 nodeId19273() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19273L);
    }

    static NodeId2 nodeId17204() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17204L);
    }

    static NodeId2 nodeId19257() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19257L);
    }

    static NodeId2 nodeId19278() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19278L);
    }

    static NodeId2 nodeId19269() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19269L);
    }

    static NodeId2 nodeId17486() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17486L);
    }

    static NodeId2 nodeId17428() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17428L);
    }

    static NodeId2 nodeId19254() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19254L);
    }

    static NodeId2 nodeId19268() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19268L);
    }

    static NodeId2 nodeId19274() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19274L);
    }

    static NodeId2 nodeId19249() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19249L);
    }

    static NodeId2 nodeId19283() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19283L);
    }

    static NodeId2 nodeId17322() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17322L);
    }

    static NodeId2 nodeId19248() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19248L);
    }

    static NodeId2 nodeId19262() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19262L);
    }

    static NodeId2 nodeId19259() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19259L);
    }

    static NodeId2 nodeId19245() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19245L);
    }

    static NodeId2 nodeId17710() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17710L);
    }

    static NodeId2 nodeId19250() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19250L);
    }

    static NodeId2 nodeId17319() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17319L);
    }

    static NodeId2 nodeId19242() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19242L);
    }

    static NodeId2 nodeId19277() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19277L);
    }

    static NodeId2 nodeId19244() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19244L);
    }

    static NodeId2 nodeId17326() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17326L);
    }

    static NodeId2 nodeId19272() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19272L);
    }

    static NodeId2 nodeId19263() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19263L);
    }

    static NodeId2 nodeId17311() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17311L);
    }

    static NodeId2 nodeId17318() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17318L);
    }

    static NodeId2 nodeId17487() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17487L);
    }

    static NodeId2 nodeId19288() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19288L);
    }

    static NodeId2 nodeId19271() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19271L);
    }

    static NodeId2 nodeId19281() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19281L);
    }

    static NodeId2 nodeId19287() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19287L);
    }

    static NodeId2 nodeId14226() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14226L);
    }

    static NodeId2 nodeId11855() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11855L);
    }

    static NodeId2 nodeId18830() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18830L);
    }

    static NodeId2 nodeId18866() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18866L);
    }

    static NodeId2 nodeId2324() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2324L);
    }

    static NodeId2 nodeId11168() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11168L);
    }

    static NodeId2 nodeId11500() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11500L);
    }

    static NodeId2 nodeId2326() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2326L);
    }

    static NodeId2 nodeId32619() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32619L);
    }

    static NodeId2 nodeId32620() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32620L);
    }

    static NodeId2 nodeId11169() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11169L);
    }

    static NodeId2 nodeId2328() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2328L);
    }

    static NodeId2 nodeId2323() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2323L);
    }

    static NodeId2 nodeId11170() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11170L);
    }

    static NodeId2 nodeId2325() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2325L);
    }

    static NodeId2 nodeId11171() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11171L);
    }

    static NodeId2 nodeId2327() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2327L);
    }

    static NodeId2 nodeId19092() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19092L);
    }

    static NodeId2 nodeId11499() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11499L);
    }

    static NodeId2 nodeId8711() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8711L);
    }

    static NodeId2 nodeId8076() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8076L);
    }

    static NodeId2 nodeId18869() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18869L);
    }

    static NodeId2 nodeId18833() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18833L);
    }

    static NodeId2 nodeId12037() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12037L);
    }

    static NodeId2 nodeId2070() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2070L);
    }

    static NodeId2 nodeId24170() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24170L);
    }

    static NodeId2 nodeId24171() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24171L);
    }

    static NodeId2 nodeId24172() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24172L);
    }

    static NodeId2 nodeId24168() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24168L);
    }

    static NodeId2 nodeId2312() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2312L);
    }

    static NodeId2 nodeId13364() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13364L);
    }

    static NodeId2 nodeId13356() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13356L);
    }

    static NodeId2 nodeId13397() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13397L);
    }

    static NodeId2 nodeId13370() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13370L);
    }

    static NodeId2 nodeId13379() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13379L);
    }

    static NodeId2 nodeId13369() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13369L);
    }

    static NodeId2 nodeId13383() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13383L);
    }

    static NodeId2 nodeId13388() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13388L);
    }

    static NodeId2 nodeId13396() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13396L);
    }

    static NodeId2 nodeId13368() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13368L);
    }

    static NodeId2 nodeId13381() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13381L);
    }

    static NodeId2 nodeId13373() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13373L);
    }

    static NodeId2 nodeId13376() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13376L);
    }

    static NodeId2 nodeId13384() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13384L);
    }

    static NodeId2 nodeId13374() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13374L);
    }

    static NodeId2 nodeId13391() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13391L);
    }

    static NodeId2 nodeId13357() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13357L);
    }

    static NodeId2 nodeId13367() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13367L);
    }

    static NodeId2 nodeId13394() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13394L);
    }

    static NodeId2 nodeId13392() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13392L);
    }

    static NodeId2 nodeId13360() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13360L);
    }

    static NodeId2 nodeId13378() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13378L);
    }

    static NodeId2 nodeId13389() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13389L);
    }

    static NodeId2 nodeId17719() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 17719L);
    }

    static NodeId2 nodeId13359() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13359L);
    }

    static NodeId2 nodeId13365() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13365L);
    }

    static NodeId2 nodeId13386() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13386L);
    }

    static NodeId2 nodeId16817() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 16817L);
    }

    static NodeId2 nodeId9905() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 9905L);
    }

    static NodeId2 nodeId12027() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12027L);
    }

    static NodeId2 nodeId12026() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12026L);
    }

    static NodeId2 nodeId12025() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12025L);
    }

    static NodeId2 nodeId12024() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12024L);
    }

    static NodeId2 nodeId12028() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12028L);
    }

    static NodeId2 nodeId3750() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3750L);
    }

    static NodeId2 nodeId2774() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2774L);
    }

    static NodeId2 nodeId2776() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2776L);
    }

    static NodeId2 nodeId3754() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3754L);
    }

    static NodeId2 nodeId3746() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 3746L);
    }

    static NodeId2 nodeId2775() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2775L);
    }

    static NodeId2 nodeId14873() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14873L);
    }

    static NodeId2 nodeId14829() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14829L);
    }

    static NodeId2 nodeId2746() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2746L);
    }

    static NodeId2 nodeId24135() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 24135L);
    }

    static NodeId2 nodeId2062() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2062L);
    }

    static NodeId2 nodeId2061() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2061L);
    }

    static NodeId2 nodeId2066() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2066L);
    }

    static NodeId2 nodeId2065() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2065L);
    }

    static NodeId2 nodeId2063() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 2063L);
    }

    static NodeId2 nodeId12762() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12762L);
    }

    static NodeId2 nodeId12770() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12770L);
    }

    static NodeId2 nodeId14556() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14556L);
    }

    static NodeId2 nodeId14548() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14548L);
    }

    static NodeId2 nodeId14560() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14560L);
    }

    static NodeId2 nodeId14559() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14559L);
    }

    static NodeId2 nodeId14557() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 14557L);
    }

    static NodeId2 nodeId12767() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12767L);
    }

    static NodeId2 nodeId12759() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12759L);
    }

    static NodeId2 nodeId8858() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8858L);
    }

    static NodeId2 nodeId8223() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8223L);
    }

    static NodeId2 nodeId19083() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19083L);
    }

    static NodeId2 nodeId19082() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19082L);
    }

    static NodeId2 nodeId19049() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19049L);
    }

    static NodeId2 nodeId18836() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18836L);
    }

    static NodeId2 nodeId18839() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18839L);
    }

    static NodeId2 nodeId19052() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19052L);
    }

    static NodeId2 nodeId8855() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8855L);
    }

    static NodeId2 nodeId8220() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8220L);
    }

    static NodeId2 nodeId9000() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 9000L);
    }

    static NodeId2 nodeId11111() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11111L);
    }

    static NodeId2 nodeId11110() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 11110L);
    }

    static NodeId2 nodeId9001() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 9001L);
    }

    static NodeId2 nodeId8996() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8996L);
    }

    static NodeId2 nodeId19061() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 19061L);
    }

    static NodeId2 nodeId18848() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 18848L);
    }

    static NodeId2 nodeId8217() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8217L);
    }

    static NodeId2 nodeId8852() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 8852L);
    }

    static NodeId2 nodeId12776() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12776L);
    }

    static NodeId2 nodeId32305() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32305L);
    }

    static NodeId2 nodeId13954() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13954L);
    }

    static NodeId2 nodeId32304() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32304L);
    }

    static NodeId2 nodeId13959() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13959L);
    }

    static NodeId2 nodeId13962() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13962L);
    }

    static NodeId2 nodeId13981() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13981L);
    }

    static NodeId2 nodeId12584() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12584L);
    }

    static NodeId2 nodeId13984() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13984L);
    }

    static NodeId2 nodeId13964() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13964L);
    }

    static NodeId2 nodeId13953() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13953L);
    }

    static NodeId2 nodeId12617() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12617L);
    }

    static NodeId2 nodeId13973() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13973L);
    }

    static NodeId2 nodeId25697() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 25697L);
    }

    static NodeId2 nodeId25724() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 25724L);
    }

    static NodeId2 nodeId13967() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13967L);
    }

    static NodeId2 nodeId12585() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12585L);
    }

    static NodeId2 nodeId12732() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12732L);
    }

    static NodeId2 nodeId13975() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13975L);
    }

    static NodeId2 nodeId32298() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32298L);
    }

    static NodeId2 nodeId12618() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12618L);
    }

    static NodeId2 nodeId13969() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13969L);
    }

    static NodeId2 nodeId13955() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13955L);
    }

    static NodeId2 nodeId13965() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13965L);
    }

    static NodeId2 nodeId12733() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12733L);
    }

    static NodeId2 nodeId23593() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 23593L);
    }

    static NodeId2 nodeId13983() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13983L);
    }

    static NodeId2 nodeId32301() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32301L);
    }

    static NodeId2 nodeId13978() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13978L);
    }

    static NodeId2 nodeId12583() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12583L);
    }

    static NodeId2 nodeId25696() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 25696L);
    }

    static NodeId2 nodeId13960() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13960L);
    }

    static NodeId2 nodeId32297() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32297L);
    }

    static NodeId2 nodeId13976() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13976L);
    }

    static NodeId2 nodeId13956() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13956L);
    }

    static NodeId2 nodeId32302() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32302L);
    }

    static NodeId2 nodeId12708() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 12708L);
    }

    static NodeId2 nodeId32303() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32303L);
    }

    static NodeId2 nodeId13970() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13970L);
    }

    static NodeId2 nodeId32300() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 32300L);
    }

    static NodeId2 nodeId13972() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13972L);
    }

    static NodeId2 nodeId13979() {
        return NodeId2.create(NamespaceConstants.uaNamespace, 13979L);
    }

/**
 * Static lookup table. Each getter returns the NodeId in namespace NamespaceConstants.uaNamespace
 * whose numeric identifier equals the number in the method's name. For example, getStatus18842
 * yields namespace uaNamespace with identifier 18842. Nothing checks that the name and the literal
 * agree, so both must change together. Java rejects two no-argument methods with the same name,
 * and every name matches its literal, so no number appears twice. A copied entry with a renamed
 * method but a stale literal would still compile and silently duplicate an identifier. The class
 * is package-private, so only code in com.galbevo.ua can call these getters.
 */

	/**
	 * The class has no fields, so nothing is cached here. Every call goes through NodeId.of again,
	 * and whether callers get a shared instance depends only on NodeId.of.
	 */
	static NodeId getStatus18842() {
		// Every entry uses the same namespace constant, so changing NamespaceConstants.uaNamespace
		// moves all of them at once. The L suffix makes each identifier a long literal. Keep it on
		// every entry so all calls resolve to the same NodeId.of signature.
		return NodeId.of(NamespaceConstants.uaNamespace, 18842L);
	}

	static NodeId getStatus19055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19055L);
	}

	static NodeId getStatus19652() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19652L);
	}

	static NodeId getStatus19616() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19616L);
	}

	static NodeId getStatus19624() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19624L);
	}

	static NodeId getStatus19627() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19627L);
	}

	static NodeId getStatus19614() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19614L);
	}

	static NodeId getStatus21100() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21100L);
	}

	static NodeId getStatus15933() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15933L);
	}

	static NodeId getStatus21101() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21101L);
	}

	static NodeId getStatus15308() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15308L);
	}

	static NodeId getStatus19629() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19629L);
	}

	static NodeId getStatus19640() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19640L);
	}

	static NodeId getStatus17390() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17390L);
	}

	static NodeId getStatus19639() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19639L);
	}

	static NodeId getStatus21099() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21099L);
	}

	static NodeId getStatus19632() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19632L);
	}

	static NodeId getStatus19634() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19634L);
	}

	static NodeId getStatus19631() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19631L);
	}

	static NodeId getStatus19645() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19645L);
	}

	static NodeId getStatus19610() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19610L);
	}

	static NodeId getStatus17564() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17564L);
	}

	static NodeId getStatus21102() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21102L);
	}

	static NodeId getStatus19651() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19651L);
	}

	static NodeId getStatus19630() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19630L);
	}

	static NodeId getStatus19649() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19649L);
	}

	static NodeId getStatus19617() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19617L);
	}

	static NodeId getStatus19656() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19656L);
	}

	static NodeId getStatus19635() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19635L);
	}

	static NodeId getStatus19655() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19655L);
	}

	static NodeId getStatus19644() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19644L);
	}

	static NodeId getStatus19622() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19622L);
	}

	static NodeId getStatus17494() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17494L);
	}

	static NodeId getStatus19647() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19647L);
	}

	static NodeId getStatus19611() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19611L);
	}

	static NodeId getStatus17387() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17387L);
	}

	static NodeId getStatus19613() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19613L);
	}

	static NodeId getStatus21098() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21098L);
	}

	static NodeId getStatus17391() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17391L);
	}

	static NodeId getStatus21097() {
		return NodeId.of(NamespaceConstants.uaNamespace, 21097L);
	}

	static NodeId getStatus19646() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19646L);
	}

	static NodeId getStatus19625() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19625L);
	}

	static NodeId getStatus19637() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19637L);
	}

	static NodeId getStatus19658() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19658L);
	}

	static NodeId getStatus19650() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19650L);
	}

	static NodeId getStatus17388() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17388L);
	}

	static NodeId getStatus19641() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19641L);
	}

	static NodeId getStatus19619() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19619L);
	}

	static NodeId getStatus15932() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15932L);
	}

	static NodeId getStatus19618() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19618L);
	}

	static NodeId getStatus19626() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19626L);
	}

	static NodeId getStatus19636() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19636L);
	}

	static NodeId getStatus19657() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19657L);
	}

	static NodeId getStatus17563() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17563L);
	}

	static NodeId getStatus19642() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19642L);
	}

	static NodeId getStatus19612() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19612L);
	}

	static NodeId getStatus15934() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15934L);
	}

	static NodeId getStatus18845() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18845L);
	}

	static NodeId getStatus19058() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19058L);
	}

	/**
	 * The entries are not sorted by number; four-digit and five-digit identifiers are interleaved.
	 * Find an entry by its method name, and do not assume that a new one belongs at any particular
	 * position.
	 */
	static NodeId getStatus7612() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7612L);
	}

	static NodeId getStatus7611() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7611L);
	}

	static NodeId getStatus16575() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16575L);
	}

	static NodeId getStatus24774() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24774L);
	}

	static NodeId getStatus24775() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24775L);
	}

	static NodeId getStatus24770() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24770L);
	}

	static NodeId getStatus24772() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24772L);
	}

	static NodeId getStatus11125() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11125L);
	}

	static NodeId getStatus24777() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24777L);
	}

	static NodeId getStatus24776() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24776L);
	}

	static NodeId getStatus11126() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11126L);
	}

	static NodeId getStatus24771() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24771L);
	}

	static NodeId getStatus16572() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16572L);
	}

	static NodeId getStatus24773() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24773L);
	}

	static NodeId getStatus11127() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11127L);
	}

	static NodeId getStatus16574() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16574L);
	}

	static NodeId getStatus11124() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11124L);
	}

	static NodeId getStatus16573() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16573L);
	}

	static NodeId getStatus17615() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17615L);
	}

	static NodeId getStatus24182() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24182L);
	}

	static NodeId getStatus24180() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24180L);
	}

	static NodeId getStatus24181() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24181L);
	}

	static NodeId getStatus2745() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2745L);
	}

	static NodeId getStatus7683() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7683L);
	}

	static NodeId getStatus8318() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8318L);
	}

	static NodeId getStatus3826() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3826L);
	}

	static NodeId getStatus3825() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3825L);
	}

	static NodeId getStatus24177() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24177L);
	}

	static NodeId getStatus24175() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24175L);
	}

	static NodeId getStatus24178() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24178L);
	}

	static NodeId getStatus24176() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24176L);
	}

	static NodeId getStatus24174() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24174L);
	}

	static NodeId getStatus18165() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18165L);
	}

	static NodeId getStatus18007() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18007L);
	}

	static NodeId getStatus17535() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17535L);
	}

	static NodeId getStatus18069() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18069L);
	}

	static NodeId getStatus18005() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18005L);
	}

	static NodeId getStatus17536() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17536L);
	}

	static NodeId getStatus18004() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18004L);
	}

	static NodeId getStatus2055() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2055L);
	}

	static NodeId getStatus2053() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2053L);
	}

	static NodeId getStatus2056() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2056L);
	}

	static NodeId getStatus2057() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2057L);
	}

	static NodeId getStatus2054() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2054L);
	}

	static NodeId getStatus2308() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2308L);
	}

	static NodeId getStatus23830() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23830L);
	}

	static NodeId getStatus23831() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23831L);
	}

	static NodeId getStatus15875() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15875L);
	}

	static NodeId getStatus2134() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2134L);
	}

	static NodeId getStatus32847() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32847L);
	}

	static NodeId getStatus23835() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23835L);
	}

	static NodeId getStatus23833() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23833L);
	}

	static NodeId getStatus32844() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32844L);
	}

	static NodeId getStatus23834() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23834L);
	}

	static NodeId getStatus23838() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23838L);
	}

	static NodeId getStatus32654() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32654L);
	}

	static NodeId getStatus23837() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23837L);
	}

	static NodeId getStatus32846() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32846L);
	}

	static NodeId getStatus32652() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32652L);
	}

	static NodeId getStatus32651() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32651L);
	}

	static NodeId getStatus32845() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32845L);
	}

	static NodeId getStatus23836() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23836L);
	}

	static NodeId getStatus32655() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32655L);
	}

	static NodeId getStatus32653() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32653L);
	}

	/**
	 * 32848 is the largest identifier in the table. It is far below the 4294967295 ceiling of an
	 * OPC UA numeric identifier, which is an unsigned 32-bit value, so every literal here would
	 * also fit in an int. The long type is needed only for the call signature, not for the range.
	 */
	static NodeId getStatus32848() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32848L);
	}

	static NodeId getStatus24268() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24268L);
	}

	static NodeId getStatus24272() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24272L);
	}

	static NodeId getStatus24276() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24276L);
	}

	static NodeId getStatus24266() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24266L);
	}

	static NodeId getStatus24267() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24267L);
	}

	static NodeId getStatus24265() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24265L);
	}

	static NodeId getStatus24274() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24274L);
	}

	static NodeId getStatus24270() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24270L);
	}

	static NodeId getStatus9030() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9030L);
	}

	static NodeId getStatus9023() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9023L);
	}

	static NodeId getStatus9026() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9026L);
	}

	static NodeId getStatus9021() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9021L);
	}

	static NodeId getStatus9024() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9024L);
	}

	static NodeId getStatus9010() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9010L);
	}

	static NodeId getStatus3876() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3876L);
	}

	static NodeId getStatus9018() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9018L);
	}

	static NodeId getStatus9022() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9022L);
	}

	static NodeId getStatus12913() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12913L);
	}

	static NodeId getStatus9019() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9019L);
	}

	static NodeId getStatus16363() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16363L);
	}

	static NodeId getStatus11112() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11112L);
	}

	static NodeId getStatus16364() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16364L);
	}

	static NodeId getStatus32060() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32060L);
	}

	static NodeId getStatus9012() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9012L);
	}

	static NodeId getStatus9011() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9011L);
	}

	static NodeId getStatus11113() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11113L);
	}

	static NodeId getStatus9009() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9009L);
	}

	static NodeId getStatus3874() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3874L);
	}

	static NodeId getStatus9020() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9020L);
	}

	static NodeId getStatus9017() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9017L);
	}

	static NodeId getStatus9025() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9025L);
	}

	static NodeId getStatus9016() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9016L);
	}

	static NodeId getStatus9015() {
		return NodeId.of(NamespaceConstants.uaNamespace, 9015L);
	}

	static NodeId getStatus19090() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19090L);
	}

	static NodeId getStatus2142() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2142L);
	}

	static NodeId getStatus3700() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3700L);
	}

	static NodeId getStatus3698() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3698L);
	}

	static NodeId getStatus2752() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2752L);
	}

	static NodeId getStatus2139() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2139L);
	}

	static NodeId getStatus2753() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2753L);
	}

	static NodeId getStatus3703() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3703L);
	}

	static NodeId getStatus3701() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3701L);
	}

	static NodeId getStatus3699() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3699L);
	}

	static NodeId getStatus2141() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2141L);
	}

	static NodeId getStatus2140() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2140L);
	}

	static NodeId getStatus3702() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3702L);
	}

	static NodeId getStatus8214() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8214L);
	}

	static NodeId getStatus8849() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8849L);
	}

	static NodeId getStatus12169() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12169L);
	}

	static NodeId getStatus8211() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8211L);
	}

	static NodeId getStatus8846() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8846L);
	}

	static NodeId getStatus15641() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15641L);
	}

	static NodeId getStatus8208() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8208L);
	}

	static NodeId getStatus8843() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8843L);
	}

	static NodeId getStatus23522() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23522L);
	}

	static NodeId getStatus23514() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23514L);
	}

	static NodeId getStatus2335() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2335L);
	}

	static NodeId getStatus11501() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11501L);
	}

	static NodeId getStatus11268() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11268L);
	}

	static NodeId getStatus11269() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11269L);
	}

	static NodeId getStatus11279() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11279L);
	}

	static NodeId getStatus2331() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2331L);
	}

	static NodeId getStatus2338() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2338L);
	}

	static NodeId getStatus2337() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2337L);
	}

	static NodeId getStatus11278() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11278L);
	}

	static NodeId getStatus11280() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11280L);
	}

	static NodeId getStatus2332() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2332L);
	}

	static NodeId getStatus2336() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2336L);
	}

	static NodeId getStatus11270() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11270L);
	}

	static NodeId getStatus19094() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19094L);
	}

	static NodeId getStatus2334() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2334L);
	}

	static NodeId getStatus24190() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24190L);
	}

	static NodeId getStatus24189() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24189L);
	}

	static NodeId getStatus2081() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2081L);
	}

	static NodeId getStatus17579() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17579L);
	}

	static NodeId getStatus23839() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23839L);
	}

	static NodeId getStatus25525() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25525L);
	}

	static NodeId getStatus23840() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23840L);
	}

	static NodeId getStatus25526() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25526L);
	}

	static NodeId getStatus15154() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15154L);
	}

	static NodeId getStatus2084() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2084L);
	}

	static NodeId getStatus2083() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2083L);
	}

	static NodeId getStatus3021() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3021L);
	}

	static NodeId getStatus3020() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3020L);
	}

	static NodeId getStatus17567() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17567L);
	}

	static NodeId getStatus17568() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17568L);
	}

	static NodeId getStatus17569() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17569L);
	}

	static NodeId getStatus24187() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24187L);
	}

	static NodeId getStatus24184() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24184L);
	}

	static NodeId getStatus24186() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24186L);
	}

	static NodeId getStatus24185() {
		return NodeId.of(NamespaceConstants.uaNamespace, 24185L);
	}

	static NodeId getStatus12782() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12782L);
	}

	static NodeId getStatus12779() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12779L);
	}

	static NodeId getStatus12783() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12783L);
	}

	static NodeId getStatus12780() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12780L);
	}

	static NodeId getStatus12781() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12781L);
	}

	static NodeId getStatus11697() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11697L);
	}

	static NodeId getStatus2166() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2166L);
	}

	static NodeId getStatus11698() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11698L);
	}

	static NodeId getStatus11699() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11699L);
	}

	static NodeId getStatus3027() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3027L);
	}

	static NodeId getStatus3015() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3015L);
	}

	static NodeId getStatus3034() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3034L);
	}

	static NodeId getStatus3017() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3017L);
	}

	static NodeId getStatus3016() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3016L);
	}

	static NodeId getStatus18028() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18028L);
	}

	static NodeId getStatus11241() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11241L);
	}

	static NodeId getStatus11461() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11461L);
	}

	static NodeId getStatus23998() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23998L);
	}

	static NodeId getStatus23995() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23995L);
	}

	static NodeId getStatus23999() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23999L);
	}

	static NodeId getStatus25684() {
		return NodeId.of(NamespaceConstants.uaNamespace, 25684L);
	}

	static NodeId getStatus23994() {
		return NodeId.of(NamespaceConstants.uaNamespace, 23994L);
	}

	static NodeId getStatus8579() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8579L);
	}

	static NodeId getStatus7944() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7944L);
	}

	static NodeId getStatus2079() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2079L);
	}

	static NodeId getStatus15407() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15407L);
	}

	static NodeId getStatus19295() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19295L);
	}

	static NodeId getStatus19294() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19294L);
	}

	static NodeId getStatus19293() {
		return NodeId.of(NamespaceConstants.uaNamespace, 19293L);
	}

	static NodeId getStatus15178() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15178L);
	}

	static NodeId getStatus15156() {
		return NodeId.of(NamespaceConstants.uaNamespace, 15156L);
	}

	static NodeId getStatus17217() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17217L);
	}

	static NodeId getStatus17216() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17216L);
	}

	static NodeId getStatus17215() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17215L);
	}

	static NodeId getStatus7941() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7941L);
	}

	static NodeId getStatus8576() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8576L);
	}

	static NodeId getStatus12863() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12863L);
	}

	static NodeId getStatus12860() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12860L);
	}

	static NodeId getStatus12861() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12861L);
	}

	static NodeId getStatus12868() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12868L);
	}

	static NodeId getStatus12864() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12864L);
	}

	static NodeId getStatus12862() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12862L);
	}

	static NodeId getStatus12866() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12866L);
	}

	static NodeId getStatus12865() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12865L);
	}

	static NodeId getStatus12867() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12867L);
	}

	static NodeId getStatus12869() {
		return NodeId.of(NamespaceConstants.uaNamespace, 12869L);
	}

	static NodeId getStatus2251() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2251L);
	}

	static NodeId getStatus3058() {
		return NodeId.of(NamespaceConstants.uaNamespace, 3058L);
	}

	static NodeId getStatus2249() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2249L);
	}

	static NodeId getStatus2246() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2246L);
	}

	static NodeId getStatus2248() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2248L);
	}

	static NodeId getStatus2252() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2252L);
	}

	static NodeId getStatus2250() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2250L);
	}

	static NodeId getStatus2247() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2247L);
	}

	static NodeId getStatus2245() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2245L);
	}

	static NodeId getStatus11884() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11884L);
	}

	static NodeId getStatus7938() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7938L);
	}

	static NodeId getStatus8573() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8573L);
	}

	static NodeId getStatus11158() {
		return NodeId.of(NamespaceConstants.uaNamespace, 11158L);
	}

	static NodeId getStatus18187() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18187L);
	}

	static NodeId getStatus18175() {
		return NodeId.of(NamespaceConstants.uaNamespace, 18175L);
	}

	static NodeId getStatus2072() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2072L);
	}

	static NodeId getStatus2747() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2747L);
	}

	static NodeId getStatus2074() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2074L);
	}

	static NodeId getStatus2073() {
		return NodeId.of(NamespaceConstants.uaNamespace, 2073L);
	}

	static NodeId getStatus7929() {
		return NodeId.of(NamespaceConstants.uaNamespace, 7929L);
	}

	static NodeId getStatus8564() {
		return NodeId.of(NamespaceConstants.uaNamespace, 8564L);
	}

	static NodeId getStatus32281() {
		return NodeId.of(NamespaceConstants.uaNamespace, 32281L);
	}

	static NodeId getStatus17989() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17989L);
	}

	static NodeId getStatus17990() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17990L);
	}

	static NodeId getStatus17988() {
		return NodeId.of(NamespaceConstants.uaNamespace, 17988L);
	}

	static NodeId getStatus14498() {
		return NodeId.of(NamespaceConstants.uaNamespace, 14498L);
	}

	static NodeId getStatus16894() {
		return NodeId.of(NamespaceConstants.uaNamespace, 16894L);
	}

	static NodeId getStatus14484() {
		return NodeId.of(NamespaceConstants.uaNamespace, 14484L);
	}

/**
 * Static accessors that each build a fixed numeric identifier in the namespace
 * held by {@link Namespaces#STANDARD}.
 */


	/**
	 * Every accessor in this class has one shape. The digits in the method name equal the literal
	 * it passes, and the namespace argument is always Namespaces.STANDARD. Renaming a method or
	 * editing its literal on its own breaks that match. Callers find a value by the name alone, so
	 * the two have to be kept together.
	 */
	static NodeIdentifier getEntry14494() {
		// No field caches the result, and every call goes back to NodeIdentifier.of. Whatever
		// identity or sharing the returned objects have is decided by that factory, not by this
		// class.
		return NodeIdentifier.of(Namespaces.STANDARD, 14494L);
	}

	/**
	 * Declaration order does not follow the numbers: 14489 comes after 14494 and before 14480.
	 * Java binds static calls by name, so moving or sorting these methods does not change any
	 * result.
	 */
	static NodeIdentifier getEntry14489() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14489L);
	}

	static NodeIdentifier getEntry14480() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14480L);
	}

	static NodeIdentifier getEntry16882() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16882L);
	}

	static NodeIdentifier getEntry14497() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14497L);
	}

	static NodeIdentifier getEntry16883() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16883L);
	}

	static NodeIdentifier getEntry16961() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16961L);
	}

	static NodeIdentifier getEntry14495() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14495L);
	}

	static NodeIdentifier getEntry14483() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14483L);
	}

	static NodeIdentifier getEntry16843() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16843L);
	}

	static NodeIdentifier getEntry16996() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16996L);
	}

	static NodeIdentifier getEntry14481() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14481L);
	}

	static NodeIdentifier getEntry16924() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16924L);
	}

	static NodeIdentifier getEntry16922() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16922L);
	}

	static NodeIdentifier getEntry16971() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16971L);
	}

	static NodeIdentifier getEntry15221() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15221L);
	}

	static NodeIdentifier getEntry16959() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16959L);
	}

	static NodeIdentifier getEntry17007() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17007L);
	}

	static NodeIdentifier getEntry16958() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16958L);
	}

	static NodeIdentifier getEntry14500() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14500L);
	}

	static NodeIdentifier getEntry14486() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14486L);
	}

	static NodeIdentifier getEntry16853() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16853L);
	}

	static NodeIdentifier getEntry16995() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16995L);
	}

	/**
	 * Every literal in the class is a positive long. The largest, 32226 in getEntry32226, is well
	 * within int range, so the L suffix only sets the literal's type and never its value.
	 */
	static NodeIdentifier getEntry24198() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24198L);
	}

	static NodeIdentifier getEntry23870() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23870L);
	}

	static NodeIdentifier getEntry23938() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23938L);
	}

	/**
	 * 2076 and 2077 are split by getEntry11485. Adjacent numbers are not guaranteed to sit next to
	 * each other in this file.
	 */
	static NodeIdentifier getEntry2076() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2076L);
	}

	static NodeIdentifier getEntry11485() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11485L);
	}

	static NodeIdentifier getEntry2077() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2077L);
	}

	static NodeIdentifier getEntry24194() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24194L);
	}

	static NodeIdentifier getEntry14644() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14644L);
	}

	static NodeIdentifier getEntry24280() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24280L);
	}

	static NodeIdentifier getEntry14648() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14648L);
	}

	static NodeIdentifier getEntry25219() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25219L);
	}

	static NodeIdentifier getEntry24278() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24278L);
	}

	static NodeIdentifier getEntry8291() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8291L);
	}

	static NodeIdentifier getEntry7656() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7656L);
	}

	static NodeIdentifier getEntry3026() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3026L);
	}

	static NodeIdentifier getEntry3033() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3033L);
	}

	static NodeIdentifier getEntry3031() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3031L);
	}

	static NodeIdentifier getEntry3032() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3032L);
	}

	static NodeIdentifier getEntry24297() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24297L);
	}

	static NodeIdentifier getEntry24293() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24293L);
	}

	static NodeIdentifier getEntry8807() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8807L);
	}

	static NodeIdentifier getEntry8172() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8172L);
	}

	/**
	 * The 2151 to 2163 run is listed out of order. Search by method name rather than by position
	 * when adding or removing one.
	 */
	static NodeIdentifier getEntry2157() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2157L);
	}

	static NodeIdentifier getEntry2153() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2153L);
	}

	static NodeIdentifier getEntry2162() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2162L);
	}

	static NodeIdentifier getEntry2155() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2155L);
	}

	static NodeIdentifier getEntry2159() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2159L);
	}

	static NodeIdentifier getEntry2156() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2156L);
	}

	static NodeIdentifier getEntry2151() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2151L);
	}

	static NodeIdentifier getEntry2160() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2160L);
	}

	static NodeIdentifier getEntry2154() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2154L);
	}

	static NodeIdentifier getEntry2152() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2152L);
	}

	static NodeIdentifier getEntry2161() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2161L);
	}

	static NodeIdentifier getEntry2163() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2163L);
	}

	static NodeIdentifier getEntry8570() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8570L);
	}

	static NodeIdentifier getEntry7935() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7935L);
	}

	/**
	 * The only number above 30000 in the class. It sits among values near 8570 and 21108, because
	 * the file is not sorted.
	 */
	static NodeIdentifier getEntry32226() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32226L);
	}

	static NodeIdentifier getEntry21108() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21108L);
	}

	static NodeIdentifier getEntry21107() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21107L);
	}

	static NodeIdentifier getEntry21109() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21109L);
	}

	static NodeIdentifier getEntry21106() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21106L);
	}

	static NodeIdentifier getEntry21110() {
		return NodeIdentifier.of(Namespaces.STANDARD, 21110L);
	}

	/**
	 * Opens a block in which ten numbers are each reachable through two method names, a plain one
	 * and an Alt one. getEntry9074 closes the block.
	 */
	static NodeIdentifier getEntry9073() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9073L);
	}

	/**
	 * getEntry9103Alt passes this same number, so the two accessors move together.
	 */
	static NodeIdentifier getEntry9103() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9103L);
	}

	/**
	 * getEntry9094Alt passes this same number. A change here that is not repeated there leaves the
	 * two names building different identifiers.
	 */
	static NodeIdentifier getEntry9094() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9094L);
	}

	static NodeIdentifier getEntry9112() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9112L);
	}

	/**
	 * Has a twin, getEntry9101Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9101() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9101L);
	}

	/**
	 * Has a twin, getEntry9100Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9100() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9100L);
	}

	/**
	 * Has a twin, getEntry9109Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9109() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9109L);
	}

	/**
	 * Passes the same number as getEntry9094, so both accessors build an identifier with the same
	 * namespace and value. Changing the literal in only one of them would make the pair differ.
	 */
	static NodeIdentifier getEntry9094Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9094L);
	}

	/**
	 * Twin of getEntry9103: same namespace, same number. Any edit to one literal has to be made to
	 * the other, or callers of the two names stop agreeing.
	 */
	static NodeIdentifier getEntry9103Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9103L);
	}

	/**
	 * Has a twin, getEntry9093Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9093() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9093L);
	}

	static NodeIdentifier getEntry9114() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9114L);
	}

	/**
	 * Has a twin, getEntry9098Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9098() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9098L);
	}

	/**
	 * Passes 9109, exactly as getEntry9109 does. The two names are interchangeable only while
	 * their literals stay equal.
	 */
	static NodeIdentifier getEntry9109Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9109L);
	}

	/**
	 * Has a twin, getEntry9110Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9110() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9110L);
	}

	/**
	 * Has a twin, getEntry9107Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9107() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9107L);
	}

	/**
	 * Same number as getEntry9093. Callers may reach this value through either name, so the two
	 * literals must change together.
	 */
	static NodeIdentifier getEntry9093Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9093L);
	}

	/**
	 * Mirrors getEntry9101: same namespace constant, same number.
	 */
	static NodeIdentifier getEntry9101Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9101L);
	}

	/**
	 * Has a twin, getEntry9102Alt, which passes the same literal.
	 */
	static NodeIdentifier getEntry9102() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9102L);
	}

	/**
	 * Duplicates getEntry9102, which is declared just above. Keep the two literals identical.
	 */
	static NodeIdentifier getEntry9102Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9102L);
	}

	/**
	 * Same number as getEntry9100. The Alt suffix is the only difference between the two
	 * declarations.
	 */
	static NodeIdentifier getEntry9100Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9100L);
	}

	static NodeIdentifier getEntry9074() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9074L);
	}

	/**
	 * Passes 9107, like getEntry9107. Editing one without the other splits callers of the two
	 * names.
	 */
	static NodeIdentifier getEntry9107Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9107L);
	}

	/**
	 * Same number as getEntry9110. Keep both literals in step.
	 */
	static NodeIdentifier getEntry9110Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9110L);
	}

	/**
	 * Twin of getEntry9098. It is the last Alt accessor in the run that is bracketed by
	 * getEntry9073 and getEntry9074.
	 */
	static NodeIdentifier getEntry9098Alt() {
		return NodeIdentifier.of(Namespaces.STANDARD, 9098L);
	}

	static NodeIdentifier getEntry7932() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7932L);
	}

	static NodeIdentifier getEntry8567() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8567L);
	}

	static NodeIdentifier getEntry14826() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14826L);
	}

	static NodeIdentifier getEntry14870() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14870L);
	}

	static NodeIdentifier getEntry24200() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24200L);
	}

	static NodeIdentifier getEntry24201() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24201L);
	}

	static NodeIdentifier getEntry18181() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18181L);
	}

	static NodeIdentifier getEntry18169() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18169L);
	}

	/**
	 * From 2254 to 2267 every number has its own accessor. After that the run skips values such as
	 * 2268, 2270 and 2273. A missing number has no method here, so a call to one would not
	 * compile.
	 */
	static NodeIdentifier getEntry2254() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2254L);
	}

	static NodeIdentifier getEntry2255() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2255L);
	}

	static NodeIdentifier getEntry2256() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2256L);
	}

	static NodeIdentifier getEntry2257() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2257L);
	}

	static NodeIdentifier getEntry2258() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2258L);
	}

	static NodeIdentifier getEntry2259() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2259L);
	}

	static NodeIdentifier getEntry2260() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2260L);
	}

	static NodeIdentifier getEntry2261() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2261L);
	}

	static NodeIdentifier getEntry2262() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2262L);
	}

	static NodeIdentifier getEntry2263() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2263L);
	}

	static NodeIdentifier getEntry2264() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2264L);
	}

	static NodeIdentifier getEntry2265() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2265L);
	}

	static NodeIdentifier getEntry2266() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2266L);
	}

	static NodeIdentifier getEntry2267() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2267L);
	}

	static NodeIdentifier getEntry2269() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2269L);
	}

	static NodeIdentifier getEntry2271() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2271L);
	}

	static NodeIdentifier getEntry2272() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2272L);
	}

	static NodeIdentifier getEntry2275() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2275L);
	}

	static NodeIdentifier getEntry2276() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2276L);
	}

	static NodeIdentifier getEntry2277() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2277L);
	}

	static NodeIdentifier getEntry2278() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2278L);
	}

	static NodeIdentifier getEntry2279() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2279L);
	}

	static NodeIdentifier getEntry2281() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2281L);
	}

	static NodeIdentifier getEntry2282() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2282L);
	}

	static NodeIdentifier getEntry2284() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2284L);
	}

	static NodeIdentifier getEntry2285() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2285L);
	}

	static NodeIdentifier getEntry2286() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2286L);
	}

	static NodeIdentifier getEntry2287() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2287L);
	}

	static NodeIdentifier getEntry2288() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2288L);
	}

	static NodeIdentifier getEntry2289() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2289L);
	}

	static NodeIdentifier getEntry2290() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2290L);
	}

	static NodeIdentifier getEntry2294() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2294L);
	}

	static NodeIdentifier getEntry2735() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2735L);
	}

	static NodeIdentifier getEntry2736() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2736L);
	}

	static NodeIdentifier getEntry2737() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2737L);
	}

	static NodeIdentifier getEntry2992() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2992L);
	}

	static NodeIdentifier getEntry2993() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2993L);
	}

	static NodeIdentifier getEntry2994() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2994L);
	}

	static NodeIdentifier getEntry3067() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3067L);
	}

	static NodeIdentifier getEntry3068() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3068L);
	}

	static NodeIdentifier getEntry3069() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3069L);
	}

	static NodeIdentifier getEntry3070() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3070L);
	}

	static NodeIdentifier getEntry3071() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3071L);
	}

	static NodeIdentifier getEntry3072() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3072L);
	}

	static NodeIdentifier getEntry3073() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3073L);
	}

	static NodeIdentifier getEntry3704() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3704L);
	}

	static NodeIdentifier getEntry3705() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3705L);
	}

	static NodeIdentifier getEntry3707() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3707L);
	}

	static NodeIdentifier getEntry3708() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3708L);
	}

	static NodeIdentifier getEntry3709() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3709L);
	}

	static NodeIdentifier getEntry7617() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7617L);
	}

	static NodeIdentifier getEntry7619() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7619L);
	}

	static NodeIdentifier getEntry8252() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8252L);
	}

	static NodeIdentifier getEntry8254() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8254L);
	}

	static NodeIdentifier getEntry11193() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11193L);
	}

	static NodeIdentifier getEntry11196() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11196L);
	}

	static NodeIdentifier getEntry11197() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11197L);
	}

	static NodeIdentifier getEntry11198() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11198L);
	}

	static NodeIdentifier getEntry11199() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11199L);
	}

	static NodeIdentifier getEntry11200() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11200L);
	}

	static NodeIdentifier getEntry11204() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11204L);
	}

	static NodeIdentifier getEntry11205() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11205L);
	}

	static NodeIdentifier getEntry11206() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11206L);
	}

	static NodeIdentifier getEntry11207() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11207L);
	}

	static NodeIdentifier getEntry11208() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11208L);
	}

	static NodeIdentifier getEntry11214() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11214L);
	}

	static NodeIdentifier getEntry11215() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11215L);
	}

	static NodeIdentifier getEntry11242() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11242L);
	}

	static NodeIdentifier getEntry11273() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11273L);
	}

	static NodeIdentifier getEntry11274() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11274L);
	}

	static NodeIdentifier getEntry11275() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11275L);
	}

	static NodeIdentifier getEntry11281() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11281L);
	}

	static NodeIdentifier getEntry11282() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11282L);
	}

	static NodeIdentifier getEntry11283() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11283L);
	}

	static NodeIdentifier getEntry11312() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11312L);
	}

	static NodeIdentifier getEntry11314() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11314L);
	}

	static NodeIdentifier getEntry11432() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11432L);
	}

	static NodeIdentifier getEntry11433() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11433L);
	}

	static NodeIdentifier getEntry11493() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11493L);
	}

	static NodeIdentifier getEntry11494() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11494L);
	}

	static NodeIdentifier getEntry11498() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11498L);
	}

	static NodeIdentifier getEntry11502() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11502L);
	}

	static NodeIdentifier getEntry11512() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11512L);
	}

	static NodeIdentifier getEntry11513() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11513L);
	}

	static NodeIdentifier getEntry11702() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11702L);
	}

	static NodeIdentifier getEntry11703() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11703L);
	}

	static NodeIdentifier getEntry11705() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11705L);
	}

	static NodeIdentifier getEntry11707() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11707L);
	}

	static NodeIdentifier getEntry11709() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11709L);
	}

	static NodeIdentifier getEntry11710() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11710L);
	}

	static NodeIdentifier getEntry11711() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11711L);
	}

	static NodeIdentifier getEntry11712() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11712L);
	}

	static NodeIdentifier getEntry11713() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11713L);
	}

	static NodeIdentifier getEntry11714() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11714L);
	}

	static NodeIdentifier getEntry12165() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12165L);
	}

	static NodeIdentifier getEntry12166() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12166L);
	}

	static NodeIdentifier getEntry12167() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12167L);
	}

	static NodeIdentifier getEntry12168() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12168L);
	}

	static NodeIdentifier getEntry12170() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12170L);
	}

	static NodeIdentifier getEntry12639() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12639L);
	}

	static NodeIdentifier getEntry12640() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12640L);
	}

	static NodeIdentifier getEntry12641() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12641L);
	}

	static NodeIdentifier getEntry12643() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12643L);
	}

	static NodeIdentifier getEntry12646() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12646L);
	}

	static NodeIdentifier getEntry12648() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12648L);
	}

	static NodeIdentifier getEntry12649() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12649L);
	}

	static NodeIdentifier getEntry12651() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12651L);
	}

	static NodeIdentifier getEntry12653() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12653L);
	}

	static NodeIdentifier getEntry12654() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12654L);
	}

	static NodeIdentifier getEntry12656() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12656L);
	}

	static NodeIdentifier getEntry12658() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12658L);
	}

	static NodeIdentifier getEntry12659() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12659L);
	}

	static NodeIdentifier getEntry12661() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12661L);
	}

	static NodeIdentifier getEntry12662() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12662L);
	}

	static NodeIdentifier getEntry12664() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12664L);
	}

	static NodeIdentifier getEntry12665() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12665L);
	}

	static NodeIdentifier getEntry12667() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12667L);
	}

	static NodeIdentifier getEntry12669() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12669L);
	}

	static NodeIdentifier getEntry12671() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12671L);
	}

	static NodeIdentifier getEntry12710() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12710L);
	}

	static NodeIdentifier getEntry12738() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12738L);
	}

	static NodeIdentifier getEntry12739() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12739L);
	}

	static NodeIdentifier getEntry12745() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12745L);
	}

	static NodeIdentifier getEntry12750() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12750L);
	}

	static NodeIdentifier getEntry12751() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12751L);
	}

	static NodeIdentifier getEntry12778() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12778L);
	}

	static NodeIdentifier getEntry12874() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12874L);
	}

	static NodeIdentifier getEntry12885() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12885L);
	}

	static NodeIdentifier getEntry12887() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12887L);
	}

	static NodeIdentifier getEntry12908() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12908L);
	}

	static NodeIdentifier getEntry12911() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12911L);
	}

	static NodeIdentifier getEntry13738() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13738L);
	}

	static NodeIdentifier getEntry13739() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13739L);
	}

	static NodeIdentifier getEntry14090() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14090L);
	}

	static NodeIdentifier getEntry14091() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14091L);
	}

	static NodeIdentifier getEntry14092() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14092L);
	}

	static NodeIdentifier getEntry14093() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14093L);
	}

	static NodeIdentifier getEntry14096() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14096L);
	}

	static NodeIdentifier getEntry14097() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14097L);
	}

	static NodeIdentifier getEntry14099() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14099L);
	}

	static NodeIdentifier getEntry14101() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14101L);
	}

	static NodeIdentifier getEntry14102() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14102L);
	}

	static NodeIdentifier getEntry14104() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14104L);
	}

	static NodeIdentifier getEntry14106() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14106L);
	}

	static NodeIdentifier getEntry14107() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14107L);
	}

	static NodeIdentifier getEntry14109() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14109L);
	}

	static NodeIdentifier getEntry14110() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14110L);
	}

	static NodeIdentifier getEntry14112() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14112L);
	}

	static NodeIdentifier getEntry14113() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14113L);
	}

	static NodeIdentifier getEntry14115() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14115L);
	}

	static NodeIdentifier getEntry14116() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14116L);
	}

	static NodeIdentifier getEntry14118() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14118L);
	}

	static NodeIdentifier getEntry14120() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14120L);
	}

	static NodeIdentifier getEntry14121() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14121L);
	}

	static NodeIdentifier getEntry14124() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14124L);
	}

	static NodeIdentifier getEntry14125() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14125L);
	}

	static NodeIdentifier getEntry14126() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14126L);
	}

	static NodeIdentifier getEntry14127() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14127L);
	}

	static NodeIdentifier getEntry14130() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14130L);
	}

	static NodeIdentifier getEntry14131() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14131L);
	}

	static NodeIdentifier getEntry14133() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14133L);
	}

	static NodeIdentifier getEntry14135() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14135L);
	}

	static NodeIdentifier getEntry14136() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14136L);
	}

	static NodeIdentifier getEntry14138() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14138L);
	}

	static NodeIdentifier getEntry14140() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14140L);
	}

	static NodeIdentifier getEntry14141() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14141L);
	}

	static NodeIdentifier getEntry14143() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14143L);
	}

	static NodeIdentifier getEntry14144() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14144L);
	}

	static NodeIdentifier getEntry14146() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14146L);
	}

	static NodeIdentifier getEntry14147() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14147L);
	}

	static NodeIdentifier getEntry14149() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14149L);
	}

	static NodeIdentifier getEntry14150() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14150L);
	}

	static NodeIdentifier getEntry14152() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14152L);
	}

	static NodeIdentifier getEntry14154() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14154L);
	}

	static NodeIdentifier getEntry14155() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14155L);
	}

	static NodeIdentifier getEntry14157() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14157L);
	}

	static NodeIdentifier getEntry14158() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14158L);
	}

	static NodeIdentifier getEntry14160() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14160L);
	}

	static NodeIdentifier getEntry14161() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14161L);
	}

	/**
	 * The numbers from here on are paired or run in short sequences, each of them once. None has
	 * an Alt twin; only the 9093 to 9114 block has those.
	 */
	static NodeIdentifier getEntry14415() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14415L);
	}

	static NodeIdentifier getEntry15002() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15002L);
	}

	static NodeIdentifier getEntry15004() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15004L);
	}

	static NodeIdentifier getEntry15037() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15037L);
	}

	static NodeIdentifier getEntry15039() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15039L);
	}

	static NodeIdentifier getEntry15216() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15216L);
	}

	static NodeIdentifier getEntry15217() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15217L);
	}

	static NodeIdentifier getEntry15412() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15412L);
	}

	static NodeIdentifier getEntry15413() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15413L);
	}

	static NodeIdentifier getEntry15414() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15414L);
	}

	static NodeIdentifier getEntry15415() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15415L);
	}

	static NodeIdentifier getEntry15416() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15416L);
	}

	static NodeIdentifier getEntry15417() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15417L);
	}

/**
 * Accessor methods that each build an identifier in the namespace
 * {@code NamespaceConstants.uaNamespace} from a fixed numeric value.
 */


	/**
	 * Each accessor takes no argument and returns NodeId2.create applied to the shared namespace
	 * and the number in its own name. For example, statusCode15418() yields the value 15418 in
	 * NamespaceConstants.uaNamespace. Callers choose a value only by method name, so a name's
	 * suffix must always equal its literal.
	 */
	static NodeId2 statusCode15418() {
		// The L suffix makes the literal a long. Every literal in this class lies between 15418
		// and 32852, far inside int and long range, so none is truncated or wraps.
		return NodeId2.create(NamespaceConstants.uaNamespace, 15418L);
	}

	/**
	 * Methods are kept in ascending order of their number. The values between 15418 and 15423 have
	 * no accessor, because a number gets one only where a method is written for it.
	 */
	static NodeId2 statusCode15423() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15423L);
	}

	/**
	 * The class holds no field, so each call runs NodeId2.create again and nothing is kept between
	 * calls.
	 */
	static NodeId2 statusCode15424() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15424L);
	}

	/**
	 * Every method reads NamespaceConstants.uaNamespace instead of taking a namespace argument, so
	 * all accessors here share one namespace. Changing that constant moves every identifier in the
	 * class together.
	 */
	static NodeId2 statusCode15425() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15425L);
	}

	/**
	 * The methods are static and package-private, so only code in com.galbevo.ua calls them, and
	 * no instance of StatusCodeTable is needed.
	 */
	static NodeId2 statusCode15426() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15426L);
	}

	static NodeId2 statusCode15427() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15427L);
	}

	static NodeId2 statusCode15428() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15428L);
	}

	static NodeId2 statusCode15429() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15429L);
	}

	static NodeId2 statusCode15430() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15430L);
	}

	/**
	 * Numbers jump from 15430 to 15441 here. The ten values 15431 to 15440 have no accessor, so
	 * using one means adding a method, not computing it from a neighbour.
	 */
	static NodeId2 statusCode15441() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15441L);
	}

	static NodeId2 statusCode15442() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15442L);
	}

	/**
	 * Two accessors for one number cannot coexist while names follow the number. Java rejects a
	 * second method with the same name and an empty parameter list, so a copy left unrenamed fails
	 * to compile.
	 */
	static NodeId2 statusCode15445() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15445L);
	}

	static NodeId2 statusCode15446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15446L);
	}

	static NodeId2 statusCode15448() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15448L);
	}

	static NodeId2 statusCode15527() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15527L);
	}

	static NodeId2 statusCode15649() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15649L);
	}

	static NodeId2 statusCode15651() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15651L);
	}

	static NodeId2 statusCode15661() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15661L);
	}

	static NodeId2 statusCode15663() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15663L);
	}

	static NodeId2 statusCode15673() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15673L);
	}

	static NodeId2 statusCode15675() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15675L);
	}

	static NodeId2 statusCode15685() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15685L);
	}

	static NodeId2 statusCode15687() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15687L);
	}

	static NodeId2 statusCode15697() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15697L);
	}

	static NodeId2 statusCode15699() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15699L);
	}

	static NodeId2 statusCode15709() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15709L);
	}

	static NodeId2 statusCode15711() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15711L);
	}

	static NodeId2 statusCode15721() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15721L);
	}

	static NodeId2 statusCode15723() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15723L);
	}

	/**
	 * The sequence skips from 15723 to 15958 here. A new number that falls in that range goes
	 * between these two methods to keep the ascending order.
	 */
	static NodeId2 statusCode15958() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15958L);
	}

	static NodeId2 statusCode15959() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15959L);
	}

	static NodeId2 statusCode15960() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15960L);
	}

	static NodeId2 statusCode15961() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15961L);
	}

	static NodeId2 statusCode15962() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15962L);
	}

	static NodeId2 statusCode15963() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15963L);
	}

	static NodeId2 statusCode15964() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 15964L);
	}

	static NodeId2 statusCode16042() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16042L);
	}

	static NodeId2 statusCode16044() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16044L);
	}

	/**
	 * 16134 to 16136 are consecutive, yet each still has its own method, because the class has no
	 * accessor that takes a number or a range.
	 */
	static NodeId2 statusCode16134() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16134L);
	}

	static NodeId2 statusCode16135() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16135L);
	}

	static NodeId2 statusCode16136() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16136L);
	}

	static NodeId2 statusCode16192() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16192L);
	}

	static NodeId2 statusCode16193() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16193L);
	}

	static NodeId2 statusCode16194() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16194L);
	}

	static NodeId2 statusCode16196() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16196L);
	}

	static NodeId2 statusCode16198() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16198L);
	}

	static NodeId2 statusCode16200() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16200L);
	}

	static NodeId2 statusCode16202() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16202L);
	}

	static NodeId2 statusCode16203() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16203L);
	}

	static NodeId2 statusCode16204() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16204L);
	}

	static NodeId2 statusCode16205() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16205L);
	}

	static NodeId2 statusCode16207() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16207L);
	}

	static NodeId2 statusCode16209() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16209L);
	}

	static NodeId2 statusCode16211() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16211L);
	}

	static NodeId2 statusCode16213() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16213L);
	}

	static NodeId2 statusCode16214() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16214L);
	}

	static NodeId2 statusCode16215() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16215L);
	}

	static NodeId2 statusCode16216() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16216L);
	}

	static NodeId2 statusCode16218() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16218L);
	}

	static NodeId2 statusCode16220() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16220L);
	}

	static NodeId2 statusCode16222() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16222L);
	}

	static NodeId2 statusCode16224() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16224L);
	}

	static NodeId2 statusCode16225() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16225L);
	}

	static NodeId2 statusCode16226() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16226L);
	}

	static NodeId2 statusCode16227() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16227L);
	}

	static NodeId2 statusCode16229() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16229L);
	}

	static NodeId2 statusCode16231() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16231L);
	}

	static NodeId2 statusCode16233() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16233L);
	}

	static NodeId2 statusCode16235() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16235L);
	}

	static NodeId2 statusCode16236() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16236L);
	}

	static NodeId2 statusCode16237() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16237L);
	}

	static NodeId2 statusCode16238() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16238L);
	}

	static NodeId2 statusCode16240() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16240L);
	}

	static NodeId2 statusCode16242() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16242L);
	}

	static NodeId2 statusCode16244() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16244L);
	}

	static NodeId2 statusCode16246() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16246L);
	}

	static NodeId2 statusCode16247() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16247L);
	}

	static NodeId2 statusCode16248() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16248L);
	}

	static NodeId2 statusCode16249() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16249L);
	}

	static NodeId2 statusCode16251() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16251L);
	}

	static NodeId2 statusCode16253() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16253L);
	}

	static NodeId2 statusCode16255() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16255L);
	}

	static NodeId2 statusCode16257() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16257L);
	}

	static NodeId2 statusCode16258() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16258L);
	}

	static NodeId2 statusCode16259() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16259L);
	}

	static NodeId2 statusCode16260() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16260L);
	}

	static NodeId2 statusCode16262() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16262L);
	}

	static NodeId2 statusCode16264() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16264L);
	}

	static NodeId2 statusCode16266() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16266L);
	}

	static NodeId2 statusCode16268() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16268L);
	}

	static NodeId2 statusCode16269() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16269L);
	}

	static NodeId2 statusCode16270() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16270L);
	}

	static NodeId2 statusCode16271() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16271L);
	}

	static NodeId2 statusCode16273() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16273L);
	}

	static NodeId2 statusCode16275() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16275L);
	}

	static NodeId2 statusCode16277() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16277L);
	}

	static NodeId2 statusCode16279() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16279L);
	}

	/**
	 * After 16279 the next value is 16302, a gap of 22 numbers with no accessor.
	 */
	static NodeId2 statusCode16302() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16302L);
	}

	static NodeId2 statusCode16303() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16303L);
	}

	static NodeId2 statusCode16305() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16305L);
	}

	static NodeId2 statusCode16349() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16349L);
	}

	static NodeId2 statusCode16350() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16350L);
	}

	static NodeId2 statusCode16352() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16352L);
	}

	static NodeId2 statusCode16353() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16353L);
	}

	static NodeId2 statusCode16355() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16355L);
	}

	static NodeId2 statusCode16357() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16357L);
	}

	static NodeId2 statusCode16358() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 16358L);
	}

	/**
	 * Numbers jump from 16358 to 17365 here, 1007 apart. Only the listed values are reachable
	 * through this class.
	 */
	static NodeId2 statusCode17365() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17365L);
	}

	static NodeId2 statusCode17367() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17367L);
	}

	static NodeId2 statusCode17368() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17368L);
	}

	static NodeId2 statusCode17370() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17370L);
	}

	static NodeId2 statusCode17406() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17406L);
	}

	static NodeId2 statusCode17410() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17410L);
	}

	static NodeId2 statusCode17411() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17411L);
	}

	static NodeId2 statusCode17412() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17412L);
	}

	static NodeId2 statusCode17413() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17413L);
	}

	static NodeId2 statusCode17414() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17414L);
	}

	static NodeId2 statusCode17416() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17416L);
	}

	static NodeId2 statusCode17417() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17417L);
	}

	static NodeId2 statusCode17418() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17418L);
	}

	static NodeId2 statusCode17419() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17419L);
	}

	static NodeId2 statusCode17422() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17422L);
	}

	static NodeId2 statusCode17424() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17424L);
	}

	static NodeId2 statusCode17425() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17425L);
	}

	static NodeId2 statusCode17426() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17426L);
	}

	static NodeId2 statusCode17429() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17429L);
	}

	static NodeId2 statusCode17431() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17431L);
	}

	static NodeId2 statusCode17432() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17432L);
	}

	static NodeId2 statusCode17433() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17433L);
	}

	static NodeId2 statusCode17434() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17434L);
	}

	static NodeId2 statusCode17436() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17436L);
	}

	static NodeId2 statusCode17437() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17437L);
	}

	static NodeId2 statusCode17438() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17438L);
	}

	static NodeId2 statusCode17439() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17439L);
	}

	static NodeId2 statusCode17441() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17441L);
	}

	static NodeId2 statusCode17442() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17442L);
	}

	static NodeId2 statusCode17443() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17443L);
	}

	static NodeId2 statusCode17444() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17444L);
	}

	static NodeId2 statusCode17446() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17446L);
	}

	static NodeId2 statusCode17447() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17447L);
	}

	static NodeId2 statusCode17448() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17448L);
	}

	static NodeId2 statusCode17449() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17449L);
	}

	static NodeId2 statusCode17451() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17451L);
	}

	static NodeId2 statusCode17452() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17452L);
	}

	static NodeId2 statusCode17453() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17453L);
	}

	static NodeId2 statusCode17454() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17454L);
	}

	static NodeId2 statusCode17458() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17458L);
	}

	static NodeId2 statusCode17459() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17459L);
	}

	static NodeId2 statusCode17460() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17460L);
	}

	static NodeId2 statusCode17461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17461L);
	}

	static NodeId2 statusCode17462() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17462L);
	}

	static NodeId2 statusCode17463() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17463L);
	}

	static NodeId2 statusCode17464() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17464L);
	}

	static NodeId2 statusCode17466() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17466L);
	}

	static NodeId2 statusCode17481() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17481L);
	}

	static NodeId2 statusCode17605() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17605L);
	}

	static NodeId2 statusCode17634() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 17634L);
	}

	/**
	 * 19091 stands alone between 17634 and 23477. It has no neighbours within a few units on
	 * either side.
	 */
	static NodeId2 statusCode19091() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 19091L);
	}

	/**
	 * After 19091 the next value is 23477, 4386 higher.
	 */
	static NodeId2 statusCode23477() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23477L);
	}

	static NodeId2 statusCode23478() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23478L);
	}

	static NodeId2 statusCode23486() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23486L);
	}

	static NodeId2 statusCode23487() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23487L);
	}

	static NodeId2 statusCode23495() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23495L);
	}

	static NodeId2 statusCode23496() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23496L);
	}

	static NodeId2 statusCode23501() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23501L);
	}

	static NodeId2 statusCode23597() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23597L);
	}

	static NodeId2 statusCode23679() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23679L);
	}

	static NodeId2 statusCode23680() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23680L);
	}

	static NodeId2 statusCode23681() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23681L);
	}

	static NodeId2 statusCode23682() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23682L);
	}

	static NodeId2 statusCode23683() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23683L);
	}

	static NodeId2 statusCode23684() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 23684L);
	}

	static NodeId2 statusCode24095() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24095L);
	}

	static NodeId2 statusCode24096() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24096L);
	}

	static NodeId2 statusCode24097() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24097L);
	}

	static NodeId2 statusCode24098() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24098L);
	}

	static NodeId2 statusCode24099() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24099L);
	}

	static NodeId2 statusCode24100() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24100L);
	}

	static NodeId2 statusCode24101() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24101L);
	}

	static NodeId2 statusCode24104() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24104L);
	}

	static NodeId2 statusCode24141() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24141L);
	}

	static NodeId2 statusCode24142() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24142L);
	}

	static NodeId2 statusCode24143() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24143L);
	}

	static NodeId2 statusCode24144() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24144L);
	}

	static NodeId2 statusCode24145() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24145L);
	}

	static NodeId2 statusCode24146() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24146L);
	}

	static NodeId2 statusCode24147() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24147L);
	}

	static NodeId2 statusCode24291() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24291L);
	}

	static NodeId2 statusCode24301() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24301L);
	}

	static NodeId2 statusCode24302() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24302L);
	}

	static NodeId2 statusCode24303() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24303L);
	}

	static NodeId2 statusCode24305() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24305L);
	}

	static NodeId2 statusCode24307() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24307L);
	}

	static NodeId2 statusCode24309() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24309L);
	}

	static NodeId2 statusCode24311() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 24311L);
	}

	/**
	 * 25442 follows 24311 after a gap of 1131 numbers. The order stays strictly ascending across
	 * the jump.
	 */
	static NodeId2 statusCode25442() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25442L);
	}

	static NodeId2 statusCode25443() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25443L);
	}

	static NodeId2 statusCode25445() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25445L);
	}

	static NodeId2 statusCode25452() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25452L);
	}

	static NodeId2 statusCode25453() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25453L);
	}

	static NodeId2 statusCode25454() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25454L);
	}

	static NodeId2 statusCode25455() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25455L);
	}

	static NodeId2 statusCode25460() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25460L);
	}

	static NodeId2 statusCode25461() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25461L);
	}

	static NodeId2 statusCode25463() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25463L);
	}

	static NodeId2 statusCode25465() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25465L);
	}

	static NodeId2 statusCode25466() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25466L);
	}

	static NodeId2 statusCode25468() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25468L);
	}

	static NodeId2 statusCode25470() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25470L);
	}

	static NodeId2 statusCode25471() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25471L);
	}

	static NodeId2 statusCode25473() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25473L);
	}

	static NodeId2 statusCode25475() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25475L);
	}

	static NodeId2 statusCode25476() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25476L);
	}

	static NodeId2 statusCode25478() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25478L);
	}

	static NodeId2 statusCode25479() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25479L);
	}

	static NodeId2 statusCode25480() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25480L);
	}

	static NodeId2 statusCode25481() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25481L);
	}

	static NodeId2 statusCode25566() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25566L);
	}

	static NodeId2 statusCode25567() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25567L);
	}

	static NodeId2 statusCode25568() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25568L);
	}

	static NodeId2 statusCode25569() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25569L);
	}

	static NodeId2 statusCode25570() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25570L);
	}

	static NodeId2 statusCode25571() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25571L);
	}

	static NodeId2 statusCode25573() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25573L);
	}

	static NodeId2 statusCode25575() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25575L);
	}

	static NodeId2 statusCode25577() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25577L);
	}

	static NodeId2 statusCode25579() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25579L);
	}

	static NodeId2 statusCode25581() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25581L);
	}

	static NodeId2 statusCode25583() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25583L);
	}

	static NodeId2 statusCode25585() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25585L);
	}

	static NodeId2 statusCode25586() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25586L);
	}

	static NodeId2 statusCode25587() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25587L);
	}

	static NodeId2 statusCode25588() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25588L);
	}

	static NodeId2 statusCode25589() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25589L);
	}

	static NodeId2 statusCode25590() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25590L);
	}

	static NodeId2 statusCode25592() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25592L);
	}

	static NodeId2 statusCode25594() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25594L);
	}

	static NodeId2 statusCode25596() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25596L);
	}

	static NodeId2 statusCode25598() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25598L);
	}

	static NodeId2 statusCode25600() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25600L);
	}

	static NodeId2 statusCode25602() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25602L);
	}

	static NodeId2 statusCode25604() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25604L);
	}

	static NodeId2 statusCode25605() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25605L);
	}

	static NodeId2 statusCode25606() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25606L);
	}

	static NodeId2 statusCode25607() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25607L);
	}

	static NodeId2 statusCode25608() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25608L);
	}

	static NodeId2 statusCode25609() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25609L);
	}

	static NodeId2 statusCode25611() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25611L);
	}

	static NodeId2 statusCode25613() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25613L);
	}

	static NodeId2 statusCode25615() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25615L);
	}

	static NodeId2 statusCode25617() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25617L);
	}

	static NodeId2 statusCode25619() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25619L);
	}

	static NodeId2 statusCode25621() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25621L);
	}

	static NodeId2 statusCode25706() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25706L);
	}

	static NodeId2 statusCode25707() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25707L);
	}

	static NodeId2 statusCode25725() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 25725L);
	}

	/**
	 * 29879 follows 25725, and the class has no accessors for the values in between.
	 */
	static NodeId2 statusCode29879() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 29879L);
	}

	static NodeId2 statusCode29881() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 29881L);
	}

	static NodeId2 statusCode31916() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 31916L);
	}

	static NodeId2 statusCode32398() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32398L);
	}

	static NodeId2 statusCode32399() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32399L);
	}

	static NodeId2 statusCode32400() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32400L);
	}

	static NodeId2 statusCode32401() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32401L);
	}

	static NodeId2 statusCode32402() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32402L);
	}

	static NodeId2 statusCode32403() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32403L);
	}

	static NodeId2 statusCode32404() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32404L);
	}

	static NodeId2 statusCode32408() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32408L);
	}

	static NodeId2 statusCode32639() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32639L);
	}

	static NodeId2 statusCode32640() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32640L);
	}

	static NodeId2 statusCode32641() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32641L);
	}

	static NodeId2 statusCode32642() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32642L);
	}

	static NodeId2 statusCode32644() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32644L);
	}

	static NodeId2 statusCode32645() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32645L);
	}

	static NodeId2 statusCode32646() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32646L);
	}

	static NodeId2 statusCode32647() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32647L);
	}

	static NodeId2 statusCode32648() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32648L);
	}

	static NodeId2 statusCode32649() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32649L);
	}

	static NodeId2 statusCode32650() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32650L);
	}

	static NodeId2 statusCode32656() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32656L);
	}

	static NodeId2 statusCode32682() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32682L);
	}

	static NodeId2 statusCode32750() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32750L);
	}

	static NodeId2 statusCode32752() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32752L);
	}

	static NodeId2 statusCode32753() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32753L);
	}

	static NodeId2 statusCode32756() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32756L);
	}

	static NodeId2 statusCode32757() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32757L);
	}

	/**
	 * From here on the values exceed 32767, the largest signed 16-bit number; 32839 is 71 above
	 * 32768. They fit the long literal but would not fit a short.
	 */
	static NodeId2 statusCode32839() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32839L);
	}

	static NodeId2 statusCode32840() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32840L);
	}

	static NodeId2 statusCode32841() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32841L);
	}

	static NodeId2 statusCode32842() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32842L);
	}

	static NodeId2 statusCode32843() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32843L);
	}

	/**
	 * This is the largest value in the class. A higher number is appended after this method to
	 * keep the ascending order.
	 */
	static NodeId2 statusCode32852() {
		return NodeId2.create(NamespaceConstants.uaNamespace, 32852L);
	}
}
