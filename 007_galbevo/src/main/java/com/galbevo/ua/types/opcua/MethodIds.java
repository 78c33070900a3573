/*
 * Builds a long run of ExpandedNodeId constants, each by calling toExpandedNodeId on a
 * NodeIdConstants entry, and adds one static accessor that returns the Set stored in
 * MethodIdSet.methodIds. The interface keeps no mutable state of its own. Every value is computed
 * once, in textual order, when the interface is initialized. That initialization happens on the
 * first read of any constant or the first call to getNodeIds. Callers either name single constants
 * directly or fetch the whole set through getNodeIds.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeIdConstants;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Interface containing the node Ids of the OPC UA Methods.
 */
public interface MethodIds {

    /**
     * Returns the set of the method node ids.
     */
    static Set<ExpandedNodeId> getNodeIds() {
        // As a static interface method, getNodeIds is not inherited by implementing classes or
        // subinterfaces, so it must be called as MethodIds.getNodeIds(). Invoking it initializes
        // MethodIds, so every constant below has been computed before MethodIdSet.methodIds is
        // read. The result is whatever that field holds: this method does no copying, wrapping or
        // null check of its own.
        return MethodIdSet.methodIds;
    }

    /**
     * Fields declared in an interface are implicitly public, static and final. So this declaration
     * and each one after it is a reference that cannot be reassigned. Any class implementing
     * MethodIds can use these names unqualified.
     */
    ExpandedNodeId METHOD_ID_1 = NodeIdConstants.METHOD_1.toExpandedNodeId();

	/**
	 * Reading any one of these fields from outside initializes the whole interface, which runs
	 * every initializer here, not just the one being read. For example, a first read of
	 * METHOD_ID_1 alone still causes all 486 toExpandedNodeId calls before it returns.
	 */
	ExpandedNodeId METHOD_ID_2 = NodeIdConstants.METHOD_2.toExpandedNodeId();

	/**
	 * The first initializer here that touches NodeIdConstants causes that type to initialize, if
	 * it has not done so yet. If NodeIdConstants read a field of MethodIds during its own
	 * initialization, it would get null. The JVM would already count MethodIds as being
	 * initialized on that thread and would return early without computing anything.
	 */
	ExpandedNodeId METHOD_ID_3 = NodeIdConstants.METHOD_3.toExpandedNodeId();

	/**
	 * Any exception thrown by an initializer aborts initialization of the whole interface. A
	 * NullPointerException from calling toExpandedNodeId on a null entry is one example. The first
	 * access then surfaces an ExceptionInInitializerError, and every later access to any field or
	 * to getNodeIds throws NoClassDefFoundError.
	 */
	ExpandedNodeId METHOD_ID_4 = NodeIdConstants.METHOD_4.toExpandedNodeId();

	/**
	 * Class initialization runs under the JVM's per-class initialization lock. A thread reading
	 * one of these fields either waits for initialization to finish or sees the values it wrote.
	 * Publishing the constants to other threads needs no volatile or explicit synchronization.
	 */
	ExpandedNodeId METHOD_ID_5 = NodeIdConstants.METHOD_5.toExpandedNodeId();

	/**
	 * These fields hold object references, so == only tells whether two references point at the
	 * same ExpandedNodeId object. A node id that arrives at run time has to be compared with
	 * equals, and the outcome then rests on how ExpandedNodeId defines equality.
	 */
	ExpandedNodeId METHOD_ID_6 = NodeIdConstants.METHOD_6.toExpandedNodeId();

	/**
	 * These values are not constant expressions, so none of them can be a case label in a switch.
	 * Dispatch on these ids has to use if-chains, a Map keyed by ExpandedNodeId, or a membership
	 * test against a collection.
	 */
	ExpandedNodeId METHOD_ID_7 = NodeIdConstants.METHOD_7.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_8 = NodeIdConstants.METHOD_8.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_9 = NodeIdConstants.METHOD_9.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_10 = NodeIdConstants.METHOD_10.toExpandedNodeId();

	/**
	 * From METHOD_ID_1 through METHOD_ID_95, every field takes the NodeIdConstants entry with the
	 * same number. In that stretch a field can be traced to its source by number alone; for
	 * example, METHOD_ID_41 comes from NodeIdConstants.METHOD_41.
	 */
	ExpandedNodeId METHOD_ID_11 = NodeIdConstants.METHOD_11.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_12 = NodeIdConstants.METHOD_12.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_13 = NodeIdConstants.METHOD_13.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_14 = NodeIdConstants.METHOD_14.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_15 = NodeIdConstants.METHOD_15.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_16 = NodeIdConstants.METHOD_16.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_17 = NodeIdConstants.METHOD_17.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_18 = NodeIdConstants.METHOD_18.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_19 = NodeIdConstants.METHOD_19.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_20 = NodeIdConstants.METHOD_20.toExpandedNodeId();

