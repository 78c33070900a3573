/*
 * Gives code in this package a named factory for each of a fixed list of node identifiers, so a
 * caller obtains a NodeId2 by calling, say, nodeId2004() rather than repeating the namespace and
 * number at every use. Each method builds its result in one step: it hands the shared namespace
 * field and its own long literal to NodeId2.create. In every method the digits of the name equal
 * that literal. No method calls another, so control always runs from a caller into one method, on
 * to NodeId2.create, and straight back with its result.
 */
package com.galbevo.ua;

/**
 * Every method here takes no arguments, reads no field and writes none, and hands back whatever
 * NodeId2.create returns for the namespace NamespaceConstants.opcUaNamespace and one fixed numeric
 * identifier. Because nothing is shared between methods, their order in the file has no effect and
 * calls from different threads do not interact here. Any caching, validation or failure comes from
 * NodeId2.create, not from this class. Both the class and its methods are package-private, so only
 * code in com.galbevo.ua can call them.
 */
class NodeIds {
	/**
	 * Shows the shape every later method repeats, where the digits of the name, 24016, are the
	 * literal passed as the identifier. That match is kept only by convention. A method named
	 * nodeId24016 that passed a different number would still compile, so check the name and the
	 * literal together whenever either is edited.
	 */
	static NodeId2 nodeId24016() {
		// Argument order is namespace first, identifier second, in every method here, so a new
		// method copied from any existing one keeps that order without extra care.
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24016L);
	}
	/**
	 * Methods are not arranged by number; 2881 sits between 24016 and 10751. To find an
	 * identifier, search for its method name rather than scanning for a position. A new method can
	 * go anywhere in the class without changing what any caller receives.
	 */
	static NodeId2 nodeId2881() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2881L);
	}
	/**
	 * The L suffix makes 10751 a long literal. No identifier in this class exceeds 32803, far
	 * below the int limit of 2147483647, so the suffix decides the Java type handed to
	 * NodeId2.create rather than preventing overflow. That type matters when NodeId2.create has
	 * both int and long versions.
	 */
	static NodeId2 nodeId10751() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 10751L);
	}
	static NodeId2 nodeId17721() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17721L);
	}
	/**
	 * NamespaceConstants.opcUaNamespace is read when the method runs, not stored here, so every
	 * method agrees on the namespace and a change to that field moves them all at once. If the
	 * field is a compile-time constant, Java copies its value into this class when compiling, so a
	 * new value reaches these methods only after this class is rebuilt.
	 */
	static NodeId2 nodeId19002() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19002L);
	}
	static NodeId2 nodeId3006() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3006L);
	}
	/**
	 * Neighbouring identifiers such as 21145 and 21147 still get separate methods, with no shared
	 * helper or range loop. A caller wanting both makes two calls, and each call goes through
	 * NodeId2.create on its own.
	 */
	static NodeId2 nodeId21145() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21145L);
	}
	static NodeId2 nodeId21147() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21147L);
	}
	static NodeId2 nodeId19009() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19009L);
	}
	static NodeId2 nodeId3019() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3019L);
	}
	static NodeId2 nodeId17725() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17725L);
	}
	static NodeId2 nodeId3014() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3014L);
	}
	static NodeId2 nodeId3012() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3012L);
	}
	/**
	 * Java forbids two methods with the same name and no parameters in one class. Since every name
	 * here spells its literal, the compiler stops an identifier such as 25346 from being defined
	 * twice: pasting a second nodeId25346 is a compile error, not a silent duplicate.
	 */
	static NodeId2 nodeId25346() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25346L);
	}
	static NodeId2 nodeId18973() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18973L);
	}
	static NodeId2 nodeId17641() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17641L);
	}
	static NodeId2 nodeId24202() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24202L);
	}
	static NodeId2 nodeId24205() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24205L);
	}
	/**
	 * No result is kept in a static field, so this class has no initialization order of its own to
	 * respect. A static initializer in another class of the package can call nodeId21091 without
	 * waiting on any setup in this class.
	 */
	static NodeId2 nodeId21091() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21091L);
	}
	/**
	 * Calling nodeId21090 twice makes two separate calls to NodeId2.create. Whether they yield one
	 * shared object or two equal ones is decided by that method, so compare results with equals
	 * rather than == unless NodeId2 is known to reuse instances.
	 */
	static NodeId2 nodeId21090() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21090L);
	}
	static NodeId2 nodeId16405() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16405L);
	}
	static NodeId2 nodeId2789() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2789L);
	}
	static NodeId2 nodeId2955() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2955L);
	}
	static NodeId2 nodeId21096() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21096L);
	}
	static NodeId2 nodeId2782() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2782L);
	}
	static NodeId2 nodeId2788() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2788L);
	}
	static NodeId2 nodeId2787() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2787L);
	}
	static NodeId2 nodeId18996() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18996L);
	}
	static NodeId2 nodeId9764() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9764L);
	}
	static NodeId2 nodeId2790() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2790L);
	}
	static NodeId2 nodeId17496() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17496L);
	}
	static NodeId2 nodeId15013() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15013L);
	}
	static NodeId2 nodeId17591() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17591L);
	}
	static NodeId2 nodeId17589() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17589L);
	}
	static NodeId2 nodeId9906() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9906L);
	}
	static NodeId2 nodeId13813() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 13813L);
	}
	/**
	 * Nothing here catches exceptions. Anything NodeId2.create throws while building 19033 reaches
	 * the caller unchanged, and in that case the method returns no value.
	 */
	static NodeId2 nodeId19033() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19033L);
	}
	static NodeId2 nodeId9482() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9482L);
	}
	static NodeId2 nodeId15108() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15108L);
	}
	static NodeId2 nodeId2771() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2771L);
	}
	static NodeId2 nodeId15109() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15109L);
	}
	static NodeId2 nodeId26871() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 26871L);
	}
	static NodeId2 nodeId17598() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17598L);
	}
	static NodeId2 nodeId20027() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 20027L);
	}
	static NodeId2 nodeId24158() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24158L);
	}
	static NodeId2 nodeId2748() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2748L);
	}
	static NodeId2 nodeId2829() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2829L);
	}
	static NodeId2 nodeId2830() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2830L);
	}
	static NodeId2 nodeId17852() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17852L);
	}
	static NodeId2 nodeId2915() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2915L);
	}
	static NodeId2 nodeId15111() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15111L);
	}
	static NodeId2 nodeId15127() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15127L);
	}
	static NodeId2 nodeId24148() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24148L);
	}
	/**
	 * Small identifiers use the same long form, so no method treats small numbers specially. 76L
	 * passes the value 76 exactly as 76 would, differing only in Java type.
	 */
	static NodeId2 nodeId76() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 76L);
	}
	static NodeId2 nodeId77() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 77L);
	}
	static NodeId2 nodeId75() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 75L);
	}
	static NodeId2 nodeId2929() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2929L);
	}
	static NodeId2 nodeId24233() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24233L);
	}
	static NodeId2 nodeId25731() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25731L);
	}
	static NodeId2 nodeId25482() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25482L);
	}
	/**
	 * Methods for 19323 through 19326 all exist but appear in the order 19326, 19323, 19325,
	 * 19324, with 24173 between the first two. The number each one returns comes only from its own
	 * literal, never from its neighbours.
	 */
	static NodeId2 nodeId19326() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19326L);
	}
	static NodeId2 nodeId24173() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24173L);
	}
	static NodeId2 nodeId19323() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19323L);
	}
	static NodeId2 nodeId19325() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19325L);
	}
	static NodeId2 nodeId19324() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19324L);
	}
	static NodeId2 nodeId12522() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12522L);
	}
	static NodeId2 nodeId24179() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24179L);
	}
	static NodeId2 nodeId24264() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24264L);
	}
	static NodeId2 nodeId18001() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18001L);
	}
	static NodeId2 nodeId2004() {
		// No method here checks what NodeId2.create returns, so a null from it would pass straight
		// to the caller. A caller that must not receive null has to rely on NodeId2.create itself
		// for that guarantee.
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2004L);
	}
	static NodeId2 nodeId24169() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24169L);
	}
	static NodeId2 nodeId24167() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24167L);
	}
	static NodeId2 nodeId15306() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15306L);
	}
	static NodeId2 nodeId15305() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15305L);
	}
	static NodeId2 nodeId8944() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8944L);
	}
	static NodeId2 nodeId18011() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18011L);
	}
	static NodeId2 nodeId24191() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24191L);
	}
	static NodeId2 nodeId24195() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24195L);
	}
	static NodeId2 nodeId15155() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15155L);
	}
	static NodeId2 nodeId19095() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19095L);
	}
	static NodeId2 nodeId15064() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15064L);
	}
	static NodeId2 nodeId24199() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24199L);
	}
	/**
	 * 32064 is the first identifier above 32000 in the class. Like every other, it is written in
	 * decimal in both the name and the argument, so no conversion between bases is needed when
	 * matching a name to its value.
	 */
	static NodeId2 nodeId32064() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32064L);
	}
	static NodeId2 nodeId15319() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15319L);
	}
	static NodeId2 nodeId12620() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12620L);
	}
	static NodeId2 nodeId24183() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24183L);
	}
	static NodeId2 nodeId19352() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19352L);
	}
	static NodeId2 nodeId24188() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24188L);
	}
	static NodeId2 nodeId32306() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32306L);
	}
	static NodeId2 nodeId8927() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8927L);
	}
	static NodeId2 nodeId3035() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3035L);
	}
	/**
	 * The seven methods for 12555 through 12561 are spread over this stretch in the order 12560,
	 * 12556, 12555, 12559, 12557, 12558, 12561, with unrelated identifiers between them. Every
	 * value in that run already has a method, so adding any of those numbers again fails with a
	 * duplicate-name error.
	 */
	static NodeId2 nodeId12560() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12560L);
	}
	static NodeId2 nodeId19362() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19362L);
	}
	static NodeId2 nodeId12556() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12556L);
	}
	static NodeId2 nodeId16662() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16662L);
	}
	static NodeId2 nodeId12555() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12555L);
	}
	static NodeId2 nodeId12559() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12559L);
	}
	static NodeId2 nodeId18029() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18029L);
	}
	static NodeId2 nodeId12557() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12557L);
	}
	static NodeId2 nodeId12558() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12558L);
	}
	static NodeId2 nodeId17999() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17999L);
	}
	static NodeId2 nodeId17997() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17997L);
	}
	static NodeId2 nodeId17998() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17998L);
	}
	static NodeId2 nodeId32411() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32411L);
	}
	static NodeId2 nodeId19370() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19370L);
	}
	static NodeId2 nodeId12561() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12561L);
	}
	static NodeId2 nodeId19369() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19369L);
	}
	static NodeId2 nodeId11163() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11163L);
	}
	static NodeId2 nodeId11165() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11165L);
	}
	static NodeId2 nodeId11164() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11164L);
	}
	static NodeId2 nodeId19297() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19297L);
	}
	static NodeId2 nodeId11166() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11166L);
	}
	static NodeId2 nodeId18047() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18047L);
	}
	static NodeId2 nodeId15437() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15437L);
	}
	static NodeId2 nodeId3022() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3022L);
	}
	static NodeId2 nodeId32439() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32439L);
	}
	static NodeId2 nodeId15607() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15607L);
	}
	static NodeId2 nodeId2999() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2999L);
	}
	static NodeId2 nodeId32260() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32260L);
	}
	static NodeId2 nodeId15535() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15535L);
	}
	static NodeId2 nodeId12581() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12581L);
	}
	static NodeId2 nodeId32621() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32621L);
	}
	static NodeId2 nodeId19732() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19732L);
	}
	static NodeId2 nodeId32625() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32625L);
	}
	static NodeId2 nodeId11436() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11436L);
	}
	static NodeId2 nodeId15541() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15541L);
	}
	/**
	 * Renaming a method here touches only its callers elsewhere in the package; no method in this
	 * class calls another, so nothing inside the class has to change with it. NodeId2.create
	 * receives the literal, not the name, so a rename alone never changes a returned identifier.
	 */
	static NodeId2 nodeId2069() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2069L);
	}
	static NodeId2 nodeId11187() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11187L);
	}
	static NodeId2 nodeId14209() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14209L);
	}
	static NodeId2 nodeId32286() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32286L);
	}
	static NodeId2 nodeId11093() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11093L);
	}
	static NodeId2 nodeId15452() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15452L);
	}
	static NodeId2 nodeId2071() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2071L);
	}
	static NodeId2 nodeId15620() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15620L);
	}
	static NodeId2 nodeId2075() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2075L);
	}
	static NodeId2 nodeId11446() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11446L);
	}
	static NodeId2 nodeId15803() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15803L);
	}
	static NodeId2 nodeId2078() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2078L);
	}
	static NodeId2 nodeId15550() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15550L);
	}
	static NodeId2 nodeId2330() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2330L);
	}
	static NodeId2 nodeId15548() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15548L);
	}
	static NodeId2 nodeId19903() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19903L);
	}
	static NodeId2 nodeId2080() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2080L);
	}
	static NodeId2 nodeId32442() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32442L);
	}
	static NodeId2 nodeId15298() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15298L);
	}
	static NodeId2 nodeId19822() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19822L);
	}
	static NodeId2 nodeId19824() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19824L);
	}
	static NodeId2 nodeId32447() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32447L);
	}
	static NodeId2 nodeId19820() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19820L);
	}
	static NodeId2 nodeId2132() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2132L);
	}
	static NodeId2 nodeId2131() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2131L);
	}
	static NodeId2 nodeId32475() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32475L);
	}
	static NodeId2 nodeId2130() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2130L);
	}
	static NodeId2 nodeId2133() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2133L);
	}
	static NodeId2 nodeId19834() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19834L);
	}
	static NodeId2 nodeId23606() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23606L);
	}
	/**
	 * To add an identifier N, copy any method, name it nodeIdN and pass NL as the second argument.
	 * Placement in the class does not matter, and the compiler rejects the addition if N already
	 * has a method.
	 */
	static NodeId2 nodeId2307() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2307L);
	}
	static NodeId2 nodeId2052() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2052L);
	}
	static NodeId2 nodeId11616() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11616L);
	}
	static NodeId2 nodeId2058() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2058L);
	}
	static NodeId2 nodeId2309() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2309L);
	}
	static NodeId2 nodeId15471() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15471L);
	}
	static NodeId2 nodeId32467() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32467L);
	}
	static NodeId2 nodeId10214() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 10214L);
	}
	static NodeId2 nodeId15489() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15489L);
	}
	static NodeId2 nodeId18347() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18347L);
	}
	static NodeId2 nodeId15906() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15906L);
	}
	static NodeId2 nodeId2059() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2059L);
	}
	static NodeId2 nodeId3806() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3806L);
	}
	/**
	 * 32803 is the largest identifier in the class and 58, in nodeId58, is the smallest, so every
	 * literal lies between 58 and 32803. Any range check inside NodeId2.create has to accept that
	 * whole span for every method here to return normally.
	 */
	static NodeId2 nodeId32803() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32803L);
	}
	static NodeId2 nodeId2315() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2315L);
	}
	static NodeId2 nodeId15563() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15563L);
	}
	static NodeId2 nodeId14232() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14232L);
	}
	static NodeId2 nodeId23513() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23513L);
	}
	static NodeId2 nodeId2060() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2060L);
	}
	static NodeId2 nodeId2318() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2318L);
	}
	static NodeId2 nodeId23518() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23518L);
	}
	static NodeId2 nodeId19677() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19677L);
	}
	static NodeId2 nodeId2311() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2311L);
	}
	static NodeId2 nodeId2310() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2310L);
	}
	static NodeId2 nodeId15744() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15744L);
	}
	static NodeId2 nodeId23455() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23455L);
	}
	static NodeId2 nodeId14416() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14416L);
	}
	static NodeId2 nodeId23456() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23456L);
	}
	static NodeId2 nodeId2039() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2039L);
	}
	/**
	 * 23537 through 23543 each have a method, met here as 23541, 23542, 23540 and 23543, with
	 * 23537, 23538 and 23539 further down. The seven stay independent: changing one literal leaves
	 * the others' results untouched.
	 */
	static NodeId2 nodeId23541() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23541L);
	}
	static NodeId2 nodeId23542() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23542L);
	}
	static NodeId2 nodeId23540() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23540L);
	}
	static NodeId2 nodeId2033() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2033L);
	}
	static NodeId2 nodeId23543() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23543L);
	}
	static NodeId2 nodeId2036() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2036L);
	}
	static NodeId2 nodeId2034() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2034L);
	}
	static NodeId2 nodeId2127() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2127L);
	}
	static NodeId2 nodeId11564() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11564L);
	}
	static NodeId2 nodeId23537() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23537L);
	}
	static NodeId2 nodeId23538() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23538L);
	}
	/**
	 * Being static, each method is called on the class, as NodeIds.nodeId10060(). The class
	 * declares no constructor, so Java supplies a no-argument one with package access. An instance
	 * would hold no state and offer nothing a static call does not.
	 */
	static NodeId2 nodeId10060() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 10060L);
	}
	static NodeId2 nodeId11645() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11645L);
	}
	static NodeId2 nodeId23539() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23539L);
	}
	static NodeId2 nodeId14509() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14509L);
	}
	static NodeId2 nodeId2041() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2041L);
	}
	static NodeId2 nodeId2013() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2013L);
	}
	static NodeId2 nodeId11575() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11575L);
	}
	static NodeId2 nodeId19786() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19786L);
	}
	static NodeId2 nodeId2020() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2020L);
	}
	static NodeId2 nodeId32758() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32758L);
	}
	/**
	 * 17218 through 17221 all have methods, in the order 17220, 17221, 17218, 17219, with 2100,
	 * 19968 and 2104 between them. The returned values do not depend on that interleaving.
	 */
	static NodeId2 nodeId17220() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17220L);
	}
	static NodeId2 nodeId2100() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2100L);
	}
	static NodeId2 nodeId17221() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17221L);
	}
	static NodeId2 nodeId19968() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19968L);
	}
	static NodeId2 nodeId2104() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2104L);
	}
	static NodeId2 nodeId17218() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17218L);
	}
	static NodeId2 nodeId17219() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17219L);
	}
	static NodeId2 nodeId8961() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8961L);
	}
	static NodeId2 nodeId2029() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2029L);
	}
	static NodeId2 nodeId23556() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23556L);
	}
	static NodeId2 nodeId2026() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2026L);
	}
	/**
	 * Two-digit identifiers such as 61 need no padding in the method name. A new method's name is
	 * simply nodeId followed by the plain decimal value, as nodeId58 further down also shows.
	 */
	static NodeId2 nodeId61() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 61L);
	}
	static NodeId2 nodeId14534() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14534L);
	}
	static NodeId2 nodeId2391() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2391L);
	}
	static NodeId2 nodeId23828() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23828L);
	}
	static NodeId2 nodeId17225() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17225L);
	}
	static NodeId2 nodeId11753() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11753L);
	}
	static NodeId2 nodeId2738() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2738L);
	}
	static NodeId2 nodeId58() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 58L);
	}
	static NodeId2 nodeId11595() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11595L);
	}
	static NodeId2 nodeId9623() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9623L);
	}
	static NodeId2 nodeId18496() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18496L);
	}
	static NodeId2 nodeId9341() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9341L);
	}
	static NodeId2 nodeId11945() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11945L);
	}
	static NodeId2 nodeId17080() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17080L);
	}
	static NodeId2 nodeId18665() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18665L);
	}
	static NodeId2 nodeId13225() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 13225L);
	}
	static NodeId2 nodeId10523() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 10523L);
	}
	static NodeId2 nodeId11856() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11856L);
	}
	static NodeId2 nodeId17242() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17242L);
	}
	static NodeId2 nodeId21105() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21105L);
	}
	static NodeId2 nodeId21104() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21104L);
	}
	static NodeId2 nodeId2299() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2299L);
	}
	static NodeId2 nodeId2378() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2378L);
	}
	static NodeId2 nodeId23832() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23832L);
	}
	static NodeId2 nodeId17259() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17259L);
	}
	static NodeId2 nodeId10368() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 10368L);
	}
	static NodeId2 nodeId14477() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14477L);
	}
	static NodeId2 nodeId23926() {
		// A test can pin any method by comparing its result with NodeId2.create given
		// NamespaceConstants.opcUaNamespace and the same number, for example 23926L. That
		// comparison follows the method body exactly and needs nothing else from this class.
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23926L);
	}
	static NodeId2 nodeId14643() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14643L);
	}
	static NodeId2 nodeId2803() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2803L);
	}
	static NodeId2 nodeId25227() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25227L);
	}
	static NodeId2 nodeId14572() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14572L);
	}
	static NodeId2 nodeId17600() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17600L);
	}
	static NodeId2 nodeId17602() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17602L);
	}
	static NodeId2 nodeId21126() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21126L);
	}
	static NodeId2 nodeId21128() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21128L);
	}
	static NodeId2 nodeId25218() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25218L);
	}
	static NodeId2 nodeId17279() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17279L);
	}
	static NodeId2 nodeId10637() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 10637L);
	}
	static NodeId2 nodeId21111() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21111L);
	}
	static NodeId2 nodeId21116() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21116L);
	}
	static NodeId2 nodeId25221() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25221L);
	}
	static NodeId2 nodeId21138() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21138L);
	}
	/**
	 * Methods for 2085 through 2091 cluster here, appearing as 2089, 2088, 2087, 2086, 2085 and,
	 * further down, 2091 and 2090. 2082 sits among them, but 2083 and 2084 have no method, so a
	 * caller needing either would have to add one.
	 */
	static NodeId2 nodeId2089() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2089L);
	}
	static NodeId2 nodeId2082() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2082L);
	}
	static NodeId2 nodeId2088() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2088L);
	}
	static NodeId2 nodeId2087() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2087L);
	}
	static NodeId2 nodeId2086() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2086L);
	}
	static NodeId2 nodeId2085() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2085L);
	}
	static NodeId2 nodeId2340() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2340L);
	}
	static NodeId2 nodeId21142() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21142L);
	}
	static NodeId2 nodeId25337() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25337L);
	}
	static NodeId2 nodeId2099() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2099L);
	}
	static NodeId2 nodeId2097() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2097L);
	}
	static NodeId2 nodeId9318() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9318L);
	}
	static NodeId2 nodeId2091() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2091L);
	}
	static NodeId2 nodeId13353() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 13353L);
	}
	static NodeId2 nodeId2090() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2090L);
	}
	static NodeId2 nodeId2095() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2095L);
	}
	static NodeId2 nodeId2093() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2093L);
	}
	static NodeId2 nodeId21130() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21130L);
	}
	static NodeId2 nodeId23795() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23795L);
	}
	static NodeId2 nodeId21133() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21133L);
	}
	/**
	 * The final method keeps the same single-statement shape. The class holds no field, static
	 * initializer or helper, so everything it does lies in these return statements, each ending in
	 * a call to NodeId2.create.
	 */
	static NodeId2 nodeId21136() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21136L);
	}
}
