/*
 * Provides factory methods that take no arguments and each return a NodeId2 built from the
 * namespace in Namespaces.primary and one hard-coded long value, with that value repeated in the
 * method's name. The class holds no state of its own, so its methods can be called in any order
 * and from anywhere in the package. Each one hands its work entirely to NodeId2.create, so
 * whatever that call checks, allocates or caches applies to every result here. Callers pick an
 * identifier by method name instead of passing a number.
 */
package com.galbevo.ua;

// Static helpers that each build a node identifier in the namespace held by
// Namespaces.primary, using a fixed numeric identifier.
class StandardNodeIds2 {
    
    /**
     * The literal 15495L is all that sets this method apart from the others. The L suffix passes a
     * long to NodeId2.create, even though 15495 would also fit in an int.
     */
    static NodeId2 nodeId15495() {
        // Namespaces.primary is read each time this line runs and is not stored in this class, so
        // every method here uses whatever that field holds when it is called.
        return NodeId2.create(Namespaces.primary, 15495L);
    }
    
    /**
     * The method takes no arguments, so a caller cannot pass a null or out-of-range value. Its
     * only inputs are the namespace field and the fixed number 15490.
     */
    static NodeId2 nodeId15490() {
        return NodeId2.create(Namespaces.primary, 15490L);
    }
    
    /**
     * Whether two calls return the same object or equal but separate objects depends on
     * NodeId2.create, so results are best compared with equals rather than ==.
     */
    static NodeId2 nodeId15492() {
        return NodeId2.create(Namespaces.primary, 15492L);
    }
    
    static NodeId2 nodeId15493() {
        return NodeId2.create(Namespaces.primary, 15493L);
    }
    
    /**
     * The name and the literal must stay equal. Callers choose an identifier by name, so editing
     * 16858 alone would quietly give them a different identifier under the old name.
     */
    static NodeId2 nodeId16858() {
        return NodeId2.create(Namespaces.primary, 16858L);
    }
    
    /**
     * For example, nodeId11885() gives the same result as calling
     * NodeId2.create(Namespaces.primary, 11885L) directly, because the method adds no checks or
     * changes of its own.
     */
    static NodeId2 nodeId11885() {
        return NodeId2.create(Namespaces.primary, 11885L);
    }
    
    static NodeId2 nodeId15602() {
        return NodeId2.create(Namespaces.primary, 15602L);
    }
    
    static NodeId2 nodeId15594() {
        return NodeId2.create(Namespaces.primary, 15594L);
    }
    
    /**
     * The methods are not in numeric order: 23977 here comes after 15594 and before 23909. To find
     * a value, search by name rather than by position.
     */
    static NodeId2 nodeId23977() {
        return NodeId2.create(Namespaces.primary, 23977L);
    }
    
    static NodeId2 nodeId23909() {
        return NodeId2.create(Namespaces.primary, 23909L);
    }
    
    static NodeId2 nodeId15577() {
        return NodeId2.create(Namespaces.primary, 15577L);
    }
    
    static NodeId2 nodeId15898() {
        return NodeId2.create(Namespaces.primary, 15898L);
    }
    
    static NodeId2 nodeId16107() {
        return NodeId2.create(Namespaces.primary, 16107L);
    }
    
    static NodeId2 nodeId23912() {
        return NodeId2.create(Namespaces.primary, 23912L);
    }
    
    static NodeId2 nodeId23980() {
        return NodeId2.create(Namespaces.primary, 23980L);
    }
    
    /**
     * No exception is caught here or in any sibling method. If NodeId2.create rejects the current
     * namespace value, every method fails in the same way.
     */
    static NodeId2 nodeId15655() {
        return NodeId2.create(Namespaces.primary, 15655L);
    }
    
    static NodeId2 nodeId23983() {
        return NodeId2.create(Namespaces.primary, 23983L);
    }
    
    static NodeId2 nodeId23915() {
        return NodeId2.create(Namespaces.primary, 23915L);
    }
    
    static NodeId2 nodeId16110() {
        return NodeId2.create(Namespaces.primary, 16110L);
    }
    
    static NodeId2 nodeId15919() {
        return NodeId2.create(Namespaces.primary, 15919L);
    }
    
    static NodeId2 nodeId15908() {
        return NodeId2.create(Namespaces.primary, 15908L);
    }
    
    static NodeId2 nodeId25282() {
        return NodeId2.create(Namespaces.primary, 25282L);
    }
    