	/**
	 * Each reference to NodeIdConstants is resolved at compile time. Adding an id therefore means
	 * declaring its NodeIdConstants entry first. An initializer naming an entry that does not
	 * exist stops the build rather than producing a null at run time.
	 */
	ExpandedNodeId METHOD_ID_21 = NodeIdConstants.METHOD_21.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_22 = NodeIdConstants.METHOD_22.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_23 = NodeIdConstants.METHOD_23.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_24 = NodeIdConstants.METHOD_24.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_25 = NodeIdConstants.METHOD_25.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_26 = NodeIdConstants.METHOD_26.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_27 = NodeIdConstants.METHOD_27.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_28 = NodeIdConstants.METHOD_28.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_29 = NodeIdConstants.METHOD_29.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_30 = NodeIdConstants.METHOD_30.toExpandedNodeId();

	/**
	 * Renaming or removing a field here breaks every caller that names it at compile time. Callers
	 * compiled against the earlier shape of MethodIds fail at link time with NoSuchFieldError when
	 * they reach the missing name.
	 */
	ExpandedNodeId METHOD_ID_31 = NodeIdConstants.METHOD_31.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_32 = NodeIdConstants.METHOD_32.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_33 = NodeIdConstants.METHOD_33.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_34 = NodeIdConstants.METHOD_34.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_35 = NodeIdConstants.METHOD_35.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_36 = NodeIdConstants.METHOD_36.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_37 = NodeIdConstants.METHOD_37.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_38 = NodeIdConstants.METHOD_38.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_39 = NodeIdConstants.METHOD_39.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_40 = NodeIdConstants.METHOD_40.toExpandedNodeId();

	/**
	 * ExpandedNodeId is neither a primitive nor a String, so these are not compile-time constants
	 * and the compiler does not copy their values into callers. Changing which NodeIdConstants
	 * entry an initializer uses takes effect for existing callers the next time MethodIds is
	 * loaded, without recompiling them.
	 */
	ExpandedNodeId METHOD_ID_41 = NodeIdConstants.METHOD_41.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_42 = NodeIdConstants.METHOD_42.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_43 = NodeIdConstants.METHOD_43.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_44 = NodeIdConstants.METHOD_44.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_45 = NodeIdConstants.METHOD_45.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_46 = NodeIdConstants.METHOD_46.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_47 = NodeIdConstants.METHOD_47.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_48 = NodeIdConstants.METHOD_48.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_49 = NodeIdConstants.METHOD_49.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_50 = NodeIdConstants.METHOD_50.toExpandedNodeId();

	/**
	 * Class.getFields on MethodIds lists these constants as public static fields, but the
	 * reflection API promises no particular order. Code that walks them reflectively cannot rely
	 * on declaration order to recover the numbering.
	 */
	ExpandedNodeId METHOD_ID_51 = NodeIdConstants.METHOD_51.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_52 = NodeIdConstants.METHOD_52.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_53 = NodeIdConstants.METHOD_53.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_54 = NodeIdConstants.METHOD_54.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_55 = NodeIdConstants.METHOD_55.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_56 = NodeIdConstants.METHOD_56.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_57 = NodeIdConstants.METHOD_57.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_58 = NodeIdConstants.METHOD_58.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_59 = NodeIdConstants.METHOD_59.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_60 = NodeIdConstants.METHOD_60.toExpandedNodeId();

	/**
	 * Each constant keeps its ExpandedNodeId reachable for as long as MethodIds stays loaded. The
	 * objects made by these initializers are not collected while the defining class loader is
	 * alive.
	 */
	ExpandedNodeId METHOD_ID_61 = NodeIdConstants.METHOD_61.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_62 = NodeIdConstants.METHOD_62.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_63 = NodeIdConstants.METHOD_63.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_64 = NodeIdConstants.METHOD_64.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_65 = NodeIdConstants.METHOD_65.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_66 = NodeIdConstants.METHOD_66.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_67 = NodeIdConstants.METHOD_67.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_68 = NodeIdConstants.METHOD_68.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_69 = NodeIdConstants.METHOD_69.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_70 = NodeIdConstants.METHOD_70.toExpandedNodeId();

