/*
 * Maps fixed numbers to node identifiers. Every method takes no arguments, passes the shared
 * namespace from UaNamespaceConstants and a hard-coded long to NodeIdentifier.fromNumeric, and
 * returns that result as is. The methods don't call one another and keep no state of their own, so
 * they can be called in any order and any number of times. A few numbers are passed by more than
 * one method, and the names differ only by a letter suffix, as with getRef2401 through
 * getRef2401F. Declaration order follows no numeric sort, so finding an id means searching for its
 * number.
 */
package com.galbevo.ua;

// Static accessors that each return a node identifier built from the shared namespace and a fixed
// numeric id.
class StatusCodes {

    /**
     * Every accessor here is static and package-private, so only classes in com.galbevo.ua can
     * call it, and no instance is needed. Each call goes through NodeIdentifier.fromNumeric again
     * at call time. This class has no fields, so nothing is held here between calls.
     */
    static NodeIdentifier getRef16418() {
        // For this first accessor the pair reaching fromNumeric is (uaNamespace, 16418L). Nothing
        // here catches or checks the result, so whatever fromNumeric yields, including any
        // exception it throws, passes straight to the caller.
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16418L);
    }
    /**
     * 16416 is declared right after 16418 and before 16443, so the list isn't sorted. Adding a new
     * accessor anywhere in the class body changes nothing about how the existing ones resolve.
     */
    static NodeIdentifier getRef16416() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16416L);
    }
    /**
     * Changing the literal in one accessor affects only that method's result. No accessor derives
     * its number from another, so only callers of getRef16443 would see such a change.
     */
    static NodeIdentifier getRef16443() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16443L);
    }
    /**
     * 16519 lies above the 16407–16466 span of its neighbours, but no bound is enforced here: the
     * literal goes to fromNumeric exactly as written.
     */
    static NodeIdentifier getRef16519() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16519L);
    }
    static NodeIdentifier getRef16411() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16411L);
    }
    /**
     * getRef16409 and getRef16410 further down differ by one in their literal. No accessor
     * computes its id from another's, so each number has to be edited on its own.
     */
    static NodeIdentifier getRef16409() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16409L);
    }
    static NodeIdentifier getRef16420() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16420L);
    }
    static NodeIdentifier getRef16435() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16435L);
    }
    static NodeIdentifier getRef16433() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16433L);
    }
    static NodeIdentifier getRef16417() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16417L);
    }
    /**
     * 16432 is declared here and 16433 just two declarations before it, so neighbouring numbers
     * are scattered rather than adjacent in the source. Keep that in mind when checking whether an
     * id is already present.
     */
    static NodeIdentifier getRef16432() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16432L);
    }
    static NodeIdentifier getRef16466() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16466L);
    }
    static NodeIdentifier getRef16419() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16419L);
    }
    /**
     * 16465 and 16466 both appear in this stretch, with 16466 declared first. Each has its own
     * method, and neither result depends on whether the other was called.
     */
    static NodeIdentifier getRef16465() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16465L);
    }
    static NodeIdentifier getRef16415() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16415L);
    }
    static NodeIdentifier getRef16423() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16423L);
    }
    static NodeIdentifier getRef16438() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16438L);
    }
    /**
     * A call to getRef16462 resolves to fromNumeric(uaNamespace, 16462L). The method takes no
     * parameters, so there is no null, empty or out-of-range input for it to guard against.
     */
    static NodeIdentifier getRef16462() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16462L);
    }
    static NodeIdentifier getRef16436() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16436L);
    }
    static NodeIdentifier getRef16410() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16410L);
    }
    static NodeIdentifier getRef16442() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16442L);
    }
    static NodeIdentifier getRef16422() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16422L);
    }
    /**
     * getRef16407 holds the smallest literal of this leading 16xxx group yet is declared last in
     * it, right before the jump to 32821.
     */
    static NodeIdentifier getRef16407() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16407L);
    }
    /**
     * 32821, 32822 and 32823 are three consecutive numbers declared in ascending order. Each is
     * reached through its own accessor, so a caller picks the id by method name and cannot pass a
     * number in.
     */
    static NodeIdentifier getRef32821() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32821L);
    }
    static NodeIdentifier getRef32822() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32822L);
    }
    /**
     * getRef32823 yields the pair (uaNamespace, 32823L), one above getRef32822's literal and two
     * above getRef32821's.
     */
    static NodeIdentifier getRef32823() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32823L);
    }
    /**
     * 17222 here and 17223 in getRef17223 are adjacent numbers, but twenty-one other accessors
     * separate them, and their results are independent.
     */
    static NodeIdentifier getRef17222() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17222L);
    }
    /**
     * 11851 pairs with 11853, which is declared later. A caller wanting either must name the exact
     * method, because nothing in this class maps a number back to an accessor.
     */
    static NodeIdentifier getRef11851() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11851L);
    }
    /**
     * 15046, 15047 and 15048 are consecutive numbers, but they are declared as 15047, 15048, 15056
     * and then 15046. Declaration order has no effect on results.
     */
    static NodeIdentifier getRef15047() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15047L);
    }
    static NodeIdentifier getRef15048() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15048L);
    }
    static NodeIdentifier getRef15056() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15056L);
    }
    static NodeIdentifier getRef15046() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15046L);
    }
    /**
     * 15472 stands alone among nearby literals. As in every accessor here, the namespace half of
     * the pair is the shared value from UaNamespaceConstants, and only this number sets the method
     * apart.
     */
    static NodeIdentifier getRef15472() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15472L);
    }
    /**
     * 7782 is a four-digit literal among five-digit ones. fromNumeric receives it as 7782L, with
     * no padding or formatting applied here.
     */
    static NodeIdentifier getRef7782() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 7782L);
    }
    /**
     * 8417 follows the same path: (uaNamespace, 8417L) goes in, and the returned identifier comes
     * back unmodified.
     */
    static NodeIdentifier getRef8417() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 8417L);
    }
    /**
     * Literals drawn from 11565–11574 and 12161–12164 are interleaved in this stretch, for example
     * 12163 first and then 11569. The interleaving changes nothing about each method's output.
     */
    static NodeIdentifier getRef12163() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12163L);
    }
    static NodeIdentifier getRef11569() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11569L);
    }
    /**
     * 11573 here and 11574 a few methods later are separate accessors. The methods never call each
     * other, so renaming one breaks only its own callers.
     */
    static NodeIdentifier getRef11573() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11573L);
    }
    static NodeIdentifier getRef11570() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11570L);
    }
    static NodeIdentifier getRef11572() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11572L);
    }
    static NodeIdentifier getRef12162() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12162L);
    }
    static NodeIdentifier getRef11574() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11574L);
    }
    static NodeIdentifier getRef11567() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11567L);
    }
    static NodeIdentifier getRef11571() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11571L);
    }
    /**
     * 12161, 12162, 12163 and 12164 are all present and cover that four-number range, but they are
     * declared in the order 12163, 12162, 12164, 12161.
     */
    static NodeIdentifier getRef12164() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12164L);
    }
    static NodeIdentifier getRef12161() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12161L);
    }
    /**
     * 11565 is the lowest literal of the 115xx group and is declared last of it. This class has no
     * accessor for 11566 or 11568, so there is no method to call for those numbers.
     */
    static NodeIdentifier getRef11565() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11565L);
    }
    static NodeIdentifier getRef11853() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11853L);
    }
    /**
     * getRef17223 returns the pair (uaNamespace, 17223L), one above the 17222 used by getRef17222
     * earlier in the class.
     */
    static NodeIdentifier getRef17223() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17223L);
    }
    /**
     * 16899 shares its leading digits with the 16407–16519 cluster at the top but is declared
     * here, and nothing in code links it to those methods.
     */
    static NodeIdentifier getRef16899() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16899L);
    }
    /**
     * The 19880–19902 group starts here with 19900 and runs unsorted to 19882. Every number from
     * 19880 to 19902 has an accessor except 19884, 19889 and 19894.
     */
    static NodeIdentifier getRef19900() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19900L);
    }
    static NodeIdentifier getRef19902() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19902L);
    }
    /**
     * 19891 and 19892 sit a few accessors apart. Each literal is fixed in its own method body, so
     * swapping two bodies would silently swap the identifiers callers receive.
     */
    static NodeIdentifier getRef19891() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19891L);
    }
    static NodeIdentifier getRef19881() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19881L);
    }
    static NodeIdentifier getRef19895() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19895L);
    }
    static NodeIdentifier getRef19901() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19901L);
    }
    static NodeIdentifier getRef19892() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19892L);
    }
    static NodeIdentifier getRef19883() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19883L);
    }
    /**
     * 19880 is the lowest literal in this group. With no argument to range-check, the method's
     * result is whatever fromNumeric builds from (uaNamespace, 19880L).
     */
    static NodeIdentifier getRef19880() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19880L);
    }
    static NodeIdentifier getRef19887() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19887L);
    }
    static NodeIdentifier getRef19885() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19885L);
    }
    static NodeIdentifier getRef19899() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19899L);
    }
    static NodeIdentifier getRef19896() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19896L);
    }
    /**
     * Editing 19898 here leaves 19897 and 19899 untouched. Each accessor is its own constant
     * source, and no table in this class has to be kept in step with it.
     */
    static NodeIdentifier getRef19898() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19898L);
    }
    static NodeIdentifier getRef19890() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19890L);
    }
    static NodeIdentifier getRef19888() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19888L);
    }
    static NodeIdentifier getRef19897() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19897L);
    }
    static NodeIdentifier getRef19886() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19886L);
    }
    static NodeIdentifier getRef19893() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19893L);
    }
    /**
     * getRef19882 closes the 19880–19902 group; the next accessor jumps to 12897.
     */
    static NodeIdentifier getRef19882() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19882L);
    }
    /**
     * 12894, 12897, 12902 and 12905 form a small set declared as 12897, 12905, 12894, 12902. Each
     * goes to fromNumeric as its own literal.
     */
    static NodeIdentifier getRef12897() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12897L);
    }
    static NodeIdentifier getRef12905() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12905L);
    }
    static NodeIdentifier getRef12894() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12894L);
    }
    static NodeIdentifier getRef12902() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12902L);
    }
    /**
     * 23941 here and 23873 next differ by 68. The same gap links later pairs such as 23876 and
     * 23944, or 23900 and 23968, though nothing in the code ties them together.
     */
    static NodeIdentifier getRef23941() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23941L);
    }
    static NodeIdentifier getRef23873() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23873L);
    }
    /**
     * The 3074–3115 group begins here with 3077. It spreads over about fifty declarations mixed
     * with 2005–2008, 2742, 11490, 11491, 12747, 12748, 12872, 12882, 12884, 15003 and 17612.
     */
    static NodeIdentifier getRef3077() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3077L);
    }
    static NodeIdentifier getRef3098() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3098L);
    }
    static NodeIdentifier getRef3085() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3085L);
    }
    /**
     * 2008 is mixed into the 3xxx group, and 2007, 2006 and 2005 follow later in descending order.
     * 2005 is declared last, just before the jump to 25542.
     */
    static NodeIdentifier getRef2008() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2008L);
    }
    static NodeIdentifier getRef3095() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3095L);
    }
    static NodeIdentifier getRef3092() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3092L);
    }
    /**
     * 15003 appears once in the class, among 3xxx literals. Nothing here checks that a number is
     * unique, so a repeated literal simply yields a second accessor for the same pair.
     */
    static NodeIdentifier getRef15003() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15003L);
    }
    static NodeIdentifier getRef3106() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3106L);
    }
    /**
     * 12748 here and 12747 further down are adjacent numbers in separate accessors, and each
     * returns only its own pair.
     */
    static NodeIdentifier getRef12748() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12748L);
    }
    static NodeIdentifier getRef3100() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3100L);
    }
    static NodeIdentifier getRef3096() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3096L);
    }
    static NodeIdentifier getRef3089() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3089L);
    }
    static NodeIdentifier getRef3099() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3099L);
    }
    static NodeIdentifier getRef17612() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17612L);
    }
    /**
     * 3110 is passed as 3110L. The 3xxx literals skip some numbers; for instance there is no
     * accessor for 3093, 3094, 3103, 3109 or 3111.
     */
    static NodeIdentifier getRef3110() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3110L);
    }
    static NodeIdentifier getRef3091() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3091L);
    }
    /**
     * getRef2007 sits between getRef3091 and getRef12747. Its position has no effect, since each
     * static method is resolved by name at the call site.
     */
    static NodeIdentifier getRef2007() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2007L);
    }
    static NodeIdentifier getRef12747() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12747L);
    }
    static NodeIdentifier getRef12882() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12882L);
    }
    static NodeIdentifier getRef2006() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2006L);
    }
    static NodeIdentifier getRef3114() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3114L);
    }
    static NodeIdentifier getRef3108() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3108L);
    }
    /**
     * 2742 appears here and 2739 much later in getRef2739. The two are separate and share nothing
     * but the namespace argument.
     */
    static NodeIdentifier getRef2742() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2742L);
    }
    static NodeIdentifier getRef3083() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3083L);
    }
    /**
     * 11490 here and 11491 later form another adjacent pair split across the group. Editing one
     * leaves the other's identifier unchanged.
     */
    static NodeIdentifier getRef11490() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11490L);
    }
    static NodeIdentifier getRef3097() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3097L);
    }
    static NodeIdentifier getRef12884() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12884L);
    }
    static NodeIdentifier getRef3115() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3115L);
    }
    /**
     * 3076, 3075 and 3074 appear in descending order a few methods apart. Callers depend only on
     * the literal inside each method, not on that sequence.
     */
    static NodeIdentifier getRef3076() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3076L);
    }
    static NodeIdentifier getRef3084() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3084L);
    }
    static NodeIdentifier getRef3107() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3107L);
    }
    static NodeIdentifier getRef3104() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3104L);
    }
    static NodeIdentifier getRef3079() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3079L);
    }
    static NodeIdentifier getRef3075() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3075L);
    }
    static NodeIdentifier getRef3082() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3082L);
    }
    /**
     * 3074 is the lowest number of the 3xxx group and 3115 the highest. Each number between them
     * that has an accessor is built through the same single call.
     */
    static NodeIdentifier getRef3074() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3074L);
    }
    static NodeIdentifier getRef3101() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3101L);
    }
    static NodeIdentifier getRef3105() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3105L);
    }
    static NodeIdentifier getRef3112() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3112L);
    }
    static NodeIdentifier getRef3088() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3088L);
    }
    static NodeIdentifier getRef3087() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3087L);
    }
    static NodeIdentifier getRef3078() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3078L);
    }
    static NodeIdentifier getRef3090() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3090L);
    }
    static NodeIdentifier getRef3080() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3080L);
    }
    static NodeIdentifier getRef3081() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3081L);
    }
    /**
     * getRef3113 resolves to (uaNamespace, 3113L). 3112, 3114 and 3115 also have accessors,
     * declared elsewhere in this group.
     */
    static NodeIdentifier getRef3113() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3113L);
    }
    /**
     * 12872 falls among 3xxx literals and goes to fromNumeric unchanged. The class holds no list
     * from which its presence could be checked at run time.
     */
    static NodeIdentifier getRef12872() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12872L);
    }
    static NodeIdentifier getRef3086() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3086L);
    }
    static NodeIdentifier getRef11491() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11491L);
    }
    static NodeIdentifier getRef3102() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3102L);
    }
    /**
     * getRef2005 ends the mixed 3xxx group; the following accessors switch to 25536–25558 numbers.
     */
    static NodeIdentifier getRef2005() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2005L);
    }
    /**
     * 25542 is declared here, 25558 next, and 25536 and 25552 later. The two pairs each differ by
     * 16, and every number still has its own independent method.
     */
    static NodeIdentifier getRef25542() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 25542L);
    }
    static NodeIdentifier getRef25558() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 25558L);
    }
    /**
     * 15643 and 15647 are four apart and declared far from each other; neither accessor refers to
     * the other.
     */
    static NodeIdentifier getRef15643() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15643L);
    }
    /**
     * 32474, 32473 and 32472 are consecutive numbers declared in descending order. Their calls to
     * fromNumeric differ only in that number.
     */
    static NodeIdentifier getRef32474() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32474L);
    }
    static NodeIdentifier getRef32473() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32473L);
    }
    static NodeIdentifier getRef32472() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32472L);
    }
    /**
     * 11647 to 11653 is a run of seven consecutive numbers, all present, declared as 11650, 11647,
     * 11649, 11652, 11651, 11648 and 11653.
     */
    static NodeIdentifier getRef11650() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11650L);
    }
    static NodeIdentifier getRef11647() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11647L);
    }
    static NodeIdentifier getRef11649() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11649L);
    }
    static NodeIdentifier getRef11652() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11652L);
    }
    static NodeIdentifier getRef11651() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11651L);
    }
    static NodeIdentifier getRef11648() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11648L);
    }
    static NodeIdentifier getRef11653() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11653L);
    }
    /**
     * 17575 stands alone. It is followed by 25536 and 25552, which sit 6 below the 25542 and 25558
     * accessors declared earlier.
     */
    static NodeIdentifier getRef17575() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17575L);
    }
    static NodeIdentifier getRef25536() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 25536L);
    }
    static NodeIdentifier getRef25552() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 25552L);
    }
    /**
     * 16104 and 15895 share leading digits with ids elsewhere, but nothing in code links them to
     * those methods.
     */
    static NodeIdentifier getRef16104() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 16104L);
    }
    static NodeIdentifier getRef15895() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15895L);
    }
    /**
     * 12091, 12083 and 12078 come down in value across these accessors, with 15647 between the
     * last two. Order has no effect on what each returns.
     */
    static NodeIdentifier getRef12091() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12091L);
    }
    static NodeIdentifier getRef12083() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12083L);
    }
    static NodeIdentifier getRef15647() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15647L);
    }
    static NodeIdentifier getRef12078() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 12078L);
    }
    /**
     * 23525 and 23521 differ by four, and each is passed as its own long literal.
     */
    static NodeIdentifier getRef23525() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23525L);
    }
    static NodeIdentifier getRef23521() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23521L);
    }
    /**
     * getRef2739 hands fromNumeric the pair (uaNamespace, 2739L), three below the 2742 of
     * getRef2742.
     */
    static NodeIdentifier getRef2739() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2739L);
    }
    /**
     * 15576 sits alone before the 24203–24209 accessors begin.
     */
    static NodeIdentifier getRef15576() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15576L);
    }
    /**
     * 24206, 24207, 24208 and 24209 are declared as 24209, 24206, 24207, 24208. 24204 and 24203
     * follow after two 23xxx accessors, and there is no accessor for 24205.
     */
    static NodeIdentifier getRef24209() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24209L);
    }
    static NodeIdentifier getRef24206() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24206L);
    }
    static NodeIdentifier getRef24207() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24207L);
    }
    static NodeIdentifier getRef24208() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24208L);
    }
    /**
     * 23900 here and 23968 next differ by 68, the same gap as between 23897 and 23965 just below.
     */
    static NodeIdentifier getRef23900() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23900L);
    }
    static NodeIdentifier getRef23968() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23968L);
    }
    static NodeIdentifier getRef24204() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24204L);
    }
    static NodeIdentifier getRef24203() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24203L);
    }
    static NodeIdentifier getRef23897() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23897L);
    }
    static NodeIdentifier getRef23965() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23965L);
    }
    /**
     * 17502, 17523, 17524, 17513 and 17512 are built the same way. 17512–17513 and 17523–17524 are
     * the two adjacent pairs among them.
     */
    static NodeIdentifier getRef17502() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17502L);
    }
    static NodeIdentifier getRef17523() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17523L);
    }
    static NodeIdentifier getRef17524() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17524L);
    }
    static NodeIdentifier getRef17513() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17513L);
    }
    static NodeIdentifier getRef17512() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 17512L);
    }
    /**
     * 23908 has no accessor 68 above it in this class, unlike 23873, 23876, 23879, 23882, 23885,
     * 23888, 23897 and 23900. Nothing in code requires such pairs to exist.
     */
    static NodeIdentifier getRef23908() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23908L);
    }
    /**
     * 21180 and 21156 differ by 24 and are the only 21xxx literals in the class.
     */
    static NodeIdentifier getRef21180() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 21180L);
    }
    static NodeIdentifier getRef21156() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 21156L);
    }
    /**
     * A run of ten 23xxx accessors starts here. Within each of its two sets the numbers step by 3,
     * from 23876 to 23888 and from 23944 to 23956.
     */
    static NodeIdentifier getRef23956() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23956L);
    }
    static NodeIdentifier getRef23888() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23888L);
    }
    static NodeIdentifier getRef23885() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23885L);
    }
    static NodeIdentifier getRef23953() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23953L);
    }
    static NodeIdentifier getRef23950() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23950L);
    }
    static NodeIdentifier getRef23882() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23882L);
    }
    /**
     * getRef23879 resolves to (uaNamespace, 23879L); its counterpart 68 higher, getRef23947, is
     * declared next.
     */
    static NodeIdentifier getRef23879() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23879L);
    }
    static NodeIdentifier getRef23947() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23947L);
    }
    static NodeIdentifier getRef23876() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23876L);
    }
    /**
     * getRef23944 closes the 23xxx stretch with 23944, which is 68 above the 23876 of the accessor
     * before it.
     */
    static NodeIdentifier getRef23944() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 23944L);
    }
    /**
     * The 19678–19720 group starts here. It has 34 accessors with no repeated number, in no sorted
     * order, and nine numbers in that span have no method.
     */
    static NodeIdentifier getRef19720() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19720L);
    }
    static NodeIdentifier getRef19703() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19703L);
    }
    static NodeIdentifier getRef19693() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19693L);
    }
    static NodeIdentifier getRef19686() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19686L);
    }
    static NodeIdentifier getRef19710() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19710L);
    }
    static NodeIdentifier getRef19712() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19712L);
    }
    static NodeIdentifier getRef19717() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19717L);
    }
    static NodeIdentifier getRef19698() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19698L);
    }
    static NodeIdentifier getRef19718() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19718L);
    }
    static NodeIdentifier getRef19719() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19719L);
    }
    static NodeIdentifier getRef19702() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19702L);
    }
    /**
     * 19678 is the lowest literal in the group but is declared in its middle. A number with no
     * method here, such as 19683, can't be obtained through this class.
     */
    static NodeIdentifier getRef19678() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19678L);
    }
    static NodeIdentifier getRef19713() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19713L);
    }
    static NodeIdentifier getRef19704() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19704L);
    }
    static NodeIdentifier getRef19708() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19708L);
    }
    static NodeIdentifier getRef19679() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19679L);
    }
    static NodeIdentifier getRef19690() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19690L);
    }
    static NodeIdentifier getRef19680() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19680L);
    }
    static NodeIdentifier getRef19699() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19699L);
    }
    static NodeIdentifier getRef19685() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19685L);
    }
    static NodeIdentifier getRef19714() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19714L);
    }
    static NodeIdentifier getRef19697() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19697L);
    }
    /**
     * 19684, 19685, 19686 and 19687 all have accessors scattered over the group, while 19688 and
     * 19689 have none.
     */
    static NodeIdentifier getRef19684() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19684L);
    }
    static NodeIdentifier getRef19705() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19705L);
    }
    static NodeIdentifier getRef19700() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19700L);
    }
    static NodeIdentifier getRef19687() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19687L);
    }
    static NodeIdentifier getRef19695() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19695L);
    }
    static NodeIdentifier getRef19681() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19681L);
    }
    static NodeIdentifier getRef19715() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19715L);
    }
    static NodeIdentifier getRef19692() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19692L);
    }
    static NodeIdentifier getRef19682() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19682L);
    }
    static NodeIdentifier getRef19709() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19709L);
    }
    static NodeIdentifier getRef19707() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19707L);
    }
    static NodeIdentifier getRef19694() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 19694L);
    }
    /**
     * 24035 and 24039 are four apart, and nothing in code relates them to the 24203–24209 set
     * above.
     */
    static NodeIdentifier getRef24035() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24035L);
    }
    static NodeIdentifier getRef24039() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 24039L);
    }
    /**
     * 11883 stands alone between 24039 and the 15591 that follows.
     */
    static NodeIdentifier getRef11883() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 11883L);
    }
    /**
     * 15591 here and 15594, 15599 and 15602 later differ only in the literal. 15591 and 15599 are
     * eight apart, as are 15594 and 15602.
     */
    static NodeIdentifier getRef15591() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15591L);
    }
    static NodeIdentifier getRef15599() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15599L);
    }
    /**
     * The 2392–2425 and 3830–3849 ids start here, interleaved. This block is also where the same
     * number begins to recur under several method names.
     */
    static NodeIdentifier getRef2393() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2393L);
    }
    /**
     * 15040 sits inside this block, with 15038 near its end; both are built the same way as the
     * 23xx, 24xx and 38xx ids around them.
     */
    static NodeIdentifier getRef15040() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15040L);
    }
    static NodeIdentifier getRef2417() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2417L);
    }
    /**
     * getRef2401 is the first of six methods passing 2401L: this one and getRef2401B through
     * getRef2401F. Since they pass identical arguments, fromNumeric is asked to build the same
     * pair for all of them.
     */
    static NodeIdentifier getRef2401() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2401L);
    }
    static NodeIdentifier getRef2405() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2405L);
    }
    static NodeIdentifier getRef2411() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2411L);
    }
    static NodeIdentifier getRef2403() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2403L);
    }
    /**
     * getRef2401B repeats the call of getRef2401. A suffix is needed because Java does not allow
     * two methods with the same name and the same empty parameter list, so any further repeat of a
     * number needs a fresh suffix.
     */
    static NodeIdentifier getRef2401B() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2401L);
    }
    static NodeIdentifier getRef2395() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2395L);
    }
    static NodeIdentifier getRef2407() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2407L);
    }
    static NodeIdentifier getRef2423() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2423L);
    }
    static NodeIdentifier getRef3830() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3830L);
    }
    /**
     * getRef2401C passes (uaNamespace, 2401L) again. Editing this literal changes only this method
     * and leaves the five other 2401 accessors as they are.
     */
    static NodeIdentifier getRef2401C() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2401L);
    }
    /**
     * getRef2403B is the second of six accessors passing 2403L; the others are getRef2403 and
     * getRef2403C through getRef2403F.
     */
    static NodeIdentifier getRef2403B() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2403L);
    }
    static NodeIdentifier getRef2392() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2392L);
    }
    static NodeIdentifier getRef2398() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2398L);
    }
    /**
     * getRef2401D is another call with 2401L. A text search for the name getRef2401 also matches
     * all the suffixed variants, since they share it as a prefix.
     */
    static NodeIdentifier getRef2401D() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2401L);
    }
    static NodeIdentifier getRef2419() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2419L);
    }
    static NodeIdentifier getRef3849() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3849L);
    }
    static NodeIdentifier getRef3847() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3847L);
    }
    static NodeIdentifier getRef3843() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3843L);
    }
    static NodeIdentifier getRef3845() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3845L);
    }
    /**
     * getRef2407B is one of five methods passing 2407L, together with getRef2407 and getRef2407C
     * to getRef2407E; there is no getRef2407F.
     */
    static NodeIdentifier getRef2407B() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2407L);
    }
    static NodeIdentifier getRef2403C() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2403L);
    }
    static NodeIdentifier getRef2421() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2421L);
    }
    static NodeIdentifier getRef3842() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3842L);
    }
    static NodeIdentifier getRef3835() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3835L);
    }
    static NodeIdentifier getRef2403D() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2403L);
    }
    static NodeIdentifier getRef3838() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3838L);
    }
    static NodeIdentifier getRef2415() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2415L);
    }
    /**
     * getRef2407C passes the same pair as getRef2407, so callers using either get what fromNumeric
     * builds from (uaNamespace, 2407L).
     */
    static NodeIdentifier getRef2407C() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2407L);
    }
    static NodeIdentifier getRef2425() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2425L);
    }
    static NodeIdentifier getRef3848() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3848L);
    }
    static NodeIdentifier getRef3833() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3833L);
    }
    static NodeIdentifier getRef3831() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3831L);
    }
    static NodeIdentifier getRef2413() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2413L);
    }
    /**
     * getRef2405B is the second of five 2405L accessors: getRef2405 and getRef2405B through
     * getRef2405E.
     */
    static NodeIdentifier getRef2405B() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2405L);
    }
    static NodeIdentifier getRef2399() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2399L);
    }
    static NodeIdentifier getRef2407D() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2407L);
    }
    static NodeIdentifier getRef2405C() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2405L);
    }
    static NodeIdentifier getRef2394() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2394L);
    }
    /**
     * getRef2401E and getRef2401F below are declared back to back, pass the same arguments, and
     * are the last two of the six 2401 accessors.
     */
    static NodeIdentifier getRef2401E() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2401L);
    }
    static NodeIdentifier getRef2401F() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2401L);
    }
    static NodeIdentifier getRef3846() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3846L);
    }
    static NodeIdentifier getRef2409() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2409L);
    }
    /**
     * 15038 lies two below the 15040 of getRef15040 earlier in this block. Both fall outside the
     * 23xx, 24xx and 38xx ranges but make the same single call.
     */
    static NodeIdentifier getRef15038() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15038L);
    }
    static NodeIdentifier getRef2396() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2396L);
    }
    static NodeIdentifier getRef2405D() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2405L);
    }
    static NodeIdentifier getRef2403E() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2403L);
    }
    static NodeIdentifier getRef3844() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3844L);
    }
    /**
     * getRef2407E is the fifth and last 2407 accessor, and getRef2405E and getRef2403F follow as
     * the last of their own sets.
     */
    static NodeIdentifier getRef2407E() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2407L);
    }
    static NodeIdentifier getRef2405E() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2405L);
    }
    /**
     * getRef2403F is the sixth method passing 2403L. After it the block ends with 38xx ids that
     * each appear once, then 2397.
     */
    static NodeIdentifier getRef2403F() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2403L);
    }
    static NodeIdentifier getRef3839() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3839L);
    }
    static NodeIdentifier getRef3836() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3836L);
    }
    /**
     * Across this block, 3830 to 3849 has an accessor for every number except 3832, 3834 and 3837.
     */
    static NodeIdentifier getRef3840() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3840L);
    }
    static NodeIdentifier getRef3841() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 3841L);
    }
    /**
     * getRef2397 completes 2392–2399, where each number has an accessor. In the 24xx part, every
     * odd number from 2401 to 2425 has at least one accessor, and no even number has one.
     */
    static NodeIdentifier getRef2397() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 2397L);
    }
    /**
     * 15602 is eight above the 15594 declared next, the same gap as between 15591 and 15599.
     */
    static NodeIdentifier getRef15602() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15602L);
    }
    static NodeIdentifier getRef15594() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 15594L);
    }
    /**
     * 32476 to 32480 are all present in this last group, along with 32483, 32485 and 32496.
     * Declaration starts at 32478.
     */
    static NodeIdentifier getRef32478() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32478L);
    }
    static NodeIdentifier getRef32485() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32485L);
    }
    /**
     * 32496 is the largest literal in this final group, yet it still goes to fromNumeric as a
     * plain long with no bound applied here.
     */
    static NodeIdentifier getRef32496() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32496L);
    }
    static NodeIdentifier getRef32477() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32477L);
    }
    static NodeIdentifier getRef32479() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32479L);
    }
    static NodeIdentifier getRef32476() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32476L);
    }
    static NodeIdentifier getRef32480() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32480L);
    }
    /**
     * getRef32483 is the last accessor. A new one can go anywhere in the class body, since callers
     * reach each method by name and nothing depends on declaration order.
     */
    static NodeIdentifier getRef32483() {
        return NodeIdentifier.fromNumeric(UaNamespaceConstants.uaNamespace, 32483L);
    }

}