    static NodeId2 nodeId15911() {
        return NodeId2.create(Namespaces.primary, 15911L);
    }
    
    static NodeId2 nodeId15912() {
        return NodeId2.create(Namespaces.primary, 15912L);
    }
    
    static NodeId2 nodeId15918() {
        return NodeId2.create(Namespaces.primary, 15918L);
    }
    
    static NodeId2 nodeId25279() {
        return NodeId2.create(Namespaces.primary, 25279L);
    }
    
    static NodeId2 nodeId25280() {
        return NodeId2.create(Namespaces.primary, 25280L);
    }
    
    static NodeId2 nodeId15916() {
        return NodeId2.create(Namespaces.primary, 15916L);
    }
    
    static NodeId2 nodeId15915() {
        return NodeId2.create(Namespaces.primary, 15915L);
    }
    
    static NodeId2 nodeId15909() {
        return NodeId2.create(Namespaces.primary, 15909L);
    }
    
    /**
     * A run of methods with values between 19678 and 19720 starts here, in scattered order. Each
     * method is independent, so one can be added or reordered without touching its neighbours,
     * though removing one breaks its callers at compile time.
     */
    static NodeId2 nodeId19715() {
        return NodeId2.create(Namespaces.primary, 19715L);
    }
    
    static NodeId2 nodeId19708() {
        return NodeId2.create(Namespaces.primary, 19708L);
    }
    
    static NodeId2 nodeId19681() {
        return NodeId2.create(Namespaces.primary, 19681L);
    }
    
    static NodeId2 nodeId19695() {
        return NodeId2.create(Namespaces.primary, 19695L);
    }
    
    static NodeId2 nodeId19697() {
        return NodeId2.create(Namespaces.primary, 19697L);
    }
    
    static NodeId2 nodeId19710() {
        return NodeId2.create(Namespaces.primary, 19710L);
    }
    
    /**
     * Because this method and every other one here is static and package-private, they can be
     * reached only from code in com.galbevo.ua and need no instance of the class.
     */
    static NodeId2 nodeId19679() {
        return NodeId2.create(Namespaces.primary, 19679L);
    }
    
    static NodeId2 nodeId19718() {
        return NodeId2.create(Namespaces.primary, 19718L);
    }
    
    static NodeId2 nodeId19680() {
        return NodeId2.create(Namespaces.primary, 19680L);
    }
    
    static NodeId2 nodeId19690() {
        return NodeId2.create(Namespaces.primary, 19690L);
    }
    
    static NodeId2 nodeId19720() {
        return NodeId2.create(Namespaces.primary, 19720L);
    }
    
    static NodeId2 nodeId19692() {
        return NodeId2.create(Namespaces.primary, 19692L);
    }
    
    static NodeId2 nodeId19714() {
        return NodeId2.create(Namespaces.primary, 19714L);
    }
    
    static NodeId2 nodeId19705() {
        return NodeId2.create(Namespaces.primary, 19705L);
    }
    
    static NodeId2 nodeId19682() {
        return NodeId2.create(Namespaces.primary, 19682L);
    }
    
    static NodeId2 nodeId19700() {
        return NodeId2.create(Namespaces.primary, 19700L);
    }
    
    static NodeId2 nodeId19687() {
        return NodeId2.create(Namespaces.primary, 19687L);
    }
    
    static NodeId2 nodeId19709() {
        return NodeId2.create(Namespaces.primary, 19709L);
    }
    
    static NodeId2 nodeId19678() {
        return NodeId2.create(Namespaces.primary, 19678L);
    }
    
    static NodeId2 nodeId19694() {
        return NodeId2.create(Namespaces.primary, 19694L);
    }
    
    static NodeId2 nodeId19712() {
        return NodeId2.create(Namespaces.primary, 19712L);
    }
    
    static NodeId2 nodeId19685() {
        return NodeId2.create(Namespaces.primary, 19685L);
    }
    
    static NodeId2 nodeId19713() {
        return NodeId2.create(Namespaces.primary, 19713L);
    }
    
    static NodeId2 nodeId19704() {
        return NodeId2.create(Namespaces.primary, 19704L);
    }
    
    static NodeId2 nodeId19719() {
        return NodeId2.create(Namespaces.primary, 19719L);
    }
    
    static NodeId2 nodeId19684() {
        return NodeId2.create(Namespaces.primary, 19684L);
    }
    
    static NodeId2 nodeId19698() {
        return NodeId2.create(Namespaces.primary, 19698L);
    }
    