	/**
	 * A static final field always returns the same reference once initialized. Repeated reads of
	 * one constant yield one identical object, and copying it into a local variable only saves the
	 * field access.
	 */
	ExpandedNodeId METHOD_ID_71 = NodeIdConstants.METHOD_71.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_72 = NodeIdConstants.METHOD_72.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_73 = NodeIdConstants.METHOD_73.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_74 = NodeIdConstants.METHOD_74.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_75 = NodeIdConstants.METHOD_75.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_76 = NodeIdConstants.METHOD_76.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_77 = NodeIdConstants.METHOD_77.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_78 = NodeIdConstants.METHOD_78.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_79 = NodeIdConstants.METHOD_79.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_80 = NodeIdConstants.METHOD_80.toExpandedNodeId();

	/**
	 * A class implementing MethodIds that declares its own field with one of these names hides the
	 * interface constant inside that class. A class implementing two interfaces that both declare
	 * the same name gets a compile error on any unqualified use of that name.
	 */
	ExpandedNodeId METHOD_ID_81 = NodeIdConstants.METHOD_81.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_82 = NodeIdConstants.METHOD_82.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_83 = NodeIdConstants.METHOD_83.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_84 = NodeIdConstants.METHOD_84.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_85 = NodeIdConstants.METHOD_85.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_86 = NodeIdConstants.METHOD_86.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_87 = NodeIdConstants.METHOD_87.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_88 = NodeIdConstants.METHOD_88.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_89 = NodeIdConstants.METHOD_89.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_90 = NodeIdConstants.METHOD_90.toExpandedNodeId();

	/**
	 * MethodIds declares no default methods. Initializing a class that implements it therefore
	 * does not initialize MethodIds, and the constants are computed only when one is read or
	 * getNodeIds is called.
	 */
	ExpandedNodeId METHOD_ID_91 = NodeIdConstants.METHOD_91.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_92 = NodeIdConstants.METHOD_92.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_93 = NodeIdConstants.METHOD_93.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_94 = NodeIdConstants.METHOD_94.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_95 = NodeIdConstants.METHOD_95.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_96 = NodeIdConstants.METHOD_85.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_97 = NodeIdConstants.METHOD_97.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_98 = NodeIdConstants.METHOD_98.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_99 = NodeIdConstants.METHOD_88.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_100 = NodeIdConstants.METHOD_100.toExpandedNodeId();

	/**
	 * A static import of one constant or of MethodIds.* is resolved by the compiler and does not
	 * initialize the interface. Writing MethodIds.class or declaring a variable of type MethodIds
	 * does not initialize it either.
	 */
	ExpandedNodeId METHOD_ID_101 = NodeIdConstants.METHOD_101.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_102 = NodeIdConstants.METHOD_90.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_103 = NodeIdConstants.METHOD_103.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_104 = NodeIdConstants.METHOD_104.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_105 = NodeIdConstants.METHOD_105.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_106 = NodeIdConstants.METHOD_106.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_107 = NodeIdConstants.METHOD_107.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_108 = NodeIdConstants.METHOD_107.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_109 = NodeIdConstants.METHOD_109.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_110 = NodeIdConstants.METHOD_110.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_111 = NodeIdConstants.METHOD_110.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_112 = NodeIdConstants.METHOD_106.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_113 = NodeIdConstants.METHOD_113.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_114 = NodeIdConstants.METHOD_113.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_115 = NodeIdConstants.METHOD_109.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_116 = NodeIdConstants.METHOD_110.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_117 = NodeIdConstants.METHOD_113.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_118 = NodeIdConstants.METHOD_105.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_119 = NodeIdConstants.METHOD_106.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_120 = NodeIdConstants.METHOD_109.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_121 = NodeIdConstants.METHOD_105.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_122 = NodeIdConstants.METHOD_107.toExpandedNodeId();

	/**
	 * From METHOD_ID_123 through METHOD_ID_292, every field takes the NodeIdConstants entry with
	 * the same number. For example, METHOD_ID_265 comes from NodeIdConstants.METHOD_265.
	 */
	ExpandedNodeId METHOD_ID_123 = NodeIdConstants.METHOD_123.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_124 = NodeIdConstants.METHOD_124.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_125 = NodeIdConstants.METHOD_125.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_126 = NodeIdConstants.METHOD_126.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_127 = NodeIdConstants.METHOD_127.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_128 = NodeIdConstants.METHOD_128.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_129 = NodeIdConstants.METHOD_129.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_130 = NodeIdConstants.METHOD_130.toExpandedNodeId();

