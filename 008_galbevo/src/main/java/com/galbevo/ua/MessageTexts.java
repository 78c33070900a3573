/*
 * Supplies fixed identifiers. Each static method takes the namespace currently held in
 * StandardNamespaces.standardNamespace and one hard-coded long, passes both to NodeId2.of, and
 * returns that factory's result unchanged. The class has no fields and keeps no state of its own,
 * so calls may come in any order. Each result depends only on the literal in the method and the
 * namespace field's value at call time. Callers pick an identifier by method name. Several methods
 * whose names end in Alt pass exactly the same inputs as an earlier method with the same digits.
 */
package com.galbevo.ua;

/**
 * All members are static and package-private, so only code in com.galbevo.ua can reach them, and
 * nothing needs an instance. No constructor is declared, so Java supplies a default one, but no
 * method here uses instance state.
 */
class MessageTexts {
	/**
	 * Worked example: a call yields NodeId2.of(standardNamespace, 14644L). The digits in every
	 * method name here match the literal that method passes, so when editing a value, keep the
	 * name and the literal in step.
	 */
	static NodeId2 fetchEntry14644() {
		// The namespace is read from the static field each time the method runs, not captured once
		// when the class loads. Whatever that field holds at the moment of the call is what
		// NodeId2.of receives.
		return NodeId2.of(StandardNamespaces.standardNamespace, 14644L);
	}