    static NodeId2 nodeId19707() {
        return NodeId2.create(Namespaces.primary, 19707L);
    }
    
    static NodeId2 nodeId19702() {
        return NodeId2.create(Namespaces.primary, 19702L);
    }
    
    static NodeId2 nodeId19686() {
        return NodeId2.create(Namespaces.primary, 19686L);
    }
    
    static NodeId2 nodeId19703() {
        return NodeId2.create(Namespaces.primary, 19703L);
    }
    
    static NodeId2 nodeId19693() {
        return NodeId2.create(Namespaces.primary, 19693L);
    }
    
    static NodeId2 nodeId19699() {
        return NodeId2.create(Namespaces.primary, 19699L);
    }
    
    static NodeId2 nodeId19717() {
        return NodeId2.create(Namespaces.primary, 19717L);
    }
    
    /**
     * 15599 and 15591 are next to each other in the file but not in value. Nothing in the class
     * relies on pairs or ranges of numbers.
     */
    static NodeId2 nodeId15599() {
        return NodeId2.create(Namespaces.primary, 15599L);
    }
    
    static NodeId2 nodeId15591() {
        return NodeId2.create(Namespaces.primary, 15591L);
    }
    
    static NodeId2 nodeId32671() {
        return NodeId2.create(Namespaces.primary, 32671L);
    }
    
    static NodeId2 nodeId32663() {
        return NodeId2.create(Namespaces.primary, 32663L);
    }
    
    static NodeId2 nodeId32658() {
        return NodeId2.create(Namespaces.primary, 32658L);
    }
    
    static NodeId2 nodeId15766() {
        return NodeId2.create(Namespaces.primary, 15766L);
    }
    
    static NodeId2 nodeId16030() {
        return NodeId2.create(Namespaces.primary, 16030L);
    }
    
    static NodeId2 nodeId15659() {
        return NodeId2.create(Namespaces.primary, 15659L);
    }
    
    static NodeId2 nodeId15922() {
        return NodeId2.create(Namespaces.primary, 15922L);
    }
    
    static NodeId2 nodeId16113() {
        return NodeId2.create(Namespaces.primary, 16113L);
    }
    
    /**
     * Small and large literals are treated alike: 7680 here and 32850 further down go through the
     * same create call, and this class checks no range.
     */
    static NodeId2 nodeId7680() {
        return NodeId2.create(Namespaces.primary, 7680L);
    }
    
    static NodeId2 nodeId8315() {
        return NodeId2.create(Namespaces.primary, 8315L);
    }
    
    static NodeId2 nodeId32826() {
        return NodeId2.create(Namespaces.primary, 32826L);
    }
    
    static NodeId2 nodeId32830() {
        return NodeId2.create(Namespaces.primary, 32830L);
    }
    
    static NodeId2 nodeId32485() {
        return NodeId2.create(Namespaces.primary, 32485L);
    }
    
    static NodeId2 nodeId32479() {
        return NodeId2.create(Namespaces.primary, 32479L);
    }
    
    static NodeId2 nodeId32496() {
        return NodeId2.create(Namespaces.primary, 32496L);
    }
    
    static NodeId2 nodeId32476() {
        return NodeId2.create(Namespaces.primary, 32476L);
    }
    
    static NodeId2 nodeId32480() {
        return NodeId2.create(Namespaces.primary, 32480L);
    }
    
    static NodeId2 nodeId32483() {
        return NodeId2.create(Namespaces.primary, 32483L);
    }
    
    static NodeId2 nodeId32478() {
        return NodeId2.create(Namespaces.primary, 32478L);
    }
    
    static NodeId2 nodeId8312() {
        return NodeId2.create(Namespaces.primary, 8312L);
    }
    
    static NodeId2 nodeId7677() {
        return NodeId2.create(Namespaces.primary, 7677L);
    }
    
    static NodeId2 nodeId15747() {
        return NodeId2.create(Namespaces.primary, 15747L);
    }
    
    static NodeId2 nodeId15750() {
        return NodeId2.create(Namespaces.primary, 15750L);
    }
    
    static NodeId2 nodeId15752() {
        return NodeId2.create(Namespaces.primary, 15752L);
    }
    
    static NodeId2 nodeId16359() {
        return NodeId2.create(Namespaces.primary, 16359L);
    }
    
    static NodeId2 nodeId15756() {
        return NodeId2.create(Namespaces.primary, 15756L);
    }
    
