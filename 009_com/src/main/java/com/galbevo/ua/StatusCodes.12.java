package com.galbevo.ua;

/**
 * Builds keys for numeric identifiers in the status namespace.
 */
class StatusCodes {

    /**
     * Every method in this class follows one pattern: a fixed namespace from
     * MessageBundle.STATUS_NAMESPACE paired with a numeric literal that matches the digits in the
     * method name. Callers choose a key by its method name, so the name suffix and the literal
     * must change together. For example, getMessage15721 must keep passing 15721L. If they drift
     * apart, the name points at another key and the compiler cannot catch it.
     */
    static QualifiedNodeKey getMessage15721() {
        // Only the number varies between methods. The namespace is read from the same constant
        // every time, so changing MessageBundle.STATUS_NAMESPACE moves every key in this class at
        // once. Under the language's initialisation rules, the first read can run MessageBundle's
        // static initialisation unless the field is a compile-time constant. Any failure there
        // would surface here, not at the constant.
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15721L);
    }

    /**
     * The numbers are not contiguous. 15721 and 15723 both have methods, but 15722 does not. No
     * key can be computed from its neighbours or from a position in this file, so keep the
     * explicit literals rather than replacing them with arithmetic or a loop over a range.
     */
    static QualifiedNodeKey getMessage15723() {
        // The L suffix passes each value as a long literal. Every value in this class lies between
        // 15721 and 32852, far inside both int and long range, so no overflow or sign change can
        // arise from the literal itself.
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15723L);
    }

    /**
     * The methods are ordered by strictly ascending number, which also guarantees that no two of
     * them pass the same value. A new method should be inserted at its numeric place. Placing it
     * elsewhere hides whether the value already exists, and a duplicate would give one key two
     * names.
     */
    static QualifiedNodeKey getMessage15958() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15958L);
    }

    static QualifiedNodeKey getMessage15959() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15959L);
    }

    static QualifiedNodeKey getMessage15960() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15960L);
    }

    static QualifiedNodeKey getMessage15961() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15961L);
    }

    static QualifiedNodeKey getMessage15962() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15962L);
    }

    static QualifiedNodeKey getMessage15963() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15963L);
    }

    static QualifiedNodeKey getMessage15964() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 15964L);
    }

    /**
     * This jumps from 15964 to 16042 with nothing in between. Such jumps recur throughout the
     * class and are part of the numbering as it stands, not a range to be filled in.
     */
    static QualifiedNodeKey getMessage16042() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16042L);
    }

    /**
     * No method takes arguments, so null, empty or out-of-range input cannot reach fromNumeric
     * from here. The only ways a call can fail lie in fromNumeric itself or in loading
     * MessageBundle.
     */
    static QualifiedNodeKey getMessage16044() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16044L);
    }

    /**
     * Nothing in this class stores a key; each call evaluates fromNumeric again. Whether two calls
     * yield the same object or two equal ones is up to QualifiedNodeKey, so code in this class
     * gives no basis for comparing results by reference.
     */
    static QualifiedNodeKey getMessage16134() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16134L);
    }

    static QualifiedNodeKey getMessage16135() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16135L);
    }

    static QualifiedNodeKey getMessage16136() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16136L);
    }

    static QualifiedNodeKey getMessage16192() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16192L);
    }

    static QualifiedNodeKey getMessage16193() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16193L);
    }

    static QualifiedNodeKey getMessage16194() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16194L);
    }

    static QualifiedNodeKey getMessage16196() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16196L);
    }

    static QualifiedNodeKey getMessage16198() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16198L);
    }

    static QualifiedNodeKey getMessage16200() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16200L);
    }

    static QualifiedNodeKey getMessage16202() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16202L);
    }

    static QualifiedNodeKey getMessage16203() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16203L);
    }

    static QualifiedNodeKey getMessage16204() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16204L);
    }

    static QualifiedNodeKey getMessage16205() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16205L);
    }

    static QualifiedNodeKey getMessage16207() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16207L);
    }

    static QualifiedNodeKey getMessage16209() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16209L);
    }

    static QualifiedNodeKey getMessage16211() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16211L);
    }

    static QualifiedNodeKey getMessage16213() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16213L);
    }

    static QualifiedNodeKey getMessage16214() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16214L);
    }

    static QualifiedNodeKey getMessage16215() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16215L);
    }

    static QualifiedNodeKey getMessage16216() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16216L);
    }

    static QualifiedNodeKey getMessage16218() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16218L);
    }

    static QualifiedNodeKey getMessage16220() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16220L);
    }

    static QualifiedNodeKey getMessage16222() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16222L);
    }

    static QualifiedNodeKey getMessage16224() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16224L);
    }

    static QualifiedNodeKey getMessage16225() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16225L);
    }

    static QualifiedNodeKey getMessage16226() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16226L);
    }

    static QualifiedNodeKey getMessage16227() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16227L);
    }

    static QualifiedNodeKey getMessage16229() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16229L);
    }

    static QualifiedNodeKey getMessage16231() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16231L);
    }

    static QualifiedNodeKey getMessage16233() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16233L);
    }

    static QualifiedNodeKey getMessage16235() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16235L);
    }

    static QualifiedNodeKey getMessage16236() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16236L);
    }

    static QualifiedNodeKey getMessage16237() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16237L);
    }

    static QualifiedNodeKey getMessage16238() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16238L);
    }

    static QualifiedNodeKey getMessage16240() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16240L);
    }

    static QualifiedNodeKey getMessage16242() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16242L);
    }

    static QualifiedNodeKey getMessage16244() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16244L);
    }

    static QualifiedNodeKey getMessage16246() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16246L);
    }

    static QualifiedNodeKey getMessage16247() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16247L);
    }

    static QualifiedNodeKey getMessage16248() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16248L);
    }

    static QualifiedNodeKey getMessage16249() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16249L);
    }

    static QualifiedNodeKey getMessage16251() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16251L);
    }

    static QualifiedNodeKey getMessage16253() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16253L);
    }

    static QualifiedNodeKey getMessage16255() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16255L);
    }

    static QualifiedNodeKey getMessage16257() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16257L);
    }

    static QualifiedNodeKey getMessage16258() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16258L);
    }

    static QualifiedNodeKey getMessage16259() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16259L);
    }

    static QualifiedNodeKey getMessage16260() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16260L);
    }

    static QualifiedNodeKey getMessage16262() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16262L);
    }

    static QualifiedNodeKey getMessage16264() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16264L);
    }

    static QualifiedNodeKey getMessage16266() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16266L);
    }

    static QualifiedNodeKey getMessage16268() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16268L);
    }

    static QualifiedNodeKey getMessage16269() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16269L);
    }

    static QualifiedNodeKey getMessage16270() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16270L);
    }

    static QualifiedNodeKey getMessage16271() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16271L);
    }

    static QualifiedNodeKey getMessage16273() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16273L);
    }

    static QualifiedNodeKey getMessage16275() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16275L);
    }

    static QualifiedNodeKey getMessage16277() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16277L);
    }

    static QualifiedNodeKey getMessage16279() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16279L);
    }

    static QualifiedNodeKey getMessage16302() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16302L);
    }

    static QualifiedNodeKey getMessage16303() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16303L);
    }

    static QualifiedNodeKey getMessage16305() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16305L);
    }

    static QualifiedNodeKey getMessage16349() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16349L);
    }

    static QualifiedNodeKey getMessage16350() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16350L);
    }

    static QualifiedNodeKey getMessage16352() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16352L);
    }

    static QualifiedNodeKey getMessage16353() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16353L);
    }

    static QualifiedNodeKey getMessage16355() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16355L);
    }

    static QualifiedNodeKey getMessage16357() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16357L);
    }

    static QualifiedNodeKey getMessage16358() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 16358L);
    }

    /**
     * The sequence jumps from 16358 to 17365, a step of 1007. Values are grouped in clusters with
     * wide jumps between them, and the clusters follow the same ascending rule as the rest.
     */
    static QualifiedNodeKey getMessage17365() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17365L);
    }

    static QualifiedNodeKey getMessage17367() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17367L);
    }

    static QualifiedNodeKey getMessage17368() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17368L);
    }

    static QualifiedNodeKey getMessage17370() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17370L);
    }

    static QualifiedNodeKey getMessage17406() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17406L);
    }

    static QualifiedNodeKey getMessage17410() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17410L);
    }

    static QualifiedNodeKey getMessage17411() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17411L);
    }

    static QualifiedNodeKey getMessage17412() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17412L);
    }

    static QualifiedNodeKey getMessage17413() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17413L);
    }

    static QualifiedNodeKey getMessage17414() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17414L);
    }

    static QualifiedNodeKey getMessage17416() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17416L);
    }

    static QualifiedNodeKey getMessage17417() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17417L);
    }

    static QualifiedNodeKey getMessage17418() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17418L);
    }

    static QualifiedNodeKey getMessage17419() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17419L);
    }

    static QualifiedNodeKey getMessage17422() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17422L);
    }

    static QualifiedNodeKey getMessage17424() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17424L);
    }

    static QualifiedNodeKey getMessage17425() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17425L);
    }

    static QualifiedNodeKey getMessage17426() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17426L);
    }

    static QualifiedNodeKey getMessage17429() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17429L);
    }

    static QualifiedNodeKey getMessage17431() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17431L);
    }

    static QualifiedNodeKey getMessage17432() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17432L);
    }

    static QualifiedNodeKey getMessage17433() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17433L);
    }

    static QualifiedNodeKey getMessage17434() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17434L);
    }

    static QualifiedNodeKey getMessage17436() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17436L);
    }

    static QualifiedNodeKey getMessage17437() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17437L);
    }

    static QualifiedNodeKey getMessage17438() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17438L);
    }

    static QualifiedNodeKey getMessage17439() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17439L);
    }

    static QualifiedNodeKey getMessage17441() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17441L);
    }

    static QualifiedNodeKey getMessage17442() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17442L);
    }

    static QualifiedNodeKey getMessage17443() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17443L);
    }

    static QualifiedNodeKey getMessage17444() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17444L);
    }

    static QualifiedNodeKey getMessage17446() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17446L);
    }

    static QualifiedNodeKey getMessage17447() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17447L);
    }

    static QualifiedNodeKey getMessage17448() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17448L);
    }

    static QualifiedNodeKey getMessage17449() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17449L);
    }

    static QualifiedNodeKey getMessage17451() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17451L);
    }

    static QualifiedNodeKey getMessage17452() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17452L);
    }

    static QualifiedNodeKey getMessage17453() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17453L);
    }

    static QualifiedNodeKey getMessage17454() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17454L);
    }

    static QualifiedNodeKey getMessage17458() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17458L);
    }

    static QualifiedNodeKey getMessage17459() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17459L);
    }

    static QualifiedNodeKey getMessage17460() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17460L);
    }

    static QualifiedNodeKey getMessage17461() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17461L);
    }

    static QualifiedNodeKey getMessage17462() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17462L);
    }

    static QualifiedNodeKey getMessage17463() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17463L);
    }

    static QualifiedNodeKey getMessage17464() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17464L);
    }

    static QualifiedNodeKey getMessage17466() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17466L);
    }

    /**
     * 17481 is followed by the isolated 17605 and 17634, and then 19091 after a larger jump. Each
     * still needs its own method because none can be derived from the others.
     */
    static QualifiedNodeKey getMessage17481() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17481L);
    }

    static QualifiedNodeKey getMessage17605() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17605L);
    }

    static QualifiedNodeKey getMessage17634() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 17634L);
    }

    static QualifiedNodeKey getMessage19091() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 19091L);
    }

    /**
     * The numbering resumes at 23477 after 19091. The ascending order continues across the jump,
     * so a value between 19091 and 23477 belongs just above this method.
     */
    static QualifiedNodeKey getMessage23477() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23477L);
    }

    static QualifiedNodeKey getMessage23478() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23478L);
    }

    static QualifiedNodeKey getMessage23486() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23486L);
    }

    static QualifiedNodeKey getMessage23487() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23487L);
    }

    static QualifiedNodeKey getMessage23495() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23495L);
    }

    static QualifiedNodeKey getMessage23496() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23496L);
    }

    static QualifiedNodeKey getMessage23501() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23501L);
    }

    static QualifiedNodeKey getMessage23597() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23597L);
    }

    static QualifiedNodeKey getMessage23679() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23679L);
    }

    static QualifiedNodeKey getMessage23680() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23680L);
    }

    static QualifiedNodeKey getMessage23681() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23681L);
    }

    static QualifiedNodeKey getMessage23682() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23682L);
    }

    static QualifiedNodeKey getMessage23683() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23683L);
    }

    static QualifiedNodeKey getMessage23684() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 23684L);
    }

    static QualifiedNodeKey getMessage24095() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24095L);
    }

    static QualifiedNodeKey getMessage24096() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24096L);
    }

    static QualifiedNodeKey getMessage24097() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24097L);
    }

    static QualifiedNodeKey getMessage24098() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24098L);
    }

    static QualifiedNodeKey getMessage24099() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24099L);
    }

    static QualifiedNodeKey getMessage24100() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24100L);
    }

    static QualifiedNodeKey getMessage24101() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24101L);
    }

    static QualifiedNodeKey getMessage24104() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24104L);
    }

    static QualifiedNodeKey getMessage24141() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24141L);
    }

    static QualifiedNodeKey getMessage24142() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24142L);
    }

    static QualifiedNodeKey getMessage24143() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24143L);
    }

    static QualifiedNodeKey getMessage24144() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24144L);
    }

    static QualifiedNodeKey getMessage24145() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24145L);
    }

    static QualifiedNodeKey getMessage24146() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24146L);
    }

    static QualifiedNodeKey getMessage24147() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24147L);
    }

    static QualifiedNodeKey getMessage24291() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24291L);
    }

    static QualifiedNodeKey getMessage24301() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24301L);
    }

    static QualifiedNodeKey getMessage24302() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24302L);
    }

    static QualifiedNodeKey getMessage24303() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24303L);
    }

    static QualifiedNodeKey getMessage24305() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24305L);
    }

    static QualifiedNodeKey getMessage24307() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24307L);
    }

    static QualifiedNodeKey getMessage24309() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24309L);
    }

    static QualifiedNodeKey getMessage24311() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 24311L);
    }

    /**
     * The block beginning at 25442 is the densest run in the class. It still has holes, for
     * instance 25444 and 25446 through 25451, so the "no arithmetic" rule from earlier applies
     * here too.
     */
    static QualifiedNodeKey getMessage25442() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25442L);
    }

    static QualifiedNodeKey getMessage25443() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25443L);
    }

    static QualifiedNodeKey getMessage25445() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25445L);
    }

    static QualifiedNodeKey getMessage25452() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25452L);
    }

    static QualifiedNodeKey getMessage25453() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25453L);
    }

    static QualifiedNodeKey getMessage25454() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25454L);
    }

    static QualifiedNodeKey getMessage25455() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25455L);
    }

    static QualifiedNodeKey getMessage25460() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25460L);
    }

    static QualifiedNodeKey getMessage25461() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25461L);
    }

    static QualifiedNodeKey getMessage25463() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25463L);
    }

    static QualifiedNodeKey getMessage25465() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25465L);
    }

    static QualifiedNodeKey getMessage25466() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25466L);
    }

    static QualifiedNodeKey getMessage25468() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25468L);
    }

    static QualifiedNodeKey getMessage25470() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25470L);
    }

    static QualifiedNodeKey getMessage25471() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25471L);
    }

    static QualifiedNodeKey getMessage25473() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25473L);
    }

    static QualifiedNodeKey getMessage25475() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25475L);
    }

    static QualifiedNodeKey getMessage25476() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25476L);
    }

    static QualifiedNodeKey getMessage25478() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25478L);
    }

    static QualifiedNodeKey getMessage25479() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25479L);
    }

    static QualifiedNodeKey getMessage25480() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25480L);
    }

    static QualifiedNodeKey getMessage25481() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25481L);
    }

    static QualifiedNodeKey getMessage25566() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25566L);
    }

    static QualifiedNodeKey getMessage25567() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25567L);
    }

    static QualifiedNodeKey getMessage25568() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25568L);
    }

    static QualifiedNodeKey getMessage25569() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25569L);
    }

    static QualifiedNodeKey getMessage25570() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25570L);
    }

    static QualifiedNodeKey getMessage25571() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25571L);
    }

    static QualifiedNodeKey getMessage25573() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25573L);
    }

    static QualifiedNodeKey getMessage25575() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25575L);
    }

    static QualifiedNodeKey getMessage25577() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25577L);
    }

    static QualifiedNodeKey getMessage25579() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25579L);
    }

    static QualifiedNodeKey getMessage25581() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25581L);
    }

    static QualifiedNodeKey getMessage25583() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25583L);
    }

    static QualifiedNodeKey getMessage25585() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25585L);
    }

    static QualifiedNodeKey getMessage25586() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25586L);
    }

    static QualifiedNodeKey getMessage25587() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25587L);
    }

    static QualifiedNodeKey getMessage25588() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25588L);
    }

    static QualifiedNodeKey getMessage25589() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25589L);
    }

    static QualifiedNodeKey getMessage25590() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25590L);
    }

    static QualifiedNodeKey getMessage25592() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25592L);
    }

    static QualifiedNodeKey getMessage25594() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25594L);
    }

    static QualifiedNodeKey getMessage25596() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25596L);
    }

    static QualifiedNodeKey getMessage25598() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25598L);
    }

    static QualifiedNodeKey getMessage25600() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25600L);
    }

    static QualifiedNodeKey getMessage25602() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25602L);
    }

    static QualifiedNodeKey getMessage25604() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25604L);
    }

    static QualifiedNodeKey getMessage25605() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25605L);
    }

    static QualifiedNodeKey getMessage25606() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25606L);
    }

    static QualifiedNodeKey getMessage25607() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25607L);
    }

    static QualifiedNodeKey getMessage25608() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25608L);
    }

    static QualifiedNodeKey getMessage25609() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25609L);
    }

    static QualifiedNodeKey getMessage25611() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25611L);
    }

    static QualifiedNodeKey getMessage25613() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25613L);
    }

    static QualifiedNodeKey getMessage25615() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25615L);
    }

    static QualifiedNodeKey getMessage25617() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25617L);
    }

    static QualifiedNodeKey getMessage25619() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25619L);
    }

    static QualifiedNodeKey getMessage25621() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25621L);
    }

    static QualifiedNodeKey getMessage25706() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25706L);
    }

    static QualifiedNodeKey getMessage25707() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25707L);
    }

    static QualifiedNodeKey getMessage25725() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 25725L);
    }

    /**
     * 29879 and 29881 stand alone between 25725 and 31916. Like 15721 and 15723, they skip the
     * value between them.
     */
    static QualifiedNodeKey getMessage29879() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 29879L);
    }

    static QualifiedNodeKey getMessage29881() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 29881L);
    }

    /**
     * 31916 is a single value between two large jumps. It sits here only because of the ascending
     * order.
     */
    static QualifiedNodeKey getMessage31916() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 31916L);
    }

    /**
     * The run from 32398 to 32404 is contiguous, and 32408 follows after a gap of four. The first
     * value of this run is still the literal 32398L, not an offset from anything.
     */
    static QualifiedNodeKey getMessage32398() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32398L);
    }

    static QualifiedNodeKey getMessage32399() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32399L);
    }

    static QualifiedNodeKey getMessage32400() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32400L);
    }

    static QualifiedNodeKey getMessage32401() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32401L);
    }

    static QualifiedNodeKey getMessage32402() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32402L);
    }

    static QualifiedNodeKey getMessage32403() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32403L);
    }

    static QualifiedNodeKey getMessage32404() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32404L);
    }

    static QualifiedNodeKey getMessage32408() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32408L);
    }

    static QualifiedNodeKey getMessage32639() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32639L);
    }

    static QualifiedNodeKey getMessage32640() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32640L);
    }

    static QualifiedNodeKey getMessage32641() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32641L);
    }

    static QualifiedNodeKey getMessage32642() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32642L);
    }

    static QualifiedNodeKey getMessage32644() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32644L);
    }

    static QualifiedNodeKey getMessage32645() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32645L);
    }

    static QualifiedNodeKey getMessage32646() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32646L);
    }

    static QualifiedNodeKey getMessage32647() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32647L);
    }

    static QualifiedNodeKey getMessage32648() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32648L);
    }

    static QualifiedNodeKey getMessage32649() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32649L);
    }

    static QualifiedNodeKey getMessage32650() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32650L);
    }

    static QualifiedNodeKey getMessage32656() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32656L);
    }

    /**
     * 32682 and 32750 sit near the 16-bit signed limit of 32767, and every value up to 32757 still
     * fits in a short. Code elsewhere that stores these ids must not assume that stays true for
     * the methods below.
     */
    static QualifiedNodeKey getMessage32682() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32682L);
    }

    static QualifiedNodeKey getMessage32750() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32750L);
    }

    static QualifiedNodeKey getMessage32752() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32752L);
    }

    static QualifiedNodeKey getMessage32753() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32753L);
    }

    static QualifiedNodeKey getMessage32756() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32756L);
    }

    static QualifiedNodeKey getMessage32757() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32757L);
    }

    /**
     * From 32839 on, every value exceeds 32767, the largest value a Java short can hold. Narrowing
     * 32839 to a short gives -32697. Any storage or comparison of these ids outside this class
     * must use int or long, as the long literals here do.
     */
    static QualifiedNodeKey getMessage32839() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32839L);
    }

    static QualifiedNodeKey getMessage32840() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32840L);
    }

    static QualifiedNodeKey getMessage32841() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32841L);
    }

    static QualifiedNodeKey getMessage32842() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32842L);
    }

    static QualifiedNodeKey getMessage32843() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32843L);
    }

    /**
     * 32852 is the highest value in the class, still well within int range. New values above it go
     * after this method, so the file stays sorted to the end.
     */
    static QualifiedNodeKey getMessage32852() {
        return QualifiedNodeKey
                .fromNumeric(MessageBundle.STATUS_NAMESPACE, 32852L);
    }
}
