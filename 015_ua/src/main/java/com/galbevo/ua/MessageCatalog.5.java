/*
 * Supplies node ids in the standard namespace through small static factory methods. Each method
 * takes no arguments and passes UaNamespace.namespaceUri and one fixed long literal to
 * NodeId.numeric, then returns what that call yields. The methods hold no state and do not call
 * one another, so any code in package com.galbevo.ua can call them in any order. Both the class
 * and its methods have package access, which keeps them out of reach of other packages. The
 * methods are not sorted by number, and some names carry digits that differ from the literal they
 * pass, so the literal in the body decides the id.
 */
package com.galbevo.ua;

/**
 * Factory methods for numeric node ids in the standard namespace.
 */
class MessageCatalog {
	
	/**
	 * The result depends only on the namespace field and the literal 9215L, so no caller input can
	 * change it. Any exception could only come from NodeId.numeric itself. The L suffix makes the
	 * number a long.
	 */
	static NodeId standardId9215() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9215L);
	}
	
	/**
	 * 9177 is declared before the smaller 9174. No code in the class walks the methods, so their
	 * order in the file has no effect on any id.
	 */
	static NodeId standardId9177() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9177L);
	}
	
	static NodeId standardId9174() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9174L);
	}
	
	/**
	 * 16389 and the neighbouring 16401 are separate literals. Changing one leaves the other
	 * untouched because each method carries its own number.
	 */
	static NodeId standardId16389() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16389L);
	}
	
	static NodeId standardId16401() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16401L);
	}
	
	/**
	 * The id carries 9169, not the digits 91692 of the method name. Search by the literal in the
	 * body when matching this method to a numeric id.
	 */
	static NodeId standardId91692() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9169L);
	}
	
	/**
	 * The literal is 9188, one digit shorter than the name's digits, so this method yields id
	 * 9188.
	 */
	static NodeId standardId91882() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9188L);
	}
	
	/**
	 * Yields id 9161. The trailing 2 in the name is not part of the value passed to
	 * NodeId.numeric.
	 */
	static NodeId standardId91612() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9161L);
	}
	
	/**
	 * Yields id 9167 rather than a number equal to the name's digits. The body, not the name,
	 * decides the id.
	 */
	static NodeId standardId91672() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9167L);
	}
	
	/**
	 * 24321 here and 24323 two methods below differ by two. Both are typed out as literals, and
	 * neither is derived from the other.
	 */
	static NodeId standardId24321() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24321L);
	}
	
	static NodeId standardId16400() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16400L);
	}
	
	static NodeId standardId24323() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24323L);
	}
	
	/**
	 * 9119 here and 9118 further down are independent literals. Editing one cannot shift the other
	 * because no method reuses another's value.
	 */
	static NodeId standardId9119() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9119L);
	}
	
	/**
	 * standardId9180Alias just below passes the identical pair of namespace URI and 9180. Callers
	 * of either name therefore get ids with the same components. Whether the two results compare
	 * equal depends on how NodeId defines equality.
	 */
	static NodeId standardId9180() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9180L);
	}
	
	/**
	 * Repeats the pair used by standardId9180. If the literal were changed in only one of the two
	 * methods, the two names would yield different ids.
	 */
	static NodeId standardId9180Alias() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9180L);
	}
	
	/**
	 * Yields id 9164. As with the other names ending in an extra 2, the digits in the name do not
	 * match the literal.
	 */
	static NodeId standardId91642() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9164L);
	}
	
	/**
	 * 18190, 18198 and 18197 follow one another here but are not consecutive. Their listed order
	 * has no bearing on the ids.
	 */
	static NodeId standardId18190() {
		return NodeId.numeric(UaNamespace.namespaceUri, 18190L);
	}
	
	static NodeId standardId18198() {
		return NodeId.numeric(UaNamespace.namespaceUri, 18198L);
	}
	
	static NodeId standardId18197() {
		return NodeId.numeric(UaNamespace.namespaceUri, 18197L);
	}
	
	static NodeId standardId16376() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16376L);
	}
	
	static NodeId standardId16397() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16397L);
	}
	
	static NodeId standardId9118() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9118L);
	}
	
	/**
	 * Yields id 9168, which sits in the same 9160 to 9169 group as the other methods whose names
	 * end in an added 2.
	 */
	static NodeId standardId91682() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9168L);
	}
	
	static NodeId standardId25154() {
		return NodeId.numeric(UaNamespace.namespaceUri, 25154L);
	}
	
	static NodeId standardId16372() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16372L);
	}
	
	static NodeId standardId16371() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16371L);
	}
	
	/**
	 * The literal is 9214, one below the 9215 of standardId9215. These two methods yield
	 * neighbouring ids, not an id equal to this name's digits.
	 */
	static NodeId standardId92142() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9214L);
	}
	
	static NodeId standardId16388() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16388L);
	}
	
	static NodeId standardId16387() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16387L);
	}
	
	/**
	 * Yields id 9166. A search for 91662 would find this method only by its name, not by its
	 * value.
	 */
	static NodeId standardId91662() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9166L);
	}
	
	/**
	 * Yields id 9184, which is unrelated in size to the 91842 in the method name.
	 */
	static NodeId standardId91842() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9184L);
	}
	
	/**
	 * Yields id 9160, the smallest of the 916x values produced by the methods with the extra 2 in
	 * their names.
	 */
	static NodeId standardId91602() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9160L);
	}
	
	/**
	 * Yields id 9165. Together with 9160, 9161, 9164, 9166, 9167, 9168 and 9169 above, it forms a
	 * scattered set of nearby ids.
	 */
	static NodeId standardId91652() {
		return NodeId.numeric(UaNamespace.namespaceUri, 9165L);
	}
	
	static NodeId standardId15946() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15946L);
	}
	
	static NodeId standardId16147() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16147L);
	}
	
	/**
	 * 23900 is one of several five-digit ids passed as long literals. The long parameter holds
	 * them with room to spare, so no narrowing or overflow is involved.
	 */
	static NodeId standardId23900() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23900L);
	}
	
	static NodeId standardId23968() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23968L);
	}
	
	static NodeId standardId24204() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24204L);
	}
	
	static NodeId standardId24203() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24203L);
	}
	
	static NodeId standardId24207() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24207L);
	}
	
	static NodeId standardId24206() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24206L);
	}
	
	static NodeId standardId24208() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24208L);
	}
	
	static NodeId standardId24209() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24209L);
	}
	
	/**
	 * 32823, 32822 and 32821 are declared in descending order. Look up an id by its literal, not
	 * by where its method sits.
	 */
	static NodeId standardId32823() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32823L);
	}
	
	static NodeId standardId32822() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32822L);
	}
	
	static NodeId standardId32821() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32821L);
	}
	
	/**
	 * 18072 and 18073 are adjacent numbers but separate methods. Neither is computed from the
	 * other by an offset.
	 */
	static NodeId standardId18072() {
		return NodeId.numeric(UaNamespace.namespaceUri, 18072L);
	}
	
	static NodeId standardId18073() {
		return NodeId.numeric(UaNamespace.namespaceUri, 18073L);
	}
	
	static NodeId standardId17860() {
		return NodeId.numeric(UaNamespace.namespaceUri, 17860L);
	}
	
	/**
	 * Begins a run of ids between 32476 and 32496, listed out of numeric order. Only the literal
	 * in each body decides which id a method yields.
	 */
	static NodeId standardId32476() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32476L);
	}
	
	static NodeId standardId32480() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32480L);
	}
	
	static NodeId standardId32478() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32478L);
	}
	
	static NodeId standardId32496() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32496L);
	}
	
	static NodeId standardId32479() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32479L);
	}
	
	static NodeId standardId32485() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32485L);
	}
	
	static NodeId standardId32483() {
		return NodeId.numeric(UaNamespace.namespaceUri, 32483L);
	}
	
	/**
	 * Four-digit ids such as 2749 and 2733 sit among five-digit ones. All are passed with the L
	 * suffix, so the width of the number makes no difference to the call.
	 */
	static NodeId standardId2749() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2749L);
	}
	
	static NodeId standardId12086() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12086L);
	}
	
	static NodeId standardId12094() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12094L);
	}
	
	static NodeId standardId2733() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2733L);
	}
	
	static NodeId standardId16300() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16300L);
	}
	
	static NodeId standardId2734() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2734L);
	}
	
	static NodeId standardId11549() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11549L);
	}
	
	static NodeId standardId3049() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3049L);
	}
	
	/**
	 * Begins a cluster of ids from 24088 to 24094 mixed with 31770, in shuffled order. Search for
	 * the literal to confirm that a given id has a method.
	 */
	static NodeId standardId24089() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24089L);
	}
	
	static NodeId standardId24091() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24091L);
	}
	
	static NodeId standardId24094() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24094L);
	}
	
	static NodeId standardId31770() {
		return NodeId.numeric(UaNamespace.namespaceUri, 31770L);
	}
	
	static NodeId standardId24090() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24090L);
	}
	
	/**
	 * 2014, 2016 and 2017 appear apart from one another in this stretch. Placing a method
	 * elsewhere in the class does not change what it returns.
	 */
	static NodeId standardId2014() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2014L);
	}
	
	static NodeId standardId16297() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16297L);
	}
	
	static NodeId standardId24088() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24088L);
	}
	
	static NodeId standardId24093() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24093L);
	}
	
	/**
	 * 19809 and 12910 follow each other here without numeric relation. Each method stands alone,
	 * with no shared table or counter.
	 */
	static NodeId standardId19809() {
		return NodeId.numeric(UaNamespace.namespaceUri, 19809L);
	}
	
	static NodeId standardId12910() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12910L);
	}
	
	static NodeId standardId24092() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24092L);
	}
	
	static NodeId standardId2017() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2017L);
	}
	
	static NodeId standardId11550() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11550L);
	}
	
	static NodeId standardId16298() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16298L);
	}
	
	static NodeId standardId24103() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24103L);
	}
	
	static NodeId standardId2016() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2016L);
	}
	
	static NodeId standardId11562() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11562L);
	}
	
	static NodeId standardId2732() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2732L);
	}
	
	static NodeId standardId11881() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11881L);
	}
	
	/**
	 * 7603 and the 1207x to 1209x ids around it are independent literals. Callers reach each one
	 * only through its method name.
	 */
	static NodeId standardId7603() {
		return NodeId.numeric(UaNamespace.namespaceUri, 7603L);
	}
	
	static NodeId standardId12078() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12078L);
	}
	
	static NodeId standardId12091() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12091L);
	}
	
	static NodeId standardId12083() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12083L);
	}
	
	static NodeId standardId2739() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2739L);
	}
	
	/**
	 * Begins a stretch of 15xxx, 16xxx and 17xxx ids in mixed order. Reordering these methods is
	 * harmless because nothing depends on their position.
	 */
	static NodeId standardId16759() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16759L);
	}
	
	static NodeId standardId25521() {
		return NodeId.numeric(UaNamespace.namespaceUri, 25521L);
	}
	
	static NodeId standardId15224() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15224L);
	}
	
	static NodeId standardId16720() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16720L);
	}
	
	static NodeId standardId15229() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15229L);
	}
	
	static NodeId standardId15484() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15484L);
	}
	
	static NodeId standardId16721() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16721L);
	}
	
	static NodeId standardId14519() {
		return NodeId.numeric(UaNamespace.namespaceUri, 14519L);
	}
	
	static NodeId standardId15483() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15483L);
	}
	
	static NodeId standardId15486() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15486L);
	}
	
	static NodeId standardId17482() {
		return NodeId.numeric(UaNamespace.namespaceUri, 17482L);
	}
	
	/**
	 * 12894, 12902, 12905 and 12897 are spread over a few methods. Each yields only its own
	 * literal.
	 */
	static NodeId standardId12894() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12894L);
	}
	
	static NodeId standardId12902() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12902L);
	}
	
	static NodeId standardId11883() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11883L);
	}
	
	static NodeId standardId12905() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12905L);
	}
	
	static NodeId standardId12897() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12897L);
	}
	
	static NodeId standardId23909() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23909L);
	}
	
	static NodeId standardId23977() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23977L);
	}
	
	/**
	 * 7782 and 8417 sit next to each other without numeric relation. The class has no fields of
	 * its own, so nothing links one method to the next.
	 */
	static NodeId standardId7782() {
		return NodeId.numeric(UaNamespace.namespaceUri, 7782L);
	}
	
	static NodeId standardId8417() {
		return NodeId.numeric(UaNamespace.namespaceUri, 8417L);
	}
	
	/**
	 * Begins a run of ids from 11565 to 11574, interleaved with 12161 to 12164 and listed out of
	 * order. Check the literal in each body before relying on one.
	 */
	static NodeId standardId11574() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11574L);
	}
	
	static NodeId standardId11567() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11567L);
	}
	
	static NodeId standardId11571() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11571L);
	}
	
	static NodeId standardId12161() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12161L);
	}
	
	static NodeId standardId11569() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11569L);
	}
	
	static NodeId standardId12162() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12162L);
	}
	
	static NodeId standardId12163() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12163L);
	}
	
	static NodeId standardId11565() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11565L);
	}
	
	static NodeId standardId11573() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11573L);
	}
	
	static NodeId standardId11570() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11570L);
	}
	
	static NodeId standardId11572() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11572L);
	}
	
	static NodeId standardId12164() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12164L);
	}
	
	/**
	 * 23912, 23980, 23983 and 23915 are written as four separate literals. None is derived from a
	 * base value plus an offset.
	 */
	static NodeId standardId23912() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23912L);
	}
	
	static NodeId standardId23980() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23980L);
	}
	
	static NodeId standardId23983() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23983L);
	}
	
	static NodeId standardId23915() {
		return NodeId.numeric(UaNamespace.namespaceUri, 23915L);
	}
	
	static NodeId standardId24235() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24235L);
	}
	
	/**
	 * Begins a long run of ids between 26872 and 28014 in no numeric order. Adding another id
	 * means adding one more method of this shape, since no method in the class gathers these ids
	 * together.
	 */
	static NodeId standardId27997() {
		return NodeId.numeric(UaNamespace.namespaceUri, 27997L);
	}
	
	static NodeId standardId26908() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26908L);
	}
	
	static NodeId standardId26893() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26893L);
	}
	
	static NodeId standardId26896() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26896L);
	}
	
	static NodeId standardId26911() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26911L);
	}
	
	static NodeId standardId28001() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28001L);
	}
	
	static NodeId standardId28000() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28000L);
	}
	
	static NodeId standardId26916() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26916L);
	}
	
	static NodeId standardId26883() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26883L);
	}
	
	static NodeId standardId26914() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26914L);
	}
	
	static NodeId standardId27998() {
		return NodeId.numeric(UaNamespace.namespaceUri, 27998L);
	}
	
	static NodeId standardId26900() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26900L);
	}
	
	static NodeId standardId26904() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26904L);
	}
	
	static NodeId standardId26882() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26882L);
	}
	
	static NodeId standardId28014() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28014L);
	}
	
	static NodeId standardId28011() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28011L);
	}
	
	static NodeId standardId26872() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26872L);
	}
	
	static NodeId standardId26912() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26912L);
	}
	
	static NodeId standardId26874() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26874L);
	}
	
	static NodeId standardId26884() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26884L);
	}
	
	static NodeId standardId26891() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26891L);
	}
	
	static NodeId standardId28002() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28002L);
	}
	
	static NodeId standardId26898() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26898L);
	}
	
	static NodeId standardId26890() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26890L);
	}
	
	static NodeId standardId26895() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26895L);
	}
	
	static NodeId standardId26917() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26917L);
	}
	
	static NodeId standardId26876() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26876L);
	}
	
	static NodeId standardId27996() {
		return NodeId.numeric(UaNamespace.namespaceUri, 27996L);
	}
	
	static NodeId standardId26885() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26885L);
	}
	
	static NodeId standardId28007() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28007L);
	}
	
	static NodeId standardId28012() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28012L);
	}
	
	static NodeId standardId27999() {
		return NodeId.numeric(UaNamespace.namespaceUri, 27999L);
	}
	
	static NodeId standardId26909() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26909L);
	}
	
	static NodeId standardId28006() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28006L);
	}
	
	static NodeId standardId26903() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26903L);
	}
	
	static NodeId standardId28003() {
		return NodeId.numeric(UaNamespace.namespaceUri, 28003L);
	}
	
	static NodeId standardId26901() {
		return NodeId.numeric(UaNamespace.namespaceUri, 26901L);
	}
	
	/**
	 * 24236, like 24235 above and 24237 and 24238 below, is spread apart from its numeric
	 * neighbours. Adjacency in value does not mean adjacency in the file.
	 */
	static NodeId standardId24236() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24236L);
	}
	
	/**
	 * Begins a cluster of 159xx and 161xx ids. Each method passes its own literal, so a typo in
	 * one body would affect that id alone.
	 */
	static NodeId standardId15931() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15931L);
	}
	
	static NodeId standardId16119() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16119L);
	}
	
	static NodeId standardId15925() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15925L);
	}
	
	static NodeId standardId16116() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16116L);
	}
	
	static NodeId standardId15940() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15940L);
	}
	
	static NodeId standardId16125() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16125L);
	}
	
	static NodeId standardId24237() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24237L);
	}
	
	static NodeId standardId16899() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16899L);
	}
	
	static NodeId standardId15943() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15943L);
	}
	
	static NodeId standardId16144() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16144L);
	}
	
	static NodeId standardId24238() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24238L);
	}
	
	/**
	 * Begins a run of ids mostly between 3074 and 3115, mixed with 2005 to 2008 and larger values.
	 * The compiler would not reject a repeated literal here, as standardId9180 and its alias show.
	 */
	static NodeId standardId3099() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3099L);
	}
	
	static NodeId standardId12872() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12872L);
	}
	
	static NodeId standardId12884() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12884L);
	}
	
	static NodeId standardId3075() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3075L);
	}
	
	static NodeId standardId3102() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3102L);
	}
	
	static NodeId standardId3105() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3105L);
	}
	
	static NodeId standardId3114() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3114L);
	}
	
	static NodeId standardId3108() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3108L);
	}
	
	static NodeId standardId3091() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3091L);
	}
	
	static NodeId standardId3098() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3098L);
	}
	
	static NodeId standardId3097() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3097L);
	}
	
	static NodeId standardId3085() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3085L);
	}
	
	/**
	 * 15003 falls inside the 30xx run without disturbing it. The surrounding methods neither read
	 * nor depend on this one.
	 */
	static NodeId standardId15003() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15003L);
	}
	
	static NodeId standardId3082() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3082L);
	}
	
	static NodeId standardId2005() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2005L);
	}
	
	static NodeId standardId11491() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11491L);
	}
	
	static NodeId standardId3076() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3076L);
	}
	
	static NodeId standardId3079() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3079L);
	}
	
	static NodeId standardId11490() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11490L);
	}
	
	static NodeId standardId3112() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3112L);
	}
	
	static NodeId standardId3115() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3115L);
	}
	
	static NodeId standardId3096() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3096L);
	}
	
	static NodeId standardId3101() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3101L);
	}
	
	static NodeId standardId2742() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2742L);
	}
	
	/**
	 * 17612 is another out-of-range value inside the 30xx run. Where a method is declared never
	 * changes the number it passes.
	 */
	static NodeId standardId17612() {
		return NodeId.numeric(UaNamespace.namespaceUri, 17612L);
	}
	
	static NodeId standardId3089() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3089L);
	}
	
	static NodeId standardId3083() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3083L);
	}
	
	static NodeId standardId3081() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3081L);
	}
	
	static NodeId standardId3104() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3104L);
	}
	
	static NodeId standardId3113() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3113L);
	}
	
	static NodeId standardId12748() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12748L);
	}
	
	static NodeId standardId3074() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3074L);
	}
	
	static NodeId standardId3110() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3110L);
	}
	
	/**
	 * 2006, 2007 and 2008 are scattered among the 30xx ids. Their relative order in the file does
	 * not change what each method returns.
	 */
	static NodeId standardId2006() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2006L);
	}
	
	static NodeId standardId3088() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3088L);
	}
	
	static NodeId standardId2007() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2007L);
	}
	
	static NodeId standardId3107() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3107L);
	}
	
	static NodeId standardId3078() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3078L);
	}
	
	static NodeId standardId3077() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3077L);
	}
	
	static NodeId standardId3084() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3084L);
	}
	
	static NodeId standardId3080() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3080L);
	}
	
	static NodeId standardId2008() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2008L);
	}
	
	static NodeId standardId3092() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3092L);
	}
	
	static NodeId standardId12747() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12747L);
	}
	
	static NodeId standardId12882() {
		return NodeId.numeric(UaNamespace.namespaceUri, 12882L);
	}
	
	static NodeId standardId3095() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3095L);
	}
	
	static NodeId standardId3087() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3087L);
	}
	
	static NodeId standardId3100() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3100L);
	}
	
	static NodeId standardId3090() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3090L);
	}
	
	static NodeId standardId3106() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3106L);
	}
	
	static NodeId standardId3086() {
		return NodeId.numeric(UaNamespace.namespaceUri, 3086L);
	}
	
	/**
	 * 7947 and 8582 stand between the 31xx ids and the 116xx block. Neither value is tied to the
	 * methods around it.
	 */
	static NodeId standardId7947() {
		return NodeId.numeric(UaNamespace.namespaceUri, 7947L);
	}
	
	static NodeId standardId8582() {
		return NodeId.numeric(UaNamespace.namespaceUri, 8582L);
	}
	
	/**
	 * 11647 through 11653 are seven consecutive ids written out of order. Each is its own literal,
	 * so none is computed from a base plus an offset.
	 */
	static NodeId standardId11648() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11648L);
	}
	
	static NodeId standardId11649() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11649L);
	}
	
	static NodeId standardId11647() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11647L);
	}
	
	static NodeId standardId11650() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11650L);
	}
	
	static NodeId standardId11653() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11653L);
	}
	
	static NodeId standardId11652() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11652L);
	}
	
	static NodeId standardId11651() {
		return NodeId.numeric(UaNamespace.namespaceUri, 11651L);
	}
	
	/**
	 * 15772, 16037, 24239, 16033 and 15769 follow one another without pattern. Each pairs the
	 * shared namespace with its own number.
	 */
	static NodeId standardId15772() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15772L);
	}
	
	static NodeId standardId16037() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16037L);
	}
	
	static NodeId standardId24239() {
		return NodeId.numeric(UaNamespace.namespaceUri, 24239L);
	}
	
	static NodeId standardId16033() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16033L);
	}
	
	static NodeId standardId15769() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15769L);
	}
	
	static NodeId standardId15584() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15584L);
	}
	
	/**
	 * Opens a block of ids between 20073 and 20094 in shuffled order. To confirm that a particular
	 * one is present, search for its literal.
	 */
	static NodeId standardId20093() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20093L);
	}
	
	static NodeId standardId20091() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20091L);
	}
	
	static NodeId standardId20074() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20074L);
	}
	
	static NodeId standardId20083() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20083L);
	}
	
	static NodeId standardId20092() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20092L);
	}
	
	static NodeId standardId20073() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20073L);
	}
	
	static NodeId standardId20080() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20080L);
	}
	
	static NodeId standardId20086() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20086L);
	}
	
	static NodeId standardId20087() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20087L);
	}
	
	static NodeId standardId20084() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20084L);
	}
	
	static NodeId standardId20094() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20094L);
	}
	
	static NodeId standardId20089() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20089L);
	}
	
	static NodeId standardId20078() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20078L);
	}
	
	static NodeId standardId20075() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20075L);
	}
	
	static NodeId standardId20079() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20079L);
	}
	
	static NodeId standardId20090() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20090L);
	}
	
	static NodeId standardId20088() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20088L);
	}
	
	static NodeId standardId20081() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20081L);
	}
	
	static NodeId standardId20076() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20076L);
	}
	
	static NodeId standardId20085() {
		return NodeId.numeric(UaNamespace.namespaceUri, 20085L);
	}
	
	/**
	 * 16040 and 15775 follow the 2009x block. Like the rest, they take no input, so repeated calls
	 * pass the same namespace and number.
	 */
	static NodeId standardId16040() {
		return NodeId.numeric(UaNamespace.namespaceUri, 16040L);
	}
	
	static NodeId standardId15775() {
		return NodeId.numeric(UaNamespace.namespaceUri, 15775L);
	}
	
	/**
	 * 8855, 8220, 8223 and 8858 come after the 2009x block. Their place carries no meaning; only
	 * the literal decides the id.
	 */
	static NodeId standardId8855() {
		return NodeId.numeric(UaNamespace.namespaceUri, 8855L);
	}
	
	static NodeId standardId8220() {
		return NodeId.numeric(UaNamespace.namespaceUri, 8220L);
	}
	
	static NodeId standardId8223() {
		return NodeId.numeric(UaNamespace.namespaceUri, 8223L);
	}
	
	static NodeId standardId8858() {
		return NodeId.numeric(UaNamespace.namespaceUri, 8858L);
	}
	
	/**
	 * 2070 closes the list. A new id can be added here or anywhere else in the class, since
	 * callers reach each method by name and the class keeps no registry of them.
	 */
	static NodeId standardId2070() {
		return NodeId.numeric(UaNamespace.namespaceUri, 2070L);
	}
	
}