	/**
	 * Putting these constants into a HashMap or HashSet as keys depends on ExpandedNodeId's
	 * hashCode and equals. Two distinct objects only collide as one key if both methods treat them
	 * as the same id.
	 */
	ExpandedNodeId METHOD_ID_131 = NodeIdConstants.METHOD_131.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_132 = NodeIdConstants.METHOD_132.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_133 = NodeIdConstants.METHOD_133.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_134 = NodeIdConstants.METHOD_134.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_135 = NodeIdConstants.METHOD_135.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_136 = NodeIdConstants.METHOD_136.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_137 = NodeIdConstants.METHOD_137.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_138 = NodeIdConstants.METHOD_138.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_139 = NodeIdConstants.METHOD_139.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_140 = NodeIdConstants.METHOD_140.toExpandedNodeId();

	/**
	 * Each toExpandedNodeId call here runs once per class loader that loads MethodIds. If two
	 * loaders each define the interface, each has its own set of objects, so == across them
	 * compares different references.
	 */
	ExpandedNodeId METHOD_ID_141 = NodeIdConstants.METHOD_141.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_142 = NodeIdConstants.METHOD_142.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_143 = NodeIdConstants.METHOD_143.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_144 = NodeIdConstants.METHOD_144.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_145 = NodeIdConstants.METHOD_145.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_146 = NodeIdConstants.METHOD_146.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_147 = NodeIdConstants.METHOD_147.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_148 = NodeIdConstants.METHOD_148.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_149 = NodeIdConstants.METHOD_149.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_150 = NodeIdConstants.METHOD_150.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_151 = NodeIdConstants.METHOD_151.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_152 = NodeIdConstants.METHOD_152.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_153 = NodeIdConstants.METHOD_153.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_154 = NodeIdConstants.METHOD_154.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_155 = NodeIdConstants.METHOD_155.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_156 = NodeIdConstants.METHOD_156.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_157 = NodeIdConstants.METHOD_157.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_158 = NodeIdConstants.METHOD_158.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_159 = NodeIdConstants.METHOD_159.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_160 = NodeIdConstants.METHOD_160.toExpandedNodeId();

	/**
	 * Class.forName on this interface with default arguments initializes it and so computes every
	 * constant. Passing false for the initialize argument defers that work until the first field
	 * read or getNodeIds call.
	 */
	ExpandedNodeId METHOD_ID_161 = NodeIdConstants.METHOD_161.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_162 = NodeIdConstants.METHOD_162.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_163 = NodeIdConstants.METHOD_163.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_164 = NodeIdConstants.METHOD_164.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_165 = NodeIdConstants.METHOD_165.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_166 = NodeIdConstants.METHOD_166.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_167 = NodeIdConstants.METHOD_167.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_168 = NodeIdConstants.METHOD_168.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_169 = NodeIdConstants.METHOD_169.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_170 = NodeIdConstants.METHOD_170.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_171 = NodeIdConstants.METHOD_171.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_172 = NodeIdConstants.METHOD_172.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_173 = NodeIdConstants.METHOD_173.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_174 = NodeIdConstants.METHOD_174.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_175 = NodeIdConstants.METHOD_175.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_176 = NodeIdConstants.METHOD_176.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_177 = NodeIdConstants.METHOD_177.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_178 = NodeIdConstants.METHOD_178.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_179 = NodeIdConstants.METHOD_179.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_180 = NodeIdConstants.METHOD_180.toExpandedNodeId();

	/**
	 * An initializer here may not name a MethodIds field declared further down by its simple name:
	 * that is an illegal forward reference and a compile error. Naming it as MethodIds.SOMETHING
	 * compiles but reads null, because that field has not been assigned yet.
	 */
	ExpandedNodeId METHOD_ID_181 = NodeIdConstants.METHOD_181.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_182 = NodeIdConstants.METHOD_182.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_183 = NodeIdConstants.METHOD_183.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_184 = NodeIdConstants.METHOD_184.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_185 = NodeIdConstants.METHOD_185.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_186 = NodeIdConstants.METHOD_186.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_187 = NodeIdConstants.METHOD_187.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_188 = NodeIdConstants.METHOD_188.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_189 = NodeIdConstants.METHOD_189.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_190 = NodeIdConstants.METHOD_190.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_191 = NodeIdConstants.METHOD_191.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_192 = NodeIdConstants.METHOD_192.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_193 = NodeIdConstants.METHOD_193.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_194 = NodeIdConstants.METHOD_194.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_195 = NodeIdConstants.METHOD_195.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_196 = NodeIdConstants.METHOD_196.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_197 = NodeIdConstants.METHOD_197.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_198 = NodeIdConstants.METHOD_198.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_199 = NodeIdConstants.METHOD_199.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_200 = NodeIdConstants.METHOD_200.toExpandedNodeId();

