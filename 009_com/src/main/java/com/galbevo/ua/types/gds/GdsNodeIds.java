/*
 * Supplies ExpandedNodeId values in the Global Discovery Server namespace, one fixed numeric
 * identifier per method. Each static method pairs the same namespace URI string with a constant
 * unsigned integer and returns a newly built id. The number in every method name equals the
 * literal that method passes in. No state is shared and no call order is required, so any method
 * can be called at any time, from any thread, as often as needed.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The class and all its methods have no access modifier, so only code in the same package can call
 * them, and the class has no fields or instance methods.
 */
class GdsNodeIds {
    /**
     * Every call runs new, so two calls never return the same reference and == between their
     * results is false. A caller that needs one shared instance has to store the result itself.
     */
    static ExpandedNodeId gdsNodeId131(){
        // The namespace is named by its URI rather than by a namespace index, so the id does not
        // rest on where that namespace sits in any particular namespace table. The long literal is
        // turned into an UnsignedInteger, the unsigned 32-bit identifier type the ExpandedNodeId
        // constructor takes here.
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(131L));
    }
    static ExpandedNodeId gdsNodeId138(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(138L));
    }
    /**
     * To add an id, copy one method and set both the name suffix and the literal. Nothing ties the
     * two together, so a mismatch still compiles and returns a different id than the name
     * suggests.
     */
    static ExpandedNodeId gdsNodeId22(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(22L));
    }
    static ExpandedNodeId gdsNodeId189(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(189L));
    }
    static ExpandedNodeId gdsNodeId211(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(211L));
    }
    static ExpandedNodeId gdsNodeId17(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(17L));
    }
    static ExpandedNodeId gdsNodeId19(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(19L));
    }
    static ExpandedNodeId gdsNodeId24(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(24L));
    }
    static ExpandedNodeId gdsNodeId25(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(25L));
    }
    /**
     * Neighbouring numbers such as 869 and 870 each get their own method; no id is derived from
     * another, so every value is written out in full.
     */
    static ExpandedNodeId gdsNodeId869(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(869L));
    }
    static ExpandedNodeId gdsNodeId870(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(870L));
    }
    static ExpandedNodeId gdsNodeId212(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(212L));
    }
    static ExpandedNodeId gdsNodeId20(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(20L));
    }
    static ExpandedNodeId gdsNodeId16(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(16L));
    }
    static ExpandedNodeId gdsNodeId528(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(528L));
    }
    /**
     * The methods follow no numeric order: 86 sits between 528 and 78. Finding one means searching
     * by name, and a new method can go anywhere in the class.
     */
    static ExpandedNodeId gdsNodeId86(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(86L));
    }
    static ExpandedNodeId gdsNodeId78(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(78L));
    }
    static ExpandedNodeId gdsNodeId517(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(517L));
    }
    static ExpandedNodeId gdsNodeId516(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(516L));
    }
    static ExpandedNodeId gdsNodeId523(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(523L));
    }
    static ExpandedNodeId gdsNodeId520(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(520L));
    }
    static ExpandedNodeId gdsNodeId545(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(545L));
    }
    static ExpandedNodeId gdsNodeId199(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(199L));
    }
    static ExpandedNodeId gdsNodeId81(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(81L));
    }
    static ExpandedNodeId gdsNodeId531(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(531L));
    }
    static ExpandedNodeId gdsNodeId514(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(514L));
    }
    static ExpandedNodeId gdsNodeId198(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(198L));
    }
    static ExpandedNodeId gdsNodeId224(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(224L));
    }
    /**
     * Each number appears in exactly one method here, so a lookup by name can match only one
     * method and no two methods build equal arguments.
     */
    static ExpandedNodeId gdsNodeId370(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(370L));
    }
    static ExpandedNodeId gdsNodeId223(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(223L));
    }
    static ExpandedNodeId gdsNodeId87(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(87L));
    }
    static ExpandedNodeId gdsNodeId515(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(515L));
    }
    static ExpandedNodeId gdsNodeId80(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(80L));
    }
    static ExpandedNodeId gdsNodeId526(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(526L));
    }
    static ExpandedNodeId gdsNodeId530(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(530L));
    }
    static ExpandedNodeId gdsNodeId533(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(533L));
    }
    static ExpandedNodeId gdsNodeId371(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(371L));
    }
    static ExpandedNodeId gdsNodeId525(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(525L));
    }
    static ExpandedNodeId gdsNodeId537(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(537L));
    }
    static ExpandedNodeId gdsNodeId536(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(536L));
    }
    static ExpandedNodeId gdsNodeId534(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(534L));
    }
    /**
     * At 15004 this is the largest identifier in the class, yet it is still well inside the
     * unsigned 32-bit range that UnsignedInteger holds.
     */
    static ExpandedNodeId gdsNodeId15004(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(15004L));
    }
    static ExpandedNodeId gdsNodeId77(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(77L));
    }
    static ExpandedNodeId gdsNodeId521(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(521L));
    }
    /**
     * The 717 to 720 run is not declared in order (720 comes before 719); order has no effect,
     * since each method stands alone.
     */
    static ExpandedNodeId gdsNodeId717(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(717L));
    }
    static ExpandedNodeId gdsNodeId718(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(718L));
    }
    static ExpandedNodeId gdsNodeId720(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(720L));
    }
    static ExpandedNodeId gdsNodeId719(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(719L));
    }
    /**
     * The 1021 to 1030 group leaves out 1023, 1026 and 1029; no method builds those numbers, so no
     * id for them comes from this class.
     */
    static ExpandedNodeId gdsNodeId1025(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1025L));
    }
    static ExpandedNodeId gdsNodeId1027(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1027L));
    }
    static ExpandedNodeId gdsNodeId1022(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1022L));
    }
    static ExpandedNodeId gdsNodeId1024(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1024L));
    }
    static ExpandedNodeId gdsNodeId1028(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1028L));
    }
    static ExpandedNodeId gdsNodeId1030(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1030L));
    }
    static ExpandedNodeId gdsNodeId1021(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1021L));
    }
    /**
     * These methods take no arguments and read nothing but constants, so their results depend on
     * no input, and on no state that could be null, empty or out of range.
     */
    static ExpandedNodeId gdsNodeId967(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(967L));
    }
    static ExpandedNodeId gdsNodeId971(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(971L));
    }
    static ExpandedNodeId gdsNodeId968(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(968L));
    }
    static ExpandedNodeId gdsNodeId1003(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1003L));
    }
    static ExpandedNodeId gdsNodeId1005(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(1005L));
    }
    /**
     * Like every method above, this one only builds the UnsignedInteger and the ExpandedNodeId and
     * returns the latter; it neither caches nor registers anything.
     */
    static ExpandedNodeId gdsNodeId970(){
        return new ExpandedNodeId("http://opcfoundation.org/UA/GDS/",UnsignedInteger.valueOf(970L));
    }

}
