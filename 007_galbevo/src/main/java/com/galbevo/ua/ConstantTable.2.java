/*
 * Returns NodeId2 values, each built by passing NamespaceConstants.opcUaNamespace and one
 * hard-coded long to NodeId2.create, so code in com.galbevo.ua gets an identifier by calling a
 * method instead of writing the number. A call goes straight from the caller into one method and
 * on to NodeId2.create. The namespace field is the only shared input, and no method keeps state or
 * calls another, so calls may come in any order. The ids are not sorted and form clusters. Twenty
 * ids between 10020 and 10055 can each be reached through a plain method and an Alt twin.
 */
package com.galbevo.ua;

/*
 * Each method builds the identifier for one fixed numeric id in the same namespace.
 */
class ConstantTable {

    /**
     * Every method here follows one pattern: it passes NamespaceConstants.opcUaNamespace and a
     * fixed long to NodeId2.create. The number in each method name matches its literal, except
     * where an Alt suffix marks a second method for a number that already has one. Keep the name
     * and the literal in step when editing. Nothing is cached in this class, so the namespace
     * field is read again on every call. The methods are package-private and static, so only code
     * in com.galbevo.ua can call them. None depends on another, so their order in the file has
     * no effect.
     */
    static NodeId2 statusCode16363() {
        // The literal 16363 has a neighbour, 16364, returned by statusCode16364 a few methods
        // further down. The class keeps no numeric order, so to check whether an id already has a
        // method, search for its name rather than looking where it would sit.
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16363L);
    }

    /**
     * 9018 and 9019 are consecutive and sit next to 9023. No method here returns 9020, 9021 or
     * 9022, so a caller that needs one of those cannot reuse these three.
     */
    static NodeId2 statusCode9018() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9018L);
    }

    static NodeId2 statusCode9019() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9019L);
    }

    static NodeId2 statusCode9023() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9023L);
    }

    /**
     * The L suffix makes each literal a long, so the argument is a long however small the number.
     * Every literal in the class lies between 2761 and 28014, far inside that type's range, so no
     * sign or overflow case arises.
     */
    static NodeId2 statusCode16364() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16364L);
    }

    /**
     * 11112 and 11456 are the only ids in the eleven-thousands. statusCode11456 is placed among
     * the 276x methods, which shows that methods next to each other need not hold ids close to
     * each other.
     */
    static NodeId2 statusCode11112() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11112L);
    }

    static NodeId2 statusCode9009() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9009L);
    }

    /**
     * 7614 is the only id in the seven-thousands. Like its neighbours it is independent, so
     * editing its literal changes what its callers get and nothing else.
     */
    static NodeId2 statusCode7614() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 7614L);
    }

    /**
     * 8879 shares the eight-thousands with 8244, 8882, 8247, 8870 and 8235. None of these has an
     * Alt twin, so each of these ids is reached through exactly one method name.
     */
    static NodeId2 statusCode8879() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8879L);
    }

    static NodeId2 statusCode8244() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8244L);
    }

    /**
     * The five methods starting here cover 18997 through 19001 with no value skipped, written as
     * 19000, 18997, 19001, 18999, 18998. Since each call is independent, adding an id next to them
     * anywhere in the class leaves them unaffected.
     */
    static NodeId2 statusCode19000() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19000L);
    }

    static NodeId2 statusCode18997() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18997L);
    }

    static NodeId2 statusCode19001() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19001L);
    }

    static NodeId2 statusCode18999() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18999L);
    }

    static NodeId2 statusCode18998() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18998L);
    }

    static NodeId2 statusCode8882() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8882L);
    }

    static NodeId2 statusCode8247() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8247L);
    }

    /**
     * The four methods from here hold 15521, 15588, 15585 and 15501. With 15524, 15640, 15009,
     * 15030 and 15035 elsewhere, they make up all the fifteen-thousands ids, and none of them
     * repeats.
     */
    static NodeId2 statusCode15521() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15521L);
    }

    static NodeId2 statusCode15588() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15588L);
    }

    static NodeId2 statusCode15585() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15585L);
    }

    static NodeId2 statusCode15501() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15501L);
    }

    /**
     * 25542 and 25558, together with 25552 and 25536 a few methods on, are the only
     * twenty-five-thousands ids. They sit in two separate places, so looking them up by value
     * means searching the whole class.
     */
    static NodeId2 statusCode25542() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 25542L);
    }

    static NodeId2 statusCode25558() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 25558L);
    }

    static NodeId2 statusCode8870() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8870L);
    }

    static NodeId2 statusCode8235() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 8235L);
    }

    static NodeId2 statusCode15009() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15009L);
    }

    static NodeId2 statusCode25552() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 25552L);
    }

    static NodeId2 statusCode25536() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 25536L);
    }

    /**
     * 15640 is the highest fifteen-thousands id. The id 15524 below is three above 15521 earlier
     * in the class, and the two have no shared code.
     */
    static NodeId2 statusCode15640() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15640L);
    }

    static NodeId2 statusCode15524() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15524L);
    }

    /**
     * 16817 stands alone. The other sixteen-thousands ids are 16363, 16364, 16127 and 16131.
     */
    static NodeId2 statusCode16817() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16817L);
    }

    static NodeId2 statusCode9905() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9905L);
    }

    /**
     * The three methods from here return the consecutive ids 12065, 12066 and 12067. The only
     * other twelve-thousands id is 12076, much further down.
     */
    static NodeId2 statusCode12065() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12065L);
    }

    static NodeId2 statusCode12066() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12066L);
    }

    static NodeId2 statusCode12067() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12067L);
    }

    /**
     * 17502 opens a group with 17512, 17523, 17524 and 17513. Here 17512 and 17513 form one
     * consecutive pair and 17523 and 17524 another, while 17635 and 17636 later are the remaining
     * seventeen-thousands ids.
     */
    static NodeId2 statusCode17502() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17502L);
    }

    static NodeId2 statusCode17512() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17512L);
    }

    static NodeId2 statusCode17523() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17523L);
    }

    static NodeId2 statusCode17524() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17524L);
    }

    static NodeId2 statusCode17513() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17513L);
    }

    /**
     * These methods give 2765, 2764, 2763 and 2766, an unbroken run from 2763 to 2766 in mixed
     * order. 2761 is separated from them by the 11456 method, and no method returns 2762.
     */
    static NodeId2 statusCode2765() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2765L);
    }

    static NodeId2 statusCode2764() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2764L);
    }

    static NodeId2 statusCode2763() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2763L);
    }

    static NodeId2 statusCode2766() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2766L);
    }

    static NodeId2 statusCode11456() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 11456L);
    }

    /**
     * 2761 is the smallest literal in the class. It is passed exactly like the larger ones, so
     * small ids need no special handling.
     */
    static NodeId2 statusCode2761() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2761L);
    }

    /**
     * The six methods from here return 24343, 24359, 24362, 24346, 24349 and 24365. They share
     * only the namespace argument, so changing one literal affects only that method's callers.
     */
    static NodeId2 statusCode24343() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24343L);
    }

    static NodeId2 statusCode24359() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24359L);
    }

    static NodeId2 statusCode24362() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24362L);
    }

    static NodeId2 statusCode24346() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24346L);
    }

    static NodeId2 statusCode24349() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24349L);
    }

    static NodeId2 statusCode24365() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24365L);
    }

    /**
     * 24500 and 24499 are consecutive but listed high first. They are the only ids above 24400.
     */
    static NodeId2 statusCode24500() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24500L);
    }

    static NodeId2 statusCode24499() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24499L);
    }

    /**
     * 24240 here, 24242 two methods below, 24241 after the ten-thousands block, and 24235 to 24239
     * near the end together form an unbroken run from 24235 to 24242, spread over three places.
     */
    static NodeId2 statusCode24240() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24240L);
    }

    /**
     * 14528 is the only fourteen-thousands id, placed between two members of the 2424x run.
     */
    static NodeId2 statusCode14528() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 14528L);
    }

    static NodeId2 statusCode24242() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24242L);
    }

    /**
     * 18172 and 18184 pair with 18166 and 18178 further on, giving four ids evenly spaced six
     * apart: 18166, 18172, 18178, 18184. Each has one method and no Alt twin.
     */
    static NodeId2 statusCode18172() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18172L);
    }

    static NodeId2 statusCode18184() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18184L);
    }

    /**
     * The stretch from here to statusCode10025Alt is the only one with Alt methods. Each of its
     * ids between 10020 and 10055 has both a plain and an Alt method; statusCode10047 and
     * statusCode10047Alt, for example, both pass 10047L. 9964 and 9963, placed inside the stretch,
     * have one method each.
     */
    static NodeId2 statusCode10047() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10047L);
    }

    /**
     * 9964 sits between statusCode10047 and its Alt twin. Plain and Alt methods are paired by name
     * only, so the distance between them in the class means nothing.
     */
    static NodeId2 statusCode9964() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9964L);
    }

    /**
     * This method passes the same two arguments as statusCode10047, so any difference in their
     * results could only come from NodeId2.create. Editing the literal in one of the pair does not
     * change the other.
     */
    static NodeId2 statusCode10047Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10047L);
    }

    static NodeId2 statusCode10036() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10036L);
    }

    static NodeId2 statusCode10045() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10045L);
    }

    /**
     * This twin follows its plain method directly, as statusCode10048Alt does later. Every other
     * pair has other methods between its two halves.
     */
    static NodeId2 statusCode10045Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10045L);
    }

    static NodeId2 statusCode10037() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10037L);
    }

    static NodeId2 statusCode10020() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10020L);
    }

    static NodeId2 statusCode10030() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10030L);
    }

    /**
     * 9963 and 9964 are consecutive ids placed apart inside the ten-thousands stretch, and neither
     * has an Alt. 9963 is the lowest id there.
     */
    static NodeId2 statusCode9963() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 9963L);
    }

    static NodeId2 statusCode10052() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10052L);
    }

    static NodeId2 statusCode10021() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10021L);
    }

    static NodeId2 statusCode10038() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10038L);
    }

    /**
     * From here on the Alt methods do not follow the order of their plain twins. Before adding
     * another Alt, find the plain method by name to confirm the id already has one.
     */
    static NodeId2 statusCode10020Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10020L);
    }

    static NodeId2 statusCode10030Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10030L);
    }

    static NodeId2 statusCode10028() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10028L);
    }

    static NodeId2 statusCode10027() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10027L);
    }

    static NodeId2 statusCode10038Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10038L);
    }

    /**
     * 10055 is the highest id in the paired stretch and 10020 the lowest. Every id in that span
     * that has a method here also has an Alt.
     */
    static NodeId2 statusCode10055() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10055L);
    }

    static NodeId2 statusCode10021Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10021L);
    }

    static NodeId2 statusCode10027Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10027L);
    }

    static NodeId2 statusCode10055Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10055L);
    }

    static NodeId2 statusCode10034() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10034L);
    }

    static NodeId2 statusCode10052Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10052L);
    }

    static NodeId2 statusCode10039() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10039L);
    }

    static NodeId2 statusCode10034Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10034L);
    }

    static NodeId2 statusCode10048() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10048L);
    }

    static NodeId2 statusCode10048Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10048L);
    }

    static NodeId2 statusCode10025() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10025L);
    }

    static NodeId2 statusCode10043() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10043L);
    }

    static NodeId2 statusCode10029() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10029L);
    }

    static NodeId2 statusCode10054() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10054L);
    }

    static NodeId2 statusCode10037Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10037L);
    }

    static NodeId2 statusCode10046() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10046L);
    }

    static NodeId2 statusCode10036Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10036L);
    }

    static NodeId2 statusCode10054Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10054L);
    }

    static NodeId2 statusCode10046Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10046L);
    }

    static NodeId2 statusCode10029Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10029L);
    }

    static NodeId2 statusCode10039Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10039L);
    }

    static NodeId2 statusCode10028Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10028L);
    }

    static NodeId2 statusCode10043Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10043L);
    }

    /**
     * statusCode10025Alt closes the paired stretch. Every later method returns an id that has only
     * this one name.
     */
    static NodeId2 statusCode10025Alt() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 10025L);
    }

    /**
     * 24241 is the one member of the 24235 to 24242 run placed away from both of its other groups.
     */
    static NodeId2 statusCode24241() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24241L);
    }

    /**
     * 15030 and 15035 are five apart, and no method returns an id between them.
     */
    static NodeId2 statusCode15030() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15030L);
    }

    static NodeId2 statusCode15035() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 15035L);
    }

    /**
     * 16127 and 16131 are four apart and stand together without any neighbours in between.
     */
    static NodeId2 statusCode16127() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16127L);
    }

    static NodeId2 statusCode16131() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 16131L);
    }

    /**
     * 18166 and 18178 are the outer values of the evenly spaced four whose other members, 18172
     * and 18184, appear earlier.
     */
    static NodeId2 statusCode18166() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18166L);
    }

    static NodeId2 statusCode18178() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 18178L);
    }

    /**
     * The methods from here through statusCode13851 all return ids from 13816 to 13949 in no
     * numeric order. No id repeats and none has an Alt twin, so within this range each literal
     * maps to one method name.
     */
    static NodeId2 statusCode13935() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13935L);
    }

    static NodeId2 statusCode13827() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13827L);
    }

    static NodeId2 statusCode13867() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13867L);
    }

    static NodeId2 statusCode13929() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13929L);
    }

    static NodeId2 statusCode13828() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13828L);
    }

    static NodeId2 statusCode13835() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13835L);
    }

    static NodeId2 statusCode13819() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13819L);
    }

    static NodeId2 statusCode13852() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13852L);
    }

    static NodeId2 statusCode13839() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13839L);
    }

    static NodeId2 statusCode13919() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13919L);
    }

    static NodeId2 statusCode13857() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13857L);
    }

    static NodeId2 statusCode13925() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13925L);
    }

    static NodeId2 statusCode13948() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13948L);
    }

    static NodeId2 statusCode13891() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13891L);
    }

    static NodeId2 statusCode13893() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13893L);
    }

    static NodeId2 statusCode13832() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13832L);
    }

    static NodeId2 statusCode13884() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13884L);
    }

    static NodeId2 statusCode13937() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13937L);
    }

    static NodeId2 statusCode13846() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13846L);
    }

    static NodeId2 statusCode13934() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13934L);
    }

    static NodeId2 statusCode13841() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13841L);
    }

    static NodeId2 statusCode13869() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13869L);
    }

    static NodeId2 statusCode13838() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13838L);
    }

    static NodeId2 statusCode13946() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13946L);
    }

    static NodeId2 statusCode13866() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13866L);
    }

    static NodeId2 statusCode13830() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13830L);
    }

    static NodeId2 statusCode13938() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13938L);
    }

    static NodeId2 statusCode13890() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13890L);
    }

    static NodeId2 statusCode13875() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13875L);
    }

    static NodeId2 statusCode13895() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13895L);
    }

    static NodeId2 statusCode13910() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13910L);
    }

    static NodeId2 statusCode13920() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13920L);
    }

    static NodeId2 statusCode13833() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13833L);
    }

    static NodeId2 statusCode13859() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13859L);
    }

    static NodeId2 statusCode13818() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13818L);
    }

    static NodeId2 statusCode13887() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13887L);
    }

    static NodeId2 statusCode13918() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13918L);
    }

    static NodeId2 statusCode13880() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13880L);
    }

    static NodeId2 statusCode13823() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13823L);
    }

    static NodeId2 statusCode13921() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13921L);
    }

    static NodeId2 statusCode13853() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13853L);
    }

    static NodeId2 statusCode13870() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13870L);
    }

    static NodeId2 statusCode13944() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13944L);
    }

    static NodeId2 statusCode13850() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13850L);
    }

    static NodeId2 statusCode13825() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13825L);
    }

    static NodeId2 statusCode13900() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13900L);
    }

    static NodeId2 statusCode13907() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13907L);
    }

    static NodeId2 statusCode13822() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13822L);
    }

    static NodeId2 statusCode13896() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13896L);
    }

    static NodeId2 statusCode13885() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13885L);
    }

    static NodeId2 statusCode13842() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13842L);
    }

    static NodeId2 statusCode13930() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13930L);
    }

    static NodeId2 statusCode13941() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13941L);
    }

    static NodeId2 statusCode13836() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13836L);
    }

    static NodeId2 statusCode13844() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13844L);
    }

    static NodeId2 statusCode13873() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13873L);
    }

    static NodeId2 statusCode13861() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13861L);
    }

    static NodeId2 statusCode13881() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13881L);
    }

    static NodeId2 statusCode13903() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13903L);
    }

    static NodeId2 statusCode13856() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13856L);
    }

    /**
     * 13949 is the highest id in this group, and no method returns anything from 13950 to 13999.
     */
    static NodeId2 statusCode13949() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13949L);
    }

    static NodeId2 statusCode13864() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13864L);
    }

    static NodeId2 statusCode13932() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13932L);
    }

    static NodeId2 statusCode13898() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13898L);
    }

    static NodeId2 statusCode13924() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13924L);
    }

    static NodeId2 statusCode13862() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13862L);
    }

    static NodeId2 statusCode13886() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13886L);
    }

    static NodeId2 statusCode13876() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13876L);
    }

    static NodeId2 statusCode13901() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13901L);
    }

    static NodeId2 statusCode13847() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13847L);
    }

    static NodeId2 statusCode13878() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13878L);
    }

    static NodeId2 statusCode13817() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13817L);
    }

    static NodeId2 statusCode13915() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13915L);
    }

    static NodeId2 statusCode13943() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13943L);
    }

    static NodeId2 statusCode13909() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13909L);
    }

    static NodeId2 statusCode13912() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13912L);
    }

    /**
     * 13816 is the lowest id in this group. With 13817, 13818 and 13819, spread through it, it
     * forms an unbroken run that can only be found by searching for the names.
     */
    static NodeId2 statusCode13816() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13816L);
    }

    static NodeId2 statusCode13872() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13872L);
    }

    static NodeId2 statusCode13914() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13914L);
    }

    static NodeId2 statusCode13906() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13906L);
    }

    static NodeId2 statusCode13940() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13940L);
    }

    static NodeId2 statusCode13927() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13927L);
    }

    static NodeId2 statusCode13904() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13904L);
    }

    /**
     * statusCode13851 ends the group. The next methods return ids far below and above it, 2768 and
     * 12076.
     */
    static NodeId2 statusCode13851() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 13851L);
    }

    /**
     * 2768 is close in value to 2761, 2763 to 2766, 2772 and 2773, yet sits between unrelated
     * groups, so its place says nothing about its value.
     */
    static NodeId2 statusCode2768() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2768L);
    }

    static NodeId2 statusCode12076() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 12076L);
    }

    /**
     * From here to statusCode19036 the methods return every id from 19034 to 19047, plus 19078, in
     * scrambled order. Every value in that run already has a name, so another method for one of
     * them would need an Alt name.
     */
    static NodeId2 statusCode19041() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19041L);
    }

    static NodeId2 statusCode19037() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19037L);
    }

    static NodeId2 statusCode19042() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19042L);
    }

    static NodeId2 statusCode19038() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19038L);
    }

    static NodeId2 statusCode19046() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19046L);
    }

    /**
     * 19078 is thirty-one above the top of this run and the only value outside it. Its method is
     * as independent as its neighbours.
     */
    static NodeId2 statusCode19078() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19078L);
    }

    static NodeId2 statusCode19040() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19040L);
    }

    static NodeId2 statusCode19047() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19047L);
    }

    static NodeId2 statusCode19035() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19035L);
    }

    static NodeId2 statusCode19039() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19039L);
    }

    static NodeId2 statusCode19034() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19034L);
    }

    static NodeId2 statusCode19044() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19044L);
    }

    static NodeId2 statusCode19045() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19045L);
    }

    static NodeId2 statusCode19043() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19043L);
    }

    static NodeId2 statusCode19036() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 19036L);
    }

    /**
     * 3728 and 3732 are the only three-thousands ids, four apart, with no method for the values
     * between them.
     */
    static NodeId2 statusCode3728() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3728L);
    }

    static NodeId2 statusCode3732() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 3732L);
    }

    /**
     * These four methods alternate between 17636, 2772, 17635 and 2773, two consecutive pairs from
     * far-apart ranges interleaved.
     */
    static NodeId2 statusCode17636() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17636L);
    }

    static NodeId2 statusCode2772() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2772L);
    }

    static NodeId2 statusCode17635() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 17635L);
    }

    static NodeId2 statusCode2773() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 2773L);
    }

    /**
     * From here to statusCode26900 the methods mix ids from 26872 to 26917 with ids from 27996 to
     * 28014, in no order. None repeats, so each name here is the only way to reach its id.
     */
    static NodeId2 statusCode26893() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26893L);
    }

    static NodeId2 statusCode26908() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26908L);
    }

    static NodeId2 statusCode26914() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26914L);
    }

    static NodeId2 statusCode26895() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26895L);
    }

    static NodeId2 statusCode26904() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26904L);
    }

    static NodeId2 statusCode26884() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26884L);
    }

    static NodeId2 statusCode28007() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28007L);
    }

    static NodeId2 statusCode26909() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26909L);
    }

    static NodeId2 statusCode26885() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26885L);
    }

    static NodeId2 statusCode26901() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26901L);
    }

    static NodeId2 statusCode27997() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 27997L);
    }

    static NodeId2 statusCode26911() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26911L);
    }

    static NodeId2 statusCode28001() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28001L);
    }

    static NodeId2 statusCode26896() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26896L);
    }

    static NodeId2 statusCode26898() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26898L);
    }

    static NodeId2 statusCode26883() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26883L);
    }

    /**
     * 28000 belongs to a run from 27996 to 28003 with every value present and spread through this
     * stretch. 28006, 28007, 28011, 28012 and 28014 are scattered singles and pairs above it.
     */
    static NodeId2 statusCode28000() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28000L);
    }

    static NodeId2 statusCode28002() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28002L);
    }

    static NodeId2 statusCode26916() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26916L);
    }

    static NodeId2 statusCode27998() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 27998L);
    }

    static NodeId2 statusCode27999() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 27999L);
    }

    static NodeId2 statusCode28011() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28011L);
    }

    static NodeId2 statusCode26903() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26903L);
    }

    static NodeId2 statusCode26891() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26891L);
    }

    /**
     * 26872 is the lowest twenty-six-thousands id. The next one up is 26874, found a few methods
     * further down.
     */
    static NodeId2 statusCode26872() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26872L);
    }

    static NodeId2 statusCode26917() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26917L);
    }

    static NodeId2 statusCode26912() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26912L);
    }

    static NodeId2 statusCode26890() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26890L);
    }

    static NodeId2 statusCode26876() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26876L);
    }

    static NodeId2 statusCode28006() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28006L);
    }

    static NodeId2 statusCode28003() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28003L);
    }

    /**
     * 28014 is the largest literal in the class. It still fits well inside a long, like every
     * other.
     */
    static NodeId2 statusCode28014() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28014L);
    }

    static NodeId2 statusCode28012() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 28012L);
    }

    static NodeId2 statusCode26874() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26874L);
    }

    static NodeId2 statusCode27996() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 27996L);
    }

    static NodeId2 statusCode26882() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26882L);
    }

    static NodeId2 statusCode26900() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 26900L);
    }

    /**
     * These five methods return 24235 to 24239 with no value skipped, in mixed order. The run
     * carries on to 24240 among the early 24xxx methods and to 24241 after the paired stretch.
     */
    static NodeId2 statusCode24236() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24236L);
    }

    static NodeId2 statusCode24235() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24235L);
    }

    static NodeId2 statusCode24238() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24238L);
    }

    static NodeId2 statusCode24237() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24237L);
    }

    static NodeId2 statusCode24239() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 24239L);
    }

    /**
     * The last group returns ids between 20074 and 20094. Unlike the runs above it has holes: no
     * method returns 20077, 20078, 20081, 20082, 20087, 20088, 20091 or 20093.
     */
    static NodeId2 statusCode20085() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20085L);
    }

    static NodeId2 statusCode20074() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20074L);
    }

    static NodeId2 statusCode20083() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20083L);
    }

    static NodeId2 statusCode20076() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20076L);
    }

    static NodeId2 statusCode20092() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20092L);
    }

    static NodeId2 statusCode20094() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20094L);
    }

    static NodeId2 statusCode20086() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20086L);
    }

    static NodeId2 statusCode20080() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20080L);
    }

    static NodeId2 statusCode20075() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20075L);
    }

    static NodeId2 statusCode20084() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20084L);
    }

    static NodeId2 statusCode20090() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20090L);
    }

    static NodeId2 statusCode20079() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20079L);
    }

    /**
     * statusCode20089 is the final method. Callers reach each method by name, so a new one can go
     * here or anywhere else in the class.
     */
    static NodeId2 statusCode20089() {
        return NodeId2.create(NamespaceConstants.opcUaNamespace, 20089L);
    }
}