	/**
	 * MethodIds has no abstract methods. It is not a functional interface and cannot be the target
	 * of a lambda; implementing it only brings these names into scope.
	 */
	ExpandedNodeId METHOD_ID_201 = NodeIdConstants.METHOD_201.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_202 = NodeIdConstants.METHOD_202.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_203 = NodeIdConstants.METHOD_203.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_204 = NodeIdConstants.METHOD_204.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_205 = NodeIdConstants.METHOD_205.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_206 = NodeIdConstants.METHOD_206.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_207 = NodeIdConstants.METHOD_207.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_208 = NodeIdConstants.METHOD_208.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_209 = NodeIdConstants.METHOD_209.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_210 = NodeIdConstants.METHOD_210.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_211 = NodeIdConstants.METHOD_211.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_212 = NodeIdConstants.METHOD_212.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_213 = NodeIdConstants.METHOD_213.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_214 = NodeIdConstants.METHOD_214.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_215 = NodeIdConstants.METHOD_215.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_216 = NodeIdConstants.METHOD_216.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_217 = NodeIdConstants.METHOD_217.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_218 = NodeIdConstants.METHOD_218.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_219 = NodeIdConstants.METHOD_219.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_220 = NodeIdConstants.METHOD_220.toExpandedNodeId();

	/**
	 * Every reader of this field shares the same object. If ExpandedNodeId exposes anything that
	 * changes its state, a change made through one caller is seen by every other caller of the
	 * same constant.
	 */
	ExpandedNodeId METHOD_ID_221 = NodeIdConstants.METHOD_221.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_222 = NodeIdConstants.METHOD_222.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_223 = NodeIdConstants.METHOD_223.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_224 = NodeIdConstants.METHOD_224.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_225 = NodeIdConstants.METHOD_225.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_226 = NodeIdConstants.METHOD_226.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_227 = NodeIdConstants.METHOD_227.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_228 = NodeIdConstants.METHOD_228.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_229 = NodeIdConstants.METHOD_229.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_230 = NodeIdConstants.METHOD_230.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_231 = NodeIdConstants.METHOD_231.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_232 = NodeIdConstants.METHOD_232.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_233 = NodeIdConstants.METHOD_233.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_234 = NodeIdConstants.METHOD_234.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_235 = NodeIdConstants.METHOD_235.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_236 = NodeIdConstants.METHOD_236.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_237 = NodeIdConstants.METHOD_237.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_238 = NodeIdConstants.METHOD_238.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_239 = NodeIdConstants.METHOD_239.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_240 = NodeIdConstants.METHOD_240.toExpandedNodeId();

	/**
	 * If initialization fails partway, the fields assigned before the failing declaration are not
	 * reachable either. The JVM marks the whole interface as erroneous rather than exposing the
	 * fields that were already filled.
	 */
	ExpandedNodeId METHOD_ID_241 = NodeIdConstants.METHOD_241.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_242 = NodeIdConstants.METHOD_242.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_243 = NodeIdConstants.METHOD_243.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_244 = NodeIdConstants.METHOD_244.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_245 = NodeIdConstants.METHOD_245.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_246 = NodeIdConstants.METHOD_246.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_247 = NodeIdConstants.METHOD_247.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_248 = NodeIdConstants.METHOD_248.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_249 = NodeIdConstants.METHOD_249.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_250 = NodeIdConstants.METHOD_250.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_251 = NodeIdConstants.METHOD_251.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_252 = NodeIdConstants.METHOD_252.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_253 = NodeIdConstants.METHOD_253.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_254 = NodeIdConstants.METHOD_254.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_255 = NodeIdConstants.METHOD_255.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_256 = NodeIdConstants.METHOD_256.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_257 = NodeIdConstants.METHOD_257.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_258 = NodeIdConstants.METHOD_258.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_259 = NodeIdConstants.METHOD_259.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_260 = NodeIdConstants.METHOD_260.toExpandedNodeId();

	/**
	 * A failing toExpandedNodeId call reports the interface's static initializer as its caller in
	 * the stack trace. The reported source position identifies which declaration, and so which
	 * NodeIdConstants entry, raised the error.
	 */
	ExpandedNodeId METHOD_ID_261 = NodeIdConstants.METHOD_261.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_262 = NodeIdConstants.METHOD_262.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_263 = NodeIdConstants.METHOD_263.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_264 = NodeIdConstants.METHOD_264.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_265 = NodeIdConstants.METHOD_265.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_266 = NodeIdConstants.METHOD_266.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_267 = NodeIdConstants.METHOD_267.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_268 = NodeIdConstants.METHOD_268.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_269 = NodeIdConstants.METHOD_269.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_270 = NodeIdConstants.METHOD_270.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_271 = NodeIdConstants.METHOD_271.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_272 = NodeIdConstants.METHOD_272.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_273 = NodeIdConstants.METHOD_273.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_274 = NodeIdConstants.METHOD_274.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_275 = NodeIdConstants.METHOD_275.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_276 = NodeIdConstants.METHOD_276.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_277 = NodeIdConstants.METHOD_277.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_278 = NodeIdConstants.METHOD_278.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_279 = NodeIdConstants.METHOD_279.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_280 = NodeIdConstants.METHOD_280.toExpandedNodeId();