    static NodeId2 nodeId15753() {
        return NodeId2.create(Namespaces.primary, 15753L);
    }
    
    static NodeId2 nodeId15755() {
        return NodeId2.create(Namespaces.primary, 15755L);
    }
    
    static NodeId2 nodeId15748() {
        return NodeId2.create(Namespaces.primary, 15748L);
    }
    
    static NodeId2 nodeId15745() {
        return NodeId2.create(Namespaces.primary, 15745L);
    }
    
    static NodeId2 nodeId23645() {
        return NodeId2.create(Namespaces.primary, 23645L);
    }
    
    static NodeId2 nodeId25406() {
        return NodeId2.create(Namespaces.primary, 25406L);
    }
    
    static NodeId2 nodeId32396() {
        return NodeId2.create(Namespaces.primary, 32396L);
    }
    
    /**
     * Another run begins here with values between 18716 and 18768, mixed with values from 25404 to
     * 25433 and from 23643 to 23648. A method's place in the file has no effect on its result.
     */
    static NodeId2 nodeId18750() {
        return NodeId2.create(Namespaces.primary, 18750L);
    }
    
    static NodeId2 nodeId18724() {
        return NodeId2.create(Namespaces.primary, 18724L);
    }
    
    static NodeId2 nodeId18743() {
        return NodeId2.create(Namespaces.primary, 18743L);
    }
    
    static NodeId2 nodeId18752() {
        return NodeId2.create(Namespaces.primary, 18752L);
    }
    
    static NodeId2 nodeId25431() {
        return NodeId2.create(Namespaces.primary, 25431L);
    }
    
    static NodeId2 nodeId18756() {
        return NodeId2.create(Namespaces.primary, 18756L);
    }
    
    static NodeId2 nodeId18753() {
        return NodeId2.create(Namespaces.primary, 18753L);
    }
    
    static NodeId2 nodeId18723() {
        return NodeId2.create(Namespaces.primary, 18723L);
    }
    
    static NodeId2 nodeId18762() {
        return NodeId2.create(Namespaces.primary, 18762L);
    }
    
    static NodeId2 nodeId25405() {
        return NodeId2.create(Namespaces.primary, 25405L);
    }
    
    static NodeId2 nodeId18719() {
        return NodeId2.create(Namespaces.primary, 18719L);
    }
    
    static NodeId2 nodeId18745() {
        return NodeId2.create(Namespaces.primary, 18745L);
    }
    
    static NodeId2 nodeId17292() {
        return NodeId2.create(Namespaces.primary, 17292L);
    }
    
    static NodeId2 nodeId15533() {
        return NodeId2.create(Namespaces.primary, 15533L);
    }
    
    static NodeId2 nodeId25422() {
        return NodeId2.create(Namespaces.primary, 25422L);
    }
    
    static NodeId2 nodeId18765() {
        return NodeId2.create(Namespaces.primary, 18765L);
    }
    
    static NodeId2 nodeId23646() {
        return NodeId2.create(Namespaces.primary, 23646L);
    }
    
    static NodeId2 nodeId25407() {
        return NodeId2.create(Namespaces.primary, 25407L);
    }
    
    static NodeId2 nodeId23648() {
        return NodeId2.create(Namespaces.primary, 23648L);
    }
    
    static NodeId2 nodeId18755() {
        return NodeId2.create(Namespaces.primary, 18755L);
    }
    
    static NodeId2 nodeId17706() {
        return NodeId2.create(Namespaces.primary, 17706L);
    }
    
    static NodeId2 nodeId18751() {
        return NodeId2.create(Namespaces.primary, 18751L);
    }
    
    static NodeId2 nodeId18761() {
        return NodeId2.create(Namespaces.primary, 18761L);
    }
    
    static NodeId2 nodeId25420() {
        return NodeId2.create(Namespaces.primary, 25420L);
    }
    
    static NodeId2 nodeId18767() {
        return NodeId2.create(Namespaces.primary, 18767L);
    }
    
    static NodeId2 nodeId18718() {
        return NodeId2.create(Namespaces.primary, 18718L);
    }
    
    static NodeId2 nodeId18722() {
        return NodeId2.create(Namespaces.primary, 18722L);
    }
    
    static NodeId2 nodeId25428() {
        return NodeId2.create(Namespaces.primary, 25428L);
    }
    
    static NodeId2 nodeId24009() {
        return NodeId2.create(Namespaces.primary, 24009L);
    }
    
