package com.galbevo.ua;

/**
 * Class providing static node identifiers.
 */
class NodeIds {

    /**
     * Every method here follows one pattern: the digits in the method name are the numeric
     * identifier passed to create, and the namespace is always NamespaceConstants.namespaceUri.
     * Keep the name and the literal in step when adding or editing an entry. Callers choose a node
     * by method name, and nothing here checks that the name matches the value.
     */
    static NodeId2 getNodeId2163() {
        // No result is cached in this class, so every call invokes NodeId2.create again. The L
        // suffix makes the identifier a long literal.
        return NodeId2.create(NamespaceConstants.namespaceUri, 2163L);
    }

    /**
     * The methods are not in numeric order, and their order in the class has no effect. Find an
     * identifier by searching for its name rather than by its position in the file.
     */
    static NodeId2 getNodeId2159() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2159L);
    }

    static NodeId2 getNodeId2152() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2152L);
    }

    static NodeId2 getNodeId2151() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2151L);
    }

    static NodeId2 getNodeId2161() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2161L);
    }

    static NodeId2 getNodeId2155() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2155L);
    }

    static NodeId2 getNodeId24117() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24117L);
    }

    static NodeId2 getNodeId24129() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24129L);
    }

    static NodeId2 getNodeId8214() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8214L);
    }

    static NodeId2 getNodeId8849() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8849L);
    }

    static NodeId2 getNodeId3825() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3825L);
    }

    static NodeId2 getNodeId3826() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3826L);
    }

    static NodeId2 getNodeId15793() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15793L);
    }

    static NodeId2 getNodeId16062() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16062L);
    }

    static NodeId2 getNodeId15857() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15857L);
    }

    static NodeId2 getNodeId16068() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16068L);
    }

    static NodeId2 getNodeId15854() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15854L);
    }

    static NodeId2 getNodeId16065() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16065L);
    }

    static NodeId2 getNodeId12759() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12759L);
    }

    static NodeId2 getNodeId12767() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12767L);
    }

    static NodeId2 getNodeId16071() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16071L);
    }

    static NodeId2 getNodeId15860() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15860L);
    }

    static NodeId2 getNodeId2308() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2308L);
    }

    static NodeId2 getNodeId21192() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21192L);
    }

    static NodeId2 getNodeId21168() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21168L);
    }

    static NodeId2 getNodeId12762() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12762L);
    }

    static NodeId2 getNodeId12770() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12770L);
    }

    static NodeId2 getNodeId2745() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2745L);
    }

    static NodeId2 getNodeId17550() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17550L);
    }

    static NodeId2 getNodeId17554() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17554L);
    }

    static NodeId2 getNodeId25558() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25558L);
    }

    static NodeId2 getNodeId25542() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25542L);
    }

    static NodeId2 getNodeId19729() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19729L);
    }

    static NodeId2 getNodeId19726() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19726L);
    }

    static NodeId2 getNodeId19727() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19727L);
    }

    static NodeId2 getNodeId19728() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19728L);
    }

    static NodeId2 getNodeId12028() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12028L);
    }

    static NodeId2 getNodeId12027() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12027L);
    }

    static NodeId2 getNodeId12026() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12026L);
    }

    static NodeId2 getNodeId12024() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12024L);
    }

    static NodeId2 getNodeId12025() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12025L);
    }

    static NodeId2 getNodeId16573() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16573L);
    }

    static NodeId2 getNodeId24777() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24777L);
    }

    static NodeId2 getNodeId24773() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24773L);
    }

    static NodeId2 getNodeId24775() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24775L);
    }

    static NodeId2 getNodeId16572() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16572L);
    }

    static NodeId2 getNodeId24770() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24770L);
    }

    static NodeId2 getNodeId24774() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24774L);
    }

    static NodeId2 getNodeId11127() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11127L);
    }

    static NodeId2 getNodeId16574() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16574L);
    }

    static NodeId2 getNodeId11124() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11124L);
    }

    static NodeId2 getNodeId24771() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24771L);
    }

    static NodeId2 getNodeId16575() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16575L);
    }

    static NodeId2 getNodeId24776() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24776L);
    }

    static NodeId2 getNodeId11125() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11125L);
    }

    static NodeId2 getNodeId24772() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24772L);
    }

    static NodeId2 getNodeId11126() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11126L);
    }

    static NodeId2 getNodeId25536() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25536L);
    }

    static NodeId2 getNodeId25552() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25552L);
    }

    static NodeId2 getNodeId13383() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13383L);
    }

    static NodeId2 getNodeId13357() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13357L);
    }

    static NodeId2 getNodeId13359() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13359L);
    }

    static NodeId2 getNodeId13379() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13379L);
    }

    static NodeId2 getNodeId13378() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13378L);
    }

    static NodeId2 getNodeId13394() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13394L);
    }

    static NodeId2 getNodeId13396() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13396L);
    }

    static NodeId2 getNodeId13381() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13381L);
    }

    static NodeId2 getNodeId13370() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13370L);
    }

    static NodeId2 getNodeId13386() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13386L);
    }

    static NodeId2 getNodeId13360() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13360L);
    }

    static NodeId2 getNodeId13388() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13388L);
    }

    static NodeId2 getNodeId13397() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13397L);
    }

    static NodeId2 getNodeId13364() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13364L);
    }

    static NodeId2 getNodeId13369() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13369L);
    }

    static NodeId2 getNodeId13376() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13376L);
    }

    static NodeId2 getNodeId13373() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13373L);
    }

    static NodeId2 getNodeId13392() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13392L);
    }

    static NodeId2 getNodeId13391() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13391L);
    }

    static NodeId2 getNodeId17719() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17719L);
    }

    static NodeId2 getNodeId13356() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13356L);
    }

    static NodeId2 getNodeId13365() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13365L);
    }

    static NodeId2 getNodeId13389() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13389L);
    }

    static NodeId2 getNodeId13384() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13384L);
    }

    static NodeId2 getNodeId13367() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13367L);
    }

    static NodeId2 getNodeId13374() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13374L);
    }

    static NodeId2 getNodeId13368() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13368L);
    }

    static NodeId2 getNodeId17615() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17615L);
    }

    static NodeId2 getNodeId19724() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19724L);
    }

    static NodeId2 getNodeId18783() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18783L);
    }

    static NodeId2 getNodeId18785() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18785L);
    }

    static NodeId2 getNodeId18784() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18784L);
    }

    static NodeId2 getNodeId17712() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17712L);
    }

    static NodeId2 getNodeId17713() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 17713L);
    }

    static NodeId2 getNodeId2062() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2062L);
    }

    static NodeId2 getNodeId2065() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2065L);
    }

    static NodeId2 getNodeId2066() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2066L);
    }

    static NodeId2 getNodeId24135() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 24135L);
    }

    static NodeId2 getNodeId2063() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2063L);
    }

    static NodeId2 getNodeId2061() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2061L);
    }

    static NodeId2 getNodeId2746() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2746L);
    }

    static NodeId2 getNodeId15734() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15734L);
    }

    static NodeId2 getNodeId16024() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16024L);
    }

    static NodeId2 getNodeId23517() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23517L);
    }

    static NodeId2 getNodeId2312() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2312L);
    }

    static NodeId2 getNodeId18790() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18790L);
    }

    static NodeId2 getNodeId18788() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18788L);
    }

    static NodeId2 getNodeId18787() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18787L);
    }

    static NodeId2 getNodeId18801() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18801L);
    }

    static NodeId2 getNodeId18789() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18789L);
    }

    static NodeId2 getNodeId14832() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 14832L);
    }

    static NodeId2 getNodeId14876() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 14876L);
    }

    static NodeId2 getNodeId21139() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21139L);
    }

    static NodeId2 getNodeId15250() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15250L);
    }

    static NodeId2 getNodeId15251() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15251L);
    }

    static NodeId2 getNodeId15330() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15330L);
    }

    static NodeId2 getNodeId21140() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21140L);
    }

    static NodeId2 getNodeId21141() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21141L);
    }

    static NodeId2 getNodeId3746() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3746L);
    }

    static NodeId2 getNodeId2775() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2775L);
    }

    static NodeId2 getNodeId2774() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2774L);
    }

    static NodeId2 getNodeId3750() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3750L);
    }

    static NodeId2 getNodeId2776() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 2776L);
    }

    static NodeId2 getNodeId3754() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 3754L);
    }

    static NodeId2 getNodeId8711() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8711L);
    }

    static NodeId2 getNodeId8076() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8076L);
    }

    static NodeId2 getNodeId32474() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32474L);
    }

    static NodeId2 getNodeId32472() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32472L);
    }

    static NodeId2 getNodeId32473() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32473L);
    }

    static NodeId2 getNodeId15249() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15249L);
    }

    static NodeId2 getNodeId15247() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15247L);
    }

    static NodeId2 getNodeId21137() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21137L);
    }

    static NodeId2 getNodeId15246() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15246L);
    }

    static NodeId2 getNodeId18952() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18952L);
    }

    static NodeId2 getNodeId23521() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23521L);
    }

    static NodeId2 getNodeId23525() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23525L);
    }

    static NodeId2 getNodeId9000() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 9000L);
    }

    static NodeId2 getNodeId11111() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11111L);
    }

    static NodeId2 getNodeId9001() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 9001L);
    }

    static NodeId2 getNodeId11110() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11110L);
    }

    static NodeId2 getNodeId8996() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8996L);
    }

    static NodeId2 getNodeId13955() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13955L);
    }

    static NodeId2 getNodeId19341() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19341L);
    }

    static NodeId2 getNodeId13984() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13984L);
    }

    static NodeId2 getNodeId16650() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16650L);
    }

    static NodeId2 getNodeId16649() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16649L);
    }

    static NodeId2 getNodeId16646() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16646L);
    }

    static NodeId2 getNodeId32300() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32300L);
    }

    static NodeId2 getNodeId16647() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16647L);
    }

    static NodeId2 getNodeId19308() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19308L);
    }

    static NodeId2 getNodeId13960() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13960L);
    }

    static NodeId2 getNodeId13970() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13970L);
    }

    static NodeId2 getNodeId12708() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12708L);
    }

    static NodeId2 getNodeId12618() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12618L);
    }

    static NodeId2 getNodeId19338() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19338L);
    }

    static NodeId2 getNodeId12617() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12617L);
    }

    static NodeId2 getNodeId15814() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15814L);
    }

    static NodeId2 getNodeId12584() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12584L);
    }

    static NodeId2 getNodeId32301() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32301L);
    }

    static NodeId2 getNodeId13956() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13956L);
    }

    static NodeId2 getNodeId13954() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13954L);
    }

    static NodeId2 getNodeId32302() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32302L);
    }

    static NodeId2 getNodeId13959() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13959L);
    }

    static NodeId2 getNodeId15812() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15812L);
    }

    static NodeId2 getNodeId25696() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25696L);
    }

    static NodeId2 getNodeId15567() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15567L);
    }

    static NodeId2 getNodeId15864() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15864L);
    }

    static NodeId2 getNodeId13979() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13979L);
    }

    static NodeId2 getNodeId12585() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12585L);
    }

    static NodeId2 getNodeId19339() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19339L);
    }

    static NodeId2 getNodeId13967() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13967L);
    }

    static NodeId2 getNodeId32304() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32304L);
    }

    static NodeId2 getNodeId13969() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13969L);
    }

    static NodeId2 getNodeId32297() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32297L);
    }

    static NodeId2 getNodeId13953() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13953L);
    }

    static NodeId2 getNodeId15811() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15811L);
    }

    static NodeId2 getNodeId32298() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32298L);
    }

    static NodeId2 getNodeId15813() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15813L);
    }

    static NodeId2 getNodeId13978() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13978L);
    }

    static NodeId2 getNodeId19422() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19422L);
    }

    static NodeId2 getNodeId13973() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13973L);
    }

    static NodeId2 getNodeId25724() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25724L);
    }

    static NodeId2 getNodeId15809() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15809L);
    }

    static NodeId2 getNodeId15804() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15804L);
    }

    static NodeId2 getNodeId15568() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15568L);
    }

    static NodeId2 getNodeId12732() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12732L);
    }

    static NodeId2 getNodeId12733() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12733L);
    }

    static NodeId2 getNodeId16648() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16648L);
    }

    static NodeId2 getNodeId15851() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15851L);
    }

    static NodeId2 getNodeId19420() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19420L);
    }

    static NodeId2 getNodeId15574() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15574L);
    }

    static NodeId2 getNodeId13964() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13964L);
    }

    static NodeId2 getNodeId12583() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12583L);
    }

    static NodeId2 getNodeId15806() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15806L);
    }

    static NodeId2 getNodeId18660() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18660L);
    }

    static NodeId2 getNodeId18661() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18661L);
    }

    static NodeId2 getNodeId13975() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13975L);
    }

    static NodeId2 getNodeId13981() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13981L);
    }

    static NodeId2 getNodeId12776() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12776L);
    }

    static NodeId2 getNodeId15848() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15848L);
    }

    static NodeId2 getNodeId13983() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13983L);
    }

    static NodeId2 getNodeId13972() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13972L);
    }

    static NodeId2 getNodeId15850() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15850L);
    }

    static NodeId2 getNodeId15565() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15565L);
    }

    static NodeId2 getNodeId23593() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23593L);
    }

    static NodeId2 getNodeId15808() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15808L);
    }

    static NodeId2 getNodeId32303() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32303L);
    }

    static NodeId2 getNodeId13976() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13976L);
    }

    static NodeId2 getNodeId15790() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15790L);
    }

    static NodeId2 getNodeId25697() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25697L);
    }

    static NodeId2 getNodeId13965() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13965L);
    }

    static NodeId2 getNodeId15566() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15566L);
    }

    static NodeId2 getNodeId15573() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15573L);
    }

    static NodeId2 getNodeId13962() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 13962L);
    }

    static NodeId2 getNodeId15792() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15792L);
    }

    static NodeId2 getNodeId19421() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19421L);
    }

    static NodeId2 getNodeId32305() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32305L);
    }

    static NodeId2 getNodeId18957() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 18957L);
    }

    static NodeId2 getNodeId19291() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19291L);
    }

    static NodeId2 getNodeId19097() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19097L);
    }

    static NodeId2 getNodeId8217() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8217L);
    }

    static NodeId2 getNodeId8852() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 8852L);
    }

    static NodeId2 getNodeId23848() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23848L);
    }

    static NodeId2 getNodeId25527() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 25527L);
    }

    static NodeId2 getNodeId23847() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23847L);
    }

    static NodeId2 getNodeId23844() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23844L);
    }

    static NodeId2 getNodeId21134() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21134L);
    }

    static NodeId2 getNodeId21135() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 21135L);
    }

    static NodeId2 getNodeId23849() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23849L);
    }

    static NodeId2 getNodeId23843() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23843L);
    }

    static NodeId2 getNodeId19106() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19106L);
    }

    static NodeId2 getNodeId19088() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19088L);
    }

    static NodeId2 getNodeId19103() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19103L);
    }

    static NodeId2 getNodeId19085() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 19085L);
    }

    static NodeId2 getNodeId32569() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32569L);
    }

    static NodeId2 getNodeId32581() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32581L);
    }

    static NodeId2 getNodeId15472() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15472L);
    }

    static NodeId2 getNodeId15047() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15047L);
    }

    static NodeId2 getNodeId15048() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15048L);
    }

    static NodeId2 getNodeId15056() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15056L);
    }

    static NodeId2 getNodeId15046() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 15046L);
    }

    static NodeId2 getNodeId32437() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 32437L);
    }

    static NodeId2 getNodeId23812() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23812L);
    }

    static NodeId2 getNodeId23815() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23815L);
    }

    static NodeId2 getNodeId23810() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23810L);
    }

    static NodeId2 getNodeId23806() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23806L);
    }

    static NodeId2 getNodeId23818() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23818L);
    }

    static NodeId2 getNodeId23798() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23798L);
    }

    static NodeId2 getNodeId23799() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23799L);
    }

    static NodeId2 getNodeId23813() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23813L);
    }

    static NodeId2 getNodeId23820() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23820L);
    }

    static NodeId2 getNodeId23804() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23804L);
    }

    static NodeId2 getNodeId23817() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23817L);
    }

    static NodeId2 getNodeId23809() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23809L);
    }

    static NodeId2 getNodeId23803() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23803L);
    }

    static NodeId2 getNodeId23801() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 23801L);
    }

    static NodeId2 getNodeId11625() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11625L);
    }

    static NodeId2 getNodeId16137() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16137L);
    }

    static NodeId2 getNodeId11619() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11619L);
    }

    static NodeId2 getNodeId11620() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11620L);
    }

    static NodeId2 getNodeId12690() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12690L);
    }

    static NodeId2 getNodeId11628() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11628L);
    }

    static NodeId2 getNodeId11640() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11640L);
    }

    static NodeId2 getNodeId16138() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 16138L);
    }

    static NodeId2 getNodeId11617() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 11617L);
    }

    static NodeId2 getNodeId12691() {
        return NodeId2.create(NamespaceConstants.namespaceUri, 12691L);
    }

}
