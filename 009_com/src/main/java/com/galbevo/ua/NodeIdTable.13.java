package com.galbevo.ua;

// Static factory methods that each return a node identifier with a fixed numeric value in the
// standard namespace.
class NodeIdTable {

    /**
     * The number in each method name must equal the literal that method passes, because callers
     * choose an identifier by name alone. If the two drift apart, the wrong node is returned and
     * nothing reports it. Methods run in ascending numeric order. A value between two listed
     * numbers, such as 16217, has no method here.
     */
    static NodeId getWellKnownId16214() {
        // Every method passes the same namespace constant, so all results share one namespace and
        // differ only in the numeric part. Changing NamespaceConstants.UA_NAMESPACE would move
        // every identifier in this class at once. The L suffix makes the literal a long; leaving
        // it off would still compile for these values but would no longer match the pattern of the
        // other methods.
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16214L);
    }

    static NodeId getWellKnownId16215() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16215L);
    }

    static NodeId getWellKnownId16216() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16216L);
    }

    static NodeId getWellKnownId16218() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16218L);
    }

    static NodeId getWellKnownId16220() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16220L);
    }

    static NodeId getWellKnownId16222() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16222L);
    }

    static NodeId getWellKnownId16224() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16224L);
    }

    static NodeId getWellKnownId16225() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16225L);
    }

    static NodeId getWellKnownId16226() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16226L);
    }

    static NodeId getWellKnownId16227() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16227L);
    }

    static NodeId getWellKnownId16229() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16229L);
    }

    static NodeId getWellKnownId16231() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16231L);
    }

    static NodeId getWellKnownId16233() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16233L);
    }

    static NodeId getWellKnownId16235() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16235L);
    }

    static NodeId getWellKnownId16236() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16236L);
    }

    static NodeId getWellKnownId16237() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16237L);
    }

    static NodeId getWellKnownId16238() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16238L);
    }

    static NodeId getWellKnownId16240() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16240L);
    }

    static NodeId getWellKnownId16242() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16242L);
    }

    static NodeId getWellKnownId16244() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16244L);
    }

    static NodeId getWellKnownId16246() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16246L);
    }

    static NodeId getWellKnownId16247() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16247L);
    }

    static NodeId getWellKnownId16248() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16248L);
    }

    static NodeId getWellKnownId16249() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16249L);
    }

    static NodeId getWellKnownId16251() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16251L);
    }

    static NodeId getWellKnownId16253() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16253L);
    }

    static NodeId getWellKnownId16255() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16255L);
    }

    static NodeId getWellKnownId16257() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16257L);
    }

    static NodeId getWellKnownId16258() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16258L);
    }

    static NodeId getWellKnownId16259() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16259L);
    }

    static NodeId getWellKnownId16260() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16260L);
    }

    static NodeId getWellKnownId16262() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16262L);
    }

    static NodeId getWellKnownId16264() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16264L);
    }

    static NodeId getWellKnownId16266() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16266L);
    }

    static NodeId getWellKnownId16268() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16268L);
    }

    static NodeId getWellKnownId16269() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16269L);
    }

    static NodeId getWellKnownId16270() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16270L);
    }

    static NodeId getWellKnownId16271() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16271L);
    }

    static NodeId getWellKnownId16273() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16273L);
    }

    static NodeId getWellKnownId16275() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16275L);
    }

    static NodeId getWellKnownId16277() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16277L);
    }

    static NodeId getWellKnownId16279() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16279L);
    }

    static NodeId getWellKnownId16283() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16283L);
    }

    static NodeId getWellKnownId16302() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16302L);
    }

    static NodeId getWellKnownId16303() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16303L);
    }

    static NodeId getWellKnownId16305() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16305L);
    }

    static NodeId getWellKnownId16306() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16306L);
    }

    static NodeId getWellKnownId16315() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16315L);
    }

    static NodeId getWellKnownId16316() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16316L);
    }

    static NodeId getWellKnownId16318() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16318L);
    }

    static NodeId getWellKnownId16319() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16319L);
    }

    static NodeId getWellKnownId16321() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16321L);
    }

    static NodeId getWellKnownId16349() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16349L);
    }

    static NodeId getWellKnownId16350() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16350L);
    }

    static NodeId getWellKnownId16352() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16352L);
    }

    static NodeId getWellKnownId16353() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16353L);
    }

    static NodeId getWellKnownId16355() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16355L);
    }

    static NodeId getWellKnownId16357() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16357L);
    }

    static NodeId getWellKnownId16358() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16358L);
    }

    static NodeId getWellKnownId16652() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16652L);
    }

    static NodeId getWellKnownId16653() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16653L);
    }

    static NodeId getWellKnownId16654() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16654L);
    }

    static NodeId getWellKnownId16655() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16655L);
    }

    static NodeId getWellKnownId16656() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 16656L);
    }

    static NodeId getWellKnownId17365() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17365L);
    }

    static NodeId getWellKnownId17367() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17367L);
    }

    static NodeId getWellKnownId17368() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17368L);
    }

    static NodeId getWellKnownId17370() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17370L);
    }

    static NodeId getWellKnownId17406() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17406L);
    }

    static NodeId getWellKnownId17410() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17410L);
    }

    static NodeId getWellKnownId17411() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17411L);
    }

    static NodeId getWellKnownId17412() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17412L);
    }

    static NodeId getWellKnownId17413() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17413L);
    }

    static NodeId getWellKnownId17414() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17414L);
    }

    static NodeId getWellKnownId17416() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17416L);
    }

    static NodeId getWellKnownId17417() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17417L);
    }

    static NodeId getWellKnownId17418() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17418L);
    }

    static NodeId getWellKnownId17419() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17419L);
    }

    static NodeId getWellKnownId17422() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17422L);
    }

    static NodeId getWellKnownId17424() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17424L);
    }

    static NodeId getWellKnownId17425() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17425L);
    }

    static NodeId getWellKnownId17426() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17426L);
    }

    static NodeId getWellKnownId17429() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17429L);
    }

    static NodeId getWellKnownId17431() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17431L);
    }

    static NodeId getWellKnownId17432() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17432L);
    }

    static NodeId getWellKnownId17433() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17433L);
    }

    static NodeId getWellKnownId17434() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17434L);
    }

    static NodeId getWellKnownId17436() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17436L);
    }

    static NodeId getWellKnownId17437() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17437L);
    }

    static NodeId getWellKnownId17438() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17438L);
    }

    static NodeId getWellKnownId17439() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17439L);
    }

    static NodeId getWellKnownId17441() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17441L);
    }

    static NodeId getWellKnownId17442() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17442L);
    }

    static NodeId getWellKnownId17443() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17443L);
    }

    static NodeId getWellKnownId17444() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17444L);
    }

    static NodeId getWellKnownId17446() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17446L);
    }

    static NodeId getWellKnownId17447() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17447L);
    }

    static NodeId getWellKnownId17448() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17448L);
    }

    static NodeId getWellKnownId17449() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17449L);
    }

    static NodeId getWellKnownId17451() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17451L);
    }

    static NodeId getWellKnownId17452() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17452L);
    }

    static NodeId getWellKnownId17453() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17453L);
    }

    static NodeId getWellKnownId17454() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17454L);
    }

    static NodeId getWellKnownId17458() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17458L);
    }

    static NodeId getWellKnownId17459() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17459L);
    }

    static NodeId getWellKnownId17460() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17460L);
    }

    static NodeId getWellKnownId17461() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17461L);
    }

    static NodeId getWellKnownId17462() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17462L);
    }

    static NodeId getWellKnownId17463() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17463L);
    }

    static NodeId getWellKnownId17464() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17464L);
    }

    static NodeId getWellKnownId17466() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17466L);
    }

    static NodeId getWellKnownId17481() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17481L);
    }

    static NodeId getWellKnownId17529() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17529L);
    }

    static NodeId getWellKnownId17530() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17530L);
    }

    static NodeId getWellKnownId17605() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17605L);
    }

    static NodeId getWellKnownId17634() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 17634L);
    }

    static NodeId getWellKnownId18626() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18626L);
    }

    static NodeId getWellKnownId18966() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18966L);
    }

    static NodeId getWellKnownId18967() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18967L);
    }

    static NodeId getWellKnownId18968() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18968L);
    }

    static NodeId getWellKnownId18969() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 18969L);
    }

    static NodeId getWellKnownId19091() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19091L);
    }

    static NodeId getWellKnownId19309() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19309L);
    }

    static NodeId getWellKnownId19366() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19366L);
    }

    static NodeId getWellKnownId19374() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19374L);
    }

    static NodeId getWellKnownId19375() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19375L);
    }

    static NodeId getWellKnownId19376() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19376L);
    }

    static NodeId getWellKnownId19377() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19377L);
    }

    static NodeId getWellKnownId19442() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19442L);
    }

    static NodeId getWellKnownId19443() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19443L);
    }

    static NodeId getWellKnownId19444() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19444L);
    }

    static NodeId getWellKnownId19751() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 19751L);
    }

    static NodeId getWellKnownId23477() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23477L);
    }

    static NodeId getWellKnownId23478() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23478L);
    }

    static NodeId getWellKnownId23486() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23486L);
    }

    static NodeId getWellKnownId23487() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23487L);
    }

    static NodeId getWellKnownId23495() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23495L);
    }

    static NodeId getWellKnownId23496() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23496L);
    }

    static NodeId getWellKnownId23501() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23501L);
    }

    static NodeId getWellKnownId23597() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23597L);
    }

    static NodeId getWellKnownId23679() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23679L);
    }

    static NodeId getWellKnownId23680() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23680L);
    }

    static NodeId getWellKnownId23681() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23681L);
    }

    static NodeId getWellKnownId23682() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23682L);
    }

    static NodeId getWellKnownId23683() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23683L);
    }

    static NodeId getWellKnownId23684() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 23684L);
    }

    static NodeId getWellKnownId24095() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24095L);
    }

    static NodeId getWellKnownId24096() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24096L);
    }

    static NodeId getWellKnownId24097() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24097L);
    }

    static NodeId getWellKnownId24098() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24098L);
    }

    static NodeId getWellKnownId24099() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24099L);
    }

    static NodeId getWellKnownId24100() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24100L);
    }

    static NodeId getWellKnownId24101() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24101L);
    }

    static NodeId getWellKnownId24104() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24104L);
    }

    static NodeId getWellKnownId24142() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24142L);
    }

    static NodeId getWellKnownId24143() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24143L);
    }

    static NodeId getWellKnownId24144() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24144L);
    }

    static NodeId getWellKnownId24145() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24145L);
    }

    static NodeId getWellKnownId24146() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24146L);
    }

    static NodeId getWellKnownId24147() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24147L);
    }

    static NodeId getWellKnownId24291() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24291L);
    }

    static NodeId getWellKnownId24301() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24301L);
    }

    static NodeId getWellKnownId24302() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24302L);
    }

    static NodeId getWellKnownId24303() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24303L);
    }

    static NodeId getWellKnownId24305() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24305L);
    }

    static NodeId getWellKnownId24307() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24307L);
    }

    static NodeId getWellKnownId24309() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24309L);
    }

    static NodeId getWellKnownId24311() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24311L);
    }

    static NodeId getWellKnownId24501() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 24501L);
    }

    static NodeId getWellKnownId25442() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25442L);
    }

    static NodeId getWellKnownId25443() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25443L);
    }

    static NodeId getWellKnownId25445() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25445L);
    }

    static NodeId getWellKnownId25452() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25452L);
    }

    static NodeId getWellKnownId25453() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25453L);
    }

    static NodeId getWellKnownId25454() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25454L);
    }

    static NodeId getWellKnownId25455() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25455L);
    }

    static NodeId getWellKnownId25460() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25460L);
    }

    static NodeId getWellKnownId25461() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25461L);
    }

    static NodeId getWellKnownId25463() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25463L);
    }

    static NodeId getWellKnownId25465() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25465L);
    }

    static NodeId getWellKnownId25466() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25466L);
    }

    static NodeId getWellKnownId25468() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25468L);
    }

    static NodeId getWellKnownId25470() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25470L);
    }

    static NodeId getWellKnownId25471() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25471L);
    }

    static NodeId getWellKnownId25473() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25473L);
    }

    static NodeId getWellKnownId25475() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25475L);
    }

    static NodeId getWellKnownId25476() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25476L);
    }

    static NodeId getWellKnownId25478() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25478L);
    }

    static NodeId getWellKnownId25479() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25479L);
    }

    static NodeId getWellKnownId25480() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25480L);
    }

    static NodeId getWellKnownId25481() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25481L);
    }

    static NodeId getWellKnownId25566() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25566L);
    }

    static NodeId getWellKnownId25567() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25567L);
    }

    static NodeId getWellKnownId25568() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25568L);
    }

    static NodeId getWellKnownId25569() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25569L);
    }

    static NodeId getWellKnownId25570() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25570L);
    }

    static NodeId getWellKnownId25571() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25571L);
    }

    static NodeId getWellKnownId25573() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25573L);
    }

    static NodeId getWellKnownId25575() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25575L);
    }

    static NodeId getWellKnownId25577() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25577L);
    }

    static NodeId getWellKnownId25579() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25579L);
    }

    static NodeId getWellKnownId25581() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25581L);
    }

    static NodeId getWellKnownId25583() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25583L);
    }

    static NodeId getWellKnownId25585() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25585L);
    }

    static NodeId getWellKnownId25586() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25586L);
    }

    static NodeId getWellKnownId25587() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25587L);
    }

    static NodeId getWellKnownId25588() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25588L);
    }

    static NodeId getWellKnownId25589() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25589L);
    }

    static NodeId getWellKnownId25590() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25590L);
    }

    static NodeId getWellKnownId25592() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25592L);
    }

    static NodeId getWellKnownId25594() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25594L);
    }

    static NodeId getWellKnownId25596() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25596L);
    }

    static NodeId getWellKnownId25598() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25598L);
    }

    static NodeId getWellKnownId25600() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25600L);
    }

    static NodeId getWellKnownId25602() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25602L);
    }

    static NodeId getWellKnownId25604() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25604L);
    }

    static NodeId getWellKnownId25605() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25605L);
    }

    static NodeId getWellKnownId25606() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25606L);
    }

    static NodeId getWellKnownId25607() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25607L);
    }

    static NodeId getWellKnownId25608() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25608L);
    }

    static NodeId getWellKnownId25609() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25609L);
    }

    static NodeId getWellKnownId25611() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25611L);
    }

    static NodeId getWellKnownId25613() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25613L);
    }

    static NodeId getWellKnownId25615() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25615L);
    }

    static NodeId getWellKnownId25617() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25617L);
    }

    static NodeId getWellKnownId25619() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25619L);
    }

    static NodeId getWellKnownId25621() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25621L);
    }

    static NodeId getWellKnownId25706() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25706L);
    }

    static NodeId getWellKnownId25707() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25707L);
    }

    static NodeId getWellKnownId25725() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 25725L);
    }

    static NodeId getWellKnownId29879() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 29879L);
    }

    static NodeId getWellKnownId29881() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 29881L);
    }

    static NodeId getWellKnownId31916() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 31916L);
    }

    static NodeId getWellKnownId32337() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32337L);
    }

    static NodeId getWellKnownId32338() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32338L);
    }

    static NodeId getWellKnownId32339() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32339L);
    }

    static NodeId getWellKnownId32340() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32340L);
    }

    static NodeId getWellKnownId32341() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32341L);
    }

    static NodeId getWellKnownId32342() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32342L);
    }

    static NodeId getWellKnownId32398() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32398L);
    }

    static NodeId getWellKnownId32399() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32399L);
    }

    static NodeId getWellKnownId32400() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32400L);
    }

    static NodeId getWellKnownId32401() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32401L);
    }

    static NodeId getWellKnownId32402() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32402L);
    }

    static NodeId getWellKnownId32403() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32403L);
    }

    static NodeId getWellKnownId32404() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32404L);
    }

    static NodeId getWellKnownId32408() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32408L);
    }

    static NodeId getWellKnownId32639() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32639L);
    }

    static NodeId getWellKnownId32640() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32640L);
    }

    static NodeId getWellKnownId32641() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32641L);
    }

    static NodeId getWellKnownId32642() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32642L);
    }

    static NodeId getWellKnownId32644() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32644L);
    }

    static NodeId getWellKnownId32645() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32645L);
    }

    static NodeId getWellKnownId32646() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32646L);
    }

    static NodeId getWellKnownId32647() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32647L);
    }

    static NodeId getWellKnownId32648() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32648L);
    }

    static NodeId getWellKnownId32649() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32649L);
    }

    static NodeId getWellKnownId32650() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32650L);
    }

    static NodeId getWellKnownId32656() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32656L);
    }

    static NodeId getWellKnownId32682() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32682L);
    }

    static NodeId getWellKnownId32750() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32750L);
    }

    static NodeId getWellKnownId32752() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32752L);
    }

    static NodeId getWellKnownId32753() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32753L);
    }

    static NodeId getWellKnownId32756() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32756L);
    }

    static NodeId getWellKnownId32757() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32757L);
    }

    static NodeId getWellKnownId32839() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32839L);
    }

    static NodeId getWellKnownId32840() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32840L);
    }

    static NodeId getWellKnownId32841() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32841L);
    }

    static NodeId getWellKnownId32842() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32842L);
    }

    static NodeId getWellKnownId32843() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32843L);
    }

    /**
     * This is the highest value listed. A new identifier belongs in its ascending position, and a
     * number already present must not get a second method, because Java rejects two methods with
     * the same name and parameters.
     */
    static NodeId getWellKnownId32852() {
        return NodeId.fromNumeric(NamespaceConstants.UA_NAMESPACE, 32852L);
    }
}