	/**
	 * These fields are final and cannot be reassigned, so a test cannot swap in other values. A
	 * test that needs different ids has to build its own ExpandedNodeId objects and pass them
	 * where these would be used.
	 */
	ExpandedNodeId METHOD_ID_281 = NodeIdConstants.METHOD_281.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_282 = NodeIdConstants.METHOD_282.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_283 = NodeIdConstants.METHOD_283.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_284 = NodeIdConstants.METHOD_284.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_285 = NodeIdConstants.METHOD_285.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_286 = NodeIdConstants.METHOD_286.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_287 = NodeIdConstants.METHOD_287.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_288 = NodeIdConstants.METHOD_288.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_289 = NodeIdConstants.METHOD_289.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_290 = NodeIdConstants.METHOD_290.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_291 = NodeIdConstants.METHOD_291.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_292 = NodeIdConstants.METHOD_292.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_293 = NodeIdConstants.METHOD_291.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_294 = NodeIdConstants.METHOD_294.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_295 = NodeIdConstants.METHOD_295.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_296 = NodeIdConstants.METHOD_294.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_297 = NodeIdConstants.METHOD_292.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_298 = NodeIdConstants.METHOD_295.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_299 = NodeIdConstants.METHOD_295.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_300 = NodeIdConstants.METHOD_294.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_301 = NodeIdConstants.METHOD_294.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_302 = NodeIdConstants.METHOD_302.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_303 = NodeIdConstants.METHOD_295.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_304 = NodeIdConstants.METHOD_302.toExpandedNodeId();

	/**
	 * From METHOD_ID_305 through METHOD_ID_486, every field takes the NodeIdConstants entry with
	 * the same number. For example, METHOD_ID_629's neighbour METHOD_ID_305 comes from
	 * NodeIdConstants.METHOD_305.
	 */
	ExpandedNodeId METHOD_ID_305 = NodeIdConstants.METHOD_305.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_306 = NodeIdConstants.METHOD_306.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_307 = NodeIdConstants.METHOD_307.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_308 = NodeIdConstants.METHOD_308.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_309 = NodeIdConstants.METHOD_309.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_310 = NodeIdConstants.METHOD_310.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_311 = NodeIdConstants.METHOD_311.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_312 = NodeIdConstants.METHOD_312.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_313 = NodeIdConstants.METHOD_313.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_314 = NodeIdConstants.METHOD_314.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_315 = NodeIdConstants.METHOD_315.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_316 = NodeIdConstants.METHOD_316.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_317 = NodeIdConstants.METHOD_317.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_318 = NodeIdConstants.METHOD_318.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_319 = NodeIdConstants.METHOD_319.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_320 = NodeIdConstants.METHOD_320.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_321 = NodeIdConstants.METHOD_321.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_322 = NodeIdConstants.METHOD_322.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_323 = NodeIdConstants.METHOD_323.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_324 = NodeIdConstants.METHOD_324.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_325 = NodeIdConstants.METHOD_325.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_326 = NodeIdConstants.METHOD_326.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_327 = NodeIdConstants.METHOD_327.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_328 = NodeIdConstants.METHOD_328.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_329 = NodeIdConstants.METHOD_329.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_330 = NodeIdConstants.METHOD_330.toExpandedNodeId();

	/**
	 * Fields cannot be addressed by their numeric suffix at run time. Code that wants the nth id
	 * has to build its own array or list from these names, or look the field up reflectively by
	 * name.
	 */
	ExpandedNodeId METHOD_ID_331 = NodeIdConstants.METHOD_331.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_332 = NodeIdConstants.METHOD_332.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_333 = NodeIdConstants.METHOD_333.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_334 = NodeIdConstants.METHOD_334.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_335 = NodeIdConstants.METHOD_335.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_336 = NodeIdConstants.METHOD_336.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_337 = NodeIdConstants.METHOD_337.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_338 = NodeIdConstants.METHOD_338.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_339 = NodeIdConstants.METHOD_339.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_340 = NodeIdConstants.METHOD_340.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_341 = NodeIdConstants.METHOD_341.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_342 = NodeIdConstants.METHOD_342.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_343 = NodeIdConstants.METHOD_343.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_344 = NodeIdConstants.METHOD_344.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_345 = NodeIdConstants.METHOD_345.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_346 = NodeIdConstants.METHOD_346.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_347 = NodeIdConstants.METHOD_347.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_348 = NodeIdConstants.METHOD_348.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_349 = NodeIdConstants.METHOD_349.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_350 = NodeIdConstants.METHOD_350.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_351 = NodeIdConstants.METHOD_351.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_352 = NodeIdConstants.METHOD_352.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_353 = NodeIdConstants.METHOD_353.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_354 = NodeIdConstants.METHOD_354.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_355 = NodeIdConstants.METHOD_355.toExpandedNodeId();

