package com.galbevo.ua;

/**
 * Each method here pairs Namespaces.baseNamespace with the numeric identifier in its name, so
 * getNodeIdN always passes N as a long. A new getter must keep its name and the literal in step,
 * because callers pick the method by name and never see the number.
 */
class NodeIds {

    /**
     * Namespaces.baseNamespace is read on every call rather than captured once. If that field is
     * assigned later, the next call uses the new value, and identifiers built before the change
     * keep the old one.
     */
    static NodeIdentifier getNodeId15394() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15394L);
    }

    static NodeIdentifier getNodeId15393() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15393L);
    }

    static NodeIdentifier getNodeId15384() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15384L);
    }

    static NodeIdentifier getNodeId15889() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15889L);
    }

    static NodeIdentifier getNodeId16098() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 16098L);
    }

    static NodeIdentifier getNodeId10038() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10038L);
    }

    static NodeIdentifier getNodeId10034() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10034L);
    }

    static NodeIdentifier getNodeId10020() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10020L);
    }

    static NodeIdentifier getNodeId10043() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10043L);
    }

    /**
     * Passes 10034L, the same value as getNodeId10034. Anything keyed on the result of either
     * method sees one identifier, so changing the number in only one of the pair splits them.
     */
    static NodeIdentifier getNodeId10034_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10034L);
    }

    static NodeIdentifier getNodeId10048() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10048L);
    }

    static NodeIdentifier getNodeId10030() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10030L);
    }

    static NodeIdentifier getNodeId10046() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10046L);
    }

    /**
     * Passes 10048L, the same value as getNodeId10048. Edit both methods together, or the two
     * names stop agreeing.
     */
    static NodeIdentifier getNodeId10048_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10048L);
    }

    static NodeIdentifier getNodeId10036() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10036L);
    }

    /**
     * Passes 10030L, the same value as getNodeId10030. The two methods stay interchangeable only
     * while their literals match.
     */
    static NodeIdentifier getNodeId10030_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10030L);
    }

    /**
     * Passes 10043L, the same value as getNodeId10043. Keep the pair in step when editing either
     * one.
     */
    static NodeIdentifier getNodeId10043_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10043L);
    }

    /**
     * Passes 10046L, the same value as getNodeId10046. The suffix does not change the namespace or
     * the number.
     */
    static NodeIdentifier getNodeId10046_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10046L);
    }

    static NodeIdentifier getNodeId10027() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10027L);
    }

    static NodeIdentifier getNodeId10028() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10028L);
    }

    static NodeIdentifier getNodeId10054() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10054L);
    }

    /**
     * Passes 10027L, the same value as getNodeId10027. A change to one literal must be repeated in
     * the other.
     */
    static NodeIdentifier getNodeId10027_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10027L);
    }

    /**
     * Passes 10036L, the same value as getNodeId10036. Both methods share
     * Namespaces.baseNamespace, so their results differ in nothing the call supplies.
     */
    static NodeIdentifier getNodeId10036_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10036L);
    }

    /**
     * Passes 10028L, the same value as getNodeId10028. Keep both literals equal.
     */
    static NodeIdentifier getNodeId10028_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10028L);
    }

    static NodeIdentifier getNodeId10045() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10045L);
    }

    /**
     * Passes 10045L, the same value as getNodeId10045 just above. The two getters give the same
     * arguments to NodeIdentifier.create.
     */
    static NodeIdentifier getNodeId10045_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10045L);
    }

    static NodeIdentifier getNodeId10029() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10029L);
    }

    static NodeIdentifier getNodeId10047() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10047L);
    }

    /**
     * Passes 10029L, the same value as getNodeId10029. Edit the pair together.
     */
    static NodeIdentifier getNodeId10029_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10029L);
    }

    static NodeIdentifier getNodeId10039() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10039L);
    }

    /**
     * Passes 10039L, the same value as getNodeId10039 just above. The two getters give the same
     * arguments to NodeIdentifier.create.
     */
    static NodeIdentifier getNodeId10039_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10039L);
    }

    /**
     * Passes 10047L, the same value as getNodeId10047. Keep both literals equal.
     */
    static NodeIdentifier getNodeId10047_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10047L);
    }

    static NodeIdentifier getNodeId10025() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10025L);
    }

    /**
     * Passes 10038L, the same value as getNodeId10038. A change to one literal must be repeated in
     * the other.
     */
    static NodeIdentifier getNodeId10038_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10038L);
    }

    /**
     * Passes 10025L, the same value as getNodeId10025. The suffix does not change the namespace or
     * the number.
     */
    static NodeIdentifier getNodeId10025_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10025L);
    }

    /**
     * Passes 10054L, the same value as getNodeId10054. Edit both methods together.
     */
    static NodeIdentifier getNodeId10054_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10054L);
    }

    static NodeIdentifier getNodeId9964() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 9964L);
    }

    static NodeIdentifier getNodeId10021() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10021L);
    }

    static NodeIdentifier getNodeId10055() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10055L);
    }

    static NodeIdentifier getNodeId10037() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10037L);
    }

    static NodeIdentifier getNodeId9963() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 9963L);
    }

    /**
     * Passes 10021L, the same value as getNodeId10021. Keep the pair in step.
     */
    static NodeIdentifier getNodeId10021_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10021L);
    }

    /**
     * Passes 10037L, the same value as getNodeId10037. Both names must keep giving the same
     * number.
     */
    static NodeIdentifier getNodeId10037_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10037L);
    }

    static NodeIdentifier getNodeId10052() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10052L);
    }

    /**
     * Passes 10020L, the same value as getNodeId10020. Keep both literals equal when editing
     * either one.
     */
    static NodeIdentifier getNodeId10020_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10020L);
    }

    /**
     * Passes 10055L, the same value as getNodeId10055. The suffix does not change the namespace or
     * the number.
     */
    static NodeIdentifier getNodeId10055_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10055L);
    }

    /**
     * Passes 10052L, the same value as getNodeId10052. A change to one literal must be repeated in
     * the other.
     */
    static NodeIdentifier getNodeId10052_2() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 10052L);
    }

    static NodeIdentifier getNodeId12503() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 12503L);
    }

    static NodeIdentifier getNodeId12502() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 12502L);
    }

    static NodeIdentifier getNodeId15542() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15542L);
    }

    static NodeIdentifier getNodeId15543() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15543L);
    }

    static NodeIdentifier getNodeId2043() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2043L);
    }

    static NodeIdentifier getNodeId2046() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2046L);
    }

    static NodeIdentifier getNodeId3190() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 3190L);
    }

    static NodeIdentifier getNodeId2044() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2044L);
    }

    static NodeIdentifier getNodeId2042() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2042L);
    }

    static NodeIdentifier getNodeId31771() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31771L);
    }

    static NodeIdentifier getNodeId31774() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31774L);
    }

    static NodeIdentifier getNodeId2050() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2050L);
    }

    static NodeIdentifier getNodeId31772() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31772L);
    }

    static NodeIdentifier getNodeId31773() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 31773L);
    }

    static NodeIdentifier getNodeId2047() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2047L);
    }

    static NodeIdentifier getNodeId2051() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2051L);
    }

    static NodeIdentifier getNodeId2045() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2045L);
    }

    static NodeIdentifier getNodeId7668() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7668L);
    }

    static NodeIdentifier getNodeId8303() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 8303L);
    }

    static NodeIdentifier getNodeId8306() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 8306L);
    }

    static NodeIdentifier getNodeId7671() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7671L);
    }

    static NodeIdentifier getNodeId7598() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7598L);
    }

    static NodeIdentifier getNodeId19006() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19006L);
    }

    static NodeIdentifier getNodeId19008() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19008L);
    }

    static NodeIdentifier getNodeId19005() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19005L);
    }

    static NodeIdentifier getNodeId19003() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19003L);
    }

    static NodeIdentifier getNodeId19004() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19004L);
    }

    static NodeIdentifier getNodeId19007() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19007L);
    }

    static NodeIdentifier getNodeId15562() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15562L);
    }

    static NodeIdentifier getNodeId15561() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15561L);
    }

    static NodeIdentifier getNodeId12046() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 12046L);
    }

    static NodeIdentifier getNodeId3732() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 3732L);
    }

    static NodeIdentifier getNodeId17635() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17635L);
    }

    static NodeIdentifier getNodeId2773() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2773L);
    }

    static NodeIdentifier getNodeId2772() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2772L);
    }

    static NodeIdentifier getNodeId17636() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17636L);
    }

    static NodeIdentifier getNodeId3728() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 3728L);
    }

    static NodeIdentifier getNodeId7674() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 7674L);
    }

    static NodeIdentifier getNodeId8309() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 8309L);
    }

    static NodeIdentifier getNodeId17874() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17874L);
    }

    static NodeIdentifier getNodeId17850() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17850L);
    }

    static NodeIdentifier getNodeId17813() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17813L);
    }

    static NodeIdentifier getNodeId17902() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17902L);
    }

    static NodeIdentifier getNodeId17927() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17927L);
    }

    static NodeIdentifier getNodeId17828() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17828L);
    }

    static NodeIdentifier getNodeId17815() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17815L);
    }

    static NodeIdentifier getNodeId17820() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17820L);
    }

    static NodeIdentifier getNodeId17559() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17559L);
    }

    static NodeIdentifier getNodeId17739() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17739L);
    }

    static NodeIdentifier getNodeId17835() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17835L);
    }

    static NodeIdentifier getNodeId17819() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17819L);
    }

    static NodeIdentifier getNodeId17920() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17920L);
    }

    static NodeIdentifier getNodeId17903() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17903L);
    }

    static NodeIdentifier getNodeId17843() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17843L);
    }

    static NodeIdentifier getNodeId17821() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17821L);
    }

    static NodeIdentifier getNodeId17834() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17834L);
    }

    static NodeIdentifier getNodeId17827() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17827L);
    }

    static NodeIdentifier getNodeId17744() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17744L);
    }

    static NodeIdentifier getNodeId17855() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17855L);
    }

    static NodeIdentifier getNodeId17740() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17740L);
    }

    static NodeIdentifier getNodeId17859() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17859L);
    }

    static NodeIdentifier getNodeId17913() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17913L);
    }

    static NodeIdentifier getNodeId17822() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17822L);
    }

    static NodeIdentifier getNodeId17976() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17976L);
    }

    static NodeIdentifier getNodeId17856() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17856L);
    }

    static NodeIdentifier getNodeId17750() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17750L);
    }

    static NodeIdentifier getNodeId17854() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17854L);
    }

    static NodeIdentifier getNodeId17842() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17842L);
    }

    static NodeIdentifier getNodeId17738() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17738L);
    }

    static NodeIdentifier getNodeId17737() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17737L);
    }

    static NodeIdentifier getNodeId17833() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17833L);
    }

    static NodeIdentifier getNodeId17832() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17832L);
    }

    static NodeIdentifier getNodeId17885() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17885L);
    }

    static NodeIdentifier getNodeId17848() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17848L);
    }

    static NodeIdentifier getNodeId17839() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17839L);
    }

    static NodeIdentifier getNodeId17892() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17892L);
    }

    static NodeIdentifier getNodeId17878() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17878L);
    }

    static NodeIdentifier getNodeId17934() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17934L);
    }

    static NodeIdentifier getNodeId17830() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17830L);
    }

    static NodeIdentifier getNodeId17814() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17814L);
    }

    static NodeIdentifier getNodeId17993() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17993L);
    }

    static NodeIdentifier getNodeId17845() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17845L);
    }

    static NodeIdentifier getNodeId17900() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17900L);
    }

    static NodeIdentifier getNodeId17840() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17840L);
    }

    static NodeIdentifier getNodeId17901() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17901L);
    }

    static NodeIdentifier getNodeId17490() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17490L);
    }

    static NodeIdentifier getNodeId17829() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17829L);
    }

    static NodeIdentifier getNodeId17987() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17987L);
    }

    static NodeIdentifier getNodeId17847() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17847L);
    }

    static NodeIdentifier getNodeId17838() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17838L);
    }

    static NodeIdentifier getNodeId17872() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17872L);
    }

    static NodeIdentifier getNodeId17736() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17736L);
    }

    static NodeIdentifier getNodeId17844() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17844L);
    }

    static NodeIdentifier getNodeId17816() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17816L);
    }

    static NodeIdentifier getNodeId17745() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17745L);
    }

    static NodeIdentifier getNodeId17837() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17837L);
    }

    static NodeIdentifier getNodeId17853() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17853L);
    }

    static NodeIdentifier getNodeId17817() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17817L);
    }

    static NodeIdentifier getNodeId17825() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17825L);
    }

    static NodeIdentifier getNodeId17871() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17871L);
    }

    static NodeIdentifier getNodeId17864() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17864L);
    }

    static NodeIdentifier getNodeId17849() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17849L);
    }

    static NodeIdentifier getNodeId19960() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19960L);
    }

    static NodeIdentifier getNodeId19955() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19955L);
    }

    static NodeIdentifier getNodeId19957() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19957L);
    }

    static NodeIdentifier getNodeId19954() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19954L);
    }

    static NodeIdentifier getNodeId19949() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19949L);
    }

    static NodeIdentifier getNodeId19952() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19952L);
    }

    static NodeIdentifier getNodeId19964() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19964L);
    }

    static NodeIdentifier getNodeId19967() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19967L);
    }

    static NodeIdentifier getNodeId19961() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19961L);
    }

    static NodeIdentifier getNodeId19959() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19959L);
    }

    static NodeIdentifier getNodeId19950() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19950L);
    }

    static NodeIdentifier getNodeId19966() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19966L);
    }

    static NodeIdentifier getNodeId19965() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19965L);
    }

    static NodeIdentifier getNodeId19956() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19956L);
    }

    static NodeIdentifier getNodeId19951() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19951L);
    }

    static NodeIdentifier getNodeId19962() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19962L);
    }

    static NodeIdentifier getNodeId19568() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19568L);
    }

    static NodeIdentifier getNodeId19551() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19551L);
    }

    static NodeIdentifier getNodeId19592() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19592L);
    }

    static NodeIdentifier getNodeId19590() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19590L);
    }

    static NodeIdentifier getNodeId19599() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19599L);
    }

    static NodeIdentifier getNodeId19578() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19578L);
    }

    static NodeIdentifier getNodeId19587() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19587L);
    }

    static NodeIdentifier getNodeId19572() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19572L);
    }

    static NodeIdentifier getNodeId19571() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19571L);
    }

    static NodeIdentifier getNodeId19553() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19553L);
    }

    static NodeIdentifier getNodeId19567() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19567L);
    }

    static NodeIdentifier getNodeId19598() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19598L);
    }

    static NodeIdentifier getNodeId19577() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19577L);
    }

    static NodeIdentifier getNodeId19559() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19559L);
    }

    static NodeIdentifier getNodeId19555() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19555L);
    }

    static NodeIdentifier getNodeId19575() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19575L);
    }

    static NodeIdentifier getNodeId19573() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19573L);
    }

    static NodeIdentifier getNodeId19593() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19593L);
    }

    static NodeIdentifier getNodeId21094() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21094L);
    }

    static NodeIdentifier getNodeId19557() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19557L);
    }

    static NodeIdentifier getNodeId21092() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21092L);
    }

    static NodeIdentifier getNodeId19552() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19552L);
    }

    static NodeIdentifier getNodeId19563() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19563L);
    }

    static NodeIdentifier getNodeId19582() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19582L);
    }

    static NodeIdentifier getNodeId19554() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19554L);
    }

    static NodeIdentifier getNodeId19597() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19597L);
    }

    static NodeIdentifier getNodeId19576() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19576L);
    }

    static NodeIdentifier getNodeId19558() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19558L);
    }

    static NodeIdentifier getNodeId19588() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19588L);
    }

    static NodeIdentifier getNodeId15300() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 15300L);
    }

    static NodeIdentifier getNodeId19591() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19591L);
    }

    static NodeIdentifier getNodeId19585() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19585L);
    }

    static NodeIdentifier getNodeId19570() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19570L);
    }

    static NodeIdentifier getNodeId19566() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19566L);
    }

    static NodeIdentifier getNodeId19580() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19580L);
    }

    static NodeIdentifier getNodeId17493() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17493L);
    }

    static NodeIdentifier getNodeId19581() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19581L);
    }

    static NodeIdentifier getNodeId19565() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19565L);
    }

    static NodeIdentifier getNodeId19586() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19586L);
    }

    static NodeIdentifier getNodeId19560() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19560L);
    }

    static NodeIdentifier getNodeId19583() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19583L);
    }

    static NodeIdentifier getNodeId19596() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19596L);
    }

    static NodeIdentifier getNodeId21093() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21093L);
    }

    static NodeIdentifier getNodeId19010() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19010L);
    }

    static NodeIdentifier getNodeId19022() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19022L);
    }

    static NodeIdentifier getNodeId19019() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19019L);
    }

    static NodeIdentifier getNodeId19014() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19014L);
    }

    static NodeIdentifier getNodeId19018() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19018L);
    }

    static NodeIdentifier getNodeId19013() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19013L);
    }

    static NodeIdentifier getNodeId19023() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19023L);
    }

    static NodeIdentifier getNodeId19020() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19020L);
    }

    static NodeIdentifier getNodeId19012() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19012L);
    }

    static NodeIdentifier getNodeId19015() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19015L);
    }

    static NodeIdentifier getNodeId19011() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19011L);
    }

    static NodeIdentifier getNodeId19021() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19021L);
    }

    static NodeIdentifier getNodeId32590() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32590L);
    }

    static NodeIdentifier getNodeId32465() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32465L);
    }

    static NodeIdentifier getNodeId32588() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32588L);
    }

    static NodeIdentifier getNodeId32463() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32463L);
    }

    static NodeIdentifier getNodeId32461() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 32461L);
    }

    static NodeIdentifier getNodeId19305() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19305L);
    }

    static NodeIdentifier getNodeId2129() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2129L);
    }

    static NodeIdentifier getNodeId2128() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 2128L);
    }

    static NodeIdentifier getNodeId19306() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 19306L);
    }

    static NodeIdentifier getNodeId18613() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18613L);
    }

    static NodeIdentifier getNodeId18601() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18601L);
    }

    static NodeIdentifier getNodeId25225() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25225L);
    }

    static NodeIdentifier getNodeId25252() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25252L);
    }

    static NodeIdentifier getNodeId25224() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25224L);
    }

    static NodeIdentifier getNodeId25223() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25223L);
    }

    static NodeIdentifier getNodeId25222() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25222L);
    }

    static NodeIdentifier getNodeId25244() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25244L);
    }

    static NodeIdentifier getNodeId25240() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 25240L);
    }

    static NodeIdentifier getNodeId21040() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21040L);
    }

    static NodeIdentifier getNodeId21041() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21041L);
    }

    static NodeIdentifier getNodeId21035() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21035L);
    }

    static NodeIdentifier getNodeId21016() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21016L);
    }

    static NodeIdentifier getNodeId21038() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21038L);
    }

    static NodeIdentifier getNodeId17492() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17492L);
    }

    static NodeIdentifier getNodeId17562() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17562L);
    }

    static NodeIdentifier getNodeId21084() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21084L);
    }

    static NodeIdentifier getNodeId21056() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21056L);
    }

    static NodeIdentifier getNodeId18082() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18082L);
    }

    static NodeIdentifier getNodeId18078() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18078L);
    }

    static NodeIdentifier getNodeId21063() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21063L);
    }

    static NodeIdentifier getNodeId21022() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21022L);
    }

    static NodeIdentifier getNodeId21076() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21076L);
    }

    static NodeIdentifier getNodeId21045() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21045L);
    }

    static NodeIdentifier getNodeId21053() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21053L);
    }

    static NodeIdentifier getNodeId21047() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21047L);
    }

    static NodeIdentifier getNodeId21062() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21062L);
    }

    static NodeIdentifier getNodeId18081() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18081L);
    }

    static NodeIdentifier getNodeId21052() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21052L);
    }

    static NodeIdentifier getNodeId21043() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21043L);
    }

    static NodeIdentifier getNodeId21020() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21020L);
    }

    static NodeIdentifier getNodeId21048() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21048L);
    }

    static NodeIdentifier getNodeId18089() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 18089L);
    }

    static NodeIdentifier getNodeId21086() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21086L);
    }

    static NodeIdentifier getNodeId21078() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 21078L);
    }

    static NodeIdentifier getNodeId17560() {
        return NodeIdentifier.create(Namespaces.baseNamespace, 17560L);
    }

}
