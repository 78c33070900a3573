/*
 * Builds node identifiers on demand: each static method pairs the namespace URI held in
 * UaNamespaceHolder.namespaceUri with one fixed long literal, hands both to NodeId2.of and returns
 * that factory's result unchanged. The static field is the only shared input, and it is read again
 * on every call. This class stores and caches nothing, so the methods are independent of one
 * another and can be called in any order. The digits in each method name repeat the literal it
 * passes, so the name alone tells a caller which identifier comes back.
 */
package com.galbevo.ua;

/**
 * Static accessors, each building the node id with a fixed numeric identifier in the shared namespace.
 */
class ConstantAccessors {
	/**
	 * Every accessor below follows this pattern: getConstant15489 passes 15489L, and in general
	 * getConstantN passes N as a long. A caller that needs identifier 15489 in this namespace
	 * calls this method rather than repeating the literal. Changing a literal without renaming its
	 * method would break the name-to-value match that each method in the class keeps, and callers
	 * would silently get a different id.
	 */
	static NodeId2 getConstant15489() {
		// The URI is read from the static field when the call runs, not copied into this class. If
		// UaNamespaceHolder.namespaceUri does not yet hold its intended value, the returned id
		// carries whatever the field holds at that moment. Nothing here checks the field, so
		// callers must make sure it is set first.
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15489L);
	}

	/**
	 * Declaration order is not numeric: 10214 follows 15489 and comes before 15906. Java resolves
	 * static methods by name, so methods can be added, moved or sorted without changing any
	 * result. To find an identifier, search for its method name rather than looking for its
	 * position.
	 */
	static NodeId2 getConstant10214() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 10214L);
	}

	static NodeId2 getConstant15906() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15906L);
	}

	static NodeId2 getConstant18347() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18347L);
	}

	static NodeId2 getConstant19677() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19677L);
	}

	/**
	 * Worked trace: getConstant23455 reads UaNamespaceHolder.namespaceUri, pairs it with 23455L
	 * and returns NodeId2.of's result directly. There is no branch, so the same inputs always
	 * reach NodeId2.of. Two calls can only differ if the namespace field or NodeId2.of itself
	 * behaves differently between them.
	 */
	static NodeId2 getConstant23455() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23455L);
	}

	static NodeId2 getConstant32475() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32475L);
	}

	static NodeId2 getConstant15744() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15744L);
	}

	static NodeId2 getConstant14416() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14416L);
	}

	/**
	 * getConstant23456 differs from getConstant23455 only in the last digit. A slip in either the
	 * name or the literal yields a different node id without any error, because both are plain
	 * numbers and this class does no cross-check before passing them on.
	 */
	static NodeId2 getConstant23456() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23456L);
	}

	/**
	 * 23537 through 23543 form a run spread over this and later methods (23537, 23538, 23539, then
	 * 23540 through 23543), with others such as getConstant2080 in between. Each method still
	 * returns its own literal, and no method derives its value from a neighbour's, so editing one
	 * never shifts another.
	 */
	static NodeId2 getConstant23537() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23537L);
	}

	static NodeId2 getConstant23538() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23538L);
	}

	static NodeId2 getConstant23539() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23539L);
	}

	static NodeId2 getConstant11645() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11645L);
	}

	static NodeId2 getConstant10060() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 10060L);
	}

	static NodeId2 getConstant14509() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14509L);
	}

	static NodeId2 getConstant32758() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32758L);
	}

	static NodeId2 getConstant11564() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11564L);
	}

	/**
	 * The L suffix makes even small literals such as 2330 long values, so every method calls
	 * NodeId2.of with a long argument. Without the suffix an int would be passed instead, which
	 * could select a different overload of NodeId2.of if one exists.
	 */
	static NodeId2 getConstant2330() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2330L);
	}

	static NodeId2 getConstant23540() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23540L);
	}

	static NodeId2 getConstant2080() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2080L);
	}

	static NodeId2 getConstant23541() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23541L);
	}

	static NodeId2 getConstant23542() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23542L);
	}

	static NodeId2 getConstant2082() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2082L);
	}

	static NodeId2 getConstant23543() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23543L);
	}

	static NodeId2 getConstant2085() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2085L);
	}

	static NodeId2 getConstant19786() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19786L);
	}

	static NodeId2 getConstant2087() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2087L);
	}

	/**
	 * getConstant2086 is declared after getConstant2087, and 2089 before 2088. These pairs are not
	 * sorted, but because every method is independent, the order has no effect on what any of them
	 * returns.
	 */
	static NodeId2 getConstant2086() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2086L);
	}

	static NodeId2 getConstant2089() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2089L);
	}

	static NodeId2 getConstant2088() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2088L);
	}

	static NodeId2 getConstant11575() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11575L);
	}

	static NodeId2 getConstant23556() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23556L);
	}

	static NodeId2 getConstant2340() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2340L);
	}

	static NodeId2 getConstant17219() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17219L);
	}

	static NodeId2 getConstant2091() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2091L);
	}

	static NodeId2 getConstant2090() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2090L);
	}

	static NodeId2 getConstant2093() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2093L);
	}

	static NodeId2 getConstant2095() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2095L);
	}

	/**
	 * Any exception raised while the id is built, for example if NodeId2.of rejects the namespace
	 * value, is not caught here. It reaches the caller of getConstant9318 unchanged. The same
	 * holds for every accessor, since none of them has a try block.
	 */
	static NodeId2 getConstant9318() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9318L);
	}

	static NodeId2 getConstant17218() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17218L);
	}

	static NodeId2 getConstant2097() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2097L);
	}

	static NodeId2 getConstant2099() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2099L);
	}

	/**
	 * getConstant58 passes the smallest literal in the class. It is built exactly like the
	 * five-digit ones, from the same namespace field and through the same call, so small numbers
	 * such as 58, 61 or 75 get no special handling here.
	 */
	static NodeId2 getConstant58() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 58L);
	}

	static NodeId2 getConstant15535() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15535L);
	}

	static NodeId2 getConstant2803() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2803L);
	}

	static NodeId2 getConstant15452() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15452L);
	}

	static NodeId2 getConstant11093() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11093L);
	}

	static NodeId2 getConstant32286() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32286L);
	}

	static NodeId2 getConstant14209() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14209L);
	}

	static NodeId2 getConstant2391() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2391L);
	}

	static NodeId2 getConstant19732() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19732L);
	}

	static NodeId2 getConstant15541() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15541L);
	}

	static NodeId2 getConstant15620() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15620L);
	}

	static NodeId2 getConstant11436() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11436L);
	}

	static NodeId2 getConstant32442() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32442L);
	}

	static NodeId2 getConstant15298() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15298L);
	}

	static NodeId2 getConstant19820() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19820L);
	}

	static NodeId2 getConstant11187() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11187L);
	}

	static NodeId2 getConstant32447() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32447L);
	}

	static NodeId2 getConstant2738() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2738L);
	}

	static NodeId2 getConstant15548() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15548L);
	}

	static NodeId2 getConstant19903() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19903L);
	}

	static NodeId2 getConstant32467() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32467L);
	}

	static NodeId2 getConstant15550() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15550L);
	}

	static NodeId2 getConstant15803() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15803L);
	}

	static NodeId2 getConstant19824() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19824L);
	}

	static NodeId2 getConstant11446() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11446L);
	}

	static NodeId2 getConstant19822() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19822L);
	}

	static NodeId2 getConstant15471() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15471L);
	}

	/**
	 * 32803 is the largest literal in the class and 58 the smallest. All literals are positive and
	 * far inside the range of long, so nothing here can overflow when passed as 58L or 32803L.
	 */
	static NodeId2 getConstant32803() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32803L);
	}

	static NodeId2 getConstant9341() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9341L);
	}

	static NodeId2 getConstant11616() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11616L);
	}

	static NodeId2 getConstant32625() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32625L);
	}

	static NodeId2 getConstant2378() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2378L);
	}

	static NodeId2 getConstant23606() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23606L);
	}

	static NodeId2 getConstant32621() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32621L);
	}

	static NodeId2 getConstant19834() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19834L);
	}

	static NodeId2 getConstant23518() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23518L);
	}

	static NodeId2 getConstant2299() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2299L);
	}

	static NodeId2 getConstant23513() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23513L);
	}

	static NodeId2 getConstant15563() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15563L);
	}

	static NodeId2 getConstant14232() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14232L);
	}

	/**
	 * No method takes a parameter, so the identifier cannot be chosen at runtime through this
	 * class. Code that needs an identifier computed from data must call NodeId2.of itself with the
	 * namespace field, as getConstant19352 does with 19352L.
	 */
	static NodeId2 getConstant19352() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19352L);
	}

	static NodeId2 getConstant32411() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32411L);
	}

	static NodeId2 getConstant2929() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2929L);
	}

	static NodeId2 getConstant12558() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12558L);
	}

	static NodeId2 getConstant16662() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16662L);
	}

	static NodeId2 getConstant12557() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12557L);
	}

	/**
	 * 12555 through 12559 are declared out of order and are split by getConstant16662. No method
	 * returns a range or a collection, so a caller that wants several of them must call each
	 * accessor separately.
	 */
	static NodeId2 getConstant12556() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12556L);
	}

	static NodeId2 getConstant12555() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12555L);
	}

	static NodeId2 getConstant17998() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17998L);
	}

	static NodeId2 getConstant17999() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17999L);
	}

	static NodeId2 getConstant17997() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17997L);
	}

	static NodeId2 getConstant24195() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24195L);
	}

	static NodeId2 getConstant24199() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24199L);
	}

	static NodeId2 getConstant12559() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12559L);
	}

	static NodeId2 getConstant18029() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18029L);
	}

	static NodeId2 getConstant9482() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9482L);
	}

	static NodeId2 getConstant19362() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19362L);
	}

	static NodeId2 getConstant9906() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9906L);
	}

	static NodeId2 getConstant12561() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12561L);
	}

	static NodeId2 getConstant12560() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12560L);
	}

	static NodeId2 getConstant19369() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19369L);
	}

	static NodeId2 getConstant2771() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2771L);
	}

	static NodeId2 getConstant9623() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9623L);
	}

	static NodeId2 getConstant19370() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19370L);
	}

	/**
	 * getConstant76, getConstant75 and getConstant77 are three separate methods for consecutive
	 * numbers. Unlike an array indexed by number, there is no bounds check or lookup. A number
	 * that has no declared accessor simply has no method, and trying to use one shows up as a
	 * compile error at the caller rather than at runtime.
	 */
	static NodeId2 getConstant76() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 76L);
	}

	static NodeId2 getConstant75() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 75L);
	}

	static NodeId2 getConstant32260() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32260L);
	}

	static NodeId2 getConstant15437() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15437L);
	}

	static NodeId2 getConstant2829() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2829L);
	}

	static NodeId2 getConstant77() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 77L);
	}

	static NodeId2 getConstant32439() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32439L);
	}

	static NodeId2 getConstant18047() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18047L);
	}

	static NodeId2 getConstant2748() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2748L);
	}

	static NodeId2 getConstant11164() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11164L);
	}

	static NodeId2 getConstant11163() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11163L);
	}

	static NodeId2 getConstant2915() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2915L);
	}

	static NodeId2 getConstant19297() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19297L);
	}

	static NodeId2 getConstant2830() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2830L);
	}

	static NodeId2 getConstant15607() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15607L);
	}

	static NodeId2 getConstant11166() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11166L);
	}

	static NodeId2 getConstant11165() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11165L);
	}

	/**
	 * Nothing is cached, so each call to getConstant61 asks NodeId2.of for a fresh result. Whether
	 * two calls return the same object is decided by that factory, so this class gives no
	 * guarantee of reference identity between results.
	 */
	static NodeId2 getConstant61() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 61L);
	}

	static NodeId2 getConstant12581() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12581L);
	}

	static NodeId2 getConstant15127() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15127L);
	}

	static NodeId2 getConstant24167() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24167L);
	}

	static NodeId2 getConstant2790() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2790L);
	}

	static NodeId2 getConstant24169() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24169L);
	}

	static NodeId2 getConstant9764() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 9764L);
	}

	static NodeId2 getConstant2881() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2881L);
	}

	static NodeId2 getConstant24173() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24173L);
	}

	static NodeId2 getConstant19323() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19323L);
	}

	static NodeId2 getConstant3006() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3006L);
	}

	/**
	 * 19323 to 19326 appear as 19323, then 19326, 19325 and 19324, with getConstant12522 in
	 * between. Sorting them would change nothing that callers can observe.
	 */
	static NodeId2 getConstant19326() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19326L);
	}

	static NodeId2 getConstant19325() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19325L);
	}

	static NodeId2 getConstant12522() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12522L);
	}

	static NodeId2 getConstant19324() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19324L);
	}

	static NodeId2 getConstant15306() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15306L);
	}

	static NodeId2 getConstant15305() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15305L);
	}

	static NodeId2 getConstant24183() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24183L);
	}

	static NodeId2 getConstant24264() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24264L);
	}

	static NodeId2 getConstant18001() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18001L);
	}

	static NodeId2 getConstant15064() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15064L);
	}

	static NodeId2 getConstant15319() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15319L);
	}

	static NodeId2 getConstant12620() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 12620L);
	}

	static NodeId2 getConstant24179() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24179L);
	}

	static NodeId2 getConstant32064() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32064L);
	}

	static NodeId2 getConstant18011() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18011L);
	}

	static NodeId2 getConstant2782() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2782L);
	}

	static NodeId2 getConstant24191() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24191L);
	}

	static NodeId2 getConstant19095() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19095L);
	}

	/**
	 * A caller that uses the same id many times, such as getConstant2787 inside a loop, can hold
	 * the result in a local variable to avoid repeated NodeId2.of calls. This is only equivalent
	 * while UaNamespaceHolder.namespaceUri keeps the same value, because each call reads the field
	 * again.
	 */
	static NodeId2 getConstant2787() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2787L);
	}

	static NodeId2 getConstant2789() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2789L);
	}

	static NodeId2 getConstant2788() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2788L);
	}

	static NodeId2 getConstant32306() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 32306L);
	}

	static NodeId2 getConstant2955() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2955L);
	}

	static NodeId2 getConstant15155() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15155L);
	}

	static NodeId2 getConstant24188() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24188L);
	}

	static NodeId2 getConstant2999() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2999L);
	}

	static NodeId2 getConstant26871() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 26871L);
	}

	static NodeId2 getConstant18996() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18996L);
	}

	static NodeId2 getConstant19033() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19033L);
	}

	static NodeId2 getConstant17589() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17589L);
	}

	static NodeId2 getConstant3035() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3035L);
	}

	static NodeId2 getConstant21091() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21091L);
	}

	static NodeId2 getConstant13813() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13813L);
	}

	static NodeId2 getConstant21090() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21090L);
	}

	static NodeId2 getConstant24205() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24205L);
	}

	static NodeId2 getConstant21096() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21096L);
	}

	static NodeId2 getConstant15013() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15013L);
	}

	static NodeId2 getConstant17598() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17598L);
	}

	/**
	 * The class declares no fields and no constructor, so Java supplies a default one with the
	 * class's package-private access. An instance would hold no state, and every accessor is
	 * static, so callers write ConstantAccessors.getConstant17591() without creating an object.
	 */
	static NodeId2 getConstant17591() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17591L);
	}

	static NodeId2 getConstant20027() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 20027L);
	}

	static NodeId2 getConstant3012() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3012L);
	}

	static NodeId2 getConstant15108() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15108L);
	}

	static NodeId2 getConstant3014() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3014L);
	}

	static NodeId2 getConstant24148() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24148L);
	}

	static NodeId2 getConstant15109() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15109L);
	}

	static NodeId2 getConstant3019() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3019L);
	}

	static NodeId2 getConstant17852() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17852L);
	}

	static NodeId2 getConstant24158() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24158L);
	}

	static NodeId2 getConstant15111() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 15111L);
	}

	static NodeId2 getConstant25482() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25482L);
	}

	static NodeId2 getConstant3022() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3022L);
	}

	static NodeId2 getConstant24233() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24233L);
	}

	static NodeId2 getConstant25731() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25731L);
	}

	static NodeId2 getConstant13353() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13353L);
	}

	static NodeId2 getConstant21147() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21147L);
	}

	static NodeId2 getConstant21145() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21145L);
	}

	static NodeId2 getConstant21142() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21142L);
	}

	static NodeId2 getConstant25337() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25337L);
	}

	/**
	 * Every accessor body is the same single statement with only the literal changed. Any change
	 * to how ids are built for this namespace, such as a different factory, has to be applied to
	 * each method, because none of them delegates to a shared helper.
	 */
	static NodeId2 getConstant8927() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8927L);
	}

	static NodeId2 getConstant10751() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 10751L);
	}

	static NodeId2 getConstant24016() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24016L);
	}

	static NodeId2 getConstant25346() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25346L);
	}

	static NodeId2 getConstant19009() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19009L);
	}

	static NodeId2 getConstant17641() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17641L);
	}

	static NodeId2 getConstant18973() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18973L);
	}

	static NodeId2 getConstant17721() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17721L);
	}

	static NodeId2 getConstant19002() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19002L);
	}

	static NodeId2 getConstant17725() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17725L);
	}

	static NodeId2 getConstant2004() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2004L);
	}

	static NodeId2 getConstant16405() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 16405L);
	}

	static NodeId2 getConstant24202() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 24202L);
	}

	static NodeId2 getConstant17496() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17496L);
	}

	/**
	 * Neither the class nor its methods carry an access modifier, so getConstant2020 and its
	 * siblings are reachable only from classes in com.galbevo.ua. Using one from another package
	 * would require making both the method and the class public.
	 */
	static NodeId2 getConstant2020() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2020L);
	}

	static NodeId2 getConstant2026() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2026L);
	}

	static NodeId2 getConstant25218() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25218L);
	}

	static NodeId2 getConstant2029() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2029L);
	}

	static NodeId2 getConstant17259() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17259L);
	}

	static NodeId2 getConstant21104() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21104L);
	}

	static NodeId2 getConstant21105() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21105L);
	}

	static NodeId2 getConstant8961() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8961L);
	}

	static NodeId2 getConstant14572() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14572L);
	}

	static NodeId2 getConstant2034() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2034L);
	}

	static NodeId2 getConstant2033() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2033L);
	}

	static NodeId2 getConstant2036() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2036L);
	}

	static NodeId2 getConstant2039() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2039L);
	}

	static NodeId2 getConstant25227() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25227L);
	}

	static NodeId2 getConstant21111() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21111L);
	}

	static NodeId2 getConstant10637() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 10637L);
	}

	static NodeId2 getConstant25221() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 25221L);
	}

	static NodeId2 getConstant17602() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17602L);
	}

	static NodeId2 getConstant17600() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17600L);
	}

	static NodeId2 getConstant21116() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21116L);
	}

	static NodeId2 getConstant17279() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17279L);
	}

	static NodeId2 getConstant21128() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21128L);
	}

	static NodeId2 getConstant8944() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 8944L);
	}

	static NodeId2 getConstant21126() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21126L);
	}

	static NodeId2 getConstant2013() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2013L);
	}

	static NodeId2 getConstant21138() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21138L);
	}

	static NodeId2 getConstant21136() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21136L);
	}

	/**
	 * No two methods pass the same literal, because names are unique and each name repeats its
	 * literal. Java rejects two methods with the same name and no parameters, so adding
	 * getConstant2100 a second time would fail to compile rather than silently replace this one.
	 */
	static NodeId2 getConstant2100() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2100L);
	}

	static NodeId2 getConstant23795() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23795L);
	}

	static NodeId2 getConstant2104() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2104L);
	}

	static NodeId2 getConstant21133() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21133L);
	}

	static NodeId2 getConstant21130() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 21130L);
	}

	static NodeId2 getConstant19968() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 19968L);
	}

	static NodeId2 getConstant2311() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2311L);
	}

	static NodeId2 getConstant2310() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2310L);
	}

	static NodeId2 getConstant2060() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2060L);
	}

	static NodeId2 getConstant2315() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2315L);
	}

	static NodeId2 getConstant2318() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2318L);
	}

	static NodeId2 getConstant2069() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2069L);
	}

	static NodeId2 getConstant17221() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17221L);
	}

	static NodeId2 getConstant17220() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17220L);
	}

	/**
	 * 17218 to 17221 and 17225 are scattered across the class: getConstant17219 and
	 * getConstant17218 sit near the top, while 17220, 17221 and 17225 are here. Grouping is not
	 * kept, so finding every member of such a run means searching for the shared prefix.
	 */
	static NodeId2 getConstant17225() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17225L);
	}

	static NodeId2 getConstant11753() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11753L);
	}

	static NodeId2 getConstant14534() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14534L);
	}

	static NodeId2 getConstant23828() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23828L);
	}

	static NodeId2 getConstant2071() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2071L);
	}

	static NodeId2 getConstant11595() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11595L);
	}

	static NodeId2 getConstant2075() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2075L);
	}

	static NodeId2 getConstant2078() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2078L);
	}

	static NodeId2 getConstant2127() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2127L);
	}

	static NodeId2 getConstant2041() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2041L);
	}

	static NodeId2 getConstant23832() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23832L);
	}

	static NodeId2 getConstant11856() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11856L);
	}

	static NodeId2 getConstant17242() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17242L);
	}

	static NodeId2 getConstant10523() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 10523L);
	}

	/**
	 * 2130 through 2133 are declared in the order 2131, 2130, 2133, 2132. Each method still
	 * returns exactly its own number: getConstant2131 yields the id built from 2131L, not from the
	 * first value of the run.
	 */
	static NodeId2 getConstant2131() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2131L);
	}

	static NodeId2 getConstant2130() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2130L);
	}

	static NodeId2 getConstant2133() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2133L);
	}

	static NodeId2 getConstant2132() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2132L);
	}

	static NodeId2 getConstant13225() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 13225L);
	}

	static NodeId2 getConstant18496() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18496L);
	}

	static NodeId2 getConstant2052() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2052L);
	}

	static NodeId2 getConstant11945() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 11945L);
	}

	/**
	 * Every id returned here shares one namespace source. If the value of
	 * UaNamespaceHolder.namespaceUri changes, later calls to getConstant2307 and getConstant2309
	 * both build ids in the new namespace. Ids returned before the change are not touched by this
	 * class.
	 */
	static NodeId2 getConstant2307() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2307L);
	}

	static NodeId2 getConstant2309() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2309L);
	}

	static NodeId2 getConstant2058() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2058L);
	}

	static NodeId2 getConstant14477() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14477L);
	}

	static NodeId2 getConstant2059() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 2059L);
	}

	static NodeId2 getConstant10368() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 10368L);
	}

	static NodeId2 getConstant23926() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 23926L);
	}

	/**
	 * getConstant3806 returns its id without checking whether 3806 exists in the namespace.
	 * NodeId2.of receives the number exactly as written, so whether an identifier is valid, if it
	 * is checked at all, is decided outside this class.
	 */
	static NodeId2 getConstant3806() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 3806L);
	}

	static NodeId2 getConstant14643() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 14643L);
	}

	static NodeId2 getConstant17080() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 17080L);
	}

	/**
	 * getConstant18665 is the last accessor. A new identifier can be added anywhere in the class
	 * as another static method of the same shape, with the name and literal kept equal. No list,
	 * switch or registry here enumerates the accessors, so nothing else needs updating.
	 */
	static NodeId2 getConstant18665() {
		return NodeId2.of(UaNamespaceHolder.namespaceUri, 18665L);
	}
}
