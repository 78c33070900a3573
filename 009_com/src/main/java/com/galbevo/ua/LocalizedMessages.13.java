package com.galbevo.ua;

// One accessor per numeric identifier in the descriptor table.
class LocalizedMessages {
	/**
	 * Every accessor is static and package-private, takes no arguments and differs from the others
	 * only in the number it passes. All of them name MessageTable.DESCRIPTOR_TABLE, so an entry
	 * that belongs to another table does not fit this pattern. Nothing is cached here; each call
	 * goes through Identifier.of again. The entries run in ascending numeric order but are not
	 * contiguous (16203 is followed by 16214), so a method's position does not give its number.
	 * New entries should go where their number falls to keep that order.
	 */
	static Identifier getDescriptor16203() {
		// The long literal must equal the digits in the method name, so getDescriptor16203 passes
		// 16203L; callers pick an entry by name alone, and nothing checks that the two agree. Keep
		// the L suffix on new entries so every call passes a long and reaches the same
		// Identifier.of overload as the others.
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16203L);
	}
	static Identifier getDescriptor16214() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16214L);
	}
	static Identifier getDescriptor16215() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16215L);
	}
	static Identifier getDescriptor16216() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16216L);
	}
	static Identifier getDescriptor16218() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16218L);
	}
	static Identifier getDescriptor16220() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16220L);
	}
	static Identifier getDescriptor16222() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16222L);
	}
	static Identifier getDescriptor16224() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16224L);
	}
	static Identifier getDescriptor16225() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16225L);
	}
	static Identifier getDescriptor16226() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16226L);
	}
	static Identifier getDescriptor16227() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16227L);
	}
	static Identifier getDescriptor16229() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16229L);
	}
	static Identifier getDescriptor16231() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16231L);
	}
	static Identifier getDescriptor16233() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16233L);
	}
	static Identifier getDescriptor16235() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16235L);
	}
	static Identifier getDescriptor16236() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16236L);
	}
	static Identifier getDescriptor16237() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16237L);
	}
	static Identifier getDescriptor16238() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16238L);
	}
	static Identifier getDescriptor16240() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16240L);
	}
	static Identifier getDescriptor16242() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16242L);
	}
	static Identifier getDescriptor16244() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16244L);
	}
	static Identifier getDescriptor16246() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16246L);
	}
	static Identifier getDescriptor16247() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16247L);
	}
	static Identifier getDescriptor16248() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16248L);
	}
	static Identifier getDescriptor16249() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16249L);
	}
	static Identifier getDescriptor16251() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16251L);
	}
	static Identifier getDescriptor16253() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16253L);
	}
	static Identifier getDescriptor16255() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16255L);
	}
	static Identifier getDescriptor16257() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16257L);
	}
	static Identifier getDescriptor16258() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16258L);
	}
	static Identifier getDescriptor16259() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16259L);
	}
	static Identifier getDescriptor16260() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16260L);
	}
	static Identifier getDescriptor16262() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16262L);
	}
	static Identifier getDescriptor16264() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16264L);
	}
	static Identifier getDescriptor16266() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16266L);
	}
	static Identifier getDescriptor16268() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16268L);
	}
	static Identifier getDescriptor16269() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16269L);
	}
	static Identifier getDescriptor16270() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16270L);
	}
	static Identifier getDescriptor16271() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16271L);
	}
	static Identifier getDescriptor16273() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16273L);
	}
	static Identifier getDescriptor16275() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16275L);
	}
	static Identifier getDescriptor16277() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16277L);
	}
	static Identifier getDescriptor16279() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16279L);
	}
	static Identifier getDescriptor16283() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16283L);
	}
	static Identifier getDescriptor16302() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16302L);
	}
	static Identifier getDescriptor16303() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16303L);
	}
	static Identifier getDescriptor16305() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16305L);
	}
	static Identifier getDescriptor16306() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16306L);
	}
	static Identifier getDescriptor16315() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16315L);
	}
	static Identifier getDescriptor16316() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16316L);
	}
	static Identifier getDescriptor16318() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16318L);
	}
	static Identifier getDescriptor16319() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16319L);
	}
	static Identifier getDescriptor16321() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16321L);
	}
	static Identifier getDescriptor16349() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16349L);
	}
	static Identifier getDescriptor16350() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16350L);
	}
	static Identifier getDescriptor16352() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16352L);
	}
	static Identifier getDescriptor16353() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16353L);
	}
	static Identifier getDescriptor16355() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16355L);
	}
	static Identifier getDescriptor16357() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16357L);
	}
	static Identifier getDescriptor16358() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16358L);
	}
	static Identifier getDescriptor16652() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16652L);
	}
	static Identifier getDescriptor16653() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16653L);
	}
	static Identifier getDescriptor16654() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16654L);
	}
	static Identifier getDescriptor16655() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16655L);
	}
	static Identifier getDescriptor16656() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 16656L);
	}
	static Identifier getDescriptor17365() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17365L);
	}
	static Identifier getDescriptor17367() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17367L);
	}
	static Identifier getDescriptor17368() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17368L);
	}
	static Identifier getDescriptor17370() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17370L);
	}
	static Identifier getDescriptor17406() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17406L);
	}
	static Identifier getDescriptor17410() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17410L);
	}
	static Identifier getDescriptor17411() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17411L);
	}
	static Identifier getDescriptor17412() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17412L);
	}
	static Identifier getDescriptor17413() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17413L);
	}
	static Identifier getDescriptor17414() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17414L);
	}
	static Identifier getDescriptor17416() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17416L);
	}
	static Identifier getDescriptor17417() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17417L);
	}
	static Identifier getDescriptor17418() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17418L);
	}
	static Identifier getDescriptor17419() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17419L);
	}
	static Identifier getDescriptor17422() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17422L);
	}
	static Identifier getDescriptor17424() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17424L);
	}
	static Identifier getDescriptor17425() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17425L);
	}
	static Identifier getDescriptor17426() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17426L);
	}
	static Identifier getDescriptor17429() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17429L);
	}
	static Identifier getDescriptor17431() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17431L);
	}
	static Identifier getDescriptor17432() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17432L);
	}
	static Identifier getDescriptor17433() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17433L);
	}
	static Identifier getDescriptor17434() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17434L);
	}
	static Identifier getDescriptor17436() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17436L);
	}
	static Identifier getDescriptor17437() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17437L);
	}
	static Identifier getDescriptor17438() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17438L);
	}
	static Identifier getDescriptor17439() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17439L);
	}
	static Identifier getDescriptor17441() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17441L);
	}
	static Identifier getDescriptor17442() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17442L);
	}
	static Identifier getDescriptor17443() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17443L);
	}
	static Identifier getDescriptor17444() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17444L);
	}
	static Identifier getDescriptor17446() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17446L);
	}
	static Identifier getDescriptor17447() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17447L);
	}
	static Identifier getDescriptor17448() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17448L);
	}
	static Identifier getDescriptor17449() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17449L);
	}
	static Identifier getDescriptor17451() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17451L);
	}
	static Identifier getDescriptor17452() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17452L);
	}
	static Identifier getDescriptor17453() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17453L);
	}
	static Identifier getDescriptor17454() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17454L);
	}
	static Identifier getDescriptor17458() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17458L);
	}
	static Identifier getDescriptor17459() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17459L);
	}
	static Identifier getDescriptor17460() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17460L);
	}
	static Identifier getDescriptor17461() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17461L);
	}
	static Identifier getDescriptor17462() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17462L);
	}
	static Identifier getDescriptor17463() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17463L);
	}
	static Identifier getDescriptor17464() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17464L);
	}
	static Identifier getDescriptor17466() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17466L);
	}
	static Identifier getDescriptor17481() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17481L);
	}
	static Identifier getDescriptor17529() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17529L);
	}
	static Identifier getDescriptor17530() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17530L);
	}
	static Identifier getDescriptor17605() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17605L);
	}
	static Identifier getDescriptor17634() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 17634L);
	}
	static Identifier getDescriptor18626() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18626L);
	}
	static Identifier getDescriptor18966() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18966L);
	}
	static Identifier getDescriptor18967() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18967L);
	}
	static Identifier getDescriptor18968() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18968L);
	}
	static Identifier getDescriptor18969() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 18969L);
	}
	static Identifier getDescriptor19091() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19091L);
	}
	static Identifier getDescriptor19366() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19366L);
	}
	static Identifier getDescriptor19374() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19374L);
	}
	static Identifier getDescriptor19375() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19375L);
	}
	static Identifier getDescriptor19376() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19376L);
	}
	static Identifier getDescriptor19377() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19377L);
	}
	static Identifier getDescriptor19442() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19442L);
	}
	static Identifier getDescriptor19443() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19443L);
	}
	static Identifier getDescriptor19444() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19444L);
	}
	static Identifier getDescriptor19751() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 19751L);
	}
	static Identifier getDescriptor23477() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23477L);
	}
	static Identifier getDescriptor23478() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23478L);
	}
	static Identifier getDescriptor23486() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23486L);
	}
	static Identifier getDescriptor23487() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23487L);
	}
	static Identifier getDescriptor23495() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23495L);
	}
	static Identifier getDescriptor23496() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23496L);
	}
	static Identifier getDescriptor23501() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23501L);
	}
	static Identifier getDescriptor23597() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23597L);
	}
	static Identifier getDescriptor23679() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23679L);
	}
	static Identifier getDescriptor23680() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23680L);
	}
	static Identifier getDescriptor23681() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23681L);
	}
	static Identifier getDescriptor23682() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23682L);
	}
	static Identifier getDescriptor23683() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23683L);
	}
	static Identifier getDescriptor23684() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 23684L);
	}
	static Identifier getDescriptor24095() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24095L);
	}
	static Identifier getDescriptor24096() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24096L);
	}
	static Identifier getDescriptor24097() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24097L);
	}
	static Identifier getDescriptor24098() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24098L);
	}
	static Identifier getDescriptor24099() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24099L);
	}
	static Identifier getDescriptor24100() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24100L);
	}
	static Identifier getDescriptor24101() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24101L);
	}
	static Identifier getDescriptor24104() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24104L);
	}
	static Identifier getDescriptor24142() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24142L);
	}
	static Identifier getDescriptor24143() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24143L);
	}
	static Identifier getDescriptor24144() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24144L);
	}
	static Identifier getDescriptor24145() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24145L);
	}
	static Identifier getDescriptor24146() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24146L);
	}
	static Identifier getDescriptor24147() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24147L);
	}
	static Identifier getDescriptor24291() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24291L);
	}
	static Identifier getDescriptor24301() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24301L);
	}
	static Identifier getDescriptor24302() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24302L);
	}
	static Identifier getDescriptor24303() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24303L);
	}
	static Identifier getDescriptor24305() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24305L);
	}
	static Identifier getDescriptor24307() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24307L);
	}
	static Identifier getDescriptor24309() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24309L);
	}
	static Identifier getDescriptor24311() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24311L);
	}
	static Identifier getDescriptor24501() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 24501L);
	}
	static Identifier getDescriptor25442() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25442L);
	}
	static Identifier getDescriptor25443() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25443L);
	}
	static Identifier getDescriptor25445() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25445L);
	}
	static Identifier getDescriptor25452() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25452L);
	}
	static Identifier getDescriptor25453() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25453L);
	}
	static Identifier getDescriptor25454() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25454L);
	}
	static Identifier getDescriptor25455() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25455L);
	}
	static Identifier getDescriptor25460() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25460L);
	}
	static Identifier getDescriptor25461() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25461L);
	}
	static Identifier getDescriptor25463() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25463L);
	}
	static Identifier getDescriptor25465() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25465L);
	}
	static Identifier getDescriptor25466() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25466L);
	}
	static Identifier getDescriptor25468() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25468L);
	}
	static Identifier getDescriptor25470() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25470L);
	}
	static Identifier getDescriptor25471() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25471L);
	}
	static Identifier getDescriptor25473() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25473L);
	}
	static Identifier getDescriptor25475() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25475L);
	}
	static Identifier getDescriptor25476() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25476L);
	}
	static Identifier getDescriptor25478() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25478L);
	}
	static Identifier getDescriptor25479() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25479L);
	}
	static Identifier getDescriptor25480() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25480L);
	}
	static Identifier getDescriptor25481() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25481L);
	}
	static Identifier getDescriptor25566() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25566L);
	}
	static Identifier getDescriptor25567() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25567L);
	}
	static Identifier getDescriptor25568() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25568L);
	}
	static Identifier getDescriptor25569() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25569L);
	}
	static Identifier getDescriptor25570() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25570L);
	}
	static Identifier getDescriptor25571() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25571L);
	}
	static Identifier getDescriptor25573() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25573L);
	}
	static Identifier getDescriptor25575() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25575L);
	}
	static Identifier getDescriptor25577() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25577L);
	}
	static Identifier getDescriptor25579() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25579L);
	}
	static Identifier getDescriptor25581() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25581L);
	}
	static Identifier getDescriptor25583() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25583L);
	}
	static Identifier getDescriptor25585() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25585L);
	}
	static Identifier getDescriptor25586() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25586L);
	}
	static Identifier getDescriptor25587() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25587L);
	}
	static Identifier getDescriptor25588() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25588L);
	}
	static Identifier getDescriptor25589() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25589L);
	}
	static Identifier getDescriptor25590() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25590L);
	}
	static Identifier getDescriptor25592() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25592L);
	}
	static Identifier getDescriptor25594() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25594L);
	}
	static Identifier getDescriptor25596() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25596L);
	}
	static Identifier getDescriptor25598() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25598L);
	}
	static Identifier getDescriptor25600() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25600L);
	}
	static Identifier getDescriptor25602() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25602L);
	}
	static Identifier getDescriptor25604() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25604L);
	}
	static Identifier getDescriptor25605() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25605L);
	}
	static Identifier getDescriptor25606() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25606L);
	}
	static Identifier getDescriptor25607() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25607L);
	}
	static Identifier getDescriptor25608() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25608L);
	}
	static Identifier getDescriptor25609() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25609L);
	}
	static Identifier getDescriptor25611() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25611L);
	}
	static Identifier getDescriptor25613() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25613L);
	}
	static Identifier getDescriptor25615() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25615L);
	}
	static Identifier getDescriptor25617() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25617L);
	}
	static Identifier getDescriptor25619() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25619L);
	}
	static Identifier getDescriptor25621() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25621L);
	}
	static Identifier getDescriptor25706() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25706L);
	}
	static Identifier getDescriptor25707() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25707L);
	}
	static Identifier getDescriptor25725() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 25725L);
	}
	static Identifier getDescriptor29879() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 29879L);
	}
	static Identifier getDescriptor29881() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 29881L);
	}
	static Identifier getDescriptor31916() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 31916L);
	}
	static Identifier getDescriptor32337() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32337L);
	}
	static Identifier getDescriptor32338() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32338L);
	}
	static Identifier getDescriptor32339() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32339L);
	}
	static Identifier getDescriptor32340() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32340L);
	}
	static Identifier getDescriptor32341() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32341L);
	}
	static Identifier getDescriptor32342() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32342L);
	}
	static Identifier getDescriptor32398() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32398L);
	}
	static Identifier getDescriptor32399() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32399L);
	}
	static Identifier getDescriptor32400() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32400L);
	}
	static Identifier getDescriptor32401() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32401L);
	}
	static Identifier getDescriptor32402() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32402L);
	}
	static Identifier getDescriptor32403() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32403L);
	}
	static Identifier getDescriptor32404() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32404L);
	}
	static Identifier getDescriptor32408() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32408L);
	}
	static Identifier getDescriptor32639() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32639L);
	}
	static Identifier getDescriptor32640() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32640L);
	}
	static Identifier getDescriptor32641() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32641L);
	}
	static Identifier getDescriptor32642() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32642L);
	}
	static Identifier getDescriptor32644() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32644L);
	}
	static Identifier getDescriptor32645() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32645L);
	}
	static Identifier getDescriptor32646() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32646L);
	}
	static Identifier getDescriptor32647() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32647L);
	}
	static Identifier getDescriptor32648() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32648L);
	}
	static Identifier getDescriptor32649() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32649L);
	}
	static Identifier getDescriptor32650() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32650L);
	}
	static Identifier getDescriptor32656() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32656L);
	}
	static Identifier getDescriptor32682() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32682L);
	}
	static Identifier getDescriptor32750() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32750L);
	}
	static Identifier getDescriptor32752() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32752L);
	}
	static Identifier getDescriptor32753() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32753L);
	}
	static Identifier getDescriptor32756() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32756L);
	}
	static Identifier getDescriptor32757() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32757L);
	}
	static Identifier getDescriptor32839() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32839L);
	}
	static Identifier getDescriptor32840() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32840L);
	}
	static Identifier getDescriptor32841() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32841L);
	}
	static Identifier getDescriptor32842() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32842L);
	}
	static Identifier getDescriptor32843() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32843L);
	}
	static Identifier getDescriptor32852() {
		return Identifier.of(MessageTable.DESCRIPTOR_TABLE, 32852L);
	}
}