	/**
	 * The L suffix makes the literal a long, so Java resolves the call to a NodeId2.of overload
	 * that accepts a long as its second argument.
	 */
	static NodeId2 fetchEntry2751() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2751L);
	}

	static NodeId2 fetchEntry25219() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25219L);
	}

	static NodeId2 fetchEntry24297() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24297L);
	}

	static NodeId2 fetchEntry24293() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24293L);
	}

	static NodeId2 fetchEntry14648() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14648L);
	}

	static NodeId2 fetchEntry10522() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 10522L);
	}

	static NodeId2 fetchEntry16776() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16776L);
	}

	/**
	 * This method and the five after it pass the values 32245 to 32250, in the order 32246, 32248,
	 * 32247, 32250, 32245, 32249. Method order in this class follows no numeric sequence, so look
	 * methods up by name rather than by position.
	 */
	static NodeId2 fetchEntry32246() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32246L);
	}

	static NodeId2 fetchEntry32248() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32248L);
	}

	static NodeId2 fetchEntry32247() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32247L);
	}

	static NodeId2 fetchEntry32250() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32250L);
	}

	static NodeId2 fetchEntry32245() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32245L);
	}

	static NodeId2 fetchEntry32249() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32249L);
	}

	/**
	 * The three adjacent methods pass 2103, 2101 and 2102. They are not sorted either, which again
	 * shows that position in the file says nothing about the value returned.
	 */
	static NodeId2 fetchEntry2103() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2103L);
	}

	static NodeId2 fetchEntry2101() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2101L);
	}

	static NodeId2 fetchEntry2102() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2102L);
	}

	static NodeId2 fetchEntry2750() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2750L);
	}

	static NodeId2 fetchEntry8004() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8004L);
	}

	static NodeId2 fetchEntry8639() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 8639L);
	}

	/**
	 * Nothing is cached here, so every call runs NodeId2.of again. Whether repeated calls return
	 * one shared object or a fresh one is decided inside that factory, not by this class.
	 */
	static NodeId2 fetchEntry32415() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32415L);
	}

	static NodeId2 fetchEntry32413() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32413L);
	}

	static NodeId2 fetchEntry24194() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24194L);
	}

	static NodeId2 fetchEntry9164() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9164L);
	}

	static NodeId2 fetchEntry18190() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18190L);
	}

	static NodeId2 fetchEntry16381() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16381L);
	}

	static NodeId2 fetchEntry9167() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9167L);
	}

	static NodeId2 fetchEntry16380() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16380L);
	}

	static NodeId2 fetchEntry9214() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9214L);
	}

	static NodeId2 fetchEntry16390() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16390L);
	}

	static NodeId2 fetchEntry24317() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24317L);
	}

	static NodeId2 fetchEntry9170() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9170L);
	}

	static NodeId2 fetchEntry9216() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9216L);
	}

	static NodeId2 fetchEntry16372() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16372L);
	}

	static NodeId2 fetchEntry9184() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9184L);
	}

	static NodeId2 fetchEntry18191() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18191L);
	}

	/**
	 * Passes the same namespace and number, 9167, as fetchEntry9167, so the two methods feed
	 * identical inputs to NodeId2.of. Changing the literal in only one of them would make the two
	 * stop agreeing.
	 */
	static NodeId2 fetchEntry9167Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9167L);
	}

	static NodeId2 fetchEntry9160() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9160L);
	}

	static NodeId2 fetchEntry9179() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9179L);
	}

	static NodeId2 fetchEntry16395() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16395L);
	}

	static NodeId2 fetchEntry9166() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9166L);
	}

	/**
	 * Same inputs as fetchEntry9164: the standard namespace and 9164. Callers of either method get
	 * a result built from identical arguments.
	 */
	static NodeId2 fetchEntry9164Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9164L);
	}

	static NodeId2 fetchEntry9185() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9185L);
	}

	/**
	 * Duplicates fetchEntry9185 directly above, passing 9185 with the same namespace. Edits to one
	 * do not carry over to the other.
	 */
	static NodeId2 fetchEntry9185Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9185L);
	}

	static NodeId2 fetchEntry11120() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11120L);
	}

	static NodeId2 fetchEntry16387() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16387L);
	}

	static NodeId2 fetchEntry9189() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9189L);
	}

	static NodeId2 fetchEntry24325() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24325L);
	}

	/**
	 * Mirrors fetchEntry9184, passing the namespace with 9184. The two methods are independent
	 * copies, so both must be changed if the value ever changes.
	 */
	static NodeId2 fetchEntry9184Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9184L);
	}

	static NodeId2 fetchEntry9161() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9161L);
	}

	static NodeId2 fetchEntry9188() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9188L);
	}

	static NodeId2 fetchEntry9177() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9177L);
	}

	static NodeId2 fetchEntry16376() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16376L);
	}

	static NodeId2 fetchEntry9119() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9119L);
	}

	static NodeId2 fetchEntry9168() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9168L);
	}

	static NodeId2 fetchEntry18197() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18197L);
	}

	static NodeId2 fetchEntry18198() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18198L);
	}

	static NodeId2 fetchEntry16385() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16385L);
	}

	static NodeId2 fetchEntry16401() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16401L);
	}

	static NodeId2 fetchEntry9169() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9169L);
	}

	static NodeId2 fetchEntry24323() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24323L);
	}

	static NodeId2 fetchEntry9176() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9176L);
	}

	static NodeId2 fetchEntry16378() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16378L);
	}

	/**
	 * Builds its result from 9161 and the standard namespace, exactly as fetchEntry9161 does.
	 */
	static NodeId2 fetchEntry9161Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9161L);
	}

	static NodeId2 fetchEntry16400() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16400L);
	}

	static NodeId2 fetchEntry9215() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9215L);
	}

	static NodeId2 fetchEntry16388() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16388L);
	}

	/**
	 * Passes 9179, the same value as fetchEntry9179. The Alt suffix marks a second method for an
	 * identical input, not a different number.
	 */
	static NodeId2 fetchEntry9179Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9179L);
	}

	/**
	 * Identical call to fetchEntry9189: the namespace plus 9189.
	 */
	static NodeId2 fetchEntry9189Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9189L);
	}

	static NodeId2 fetchEntry16371() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16371L);
	}

	static NodeId2 fetchEntry9174() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9174L);
	}

	static NodeId2 fetchEntry9165() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9165L);
	}

	/**
	 * Reuses the arguments of fetchEntry9188 (namespace and 9188). Keep both literals equal if
	 * either is edited.
	 */
	static NodeId2 fetchEntry9188Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9188L);
	}

	static NodeId2 fetchEntry9180() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9180L);
	}

	static NodeId2 fetchEntry25154() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 25154L);
	}

	/**
	 * Passes 9168 with the standard namespace, as fetchEntry9168 does.
	 */
	static NodeId2 fetchEntry9168Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9168L);
	}

	/**
	 * Same namespace and 9177 as fetchEntry9177, so both methods hand NodeId2.of the same pair.
	 */
	static NodeId2 fetchEntry9177Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9177L);
	}

	/**
	 * Repeats the call made by fetchEntry9176 with 9176.
	 */
	static NodeId2 fetchEntry9176Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9176L);
	}

	/**
	 * Passes 9170, matching fetchEntry9170. That method appears much earlier in the class, so the
	 * two are easy to edit apart by mistake.
	 */
	static NodeId2 fetchEntry9170Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9170L);
	}

	static NodeId2 fetchEntry16389() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16389L);
	}

	static NodeId2 fetchEntry16396() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16396L);
	}

	/**
	 * Uses 9180, the value of fetchEntry9180, with the same namespace.
	 */
	static NodeId2 fetchEntry9180Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9180L);
	}

	static NodeId2 fetchEntry24321() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24321L);
	}

	static NodeId2 fetchEntry18195() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18195L);
	}

	static NodeId2 fetchEntry9118() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9118L);
	}

	/**
	 * Hands NodeId2.of the namespace and 9169, as fetchEntry9169 does.
	 */
	static NodeId2 fetchEntry9169Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9169L);
	}

	static NodeId2 fetchEntry16397() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16397L);
	}

	/**
	 * Same pair as fetchEntry9166: the standard namespace and 9166.
	 */
	static NodeId2 fetchEntry9166Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9166L);
	}

	/**
	 * Passes 9214, matching fetchEntry9214 near the top of the class.
	 */
	static NodeId2 fetchEntry9214Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9214L);
	}

	/**
	 * Calls NodeId2.of with the namespace and 9160, the same as fetchEntry9160.
	 */
	static NodeId2 fetchEntry9160Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9160L);
	}

	static NodeId2 fetchEntry24319() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24319L);
	}

	static NodeId2 fetchEntry16379() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16379L);
	}

	/**
	 * Passes 9165, as fetchEntry9165 does. Both read the namespace field afresh on each call.
	 */
	static NodeId2 fetchEntry9165Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9165L);
	}

	/**
	 * Repeats fetchEntry9174's inputs: the namespace and 9174.
	 */
	static NodeId2 fetchEntry9174Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9174L);
	}

	static NodeId2 fetchEntry23870() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23870L);
	}

	static NodeId2 fetchEntry23938() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23938L);
	}

	static NodeId2 fetchEntry24198() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24198L);
	}

	/**
	 * Takes no arguments, so its result can vary only with the namespace field. Any exception
	 * would come from NodeId2.of or from initialising StandardNamespaces, not from code in this
	 * method.
	 */
	static NodeId2 fetchEntry12553() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12553L);
	}

	static NodeId2 fetchEntry15030() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15030L);
	}

	static NodeId2 fetchEntry9056() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9056L);
	}

	static NodeId2 fetchEntry9060() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9060L);
	}

	static NodeId2 fetchEntry9055() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9055L);
	}

	static NodeId2 fetchEntry9067() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9067L);
	}

	static NodeId2 fetchEntry9065() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9065L);
	}

	static NodeId2 fetchEntry9064() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9064L);
	}

	/**
	 * Passes 9060, the same as fetchEntry9060 a few methods earlier.
	 */
	static NodeId2 fetchEntry9060Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9060L);
	}

	static NodeId2 fetchEntry9062() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9062L);
	}

	static NodeId2 fetchEntry9068() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9068L);
	}

	static NodeId2 fetchEntry9036() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9036L);
	}

	static NodeId2 fetchEntry9035() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9035L);
	}

	/**
	 * Uses 9062 with the standard namespace, matching fetchEntry9062.
	 */
	static NodeId2 fetchEntry9062Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9062L);
	}

	static NodeId2 fetchEntry9063() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9063L);
	}

	static NodeId2 fetchEntry9066() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9066L);
	}

	static NodeId2 fetchEntry9070() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9070L);
	}

	/**
	 * Same inputs as fetchEntry9055: the namespace and 9055.
	 */
	static NodeId2 fetchEntry9055Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9055L);
	}

	/**
	 * Passes 9056, as fetchEntry9056 does at the start of this run of 90xx values.
	 */
	static NodeId2 fetchEntry9056Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9056L);
	}

	static NodeId2 fetchEntry24313() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24313L);
	}

	/**
	 * Mirrors fetchEntry9063, passing the namespace and 9063.
	 */
	static NodeId2 fetchEntry9063Alt() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 9063L);
	}

	/**
	 * Writes no state, so calls from different threads interact only through whatever NodeId2.of
	 * and the namespace field do. This class adds no locking.
	 */
	static NodeId2 fetchEntry2831() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2831L);
	}

	static NodeId2 fetchEntry15035() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 15035L);
	}

	static NodeId2 fetchEntry12681() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12681L);
	}

	/**
	 * Adding another identifier means adding another method of this same shape. Nothing in this
	 * class lists or counts its methods, so no registry here needs updating.
	 */
	static NodeId2 fetchEntry12677() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12677L);
	}

	static NodeId2 fetchEntry13630() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13630L);
	}

	static NodeId2 fetchEntry19466() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19466L);
	}

	static NodeId2 fetchEntry19468() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19468L);
	}

	static NodeId2 fetchEntry19518() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19518L);
	}

	static NodeId2 fetchEntry20139() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20139L);
	}

	static NodeId2 fetchEntry20149() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20149L);
	}

	static NodeId2 fetchEntry19480() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19480L);
	}

	static NodeId2 fetchEntry20170() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20170L);
	}

	static NodeId2 fetchEntry20287() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20287L);
	}

	static NodeId2 fetchEntry13617() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13617L);
	}

	static NodeId2 fetchEntry19488() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19488L);
	}

	static NodeId2 fetchEntry13602() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13602L);
	}

	static NodeId2 fetchEntry20138() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20138L);
	}

	static NodeId2 fetchEntry20147() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20147L);
	}

	static NodeId2 fetchEntry19453() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19453L);
	}

	static NodeId2 fetchEntry20288() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20288L);
	}

	static NodeId2 fetchEntry20141() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20141L);
	}

	static NodeId2 fetchEntry13619() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13619L);
	}

	static NodeId2 fetchEntry20202() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20202L);
	}

	static NodeId2 fetchEntry20203() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20203L);
	}

	static NodeId2 fetchEntry20181() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20181L);
	}

	static NodeId2 fetchEntry20173() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20173L);
	}

	static NodeId2 fetchEntry20199() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20199L);
	}

	static NodeId2 fetchEntry19510() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19510L);
	}

	static NodeId2 fetchEntry19487() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19487L);
	}

	static NodeId2 fetchEntry20148() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20148L);
	}

	static NodeId2 fetchEntry19477() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19477L);
	}

	static NodeId2 fetchEntry20180() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20180L);
	}

	static NodeId2 fetchEntry20145() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20145L);
	}

	static NodeId2 fetchEntry20159() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20159L);
	}

	static NodeId2 fetchEntry20171() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20171L);
	}

	/**
	 * Every literal in this class lies between 2014 and 32418, so each would also fit in an int.
	 * It is the L suffix, not the size of the value, that makes the argument a long.
	 */
	static NodeId2 fetchEntry20101() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20101L);
	}

	static NodeId2 fetchEntry19482() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19482L);
	}

	static NodeId2 fetchEntry13623() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13623L);
	}

	static NodeId2 fetchEntry13612() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13612L);
	}

	static NodeId2 fetchEntry13609() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13609L);
	}

	static NodeId2 fetchEntry19478() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19478L);
	}

	static NodeId2 fetchEntry20179() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20179L);
	}

	static NodeId2 fetchEntry19451() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19451L);
	}

	static NodeId2 fetchEntry20144() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20144L);
	}

	static NodeId2 fetchEntry20155() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20155L);
	}

	static NodeId2 fetchEntry20142() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20142L);
	}

	static NodeId2 fetchEntry20158() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20158L);
	}

	static NodeId2 fetchEntry13603() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13603L);
	}

	static NodeId2 fetchEntry19459() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19459L);
	}

	static NodeId2 fetchEntry19452() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19452L);
	}

	static NodeId2 fetchEntry20152() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20152L);
	}

	static NodeId2 fetchEntry20175() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20175L);
	}

	static NodeId2 fetchEntry20157() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20157L);
	}

	static NodeId2 fetchEntry19455() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19455L);
	}

	static NodeId2 fetchEntry20211() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20211L);
	}

	static NodeId2 fetchEntry19460() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19460L);
	}

	static NodeId2 fetchEntry20249() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20249L);
	}

	static NodeId2 fetchEntry20154() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20154L);
	}

	static NodeId2 fetchEntry19458() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19458L);
	}

	static NodeId2 fetchEntry20174() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20174L);
	}

	static NodeId2 fetchEntry19465() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19465L);
	}

	static NodeId2 fetchEntry13625() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13625L);
	}

	static NodeId2 fetchEntry19462() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19462L);
	}

	static NodeId2 fetchEntry20160() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20160L);
	}

	static NodeId2 fetchEntry20172() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20172L);
	}

	static NodeId2 fetchEntry19506() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19506L);
	}

	static NodeId2 fetchEntry13628() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13628L);
	}

	/**
	 * From here down, values around 13600 to 13631 are interleaved with values from 19451 to
	 * 20289. Neighbouring methods do not pass neighbouring numbers.
	 */
	static NodeId2 fetchEntry13600() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13600L);
	}

	static NodeId2 fetchEntry13620() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13620L);
	}

	static NodeId2 fetchEntry20161() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20161L);
	}

	static NodeId2 fetchEntry13614() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13614L);
	}

	static NodeId2 fetchEntry19461() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19461L);
	}

	static NodeId2 fetchEntry19463() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19463L);
	}

	static NodeId2 fetchEntry19481() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19481L);
	}

	static NodeId2 fetchEntry19464() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19464L);
	}

	static NodeId2 fetchEntry19476() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19476L);
	}

	static NodeId2 fetchEntry20289() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20289L);
	}

	static NodeId2 fetchEntry20286() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20286L);
	}

	static NodeId2 fetchEntry20153() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20153L);
	}

	static NodeId2 fetchEntry13631() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13631L);
	}

	static NodeId2 fetchEntry19479() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19479L);
	}

	static NodeId2 fetchEntry13611() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13611L);
	}

	static NodeId2 fetchEntry20151() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20151L);
	}

	static NodeId2 fetchEntry13606() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13606L);
	}

	static NodeId2 fetchEntry19486() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19486L);
	}

	static NodeId2 fetchEntry13616() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13616L);
	}

	static NodeId2 fetchEntry23527() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 23527L);
	}

	static NodeId2 fetchEntry20156() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20156L);
	}

	static NodeId2 fetchEntry13626() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13626L);
	}

	static NodeId2 fetchEntry13607() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13607L);
	}

	static NodeId2 fetchEntry13622() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13622L);
	}

	static NodeId2 fetchEntry19456() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19456L);
	}

	static NodeId2 fetchEntry19454() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19454L);
	}

	static NodeId2 fetchEntry20169() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20169L);
	}

	static NodeId2 fetchEntry19467() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19467L);
	}

	static NodeId2 fetchEntry19509() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 19509L);
	}

	static NodeId2 fetchEntry13601() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 13601L);
	}

	static NodeId2 fetchEntry20146() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 20146L);
	}

	/**
	 * 32418 is the largest literal passed by any method in this class. It is handled exactly like
	 * the small ones, through the same NodeId2.of call.
	 */
	static NodeId2 fetchEntry32418() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 32418L);
	}

	/**
	 * Begins a run whose values fall mostly between 16710 and 18592. As elsewhere, they appear in
	 * no numeric order.
	 */
	static NodeId2 fetchEntry14528() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 14528L);
	}

	static NodeId2 fetchEntry18172() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18172L);
	}

	static NodeId2 fetchEntry18184() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18184L);
	}

	static NodeId2 fetchEntry16711() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16711L);
	}

	static NodeId2 fetchEntry18534() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18534L);
	}

	static NodeId2 fetchEntry18545() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18545L);
	}

	static NodeId2 fetchEntry16725() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16725L);
	}

	static NodeId2 fetchEntry16722() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16722L);
	}

	static NodeId2 fetchEntry16737() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16737L);
	}

	static NodeId2 fetchEntry18531() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18531L);
	}

	static NodeId2 fetchEntry18592() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18592L);
	}

	static NodeId2 fetchEntry16743() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16743L);
	}

	static NodeId2 fetchEntry18525() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18525L);
	}

	static NodeId2 fetchEntry18535() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18535L);
	}

	static NodeId2 fetchEntry18529() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18529L);
	}

	static NodeId2 fetchEntry16734() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16734L);
	}

	static NodeId2 fetchEntry16746() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16746L);
	}

	static NodeId2 fetchEntry18527() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18527L);
	}

	static NodeId2 fetchEntry16742() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16742L);
	}

	static NodeId2 fetchEntry16728() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16728L);
	}

	static NodeId2 fetchEntry18528() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18528L);
	}

	static NodeId2 fetchEntry16750() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16750L);
	}

	static NodeId2 fetchEntry16751() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16751L);
	}

	static NodeId2 fetchEntry16727() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16727L);
	}

	static NodeId2 fetchEntry16713() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16713L);
	}

	static NodeId2 fetchEntry16733() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16733L);
	}

	static NodeId2 fetchEntry16736() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16736L);
	}

	static NodeId2 fetchEntry16748() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16748L);
	}

	static NodeId2 fetchEntry16712() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16712L);
	}

	static NodeId2 fetchEntry16710() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16710L);
	}

	static NodeId2 fetchEntry18543() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18543L);
	}

	static NodeId2 fetchEntry18526() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18526L);
	}

	static NodeId2 fetchEntry16723() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16723L);
	}

	static NodeId2 fetchEntry16745() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16745L);
	}

	static NodeId2 fetchEntry16730() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16730L);
	}

	static NodeId2 fetchEntry18530() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18530L);
	}

	static NodeId2 fetchEntry18542() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18542L);
	}

	/**
	 * The values 2732, 2733 and 2734 are spread across separate, non-adjacent methods. Search for
	 * a method by the number in its name rather than by scanning nearby lines.
	 */
	static NodeId2 fetchEntry2732() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2732L);
	}

	static NodeId2 fetchEntry2014() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2014L);
	}

	static NodeId2 fetchEntry2017() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2017L);
	}

	/**
	 * The values 24088 to 24094 are scattered among methods passing 16297, 16298, 16300 and 11549,
	 * so close numbers are not grouped together here.
	 */
	static NodeId2 fetchEntry24088() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24088L);
	}

	static NodeId2 fetchEntry16300() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16300L);
	}

	static NodeId2 fetchEntry24093() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24093L);
	}

	static NodeId2 fetchEntry24103() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24103L);
	}

	static NodeId2 fetchEntry16297() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16297L);
	}

	static NodeId2 fetchEntry11549() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11549L);
	}

	static NodeId2 fetchEntry24090() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24090L);
	}

	static NodeId2 fetchEntry2734() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2734L);
	}

	static NodeId2 fetchEntry24089() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24089L);
	}

	static NodeId2 fetchEntry24091() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24091L);
	}

	static NodeId2 fetchEntry12910() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 12910L);
	}

	static NodeId2 fetchEntry24094() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24094L);
	}

	static NodeId2 fetchEntry31770() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 31770L);
	}

	static NodeId2 fetchEntry16298() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16298L);
	}

	static NodeId2 fetchEntry2016() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2016L);
	}

	static NodeId2 fetchEntry3049() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 3049L);
	}

	static NodeId2 fetchEntry11562() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11562L);
	}

	static NodeId2 fetchEntry11550() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 11550L);
	}

	static NodeId2 fetchEntry2733() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2733L);
	}

	static NodeId2 fetchEntry24092() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24092L);
	}

	/**
	 * Passes 16131, and the next method passes 16127. Both follow the same namespace-plus-literal
	 * pattern with no other logic.
	 */
	static NodeId2 fetchEntry16131() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16131L);
	}

	static NodeId2 fetchEntry16127() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 16127L);
	}

	static NodeId2 fetchEntry21110() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21110L);
	}

	static NodeId2 fetchEntry21106() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21106L);
	}

	static NodeId2 fetchEntry21108() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21108L);
	}

	static NodeId2 fetchEntry21107() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21107L);
	}

	static NodeId2 fetchEntry21109() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21109L);
	}

	static NodeId2 fetchEntry2749() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 2749L);
	}

	/**
	 * This method and the next pass 18166 and 18178, each paired with the same namespace field
	 * read at call time.
	 */
	static NodeId2 fetchEntry18166() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18166L);
	}

	static NodeId2 fetchEntry18178() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18178L);
	}

	static NodeId2 fetchEntry24200() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24200L);
	}

	static NodeId2 fetchEntry24201() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 24201L);
	}

	static NodeId2 fetchEntry18604() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18604L);
	}

	static NodeId2 fetchEntry18616() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18616L);
	}

	static NodeId2 fetchEntry18601() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18601L);
	}

	static NodeId2 fetchEntry18613() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18613L);
	}

	/**
	 * The next run passes 21058, 21062, 21052, 21017, 21028 and 21031, again in no sorted order.
	 */
	static NodeId2 fetchEntry21058() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21058L);
	}

	static NodeId2 fetchEntry21062() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21062L);
	}

	static NodeId2 fetchEntry21052() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21052L);
	}

	static NodeId2 fetchEntry21017() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21017L);
	}

	static NodeId2 fetchEntry21028() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21028L);
	}

	static NodeId2 fetchEntry21031() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 21031L);
	}

	/**
	 * The last method in the class. It passes 18089 with the standard namespace and, like all the
	 * others, returns NodeId2.of's result directly.
	 */
	static NodeId2 fetchEntry18089() {
		return NodeId2.of(StandardNamespaces.standardNamespace, 18089L);
	}
}