    static NodeId2 nodeId25423() {
        return NodeId2.create(Namespaces.primary, 25423L);
    }
    
    static NodeId2 nodeId32397() {
        return NodeId2.create(Namespaces.primary, 32397L);
    }
    
    static NodeId2 nodeId18732() {
        return NodeId2.create(Namespaces.primary, 18732L);
    }
    
    /**
     * 14420, 14433 and, further down, 14418 are spread among the 18700s. Each method still stands
     * on its own, with no lookup table or shared list linking them.
     */
    static NodeId2 nodeId14420() {
        return NodeId2.create(Namespaces.primary, 14420L);
    }
    
    static NodeId2 nodeId14433() {
        return NodeId2.create(Namespaces.primary, 14433L);
    }
    
    static NodeId2 nodeId17478() {
        return NodeId2.create(Namespaces.primary, 17478L);
    }
    
    static NodeId2 nodeId18768() {
        return NodeId2.create(Namespaces.primary, 18768L);
    }
    
    static NodeId2 nodeId25425() {
        return NodeId2.create(Namespaces.primary, 25425L);
    }
    
    static NodeId2 nodeId16599() {
        return NodeId2.create(Namespaces.primary, 16599L);
    }
    
    static NodeId2 nodeId18763() {
        return NodeId2.create(Namespaces.primary, 18763L);
    }
    
    static NodeId2 nodeId18748() {
        return NodeId2.create(Namespaces.primary, 18748L);
    }
    
    static NodeId2 nodeId23647() {
        return NodeId2.create(Namespaces.primary, 23647L);
    }
    
    static NodeId2 nodeId25433() {
        return NodeId2.create(Namespaces.primary, 25433L);
    }
    
    static NodeId2 nodeId18766() {
        return NodeId2.create(Namespaces.primary, 18766L);
    }
    
    static NodeId2 nodeId25427() {
        return NodeId2.create(Namespaces.primary, 25427L);
    }
    
    static NodeId2 nodeId18720() {
        return NodeId2.create(Namespaces.primary, 18720L);
    }
    
    static NodeId2 nodeId25430() {
        return NodeId2.create(Namespaces.primary, 25430L);
    }
    
    static NodeId2 nodeId18728() {
        return NodeId2.create(Namespaces.primary, 18728L);
    }
    
    static NodeId2 nodeId18717() {
        return NodeId2.create(Namespaces.primary, 18717L);
    }
    
    static NodeId2 nodeId18764() {
        return NodeId2.create(Namespaces.primary, 18764L);
    }
    
    static NodeId2 nodeId23643() {
        return NodeId2.create(Namespaces.primary, 23643L);
    }
    
    static NodeId2 nodeId18735() {
        return NodeId2.create(Namespaces.primary, 18735L);
    }
    
    static NodeId2 nodeId25432() {
        return NodeId2.create(Namespaces.primary, 25432L);
    }
    
    static NodeId2 nodeId25413() {
        return NodeId2.create(Namespaces.primary, 25413L);
    }
    
    static NodeId2 nodeId18740() {
        return NodeId2.create(Namespaces.primary, 18740L);
    }
    
    static NodeId2 nodeId18737() {
        return NodeId2.create(Namespaces.primary, 18737L);
    }
    
    static NodeId2 nodeId25417() {
        return NodeId2.create(Namespaces.primary, 25417L);
    }
    
    static NodeId2 nodeId16600() {
        return NodeId2.create(Namespaces.primary, 16600L);
    }
    
    static NodeId2 nodeId18738() {
        return NodeId2.create(Namespaces.primary, 18738L);
    }
    
    static NodeId2 nodeId18731() {
        return NodeId2.create(Namespaces.primary, 18731L);
    }
    
    static NodeId2 nodeId18758() {
        return NodeId2.create(Namespaces.primary, 18758L);
    }
    
    static NodeId2 nodeId18757() {
        return NodeId2.create(Namespaces.primary, 18757L);
    }
    
    static NodeId2 nodeId18741() {
        return NodeId2.create(Namespaces.primary, 18741L);
    }
    
    static NodeId2 nodeId18716() {
        return NodeId2.create(Namespaces.primary, 18716L);
    }
    
    static NodeId2 nodeId18742() {
        return NodeId2.create(Namespaces.primary, 18742L);
    }
    
    static NodeId2 nodeId25415() {
        return NodeId2.create(Namespaces.primary, 25415L);
    }
    