	/**
	 * A reflective lookup such as MethodIds.class.getField("METHOD_ID_" + n).get(null) initializes
	 * the interface on its first use. It returns the object for n from 1 to 486. For n equal to 0
	 * or 487, the lookup throws NoSuchFieldException, because no such field exists.
	 */
	ExpandedNodeId METHOD_ID_356 = NodeIdConstants.METHOD_356.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_357 = NodeIdConstants.METHOD_357.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_358 = NodeIdConstants.METHOD_358.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_359 = NodeIdConstants.METHOD_359.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_360 = NodeIdConstants.METHOD_360.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_361 = NodeIdConstants.METHOD_361.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_362 = NodeIdConstants.METHOD_362.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_363 = NodeIdConstants.METHOD_363.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_364 = NodeIdConstants.METHOD_364.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_365 = NodeIdConstants.METHOD_365.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_366 = NodeIdConstants.METHOD_366.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_367 = NodeIdConstants.METHOD_367.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_368 = NodeIdConstants.METHOD_368.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_369 = NodeIdConstants.METHOD_369.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_370 = NodeIdConstants.METHOD_370.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_371 = NodeIdConstants.METHOD_371.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_372 = NodeIdConstants.METHOD_372.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_373 = NodeIdConstants.METHOD_373.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_374 = NodeIdConstants.METHOD_374.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_375 = NodeIdConstants.METHOD_375.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_376 = NodeIdConstants.METHOD_376.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_377 = NodeIdConstants.METHOD_377.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_378 = NodeIdConstants.METHOD_378.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_379 = NodeIdConstants.METHOD_379.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_380 = NodeIdConstants.METHOD_380.toExpandedNodeId();

	/**
	 * Order matters only for failures. Initializers run top to bottom, so an exception here leaves
	 * every declaration below it unevaluated. The error that surfaces is the first one raised in
	 * textual order, even if later entries would also fail.
	 */
	ExpandedNodeId METHOD_ID_381 = NodeIdConstants.METHOD_381.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_382 = NodeIdConstants.METHOD_382.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_383 = NodeIdConstants.METHOD_383.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_384 = NodeIdConstants.METHOD_384.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_385 = NodeIdConstants.METHOD_385.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_386 = NodeIdConstants.METHOD_386.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_387 = NodeIdConstants.METHOD_387.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_388 = NodeIdConstants.METHOD_388.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_389 = NodeIdConstants.METHOD_389.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_390 = NodeIdConstants.METHOD_390.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_391 = NodeIdConstants.METHOD_391.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_392 = NodeIdConstants.METHOD_392.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_393 = NodeIdConstants.METHOD_393.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_394 = NodeIdConstants.METHOD_394.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_395 = NodeIdConstants.METHOD_395.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_396 = NodeIdConstants.METHOD_396.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_397 = NodeIdConstants.METHOD_397.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_398 = NodeIdConstants.METHOD_398.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_399 = NodeIdConstants.METHOD_399.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_400 = NodeIdConstants.METHOD_400.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_401 = NodeIdConstants.METHOD_401.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_402 = NodeIdConstants.METHOD_402.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_403 = NodeIdConstants.METHOD_403.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_404 = NodeIdConstants.METHOD_404.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_405 = NodeIdConstants.METHOD_405.toExpandedNodeId();

	/**
	 * NodeIdConstants is resolved as a type at compile time. Moving it to another package or
	 * renaming it needs only the import at the top of this interface changed, not each of these
	 * declarations.
	 */
	ExpandedNodeId METHOD_ID_406 = NodeIdConstants.METHOD_406.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_407 = NodeIdConstants.METHOD_407.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_408 = NodeIdConstants.METHOD_408.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_409 = NodeIdConstants.METHOD_409.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_410 = NodeIdConstants.METHOD_410.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_411 = NodeIdConstants.METHOD_411.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_412 = NodeIdConstants.METHOD_412.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_413 = NodeIdConstants.METHOD_413.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_414 = NodeIdConstants.METHOD_414.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_415 = NodeIdConstants.METHOD_415.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_416 = NodeIdConstants.METHOD_416.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_417 = NodeIdConstants.METHOD_417.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_418 = NodeIdConstants.METHOD_418.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_419 = NodeIdConstants.METHOD_419.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_420 = NodeIdConstants.METHOD_420.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_421 = NodeIdConstants.METHOD_421.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_422 = NodeIdConstants.METHOD_422.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_423 = NodeIdConstants.METHOD_423.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_424 = NodeIdConstants.METHOD_424.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_425 = NodeIdConstants.METHOD_425.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_426 = NodeIdConstants.METHOD_426.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_427 = NodeIdConstants.METHOD_427.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_428 = NodeIdConstants.METHOD_428.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_429 = NodeIdConstants.METHOD_429.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_430 = NodeIdConstants.METHOD_430.toExpandedNodeId();

