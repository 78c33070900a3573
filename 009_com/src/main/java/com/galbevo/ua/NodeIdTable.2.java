package com.galbevo.ua;

/**
 * Package-private holder of numeric node identifiers, all in the namespace given by
 * NamespaceConstants.UA_NAMESPACE. Only classes in com.galbevo.ua can reach it, so renaming or
 * removing a method affects only that package. The class has no fields, so nothing is cached here.
 * Every call goes straight to NodeId.fromNumeric, and whether two calls share one result depends
 * on that method. Each method name carries the identifier it passes. For example, getNodeId9010
 * passes UA_NAMESPACE and 9010, so the name and the literal must be kept in step when editing.
 * Method order in the class has no effect on behaviour, and the methods are not sorted by
 * identifier.
 */
class NodeIdTable {

    /**
     * Every literal in this class is a positive long between 2761 and 28014, and each is written
     * with an L suffix.
     */
    static NodeId getNodeId9010() {
        // The same namespace constant is used in every method here. An identifier meant for
        // another namespace needs a different constant, not just a different literal.
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9010L);
    }
    
    static NodeId getNodeId9016() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9016L);
    }
    
    static NodeId getNodeId9017() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9017L);
    }
    
    static NodeId getNodeId16363() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16363L);
    }
    
    static NodeId getNodeId9018() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9018L);
    }
    
    static NodeId getNodeId9019() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9019L);
    }
    
    static NodeId getNodeId9023() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9023L);
    }
    
    static NodeId getNodeId16364() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16364L);
    }
    
    static NodeId getNodeId11112() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11112L);
    }
    
    static NodeId getNodeId9009() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9009L);
    }
    
    static NodeId getNodeId7614() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 7614L);
    }
    
    static NodeId getNodeId8879() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8879L);
    }
    
    static NodeId getNodeId8244() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8244L);
    }
    
    static NodeId getNodeId19000() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19000L);
    }
    
    static NodeId getNodeId18997() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18997L);
    }
    
    static NodeId getNodeId19001() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19001L);
    }
    
    static NodeId getNodeId18999() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18999L);
    }
    
    static NodeId getNodeId18998() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18998L);
    }
    
    static NodeId getNodeId8882() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8882L);
    }
    
    static NodeId getNodeId8247() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8247L);
    }
    
    static NodeId getNodeId15521() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15521L);
    }
    
    static NodeId getNodeId15588() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15588L);
    }
    
    static NodeId getNodeId15585() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15585L);
    }
    
    static NodeId getNodeId15501() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15501L);
    }
    
    static NodeId getNodeId25542() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25542L);
    }
    
    static NodeId getNodeId25558() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25558L);
    }
    
    static NodeId getNodeId8870() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8870L);
    }
    
    static NodeId getNodeId8235() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 8235L);
    }
    
    static NodeId getNodeId15009() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15009L);
    }
    
    static NodeId getNodeId25552() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25552L);
    }
    
    static NodeId getNodeId25536() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25536L);
    }
    
    static NodeId getNodeId15640() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15640L);
    }
    
    static NodeId getNodeId15524() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15524L);
    }
    
    static NodeId getNodeId16817() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16817L);
    }
    
    static NodeId getNodeId9905() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9905L);
    }
    
    static NodeId getNodeId12065() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12065L);
    }
    
    static NodeId getNodeId12066() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12066L);
    }
    
    static NodeId getNodeId12067() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12067L);
    }
    
    static NodeId getNodeId17502() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17502L);
    }
    
    static NodeId getNodeId17512() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17512L);
    }
    
    static NodeId getNodeId17523() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17523L);
    }
    
    static NodeId getNodeId17524() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17524L);
    }
    
    static NodeId getNodeId17513() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17513L);
    }
    
    static NodeId getNodeId2765() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2765L);
    }
    
    static NodeId getNodeId2764() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2764L);
    }
    
    static NodeId getNodeId2763() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2763L);
    }
    
    static NodeId getNodeId2766() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2766L);
    }
    
    static NodeId getNodeId11456() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 11456L);
    }
    
    static NodeId getNodeId2761() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2761L);
    }
    
    static NodeId getNodeId24343() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24343L);
    }
    
    static NodeId getNodeId24359() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24359L);
    }
    
    static NodeId getNodeId24362() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24362L);
    }
    
    static NodeId getNodeId24346() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24346L);
    }
    
    static NodeId getNodeId24349() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24349L);
    }
    
    static NodeId getNodeId24365() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24365L);
    }
    
    static NodeId getNodeId24500() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24500L);
    }
    
    static NodeId getNodeId24499() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24499L);
    }
    
    static NodeId getNodeId24240() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24240L);
    }
    
    static NodeId getNodeId14528() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 14528L);
    }
    
    static NodeId getNodeId24242() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24242L);
    }
    
    static NodeId getNodeId18172() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18172L);
    }
    
    static NodeId getNodeId18184() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18184L);
    }
    
    /**
     * Every 100xx identifier from here through getNodeId10025Alt is returned by two methods: a
     * plain one and one ending in Alt, each pair passing identical arguments. Identifiers 9963 and
     * 9964 in this stretch have only one method each. Changing a literal in one method of a pair
     * without the other makes the pair disagree.
     */
    static NodeId getNodeId10047() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10047L);
    }
    
    static NodeId getNodeId9964() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9964L);
    }
    
    /**
     * Passes the same namespace and identifier, 10047, as getNodeId10047.
     */
    static NodeId getNodeId10047Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10047L);
    }
    
    static NodeId getNodeId10036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10036L);
    }
    
    static NodeId getNodeId10045() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10045L);
    }
    
    /**
     * Passes the same namespace and identifier, 10045, as getNodeId10045.
     */
    static NodeId getNodeId10045Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10045L);
    }
    
    static NodeId getNodeId10037() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10037L);
    }
    
    static NodeId getNodeId10020() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10020L);
    }
    
    static NodeId getNodeId10030() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10030L);
    }
    
    static NodeId getNodeId9963() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 9963L);
    }
    
    static NodeId getNodeId10052() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10052L);
    }
    
    static NodeId getNodeId10021() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10021L);
    }
    
    static NodeId getNodeId10038() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10038L);
    }
    
    /**
     * Passes the same namespace and identifier, 10020, as getNodeId10020.
     */
    static NodeId getNodeId10020Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10020L);
    }
    
    /**
     * Passes the same namespace and identifier, 10030, as getNodeId10030.
     */
    static NodeId getNodeId10030Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10030L);
    }
    
    static NodeId getNodeId10028() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10028L);
    }
    
    static NodeId getNodeId10027() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10027L);
    }
    
    /**
     * Passes the same namespace and identifier, 10038, as getNodeId10038.
     */
    static NodeId getNodeId10038Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10038L);
    }
    
    static NodeId getNodeId10055() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10055L);
    }
    
    /**
     * Passes the same namespace and identifier, 10021, as getNodeId10021.
     */
    static NodeId getNodeId10021Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10021L);
    }
    
    /**
     * Passes the same namespace and identifier, 10027, as getNodeId10027.
     */
    static NodeId getNodeId10027Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10027L);
    }
    
    /**
     * Passes the same namespace and identifier, 10055, as getNodeId10055.
     */
    static NodeId getNodeId10055Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10055L);
    }
    
    static NodeId getNodeId10034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10034L);
    }
    
    /**
     * Passes the same namespace and identifier, 10052, as getNodeId10052.
     */
    static NodeId getNodeId10052Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10052L);
    }
    
    static NodeId getNodeId10039() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10039L);
    }
    
    /**
     * Passes the same namespace and identifier, 10034, as getNodeId10034.
     */
    static NodeId getNodeId10034Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10034L);
    }
    
    static NodeId getNodeId10048() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10048L);
    }
    
    /**
     * Passes the same namespace and identifier, 10048, as getNodeId10048, which is defined just
     * above.
     */
    static NodeId getNodeId10048Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10048L);
    }
    
    static NodeId getNodeId10025() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10025L);
    }
    
    static NodeId getNodeId10043() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10043L);
    }
    
    static NodeId getNodeId10029() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10029L);
    }
    
    static NodeId getNodeId10054() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10054L);
    }
    
    /**
     * Passes the same namespace and identifier, 10037, as getNodeId10037.
     */
    static NodeId getNodeId10037Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10037L);
    }
    
    static NodeId getNodeId10046() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10046L);
    }
    
    /**
     * Passes the same namespace and identifier, 10036, as getNodeId10036.
     */
    static NodeId getNodeId10036Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10036L);
    }
    
    /**
     * Passes the same namespace and identifier, 10054, as getNodeId10054.
     */
    static NodeId getNodeId10054Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10054L);
    }
    
    /**
     * Passes the same namespace and identifier, 10046, as getNodeId10046.
     */
    static NodeId getNodeId10046Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10046L);
    }
    
    /**
     * Passes the same namespace and identifier, 10029, as getNodeId10029.
     */
    static NodeId getNodeId10029Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10029L);
    }
    
    /**
     * Passes the same namespace and identifier, 10039, as getNodeId10039.
     */
    static NodeId getNodeId10039Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10039L);
    }
    
    /**
     * Passes the same namespace and identifier, 10028, as getNodeId10028.
     */
    static NodeId getNodeId10028Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10028L);
    }
    
    /**
     * Passes the same namespace and identifier, 10043, as getNodeId10043.
     */
    static NodeId getNodeId10043Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10043L);
    }
    
    /**
     * Passes the same namespace and identifier, 10025, as getNodeId10025. This is the last paired
     * method; no identifier outside the 100xx stretch has an Alt twin.
     */
    static NodeId getNodeId10025Alt() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 10025L);
    }
    
    static NodeId getNodeId24241() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24241L);
    }
    
    static NodeId getNodeId15030() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15030L);
    }
    
    static NodeId getNodeId15035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 15035L);
    }
    
    static NodeId getNodeId16127() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16127L);
    }
    
    static NodeId getNodeId16131() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16131L);
    }
    
    static NodeId getNodeId18166() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18166L);
    }
    
    static NodeId getNodeId18178() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18178L);
    }
    
    static NodeId getNodeId13935() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13935L);
    }
    
    static NodeId getNodeId13827() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13827L);
    }
    
    static NodeId getNodeId13867() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13867L);
    }
    
    static NodeId getNodeId13929() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13929L);
    }
    
    static NodeId getNodeId13828() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13828L);
    }
    
    static NodeId getNodeId13835() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13835L);
    }
    
    static NodeId getNodeId13819() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13819L);
    }
    
    static NodeId getNodeId13852() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13852L);
    }
    
    static NodeId getNodeId13839() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13839L);
    }
    
    static NodeId getNodeId13919() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13919L);
    }
    
    static NodeId getNodeId13857() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13857L);
    }
    
    static NodeId getNodeId13925() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13925L);
    }
    
    static NodeId getNodeId13948() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13948L);
    }
    
    static NodeId getNodeId13891() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13891L);
    }
    
    static NodeId getNodeId13893() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13893L);
    }
    
    static NodeId getNodeId13832() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13832L);
    }
    
    static NodeId getNodeId13884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13884L);
    }
    
    static NodeId getNodeId13937() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13937L);
    }
    
    static NodeId getNodeId13846() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13846L);
    }
    
    static NodeId getNodeId13934() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13934L);
    }
    
    static NodeId getNodeId13841() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13841L);
    }
    
    static NodeId getNodeId13869() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13869L);
    }
    
    static NodeId getNodeId13838() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13838L);
    }
    
    static NodeId getNodeId13946() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13946L);
    }
    
    static NodeId getNodeId13866() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13866L);
    }
    
    static NodeId getNodeId13830() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13830L);
    }
    
    static NodeId getNodeId13938() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13938L);
    }
    
    static NodeId getNodeId13890() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13890L);
    }
    
    static NodeId getNodeId13875() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13875L);
    }
    
    static NodeId getNodeId13895() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13895L);
    }
    
    static NodeId getNodeId13910() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13910L);
    }
    
    static NodeId getNodeId13920() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13920L);
    }
    
    static NodeId getNodeId13833() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13833L);
    }
    
    static NodeId getNodeId13859() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13859L);
    }
    
    static NodeId getNodeId13818() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13818L);
    }
    
    static NodeId getNodeId13887() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13887L);
    }
    
    static NodeId getNodeId13918() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13918L);
    }
    
    static NodeId getNodeId13880() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13880L);
    }
    
    static NodeId getNodeId13823() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13823L);
    }
    
    static NodeId getNodeId13921() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13921L);
    }
    
    static NodeId getNodeId13853() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13853L);
    }
    
    static NodeId getNodeId13870() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13870L);
    }
    
    static NodeId getNodeId13944() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13944L);
    }
    
    static NodeId getNodeId13850() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13850L);
    }
    
    static NodeId getNodeId13825() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13825L);
    }
    
    static NodeId getNodeId13900() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13900L);
    }
    
    static NodeId getNodeId13907() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13907L);
    }
    
    static NodeId getNodeId13822() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13822L);
    }
    
    static NodeId getNodeId13896() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13896L);
    }
    
    static NodeId getNodeId13885() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13885L);
    }
    
    static NodeId getNodeId13842() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13842L);
    }
    
    static NodeId getNodeId13930() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13930L);
    }
    
    static NodeId getNodeId13941() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13941L);
    }
    
    static NodeId getNodeId13836() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13836L);
    }
    
    static NodeId getNodeId13844() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13844L);
    }
    
    static NodeId getNodeId13873() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13873L);
    }
    
    static NodeId getNodeId13861() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13861L);
    }
    
    static NodeId getNodeId13881() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13881L);
    }
    
    static NodeId getNodeId13903() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13903L);
    }
    
    static NodeId getNodeId13856() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13856L);
    }
    
    static NodeId getNodeId13949() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13949L);
    }
    
    static NodeId getNodeId13864() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13864L);
    }
    
    static NodeId getNodeId13932() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13932L);
    }
    
    static NodeId getNodeId13898() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13898L);
    }
    
    static NodeId getNodeId13924() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13924L);
    }
    
    static NodeId getNodeId13862() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13862L);
    }
    
    static NodeId getNodeId13886() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13886L);
    }
    
    static NodeId getNodeId13876() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13876L);
    }
    
    static NodeId getNodeId13901() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13901L);
    }
    
    static NodeId getNodeId13847() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13847L);
    }
    
    static NodeId getNodeId13878() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13878L);
    }
    
    static NodeId getNodeId13817() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13817L);
    }
    
    static NodeId getNodeId13915() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13915L);
    }
    
    static NodeId getNodeId13943() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13943L);
    }
    
    static NodeId getNodeId13909() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13909L);
    }
    
    static NodeId getNodeId13912() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13912L);
    }
    
    static NodeId getNodeId13816() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13816L);
    }
    
    static NodeId getNodeId13872() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13872L);
    }
    
    static NodeId getNodeId13914() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13914L);
    }
    
    static NodeId getNodeId13906() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13906L);
    }
    
    static NodeId getNodeId13940() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13940L);
    }
    
    static NodeId getNodeId13927() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13927L);
    }
    
    static NodeId getNodeId13904() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13904L);
    }
    
    static NodeId getNodeId13851() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 13851L);
    }
    
    static NodeId getNodeId2768() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2768L);
    }
    
    static NodeId getNodeId12076() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 12076L);
    }
    
    static NodeId getNodeId19041() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19041L);
    }
    
    static NodeId getNodeId19037() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19037L);
    }
    
    static NodeId getNodeId19042() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19042L);
    }
    
    static NodeId getNodeId19038() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19038L);
    }
    
    static NodeId getNodeId19046() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19046L);
    }
    
    static NodeId getNodeId19078() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19078L);
    }
    
    static NodeId getNodeId19040() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19040L);
    }
    
    static NodeId getNodeId19047() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19047L);
    }
    
    static NodeId getNodeId19035() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19035L);
    }
    
    static NodeId getNodeId19039() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19039L);
    }
    
    static NodeId getNodeId19034() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19034L);
    }
    
    static NodeId getNodeId19044() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19044L);
    }
    
    static NodeId getNodeId19045() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19045L);
    }
    
    static NodeId getNodeId19043() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19043L);
    }
    
    static NodeId getNodeId19036() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19036L);
    }
    
    static NodeId getNodeId3728() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3728L);
    }
    
    static NodeId getNodeId3732() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 3732L);
    }
    
    static NodeId getNodeId17636() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17636L);
    }
    
    static NodeId getNodeId2772() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2772L);
    }
    
    static NodeId getNodeId17635() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17635L);
    }
    
    static NodeId getNodeId2773() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 2773L);
    }
    
    static NodeId getNodeId26893() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26893L);
    }
    
    static NodeId getNodeId26908() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26908L);
    }
    
    static NodeId getNodeId26914() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26914L);
    }
    
    static NodeId getNodeId26895() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26895L);
    }
    
    static NodeId getNodeId26904() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26904L);
    }
    
    static NodeId getNodeId26884() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26884L);
    }
    
    static NodeId getNodeId28007() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28007L);
    }
    
    static NodeId getNodeId26909() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26909L);
    }
    
    static NodeId getNodeId26885() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26885L);
    }
    
    static NodeId getNodeId26901() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26901L);
    }
    
    static NodeId getNodeId27997() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27997L);
    }
    
    static NodeId getNodeId26911() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26911L);
    }
    
    static NodeId getNodeId28001() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28001L);
    }
    
    static NodeId getNodeId26896() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26896L);
    }
    
    static NodeId getNodeId26898() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26898L);
    }
    
    static NodeId getNodeId26883() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26883L);
    }
    
    static NodeId getNodeId28000() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28000L);
    }
    
    static NodeId getNodeId28002() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28002L);
    }
    
    static NodeId getNodeId26916() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26916L);
    }
    
    static NodeId getNodeId27998() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27998L);
    }
    
    static NodeId getNodeId27999() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27999L);
    }
    
    static NodeId getNodeId28011() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28011L);
    }
    
    static NodeId getNodeId26903() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26903L);
    }
    
    static NodeId getNodeId26891() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26891L);
    }
    
    static NodeId getNodeId26872() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26872L);
    }
    
    static NodeId getNodeId26917() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26917L);
    }
    
    static NodeId getNodeId26912() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26912L);
    }
    
    static NodeId getNodeId26890() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26890L);
    }
    
    static NodeId getNodeId26876() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26876L);
    }
    
    static NodeId getNodeId28006() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28006L);
    }
    
    static NodeId getNodeId28003() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28003L);
    }
    
    static NodeId getNodeId28014() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28014L);
    }
    
    static NodeId getNodeId28012() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 28012L);
    }
    
    static NodeId getNodeId26874() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26874L);
    }
    
    static NodeId getNodeId27996() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 27996L);
    }
    
    static NodeId getNodeId26882() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26882L);
    }
    
    static NodeId getNodeId26900() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 26900L);
    }
    
    static NodeId getNodeId24236() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24236L);
    }
    
    static NodeId getNodeId24235() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24235L);
    }
    
    static NodeId getNodeId24238() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24238L);
    }
    
    static NodeId getNodeId24237() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24237L);
    }
    
    static NodeId getNodeId24239() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24239L);
    }
    
    static NodeId getNodeId20085() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20085L);
    }
    
    static NodeId getNodeId20074() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20074L);
    }
    
    static NodeId getNodeId20083() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20083L);
    }
    
    static NodeId getNodeId20076() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20076L);
    }
    
    static NodeId getNodeId20092() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20092L);
    }
    
    static NodeId getNodeId20094() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20094L);
    }
    
    static NodeId getNodeId20086() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20086L);
    }
    
    static NodeId getNodeId20080() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 20080L);
    }
    
}