    static NodeId2 nodeId25418() {
        return NodeId2.create(Namespaces.primary, 25418L);
    }
    
    static NodeId2 nodeId18733() {
        return NodeId2.create(Namespaces.primary, 18733L);
    }
    
    static NodeId2 nodeId25412() {
        return NodeId2.create(Namespaces.primary, 25412L);
    }
    
    static NodeId2 nodeId17503() {
        return NodeId2.create(Namespaces.primary, 17503L);
    }
    
    static NodeId2 nodeId15845() {
        return NodeId2.create(Namespaces.primary, 15845L);
    }
    
    static NodeId2 nodeId18725() {
        return NodeId2.create(Namespaces.primary, 18725L);
    }
    
    static NodeId2 nodeId18736() {
        return NodeId2.create(Namespaces.primary, 18736L);
    }
    
    static NodeId2 nodeId18746() {
        return NodeId2.create(Namespaces.primary, 18746L);
    }
    
    static NodeId2 nodeId23644() {
        return NodeId2.create(Namespaces.primary, 23644L);
    }
    
    static NodeId2 nodeId14418() {
        return NodeId2.create(Namespaces.primary, 14418L);
    }
    
    static NodeId2 nodeId17479() {
        return NodeId2.create(Namespaces.primary, 17479L);
    }
    
    static NodeId2 nodeId18747() {
        return NodeId2.create(Namespaces.primary, 18747L);
    }
    
    static NodeId2 nodeId17297() {
        return NodeId2.create(Namespaces.primary, 17297L);
    }
    
    static NodeId2 nodeId18730() {
        return NodeId2.create(Namespaces.primary, 18730L);
    }
    
    static NodeId2 nodeId25404() {
        return NodeId2.create(Namespaces.primary, 25404L);
    }
    
    static NodeId2 nodeId23971() {
        return NodeId2.create(Namespaces.primary, 23971L);
    }
    
    static NodeId2 nodeId23959() {
        return NodeId2.create(Namespaces.primary, 23959L);
    }
    
    static NodeId2 nodeId23986() {
        return NodeId2.create(Namespaces.primary, 23986L);
    }
    
    static NodeId2 nodeId23937() {
        return NodeId2.create(Namespaces.primary, 23937L);
    }
    
    /**
     * 23460 to 23464 form a small group placed among values from 23931 to 23986. As everywhere
     * else, the method name is the only way to reach a given value.
     */
    static NodeId2 nodeId23463() {
        return NodeId2.create(Namespaces.primary, 23463L);
    }
    
    static NodeId2 nodeId23461() {
        return NodeId2.create(Namespaces.primary, 23461L);
    }
    
    static NodeId2 nodeId23964() {
        return NodeId2.create(Namespaces.primary, 23964L);
    }
    
    static NodeId2 nodeId23973() {
        return NodeId2.create(Namespaces.primary, 23973L);
    }
    
    static NodeId2 nodeId32850() {
        return NodeId2.create(Namespaces.primary, 32850L);
    }
    
    static NodeId2 nodeId23464() {
        return NodeId2.create(Namespaces.primary, 23464L);
    }
    
    static NodeId2 nodeId23961() {
        return NodeId2.create(Namespaces.primary, 23961L);
    }
    
    static NodeId2 nodeId23935() {
        return NodeId2.create(Namespaces.primary, 23935L);
    }
    
    static NodeId2 nodeId23974() {
        return NodeId2.create(Namespaces.primary, 23974L);
    }
    
    static NodeId2 nodeId23931() {
        return NodeId2.create(Namespaces.primary, 23931L);
    }
    
    static NodeId2 nodeId32849() {
        return NodeId2.create(Namespaces.primary, 32849L);
    }
    
    static NodeId2 nodeId23962() {
        return NodeId2.create(Namespaces.primary, 23962L);
    }
    
    static NodeId2 nodeId23460() {
        return NodeId2.create(Namespaces.primary, 23460L);
    }
    
    static NodeId2 nodeId23976() {
        return NodeId2.create(Namespaces.primary, 23976L);
    }
    
    static NodeId2 nodeId15772() {
        return NodeId2.create(Namespaces.primary, 15772L);
    }
    
    static NodeId2 nodeId16037() {
        return NodeId2.create(Namespaces.primary, 16037L);
    }
    
    static NodeId2 nodeId15769() {
        return NodeId2.create(Namespaces.primary, 15769L);
    }
    
