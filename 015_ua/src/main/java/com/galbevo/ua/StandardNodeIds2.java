/*
 * Builds node ids on demand for the standard namespace. Each static method passes
 * UaNamespace.namespaceUri and one fixed long literal to NodeId.of, then returns whatever that
 * call gives back. The class has no fields, and no method calls another, so nothing is shared
 * between calls and call order never matters. The digits in every method name equal the literal
 * that method passes, so a caller picks an id by its number. The methods follow no numeric order,
 * so finding one means searching by name rather than by position.
 */
package com.galbevo.ua;

/**
 * Factory methods for node ids with numeric identifiers in the standard namespace.
 */
class StandardNodeIds2 {
	/**
	 * getNodeId11753 shows the shape every method shares: the namespace URI is the first argument,
	 * the numeric identifier is the second, and nothing is computed in between. The class keeps no
	 * cache, so each call reaches NodeId.of again. Whether repeated calls for 11753 return one
	 * instance or equal separate ones is decided by NodeId.of, so results are better compared with
	 * equals than with ==.
	 */
	static NodeId getNodeId11753() { return NodeId.of(UaNamespace.namespaceUri, 11753L); }
	/**
	 * The L suffix makes each literal a long at compile time. Every value in the class lies
	 * between 58 and 32803, well inside the int range, so the suffix changes only the argument's
	 * type, not its value. For example, 19323L reaches NodeId.of as exactly 19323.
	 */
	static NodeId getNodeId19323() { return NodeId.of(UaNamespace.namespaceUri, 19323L); }
	static NodeId getNodeId14534() { return NodeId.of(UaNamespace.namespaceUri, 14534L); }
	static NodeId getNodeId19326() { return NodeId.of(UaNamespace.namespaceUri, 19326L); }
	/**
	 * getNodeId61 is one of five methods with a two-digit literal; the others are 58, 75, 76 and
	 * 77. Names carry the number without zero padding, so the method for 61 is getNodeId61, and
	 * searching the class for the bare number finds its method.
	 */
	static NodeId getNodeId61() { return NodeId.of(UaNamespace.namespaceUri, 61L); }
	static NodeId getNodeId19325() { return NodeId.of(UaNamespace.namespaceUri, 19325L); }
	/**
	 * Every method reads UaNamespace.namespaceUri itself, so that one field sets the namespace
	 * part of all the results. A change to it moves getNodeId23828 and every other id together,
	 * while the numeric parts stay exactly as written in this class.
	 */
	static NodeId getNodeId23828() { return NodeId.of(UaNamespace.namespaceUri, 23828L); }
	static NodeId getNodeId19324() { return NodeId.of(UaNamespace.namespaceUri, 19324L); }
	static NodeId getNodeId12522() { return NodeId.of(UaNamespace.namespaceUri, 12522L); }
	static NodeId getNodeId24173() { return NodeId.of(UaNamespace.namespaceUri, 24173L); }
	static NodeId getNodeId58() { return NodeId.of(UaNamespace.namespaceUri, 58L); }
	static NodeId getNodeId24179() { return NodeId.of(UaNamespace.namespaceUri, 24179L); }
	/**
	 * Neighbouring numbers need not sit together. Here 17221 comes before 17220 and 17225 follows,
	 * while 17218 and 17219 appear further down, after getNodeId24188. Nothing reads these methods
	 * by position, so a new one may go anywhere in the class body without changing any result.
	 */
	static NodeId getNodeId17221() { return NodeId.of(UaNamespace.namespaceUri, 17221L); }
	static NodeId getNodeId17220() { return NodeId.of(UaNamespace.namespaceUri, 17220L); }
	static NodeId getNodeId17225() { return NodeId.of(UaNamespace.namespaceUri, 17225L); }
	static NodeId getNodeId2391() { return NodeId.of(UaNamespace.namespaceUri, 2391L); }
	static NodeId getNodeId32306() { return NodeId.of(UaNamespace.namespaceUri, 32306L); }
	static NodeId getNodeId24264() { return NodeId.of(UaNamespace.namespaceUri, 24264L); }
	static NodeId getNodeId23832() { return NodeId.of(UaNamespace.namespaceUri, 23832L); }
	static NodeId getNodeId11575() { return NodeId.of(UaNamespace.namespaceUri, 11575L); }
	static NodeId getNodeId19968() { return NodeId.of(UaNamespace.namespaceUri, 19968L); }
	static NodeId getNodeId2299() { return NodeId.of(UaNamespace.namespaceUri, 2299L); }
	static NodeId getNodeId15127() { return NodeId.of(UaNamespace.namespaceUri, 15127L); }
	static NodeId getNodeId24183() { return NodeId.of(UaNamespace.namespaceUri, 24183L); }
	static NodeId getNodeId2803() { return NodeId.of(UaNamespace.namespaceUri, 2803L); }
	static NodeId getNodeId8927() { return NodeId.of(UaNamespace.namespaceUri, 8927L); }
	static NodeId getNodeId24188() { return NodeId.of(UaNamespace.namespaceUri, 24188L); }
	/**
	 * getNodeId17218 and getNodeId17219 complete the run from 17218 to 17221 that begins above.
	 * Because the run is split across the class, anyone gathering the ids in a numeric range has
	 * to collect them by name rather than read one contiguous block.
	 */
	static NodeId getNodeId17218() { return NodeId.of(UaNamespace.namespaceUri, 17218L); }
	static NodeId getNodeId17219() { return NodeId.of(UaNamespace.namespaceUri, 17219L); }
	static NodeId getNodeId15319() { return NodeId.of(UaNamespace.namespaceUri, 15319L); }
	static NodeId getNodeId25731() { return NodeId.of(UaNamespace.namespaceUri, 25731L); }
	static NodeId getNodeId12620() { return NodeId.of(UaNamespace.namespaceUri, 12620L); }
	static NodeId getNodeId23556() { return NodeId.of(UaNamespace.namespaceUri, 23556L); }
	static NodeId getNodeId11856() { return NodeId.of(UaNamespace.namespaceUri, 11856L); }
	static NodeId getNodeId10523() { return NodeId.of(UaNamespace.namespaceUri, 10523L); }
	static NodeId getNodeId25482() { return NodeId.of(UaNamespace.namespaceUri, 25482L); }
	static NodeId getNodeId18496() { return NodeId.of(UaNamespace.namespaceUri, 18496L); }
	static NodeId getNodeId13225() { return NodeId.of(UaNamespace.namespaceUri, 13225L); }
	static NodeId getNodeId18011() { return NodeId.of(UaNamespace.namespaceUri, 18011L); }
	static NodeId getNodeId24158() { return NodeId.of(UaNamespace.namespaceUri, 24158L); }
	/**
	 * getNodeId75 returns the id whose identifier is 75. The methods for 76 and 77 follow only
	 * after two unrelated ones, for 32758 and 11945, another case where consecutive numbers are
	 * spread apart.
	 */
	static NodeId getNodeId75() { return NodeId.of(UaNamespace.namespaceUri, 75L); }
	static NodeId getNodeId32758() { return NodeId.of(UaNamespace.namespaceUri, 32758L); }
	static NodeId getNodeId11945() { return NodeId.of(UaNamespace.namespaceUri, 11945L); }
	static NodeId getNodeId76() { return NodeId.of(UaNamespace.namespaceUri, 76L); }
	static NodeId getNodeId77() { return NodeId.of(UaNamespace.namespaceUri, 77L); }
	static NodeId getNodeId15064() { return NodeId.of(UaNamespace.namespaceUri, 15064L); }
	static NodeId getNodeId2378() { return NodeId.of(UaNamespace.namespaceUri, 2378L); }
	static NodeId getNodeId9341() { return NodeId.of(UaNamespace.namespaceUri, 9341L); }
	static NodeId getNodeId17242() { return NodeId.of(UaNamespace.namespaceUri, 17242L); }
	static NodeId getNodeId11595() { return NodeId.of(UaNamespace.namespaceUri, 11595L); }
	static NodeId getNodeId18001() { return NodeId.of(UaNamespace.namespaceUri, 18001L); }
	static NodeId getNodeId24167() { return NodeId.of(UaNamespace.namespaceUri, 24167L); }
	static NodeId getNodeId24169() { return NodeId.of(UaNamespace.namespaceUri, 24169L); }
	static NodeId getNodeId15306() { return NodeId.of(UaNamespace.namespaceUri, 15306L); }
	static NodeId getNodeId15305() { return NodeId.of(UaNamespace.namespaceUri, 15305L); }
	/**
	 * 23537 opens a run that reaches 23543. 23538 and 23539 follow after the method for 13813, and
	 * 23540 to 23543 appear further down, mixed with 19033 and 17589. Each method stands alone, so
	 * reordering any of them changes no result.
	 */
	static NodeId getNodeId23537() { return NodeId.of(UaNamespace.namespaceUri, 23537L); }
	static NodeId getNodeId13813() { return NodeId.of(UaNamespace.namespaceUri, 13813L); }
	static NodeId getNodeId23538() { return NodeId.of(UaNamespace.namespaceUri, 23538L); }
	static NodeId getNodeId23539() { return NodeId.of(UaNamespace.namespaceUri, 23539L); }
	static NodeId getNodeId15744() { return NodeId.of(UaNamespace.namespaceUri, 15744L); }
	static NodeId getNodeId8961() { return NodeId.of(UaNamespace.namespaceUri, 8961L); }
	static NodeId getNodeId2929() { return NodeId.of(UaNamespace.namespaceUri, 2929L); }
	static NodeId getNodeId23455() { return NodeId.of(UaNamespace.namespaceUri, 23455L); }
	static NodeId getNodeId14416() { return NodeId.of(UaNamespace.namespaceUri, 14416L); }
	static NodeId getNodeId23456() { return NodeId.of(UaNamespace.namespaceUri, 23456L); }
	static NodeId getNodeId15013() { return NodeId.of(UaNamespace.namespaceUri, 15013L); }
	static NodeId getNodeId2033() { return NodeId.of(UaNamespace.namespaceUri, 2033L); }
	static NodeId getNodeId15906() { return NodeId.of(UaNamespace.namespaceUri, 15906L); }
	static NodeId getNodeId2034() { return NodeId.of(UaNamespace.namespaceUri, 2034L); }
	static NodeId getNodeId9482() { return NodeId.of(UaNamespace.namespaceUri, 9482L); }
	static NodeId getNodeId2036() { return NodeId.of(UaNamespace.namespaceUri, 2036L); }
	static NodeId getNodeId23540() { return NodeId.of(UaNamespace.namespaceUri, 23540L); }
	static NodeId getNodeId19033() { return NodeId.of(UaNamespace.namespaceUri, 19033L); }
	static NodeId getNodeId23541() { return NodeId.of(UaNamespace.namespaceUri, 23541L); }
	static NodeId getNodeId23542() { return NodeId.of(UaNamespace.namespaceUri, 23542L); }
	static NodeId getNodeId17589() { return NodeId.of(UaNamespace.namespaceUri, 17589L); }
	static NodeId getNodeId23543() { return NodeId.of(UaNamespace.namespaceUri, 23543L); }
	static NodeId getNodeId17496() { return NodeId.of(UaNamespace.namespaceUri, 17496L); }
	static NodeId getNodeId21096() { return NodeId.of(UaNamespace.namespaceUri, 21096L); }
	static NodeId getNodeId18347() { return NodeId.of(UaNamespace.namespaceUri, 18347L); }
	/**
	 * getNodeId2104 and getNodeId2100, which comes a few methods later, differ only in their last
	 * digits. A slip between such close numbers still compiles and returns a valid-looking id, so
	 * both the name and the literal deserve a check on every edit.
	 */
	static NodeId getNodeId2104() { return NodeId.of(UaNamespace.namespaceUri, 2104L); }
	static NodeId getNodeId19677() { return NodeId.of(UaNamespace.namespaceUri, 19677L); }
	static NodeId getNodeId21091() { return NodeId.of(UaNamespace.namespaceUri, 21091L); }
	static NodeId getNodeId18996() { return NodeId.of(UaNamespace.namespaceUri, 18996L); }
	static NodeId getNodeId21090() { return NodeId.of(UaNamespace.namespaceUri, 21090L); }
	static NodeId getNodeId2830() { return NodeId.of(UaNamespace.namespaceUri, 2830L); }
	static NodeId getNodeId24148() { return NodeId.of(UaNamespace.namespaceUri, 24148L); }
	static NodeId getNodeId15489() { return NodeId.of(UaNamespace.namespaceUri, 15489L); }
	static NodeId getNodeId2100() { return NodeId.of(UaNamespace.namespaceUri, 2100L); }
	static NodeId getNodeId2026() { return NodeId.of(UaNamespace.namespaceUri, 2026L); }
	static NodeId getNodeId2029() { return NodeId.of(UaNamespace.namespaceUri, 2029L); }
	static NodeId getNodeId10214() { return NodeId.of(UaNamespace.namespaceUri, 10214L); }
	/**
	 * Java ties a method's name to its literal only through the text written here. A method whose
	 * name said one number and whose literal held another would compile and return the id for the
	 * literal. So when a method is added or edited, the two have to be kept in step by hand.
	 */
	static NodeId getNodeId15563() { return NodeId.of(UaNamespace.namespaceUri, 15563L); }
	static NodeId getNodeId14232() { return NodeId.of(UaNamespace.namespaceUri, 14232L); }
	static NodeId getNodeId24233() { return NodeId.of(UaNamespace.namespaceUri, 24233L); }
	static NodeId getNodeId2020() { return NodeId.of(UaNamespace.namespaceUri, 2020L); }
	static NodeId getNodeId19786() { return NodeId.of(UaNamespace.namespaceUri, 19786L); }
	static NodeId getNodeId15111() { return NodeId.of(UaNamespace.namespaceUri, 15111L); }
	static NodeId getNodeId8944() { return NodeId.of(UaNamespace.namespaceUri, 8944L); }
	static NodeId getNodeId2829() { return NodeId.of(UaNamespace.namespaceUri, 2829L); }
	static NodeId getNodeId23606() { return NodeId.of(UaNamespace.namespaceUri, 23606L); }
	static NodeId getNodeId2915() { return NodeId.of(UaNamespace.namespaceUri, 2915L); }
	static NodeId getNodeId24202() { return NodeId.of(UaNamespace.namespaceUri, 24202L); }
	static NodeId getNodeId24205() { return NodeId.of(UaNamespace.namespaceUri, 24205L); }
	/**
	 * getNodeId32803 passes the largest literal in the class, 32803. That is above Short.MAX_VALUE
	 * (32767), so a Java short could not hold it unchanged. As a long it reaches NodeId.of intact,
	 * like every other value here.
	 */
	static NodeId getNodeId32803() { return NodeId.of(UaNamespace.namespaceUri, 32803L); }
	static NodeId getNodeId17852() { return NodeId.of(UaNamespace.namespaceUri, 17852L); }
	static NodeId getNodeId32475() { return NodeId.of(UaNamespace.namespaceUri, 32475L); }
	static NodeId getNodeId2748() { return NodeId.of(UaNamespace.namespaceUri, 2748L); }
	static NodeId getNodeId2013() { return NodeId.of(UaNamespace.namespaceUri, 2013L); }
	static NodeId getNodeId2738() { return NodeId.of(UaNamespace.namespaceUri, 2738L); }
	static NodeId getNodeId14509() { return NodeId.of(UaNamespace.namespaceUri, 14509L); }
	static NodeId getNodeId15108() { return NodeId.of(UaNamespace.namespaceUri, 15108L); }
	static NodeId getNodeId15109() { return NodeId.of(UaNamespace.namespaceUri, 15109L); }
	static NodeId getNodeId11564() { return NodeId.of(UaNamespace.namespaceUri, 11564L); }
	static NodeId getNodeId26871() { return NodeId.of(UaNamespace.namespaceUri, 26871L); }
	static NodeId getNodeId17591() { return NodeId.of(UaNamespace.namespaceUri, 17591L); }
	static NodeId getNodeId9623() { return NodeId.of(UaNamespace.namespaceUri, 9623L); }
	/**
	 * getNodeId2004 reads the shared URI field at call time, not when the class is loaded, because
	 * the method body holds the field access itself. Its result therefore pairs identifier 2004
	 * with whatever namespaceUri holds at that moment.
	 */
	static NodeId getNodeId2004() { return NodeId.of(UaNamespace.namespaceUri, 2004L); }
	static NodeId getNodeId11645() { return NodeId.of(UaNamespace.namespaceUri, 11645L); }
	static NodeId getNodeId10060() { return NodeId.of(UaNamespace.namespaceUri, 10060L); }
	static NodeId getNodeId20027() { return NodeId.of(UaNamespace.namespaceUri, 20027L); }
	static NodeId getNodeId17598() { return NodeId.of(UaNamespace.namespaceUri, 17598L); }
	static NodeId getNodeId2069() { return NodeId.of(UaNamespace.namespaceUri, 2069L); }
	static NodeId getNodeId2881() { return NodeId.of(UaNamespace.namespaceUri, 2881L); }
	static NodeId getNodeId15620() { return NodeId.of(UaNamespace.namespaceUri, 15620L); }
	static NodeId getNodeId24016() { return NodeId.of(UaNamespace.namespaceUri, 24016L); }
	static NodeId getNodeId32286() { return NodeId.of(UaNamespace.namespaceUri, 32286L); }
	static NodeId getNodeId11093() { return NodeId.of(UaNamespace.namespaceUri, 11093L); }
	static NodeId getNodeId25346() { return NodeId.of(UaNamespace.namespaceUri, 25346L); }
	static NodeId getNodeId2315() { return NodeId.of(UaNamespace.namespaceUri, 2315L); }
	static NodeId getNodeId9764() { return NodeId.of(UaNamespace.namespaceUri, 9764L); }
	static NodeId getNodeId19732() { return NodeId.of(UaNamespace.namespaceUri, 19732L); }
	static NodeId getNodeId2318() { return NodeId.of(UaNamespace.namespaceUri, 2318L); }
	static NodeId getNodeId15535() { return NodeId.of(UaNamespace.namespaceUri, 15535L); }
	static NodeId getNodeId32625() { return NodeId.of(UaNamespace.namespaceUri, 32625L); }
	static NodeId getNodeId21147() { return NodeId.of(UaNamespace.namespaceUri, 21147L); }
	static NodeId getNodeId14209() { return NodeId.of(UaNamespace.namespaceUri, 14209L); }
	static NodeId getNodeId21145() { return NodeId.of(UaNamespace.namespaceUri, 21145L); }
	static NodeId getNodeId32621() { return NodeId.of(UaNamespace.namespaceUri, 32621L); }
	static NodeId getNodeId21142() { return NodeId.of(UaNamespace.namespaceUri, 21142L); }
	static NodeId getNodeId15452() { return NodeId.of(UaNamespace.namespaceUri, 15452L); }
	static NodeId getNodeId3806() { return NodeId.of(UaNamespace.namespaceUri, 3806L); }
	/**
	 * Being static and taking no arguments, each method can be called without an instance. The
	 * class declares no constructor, so it has only the implicit one, and no method here depends
	 * on instance state. 2309 and 2307 sit side by side in descending order, another sign that
	 * order carries no meaning.
	 */
	static NodeId getNodeId2309() { return NodeId.of(UaNamespace.namespaceUri, 2309L); }
	static NodeId getNodeId2307() { return NodeId.of(UaNamespace.namespaceUri, 2307L); }
	static NodeId getNodeId2059() { return NodeId.of(UaNamespace.namespaceUri, 2059L); }
	static NodeId getNodeId2955() { return NodeId.of(UaNamespace.namespaceUri, 2955L); }
	static NodeId getNodeId13353() { return NodeId.of(UaNamespace.namespaceUri, 13353L); }
	static NodeId getNodeId2058() { return NodeId.of(UaNamespace.namespaceUri, 2058L); }
	static NodeId getNodeId2790() { return NodeId.of(UaNamespace.namespaceUri, 2790L); }
	static NodeId getNodeId2060() { return NodeId.of(UaNamespace.namespaceUri, 2060L); }
	static NodeId getNodeId23513() { return NodeId.of(UaNamespace.namespaceUri, 23513L); }
	static NodeId getNodeId2310() { return NodeId.of(UaNamespace.namespaceUri, 2310L); }
	static NodeId getNodeId21138() { return NodeId.of(UaNamespace.namespaceUri, 21138L); }
	static NodeId getNodeId2311() { return NodeId.of(UaNamespace.namespaceUri, 2311L); }
	static NodeId getNodeId32467() { return NodeId.of(UaNamespace.namespaceUri, 32467L); }
	static NodeId getNodeId21136() { return NodeId.of(UaNamespace.namespaceUri, 21136L); }
	static NodeId getNodeId23518() { return NodeId.of(UaNamespace.namespaceUri, 23518L); }
	static NodeId getNodeId12581() { return NodeId.of(UaNamespace.namespaceUri, 12581L); }
	static NodeId getNodeId21133() { return NodeId.of(UaNamespace.namespaceUri, 21133L); }
	static NodeId getNodeId15471() { return NodeId.of(UaNamespace.namespaceUri, 15471L); }
	static NodeId getNodeId23795() { return NodeId.of(UaNamespace.namespaceUri, 23795L); }
	static NodeId getNodeId11616() { return NodeId.of(UaNamespace.namespaceUri, 11616L); }
	static NodeId getNodeId19834() { return NodeId.of(UaNamespace.namespaceUri, 19834L); }
	static NodeId getNodeId11446() { return NodeId.of(UaNamespace.namespaceUri, 11446L); }
	static NodeId getNodeId15550() { return NodeId.of(UaNamespace.namespaceUri, 15550L); }
	static NodeId getNodeId2788() { return NodeId.of(UaNamespace.namespaceUri, 2788L); }
	static NodeId getNodeId2052() { return NodeId.of(UaNamespace.namespaceUri, 2052L); }
	static NodeId getNodeId2789() { return NodeId.of(UaNamespace.namespaceUri, 2789L); }
	static NodeId getNodeId15803() { return NodeId.of(UaNamespace.namespaceUri, 15803L); }
	static NodeId getNodeId2787() { return NodeId.of(UaNamespace.namespaceUri, 2787L); }
	/**
	 * Four consecutive identifiers appear out of order here: 2132, 2133, 2130, then 2131. Sorting
	 * them would alter no behaviour, since each method reads only its own literal and the shared
	 * namespace field.
	 */
	static NodeId getNodeId2132() { return NodeId.of(UaNamespace.namespaceUri, 2132L); }
	static NodeId getNodeId2133() { return NodeId.of(UaNamespace.namespaceUri, 2133L); }
	static NodeId getNodeId2130() { return NodeId.of(UaNamespace.namespaceUri, 2130L); }
	static NodeId getNodeId2131() { return NodeId.of(UaNamespace.namespaceUri, 2131L); }
	static NodeId getNodeId2782() { return NodeId.of(UaNamespace.namespaceUri, 2782L); }
	static NodeId getNodeId16405() { return NodeId.of(UaNamespace.namespaceUri, 16405L); }
	static NodeId getNodeId32439() { return NodeId.of(UaNamespace.namespaceUri, 32439L); }
	static NodeId getNodeId17641() { return NodeId.of(UaNamespace.namespaceUri, 17641L); }
	static NodeId getNodeId19820() { return NodeId.of(UaNamespace.namespaceUri, 19820L); }
	static NodeId getNodeId18973() { return NodeId.of(UaNamespace.namespaceUri, 18973L); }
	static NodeId getNodeId32442() { return NodeId.of(UaNamespace.namespaceUri, 32442L); }
	static NodeId getNodeId25337() { return NodeId.of(UaNamespace.namespaceUri, 25337L); }
	static NodeId getNodeId19824() { return NodeId.of(UaNamespace.namespaceUri, 19824L); }
	static NodeId getNodeId19822() { return NodeId.of(UaNamespace.namespaceUri, 19822L); }
	static NodeId getNodeId2039() { return NodeId.of(UaNamespace.namespaceUri, 2039L); }
	static NodeId getNodeId11187() { return NodeId.of(UaNamespace.namespaceUri, 11187L); }
	static NodeId getNodeId9906() { return NodeId.of(UaNamespace.namespaceUri, 9906L); }
	static NodeId getNodeId11436() { return NodeId.of(UaNamespace.namespaceUri, 11436L); }
	static NodeId getNodeId10751() { return NodeId.of(UaNamespace.namespaceUri, 10751L); }
	static NodeId getNodeId15541() { return NodeId.of(UaNamespace.namespaceUri, 15541L); }
	static NodeId getNodeId2041() { return NodeId.of(UaNamespace.namespaceUri, 2041L); }
	static NodeId getNodeId19002() { return NodeId.of(UaNamespace.namespaceUri, 19002L); }
	static NodeId getNodeId17721() { return NodeId.of(UaNamespace.namespaceUri, 17721L); }
	static NodeId getNodeId15548() { return NodeId.of(UaNamespace.namespaceUri, 15548L); }
	static NodeId getNodeId2771() { return NodeId.of(UaNamespace.namespaceUri, 2771L); }
	static NodeId getNodeId17725() { return NodeId.of(UaNamespace.namespaceUri, 17725L); }
	static NodeId getNodeId19903() { return NodeId.of(UaNamespace.namespaceUri, 19903L); }
	static NodeId getNodeId15298() { return NodeId.of(UaNamespace.namespaceUri, 15298L); }
	static NodeId getNodeId19009() { return NodeId.of(UaNamespace.namespaceUri, 19009L); }
	static NodeId getNodeId32447() { return NodeId.of(UaNamespace.namespaceUri, 32447L); }
	static NodeId getNodeId2127() { return NodeId.of(UaNamespace.namespaceUri, 2127L); }
	static NodeId getNodeId25221() { return NodeId.of(UaNamespace.namespaceUri, 25221L); }
	/**
	 * 17998 and 17999 come before 17997, so this run of three is in neither ascending nor
	 * descending order. A reader checking whether an identifier is covered has to search for its
	 * name, not look for a gap in a sequence.
	 */
	static NodeId getNodeId17998() { return NodeId.of(UaNamespace.namespaceUri, 17998L); }
	static NodeId getNodeId17999() { return NodeId.of(UaNamespace.namespaceUri, 17999L); }
	static NodeId getNodeId17997() { return NodeId.of(UaNamespace.namespaceUri, 17997L); }
	static NodeId getNodeId21111() { return NodeId.of(UaNamespace.namespaceUri, 21111L); }
	static NodeId getNodeId25227() { return NodeId.of(UaNamespace.namespaceUri, 25227L); }
	static NodeId getNodeId3035() { return NodeId.of(UaNamespace.namespaceUri, 3035L); }
	static NodeId getNodeId32411() { return NodeId.of(UaNamespace.namespaceUri, 32411L); }
	/**
	 * 12555, 12556 and 12557 run in order, then the method for 18029 interrupts before 12558 and
	 * 12559 resume. The run continues near the end of the class with 12560 and 12561.
	 */
	static NodeId getNodeId12555() { return NodeId.of(UaNamespace.namespaceUri, 12555L); }
	static NodeId getNodeId12556() { return NodeId.of(UaNamespace.namespaceUri, 12556L); }
	static NodeId getNodeId12557() { return NodeId.of(UaNamespace.namespaceUri, 12557L); }
	static NodeId getNodeId18029() { return NodeId.of(UaNamespace.namespaceUri, 18029L); }
	static NodeId getNodeId12558() { return NodeId.of(UaNamespace.namespaceUri, 12558L); }
	static NodeId getNodeId12559() { return NodeId.of(UaNamespace.namespaceUri, 12559L); }
	static NodeId getNodeId16662() { return NodeId.of(UaNamespace.namespaceUri, 16662L); }
	static NodeId getNodeId2093() { return NodeId.of(UaNamespace.namespaceUri, 2093L); }
	static NodeId getNodeId2090() { return NodeId.of(UaNamespace.namespaceUri, 2090L); }
	static NodeId getNodeId14643() { return NodeId.of(UaNamespace.namespaceUri, 14643L); }
	static NodeId getNodeId2091() { return NodeId.of(UaNamespace.namespaceUri, 2091L); }
	static NodeId getNodeId21105() { return NodeId.of(UaNamespace.namespaceUri, 21105L); }
	static NodeId getNodeId21104() { return NodeId.of(UaNamespace.namespaceUri, 21104L); }
	static NodeId getNodeId2095() { return NodeId.of(UaNamespace.namespaceUri, 2095L); }
	static NodeId getNodeId10368() { return NodeId.of(UaNamespace.namespaceUri, 10368L); }
	static NodeId getNodeId17259() { return NodeId.of(UaNamespace.namespaceUri, 17259L); }
	static NodeId getNodeId3022() { return NodeId.of(UaNamespace.namespaceUri, 3022L); }
	static NodeId getNodeId19352() { return NodeId.of(UaNamespace.namespaceUri, 19352L); }
	static NodeId getNodeId2340() { return NodeId.of(UaNamespace.namespaceUri, 2340L); }
	static NodeId getNodeId19095() { return NodeId.of(UaNamespace.namespaceUri, 19095L); }
	static NodeId getNodeId32260() { return NodeId.of(UaNamespace.namespaceUri, 32260L); }
	static NodeId getNodeId15155() { return NodeId.of(UaNamespace.namespaceUri, 15155L); }
	static NodeId getNodeId18665() { return NodeId.of(UaNamespace.namespaceUri, 18665L); }
	static NodeId getNodeId17080() { return NodeId.of(UaNamespace.namespaceUri, 17080L); }
	static NodeId getNodeId2099() { return NodeId.of(UaNamespace.namespaceUri, 2099L); }
	static NodeId getNodeId2097() { return NodeId.of(UaNamespace.namespaceUri, 2097L); }
	static NodeId getNodeId14477() { return NodeId.of(UaNamespace.namespaceUri, 14477L); }
	static NodeId getNodeId9318() { return NodeId.of(UaNamespace.namespaceUri, 9318L); }
	static NodeId getNodeId2999() { return NodeId.of(UaNamespace.namespaceUri, 2999L); }
	static NodeId getNodeId21130() { return NodeId.of(UaNamespace.namespaceUri, 21130L); }
	static NodeId getNodeId32064() { return NodeId.of(UaNamespace.namespaceUri, 32064L); }
	static NodeId getNodeId23926() { return NodeId.of(UaNamespace.namespaceUri, 23926L); }
	/**
	 * 2085 through 2089 appear as 2085, 2088, then the unrelated 19297, then 2089, 2086 and 2087.
	 * Every one of them calls NodeId.of the same way, so only the literal separates their results.
	 */
	static NodeId getNodeId2085() { return NodeId.of(UaNamespace.namespaceUri, 2085L); }
	static NodeId getNodeId2088() { return NodeId.of(UaNamespace.namespaceUri, 2088L); }
	static NodeId getNodeId19297() { return NodeId.of(UaNamespace.namespaceUri, 19297L); }
	static NodeId getNodeId2089() { return NodeId.of(UaNamespace.namespaceUri, 2089L); }
	static NodeId getNodeId2086() { return NodeId.of(UaNamespace.namespaceUri, 2086L); }
	static NodeId getNodeId2087() { return NodeId.of(UaNamespace.namespaceUri, 2087L); }
	static NodeId getNodeId15607() { return NodeId.of(UaNamespace.namespaceUri, 15607L); }
	static NodeId getNodeId2330() { return NodeId.of(UaNamespace.namespaceUri, 2330L); }
	static NodeId getNodeId3014() { return NodeId.of(UaNamespace.namespaceUri, 3014L); }
	static NodeId getNodeId3019() { return NodeId.of(UaNamespace.namespaceUri, 3019L); }
	static NodeId getNodeId2082() { return NodeId.of(UaNamespace.namespaceUri, 2082L); }
	static NodeId getNodeId2080() { return NodeId.of(UaNamespace.namespaceUri, 2080L); }
	static NodeId getNodeId19370() { return NodeId.of(UaNamespace.namespaceUri, 19370L); }
	/**
	 * getNodeId11166 stands apart from 11165, 11164 and 11163, which follow in descending order
	 * after the method for 24191. The numbers are consecutive, but each method is independent and
	 * carries only its own literal.
	 */
	static NodeId getNodeId11166() { return NodeId.of(UaNamespace.namespaceUri, 11166L); }
	static NodeId getNodeId24191() { return NodeId.of(UaNamespace.namespaceUri, 24191L); }
	static NodeId getNodeId11165() { return NodeId.of(UaNamespace.namespaceUri, 11165L); }
	static NodeId getNodeId11164() { return NodeId.of(UaNamespace.namespaceUri, 11164L); }
	static NodeId getNodeId11163() { return NodeId.of(UaNamespace.namespaceUri, 11163L); }
	static NodeId getNodeId24195() { return NodeId.of(UaNamespace.namespaceUri, 24195L); }
	static NodeId getNodeId18047() { return NodeId.of(UaNamespace.namespaceUri, 18047L); }
	static NodeId getNodeId24199() { return NodeId.of(UaNamespace.namespaceUri, 24199L); }
	static NodeId getNodeId21128() { return NodeId.of(UaNamespace.namespaceUri, 21128L); }
	static NodeId getNodeId15437() { return NodeId.of(UaNamespace.namespaceUri, 15437L); }
	static NodeId getNodeId21126() { return NodeId.of(UaNamespace.namespaceUri, 21126L); }
	static NodeId getNodeId2078() { return NodeId.of(UaNamespace.namespaceUri, 2078L); }
	static NodeId getNodeId2075() { return NodeId.of(UaNamespace.namespaceUri, 2075L); }
	static NodeId getNodeId25218() { return NodeId.of(UaNamespace.namespaceUri, 25218L); }
	static NodeId getNodeId10637() { return NodeId.of(UaNamespace.namespaceUri, 10637L); }
	static NodeId getNodeId2071() { return NodeId.of(UaNamespace.namespaceUri, 2071L); }
	static NodeId getNodeId3006() { return NodeId.of(UaNamespace.namespaceUri, 3006L); }
	static NodeId getNodeId17279() { return NodeId.of(UaNamespace.namespaceUri, 17279L); }
	static NodeId getNodeId14572() { return NodeId.of(UaNamespace.namespaceUri, 14572L); }
	static NodeId getNodeId19362() { return NodeId.of(UaNamespace.namespaceUri, 19362L); }
	static NodeId getNodeId17602() { return NodeId.of(UaNamespace.namespaceUri, 17602L); }
	static NodeId getNodeId3012() { return NodeId.of(UaNamespace.namespaceUri, 3012L); }
	/**
	 * getNodeId12560 and getNodeId12561, separated by the method for 17600, extend the run that
	 * began with 12555. That gives seven consecutive identifiers, 12555 to 12561, spread across
	 * two places in the class.
	 */
	static NodeId getNodeId12560() { return NodeId.of(UaNamespace.namespaceUri, 12560L); }
	static NodeId getNodeId17600() { return NodeId.of(UaNamespace.namespaceUri, 17600L); }
	static NodeId getNodeId12561() { return NodeId.of(UaNamespace.namespaceUri, 12561L); }
	/**
	 * Java rejects two no-argument methods with the same name in one class, so the compiler blocks
	 * a second getNodeId19369. It does not block two differently named methods that pass the same
	 * literal. Every existing name matches its own literal, and keeping that pattern stops one
	 * identifier from hiding behind two names.
	 */
	static NodeId getNodeId19369() { return NodeId.of(UaNamespace.namespaceUri, 19369L); }
	/**
	 * Every method in this class has package access and takes no arguments. Only code in
	 * com.galbevo.ua can call them, and the result depends on nothing but the literal and
	 * UaNamespace.namespaceUri.
	 */
	static NodeId getNodeId21116() { return NodeId.of(UaNamespace.namespaceUri, 21116L); }
}
