package com.galbevo.ua;

/**
 * Package-private holder of reference factories. Each method pairs the single namespace in
 * MessageBundle.statusCodeNamespace with the number spelled in its own name, so the name and the
 * literal must always agree; for example, statusCode9161 passes 9161L. The methods are in no
 * numeric order, so find one by its name, not by its position. A method ending in Alias returns
 * the same number as the method of the same name without the suffix, and the two must stay in
 * step.
 */
class StatusCodes {

    /**
     * This is the pattern for every method in the class. The class keeps no state, and every call
     * goes to NodeReference.fromNumeric again. Whether callers get a shared reference or a new one
     * is decided there, not here.
     */
    static NodeReference statusCode9161() {
        // The namespace field is read on every call rather than captured once, so if MessageBundle
        // ever reassigns it, later calls follow the new value. No null or range check is made
        // here; whatever the field holds is passed straight on.
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9161L);
    }

    static NodeReference statusCode15030() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15030L);
    }

    static NodeReference statusCode16127() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16127L);
    }

    static NodeReference statusCode16131() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16131L);
    }

    static NodeReference statusCode18780() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18780L);
    }

    static NodeReference statusCode11875() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                11875L);
    }

    static NodeReference statusCode15035() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15035L);
    }

    static NodeReference statusCode32433() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32433L);
    }

    static NodeReference statusCode32432() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32432L);
    }

    static NodeReference statusCode15014() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15014L);
    }

    static NodeReference statusCode18064() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18064L);
    }

    static NodeReference statusCode11940() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                11940L);
    }

    static NodeReference statusCode2045() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2045L);
    }

    static NodeReference statusCode2051() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2051L);
    }

    static NodeReference statusCode31772() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31772L);
    }

    static NodeReference statusCode31774() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31774L);
    }

    static NodeReference statusCode2050() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2050L);
    }

    static NodeReference statusCode2044() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2044L);
    }

    static NodeReference statusCode2043() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2043L);
    }

    static NodeReference statusCode2042() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2042L);
    }

    static NodeReference statusCode3190() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                3190L);
    }

    static NodeReference statusCode2047() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2047L);
    }

    static NodeReference statusCode31773() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31773L);
    }

    static NodeReference statusCode2046() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2046L);
    }

    static NodeReference statusCode31771() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                31771L);
    }

    static NodeReference statusCode16053() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16053L);
    }

    static NodeReference statusCode15784() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15784L);
    }

    static NodeReference statusCode16001() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16001L);
    }

    static NodeReference statusCode16162() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16162L);
    }

    static NodeReference statusCode15999() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15999L);
    }

    static NodeReference statusCode15998() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15998L);
    }

    static NodeReference statusCode15787() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15787L);
    }

    static NodeReference statusCode16056() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16056L);
    }

    static NodeReference statusCode19447() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19447L);
    }

    static NodeReference statusCode19446() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19446L);
    }

    static NodeReference statusCode19448() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19448L);
    }

    static NodeReference statusCode15250() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15250L);
    }

    static NodeReference statusCode21139() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21139L);
    }

    static NodeReference statusCode21141() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21141L);
    }

    static NodeReference statusCode15251() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15251L);
    }

    static NodeReference statusCode15330() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15330L);
    }

    static NodeReference statusCode21140() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21140L);
    }

    static NodeReference statusCode3728() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                3728L);
    }

    static NodeReference statusCode3732() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                3732L);
    }

    static NodeReference statusCode17636() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17636L);
    }

    static NodeReference statusCode2772() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2772L);
    }

    static NodeReference statusCode17635() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17635L);
    }

    static NodeReference statusCode2773() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2773L);
    }

    static NodeReference statusCode21189() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21189L);
    }

    static NodeReference statusCode21165() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21165L);
    }

    static NodeReference statusCode2128() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2128L);
    }

    static NodeReference statusCode2129() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2129L);
    }

    static NodeReference statusCode18785() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18785L);
    }

    static NodeReference statusCode18783() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18783L);
    }

    static NodeReference statusCode18784() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18784L);
    }

    static NodeReference statusCode15246() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15246L);
    }

    static NodeReference statusCode15249() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15249L);
    }

    static NodeReference statusCode15247() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15247L);
    }

    static NodeReference statusCode21137() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21137L);
    }

    static NodeReference statusCode23848() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23848L);
    }

    static NodeReference statusCode23849() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23849L);
    }

    static NodeReference statusCode23844() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23844L);
    }

    static NodeReference statusCode21135() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21135L);
    }

    static NodeReference statusCode23843() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23843L);
    }

    static NodeReference statusCode25527() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25527L);
    }

    static NodeReference statusCode21134() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21134L);
    }

    static NodeReference statusCode23847() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23847L);
    }

    static NodeReference statusCode23813() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23813L);
    }

    static NodeReference statusCode23806() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23806L);
    }

    static NodeReference statusCode23820() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23820L);
    }

    static NodeReference statusCode23801() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23801L);
    }

    static NodeReference statusCode23817() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23817L);
    }

    static NodeReference statusCode23818() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23818L);
    }

    static NodeReference statusCode23803() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23803L);
    }

    static NodeReference statusCode23799() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23799L);
    }

    static NodeReference statusCode23804() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23804L);
    }

    static NodeReference statusCode23810() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23810L);
    }

    static NodeReference statusCode23815() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23815L);
    }

    static NodeReference statusCode23798() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23798L);
    }

    static NodeReference statusCode23812() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23812L);
    }

    static NodeReference statusCode23809() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23809L);
    }

    static NodeReference statusCode16024() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16024L);
    }

    static NodeReference statusCode15734() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15734L);
    }

    static NodeReference statusCode21132() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21132L);
    }

    static NodeReference statusCode21131() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21131L);
    }

    static NodeReference statusCode17712() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17712L);
    }

    static NodeReference statusCode17713() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17713L);
    }

    static NodeReference statusCode14876() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                14876L);
    }

    static NodeReference statusCode14832() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                14832L);
    }

    static NodeReference statusCode18789() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18789L);
    }

    static NodeReference statusCode18801() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18801L);
    }

    static NodeReference statusCode18787() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18787L);
    }

    static NodeReference statusCode18788() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18788L);
    }

    static NodeReference statusCode18790() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18790L);
    }

    static NodeReference statusCode8073() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8073L);
    }

    static NodeReference statusCode8708() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8708L);
    }

    static NodeReference statusCode7608() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7608L);
    }

    static NodeReference statusCode7659() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7659L);
    }

    static NodeReference statusCode8294() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8294L);
    }

    /**
     * Has a twin, statusCode10054Alias, that returns the same number. Renumbering only one of them
     * splits them.
     */
    static NodeReference statusCode10054() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10054L);
    }

    /**
     * Has a twin, statusCode10021Alias, that returns the same number. Renumbering only one of them
     * splits them.
     */
    static NodeReference statusCode10021() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10021L);
    }

    /**
     * Has a twin, statusCode10055Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10055() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10055L);
    }

    /**
     * Has a twin, statusCode10020Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10020() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10020L);
    }

    /**
     * Has a twin, statusCode10039Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10039() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10039L);
    }

    /**
     * Returns the same namespace and number, 10021, as statusCode10021. Both methods must change
     * together, or callers using the two names would start pointing at different nodes.
     */
    static NodeReference statusCode10021Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10021L);
    }

    /**
     * Returns the same namespace and number, 10054, as statusCode10054. Keep the literal identical
     * to that method's literal.
     */
    static NodeReference statusCode10054Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10054L);
    }

    /**
     * Has a twin, statusCode10028Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10028() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10028L);
    }

    /**
     * Unlike its neighbours in this run, this method has no Alias twin, so changing its literal
     * affects only this one name.
     */
    static NodeReference statusCode9963() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9963L);
    }

    /**
     * Has a twin, statusCode10029Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10029() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10029L);
    }

    /**
     * Has a twin, statusCode10025Alias, directly below, that returns the same number. Keep the two
     * in step.
     */
    static NodeReference statusCode10025() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10025L);
    }

    /**
     * Returns the same namespace and number, 10025, as statusCode10025 directly above. A change to
     * one literal needs the same change to the other.
     */
    static NodeReference statusCode10025Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10025L);
    }

    /**
     * Returns the same namespace and number, 10039, as statusCode10039. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10039Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10039L);
    }

    /**
     * Has a twin, statusCode10038Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10038() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10038L);
    }

    /**
     * Returns the same namespace and number, 10028, as statusCode10028. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10028Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10028L);
    }

    /**
     * Has a twin, statusCode10027Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10027() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10027L);
    }

    /**
     * Returns the same namespace and number, 10038, as statusCode10038. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10038Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10038L);
    }

    /**
     * Has a twin, statusCode10043Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10043() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10043L);
    }

    /**
     * Has a twin, statusCode10045Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10045() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10045L);
    }

    /**
     * Has a twin, statusCode10052Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10052() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10052L);
    }

    /**
     * Has a twin, statusCode10048Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10048() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10048L);
    }

    /**
     * Has a twin, statusCode10034Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10034() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10034L);
    }

    /**
     * Has a twin, statusCode10037Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10037() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10037L);
    }

    /**
     * Has a twin, statusCode10047Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10047() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10047L);
    }

    /**
     * Returns the same namespace and number, 10020, as statusCode10020. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10020Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10020L);
    }

    /**
     * Returns the same namespace and number, 10029, as statusCode10029. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10029Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10029L);
    }

    /**
     * Returns the same namespace and number, 10045, as statusCode10045. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10045Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10045L);
    }

    /**
     * Returns the same namespace and number, 10043, as statusCode10043. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10043Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10043L);
    }

    /**
     * Has a twin, statusCode10046Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10046() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10046L);
    }

    /**
     * Returns the same namespace and number, 10048, as statusCode10048. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10048Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10048L);
    }

    /**
     * Has a twin, statusCode10030Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10030() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10030L);
    }

    /**
     * Has a twin, statusCode10036Alias, that returns the same number. Keep the two in step.
     */
    static NodeReference statusCode10036() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10036L);
    }

    /**
     * Returns the same namespace and number, 10046, as statusCode10046. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10046Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10046L);
    }

    /**
     * Returns the same namespace and number, 10036, as statusCode10036. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10036Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10036L);
    }

    /**
     * Like statusCode9963, this method sits in the aliased run but has no Alias twin, so its
     * literal changes alone.
     */
    static NodeReference statusCode9964() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9964L);
    }

    /**
     * Returns the same namespace and number, 10047, as statusCode10047. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10047Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10047L);
    }

    /**
     * Returns the same namespace and number, 10030, as statusCode10030. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10030Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10030L);
    }

    /**
     * Returns the same namespace and number, 10037, as statusCode10037. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10037Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10037L);
    }

    /**
     * Returns the same namespace and number, 10034, as statusCode10034. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10034Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10034L);
    }

    /**
     * Returns the same namespace and number, 10052, as statusCode10052. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10052Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10052L);
    }

    /**
     * Returns the same namespace and number, 10055, as statusCode10055. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10055Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10055L);
    }

    /**
     * Returns the same namespace and number, 10027, as statusCode10027. Keep the two literals
     * identical.
     */
    static NodeReference statusCode10027Alias() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                10027L);
    }

    static NodeReference statusCode8285() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8285L);
    }

    static NodeReference statusCode7650() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7650L);
    }

    static NodeReference statusCode15793() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15793L);
    }

    static NodeReference statusCode16062() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16062L);
    }

    static NodeReference statusCode32410() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32410L);
    }

    static NodeReference statusCode2035() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2035L);
    }

    static NodeReference statusCode25636() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25636L);
    }

    static NodeReference statusCode25646() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25646L);
    }

    static NodeReference statusCode25627() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25627L);
    }

    static NodeReference statusCode25637() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25637L);
    }

    static NodeReference statusCode25340() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25340L);
    }

    static NodeReference statusCode25631() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25631L);
    }

    static NodeReference statusCode25630() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25630L);
    }

    static NodeReference statusCode25629() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25629L);
    }

    static NodeReference statusCode25628() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25628L);
    }

    static NodeReference statusCode25645() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25645L);
    }

    static NodeReference statusCode25635() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25635L);
    }

    static NodeReference statusCode25638() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25638L);
    }

    static NodeReference statusCode25640() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25640L);
    }

    static NodeReference statusCode25639() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25639L);
    }

    static NodeReference statusCode25634() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25634L);
    }

    static NodeReference statusCode25643() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25643L);
    }

    static NodeReference statusCode25642() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                25642L);
    }

    static NodeReference statusCode2038() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2038L);
    }

    static NodeReference statusCode2037() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2037L);
    }

    static NodeReference statusCode32254() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32254L);
    }

    static NodeReference statusCode23563() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                23563L);
    }

    static NodeReference statusCode12547() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12547L);
    }

    static NodeReference statusCode12544() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12544L);
    }

    static NodeReference statusCode12549() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12549L);
    }

    static NodeReference statusCode12551() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12551L);
    }

    static NodeReference statusCode19296() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19296L);
    }

    static NodeReference statusCode12542() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12542L);
    }

    static NodeReference statusCode12705() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12705L);
    }

    static NodeReference statusCode12545() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12545L);
    }

    static NodeReference statusCode9003() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                9003L);
    }

    static NodeReference statusCode16065() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16065L);
    }

    static NodeReference statusCode15854() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15854L);
    }

    static NodeReference statusCode2040() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2040L);
    }

    static NodeReference statusCode16068() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16068L);
    }

    static NodeReference statusCode15857() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15857L);
    }

    static NodeReference statusCode19724() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19724L);
    }

    static NodeReference statusCode15860() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15860L);
    }

    static NodeReference statusCode16071() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16071L);
    }

    static NodeReference statusCode21149() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21149L);
    }

    static NodeReference statusCode8372() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8372L);
    }

    static NodeReference statusCode7737() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7737L);
    }

    static NodeReference statusCode21146() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21146L);
    }

    static NodeReference statusCode17582() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17582L);
    }

    static NodeReference statusCode15001() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15001L);
    }

    /**
     * Small numbers follow the same form as the rest. The L suffix makes every literal a long, so
     * 107L and 32581L reach fromNumeric with the same type.
     */
    static NodeReference statusCode107() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                107L);
    }

    static NodeReference statusCode106() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                106L);
    }

    static NodeReference statusCode15419() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15419L);
    }

    static NodeReference statusCode21144() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21144L);
    }

    static NodeReference statusCode15420() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15420L);
    }

    static NodeReference statusCode21143() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21143L);
    }

    static NodeReference statusCode15334() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15334L);
    }

    static NodeReference statusCode17550() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17550L);
    }

    static NodeReference statusCode17554() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17554L);
    }

    static NodeReference statusCode21168() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21168L);
    }

    static NodeReference statusCode21192() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21192L);
    }

    static NodeReference statusCode7734() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7734L);
    }

    static NodeReference statusCode8369() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8369L);
    }

    static NodeReference statusCode2768() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2768L);
    }

    static NodeReference statusCode19728() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19728L);
    }

    static NodeReference statusCode19729() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19729L);
    }

    static NodeReference statusCode19726() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19726L);
    }

    static NodeReference statusCode19727() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19727L);
    }

    static NodeReference statusCode21195() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21195L);
    }

    static NodeReference statusCode21171() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                21171L);
    }

    static NodeReference statusCode15741() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15741L);
    }

    static NodeReference statusCode16027() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                16027L);
    }

    static NodeReference statusCode32441() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32441L);
    }

    static NodeReference statusCode15545() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15545L);
    }

    static NodeReference statusCode15547() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15547L);
    }

    static NodeReference statusCode15546() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15546L);
    }

    static NodeReference statusCode12201() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12201L);
    }

    static NodeReference statusCode12213() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                12213L);
    }

    static NodeReference statusCode32581() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32581L);
    }

    static NodeReference statusCode32569() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32569L);
    }

    static NodeReference statusCode17715() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17715L);
    }

    static NodeReference statusCode18800() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18800L);
    }

    static NodeReference statusCode18792() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18792L);
    }

    static NodeReference statusCode19076() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19076L);
    }

    static NodeReference statusCode18796() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18796L);
    }

    static NodeReference statusCode18799() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18799L);
    }

    static NodeReference statusCode19075() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19075L);
    }

    static NodeReference statusCode19074() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                19074L);
    }

    static NodeReference statusCode18798() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18798L);
    }

    static NodeReference statusCode18770() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18770L);
    }

    static NodeReference statusCode18771() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18771L);
    }

    static NodeReference statusCode18769() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                18769L);
    }

    static NodeReference statusCode32566() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32566L);
    }

    static NodeReference statusCode32578() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32578L);
    }

    static NodeReference statusCode8067() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8067L);
    }

    static NodeReference statusCode8702() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                8702L);
    }

    static NodeReference statusCode2761() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2761L);
    }

    static NodeReference statusCode32437() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32437L);
    }

    static NodeReference statusCode7610() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7610L);
    }

    static NodeReference statusCode11456() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                11456L);
    }

    static NodeReference statusCode2766() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2766L);
    }

    static NodeReference statusCode2764() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2764L);
    }

    static NodeReference statusCode2765() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2765L);
    }

    static NodeReference statusCode2763() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                2763L);
    }

    static NodeReference statusCode7609() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                7609L);
    }

    static NodeReference statusCode32575() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32575L);
    }

    static NodeReference statusCode32563() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32563L);
    }

    static NodeReference statusCode17469() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17469L);
    }

    static NodeReference statusCode17473() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                17473L);
    }

    static NodeReference statusCode32387() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32387L);
    }

    static NodeReference statusCode32383() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32383L);
    }

    static NodeReference statusCode32287() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32287L);
    }

    static NodeReference statusCode32288() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32288L);
    }

    static NodeReference statusCode32289() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32289L);
    }

    static NodeReference statusCode32291() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32291L);
    }

    static NodeReference statusCode32290() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32290L);
    }

    static NodeReference statusCode32292() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                32292L);
    }

    static NodeReference statusCode15011() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15011L);
    }

    static NodeReference statusCode15012() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15012L);
    }

    static NodeReference statusCode15460() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15460L);
    }

    static NodeReference statusCode15043() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15043L);
    }

    static NodeReference statusCode15465() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15465L);
    }

    static NodeReference statusCode15455() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15455L);
    }

    static NodeReference statusCode15463() {
        return NodeReference.fromNumeric(
                MessageBundle.statusCodeNamespace,
                15463L);
    }
}