	/**
	 * Each initializer is a single expression with no side effect inside this interface besides
	 * assigning its own field. Reordering declarations changes only the order of toExpandedNodeId
	 * calls and which failure would be reported first, not the value any field ends up with.
	 */
	ExpandedNodeId METHOD_ID_431 = NodeIdConstants.METHOD_431.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_432 = NodeIdConstants.METHOD_432.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_433 = NodeIdConstants.METHOD_433.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_434 = NodeIdConstants.METHOD_434.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_435 = NodeIdConstants.METHOD_435.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_436 = NodeIdConstants.METHOD_436.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_437 = NodeIdConstants.METHOD_437.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_438 = NodeIdConstants.METHOD_438.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_439 = NodeIdConstants.METHOD_439.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_440 = NodeIdConstants.METHOD_440.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_441 = NodeIdConstants.METHOD_441.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_442 = NodeIdConstants.METHOD_442.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_443 = NodeIdConstants.METHOD_443.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_444 = NodeIdConstants.METHOD_444.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_445 = NodeIdConstants.METHOD_445.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_446 = NodeIdConstants.METHOD_446.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_447 = NodeIdConstants.METHOD_447.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_448 = NodeIdConstants.METHOD_448.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_449 = NodeIdConstants.METHOD_449.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_450 = NodeIdConstants.METHOD_450.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_451 = NodeIdConstants.METHOD_451.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_452 = NodeIdConstants.METHOD_452.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_453 = NodeIdConstants.METHOD_453.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_454 = NodeIdConstants.METHOD_454.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_455 = NodeIdConstants.METHOD_455.toExpandedNodeId();

	/**
	 * Reads of these fields after initialization are plain static field loads, with no lock taken
	 * and no further call into NodeIdConstants. Hot paths can reference the constants directly
	 * without caching them elsewhere.
	 */
	ExpandedNodeId METHOD_ID_456 = NodeIdConstants.METHOD_456.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_457 = NodeIdConstants.METHOD_457.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_458 = NodeIdConstants.METHOD_458.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_459 = NodeIdConstants.METHOD_459.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_460 = NodeIdConstants.METHOD_460.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_461 = NodeIdConstants.METHOD_461.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_462 = NodeIdConstants.METHOD_462.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_463 = NodeIdConstants.METHOD_463.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_464 = NodeIdConstants.METHOD_464.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_465 = NodeIdConstants.METHOD_465.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_466 = NodeIdConstants.METHOD_466.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_467 = NodeIdConstants.METHOD_467.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_468 = NodeIdConstants.METHOD_468.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_469 = NodeIdConstants.METHOD_469.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_470 = NodeIdConstants.METHOD_470.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_471 = NodeIdConstants.METHOD_471.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_472 = NodeIdConstants.METHOD_472.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_473 = NodeIdConstants.METHOD_473.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_474 = NodeIdConstants.METHOD_474.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_475 = NodeIdConstants.METHOD_475.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_476 = NodeIdConstants.METHOD_476.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_477 = NodeIdConstants.METHOD_477.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_478 = NodeIdConstants.METHOD_478.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_479 = NodeIdConstants.METHOD_479.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_480 = NodeIdConstants.METHOD_480.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_481 = NodeIdConstants.METHOD_481.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_482 = NodeIdConstants.METHOD_482.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_483 = NodeIdConstants.METHOD_483.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_484 = NodeIdConstants.METHOD_484.toExpandedNodeId();

	ExpandedNodeId METHOD_ID_485 = NodeIdConstants.METHOD_485.toExpandedNodeId();

	/**
	 * This is the last declaration. A constant appended after it joins the same initialization
	 * sequence and is computed after all of the ones above. It also makes the first access to
	 * MethodIds pay for one more toExpandedNodeId call.
	 */
	ExpandedNodeId METHOD_ID_486 = NodeIdConstants.METHOD_486.toExpandedNodeId();

}