    static NodeId2 nodeId16033() {
        return NodeId2.create(Namespaces.primary, 16033L);
    }
    
    static NodeId2 nodeId15584() {
        return NodeId2.create(Namespaces.primary, 15584L);
    }
    
    static NodeId2 nodeId15775() {
        return NodeId2.create(Namespaces.primary, 15775L);
    }
    
    static NodeId2 nodeId16040() {
        return NodeId2.create(Namespaces.primary, 16040L);
    }
    
    /**
     * A run in the 2198 to 2242 range starts here. 2198 is the smallest literal in the class and
     * 32850, in nodeId32850, is the largest, so every value fits easily in an int even though each
     * is written as a long.
     */
    static NodeId2 nodeId2198() {
        return NodeId2.create(Namespaces.primary, 2198L);
    }
    
    static NodeId2 nodeId2730() {
        return NodeId2.create(Namespaces.primary, 2730L);
    }
    
    static NodeId2 nodeId2199() {
        return NodeId2.create(Namespaces.primary, 2199L);
    }
    
    static NodeId2 nodeId2232() {
        return NodeId2.create(Namespaces.primary, 2232L);
    }
    
    static NodeId2 nodeId2240() {
        return NodeId2.create(Namespaces.primary, 2240L);
    }
    
    static NodeId2 nodeId2239() {
        return NodeId2.create(Namespaces.primary, 2239L);
    }
    
    static NodeId2 nodeId2228() {
        return NodeId2.create(Namespaces.primary, 2228L);
    }
    
    static NodeId2 nodeId2209() {
        return NodeId2.create(Namespaces.primary, 2209L);
    }
    
    static NodeId2 nodeId2202() {
        return NodeId2.create(Namespaces.primary, 2202L);
    }
    
    /**
     * 8900 is placed inside the 2200 run without breaking anything, because no method depends on
     * the one before or after it.
     */
    static NodeId2 nodeId8900() {
        return NodeId2.create(Namespaces.primary, 8900L);
    }
    
    static NodeId2 nodeId2229() {
        return NodeId2.create(Namespaces.primary, 2229L);
    }
    
    static NodeId2 nodeId2221() {
        return NodeId2.create(Namespaces.primary, 2221L);
    }
    
    static NodeId2 nodeId2223() {
        return NodeId2.create(Namespaces.primary, 2223L);
    }
    
    static NodeId2 nodeId2237() {
        return NodeId2.create(Namespaces.primary, 2237L);
    }
    
    static NodeId2 nodeId2225() {
        return NodeId2.create(Namespaces.primary, 2225L);
    }
    
    static NodeId2 nodeId2235() {
        return NodeId2.create(Namespaces.primary, 2235L);
    }
    
    static NodeId2 nodeId2230() {
        return NodeId2.create(Namespaces.primary, 2230L);
    }
    
    static NodeId2 nodeId2231() {
        return NodeId2.create(Namespaces.primary, 2231L);
    }
    
    static NodeId2 nodeId2207() {
        return NodeId2.create(Namespaces.primary, 2207L);
    }
    
    static NodeId2 nodeId2219() {
        return NodeId2.create(Namespaces.primary, 2219L);
    }
    
    static NodeId2 nodeId11892() {
        return NodeId2.create(Namespaces.primary, 11892L);
    }
    
    static NodeId2 nodeId2242() {
        return NodeId2.create(Namespaces.primary, 2242L);
    }
    
    static NodeId2 nodeId2236() {
        return NodeId2.create(Namespaces.primary, 2236L);
    }
    
    static NodeId2 nodeId2220() {
        return NodeId2.create(Namespaces.primary, 2220L);
    }
    
    static NodeId2 nodeId2226() {
        return NodeId2.create(Namespaces.primary, 2226L);
    }
    
    static NodeId2 nodeId2200() {
        return NodeId2.create(Namespaces.primary, 2200L);
    }
    
    static NodeId2 nodeId2218() {
        return NodeId2.create(Namespaces.primary, 2218L);
    }
    
    static NodeId2 nodeId2238() {
        return NodeId2.create(Namespaces.primary, 2238L);
    }
    
    static NodeId2 nodeId2222() {
        return NodeId2.create(Namespaces.primary, 2222L);
    }
    
    static NodeId2 nodeId2233() {
        return NodeId2.create(Namespaces.primary, 2233L);
    }
    
    static NodeId2 nodeId2224() {
        return NodeId2.create(Namespaces.primary, 2224L);
    }
    
