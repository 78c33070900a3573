package com.galbevo.ua;

/**
 * Every method in this class takes no arguments and returns QualifiedNodeKey.fromNumeric, built
 * from StandardNamespaces.standardNamespace and one fixed number. The number in each method's name
 * always equals the literal it passes. Java does not allow two methods with the same name and no
 * parameters, so no number can appear twice in this class. Keep the name and the literal in step
 * when adding or editing an entry, because callers choose a key by the name alone.
 */
class StatusCodes {

    /**
     * The key pairs the standard namespace with 16574. The namespace field is read on every call
     * and is not held in this class. If that field can change, each call sees its current value.
     * The next-lower number, 16573, has its own method just below. Swapping the two literals would
     * still compile and would hand each caller the other method's key, so the name suffix is the
     * only check.
     */
    static QualifiedNodeKey getConstant16574() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16574L);
    }

    /**
     * The class and all of its methods are package-private and static. Only code in
     * com.galbevo.ua can reach them, and no instance is ever needed.
     */
    static QualifiedNodeKey getConstant11124() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11124L);
    }

    /**
     * This is the neighbour of 16574 above. The two differ only in the last digit, so recheck both
     * when either one is touched.
     */
    static QualifiedNodeKey getConstant16573() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16573L);
    }

    static QualifiedNodeKey getConstant17615() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17615L);
    }

    /**
     * 24180, 24181 and 24182 are consecutive numbers, but they are declared starting with 24182.
     * Method order has no effect on any returned key, so a new entry can go anywhere without
     * changing existing results.
     */
    static QualifiedNodeKey getConstant24182() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24182L);
    }

    static QualifiedNodeKey getConstant24180() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24180L);
    }

    static QualifiedNodeKey getConstant24181() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24181L);
    }

    /**
     * The L suffix makes the literal a long constant. Every number here is positive and at most
     * 32848, well inside both int and long range, so no entry depends on the suffix to avoid
     * overflow.
     */
    static QualifiedNodeKey getConstant2745() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2745L);
    }

    static QualifiedNodeKey getConstant7683() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7683L);
    }

    static QualifiedNodeKey getConstant8318() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8318L);
    }

    /**
     * 3825 and 3826 are adjacent numbers declared in reverse order. Each method returns only its
     * own literal, so their relative position does not matter.
     */
    static QualifiedNodeKey getConstant3826() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3826L);
    }

    static QualifiedNodeKey getConstant3825() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3825L);
    }

    /**
     * 24174 to 24178 are five consecutive numbers spread over these methods out of order. To check
     * the run, sort the entries by number rather than reading from top to bottom.
     */
    static QualifiedNodeKey getConstant24177() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24177L);
    }

    static QualifiedNodeKey getConstant24175() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24175L);
    }

    static QualifiedNodeKey getConstant24178() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24178L);
    }

    static QualifiedNodeKey getConstant24176() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24176L);
    }

    static QualifiedNodeKey getConstant24174() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24174L);
    }

    /**
     * The 17535 to 18165 entries are mixed here: 17535, 17536, 18004, 18005, 18007, 18069 and
     * 18165. Adding one means checking both neighbours by number, not by position.
     */
    static QualifiedNodeKey getConstant18165() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18165L);
    }

    static QualifiedNodeKey getConstant18007() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18007L);
    }

    static QualifiedNodeKey getConstant17535() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17535L);
    }

    static QualifiedNodeKey getConstant18069() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18069L);
    }

    static QualifiedNodeKey getConstant18005() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18005L);
    }

    static QualifiedNodeKey getConstant17536() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17536L);
    }

    static QualifiedNodeKey getConstant18004() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18004L);
    }

    /**
     * 2053 through 2057 sit as five adjacent methods in the order 2055, 2053, 2056, 2057, 2054.
     * Reordering them changes nothing that a caller can observe.
     */
    static QualifiedNodeKey getConstant2055() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2055L);
    }

    static QualifiedNodeKey getConstant2053() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2053L);
    }

    static QualifiedNodeKey getConstant2056() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2056L);
    }

    static QualifiedNodeKey getConstant2057() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2057L);
    }

    static QualifiedNodeKey getConstant2054() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2054L);
    }

    static QualifiedNodeKey getConstant2308() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2308L);
    }

    /**
     * 23830 to 23840 are interleaved with the 32651 to 32655 and 32844 to 32848 runs. Both pairs
     * of forms, such as 23835 and 32845, have five digits and look alike at a glance. Compare the
     * whole literal against the name before changing either.
     */
    static QualifiedNodeKey getConstant23830() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23830L);
    }

    static QualifiedNodeKey getConstant23831() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23831L);
    }

    static QualifiedNodeKey getConstant15875() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15875L);
    }

    static QualifiedNodeKey getConstant2134() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2134L);
    }

    /**
     * The 32xxx entries hold the largest numbers in this class. If a caller narrows one to a Java
     * short, any value above 32767 wraps. For example, 32848 becomes 32848 − 65536 = −32688. All
     * of them still fit the unsigned 16-bit range, which ends at 65535.
     */
    static QualifiedNodeKey getConstant32847() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32847L);
    }

    static QualifiedNodeKey getConstant23835() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23835L);
    }

    static QualifiedNodeKey getConstant23833() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23833L);
    }

    static QualifiedNodeKey getConstant32844() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32844L);
    }

    static QualifiedNodeKey getConstant23834() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23834L);
    }

    static QualifiedNodeKey getConstant23838() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23838L);
    }

    static QualifiedNodeKey getConstant32654() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32654L);
    }

    static QualifiedNodeKey getConstant23837() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23837L);
    }

    static QualifiedNodeKey getConstant32846() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32846L);
    }

    static QualifiedNodeKey getConstant32652() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32652L);
    }

    static QualifiedNodeKey getConstant32651() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32651L);
    }

    static QualifiedNodeKey getConstant32845() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32845L);
    }

    static QualifiedNodeKey getConstant23836() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23836L);
    }

    static QualifiedNodeKey getConstant32655() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32655L);
    }

    static QualifiedNodeKey getConstant32653() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32653L);
    }

    static QualifiedNodeKey getConstant32848() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32848L);
    }

    /**
     * Above 24268, only the even numbers 24270 to 24280 have methods in this run. 24278 and 24280
     * are declared much further down. Search for the name suffix before adding a number, so that
     * the same name is not declared twice and rejected by the compiler.
     */
    static QualifiedNodeKey getConstant24268() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24268L);
    }

    static QualifiedNodeKey getConstant24272() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24272L);
    }

    static QualifiedNodeKey getConstant24276() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24276L);
    }

    static QualifiedNodeKey getConstant24266() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24266L);
    }

    static QualifiedNodeKey getConstant24267() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24267L);
    }

    static QualifiedNodeKey getConstant24265() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24265L);
    }

    static QualifiedNodeKey getConstant24274() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24274L);
    }

    static QualifiedNodeKey getConstant24270() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24270L);
    }

    /**
     * 9009 to 9026 and 9030 form the largest run, and other numbers such as 3876, 12913 and 16363
     * are mixed into it. A mistyped last digit here would most likely produce another number that
     * already has its own method.
     */
    static QualifiedNodeKey getConstant9030() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9030L);
    }

    static QualifiedNodeKey getConstant9023() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9023L);
    }

    static QualifiedNodeKey getConstant9026() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9026L);
    }

    static QualifiedNodeKey getConstant9021() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9021L);
    }

    static QualifiedNodeKey getConstant9024() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9024L);
    }

    static QualifiedNodeKey getConstant9010() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9010L);
    }

    static QualifiedNodeKey getConstant3876() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3876L);
    }

    static QualifiedNodeKey getConstant9018() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9018L);
    }

    static QualifiedNodeKey getConstant9022() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9022L);
    }

    static QualifiedNodeKey getConstant12913() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12913L);
    }

    static QualifiedNodeKey getConstant9019() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9019L);
    }

    static QualifiedNodeKey getConstant16363() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16363L);
    }

    /**
     * 11112 and 11113 are consecutive but separated by several other entries. Keep each literal
     * matched to its own method name when moving either one.
     */
    static QualifiedNodeKey getConstant11112() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11112L);
    }

    static QualifiedNodeKey getConstant16364() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16364L);
    }

    /**
     * 32060 is the only entry between the 24xxx and 32651 values. It is above the signed 16-bit
     * limit of 32767, so the same narrowing caution as for 32847 applies.
     */
    static QualifiedNodeKey getConstant32060() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32060L);
    }

    static QualifiedNodeKey getConstant9012() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9012L);
    }

    static QualifiedNodeKey getConstant9011() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9011L);
    }

    static QualifiedNodeKey getConstant11113() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11113L);
    }

    static QualifiedNodeKey getConstant9009() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9009L);
    }

    static QualifiedNodeKey getConstant3874() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3874L);
    }

    static QualifiedNodeKey getConstant9020() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9020L);
    }

    static QualifiedNodeKey getConstant9017() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9017L);
    }

    static QualifiedNodeKey getConstant9025() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9025L);
    }

    static QualifiedNodeKey getConstant9016() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9016L);
    }

    static QualifiedNodeKey getConstant9015() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 9015L);
    }

    static QualifiedNodeKey getConstant19090() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19090L);
    }

    /**
     * 2139 to 2142 and 3698 to 3703 are interleaved with 2752 and 2753. All of them use the same
     * namespace, so only the number tells their keys apart.
     */
    static QualifiedNodeKey getConstant2142() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2142L);
    }

    static QualifiedNodeKey getConstant3700() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3700L);
    }

    static QualifiedNodeKey getConstant3698() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3698L);
    }

    static QualifiedNodeKey getConstant2752() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2752L);
    }

    static QualifiedNodeKey getConstant2139() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2139L);
    }

    static QualifiedNodeKey getConstant2753() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2753L);
    }

    static QualifiedNodeKey getConstant3703() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3703L);
    }

    static QualifiedNodeKey getConstant3701() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3701L);
    }

    static QualifiedNodeKey getConstant3699() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3699L);
    }

    static QualifiedNodeKey getConstant2141() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2141L);
    }

    static QualifiedNodeKey getConstant2140() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2140L);
    }

    static QualifiedNodeKey getConstant3702() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3702L);
    }

    /**
     * 8208, 8211 and 8214 step by 3, and 8843, 8846 and 8849 step by 3 as well. The two triples
     * are interleaved. Sorting by number shows each pattern, while the declaration order hides it.
     */
    static QualifiedNodeKey getConstant8214() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8214L);
    }

    static QualifiedNodeKey getConstant8849() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8849L);
    }

    static QualifiedNodeKey getConstant12169() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12169L);
    }

    static QualifiedNodeKey getConstant8211() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8211L);
    }

    static QualifiedNodeKey getConstant8846() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8846L);
    }

    static QualifiedNodeKey getConstant15641() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15641L);
    }

    static QualifiedNodeKey getConstant8208() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8208L);
    }

    static QualifiedNodeKey getConstant8843() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8843L);
    }

    static QualifiedNodeKey getConstant23522() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23522L);
    }

    static QualifiedNodeKey getConstant23514() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23514L);
    }

    /**
     * 2331 to 2338 and 11268 to 11280 are mixed in this block. 2333 has no entry between 2332 and
     * 2334, so a lookup for it by name will not compile.
     */
    static QualifiedNodeKey getConstant2335() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2335L);
    }

    static QualifiedNodeKey getConstant11501() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11501L);
    }

    static QualifiedNodeKey getConstant11268() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11268L);
    }

    static QualifiedNodeKey getConstant11269() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11269L);
    }

    static QualifiedNodeKey getConstant11279() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11279L);
    }

    static QualifiedNodeKey getConstant2331() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2331L);
    }

    static QualifiedNodeKey getConstant2338() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2338L);
    }

    static QualifiedNodeKey getConstant2337() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2337L);
    }

    static QualifiedNodeKey getConstant11278() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11278L);
    }

    static QualifiedNodeKey getConstant11280() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11280L);
    }

    static QualifiedNodeKey getConstant2332() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2332L);
    }

    static QualifiedNodeKey getConstant2336() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2336L);
    }

    static QualifiedNodeKey getConstant11270() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11270L);
    }

    static QualifiedNodeKey getConstant19094() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19094L);
    }

    static QualifiedNodeKey getConstant2334() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2334L);
    }

    static QualifiedNodeKey getConstant24190() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24190L);
    }

    static QualifiedNodeKey getConstant24189() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24189L);
    }

    /**
     * 2081, 2083 and 2084 are split up by other entries. 2079, 2076 and 2077 sit elsewhere in the
     * class, so search the whole file when looking for the 207x and 208x numbers.
     */
    static QualifiedNodeKey getConstant2081() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2081L);
    }

    static QualifiedNodeKey getConstant17579() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17579L);
    }

    static QualifiedNodeKey getConstant23839() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23839L);
    }

    static QualifiedNodeKey getConstant25525() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25525L);
    }

    static QualifiedNodeKey getConstant23840() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23840L);
    }

    static QualifiedNodeKey getConstant25526() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25526L);
    }

    static QualifiedNodeKey getConstant15154() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15154L);
    }

    static QualifiedNodeKey getConstant2084() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2084L);
    }

    static QualifiedNodeKey getConstant2083() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2083L);
    }

    static QualifiedNodeKey getConstant3021() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3021L);
    }

    static QualifiedNodeKey getConstant3020() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3020L);
    }

    /**
     * 17567, 17568 and 17569 are the only run here declared in ascending order. That order is not
     * relied on anywhere in this class.
     */
    static QualifiedNodeKey getConstant17567() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17567L);
    }

    static QualifiedNodeKey getConstant17568() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17568L);
    }

    static QualifiedNodeKey getConstant17569() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17569L);
    }

    /**
     * 24184 to 24187 and 24189 to 24190 follow the same spread-out pattern as 24174 to 24178. Each
     * one is independent of the others.
     */
    static QualifiedNodeKey getConstant24187() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24187L);
    }

    static QualifiedNodeKey getConstant24184() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24184L);
    }

    static QualifiedNodeKey getConstant24186() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24186L);
    }

    static QualifiedNodeKey getConstant24185() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24185L);
    }

    /**
     * 12779 to 12783 are five consecutive numbers, declared as 12782, 12779, 12783, 12780, 12781.
     */
    static QualifiedNodeKey getConstant12782() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12782L);
    }

    static QualifiedNodeKey getConstant12779() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12779L);
    }

    static QualifiedNodeKey getConstant12783() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12783L);
    }

    static QualifiedNodeKey getConstant12780() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12780L);
    }

    static QualifiedNodeKey getConstant12781() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12781L);
    }

    static QualifiedNodeKey getConstant11697() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11697L);
    }

    static QualifiedNodeKey getConstant2166() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2166L);
    }

    static QualifiedNodeKey getConstant11698() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11698L);
    }

    static QualifiedNodeKey getConstant11699() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11699L);
    }

    /**
     * 3015, 3016, 3017, 3020, 3021, 3026, 3027 and 3031 to 3034 are scattered across the class.
     * Two of them, 3020 and 3021, sit above this block.
     */
    static QualifiedNodeKey getConstant3027() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3027L);
    }

    static QualifiedNodeKey getConstant3015() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3015L);
    }

    static QualifiedNodeKey getConstant3034() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3034L);
    }

    static QualifiedNodeKey getConstant3017() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3017L);
    }

    static QualifiedNodeKey getConstant3016() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3016L);
    }

    static QualifiedNodeKey getConstant18028() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18028L);
    }

    static QualifiedNodeKey getConstant11241() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11241L);
    }

    static QualifiedNodeKey getConstant11461() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11461L);
    }

    /**
     * 23994, 23995, 23998 and 23999 are mixed with 25684. Adjacent literals here differ by only
     * one or two digits, so check each against its name.
     */
    static QualifiedNodeKey getConstant23998() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23998L);
    }

    static QualifiedNodeKey getConstant23995() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23995L);
    }

    static QualifiedNodeKey getConstant23999() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23999L);
    }

    static QualifiedNodeKey getConstant25684() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25684L);
    }

    static QualifiedNodeKey getConstant23994() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23994L);
    }

    static QualifiedNodeKey getConstant8579() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8579L);
    }

    static QualifiedNodeKey getConstant7944() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7944L);
    }

    static QualifiedNodeKey getConstant2079() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2079L);
    }

    static QualifiedNodeKey getConstant15407() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15407L);
    }

    /**
     * 19293 to 19295 and 17215 to 17217 are both declared in descending order. A simple increment
     * or decrement typo would land on a sibling key.
     */
    static QualifiedNodeKey getConstant19295() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19295L);
    }

    static QualifiedNodeKey getConstant19294() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19294L);
    }

    static QualifiedNodeKey getConstant19293() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 19293L);
    }

    static QualifiedNodeKey getConstant15178() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15178L);
    }

    static QualifiedNodeKey getConstant15156() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15156L);
    }

    static QualifiedNodeKey getConstant17217() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17217L);
    }

    static QualifiedNodeKey getConstant17216() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17216L);
    }

    static QualifiedNodeKey getConstant17215() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17215L);
    }

    static QualifiedNodeKey getConstant7941() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7941L);
    }

    static QualifiedNodeKey getConstant8576() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8576L);
    }

    /**
     * 12860 to 12869 are ten consecutive numbers in shuffled order. Each one appears exactly once,
     * which the unique method names guarantee.
     */
    static QualifiedNodeKey getConstant12863() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12863L);
    }

    static QualifiedNodeKey getConstant12860() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12860L);
    }

    static QualifiedNodeKey getConstant12861() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12861L);
    }

    static QualifiedNodeKey getConstant12868() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12868L);
    }

    static QualifiedNodeKey getConstant12864() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12864L);
    }

    static QualifiedNodeKey getConstant12862() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12862L);
    }

    static QualifiedNodeKey getConstant12866() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12866L);
    }

    static QualifiedNodeKey getConstant12865() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12865L);
    }

    static QualifiedNodeKey getConstant12867() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12867L);
    }

    static QualifiedNodeKey getConstant12869() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 12869L);
    }

    /**
     * 2245 to 2252 are eight consecutive numbers, shuffled and interleaved with 3058. The same
     * single-digit typo risk applies as for the other runs.
     */
    static QualifiedNodeKey getConstant2251() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2251L);
    }

    static QualifiedNodeKey getConstant3058() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3058L);
    }

    static QualifiedNodeKey getConstant2249() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2249L);
    }

    static QualifiedNodeKey getConstant2246() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2246L);
    }

    static QualifiedNodeKey getConstant2248() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2248L);
    }

    static QualifiedNodeKey getConstant2252() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2252L);
    }

    static QualifiedNodeKey getConstant2250() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2250L);
    }

    static QualifiedNodeKey getConstant2247() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2247L);
    }

    static QualifiedNodeKey getConstant2245() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2245L);
    }

    static QualifiedNodeKey getConstant11884() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11884L);
    }

    static QualifiedNodeKey getConstant7938() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7938L);
    }

    static QualifiedNodeKey getConstant8573() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8573L);
    }

    static QualifiedNodeKey getConstant11158() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11158L);
    }

    static QualifiedNodeKey getConstant18187() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18187L);
    }

    static QualifiedNodeKey getConstant18175() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 18175L);
    }

    static QualifiedNodeKey getConstant2072() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2072L);
    }

    static QualifiedNodeKey getConstant2747() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2747L);
    }

    static QualifiedNodeKey getConstant2074() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2074L);
    }

    static QualifiedNodeKey getConstant2073() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2073L);
    }

    /**
     * 7929, 7938, 7941 and 7944 pair with 8564, 8573, 8576 and 8579. In each pair the second
     * number is 635 larger, for example 7929 + 635 = 8564. This is an observation about the
     * literals only; nothing in this class enforces it.
     */
    static QualifiedNodeKey getConstant7929() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7929L);
    }

    static QualifiedNodeKey getConstant8564() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8564L);
    }

    static QualifiedNodeKey getConstant32281() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 32281L);
    }

    static QualifiedNodeKey getConstant17989() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17989L);
    }

    static QualifiedNodeKey getConstant17990() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17990L);
    }

    static QualifiedNodeKey getConstant17988() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17988L);
    }

    /**
     * The 14480 to 14500 and 16843 to 17007 entries are heavily interleaved. Before adding a
     * number in either range, search for it by name.
     */
    static QualifiedNodeKey getConstant14498() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14498L);
    }

    static QualifiedNodeKey getConstant16894() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16894L);
    }

    static QualifiedNodeKey getConstant14484() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14484L);
    }

    static QualifiedNodeKey getConstant14494() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14494L);
    }

    static QualifiedNodeKey getConstant14489() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14489L);
    }

    static QualifiedNodeKey getConstant14480() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14480L);
    }

    static QualifiedNodeKey getConstant16882() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16882L);
    }

    static QualifiedNodeKey getConstant14497() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14497L);
    }

    static QualifiedNodeKey getConstant16883() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16883L);
    }

    static QualifiedNodeKey getConstant16961() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16961L);
    }

    static QualifiedNodeKey getConstant14495() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14495L);
    }

    static QualifiedNodeKey getConstant14483() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14483L);
    }

    static QualifiedNodeKey getConstant16843() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16843L);
    }

    static QualifiedNodeKey getConstant16996() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16996L);
    }

    static QualifiedNodeKey getConstant14481() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14481L);
    }

    static QualifiedNodeKey getConstant16924() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16924L);
    }

    static QualifiedNodeKey getConstant16922() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16922L);
    }

    static QualifiedNodeKey getConstant16971() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16971L);
    }

    static QualifiedNodeKey getConstant15221() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 15221L);
    }

    static QualifiedNodeKey getConstant16959() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16959L);
    }

    static QualifiedNodeKey getConstant17007() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 17007L);
    }

    static QualifiedNodeKey getConstant16958() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16958L);
    }

    static QualifiedNodeKey getConstant14500() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14500L);
    }

    static QualifiedNodeKey getConstant14486() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14486L);
    }

    static QualifiedNodeKey getConstant16853() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16853L);
    }

    static QualifiedNodeKey getConstant16995() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 16995L);
    }

    /**
     * 23870 and 23938 stand apart from the 238xx run above. Do not merge them into that run when
     * renumbering by eye.
     */
    static QualifiedNodeKey getConstant24198() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24198L);
    }

    static QualifiedNodeKey getConstant23870() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23870L);
    }

    static QualifiedNodeKey getConstant23938() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 23938L);
    }

    static QualifiedNodeKey getConstant2076() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2076L);
    }

    static QualifiedNodeKey getConstant11485() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 11485L);
    }

    static QualifiedNodeKey getConstant2077() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2077L);
    }

    static QualifiedNodeKey getConstant24194() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24194L);
    }

    /**
     * 14644 and 14648 differ by 4 and are split by 24280. Confirm which suffix a caller needs,
     * because the two names look alike.
     */
    static QualifiedNodeKey getConstant14644() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14644L);
    }

    static QualifiedNodeKey getConstant24280() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24280L);
    }

    static QualifiedNodeKey getConstant14648() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 14648L);
    }

    static QualifiedNodeKey getConstant25219() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 25219L);
    }

    static QualifiedNodeKey getConstant24278() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24278L);
    }

    /**
     * 8291 and 7656 differ by 635, as do 8318 and 7683 near the top. As with the 79xx pairs, this
     * is a numeric relationship between literals, and no code here checks it.
     */
    static QualifiedNodeKey getConstant8291() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8291L);
    }

    static QualifiedNodeKey getConstant7656() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 7656L);
    }

    static QualifiedNodeKey getConstant3026() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3026L);
    }

    static QualifiedNodeKey getConstant3033() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3033L);
    }

    static QualifiedNodeKey getConstant3031() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3031L);
    }

    static QualifiedNodeKey getConstant3032() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 3032L);
    }

    /**
     * 24293 and 24297 are the highest numbers in the 242xx range.
     */
    static QualifiedNodeKey getConstant24297() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24297L);
    }

    static QualifiedNodeKey getConstant24293() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 24293L);
    }

    static QualifiedNodeKey getConstant8807() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8807L);
    }

    static QualifiedNodeKey getConstant8172() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 8172L);
    }

    /**
     * 2153 to 2162 close the class, declared as 2157, 2153, 2162, 2155, 2159, 2156. Not every
     * number in that span has a method, so check by name before calling one.
     */
    static QualifiedNodeKey getConstant2157() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2157L);
    }

    static QualifiedNodeKey getConstant2153() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2153L);
    }

    static QualifiedNodeKey getConstant2162() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2162L);
    }

    static QualifiedNodeKey getConstant2155() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2155L);
    }

    static QualifiedNodeKey getConstant2159() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2159L);
    }

    static QualifiedNodeKey getConstant2156() {
        return QualifiedNodeKey.fromNumeric(StandardNamespaces.standardNamespace, 2156L);
    }
}
