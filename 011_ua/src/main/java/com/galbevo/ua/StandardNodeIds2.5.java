/*
 * Supplies node identifiers to the com.galbevo.ua package. Each static method hands NodeId2.of the
 * shared namespace URI from UaNamespaceHolder.namespaceUri together with one hard-coded long
 * literal, and returns whatever NodeId2.of gives back. No method takes arguments, keeps state or
 * calls another method in this class, so callers may use them in any order and any number of
 * times. Only the literal tells the methods apart, except for twenty methods ending in Alt, each
 * of which passes the same literal as the method of the same number without the suffix. The class
 * is not public, which is what lets Java accept it in a file whose name does not match the class
 * name; declaring it public would force a rename of the file.
 */
package com.galbevo.ua;

/**
 * Package-private holder of static factory methods, each pairing the namespace URI from
 * UaNamespaceHolder with one fixed numeric identifier. The class has no state and only code in
 * com.galbevo.ua can call it. The number in each method name always equals the literal it
 * passes, so a method can be found by its identifier. If a literal ever changes, rename the method
 * in the same edit so the two do not drift apart. The methods are not sorted by identifier, so
 * nothing may depend on their order in this file.
 */
class StandardNodeIds2 {
    /**
     * Worked through: nodeId16743() passes the namespace field and 16743L to NodeId2.of and
     * returns that call's result unchanged. Nothing is cached here, so two calls make two separate
     * NodeId2.of calls, and whether they yield the same object is decided inside NodeId2, not
     * here.
     */
    static NodeId2 nodeId16743() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16743L);
    }

    /**
     * This first run, up to nodeId16734, mixes literals from 16710 to 16751 with literals from
     * 18525 to 18592, and each appears once, so a search for a number such as 18526 finds exactly
     * one method.
     */
    static NodeId2 nodeId18525() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18525L);
    }

    static NodeId2 nodeId16748() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16748L);
    }

    static NodeId2 nodeId16725() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16725L);
    }

    static NodeId2 nodeId16712() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16712L);
    }

    static NodeId2 nodeId18526() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18526L);
    }

    static NodeId2 nodeId18527() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18527L);
    }

    /**
     * 18592 is the highest of the 185xx values in this run; the other 185xx literals here lie
     * between 18525 and 18543.
     */
    static NodeId2 nodeId18592() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18592L);
    }

    static NodeId2 nodeId16750() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16750L);
    }

    static NodeId2 nodeId16746() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16746L);
    }

    static NodeId2 nodeId16710() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16710L);
    }

    static NodeId2 nodeId16727() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16727L);
    }

    static NodeId2 nodeId16711() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16711L);
    }

    static NodeId2 nodeId16733() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16733L);
    }

    static NodeId2 nodeId16737() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16737L);
    }

    static NodeId2 nodeId16751() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16751L);
    }

    static NodeId2 nodeId16742() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16742L);
    }

    static NodeId2 nodeId16745() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16745L);
    }

    static NodeId2 nodeId18542() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18542L);
    }

    static NodeId2 nodeId18534() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18534L);
    }

    static NodeId2 nodeId18543() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18543L);
    }

    static NodeId2 nodeId18530() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18530L);
    }

    static NodeId2 nodeId16730() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16730L);
    }

    static NodeId2 nodeId16728() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16728L);
    }

    static NodeId2 nodeId18531() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18531L);
    }

    static NodeId2 nodeId16713() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16713L);
    }

    static NodeId2 nodeId18535() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18535L);
    }

    static NodeId2 nodeId16734() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16734L);
    }

    /**
     * 18184 and the 18172 below stand between the 167xx/185xx run and the run that follows; as
     * with every method here, where they sit in the file has no effect on what they return.
     */
    static NodeId2 nodeId18184() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18184L);
    }

    static NodeId2 nodeId18172() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18172L);
    }

    /**
     * 32418 is the largest literal in the file. Every identifier passed here, from 106 up to
     * 32418, would also fit in an int, but each is written with the L suffix, so NodeId2.of always
     * receives a long literal.
     */
    static NodeId2 nodeId32418() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32418L);
    }

    /**
     * From here to nodeId19465 the literals fall into three bands, 13600 to 13631, 19398 to 19518
     * and 20101 to 20289, interleaved in no numeric order, with one value outside all three.
     */
    static NodeId2 nodeId19454() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19454L);
    }

    static NodeId2 nodeId19479() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19479L);
    }

    static NodeId2 nodeId20139() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20139L);
    }

    static NodeId2 nodeId20161() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20161L);
    }

    static NodeId2 nodeId13603() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13603L);
    }

    static NodeId2 nodeId13619() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13619L);
    }

    static NodeId2 nodeId20181() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20181L);
    }

    static NodeId2 nodeId19467() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19467L);
    }

    static NodeId2 nodeId19518() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19518L);
    }

    static NodeId2 nodeId19466() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19466L);
    }

    static NodeId2 nodeId19486() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19486L);
    }

    static NodeId2 nodeId19459() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19459L);
    }

    static NodeId2 nodeId19480() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19480L);
    }

    static NodeId2 nodeId20149() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20149L);
    }

    static NodeId2 nodeId20153() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20153L);
    }

    static NodeId2 nodeId13612() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13612L);
    }

    static NodeId2 nodeId20179() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20179L);
    }

    static NodeId2 nodeId20148() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20148L);
    }

    static NodeId2 nodeId13602() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13602L);
    }

    static NodeId2 nodeId20151() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20151L);
    }

    /**
     * 23527 is that one value, the only literal in the run above 20289, so scanning the 20xxx
     * methods by number would not reach it.
     */
    static NodeId2 nodeId23527() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 23527L);
    }

    static NodeId2 nodeId20141() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20141L);
    }

    static NodeId2 nodeId13609() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13609L);
    }

    static NodeId2 nodeId20159() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20159L);
    }

    static NodeId2 nodeId20145() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20145L);
    }

    static NodeId2 nodeId20138() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20138L);
    }

    static NodeId2 nodeId13623() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13623L);
    }

    /**
     * 20286 to 20289 are the highest 20xxx values in this run, and each of the four has its own
     * method scattered through the run.
     */
    static NodeId2 nodeId20286() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20286L);
    }

    static NodeId2 nodeId20146() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20146L);
    }

    static NodeId2 nodeId13631() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13631L);
    }

    static NodeId2 nodeId13601() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13601L);
    }

    static NodeId2 nodeId20202() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20202L);
    }

    static NodeId2 nodeId20249() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20249L);
    }

    static NodeId2 nodeId20154() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20154L);
    }

    static NodeId2 nodeId20289() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20289L);
    }

    static NodeId2 nodeId13628() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13628L);
    }

    static NodeId2 nodeId20172() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20172L);
    }

    static NodeId2 nodeId20175() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20175L);
    }

    static NodeId2 nodeId19464() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19464L);
    }

    static NodeId2 nodeId13614() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13614L);
    }

    static NodeId2 nodeId19476() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19476L);
    }

    static NodeId2 nodeId19456() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19456L);
    }

    static NodeId2 nodeId19453() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19453L);
    }

    static NodeId2 nodeId20287() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20287L);
    }

    static NodeId2 nodeId20169() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20169L);
    }

    static NodeId2 nodeId20160() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20160L);
    }

    /**
     * 19398 is the lowest 19xxx literal here and sits apart from the cluster that runs from 19451
     * to 19518.
     */
    static NodeId2 nodeId19398() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19398L);
    }

    static NodeId2 nodeId20203() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20203L);
    }

    static NodeId2 nodeId19477() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19477L);
    }

    static NodeId2 nodeId19509() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19509L);
    }

    static NodeId2 nodeId13611() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13611L);
    }

    static NodeId2 nodeId19455() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19455L);
    }

    static NodeId2 nodeId20152() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20152L);
    }

    static NodeId2 nodeId19461() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19461L);
    }

    static NodeId2 nodeId13620() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13620L);
    }

    static NodeId2 nodeId19481() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19481L);
    }

    static NodeId2 nodeId19460() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19460L);
    }

    static NodeId2 nodeId19482() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19482L);
    }

    static NodeId2 nodeId20199() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20199L);
    }

    static NodeId2 nodeId20144() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20144L);
    }

    static NodeId2 nodeId13600() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13600L);
    }

    static NodeId2 nodeId19452() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19452L);
    }

    static NodeId2 nodeId13616() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13616L);
    }

    static NodeId2 nodeId20170() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20170L);
    }

    static NodeId2 nodeId20157() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20157L);
    }

    static NodeId2 nodeId13606() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13606L);
    }

    static NodeId2 nodeId19487() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19487L);
    }

    static NodeId2 nodeId13625() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13625L);
    }

    static NodeId2 nodeId19458() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19458L);
    }

    static NodeId2 nodeId20158() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20158L);
    }

    static NodeId2 nodeId20171() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20171L);
    }

    static NodeId2 nodeId19478() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19478L);
    }

    static NodeId2 nodeId20147() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20147L);
    }

    static NodeId2 nodeId20288() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20288L);
    }

    static NodeId2 nodeId20173() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20173L);
    }

    static NodeId2 nodeId13630() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13630L);
    }

    static NodeId2 nodeId20142() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20142L);
    }

    static NodeId2 nodeId13626() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13626L);
    }

    static NodeId2 nodeId20180() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20180L);
    }

    static NodeId2 nodeId13617() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13617L);
    }

    /**
     * 20101 is the lowest 20xxx literal in this run; the next lowest is 20138.
     */
    static NodeId2 nodeId20101() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20101L);
    }

    static NodeId2 nodeId13607() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13607L);
    }

    static NodeId2 nodeId13622() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 13622L);
    }

    static NodeId2 nodeId19468() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19468L);
    }

    static NodeId2 nodeId20211() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20211L);
    }

    static NodeId2 nodeId19488() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19488L);
    }

    static NodeId2 nodeId19451() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19451L);
    }

    static NodeId2 nodeId19506() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19506L);
    }

    static NodeId2 nodeId19510() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19510L);
    }

    static NodeId2 nodeId20174() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 20174L);
    }

    static NodeId2 nodeId19465() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19465L);
    }

    /**
     * 12681 and the 12677 below sit alone between the 13xxx/19xxx/20xxx run and the run that
     * starts at nodeId21084.
     */
    static NodeId2 nodeId12681() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12681L);
    }

    static NodeId2 nodeId12677() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12677L);
    }

    /**
     * From here to nodeId21076 the literals are 21016 to 21086, with 17492, 17560, 17562, 18077 to
     * 18082 and 18089 mixed in.
     */
    static NodeId2 nodeId21084() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21084L);
    }

    static NodeId2 nodeId21053() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21053L);
    }

    static NodeId2 nodeId17560() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17560L);
    }

    static NodeId2 nodeId18081() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18081L);
    }

    static NodeId2 nodeId21061() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21061L);
    }

    static NodeId2 nodeId21032() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21032L);
    }

    static NodeId2 nodeId21047() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21047L);
    }

    static NodeId2 nodeId21038() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21038L);
    }

    static NodeId2 nodeId21020() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21020L);
    }

    static NodeId2 nodeId21041() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21041L);
    }

    static NodeId2 nodeId21077() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21077L);
    }

    static NodeId2 nodeId21019() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21019L);
    }

    static NodeId2 nodeId18080() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18080L);
    }

    static NodeId2 nodeId21063() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21063L);
    }

    static NodeId2 nodeId21045() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21045L);
    }

    static NodeId2 nodeId21078() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21078L);
    }

    static NodeId2 nodeId21040() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21040L);
    }

    static NodeId2 nodeId21051() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21051L);
    }

    static NodeId2 nodeId21058() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21058L);
    }

    static NodeId2 nodeId21023() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21023L);
    }

    static NodeId2 nodeId21055() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21055L);
    }

    static NodeId2 nodeId21079() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21079L);
    }

    static NodeId2 nodeId21035() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21035L);
    }

    static NodeId2 nodeId21056() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21056L);
    }

    static NodeId2 nodeId21036() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21036L);
    }

    static NodeId2 nodeId18078() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18078L);
    }

    static NodeId2 nodeId21046() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21046L);
    }

    static NodeId2 nodeId18077() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18077L);
    }

    static NodeId2 nodeId18089() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18089L);
    }

    static NodeId2 nodeId21037() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21037L);
    }

    static NodeId2 nodeId18082() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18082L);
    }

    static NodeId2 nodeId21025() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21025L);
    }

    static NodeId2 nodeId18079() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18079L);
    }

    static NodeId2 nodeId21022() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21022L);
    }

    /**
     * 17560 and 17562 are the only 175xx literals in the file; 17492 further down is the lowest
     * value in this run.
     */
    static NodeId2 nodeId17562() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17562L);
    }

    static NodeId2 nodeId21018() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21018L);
    }

    static NodeId2 nodeId21064() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21064L);
    }

    static NodeId2 nodeId17492() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17492L);
    }

    static NodeId2 nodeId21030() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21030L);
    }

    static NodeId2 nodeId21086() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21086L);
    }

    static NodeId2 nodeId21057() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21057L);
    }

    static NodeId2 nodeId21031() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21031L);
    }

    static NodeId2 nodeId21083() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21083L);
    }

    static NodeId2 nodeId21048() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21048L);
    }

    static NodeId2 nodeId21017() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21017L);
    }

    static NodeId2 nodeId21062() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21062L);
    }

    static NodeId2 nodeId21050() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21050L);
    }

    static NodeId2 nodeId21016() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21016L);
    }

    static NodeId2 nodeId21052() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21052L);
    }

    static NodeId2 nodeId21028() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21028L);
    }

    static NodeId2 nodeId21043() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21043L);
    }

    static NodeId2 nodeId21033() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21033L);
    }

    static NodeId2 nodeId21024() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21024L);
    }

    static NodeId2 nodeId21042() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21042L);
    }

    static NodeId2 nodeId21076() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21076L);
    }

    /**
     * 12553 opens a mixed run, ending at nodeId21159, whose literals span from 2761 to 24376, so
     * how close two numbers are says nothing about where their methods sit.
     */
    static NodeId2 nodeId12553() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 12553L);
    }

    static NodeId2 nodeId24198() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24198L);
    }

    /**
     * The digits after nodeId are the whole identifier: this method passes 2761, and the 2 is part
     * of that number, not an echo of the NodeId2 return type. The same reading holds for
     * nodeId2764 through nodeId2773.
     */
    static NodeId2 nodeId2761() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2761L);
    }

    static NodeId2 nodeId15030() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15030L);
    }

    static NodeId2 nodeId2764() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2764L);
    }

    static NodeId2 nodeId2765() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2765L);
    }

    /**
     * 11456 here and 11461 near the end of the file are close in value but far apart in position.
     */
    static NodeId2 nodeId11456() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11456L);
    }

    static NodeId2 nodeId2766() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2766L);
    }

    static NodeId2 nodeId2763() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2763L);
    }

    static NodeId2 nodeId16127() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16127L);
    }

    static NodeId2 nodeId16131() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16131L);
    }

    static NodeId2 nodeId15035() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15035L);
    }

    static NodeId2 nodeId24201() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24201L);
    }

    static NodeId2 nodeId24200() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24200L);
    }

    static NodeId2 nodeId14528() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 14528L);
    }

    static NodeId2 nodeId18166() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18166L);
    }

    static NodeId2 nodeId18178() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 18178L);
    }

    static NodeId2 nodeId2768() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2768L);
    }

    /**
     * 19363, 19364 and 19365 are consecutive literals in consecutive methods, one of the few
     * places where file order follows numeric order.
     */
    static NodeId2 nodeId19363() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19363L);
    }

    static NodeId2 nodeId19364() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19364L);
    }

    static NodeId2 nodeId19365() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19365L);
    }

    static NodeId2 nodeId24376() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 24376L);
    }

    static NodeId2 nodeId19380() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19380L);
    }

    static NodeId2 nodeId19384() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 19384L);
    }

    /**
     * 21183 and 21159 close this run; 21162, which lies between them, is passed by the last method
     * in the file.
     */
    static NodeId2 nodeId21183() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21183L);
    }

    static NodeId2 nodeId21159() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21159L);
    }

    /**
     * From here to nodeId10036Alt every literal lies between 9963 and 10055, and this run holds
     * the only identifiers in the file that two methods pass, one plain and one ending in Alt.
     */
    static NodeId2 nodeId10020() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10020L);
    }

    static NodeId2 nodeId10034() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10034L);
    }

    static NodeId2 nodeId10046() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10046L);
    }

    /**
     * 9963 and 9964 are the only literals in this run with no Alt twin; the twenty others from
     * 10020 to 10055 each appear twice.
     */
    static NodeId2 nodeId9963() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9963L);
    }

    static NodeId2 nodeId10048() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10048L);
    }

    static NodeId2 nodeId10036() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10036L);
    }

    static NodeId2 nodeId10027() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10027L);
    }

    static NodeId2 nodeId10055() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10055L);
    }

    static NodeId2 nodeId10021() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10021L);
    }

    static NodeId2 nodeId10030() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10030L);
    }

    static NodeId2 nodeId10039() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10039L);
    }

    /**
     * Twin of nodeId10020: both methods hand NodeId2.of identical arguments. Editing the literal
     * in one without the other makes the twins diverge, and callers that use the two names would
     * then get different identifiers.
     */
    static NodeId2 nodeId10020Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10020L);
    }

    static NodeId2 nodeId10030Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10030L);
    }

    static NodeId2 nodeId10038() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10038L);
    }

    /**
     * nodeId10038 and this twin sit next to each other, but most twins are far apart, as
     * nodeId10020 and nodeId10020Alt show; searching for the number finds both members of a pair.
     */
    static NodeId2 nodeId10038Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10038L);
    }

    static NodeId2 nodeId10045() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10045L);
    }

    static NodeId2 nodeId10027Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10027L);
    }

    static NodeId2 nodeId10028() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10028L);
    }

    static NodeId2 nodeId10029() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10029L);
    }

    static NodeId2 nodeId10047() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10047L);
    }

    static NodeId2 nodeId10021Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10021L);
    }

    static NodeId2 nodeId10025() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10025L);
    }

    static NodeId2 nodeId10052() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10052L);
    }

    static NodeId2 nodeId10054() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10054L);
    }

    static NodeId2 nodeId10047Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10047L);
    }

    /**
     * 9964, like 9963 above, is the only method passing its value, so unlike its neighbours it has
     * no second name to keep in step.
     */
    static NodeId2 nodeId9964() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 9964L);
    }

    static NodeId2 nodeId10037() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10037L);
    }

    static NodeId2 nodeId10025Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10025L);
    }

    static NodeId2 nodeId10046Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10046L);
    }

    static NodeId2 nodeId10034Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10034L);
    }

    static NodeId2 nodeId10043() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10043L);
    }

    /**
     * Twin of nodeId10045; every Alt method follows the same rule, passing exactly the literal of
     * the method whose name it extends.
     */
    static NodeId2 nodeId10045Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10045L);
    }

    static NodeId2 nodeId10048Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10048L);
    }

    static NodeId2 nodeId10043Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10043L);
    }

    static NodeId2 nodeId10029Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10029L);
    }

    static NodeId2 nodeId10037Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10037L);
    }

    static NodeId2 nodeId10054Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10054L);
    }

    static NodeId2 nodeId10055Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10055L);
    }

    static NodeId2 nodeId10052Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10052L);
    }

    static NodeId2 nodeId10039Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10039L);
    }

    static NodeId2 nodeId10028Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10028L);
    }

    static NodeId2 nodeId10036Alt() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 10036L);
    }

    /**
     * From nodeId11884 to the end the literals again spread widely, from 106 up to 32281, in no
     * numeric order.
     */
    static NodeId2 nodeId11884() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11884L);
    }

    /**
     * 32281 is the second largest literal in the file, after 32418 in nodeId32418.
     */
    static NodeId2 nodeId32281() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 32281L);
    }

    static NodeId2 nodeId11241() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11241L);
    }

    static NodeId2 nodeId11461() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 11461L);
    }

    static NodeId2 nodeId2772() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2772L);
    }

    static NodeId2 nodeId3732() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3732L);
    }

    static NodeId2 nodeId17635() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17635L);
    }

    static NodeId2 nodeId2773() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 2773L);
    }

    static NodeId2 nodeId3728() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 3728L);
    }

    static NodeId2 nodeId17636() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 17636L);
    }

    static NodeId2 nodeId8708() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8708L);
    }

    static NodeId2 nodeId8073() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8073L);
    }

    /**
     * 106 is the smallest literal in the file; like every other value here it is written as a long
     * literal.
     */
    static NodeId2 nodeId106() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 106L);
    }

    static NodeId2 nodeId15001() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 15001L);
    }

    static NodeId2 nodeId107() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 107L);
    }

    static NodeId2 nodeId16899() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 16899L);
    }

    static NodeId2 nodeId8369() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8369L);
    }

    /**
     * 8369, 7734, 8372 and 7737 alternate in this stretch, so 7734 and 7737, and likewise 8369 and
     * 8372, differ by three while sitting one method apart.
     */
    static NodeId2 nodeId7734() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7734L);
    }

    static NodeId2 nodeId8372() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 8372L);
    }

    static NodeId2 nodeId7737() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 7737L);
    }

    /**
     * Last method in the class; since nothing depends on order, a new method may go anywhere, but
     * reusing a literal already present gives a second name with the same inputs, as the Alt
     * methods do.
     */
    static NodeId2 nodeId21162() {
        return NodeId2.of(UaNamespaceHolder.namespaceUri, 21162L);
    }
}
