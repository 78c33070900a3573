package com.galbevo.ua;

/**
 * Factory methods that each create one numeric NodeId in the standard
 * namespace.
 */
class NodeIdTable {

	/**
	 * The number in each method name equals the identifier the method passes. Callers depend on
	 * that match to know which node they get, so if you change a literal, rename the method to
	 * match. Otherwise every call site keeps compiling and quietly gets a node other than the one
	 * its name promises.
	 */
	static NodeId getConstant13617() {
		// Every method passes the same namespace constant and a fixed long literal, so each call
		// depends on nothing but those two values and the methods can be called in any order, from
		// any thread. OPC UA numeric identifiers are unsigned 32-bit values, and every literal in
		// this table lies between 3003 and 32581, far below the 4294967295 limit that a long
		// argument could exceed.
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13617L);
	}

	/**
	 * The methods are not sorted by number, so find an entry by its name, not by its position. Two
	 * methods with the same name fail to compile, but two differently named methods with the same
	 * literal would compile, so check for that when adding one.
	 */
	static NodeId getConstant20145() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20145L);
	}

	static NodeId getConstant20159() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20159L);
	}

	static NodeId getConstant20147() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20147L);
	}

	static NodeId getConstant20138() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20138L);
	}

	static NodeId getConstant20141() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20141L);
	}

	static NodeId getConstant20288() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20288L);
	}

	static NodeId getConstant13619() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13619L);
	}

	static NodeId getConstant19481() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19481L);
	}

	static NodeId getConstant13601() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13601L);
	}

	static NodeId getConstant19398() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19398L);
	}

	static NodeId getConstant20146() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20146L);
	}

	static NodeId getConstant19486() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19486L);
	}

	static NodeId getConstant20171() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20171L);
	}

	static NodeId getConstant20203() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20203L);
	}

	static NodeId getConstant20149() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20149L);
	}

	static NodeId getConstant20202() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20202L);
	}

	static NodeId getConstant20286() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20286L);
	}

	static NodeId getConstant20173() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20173L);
	}

	static NodeId getConstant19510() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19510L);
	}

	static NodeId getConstant13625() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13625L);
	}

	static NodeId getConstant19488() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19488L);
	}

	static NodeId getConstant19464() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19464L);
	}

	static NodeId getConstant19476() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19476L);
	}

	static NodeId getConstant20142() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20142L);
	}

	static NodeId getConstant20172() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20172L);
	}

	static NodeId getConstant13616() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13616L);
	}

	static NodeId getConstant20151() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20151L);
	}

	static NodeId getConstant19451() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19451L);
	}

	static NodeId getConstant19477() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19477L);
	}

	static NodeId getConstant19468() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19468L);
	}

	static NodeId getConstant20179() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20179L);
	}

	static NodeId getConstant20169() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20169L);
	}

	static NodeId getConstant20174() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20174L);
	}

	static NodeId getConstant19467() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19467L);
	}

	static NodeId getConstant19454() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19454L);
	}

	static NodeId getConstant20152() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20152L);
	}

	static NodeId getConstant13630() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13630L);
	}

	static NodeId getConstant20153() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20153L);
	}

	static NodeId getConstant20199() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20199L);
	}

	static NodeId getConstant19480() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19480L);
	}

	static NodeId getConstant20157() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20157L);
	}

	static NodeId getConstant13620() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13620L);
	}

	static NodeId getConstant13600() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13600L);
	}

	static NodeId getConstant13609() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13609L);
	}

	static NodeId getConstant20170() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20170L);
	}

	static NodeId getConstant7932() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7932L);
	}

	static NodeId getConstant8567() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8567L);
	}

	static NodeId getConstant21019() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21019L);
	}

	static NodeId getConstant21084() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21084L);
	}

	static NodeId getConstant18079() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18079L);
	}

	static NodeId getConstant18077() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18077L);
	}

	static NodeId getConstant21023() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21023L);
	}

	static NodeId getConstant21061() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21061L);
	}

	static NodeId getConstant21043() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21043L);
	}

	static NodeId getConstant21052() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21052L);
	}

	static NodeId getConstant21020() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21020L);
	}

	static NodeId getConstant21062() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21062L);
	}

	static NodeId getConstant21058() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21058L);
	}

	static NodeId getConstant18078() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18078L);
	}

	static NodeId getConstant18082() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18082L);
	}

	static NodeId getConstant17562() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17562L);
	}

	static NodeId getConstant21079() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21079L);
	}

	static NodeId getConstant21046() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21046L);
	}

	static NodeId getConstant21050() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21050L);
	}

	static NodeId getConstant21076() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21076L);
	}

	static NodeId getConstant21028() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21028L);
	}

	static NodeId getConstant21041() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21041L);
	}

	static NodeId getConstant21016() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21016L);
	}

	static NodeId getConstant21038() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21038L);
	}

	static NodeId getConstant21033() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21033L);
	}

	static NodeId getConstant21057() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21057L);
	}

	static NodeId getConstant21022() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21022L);
	}

	static NodeId getConstant17560() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17560L);
	}

	static NodeId getConstant21030() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21030L);
	}

	static NodeId getConstant17492() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17492L);
	}

	static NodeId getConstant21031() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21031L);
	}

	static NodeId getConstant21053() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21053L);
	}

	static NodeId getConstant21037() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21037L);
	}

	static NodeId getConstant18081() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18081L);
	}

	static NodeId getConstant21048() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21048L);
	}

	static NodeId getConstant21036() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21036L);
	}

	static NodeId getConstant21077() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21077L);
	}

	static NodeId getConstant18089() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18089L);
	}

	static NodeId getConstant21083() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21083L);
	}

	static NodeId getConstant21018() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21018L);
	}

	static NodeId getConstant21032() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21032L);
	}

	static NodeId getConstant21051() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21051L);
	}

	static NodeId getConstant21024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21024L);
	}

	static NodeId getConstant21042() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21042L);
	}

	static NodeId getConstant21056() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21056L);
	}

	static NodeId getConstant21017() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21017L);
	}

	static NodeId getConstant21045() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21045L);
	}

	static NodeId getConstant21086() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21086L);
	}

	static NodeId getConstant21035() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21035L);
	}

	static NodeId getConstant21064() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21064L);
	}

	static NodeId getConstant18080() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18080L);
	}

	static NodeId getConstant21078() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21078L);
	}

	static NodeId getConstant21025() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21025L);
	}

	static NodeId getConstant21063() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21063L);
	}

	static NodeId getConstant21047() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21047L);
	}

	static NodeId getConstant21055() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21055L);
	}

	static NodeId getConstant21040() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21040L);
	}

	static NodeId getConstant7935() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7935L);
	}

	static NodeId getConstant8570() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8570L);
	}

	static NodeId getConstant21162() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21162L);
	}

	static NodeId getConstant21186() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21186L);
	}

	static NodeId getConstant24293() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24293L);
	}

	static NodeId getConstant24297() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24297L);
	}

	static NodeId getConstant8172() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8172L);
	}

	static NodeId getConstant8807() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8807L);
	}

	static NodeId getConstant32248() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32248L);
	}

	static NodeId getConstant32245() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32245L);
	}

	static NodeId getConstant32246() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32246L);
	}

	static NodeId getConstant32250() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32250L);
	}

	static NodeId getConstant32247() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32247L);
	}

	static NodeId getConstant32249() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32249L);
	}

	static NodeId getConstant32413() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32413L);
	}

	static NodeId getConstant32415() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32415L);
	}

	static NodeId getConstant7938() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7938L);
	}

	static NodeId getConstant8573() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8573L);
	}

	static NodeId getConstant32281() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32281L);
	}

	static NodeId getConstant8576() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8576L);
	}

	static NodeId getConstant7941() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7941L);
	}

	static NodeId getConstant11884() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11884L);
	}

	static NodeId getConstant11461() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11461L);
	}

	static NodeId getConstant11241() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11241L);
	}

	static NodeId getConstant8579() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8579L);
	}

	static NodeId getConstant7944() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7944L);
	}

	static NodeId getConstant16056() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16056L);
	}

	static NodeId getConstant15787() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15787L);
	}

	static NodeId getConstant19446() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19446L);
	}

	static NodeId getConstant19448() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19448L);
	}

	static NodeId getConstant19447() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19447L);
	}

	static NodeId getConstant21189() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21189L);
	}

	static NodeId getConstant21165() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21165L);
	}

	static NodeId getConstant16024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16024L);
	}

	static NodeId getConstant15734() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15734L);
	}

	static NodeId getConstant7683() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7683L);
	}

	static NodeId getConstant8318() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8318L);
	}

	static NodeId getConstant18064() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18064L);
	}

	static NodeId getConstant16604() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16604L);
	}

	static NodeId getConstant16551() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16551L);
	}

	static NodeId getConstant16597() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16597L);
	}

	static NodeId getConstant16548() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16548L);
	}

	static NodeId getConstant15014() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15014L);
	}

	static NodeId getConstant32432() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32432L);
	}

	static NodeId getConstant32433() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32433L);
	}

	static NodeId getConstant7612() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7612L);
	}

	static NodeId getConstant7611() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7611L);
	}

	static NodeId getConstant32578() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32578L);
	}

	static NodeId getConstant32566() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32566L);
	}

	static NodeId getConstant8846() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8846L);
	}

	static NodeId getConstant8211() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8211L);
	}

	static NodeId getConstant32563() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32563L);
	}

	static NodeId getConstant32575() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32575L);
	}

	static NodeId getConstant15503() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15503L);
	}

	static NodeId getConstant15438() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15438L);
	}

	static NodeId getConstant15507() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15507L);
	}

	static NodeId getConstant15439() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15439L);
	}

	static NodeId getConstant15504() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15504L);
	}

	static NodeId getConstant15506() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15506L);
	}

	static NodeId getConstant15511() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15511L);
	}

	static NodeId getConstant3023() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3023L);
	}

	static NodeId getConstant3024() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3024L);
	}

	static NodeId getConstant8208() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8208L);
	}

	static NodeId getConstant8843() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8843L);
	}

	static NodeId getConstant16554() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16554L);
	}

	static NodeId getConstant16607() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16607L);
	}

	static NodeId getConstant32437() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32437L);
	}

	static NodeId getConstant8849() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8849L);
	}

	static NodeId getConstant8214() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8214L);
	}

	static NodeId getConstant32441() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32441L);
	}

	static NodeId getConstant32569() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32569L);
	}

	static NodeId getConstant32581() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32581L);
	}

	static NodeId getConstant16001() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16001L);
	}

	static NodeId getConstant16162() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16162L);
	}

	static NodeId getConstant15999() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15999L);
	}

	static NodeId getConstant15998() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15998L);
	}

	static NodeId getConstant15784() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15784L);
	}

	static NodeId getConstant16053() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16053L);
	}

	static NodeId getConstant16071() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16071L);
	}

	static NodeId getConstant15860() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15860L);
	}

	static NodeId getConstant19724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19724L);
	}

	static NodeId getConstant15857() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15857L);
	}

	static NodeId getConstant16068() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16068L);
	}

	static NodeId getConstant19729() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19729L);
	}

	static NodeId getConstant19728() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19728L);
	}

	static NodeId getConstant19726() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19726L);
	}

	static NodeId getConstant19727() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19727L);
	}

	static NodeId getConstant15854() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15854L);
	}

	static NodeId getConstant16065() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16065L);
	}

	static NodeId getConstant21192() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21192L);
	}

	static NodeId getConstant21168() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21168L);
	}

	static NodeId getConstant12767() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12767L);
	}

	static NodeId getConstant12759() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12759L);
	}

	static NodeId getConstant3025() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3025L);
	}

	static NodeId getConstant3003() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3003L);
	}

	static NodeId getConstant3029() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3029L);
	}

	static NodeId getConstant3028() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3028L);
	}

	static NodeId getConstant3030() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3030L);
	}

	static NodeId getConstant12762() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12762L);
	}

	static NodeId getConstant12770() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12770L);
	}

	static NodeId getConstant16027() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16027L);
	}

	static NodeId getConstant15741() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15741L);
	}

	static NodeId getConstant21171() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21171L);
	}

	static NodeId getConstant21195() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 21195L);
	}

	static NodeId getConstant15546() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15546L);
	}

	static NodeId getConstant15545() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15545L);
	}

	static NodeId getConstant15547() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15547L);
	}

	static NodeId getConstant8076() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8076L);
	}

	static NodeId getConstant8711() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8711L);
	}

	static NodeId getConstant15808() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15808L);
	}

	static NodeId getConstant19420() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19420L);
	}

	static NodeId getConstant18661() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18661L);
	}

	static NodeId getConstant19422() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19422L);
	}

	static NodeId getConstant15790() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15790L);
	}

	static NodeId getConstant12583() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12583L);
	}

	static NodeId getConstant13953() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13953L);
	}

	static NodeId getConstant15848() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15848L);
	}

	static NodeId getConstant32297() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32297L);
	}

	static NodeId getConstant15574() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15574L);
	}

	static NodeId getConstant19338() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19338L);
	}

	static NodeId getConstant13973() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13973L);
	}

	static NodeId getConstant18660() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18660L);
	}

	static NodeId getConstant15812() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15812L);
	}

	static NodeId getConstant13975() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13975L);
	}

	static NodeId getConstant12617() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12617L);
	}

	static NodeId getConstant13976() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13976L);
	}

	static NodeId getConstant15851() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15851L);
	}

	static NodeId getConstant13959() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13959L);
	}

	static NodeId getConstant13964() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13964L);
	}

	static NodeId getConstant13965() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13965L);
	}

	static NodeId getConstant15565() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15565L);
	}

	static NodeId getConstant13979() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13979L);
	}

	static NodeId getConstant13967() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13967L);
	}

	static NodeId getConstant13983() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13983L);
	}

	static NodeId getConstant15850() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15850L);
	}

	static NodeId getConstant25696() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25696L);
	}

	static NodeId getConstant15813() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15813L);
	}

	static NodeId getConstant15567() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15567L);
	}

	static NodeId getConstant32301() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32301L);
	}

	static NodeId getConstant25724() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25724L);
	}

	static NodeId getConstant23593() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23593L);
	}

	static NodeId getConstant19341() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19341L);
	}

	static NodeId getConstant12776() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12776L);
	}

	static NodeId getConstant13984() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13984L);
	}

	static NodeId getConstant15568() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15568L);
	}

	static NodeId getConstant12618() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12618L);
	}

	static NodeId getConstant25697() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25697L);
	}

	static NodeId getConstant32300() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32300L);
	}

	static NodeId getConstant32302() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32302L);
	}

	static NodeId getConstant15811() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15811L);
	}

	static NodeId getConstant32304() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32304L);
	}

	static NodeId getConstant19421() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19421L);
	}

	static NodeId getConstant13978() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13978L);
	}

	static NodeId getConstant15566() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15566L);
	}

	static NodeId getConstant12733() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12733L);
	}

	static NodeId getConstant32305() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32305L);
	}

	static NodeId getConstant15814() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15814L);
	}

	static NodeId getConstant13954() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13954L);
	}

	static NodeId getConstant13981() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13981L);
	}

	static NodeId getConstant16649() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16649L);
	}

	static NodeId getConstant13960() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13960L);
	}

	static NodeId getConstant16650() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16650L);
	}

	static NodeId getConstant15792() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15792L);
	}

	static NodeId getConstant12708() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12708L);
	}

	static NodeId getConstant13970() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13970L);
	}

	static NodeId getConstant19339() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19339L);
	}

	static NodeId getConstant13962() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13962L);
	}

	static NodeId getConstant15806() {
		return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15806L);
	}
}
