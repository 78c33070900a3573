/*
 * Builds numeric node identifiers in one shared namespace, with one fixed number per static
 * method. Every method takes no arguments, passes UaNamespaceConstants.uaNamespace and a long
 * literal to NodeIdentifier.numeric, and returns the result unchanged. No fields exist, so no
 * state is shared between calls and no call order or setup is needed. Callers pick an identifier
 * by picking a method. Methods with a Second suffix pass the same number as the sibling without
 * it. The class and its methods are package-private, so only code in com.galbevo.ua can reach
 * them.
 */
package com.galbevo.ua;

/**
 * Factory methods for numeric node identifiers.
 */
class StatusCodes {

	/**
	 * Hands the shared namespace and 14498L to NodeIdentifier.numeric and returns what that
	 * factory gives back. Nothing is stored, so a second call goes through the factory again
	 * rather than reusing an earlier result. This class adds no checks of its own; any validation
	 * of namespace or number is left to NodeIdentifier.numeric.
	 */
	static NodeIdentifier getKey14498() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14498L);
	}

	/**
	 * Has no parameter, so its result can't vary with input. Only the namespace field and the
	 * literal 16894 decide it. A caller that needs another number needs another method or a direct
	 * NodeIdentifier.numeric call.
	 */
	static NodeIdentifier getKey16894() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16894L);
	}

	/**
	 * Belongs to the run of 14480 to 14500 near the top of the class. The methods are not in
	 * numeric order: 14484 comes after 14498 and 16894. Their placement has no effect, because
	 * each static method is reached by its name alone.
	 */
	static NodeIdentifier getKey14484() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14484L);
	}

	/**
	 * Builds the identifier for 14494. Editing the literal here changes the identifier that every
	 * caller of this method receives, even though the method name would still read 14494. Keep the
	 * name and the number in step when changing either.
	 */
	static NodeIdentifier getKey14494() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14494L);
	}

	/**
	 * Yields numeric(uaNamespace, 14489). Like its neighbours, it relies on
	 * UaNamespaceConstants.uaNamespace being available when it is called. If that field changes,
	 * every identifier built in this class moves to the new namespace together.
	 */
	static NodeIdentifier getKey14489() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14489L);
	}

	/**
	 * Returns the identifier for 14480, the lowest number in the 14480–14500 group.
	 */
	static NodeIdentifier getKey14480() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14480L);
	}

	/**
	 * Builds the identifier for 16882. Its neighbour two methods below builds 16883, and the two
	 * differ only in the literal passed.
	 */
	static NodeIdentifier getKey16882() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16882L);
	}

	static NodeIdentifier getKey14497() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14497L);
	}

	static NodeIdentifier getKey16883() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16883L);
	}

	/**
	 * Builds the identifier for 16961. The 16843–17007 numbers are spread through the top of the
	 * class in no sorted order, so searching by name is the reliable way to find one.
	 */
	static NodeIdentifier getKey16961() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16961L);
	}

	static NodeIdentifier getKey14495() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14495L);
	}

	static NodeIdentifier getKey14483() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14483L);
	}

	static NodeIdentifier getKey16843() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16843L);
	}

	/**
	 * Returns numeric(uaNamespace, 16996). Further down, 16995 has its own factory; the two are
	 * independent calls with different literals.
	 */
	static NodeIdentifier getKey16996() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16996L);
	}

	static NodeIdentifier getKey14481() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14481L);
	}

	static NodeIdentifier getKey16924() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16924L);
	}

	static NodeIdentifier getKey16922() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16922L);
	}

	static NodeIdentifier getKey16971() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16971L);
	}

	/**
	 * Builds the identifier for 15221. This sits apart from the later 15216/15217 factories, even
	 * though the numbers are close.
	 */
	static NodeIdentifier getKey15221() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 15221L);
	}

	static NodeIdentifier getKey16959() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16959L);
	}

	/**
	 * Returns the identifier for 17007, the largest number in the opening block before the 2xxxx
	 * group.
	 */
	static NodeIdentifier getKey17007() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 17007L);
	}

	static NodeIdentifier getKey16958() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16958L);
	}

	static NodeIdentifier getKey14500() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14500L);
	}

	static NodeIdentifier getKey14486() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14486L);
	}

	static NodeIdentifier getKey16853() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16853L);
	}

	static NodeIdentifier getKey16995() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 16995L);
	}

	/**
	 * Builds the identifier for 24198. The 24xxx factories for 24194, 24198, 24200, 24201, 24278,
	 * 24280, 24293 and 24297 are scattered through the class. None of them depends on another.
	 */
	static NodeIdentifier getKey24198() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24198L);
	}

	static NodeIdentifier getKey23870() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 23870L);
	}

	static NodeIdentifier getKey23938() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 23938L);
	}

	/**
	 * Returns numeric(uaNamespace, 2076). The whole call fits on one line here because the shorter
	 * literal keeps it within the line width. The behaviour is the same as in the wrapped calls
	 * above.
	 */
	static NodeIdentifier getKey2076() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2076L);
	}

	/**
	 * Builds the identifier for 11485. The neighbouring methods build 2076 and 2077, so the file's
	 * order gives no hint of the number's size.
	 */
	static NodeIdentifier getKey11485() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 11485L);
	}

	/**
	 * Returns the identifier for 2077, one above getKey2076. The two methods differ only in their
	 * literal.
	 */
	static NodeIdentifier getKey2077() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2077L);
	}

	static NodeIdentifier getKey24194() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24194L);
	}

	/**
	 * Builds the identifier for 14644. A separate factory below builds 14648, with a call of the
	 * same form.
	 */
	static NodeIdentifier getKey14644() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14644L);
	}

	static NodeIdentifier getKey24280() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24280L);
	}

	static NodeIdentifier getKey14648() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14648L);
	}

	/**
	 * Returns numeric(uaNamespace, 25219), the only 25xxx number among these factories.
	 */
	static NodeIdentifier getKey25219() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 25219L);
	}

	static NodeIdentifier getKey24278() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24278L);
	}

	/**
	 * Builds the identifier for 8291 from the shared namespace, with no input and no state.
	 */
	static NodeIdentifier getKey8291() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8291L);
	}

	static NodeIdentifier getKey7656() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 7656L);
	}

	/**
	 * Starts a group of four factories: 3026, then 3033, 3031 and 3032. They are listed out of
	 * numeric order, which has no effect on what each returns.
	 */
	static NodeIdentifier getKey3026() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3026L);
	}

	static NodeIdentifier getKey3033() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3033L);
	}

	static NodeIdentifier getKey3031() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3031L);
	}

	static NodeIdentifier getKey3032() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3032L);
	}

	/**
	 * Returns the identifier for 24297. Its neighbour builds 24293; both go through
	 * NodeIdentifier.numeric with only the literal changed.
	 */
	static NodeIdentifier getKey24297() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24297L);
	}

	static NodeIdentifier getKey24293() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24293L);
	}

	/**
	 * Builds the identifier for 8807. The following method builds 8172, so neighbours here are not
	 * numerically adjacent.
	 */
	static NodeIdentifier getKey8807() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8807L);
	}

	static NodeIdentifier getKey8172() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8172L);
	}

	/**
	 * Begins the 2151–2163 run: 2157, 2153, 2162, 2155, 2159, 2156, 2151, 2160, 2154, 2152, 2161
	 * and 2163. The run has no 2158. A caller needing that number would have to call
	 * NodeIdentifier.numeric directly.
	 */
	static NodeIdentifier getKey2157() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2157L);
	}

	static NodeIdentifier getKey2153() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2153L);
	}

	static NodeIdentifier getKey2162() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2162L);
	}

	static NodeIdentifier getKey2155() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2155L);
	}

	static NodeIdentifier getKey2159() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2159L);
	}

	static NodeIdentifier getKey2156() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2156L);
	}

	/**
	 * Returns the identifier for 2151, the lowest in the 2151–2163 run, even though it appears
	 * partway through that run.
	 */
	static NodeIdentifier getKey2151() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2151L);
	}

	static NodeIdentifier getKey2160() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2160L);
	}

	static NodeIdentifier getKey2154() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2154L);
	}

	static NodeIdentifier getKey2152() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2152L);
	}

	static NodeIdentifier getKey2161() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2161L);
	}

	/**
	 * Builds the identifier for 2163, the highest in the 2151–2163 run.
	 */
	static NodeIdentifier getKey2163() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2163L);
	}

	/**
	 * Returns numeric(uaNamespace, 8570). The matching 8567 factory appears much later, beside
	 * 7932.
	 */
	static NodeIdentifier getKey8570() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8570L);
	}

	static NodeIdentifier getKey7935() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 7935L);
	}

	/**
	 * Builds the identifier for 32226, the largest number passed by any factory in this class. It
	 * still fits easily within the long literal's range.
	 */
	static NodeIdentifier getKey32226() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 32226L);
	}

	/**
	 * Opens five factories for 21106 through 21110, listed as 21108, 21107, 21109, 21106 and
	 * 21110. Together they cover the whole range from 21106 to 21110 with no gaps.
	 */
	static NodeIdentifier getKey21108() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 21108L);
	}

	static NodeIdentifier getKey21107() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 21107L);
	}

	static NodeIdentifier getKey21109() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 21109L);
	}

	/**
	 * Returns the identifier for 21106, the lowest of the five 211xx factories despite being
	 * fourth in the file.
	 */
	static NodeIdentifier getKey21106() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 21106L);
	}

	static NodeIdentifier getKey21110() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 21110L);
	}

	/**
	 * Builds the identifier for 9073. The getKey9074 factory further down has the same form, with
	 * the literal one higher.
	 */
	static NodeIdentifier getKey9073() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9073L);
	}

	/**
	 * Returns numeric(uaNamespace, 9103). getKey9103Second below passes exactly the same namespace
	 * and number.
	 */
	static NodeIdentifier getKey9103() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9103L);
	}

	/**
	 * Builds the identifier for 9094. getKey9094Second passes identical arguments, so the two
	 * methods give the same input to NodeIdentifier.numeric.
	 */
	static NodeIdentifier getKey9094() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9094L);
	}

	static NodeIdentifier getKey9112() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9112L);
	}

	static NodeIdentifier getKey9101() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9101L);
	}

	static NodeIdentifier getKey9100() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9100L);
	}

	static NodeIdentifier getKey9109() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9109L);
	}

	/**
	 * Passes the same namespace and 9094L as getKey9094. Whatever NodeIdentifier.numeric returns
	 * for that pair, both methods request it identically. Changing only one of them would make the
	 * pair diverge.
	 */
	static NodeIdentifier getKey9094Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9094L);
	}

	/**
	 * Passes the same arguments as getKey9103, with 9103L as the number.
	 */
	static NodeIdentifier getKey9103Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9103L);
	}

	/**
	 * Builds the identifier for 9093. getKey9093Second, a few methods below, asks the factory for
	 * the same pair.
	 */
	static NodeIdentifier getKey9093() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9093L);
	}

	/**
	 * Returns the identifier for 9114, the highest in the 9093–9114 group, which has no second
	 * variant.
	 */
	static NodeIdentifier getKey9114() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9114L);
	}

	static NodeIdentifier getKey9098() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9098L);
	}

	/**
	 * Passes the shared namespace and 9109L, the same as getKey9109.
	 */
	static NodeIdentifier getKey9109Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9109L);
	}

	static NodeIdentifier getKey9110() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9110L);
	}

	static NodeIdentifier getKey9107() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9107L);
	}

	/**
	 * Requests the same namespace and 9093L as getKey9093.
	 */
	static NodeIdentifier getKey9093Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9093L);
	}

	/**
	 * Requests the same namespace and 9101L as getKey9101.
	 */
	static NodeIdentifier getKey9101Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9101L);
	}

	static NodeIdentifier getKey9102() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9102L);
	}

	/**
	 * Requests the same namespace and 9102L as getKey9102, which sits directly above it.
	 */
	static NodeIdentifier getKey9102Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9102L);
	}

	/**
	 * Requests the same namespace and 9100L as getKey9100.
	 */
	static NodeIdentifier getKey9100Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9100L);
	}

	/**
	 * Builds the identifier for 9074. Unlike most of the 90xx–91xx group, it has no second
	 * variant.
	 */
	static NodeIdentifier getKey9074() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9074L);
	}

	/**
	 * Requests the same namespace and 9107L as getKey9107.
	 */
	static NodeIdentifier getKey9107Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9107L);
	}

	/**
	 * Requests the same namespace and 9110L as getKey9110.
	 */
	static NodeIdentifier getKey9110Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9110L);
	}

	/**
	 * Requests the same namespace and 9098L as getKey9098. That makes ten Second methods, each
	 * paired with a sibling of the same number.
	 */
	static NodeIdentifier getKey9098Second() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 9098L);
	}

	/**
	 * Builds the identifier for 7932. The next method builds 8567, echoing the earlier pair of
	 * 8570 and 7935.
	 */
	static NodeIdentifier getKey7932() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 7932L);
	}

	static NodeIdentifier getKey8567() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8567L);
	}

	/**
	 * Returns numeric(uaNamespace, 14826). The neighbouring 14870 factory uses the same call with
	 * a different literal.
	 */
	static NodeIdentifier getKey14826() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14826L);
	}

	static NodeIdentifier getKey14870() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 14870L);
	}

	static NodeIdentifier getKey24200() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24200L);
	}

	static NodeIdentifier getKey24201() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 24201L);
	}

	/**
	 * Builds the identifier for 18181. getKey18169 follows it; these are the only 18xxx factories
	 * here.
	 */
	static NodeIdentifier getKey18181() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 18181L);
	}

	static NodeIdentifier getKey18169() {
		return NodeIdentifier
				.numeric(UaNamespaceConstants.uaNamespace, 18169L);
	}

	/**
	 * Begins the sorted run from 2254 to 2294. Unlike the earlier groups, these methods appear in
	 * ascending numeric order.
	 */
	static NodeIdentifier getKey2254() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2254L);
	}

	static NodeIdentifier getKey2255() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2255L);
	}

	static NodeIdentifier getKey2256() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2256L);
	}

	static NodeIdentifier getKey2257() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2257L);
	}

	static NodeIdentifier getKey2258() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2258L);
	}

	static NodeIdentifier getKey2259() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2259L);
	}

	static NodeIdentifier getKey2260() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2260L);
	}

	static NodeIdentifier getKey2261() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2261L);
	}

	static NodeIdentifier getKey2262() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2262L);
	}

	static NodeIdentifier getKey2263() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2263L);
	}

	static NodeIdentifier getKey2264() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2264L);
	}

	static NodeIdentifier getKey2265() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2265L);
	}

	static NodeIdentifier getKey2266() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2266L);
	}

	/**
	 * Builds the identifier for 2267. The next factory jumps to 2269, so 2268 has no method in
	 * this run.
	 */
	static NodeIdentifier getKey2267() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2267L);
	}

	static NodeIdentifier getKey2269() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2269L);
	}

	/**
	 * Returns the identifier for 2271. 2270 is skipped, and the next factory after 2272 is 2275.
	 */
	static NodeIdentifier getKey2271() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2271L);
	}

	static NodeIdentifier getKey2272() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2272L);
	}

	static NodeIdentifier getKey2275() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2275L);
	}

	static NodeIdentifier getKey2276() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2276L);
	}

	static NodeIdentifier getKey2277() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2277L);
	}

	static NodeIdentifier getKey2278() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2278L);
	}

	static NodeIdentifier getKey2279() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2279L);
	}

	/**
	 * Builds the identifier for 2281. The run skips 2280 and, after 2282, also skips 2283.
	 */
	static NodeIdentifier getKey2281() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2281L);
	}

	static NodeIdentifier getKey2282() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2282L);
	}

	static NodeIdentifier getKey2284() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2284L);
	}

	static NodeIdentifier getKey2285() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2285L);
	}

	static NodeIdentifier getKey2286() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2286L);
	}

	static NodeIdentifier getKey2287() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2287L);
	}

	static NodeIdentifier getKey2288() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2288L);
	}

	static NodeIdentifier getKey2289() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2289L);
	}

	static NodeIdentifier getKey2290() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2290L);
	}

	/**
	 * Returns the identifier for 2294, the last in the 2254–2294 run, after a jump from 2290.
	 */
	static NodeIdentifier getKey2294() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2294L);
	}

	/**
	 * Builds the identifier for 2735. It is followed by 2736 and 2737, a three-number run with no
	 * gaps.
	 */
	static NodeIdentifier getKey2735() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2735L);
	}

	static NodeIdentifier getKey2736() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2736L);
	}

	static NodeIdentifier getKey2737() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2737L);
	}

	/**
	 * Returns the identifier for 2992, first of the consecutive 2992–2994 factories.
	 */
	static NodeIdentifier getKey2992() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2992L);
	}

	static NodeIdentifier getKey2993() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2993L);
	}

	static NodeIdentifier getKey2994() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 2994L);
	}

	/**
	 * Begins the consecutive 3067–3073 run. Each method differs from the next only by a literal
	 * one higher.
	 */
	static NodeIdentifier getKey3067() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3067L);
	}

	static NodeIdentifier getKey3068() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3068L);
	}

	static NodeIdentifier getKey3069() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3069L);
	}

	static NodeIdentifier getKey3070() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3070L);
	}

	static NodeIdentifier getKey3071() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3071L);
	}

	static NodeIdentifier getKey3072() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3072L);
	}

	static NodeIdentifier getKey3073() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3073L);
	}

	/**
	 * Builds the identifier for 3704. The sequence continues with 3705, 3707, 3708 and 3709, so
	 * 3706 is skipped.
	 */
	static NodeIdentifier getKey3704() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3704L);
	}

	static NodeIdentifier getKey3705() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3705L);
	}

	static NodeIdentifier getKey3707() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3707L);
	}

	static NodeIdentifier getKey3708() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3708L);
	}

	static NodeIdentifier getKey3709() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 3709L);
	}

	/**
	 * Returns numeric(uaNamespace, 7617). The next factory builds 7619, not 7618.
	 */
	static NodeIdentifier getKey7617() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 7617L);
	}

	static NodeIdentifier getKey7619() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 7619L);
	}

	/**
	 * Builds the identifier for 8252. The paired factory builds 8254.
	 */
	static NodeIdentifier getKey8252() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8252L);
	}

	static NodeIdentifier getKey8254() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 8254L);
	}

	/**
	 * Starts the 11193–11215 block: 11193, then 11196 to 11200, then 11204 to 11208, then 11214
	 * and 11215.
	 */
	static NodeIdentifier getKey11193() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11193L);
	}

	static NodeIdentifier getKey11196() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11196L);
	}

	static NodeIdentifier getKey11197() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11197L);
	}

	static NodeIdentifier getKey11198() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11198L);
	}

	static NodeIdentifier getKey11199() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11199L);
	}

	static NodeIdentifier getKey11200() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11200L);
	}

	static NodeIdentifier getKey11204() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11204L);
	}

	static NodeIdentifier getKey11205() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11205L);
	}

	static NodeIdentifier getKey11206() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11206L);
	}

	static NodeIdentifier getKey11207() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11207L);
	}

	static NodeIdentifier getKey11208() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11208L);
	}

	static NodeIdentifier getKey11214() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11214L);
	}

	static NodeIdentifier getKey11215() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11215L);
	}

	/**
	 * Returns the identifier for 11242. It is followed by the 11273–11275 and 11281–11283 runs.
	 */
	static NodeIdentifier getKey11242() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11242L);
	}

	static NodeIdentifier getKey11273() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11273L);
	}

	static NodeIdentifier getKey11274() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11274L);
	}

	static NodeIdentifier getKey11275() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11275L);
	}

	static NodeIdentifier getKey11281() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11281L);
	}

	static NodeIdentifier getKey11282() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11282L);
	}

	static NodeIdentifier getKey11283() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11283L);
	}

	/**
	 * Builds the identifier for 11312. The next method builds 11314, so adjacent methods do not
	 * always differ by one.
	 */
	static NodeIdentifier getKey11312() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11312L);
	}

	static NodeIdentifier getKey11314() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11314L);
	}

	static NodeIdentifier getKey11432() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11432L);
	}

	static NodeIdentifier getKey11433() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11433L);
	}

	/**
	 * Returns numeric(uaNamespace, 11493). The later factories for 11494, 11498, 11502, 11512 and
	 * 11513 follow in ascending order.
	 */
	static NodeIdentifier getKey11493() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11493L);
	}

	static NodeIdentifier getKey11494() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11494L);
	}

	static NodeIdentifier getKey11498() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11498L);
	}

	static NodeIdentifier getKey11502() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11502L);
	}

	static NodeIdentifier getKey11512() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11512L);
	}

	static NodeIdentifier getKey11513() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11513L);
	}

	/**
	 * Begins the 11702–11714 factories: 11702, 11703, 11705, 11707, then 11709 through 11714 with
	 * no gaps.
	 */
	static NodeIdentifier getKey11702() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11702L);
	}

	static NodeIdentifier getKey11703() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11703L);
	}

	static NodeIdentifier getKey11705() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11705L);
	}

	static NodeIdentifier getKey11707() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11707L);
	}

	static NodeIdentifier getKey11709() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11709L);
	}

	static NodeIdentifier getKey11710() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11710L);
	}

	static NodeIdentifier getKey11711() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11711L);
	}

	static NodeIdentifier getKey11712() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11712L);
	}

	static NodeIdentifier getKey11713() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11713L);
	}

	static NodeIdentifier getKey11714() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 11714L);
	}

	/**
	 * Builds the identifier for 12165, first of the 12165–12168 run. That run is followed by
	 * 12170, with 12169 skipped.
	 */
	static NodeIdentifier getKey12165() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12165L);
	}

	static NodeIdentifier getKey12166() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12166L);
	}

	static NodeIdentifier getKey12167() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12167L);
	}

	static NodeIdentifier getKey12168() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12168L);
	}

	static NodeIdentifier getKey12170() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12170L);
	}

	/**
	 * Starts the 12639–12671 sequence. It mostly steps by one or two, for example 12639, 12640,
	 * 12641, 12643, 12646.
	 */
	static NodeIdentifier getKey12639() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12639L);
	}

	static NodeIdentifier getKey12640() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12640L);
	}

	static NodeIdentifier getKey12641() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12641L);
	}

	static NodeIdentifier getKey12643() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12643L);
	}

	static NodeIdentifier getKey12646() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12646L);
	}

	static NodeIdentifier getKey12648() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12648L);
	}

	static NodeIdentifier getKey12649() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12649L);
	}

	static NodeIdentifier getKey12651() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12651L);
	}

	static NodeIdentifier getKey12653() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12653L);
	}

	static NodeIdentifier getKey12654() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12654L);
	}

	static NodeIdentifier getKey12656() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12656L);
	}

	static NodeIdentifier getKey12658() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12658L);
	}

	static NodeIdentifier getKey12659() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12659L);
	}

	static NodeIdentifier getKey12661() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12661L);
	}

	static NodeIdentifier getKey12662() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12662L);
	}

	static NodeIdentifier getKey12664() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12664L);
	}

	static NodeIdentifier getKey12665() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12665L);
	}

	static NodeIdentifier getKey12667() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12667L);
	}

	static NodeIdentifier getKey12669() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12669L);
	}

	static NodeIdentifier getKey12671() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12671L);
	}

	/**
	 * Returns the identifier for 12710, the first of the 127xx–129xx factories that run up to
	 * 12911.
	 */
	static NodeIdentifier getKey12710() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12710L);
	}

	static NodeIdentifier getKey12738() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12738L);
	}

	static NodeIdentifier getKey12739() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12739L);
	}

	static NodeIdentifier getKey12745() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12745L);
	}

	static NodeIdentifier getKey12750() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12750L);
	}

	static NodeIdentifier getKey12751() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12751L);
	}

	static NodeIdentifier getKey12778() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12778L);
	}

	static NodeIdentifier getKey12874() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12874L);
	}

	static NodeIdentifier getKey12885() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12885L);
	}

	static NodeIdentifier getKey12887() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12887L);
	}

	static NodeIdentifier getKey12908() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12908L);
	}

	static NodeIdentifier getKey12911() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 12911L);
	}

	/**
	 * Builds the identifier for 13738. Together with 13739, this is the only 13xxx pair.
	 */
	static NodeIdentifier getKey13738() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13738L);
	}

	static NodeIdentifier getKey13739() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 13739L);
	}

	/**
	 * Opens the long 14090–14161 sequence. The numbers rise by one to three at each step, for
	 * example 14090, 14091, 14092, 14093, 14096.
	 */
	static NodeIdentifier getKey14090() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14090L);
	}

	static NodeIdentifier getKey14091() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14091L);
	}

	static NodeIdentifier getKey14092() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14092L);
	}

	static NodeIdentifier getKey14093() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14093L);
	}

	static NodeIdentifier getKey14096() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14096L);
	}

	static NodeIdentifier getKey14097() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14097L);
	}

	static NodeIdentifier getKey14099() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14099L);
	}

	static NodeIdentifier getKey14101() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14101L);
	}

	static NodeIdentifier getKey14102() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14102L);
	}

	static NodeIdentifier getKey14104() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14104L);
	}

	static NodeIdentifier getKey14106() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14106L);
	}

	static NodeIdentifier getKey14107() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14107L);
	}

	static NodeIdentifier getKey14109() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14109L);
	}

	static NodeIdentifier getKey14110() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14110L);
	}

	static NodeIdentifier getKey14112() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14112L);
	}

	static NodeIdentifier getKey14113() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14113L);
	}

	static NodeIdentifier getKey14115() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14115L);
	}

	static NodeIdentifier getKey14116() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14116L);
	}

	static NodeIdentifier getKey14118() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14118L);
	}

	static NodeIdentifier getKey14120() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14120L);
	}

	static NodeIdentifier getKey14121() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14121L);
	}

	static NodeIdentifier getKey14124() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14124L);
	}

	static NodeIdentifier getKey14125() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14125L);
	}

	static NodeIdentifier getKey14126() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14126L);
	}

	static NodeIdentifier getKey14127() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14127L);
	}

	static NodeIdentifier getKey14130() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14130L);
	}

	static NodeIdentifier getKey14131() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14131L);
	}

	static NodeIdentifier getKey14133() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14133L);
	}

	static NodeIdentifier getKey14135() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14135L);
	}

	static NodeIdentifier getKey14136() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14136L);
	}

	static NodeIdentifier getKey14138() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14138L);
	}

	static NodeIdentifier getKey14140() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14140L);
	}

	static NodeIdentifier getKey14141() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14141L);
	}

	static NodeIdentifier getKey14143() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14143L);
	}

	static NodeIdentifier getKey14144() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14144L);
	}

	static NodeIdentifier getKey14146() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14146L);
	}

	static NodeIdentifier getKey14147() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14147L);
	}

	static NodeIdentifier getKey14149() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14149L);
	}

	static NodeIdentifier getKey14150() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14150L);
	}

	static NodeIdentifier getKey14152() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14152L);
	}

	static NodeIdentifier getKey14154() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14154L);
	}

	static NodeIdentifier getKey14155() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14155L);
	}

	static NodeIdentifier getKey14157() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14157L);
	}

	static NodeIdentifier getKey14158() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14158L);
	}

	static NodeIdentifier getKey14160() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14160L);
	}

	/**
	 * Returns the identifier for 14161, the last in the 14090–14161 sequence.
	 */
	static NodeIdentifier getKey14161() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14161L);
	}

	/**
	 * Builds the identifier for 14415, which stands alone between the 141xx and 15xxx groups.
	 */
	static NodeIdentifier getKey14415() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 14415L);
	}

	/**
	 * Returns numeric(uaNamespace, 15002). It pairs with the 15004 factory below, as 15037 pairs
	 * with 15039.
	 */
	static NodeIdentifier getKey15002() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15002L);
	}

	static NodeIdentifier getKey15004() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15004L);
	}

	static NodeIdentifier getKey15037() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15037L);
	}

	static NodeIdentifier getKey15039() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15039L);
	}

	static NodeIdentifier getKey15216() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15216L);
	}

	static NodeIdentifier getKey15217() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15217L);
	}

	/**
	 * Begins the consecutive 15412–15418 run of seven factories, each one literal higher than the
	 * one before.
	 */
	static NodeIdentifier getKey15412() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15412L);
	}

	static NodeIdentifier getKey15413() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15413L);
	}

	static NodeIdentifier getKey15414() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15414L);
	}

	static NodeIdentifier getKey15415() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15415L);
	}

	static NodeIdentifier getKey15416() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15416L);
	}

	static NodeIdentifier getKey15417() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15417L);
	}

	static NodeIdentifier getKey15418() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15418L);
	}

	/**
	 * Builds the identifier for 15423, the last factory in the class. After the 15418 run, the
	 * numbering jumps to 15423.
	 */
	static NodeIdentifier getKey15423() {
		return NodeIdentifier.numeric(UaNamespaceConstants.uaNamespace, 15423L);
	}
}
