/*
 * Supplies node identifiers, one per static method. Each method passes the namespace URI held in
 * UaNamespaceHolder.namespaceUri, together with a fixed long literal, to NodeId2.create and
 * returns the result unchanged. The methods take no parameters and do not call one another. The
 * only state they read is that one field, so they can be called in any order and any number of
 * times. They are static and package-private, so code in com.galbevo.ua calls them through the
 * class name, and the digits in each method's name match the literal it passes.
 */
package com.galbevo.ua;

/**
 * Declares no fields and no constructor, so Java supplies a package-private no-argument
 * constructor. No method reads instance state, so an instance gives access to nothing that the
 * static calls do not.
 */
class StandardNodeIds2 {

    /**
     * A caller in this package writes StandardNodeIds2.getNodeId28012() and gets back whatever
     * NodeId2.create(UaNamespaceHolder.namespaceUri, 28012L) returns. This method adds no checks,
     * defaults or conversions of its own.
     */
    static NodeId2 getNodeId28012() {
        // The L suffix makes 28012 a long literal, so create receives a long. Every literal in
        // this class lies between 3015 and 28014, far inside the range of long, so none of them
        // can overflow.
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 28012L);
    }

    /**
     * Nothing is cached here, so every call runs NodeId2.create again. Whether two calls to
     * getNodeId26898 return the same object, or equal but distinct ones, is decided by create, and
     * code that compares the results with == relies on that behaviour.
     */
    static NodeId2 getNodeId26898() {
        // The namespace is not checked here. If UaNamespaceHolder.namespaceUri is null, null is
        // handed straight to create along with 26898L, and any handling of that case happens
        // inside create.
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26898L);
    }

    /**
     * To add an identifier, copy this shape and keep the name's digits and the literal identical.
     * Naming a method getNodeId26876 but passing 26867L would still compile and would silently
     * return a different node.
     */
    static NodeId2 getNodeId26876() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26876L);
    }

    /**
     * The methods are not sorted by number: 26896 comes after 26876 and before 27997. Look a
     * method up by its name rather than its position, and search the whole class before adding one
     * so the same number does not get two methods.
     */
    static NodeId2 getNodeId26896() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26896L);
    }

    /**
     * Identical in form to its neighbours: 27997 differs from getNodeId28000's literal by three,
     * and the namespace argument is the same field for both. The two results can therefore differ
     * only in the numeric part passed to create.
     */
    static NodeId2 getNodeId27997() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 27997L);
    }

    /**
     * Callers depend on the method name, while the result depends on the literal. Renaming
     * getNodeId28014 breaks every caller at compile time, but editing 28014L compiles cleanly and
     * changes what those callers receive.
     */
    static NodeId2 getNodeId28014() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 28014L);
    }

    /**
     * No try or catch surrounds the create call, so any exception it throws for 26885 passes
     * directly to the caller of getNodeId26885.
     */
    static NodeId2 getNodeId26885() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26885L);
    }

    static NodeId2 getNodeId28011() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 28011L);
    }

    static NodeId2 getNodeId26882() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26882L);
    }

    /**
     * The class has no mutable state of its own, and this method only reads the static field and a
     * literal. Concurrent calls to getNodeId28002 therefore share nothing here except whatever
     * create itself shares.
     */
    static NodeId2 getNodeId28002() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 28002L);
    }

    static NodeId2 getNodeId26874() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26874L);
    }

    static NodeId2 getNodeId28000() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 28000L);
    }

    /**
     * The literal 26904 is written only in this method. Changing the identifier for every caller
     * means editing this one line, and a search for the name getNodeId26904 finds every place that
     * uses it.
     */
    static NodeId2 getNodeId26904() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26904L);
    }

    static NodeId2 getNodeId26903() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26903L);
    }

    static NodeId2 getNodeId26912() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26912L);
    }

    static NodeId2 getNodeId26884() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26884L);
    }

    /**
     * Returns the identifier with number 15009 in the holder's namespace. The value is numerically
     * far from its neighbours 26884 and 24235, which shows again that the methods are not in
     * numeric order.
     */
    static NodeId2 getNodeId15009() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15009L);
    }

    static NodeId2 getNodeId24235() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24235L);
    }

    /**
     * As a worked case, getNodeId8244 passes the four-digit literal 8244L. A leading zero must
     * never be added to such a literal, because in Java 08244 is read as octal and 08 is not a
     * valid octal digit, so it would fail to compile.
     */
    static NodeId2 getNodeId8244() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8244L);
    }

    static NodeId2 getNodeId8879() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8879L);
    }

    static NodeId2 getNodeId8247() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8247L);
    }

    static NodeId2 getNodeId8882() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8882L);
    }

    /**
     * The methods getNodeId19001, getNodeId19000, getNodeId18997, getNodeId18998 and
     * getNodeId18999 cover the five consecutive numbers 18997 to 19001, but their declaration
     * order differs from numeric order. A loop over such a range would have to call each method by
     * name, because no method takes the number as an argument.
     */
    static NodeId2 getNodeId19001() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19001L);
    }

    static NodeId2 getNodeId19000() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19000L);
    }

    static NodeId2 getNodeId18997() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 18997L);
    }

    static NodeId2 getNodeId18998() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 18998L);
    }

    static NodeId2 getNodeId18999() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 18999L);
    }

    static NodeId2 getNodeId8235() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8235L);
    }

    static NodeId2 getNodeId8870() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8870L);
    }

    /**
     * Like every method in the class, getNodeId19044 declares no parameters. The only inputs to
     * its result are the holder field and 19044L, so two calls made while the field holds the same
     * value always ask create for the same identifier.
     */
    static NodeId2 getNodeId19044() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19044L);
    }

    static NodeId2 getNodeId19036() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19036L);
    }

    static NodeId2 getNodeId19043() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19043L);
    }

    static NodeId2 getNodeId19045() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19045L);
    }

    static NodeId2 getNodeId19078() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19078L);
    }

    static NodeId2 getNodeId19037() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19037L);
    }

    static NodeId2 getNodeId19042() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19042L);
    }

    static NodeId2 getNodeId19041() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19041L);
    }

    static NodeId2 getNodeId19034() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19034L);
    }

    static NodeId2 getNodeId19040() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19040L);
    }

    static NodeId2 getNodeId19047() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19047L);
    }

    static NodeId2 getNodeId19038() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19038L);
    }

    static NodeId2 getNodeId19035() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19035L);
    }

    static NodeId2 getNodeId19046() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19046L);
    }

    static NodeId2 getNodeId19039() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 19039L);
    }

    /**
     * Returns the node numbered 13943 and begins a long run of methods whose numbers fall between
     * 13816 and 13949. The run's order is not numeric either, so check for an existing method
     * before adding one in that range.
     */
    static NodeId2 getNodeId13943() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13943L);
    }

    static NodeId2 getNodeId13901() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13901L);
    }

    static NodeId2 getNodeId13870() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13870L);
    }

    static NodeId2 getNodeId13850() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13850L);
    }

    static NodeId2 getNodeId13885() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13885L);
    }

    static NodeId2 getNodeId13864() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13864L);
    }

    static NodeId2 getNodeId13932() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13932L);
    }

    static NodeId2 getNodeId13866() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13866L);
    }

    static NodeId2 getNodeId13861() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13861L);
    }

    static NodeId2 getNodeId13903() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13903L);
    }

    static NodeId2 getNodeId13949() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13949L);
    }

    static NodeId2 getNodeId13844() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13844L);
    }

    /**
     * getNodeId13841 and getNodeId13842 sit next to each other and pass 13841L and 13842L, while
     * getNodeId13836 lies between them. Only the digits in each name tell them apart, so a typo in
     * a caller silently picks a neighbouring identifier.
     */
    static NodeId2 getNodeId13841() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13841L);
    }

    static NodeId2 getNodeId13836() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13836L);
    }

    static NodeId2 getNodeId13842() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13842L);
    }

    static NodeId2 getNodeId13909() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13909L);
    }

    static NodeId2 getNodeId13816() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13816L);
    }

    static NodeId2 getNodeId13822() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13822L);
    }

    static NodeId2 getNodeId13896() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13896L);
    }

    static NodeId2 getNodeId13891() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13891L);
    }

    static NodeId2 getNodeId13941() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13941L);
    }

    static NodeId2 getNodeId13918() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13918L);
    }

    static NodeId2 getNodeId13946() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13946L);
    }

    static NodeId2 getNodeId13830() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13830L);
    }

    static NodeId2 getNodeId13857() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13857L);
    }

    static NodeId2 getNodeId13907() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13907L);
    }

    static NodeId2 getNodeId13878() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13878L);
    }

    static NodeId2 getNodeId13935() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13935L);
    }

    static NodeId2 getNodeId13838() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13838L);
    }

    /**
     * The call is evaluated when getNodeId13876 runs, not when the class loads. Nothing in this
     * class holds a precomputed identifier that could go stale.
     */
    static NodeId2 getNodeId13876() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13876L);
    }

    static NodeId2 getNodeId13880() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13880L);
    }

    static NodeId2 getNodeId13833() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13833L);
    }

    static NodeId2 getNodeId13937() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13937L);
    }

    static NodeId2 getNodeId13895() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13895L);
    }

    static NodeId2 getNodeId13856() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13856L);
    }

    static NodeId2 getNodeId13835() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13835L);
    }

    static NodeId2 getNodeId13890() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13890L);
    }

    static NodeId2 getNodeId13875() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13875L);
    }

    static NodeId2 getNodeId13884() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13884L);
    }

    static NodeId2 getNodeId13910() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13910L);
    }

    static NodeId2 getNodeId13872() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13872L);
    }

    static NodeId2 getNodeId13921() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13921L);
    }

    static NodeId2 getNodeId13929() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13929L);
    }

    static NodeId2 getNodeId13904() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13904L);
    }

    static NodeId2 getNodeId13852() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13852L);
    }

    static NodeId2 getNodeId13819() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13819L);
    }

    /**
     * The literal 13915 and the method suffix 13915 must stay equal. Keeping them equal is the
     * only link, visible in this class, between the number a caller names and the number create
     * receives.
     */
    static NodeId2 getNodeId13915() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13915L);
    }

    static NodeId2 getNodeId13919() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13919L);
    }

    static NodeId2 getNodeId13893() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13893L);
    }

    static NodeId2 getNodeId13823() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13823L);
    }

    static NodeId2 getNodeId13887() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13887L);
    }

    static NodeId2 getNodeId13851() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13851L);
    }

    static NodeId2 getNodeId13920() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13920L);
    }

    static NodeId2 getNodeId13912() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13912L);
    }

    static NodeId2 getNodeId13859() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13859L);
    }

    static NodeId2 getNodeId13827() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13827L);
    }

    static NodeId2 getNodeId13853() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13853L);
    }

    static NodeId2 getNodeId13818() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13818L);
    }

    static NodeId2 getNodeId13847() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13847L);
    }

    static NodeId2 getNodeId13948() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13948L);
    }

    static NodeId2 getNodeId13867() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13867L);
    }

    static NodeId2 getNodeId13944() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13944L);
    }

    static NodeId2 getNodeId13925() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13925L);
    }

    /**
     * Returns the node numbered 13828 in the namespace read from UaNamespaceHolder. If create
     * rejects that combination, the failure reaches the caller unchanged, because no fallback
     * value is supplied here.
     */
    static NodeId2 getNodeId13828() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13828L);
    }

    static NodeId2 getNodeId13930() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13930L);
    }

    static NodeId2 getNodeId13924() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13924L);
    }

    static NodeId2 getNodeId13898() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13898L);
    }

    static NodeId2 getNodeId13927() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13927L);
    }

    static NodeId2 getNodeId13914() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13914L);
    }

    static NodeId2 getNodeId13832() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13832L);
    }

    static NodeId2 getNodeId13825() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13825L);
    }

    static NodeId2 getNodeId13900() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13900L);
    }

    static NodeId2 getNodeId13869() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13869L);
    }

    static NodeId2 getNodeId13886() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13886L);
    }

    static NodeId2 getNodeId13938() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13938L);
    }

    static NodeId2 getNodeId13817() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13817L);
    }

    static NodeId2 getNodeId13881() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13881L);
    }

    static NodeId2 getNodeId13846() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13846L);
    }

    static NodeId2 getNodeId13940() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13940L);
    }

    static NodeId2 getNodeId13873() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13873L);
    }

    static NodeId2 getNodeId13934() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13934L);
    }

    static NodeId2 getNodeId13862() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13862L);
    }

    static NodeId2 getNodeId13906() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13906L);
    }

    static NodeId2 getNodeId13839() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13839L);
    }

    /**
     * Returns the node numbered 7614. With its four digits, 7614 sits between the range 3015 to
     * 3034 and the range 8217 to 8882 used elsewhere in the class, and it has no method with a
     * neighbouring number.
     */
    static NodeId2 getNodeId7614() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 7614L);
    }

    /**
     * The methods getNodeId24208, getNodeId24206, getNodeId24209 and getNodeId24207 appear in that
     * order and cover 24206 to 24209. Each is independent, so calling one never triggers another.
     */
    static NodeId2 getNodeId24208() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24208L);
    }

    static NodeId2 getNodeId24206() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24206L);
    }

    static NodeId2 getNodeId24209() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24209L);
    }

    static NodeId2 getNodeId24207() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24207L);
    }

    /**
     * Returns the node numbered 12076. The literal fits comfortably in an int, but the L suffix
     * keeps the argument a long, matching every other method so that the same form of create is
     * used throughout.
     */
    static NodeId2 getNodeId12076() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12076L);
    }

    static NodeId2 getNodeId24343() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24343L);
    }

    static NodeId2 getNodeId24359() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24359L);
    }

    static NodeId2 getNodeId24346() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24346L);
    }

    static NodeId2 getNodeId24362() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24362L);
    }

    static NodeId2 getNodeId24500() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24500L);
    }

    static NodeId2 getNodeId24365() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24365L);
    }

    static NodeId2 getNodeId24349() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24349L);
    }

    static NodeId2 getNodeId24499() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24499L);
    }

    /**
     * getNodeId8873 and getNodeId8238 appear next to each other, but their numbers differ by 635.
     * A maintainer scanning by position could easily confuse them, so compare the digits in the
     * name, not the neighbouring methods.
     */
    static NodeId2 getNodeId8873() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8873L);
    }

    static NodeId2 getNodeId8238() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8238L);
    }

    static NodeId2 getNodeId8876() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8876L);
    }

    static NodeId2 getNodeId8241() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8241L);
    }

    static NodeId2 getNodeId24236() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24236L);
    }

    static NodeId2 getNodeId12078() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12078L);
    }

    static NodeId2 getNodeId24237() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24237L);
    }

    /**
     * getNodeId20078 begins a group whose numbers run from 20073 to 20094, declared out of order.
     * To confirm which number a caller gets, read the literal on the line below rather than
     * inferring it from the surrounding methods.
     */
    static NodeId2 getNodeId20078() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20078L);
    }

    static NodeId2 getNodeId20094() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20094L);
    }

    static NodeId2 getNodeId20089() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20089L);
    }

    static NodeId2 getNodeId20086() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20086L);
    }

    static NodeId2 getNodeId20083() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20083L);
    }

    static NodeId2 getNodeId20088() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20088L);
    }

    static NodeId2 getNodeId20073() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20073L);
    }

    static NodeId2 getNodeId20076() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20076L);
    }

    static NodeId2 getNodeId20087() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20087L);
    }

    static NodeId2 getNodeId20093() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20093L);
    }

    static NodeId2 getNodeId20091() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20091L);
    }

    static NodeId2 getNodeId20081() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20081L);
    }

    static NodeId2 getNodeId20074() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20074L);
    }

    static NodeId2 getNodeId20085() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20085L);
    }

    static NodeId2 getNodeId20080() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20080L);
    }

    static NodeId2 getNodeId20084() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20084L);
    }

    static NodeId2 getNodeId20090() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20090L);
    }

    static NodeId2 getNodeId20092() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20092L);
    }

    static NodeId2 getNodeId20079() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20079L);
    }

    static NodeId2 getNodeId20075() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 20075L);
    }

    static NodeId2 getNodeId24238() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24238L);
    }

    static NodeId2 getNodeId24239() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24239L);
    }

    static NodeId2 getNodeId12083() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12083L);
    }

    static NodeId2 getNodeId12091() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12091L);
    }

    static NodeId2 getNodeId8867() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8867L);
    }

    static NodeId2 getNodeId8232() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8232L);
    }

    /**
     * Returns the node numbered 3027, one of the smallest literals here. Small values need no
     * special handling, because the same create call is used whatever the magnitude.
     */
    static NodeId2 getNodeId3027() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3027L);
    }

    static NodeId2 getNodeId3015() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3015L);
    }

    static NodeId2 getNodeId3016() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3016L);
    }

    static NodeId2 getNodeId3017() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3017L);
    }

    static NodeId2 getNodeId3034() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3034L);
    }

    static NodeId2 getNodeId24151() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24151L);
    }

    static NodeId2 getNodeId24150() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24150L);
    }

    static NodeId2 getNodeId24149() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24149L);
    }

    static NodeId2 getNodeId24152() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24152L);
    }

    static NodeId2 getNodeId24157() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24157L);
    }

    /**
     * getNodeId8226 passes 8226L, and getNodeId8861, which follows it, passes 8861L. The pair
     * differs by 635, as getNodeId8238 and getNodeId8873 do, but nothing in the code relies on
     * that spacing, so each method must still be edited on its own.
     */
    static NodeId2 getNodeId8226() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8226L);
    }

    static NodeId2 getNodeId8861() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8861L);
    }

    static NodeId2 getNodeId3021() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3021L);
    }

    static NodeId2 getNodeId3020() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3020L);
    }

    static NodeId2 getNodeId8229() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8229L);
    }

    static NodeId2 getNodeId8864() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8864L);
    }

    /**
     * getNodeId18072 and getNodeId18073 are consecutive in both name and value. Swapping their
     * literals by mistake would compile and quietly exchange the results for every caller.
     */
    static NodeId2 getNodeId18072() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 18072L);
    }

    static NodeId2 getNodeId18073() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 18073L);
    }

    static NodeId2 getNodeId17860() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 17860L);
    }

    static NodeId2 getNodeId24240() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24240L);
    }

    static NodeId2 getNodeId24241() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24241L);
    }

    static NodeId2 getNodeId24242() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24242L);
    }

    static NodeId2 getNodeId12086() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12086L);
    }

    static NodeId2 getNodeId12094() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12094L);
    }

    static NodeId2 getNodeId24164() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24164L);
    }

    static NodeId2 getNodeId24166() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24166L);
    }

    static NodeId2 getNodeId24165() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24165L);
    }

    static NodeId2 getNodeId24159() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24159L);
    }

    /**
     * Returns the node numbered 15032. Because the method is static and package-private, classes
     * outside com.galbevo.ua cannot call it and must obtain the identifier through some other code
     * in this package.
     */
    static NodeId2 getNodeId15032() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15032L);
    }

    static NodeId2 getNodeId15034() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15034L);
    }

    static NodeId2 getNodeId15116() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15116L);
    }

    static NodeId2 getNodeId15119() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15119L);
    }

    static NodeId2 getNodeId15117() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15117L);
    }

    static NodeId2 getNodeId15114() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15114L);
    }

    static NodeId2 getNodeId15120() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 15120L);
    }

    /**
     * getNodeId25510 is followed by 25509, 25507 and 25506, so 25508 has no method in the class.
     * Calling a name for that number fails at compile time rather than returning anything.
     */
    static NodeId2 getNodeId25510() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 25510L);
    }

    static NodeId2 getNodeId25509() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 25509L);
    }

    static NodeId2 getNodeId25507() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 25507L);
    }

    static NodeId2 getNodeId25506() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 25506L);
    }

    static NodeId2 getNodeId3024() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3024L);
    }

    static NodeId2 getNodeId3023() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 3023L);
    }

    static NodeId2 getNodeId8217() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8217L);
    }

    static NodeId2 getNodeId8852() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8852L);
    }

    static NodeId2 getNodeId24234() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 24234L);
    }

    static NodeId2 getNodeId8855() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8855L);
    }

    static NodeId2 getNodeId8220() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8220L);
    }

    /**
     * Returns the node numbered 12178. Like all the others, this method gives no default if
     * UaNamespaceHolder.namespaceUri has not been set, so the value passed to create is simply
     * what the field holds at that moment.
     */
    static NodeId2 getNodeId12178() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12178L);
    }

    static NodeId2 getNodeId12186() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12186L);
    }

    static NodeId2 getNodeId12183() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12183L);
    }

    static NodeId2 getNodeId12175() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 12175L);
    }

    /**
     * The methods getNodeId26850, getNodeId26852, getNodeId26851 and getNodeId26849 appear in that
     * order. Reordering methods is harmless, because callers bind to names and nothing in the
     * class depends on declaration order.
     */
    static NodeId2 getNodeId26850() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26850L);
    }

    static NodeId2 getNodeId26852() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26852L);
    }

    static NodeId2 getNodeId26851() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26851L);
    }

    static NodeId2 getNodeId23741() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 23741L);
    }

    static NodeId2 getNodeId26849() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 26849L);
    }

    static NodeId2 getNodeId8223() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8223L);
    }

    static NodeId2 getNodeId8858() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8858L);
    }

    /**
     * getNodeId8711 passes 8711L and getNodeId8076 passes 8076L. The two differ by 635, but each
     * is an independent literal, so changing one leaves the other untouched.
     */
    static NodeId2 getNodeId8711() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8711L);
    }

    static NodeId2 getNodeId8076() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 8076L);
    }

    static NodeId2 getNodeId17554() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 17554L);
    }

    static NodeId2 getNodeId17550() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 17550L);
    }

    /**
     * getNodeId13379 begins a run whose numbers fall between 13356 and 13397. It is separate from
     * the earlier 13816-to-13949 run, so a number such as 13400 belongs to neither run and has no
     * method.
     */
    static NodeId2 getNodeId13379() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13379L);
    }

    static NodeId2 getNodeId13367() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13367L);
    }

    static NodeId2 getNodeId13392() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13392L);
    }

    static NodeId2 getNodeId13389() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13389L);
    }

    static NodeId2 getNodeId13396() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13396L);
    }

    static NodeId2 getNodeId13386() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13386L);
    }

    static NodeId2 getNodeId13394() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13394L);
    }

    static NodeId2 getNodeId13368() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13368L);
    }

    static NodeId2 getNodeId17719() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 17719L);
    }

    static NodeId2 getNodeId13356() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13356L);
    }

    static NodeId2 getNodeId13359() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13359L);
    }

    static NodeId2 getNodeId13378() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13378L);
    }

    static NodeId2 getNodeId13365() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13365L);
    }

    static NodeId2 getNodeId13374() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13374L);
    }

    static NodeId2 getNodeId13397() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13397L);
    }

    static NodeId2 getNodeId13384() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13384L);
    }

    static NodeId2 getNodeId13370() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13370L);
    }

    static NodeId2 getNodeId13360() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13360L);
    }

    static NodeId2 getNodeId13357() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13357L);
    }

    static NodeId2 getNodeId13376() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13376L);
    }

    static NodeId2 getNodeId13381() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13381L);
    }

    static NodeId2 getNodeId13364() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13364L);
    }

    static NodeId2 getNodeId13391() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13391L);
    }

    static NodeId2 getNodeId13373() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13373L);
    }

    static NodeId2 getNodeId13388() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13388L);
    }

    static NodeId2 getNodeId13369() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13369L);
    }

    static NodeId2 getNodeId13383() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 13383L);
    }

    /**
     * Returns the node numbered 21149. The next method passes 21146, so 21147 and 21148 have no
     * method between them.
     */
    static NodeId2 getNodeId21149() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 21149L);
    }

    static NodeId2 getNodeId21146() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 21146L);
    }

    /**
     * Returns the node numbered 17582. As everywhere in this class, the result depends only on the
     * holder field and the literal, so calling it before or after any other method makes no
     * difference.
     */
    static NodeId2 getNodeId17582() {
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 17582L);
    }

    /**
     * getNodeId18799 is the last method declared, but its number is not the largest in the class;
     * that is 28014, in getNodeId28014. New methods may go anywhere, because position carries no
     * meaning.
     */
    static NodeId2 getNodeId18799() {
        // The namespace argument is the same field every other method here reads. Changing how
        // this class obtains its namespace therefore means editing every create call in the class,
        // not just this one.
        return NodeId2.create(UaNamespaceHolder.namespaceUri, 18799L);
    }
}
