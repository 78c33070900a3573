/*
 * Supplies fixed NodeId2 values on demand: each static method takes no arguments, passes
 * NamespaceConstants.opcUaNamespace and one long literal to NodeId2.create, and returns the
 * result. The methods keep no state of their own and do not call each other, so callers can use
 * them in any order and any number of times. The only shared input is the namespace field, which
 * is read anew on every call rather than captured once. Each method name ends in the same number
 * as its literal, so an id cannot appear twice: a repeated name would not compile.
 */
package com.galbevo.ua;

/**
 * Static factory methods, each returning a NodeId2 built from
 * NamespaceConstants.opcUaNamespace and a fixed numeric id.
 */
class ConstantTable {

	/**
	 * The declaration order is not numeric: 15655 comes first, then 15908, then 25279, then 15909.
	 * Nothing here relies on the order, so a new factory can go anywhere, but finding an existing
	 * id means searching for it rather than scanning a sorted list.
	 */
	static NodeId2 statusCode15655() {
		// NamespaceConstants.opcUaNamespace is a static field read here at call time, not when
		// this class loads, so create receives whatever value the field holds at the moment of the
		// call. The value is passed on as is; this class never tests it for null.
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15655L);
	}

	/**
	 * statusCode15908 and statusCode15909 differ only in their literal, by one. Neither is
	 * computed from the other, so changing one id leaves its neighbour untouched.
	 */
	static NodeId2 statusCode15908() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15908L);
	}

	static NodeId2 statusCode25279() {
		// Renaming this method without changing 25279L, or changing the literal without renaming,
		// breaks the rule that name and literal match. Callers reading the name would then get an
		// id other than the one the name shows.
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25279L);
	}

	static NodeId2 statusCode15909() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15909L);
	}

	static NodeId2 statusCode25282() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25282L);
	}

	/**
	 * No result is cached here, so each call runs NodeId2.create again. Whether that yields a new
	 * object or a shared one is up to create, so callers should compare results with the equality
	 * NodeId2 defines, not with ==.
	 */
	static NodeId2 statusCode15915() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15915L);
	}

	static NodeId2 statusCode25280() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25280L);
	}

	static NodeId2 statusCode15911() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15911L);
	}

	static NodeId2 statusCode15912() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15912L);
	}

	static NodeId2 statusCode15918() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15918L);
	}

	static NodeId2 statusCode15916() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15916L);
	}

	static NodeId2 statusCode15919() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15919L);
	}

	/**
	 * 16110 is declared before 16107, and nearby ids throughout the file sit next to each other in
	 * this mixed order. No sorting rule is applied anywhere in the table.
	 */
	static NodeId2 statusCode16110() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16110L);
	}

	static NodeId2 statusCode16107() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16107L);
	}

	static NodeId2 statusCode15898() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15898L);
	}

	/**
	 * The ids in this table run from 2035 (statusCode2035) to 32850 (statusCode32850). All are
	 * positive and far inside the int range, so the L suffix changes only the literal's type, not
	 * its value.
	 */
	static NodeId2 statusCode2745() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2745L);
	}

	static NodeId2 statusCode8321() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8321L);
	}

	static NodeId2 statusCode7686() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 7686L);
	}

	static NodeId2 statusCode15659() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15659L);
	}

	static NodeId2 statusCode3826() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3826L);
	}

	static NodeId2 statusCode3825() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3825L);
	}

	static NodeId2 statusCode16113() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16113L);
	}

	static NodeId2 statusCode15922() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15922L);
	}

	/**
	 * The three consecutive ids 32821, 32822 and 32823 are declared as 32823, 32821, 32822. Each
	 * method stands alone, so reordering or deleting one affects only the callers of that one
	 * method.
	 */
	static NodeId2 statusCode32823() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32823L);
	}

	static NodeId2 statusCode32821() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32821L);
	}

	static NodeId2 statusCode32822() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32822L);
	}

	/**
	 * These methods have no parameters and no branches, so there are no empty, null or
	 * out-of-range inputs to handle. A failure can only come from create itself or from reading
	 * the namespace field.
	 */
	static NodeId2 statusCode2777() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2777L);
	}

	static NodeId2 statusCode2778() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2778L);
	}

	/**
	 * The first read of NamespaceConstants.opcUaNamespace from any method here triggers
	 * initialization of NamespaceConstants if it has not happened yet, unless that field is a
	 * compile-time constant. An error during that initialization would surface in whichever
	 * factory runs first.
	 */
	static NodeId2 statusCode15576() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15576L);
	}

	static NodeId2 statusCode17488() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17488L);
	}

	static NodeId2 statusCode15927() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15927L);
	}

	static NodeId2 statusCode15926() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15926L);
	}

	static NodeId2 statusCode17724() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17724L);
	}

	static NodeId2 statusCode15928() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15928L);
	}

	static NodeId2 statusCode15266() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15266L);
	}

	static NodeId2 statusCode23517() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23517L);
	}

	/**
	 * Ids 2061 to 2066 are scattered here as 2062, 2061, 2065, 2066 and 2063, with 2746 and 24135
	 * mixed in. Each literal is independent of the ones around it.
	 */
	static NodeId2 statusCode2062() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2062L);
	}

	static NodeId2 statusCode2746() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2746L);
	}

	static NodeId2 statusCode2061() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2061L);
	}

	static NodeId2 statusCode2065() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2065L);
	}

	static NodeId2 statusCode2066() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2066L);
	}

	/**
	 * 24135 sits between 2066 and 2063 only by placement. The code forwards the literal and
	 * attaches no meaning to nearby values.
	 */
	static NodeId2 statusCode24135() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24135L);
	}

	static NodeId2 statusCode2063() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2063L);
	}

	static NodeId2 statusCode7692() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 7692L);
	}

	static NodeId2 statusCode8327() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8327L);
	}

	static NodeId2 statusCode11169() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11169L);
	}

	/**
	 * Ids 2323 to 2328 form a run listed in mixed order: 2325, 2323, 2328, then later 2324, 2327
	 * and 2326. Adding another id to this run means adding a new method whose name ends in that
	 * same number.
	 */
	static NodeId2 statusCode2325() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2325L);
	}

	static NodeId2 statusCode2323() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2323L);
	}

	static NodeId2 statusCode2328() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2328L);
	}

	static NodeId2 statusCode11168() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11168L);
	}

	/**
	 * 19092 is placed inside the 2323 to 2328 run, yet it follows the same one-call form. Its
	 * position gives it no tie to those ids.
	 */
	static NodeId2 statusCode19092() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19092L);
	}

	static NodeId2 statusCode2324() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2324L);
	}

	static NodeId2 statusCode2327() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2327L);
	}

	static NodeId2 statusCode11499() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11499L);
	}

	static NodeId2 statusCode11500() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11500L);
	}

	static NodeId2 statusCode11170() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11170L);
	}

	static NodeId2 statusCode11171() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11171L);
	}

	/**
	 * 32619 and 32620 sit on either side of statusCode2326. The gap in value means nothing to this
	 * code, which only forwards the literal.
	 */
	static NodeId2 statusCode32619() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32619L);
	}

	static NodeId2 statusCode2326() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2326L);
	}

	static NodeId2 statusCode32620() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32620L);
	}

	/**
	 * 23521 and 23525 are declared one after the other, but the code keeps no relation between
	 * them. Each returns its own value from one create call.
	 */
	static NodeId2 statusCode23521() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23521L);
	}

	static NodeId2 statusCode23525() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23525L);
	}

	/**
	 * From here to statusCode19707, the ids fall between 19678 and 19720 in no numeric order, for
	 * example 19698, 19679, 19693, 19678. All of them go through the same create call with the
	 * same namespace field.
	 */
	static NodeId2 statusCode19698() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19698L);
	}

	static NodeId2 statusCode19679() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19679L);
	}

	static NodeId2 statusCode19693() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19693L);
	}

	static NodeId2 statusCode19678() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19678L);
	}

	static NodeId2 statusCode19709() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19709L);
	}

	static NodeId2 statusCode19692() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19692L);
	}

	static NodeId2 statusCode19682() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19682L);
	}

	static NodeId2 statusCode19703() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19703L);
	}

	static NodeId2 statusCode19702() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19702L);
	}

	static NodeId2 statusCode19685() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19685L);
	}

	/**
	 * 19720 is the largest id in that block. Like every literal here it is passed as a long, so
	 * some overload of create must accept a long as its second argument for this file to compile.
	 */
	static NodeId2 statusCode19720() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19720L);
	}

	static NodeId2 statusCode19699() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19699L);
	}

	static NodeId2 statusCode19684() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19684L);
	}

	static NodeId2 statusCode19710() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19710L);
	}

	static NodeId2 statusCode19713() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19713L);
	}

	static NodeId2 statusCode19718() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19718L);
	}

	static NodeId2 statusCode19704() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19704L);
	}

	static NodeId2 statusCode19687() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19687L);
	}

	static NodeId2 statusCode19708() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19708L);
	}

	static NodeId2 statusCode19697() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19697L);
	}

	static NodeId2 statusCode19695() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19695L);
	}

	static NodeId2 statusCode19690() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19690L);
	}

	static NodeId2 statusCode19717() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19717L);
	}

	static NodeId2 statusCode19681() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19681L);
	}

	static NodeId2 statusCode19712() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19712L);
	}

	static NodeId2 statusCode19686() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19686L);
	}

	static NodeId2 statusCode19705() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19705L);
	}

	static NodeId2 statusCode19714() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19714L);
	}

	static NodeId2 statusCode19700() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19700L);
	}

	static NodeId2 statusCode19680() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19680L);
	}

	static NodeId2 statusCode19694() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19694L);
	}

	static NodeId2 statusCode19715() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19715L);
	}

	static NodeId2 statusCode19719() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19719L);
	}

	static NodeId2 statusCode19707() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19707L);
	}

	/**
	 * Adding an id that already exists would repeat a method name and fail to compile. The
	 * compiler therefore catches duplicates even in unsorted runs like this one: 2776, 2774, 3750,
	 * 3746, 2775, 3754.
	 */
	static NodeId2 statusCode2776() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2776L);
	}

	static NodeId2 statusCode2774() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2774L);
	}

	static NodeId2 statusCode3750() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3750L);
	}

	static NodeId2 statusCode3746() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3746L);
	}

	static NodeId2 statusCode2775() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2775L);
	}

	static NodeId2 statusCode3754() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 3754L);
	}

	static NodeId2 statusCode2312() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2312L);
	}

	/**
	 * 21180 and 21156 are declared in descending order, like many neighbouring pairs here. The
	 * order carries no meaning for the code.
	 */
	static NodeId2 statusCode21180() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21180L);
	}

	static NodeId2 statusCode21156() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 21156L);
	}

	static NodeId2 statusCode7591() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 7591L);
	}

	static NodeId2 statusCode11878() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11878L);
	}

	/**
	 * Ids 15745 to 15756 come in as 15756, 15752, 15745, 15755, 15748, 15753, 15750, 15747, with
	 * 16359 mixed in. Each call builds its value from scratch, so using several of them together
	 * needs no particular call order.
	 */
	static NodeId2 statusCode15756() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15756L);
	}

	static NodeId2 statusCode15752() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15752L);
	}

	static NodeId2 statusCode15745() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15745L);
	}

	static NodeId2 statusCode15755() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15755L);
	}

	static NodeId2 statusCode15748() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15748L);
	}

	static NodeId2 statusCode16359() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16359L);
	}

	static NodeId2 statusCode15753() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15753L);
	}

	static NodeId2 statusCode15750() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15750L);
	}

	static NodeId2 statusCode15747() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15747L);
	}

	/**
	 * From here to statusCode25405, ids from 18716 to 18768 are mixed with ids from 25404 to 25433
	 * and a few others, such as 32396 and 17503. The placement groups nothing the code depends on.
	 */
	static NodeId2 statusCode25418() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25418L);
	}

	static NodeId2 statusCode15845() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15845L);
	}

	static NodeId2 statusCode18723() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18723L);
	}

	static NodeId2 statusCode32396() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32396L);
	}

	static NodeId2 statusCode25422() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25422L);
	}

	static NodeId2 statusCode18717() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18717L);
	}

	static NodeId2 statusCode25413() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25413L);
	}

	static NodeId2 statusCode25427() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25427L);
	}

	static NodeId2 statusCode25430() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25430L);
	}

	static NodeId2 statusCode17503() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17503L);
	}

	static NodeId2 statusCode18743() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18743L);
	}

	static NodeId2 statusCode18752() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18752L);
	}

	static NodeId2 statusCode23644() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23644L);
	}

	static NodeId2 statusCode25404() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25404L);
	}

	static NodeId2 statusCode25428() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25428L);
	}

	static NodeId2 statusCode18733() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18733L);
	}

	static NodeId2 statusCode17297() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17297L);
	}

	static NodeId2 statusCode25425() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25425L);
	}

	static NodeId2 statusCode18763() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18763L);
	}

	static NodeId2 statusCode18742() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18742L);
	}

	static NodeId2 statusCode18746() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18746L);
	}

	static NodeId2 statusCode25406() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25406L);
	}

	static NodeId2 statusCode18756() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18756L);
	}

	static NodeId2 statusCode18732() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18732L);
	}

	static NodeId2 statusCode18741() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18741L);
	}

	static NodeId2 statusCode18738() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18738L);
	}

	static NodeId2 statusCode18768() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18768L);
	}

	static NodeId2 statusCode18764() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18764L);
	}

	static NodeId2 statusCode25431() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25431L);
	}

	/**
	 * 16600 and 16599 are consecutive ids placed far apart in the file. Each is still its own
	 * method with its own literal, so moving either changes nothing at run time.
	 */
	static NodeId2 statusCode16600() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16600L);
	}

	static NodeId2 statusCode17706() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17706L);
	}

	/**
	 * 14420, 14433 and 14418 are close in value but spread through this block. Their results
	 * differ only in the second argument passed to create.
	 */
	static NodeId2 statusCode14420() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14420L);
	}

	static NodeId2 statusCode18740() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18740L);
	}

	static NodeId2 statusCode18724() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18724L);
	}

	static NodeId2 statusCode18751() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18751L);
	}

	static NodeId2 statusCode14433() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14433L);
	}

	static NodeId2 statusCode18735() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18735L);
	}

	static NodeId2 statusCode18728() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18728L);
	}

	static NodeId2 statusCode23646() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23646L);
	}

	static NodeId2 statusCode16599() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16599L);
	}

	static NodeId2 statusCode18755() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18755L);
	}

	static NodeId2 statusCode18722() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18722L);
	}

	/**
	 * 15533 and 32397 are declared next to each other despite their distance in value. Each method
	 * stands alone, so the neighbouring lines have no effect on it.
	 */
	static NodeId2 statusCode15533() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15533L);
	}

	static NodeId2 statusCode32397() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32397L);
	}

	static NodeId2 statusCode25407() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25407L);
	}

	static NodeId2 statusCode23645() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23645L);
	}

	static NodeId2 statusCode18720() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18720L);
	}

	static NodeId2 statusCode25415() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25415L);
	}

	static NodeId2 statusCode18750() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18750L);
	}

	static NodeId2 statusCode18737() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18737L);
	}

	static NodeId2 statusCode25433() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25433L);
	}

	static NodeId2 statusCode25412() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25412L);
	}

	static NodeId2 statusCode18731() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18731L);
	}

	static NodeId2 statusCode18757() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18757L);
	}

	static NodeId2 statusCode18748() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18748L);
	}

	static NodeId2 statusCode25432() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25432L);
	}

	static NodeId2 statusCode24009() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 24009L);
	}

	static NodeId2 statusCode18766() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18766L);
	}

	static NodeId2 statusCode23647() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23647L);
	}

	static NodeId2 statusCode17478() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17478L);
	}

	static NodeId2 statusCode18730() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18730L);
	}

	static NodeId2 statusCode14418() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 14418L);
	}

	static NodeId2 statusCode25420() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25420L);
	}

	static NodeId2 statusCode18761() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18761L);
	}

	static NodeId2 statusCode18718() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18718L);
	}

	static NodeId2 statusCode18762() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18762L);
	}

	static NodeId2 statusCode18747() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18747L);
	}

	static NodeId2 statusCode25423() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25423L);
	}

	static NodeId2 statusCode18753() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18753L);
	}

	static NodeId2 statusCode18767() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18767L);
	}

	static NodeId2 statusCode17479() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17479L);
	}

	static NodeId2 statusCode17292() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 17292L);
	}

	static NodeId2 statusCode18716() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18716L);
	}

	static NodeId2 statusCode18745() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18745L);
	}

	static NodeId2 statusCode23648() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23648L);
	}

	static NodeId2 statusCode23643() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23643L);
	}

	static NodeId2 statusCode18758() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18758L);
	}

	static NodeId2 statusCode18725() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18725L);
	}

	static NodeId2 statusCode18719() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18719L);
	}

	static NodeId2 statusCode18736() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18736L);
	}

	static NodeId2 statusCode18765() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 18765L);
	}

	static NodeId2 statusCode25417() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25417L);
	}

	static NodeId2 statusCode25405() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 25405L);
	}

	/**
	 * In the run that starts here, ids between 23931 and 23986, such as 23959, 23931, 23986 and
	 * 23964, go through the same create call. Only the second argument differs between them.
	 */
	static NodeId2 statusCode23959() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23959L);
	}

	static NodeId2 statusCode23931() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23931L);
	}

	/**
	 * 32850 is the largest id in the table and is above 32767. Narrowing it to a Java short would
	 * wrap it to -32686, so code holding these ids should keep at least an int.
	 */
	static NodeId2 statusCode32850() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32850L);
	}

	static NodeId2 statusCode23463() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23463L);
	}

	static NodeId2 statusCode23986() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23986L);
	}

	static NodeId2 statusCode23964() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23964L);
	}

	static NodeId2 statusCode23971() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23971L);
	}

	/**
	 * 23461, 23460 and 23464 follow 23463 in that order. Each method's result depends only on its
	 * literal and on the namespace field at call time.
	 */
	static NodeId2 statusCode23461() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23461L);
	}

	static NodeId2 statusCode23460() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23460L);
	}

	static NodeId2 statusCode23464() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23464L);
	}

	static NodeId2 statusCode23961() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23961L);
	}

	static NodeId2 statusCode23962() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23962L);
	}

	static NodeId2 statusCode23935() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23935L);
	}

	static NodeId2 statusCode23937() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23937L);
	}

	static NodeId2 statusCode32849() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32849L);
	}

	static NodeId2 statusCode23976() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23976L);
	}

	static NodeId2 statusCode23974() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23974L);
	}

	static NodeId2 statusCode23973() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23973L);
	}

	/**
	 * 32666, 32674, 32663 and 32671 all stay below 32767, unlike 32821 to 32830 and 32849 to 32850
	 * elsewhere in the table. A short would therefore hold these but not those.
	 */
	static NodeId2 statusCode32666() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32666L);
	}

	static NodeId2 statusCode32674() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32674L);
	}

	static NodeId2 statusCode16119() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16119L);
	}

	static NodeId2 statusCode15931() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15931L);
	}

	static NodeId2 statusCode15925() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15925L);
	}

	static NodeId2 statusCode16116() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16116L);
	}

	static NodeId2 statusCode32663() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32663L);
	}

	static NodeId2 statusCode32671() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32671L);
	}

	/**
	 * 2040, 2038, 2037 and 2035 are spread between here and statusCode2035, with other ids in
	 * between. statusCode2035 returns the smallest id in the table.
	 */
	static NodeId2 statusCode2040() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2040L);
	}

	/**
	 * 32826 and 32830 are also above 32767, the largest signed 16-bit value. For example, 32826
	 * narrowed to a short becomes -32710.
	 */
	static NodeId2 statusCode32826() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32826L);
	}

	static NodeId2 statusCode32830() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32830L);
	}

	static NodeId2 statusCode8333() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8333L);
	}

	static NodeId2 statusCode7698() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 7698L);
	}

	static NodeId2 statusCode16030() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16030L);
	}

	static NodeId2 statusCode15766() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15766L);
	}

	static NodeId2 statusCode9003() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 9003L);
	}

	static NodeId2 statusCode15036() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15036L);
	}

	static NodeId2 statusCode7603() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 7603L);
	}

	static NodeId2 statusCode11881() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11881L);
	}

	static NodeId2 statusCode2038() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2038L);
	}

	static NodeId2 statusCode2037() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2037L);
	}

	static NodeId2 statusCode32410() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 32410L);
	}

	static NodeId2 statusCode2035() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2035L);
	}

	/**
	 * 12894, 12902, 12897 and 12905 appear in two separated pairs. This code treats each as a
	 * separate literal and does not compute one from another.
	 */
	static NodeId2 statusCode12894() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12894L);
	}

	static NodeId2 statusCode12902() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12902L);
	}

	static NodeId2 statusCode11883() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11883L);
	}

	/**
	 * The pairs 2129 and 2128, and 19306 and 19305, are interleaved as 2129, 19306, 2128, 19305.
	 * The interleaving affects layout only.
	 */
	static NodeId2 statusCode2129() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2129L);
	}

	static NodeId2 statusCode19306() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19306L);
	}

	static NodeId2 statusCode2128() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 2128L);
	}

	static NodeId2 statusCode19305() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 19305L);
	}

	static NodeId2 statusCode12897() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12897L);
	}

	static NodeId2 statusCode12905() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12905L);
	}

	static NodeId2 statusCode23915() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23915L);
	}

	static NodeId2 statusCode23983() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 23983L);
	}

	static NodeId2 statusCode15946() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 15946L);
	}

	static NodeId2 statusCode16147() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 16147L);
	}

	/**
	 * From here to statusCode11570, ids from 11565 to 11574 are interleaved with ids from 12161 to
	 * 12164, for example 11574, 11567, 12164, 11571. No range check is made; whatever literal is
	 * written goes straight to create.
	 */
	static NodeId2 statusCode11574() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11574L);
	}

	static NodeId2 statusCode11567() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11567L);
	}

	static NodeId2 statusCode12164() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12164L);
	}

	static NodeId2 statusCode11571() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11571L);
	}

	static NodeId2 statusCode12161() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12161L);
	}

	static NodeId2 statusCode11565() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11565L);
	}

	static NodeId2 statusCode12163() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12163L);
	}

	static NodeId2 statusCode12162() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 12162L);
	}

	static NodeId2 statusCode11573() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11573L);
	}

	static NodeId2 statusCode11569() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11569L);
	}

	static NodeId2 statusCode11572() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11572L);
	}

	static NodeId2 statusCode11570() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 11570L);
	}

	/**
	 * statusCode7782 and statusCode8417 close the table. A new factory follows the same one-line
	 * form, with the number in its name matching its long literal.
	 */
	static NodeId2 statusCode7782() {
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 7782L);
	}

	/**
	 * The class and its methods have no access modifier, so only code in the com.galbevo.ua
	 * package can call these factories. Widening that access would make every id here part of the
	 * package's outside surface.
	 */
	static NodeId2 statusCode8417() {
		// The namespace argument is the same field in every method, so the literal 8417L is the
		// only thing that sets this result apart from any other factory's.
		return NodeId2.create(NamespaceConstants.opcUaNamespace, 8417L);
	}

}
