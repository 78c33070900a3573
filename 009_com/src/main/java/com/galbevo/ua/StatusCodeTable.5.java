package com.galbevo.ua;

/**
 * Factory methods for fixed numeric node ids.
 */
class StatusCodeTable {
    /**
     * No argument and no field is read here, so the result depends only on the literal and on what
     * NodeId2.create does with the standard namespace. For example, this method asks for the pair
     * (Namespaces.STANDARD, 16416). The method name repeats the literal, and nothing checks that
     * the two agree. Change both together, or callers will get a number the name does not show.
     */
    static NodeId2 nodeId16416() {
        // Each literal is held in its own local long rather than in a shared constant, so changing
        // one affects only that method. The largest value in this class, 32823, is far below 2^31,
        // so no value here relies on the wider type.
        long id = 16416L;
        // Every method passes the same namespace constant. Two methods with equal literals
        // therefore ask NodeId2.create for the same pair, as the Dup methods further down do.
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The class and its methods have package access, so only code in com.galbevo.ua can call
     * them. A rename or removal needs checking only within that package.
     */
    static NodeId2 nodeId16443() {
        long id = 16443L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16519() {
        long id = 16519L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16411() {
        long id = 16411L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16409() {
        long id = 16409L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16420() {
        long id = 16420L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16435() {
        long id = 16435L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16433() {
        long id = 16433L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16417() {
        long id = 16417L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16432() {
        long id = 16432L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16466() {
        long id = 16466L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16419() {
        long id = 16419L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16465() {
        long id = 16465L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16415() {
        long id = 16415L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16423() {
        long id = 16423L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16438() {
        long id = 16438L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16462() {
        long id = 16462L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16436() {
        long id = 16436L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16410() {
        long id = 16410L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16442() {
        long id = 16442L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16422() {
        long id = 16422L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16407() {
        long id = 16407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * These three methods cover 32821 to 32823 in ascending order.
     */
    static NodeId2 nodeId32821() {
        long id = 32821L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32822() {
        long id = 32822L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32823() {
        long id = 32823L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17222() {
        long id = 17222L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11851() {
        long id = 11851L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15047() {
        long id = 15047L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15048() {
        long id = 15048L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15056() {
        long id = 15056L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15046() {
        long id = 15046L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15472() {
        long id = 15472L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId7782() {
        long id = 7782L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId8417() {
        long id = 8417L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12163() {
        long id = 12163L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11569() {
        long id = 11569L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11573() {
        long id = 11573L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11570() {
        long id = 11570L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11572() {
        long id = 11572L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12162() {
        long id = 12162L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11574() {
        long id = 11574L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11567() {
        long id = 11567L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11571() {
        long id = 11571L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12164() {
        long id = 12164L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12161() {
        long id = 12161L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11565() {
        long id = 11565L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11853() {
        long id = 11853L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17223() {
        long id = 17223L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16899() {
        long id = 16899L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId19882 cover numbers from 19880 to 19902, in no sorted order
     * and not every number in that span. Search for the full number before adding a method, since
     * this file already repeats some literals.
     */
    static NodeId2 nodeId19900() {
        long id = 19900L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19902() {
        long id = 19902L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19891() {
        long id = 19891L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19881() {
        long id = 19881L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19895() {
        long id = 19895L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19901() {
        long id = 19901L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19892() {
        long id = 19892L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19883() {
        long id = 19883L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19880() {
        long id = 19880L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19887() {
        long id = 19887L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19885() {
        long id = 19885L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19899() {
        long id = 19899L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19896() {
        long id = 19896L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19898() {
        long id = 19898L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19890() {
        long id = 19890L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19888() {
        long id = 19888L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19897() {
        long id = 19897L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19886() {
        long id = 19886L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19893() {
        long id = 19893L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19882() {
        long id = 19882L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12897() {
        long id = 12897L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12905() {
        long id = 12905L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12894() {
        long id = 12894L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12902() {
        long id = 12902L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23941() {
        long id = 23941L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23873() {
        long id = 23873L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId2005 mostly fall between 3074 and 3115. They are mixed with
     * 2005 to 2008, 2742, and several five-digit numbers, so their position says nothing about
     * their value.
     */
    static NodeId2 nodeId3077() {
        long id = 3077L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3098() {
        long id = 3098L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3085() {
        long id = 3085L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2008() {
        long id = 2008L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3095() {
        long id = 3095L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3092() {
        long id = 3092L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15003() {
        long id = 15003L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3106() {
        long id = 3106L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12748() {
        long id = 12748L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3100() {
        long id = 3100L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3096() {
        long id = 3096L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3089() {
        long id = 3089L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3099() {
        long id = 3099L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17612() {
        long id = 17612L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3110() {
        long id = 3110L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3091() {
        long id = 3091L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2007() {
        long id = 2007L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12747() {
        long id = 12747L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12882() {
        long id = 12882L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2006() {
        long id = 2006L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3114() {
        long id = 3114L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3108() {
        long id = 3108L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2742() {
        long id = 2742L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3083() {
        long id = 3083L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11490() {
        long id = 11490L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3097() {
        long id = 3097L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12884() {
        long id = 12884L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3115() {
        long id = 3115L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3076() {
        long id = 3076L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3084() {
        long id = 3084L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3107() {
        long id = 3107L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3104() {
        long id = 3104L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3079() {
        long id = 3079L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3075() {
        long id = 3075L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3082() {
        long id = 3082L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3074() {
        long id = 3074L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3101() {
        long id = 3101L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3105() {
        long id = 3105L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3112() {
        long id = 3112L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3088() {
        long id = 3088L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3087() {
        long id = 3087L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3078() {
        long id = 3078L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3090() {
        long id = 3090L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3080() {
        long id = 3080L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3081() {
        long id = 3081L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3113() {
        long id = 3113L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12872() {
        long id = 12872L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3086() {
        long id = 3086L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11491() {
        long id = 11491L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3102() {
        long id = 3102L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2005() {
        long id = 2005L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25542() {
        long id = 25542L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25558() {
        long id = 25558L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15643() {
        long id = 15643L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Numbers 32474, 32473 and 32472 appear in descending order. Each method is independent, so
     * their order can change without affecting callers.
     */
    static NodeId2 nodeId32474() {
        long id = 32474L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32473() {
        long id = 32473L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32472() {
        long id = 32472L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Together with the next six methods, this covers every number from 11647 to 11653 exactly
     * once, in shuffled order.
     */
    static NodeId2 nodeId11650() {
        long id = 11650L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11647() {
        long id = 11647L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11649() {
        long id = 11649L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11652() {
        long id = 11652L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11651() {
        long id = 11651L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11648() {
        long id = 11648L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11653() {
        long id = 11653L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17575() {
        long id = 17575L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25536() {
        long id = 25536L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId25552() {
        long id = 25552L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId16104() {
        long id = 16104L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15895() {
        long id = 15895L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12091() {
        long id = 12091L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12083() {
        long id = 12083L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15647() {
        long id = 15647L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId12078() {
        long id = 12078L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23525() {
        long id = 23525L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23521() {
        long id = 23521L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2739() {
        long id = 2739L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15576() {
        long id = 15576L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24209() {
        long id = 24209L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24206() {
        long id = 24206L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24207() {
        long id = 24207L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24208() {
        long id = 24208L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23900() {
        long id = 23900L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23968() {
        long id = 23968L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24204() {
        long id = 24204L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24203() {
        long id = 24203L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23897() {
        long id = 23897L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23965() {
        long id = 23965L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17502() {
        long id = 17502L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17523() {
        long id = 17523L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17524() {
        long id = 17524L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17513() {
        long id = 17513L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId17512() {
        long id = 17512L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23908() {
        long id = 23908L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId21180() {
        long id = 21180L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId21156() {
        long id = 21156L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23956() {
        long id = 23956L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23888() {
        long id = 23888L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23885() {
        long id = 23885L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23953() {
        long id = 23953L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23950() {
        long id = 23950L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23882() {
        long id = 23882L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23879() {
        long id = 23879L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23947() {
        long id = 23947L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23876() {
        long id = 23876L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId23944() {
        long id = 23944L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId19694 cover numbers from 19678 to 19720, shuffled and not
     * contiguous. Their place in the file has no effect on what any of them returns.
     */
    static NodeId2 nodeId19720() {
        long id = 19720L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19703() {
        long id = 19703L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19693() {
        long id = 19693L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19686() {
        long id = 19686L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19710() {
        long id = 19710L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19712() {
        long id = 19712L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19717() {
        long id = 19717L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19698() {
        long id = 19698L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19718() {
        long id = 19718L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19719() {
        long id = 19719L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19702() {
        long id = 19702L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19678() {
        long id = 19678L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19713() {
        long id = 19713L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19704() {
        long id = 19704L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19708() {
        long id = 19708L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19679() {
        long id = 19679L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19690() {
        long id = 19690L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19680() {
        long id = 19680L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19699() {
        long id = 19699L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19685() {
        long id = 19685L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19714() {
        long id = 19714L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19697() {
        long id = 19697L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19684() {
        long id = 19684L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19705() {
        long id = 19705L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19700() {
        long id = 19700L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19687() {
        long id = 19687L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19695() {
        long id = 19695L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19681() {
        long id = 19681L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19715() {
        long id = 19715L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19692() {
        long id = 19692L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19682() {
        long id = 19682L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19709() {
        long id = 19709L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19707() {
        long id = 19707L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId19694() {
        long id = 19694L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24035() {
        long id = 24035L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId24039() {
        long id = 24039L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId11883() {
        long id = 11883L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15591() {
        long id = 15591L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15599() {
        long id = 15599L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This starts a run mostly within 2392 to 2425, interleaved with 3830 to 3849 and with
     * repeated literals under Dup names. Check the whole run before assuming a number is new.
     */
    static NodeId2 nodeId2393() {
        long id = 2393L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15040() {
        long id = 15040L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2417() {
        long id = 2417L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of six methods with literal 2401. The others carry the suffixes Dup2 to
     * Dup6 and are spread through this run rather than placed next to it.
     */
    static NodeId2 nodeId2401() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of five methods with literal 2405; Dup2 to Dup5 follow further down, not
     * adjacent.
     */
    static NodeId2 nodeId2405() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2411() {
        long id = 2411L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of six methods with literal 2403; Dup2 to Dup6 follow further down, not
     * adjacent.
     */
    static NodeId2 nodeId2403() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2401. Dup3 to Dup6 repeat the literal 2401 as
     * well. Each of the six methods holds its own copy, so changing 2401 in one leaves the other
     * five on the old value, and callers of different names would then get different ids.
     */
    static NodeId2 nodeId2401Dup2() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2395() {
        long id = 2395L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the first of five methods with literal 2407; Dup2 to Dup5 follow further down, not
     * adjacent.
     */
    static NodeId2 nodeId2407() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2423() {
        long id = 2423L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Numbers from 3830 to 3849 are scattered between the 2392 to 2425 methods rather than
     * grouped, so look through both ranges when searching.
     */
    static NodeId2 nodeId3830() {
        long id = 3830L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is another method yielding 2401 in the standard namespace. Only its name tells it apart
     * from nodeId2401 and the other Dup methods, so callers cannot distinguish them by result.
     */
    static NodeId2 nodeId2401Dup3() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2403. Dup2 to Dup6 of 2403 each repeat that
     * literal separately, so all six must be edited together to stay equal.
     */
    static NodeId2 nodeId2403Dup2() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2392() {
        long id = 2392L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2398() {
        long id = 2398L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2401 pair as nodeId2401; keep its literal in step with the other five.
     */
    static NodeId2 nodeId2401Dup4() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2419() {
        long id = 2419L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3849() {
        long id = 3849L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3847() {
        long id = 3847L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3843() {
        long id = 3843L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3845() {
        long id = 3845L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2407. Dup2 to Dup5 of 2407 each hold their
     * own copy of the literal, so editing one alone makes them diverge.
     */
    static NodeId2 nodeId2407Dup2() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2403 pair as nodeId2403.
     */
    static NodeId2 nodeId2403Dup3() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2421() {
        long id = 2421L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3842() {
        long id = 3842L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3835() {
        long id = 3835L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2403 pair as nodeId2403.
     */
    static NodeId2 nodeId2403Dup4() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3838() {
        long id = 3838L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2415() {
        long id = 2415L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2407 pair as nodeId2407.
     */
    static NodeId2 nodeId2407Dup3() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2425() {
        long id = 2425L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3848() {
        long id = 3848L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3833() {
        long id = 3833L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3831() {
        long id = 3831L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2413() {
        long id = 2413L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * Returns the same namespace and number as nodeId2405. Dup2 to Dup5 of 2405 each repeat the
     * literal, so keep all five in step.
     */
    static NodeId2 nodeId2405Dup2() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2399() {
        long id = 2399L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2407 pair as nodeId2407.
     */
    static NodeId2 nodeId2407Dup4() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2405 pair as nodeId2405.
     */
    static NodeId2 nodeId2405Dup3() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2394() {
        long id = 2394L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2401 pair as nodeId2401; keep its literal in step with the other five.
     */
    static NodeId2 nodeId2401Dup5() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the sixth method with literal 2401, matching nodeId2401 and Dup2 to Dup5.
     */
    static NodeId2 nodeId2401Dup6() {
        long id = 2401L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3846() {
        long id = 3846L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2409() {
        long id = 2409L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15038() {
        long id = 15038L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2396() {
        long id = 2396L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2405 pair as nodeId2405.
     */
    static NodeId2 nodeId2405Dup4() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This gives the same 2403 pair as nodeId2403.
     */
    static NodeId2 nodeId2403Dup5() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3844() {
        long id = 3844L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the fifth method with literal 2407, matching nodeId2407 and Dup2 to Dup4.
     */
    static NodeId2 nodeId2407Dup5() {
        long id = 2407L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the fifth method with literal 2405, matching nodeId2405 and Dup2 to Dup4.
     */
    static NodeId2 nodeId2405Dup5() {
        long id = 2405L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * This is the sixth method with literal 2403, matching nodeId2403 and Dup2 to Dup5.
     */
    static NodeId2 nodeId2403Dup6() {
        long id = 2403L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3839() {
        long id = 3839L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3836() {
        long id = 3836L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3840() {
        long id = 3840L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId3841() {
        long id = 3841L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId2397() {
        long id = 2397L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15602() {
        long id = 15602L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15594() {
        long id = 15594L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The methods from here to nodeId32483 use numbers between 32476 and 32496 in no sorted order.
     */
    static NodeId2 nodeId32478() {
        long id = 32478L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32485() {
        long id = 32485L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32496() {
        long id = 32496L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32477() {
        long id = 32477L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32479() {
        long id = 32479L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32476() {
        long id = 32476L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32480() {
        long id = 32480L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId32483() {
        long id = 32483L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    /**
     * The final methods mix 15585 with numbers between 15490 and 15501. As everywhere in this
     * class, each returns its own literal in the standard namespace.
     */
    static NodeId2 nodeId15585() {
        long id = 15585L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15501() {
        long id = 15501L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15493() {
        long id = 15493L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15495() {
        long id = 15495L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15490() {
        long id = 15490L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }

    static NodeId2 nodeId15492() {
        long id = 15492L;
        return NodeId2.create(Namespaces.STANDARD, id);
    }
}