    static NodeId2 nodeId2208() {
        return NodeId2.create(Namespaces.primary, 2208L);
    }
    
    static NodeId2 nodeId2241() {
        return NodeId2.create(Namespaces.primary, 2241L);
    }
    
    static NodeId2 nodeId2234() {
        return NodeId2.create(Namespaces.primary, 2234L);
    }
    
    static NodeId2 nodeId2217() {
        return NodeId2.create(Namespaces.primary, 2217L);
    }
    
    static NodeId2 nodeId2731() {
        return NodeId2.create(Namespaces.primary, 2731L);
    }
    
    static NodeId2 nodeId3050() {
        return NodeId2.create(Namespaces.primary, 3050L);
    }
    
    static NodeId2 nodeId2227() {
        return NodeId2.create(Namespaces.primary, 2227L);
    }
    
    static NodeId2 nodeId2204() {
        return NodeId2.create(Namespaces.primary, 2204L);
    }
    
    static NodeId2 nodeId2205() {
        return NodeId2.create(Namespaces.primary, 2205L);
    }
    
    static NodeId2 nodeId2201() {
        return NodeId2.create(Namespaces.primary, 2201L);
    }
    
    static NodeId2 nodeId2203() {
        return NodeId2.create(Namespaces.primary, 2203L);
    }
    
    static NodeId2 nodeId2206() {
        return NodeId2.create(Namespaces.primary, 2206L);
    }
    
    /**
     * The final run covers values between 12816 and 12859 and ends the class. A new identifier
     * would follow the same two-line shape, with its number written both in the name and as the
     * long literal.
     */
    static NodeId2 nodeId12827() {
        return NodeId2.create(Namespaces.primary, 12827L);
    }
    
    static NodeId2 nodeId12841() {
        return NodeId2.create(Namespaces.primary, 12841L);
    }
    
    static NodeId2 nodeId12842() {
        return NodeId2.create(Namespaces.primary, 12842L);
    }
    
    static NodeId2 nodeId12851() {
        return NodeId2.create(Namespaces.primary, 12851L);
    }
    
    static NodeId2 nodeId12831() {
        return NodeId2.create(Namespaces.primary, 12831L);
    }
    
    static NodeId2 nodeId12853() {
        return NodeId2.create(Namespaces.primary, 12853L);
    }
    
    static NodeId2 nodeId12833() {
        return NodeId2.create(Namespaces.primary, 12833L);
    }
    
    static NodeId2 nodeId12852() {
        return NodeId2.create(Namespaces.primary, 12852L);
    }
    
    static NodeId2 nodeId12855() {
        return NodeId2.create(Namespaces.primary, 12855L);
    }
    
    static NodeId2 nodeId12825() {
        return NodeId2.create(Namespaces.primary, 12825L);
    }
    
    static NodeId2 nodeId12844() {
        return NodeId2.create(Namespaces.primary, 12844L);
    }
    
    static NodeId2 nodeId12816() {
        return NodeId2.create(Namespaces.primary, 12816L);
    }
    
    static NodeId2 nodeId12836() {
        return NodeId2.create(Namespaces.primary, 12836L);
    }
    
    static NodeId2 nodeId12837() {
        return NodeId2.create(Namespaces.primary, 12837L);
    }
    
    static NodeId2 nodeId12847() {
        return NodeId2.create(Namespaces.primary, 12847L);
    }
    
    static NodeId2 nodeId12828() {
        return NodeId2.create(Namespaces.primary, 12828L);
    }
    
    static NodeId2 nodeId12832() {
        return NodeId2.create(Namespaces.primary, 12832L);
    }
    
    static NodeId2 nodeId12845() {
        return NodeId2.create(Namespaces.primary, 12845L);
    }
    
    static NodeId2 nodeId12835() {
        return NodeId2.create(Namespaces.primary, 12835L);
    }
    
    static NodeId2 nodeId12838() {
        return NodeId2.create(Namespaces.primary, 12838L);
    }
    
    static NodeId2 nodeId12846() {
        return NodeId2.create(Namespaces.primary, 12846L);
    }
    
    static NodeId2 nodeId12859() {
        return NodeId2.create(Namespaces.primary, 12859L);
    }
    
    /**
     * nodeId12858 comes after nodeId12859 as the last method, which again shows that file order
     * and numeric order differ.
     */
    static NodeId2 nodeId12858() {
        return NodeId2.create(Namespaces.primary, 12858L);
    }
}
