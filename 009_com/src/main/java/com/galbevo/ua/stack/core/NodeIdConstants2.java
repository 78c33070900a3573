/*
 * Holds fifty-nine shared NodeId2 values, each built by its own NodeIdFactory method and exposed
 * as a constant field. Callers read the fields directly. The first read of any field runs all the
 * factory calls in declaration order, 01 through 59. Later reads return the same stored references
 * without calling the factory again.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written below change nothing. A class that implements this interface can name the constants
 * without qualification. Initializing such a class does not by itself run this interface's
 * initializer; only a read of one of these fields does.
 */
public interface NodeIdConstants2 {
	/**
	 * The value comes from a method call, not a literal, so it is not a compile-time constant. It
	 * is not inlined into callers, and reading it forces the whole interface to initialize. If any
	 * factory call throws, initialization fails with ExceptionInInitializerError, and later access
	 * to the interface gives NoClassDefFoundError.
	 */
	public static final NodeId2 nodeIdConstant01 = NodeIdFactory.createNodeIdConstant01();
	
	/**
	 * Initializers run top to bottom, so while createNodeIdConstant02 runs, this field and every
	 * field below it are still null. A factory method that read a later constant of this interface
	 * during that time would get null.
	 */
	public static final NodeId2 nodeIdConstant02 = NodeIdFactory.createNodeIdConstant02();
	
	public static final NodeId2 nodeIdConstant03 = NodeIdFactory.createNodeIdConstant03();
	
	public static final NodeId2 nodeIdConstant04 = NodeIdFactory.createNodeIdConstant04();
	
	public static final NodeId2 nodeIdConstant05 = NodeIdFactory.createNodeIdConstant05();
	
	public static final NodeId2 nodeIdConstant06 = NodeIdFactory.createNodeIdConstant06();
	
	public static final NodeId2 nodeIdConstant07 = NodeIdFactory.createNodeIdConstant07();
	
	public static final NodeId2 nodeIdConstant08 = NodeIdFactory.createNodeIdConstant08();
	
	public static final NodeId2 nodeIdConstant09 = NodeIdFactory.createNodeIdConstant09();
	
	public static final NodeId2 nodeIdConstant10 = NodeIdFactory.createNodeIdConstant10();
	
	public static final NodeId2 nodeIdConstant11 = NodeIdFactory.createNodeIdConstant11();
	
	public static final NodeId2 nodeIdConstant12 = NodeIdFactory.createNodeIdConstant12();
	
	public static final NodeId2 nodeIdConstant13 = NodeIdFactory.createNodeIdConstant13();
	
	public static final NodeId2 nodeIdConstant14 = NodeIdFactory.createNodeIdConstant14();
	
	public static final NodeId2 nodeIdConstant15 = NodeIdFactory.createNodeIdConstant15();
	
	public static final NodeId2 nodeIdConstant16 = NodeIdFactory.createNodeIdConstant16();
	
	public static final NodeId2 nodeIdConstant17 = NodeIdFactory.createNodeIdConstant17();
	
	public static final NodeId2 nodeIdConstant18 = NodeIdFactory.createNodeIdConstant18();
	
	public static final NodeId2 nodeIdConstant19 = NodeIdFactory.createNodeIdConstant19();
	
	public static final NodeId2 nodeIdConstant20 = NodeIdFactory.createNodeIdConstant20();
	
	public static final NodeId2 nodeIdConstant21 = NodeIdFactory.createNodeIdConstant21();
	
	public static final NodeId2 nodeIdConstant22 = NodeIdFactory.createNodeIdConstant22();
	
	public static final NodeId2 nodeIdConstant23 = NodeIdFactory.createNodeIdConstant23();
	
	public static final NodeId2 nodeIdConstant24 = NodeIdFactory.createNodeIdConstant24();
	
	public static final NodeId2 nodeIdConstant25 = NodeIdFactory.createNodeIdConstant25();
	
	public static final NodeId2 nodeIdConstant26 = NodeIdFactory.createNodeIdConstant26();
	
	public static final NodeId2 nodeIdConstant27 = NodeIdFactory.createNodeIdConstant27();
	
	public static final NodeId2 nodeIdConstant28 = NodeIdFactory.createNodeIdConstant28();
	
	public static final NodeId2 nodeIdConstant29 = NodeIdFactory.createNodeIdConstant29();
	
	public static final NodeId2 nodeIdConstant30 = NodeIdFactory.createNodeIdConstant30();
	
	public static final NodeId2 nodeIdConstant31 = NodeIdFactory.createNodeIdConstant31();
	
	public static final NodeId2 nodeIdConstant32 = NodeIdFactory.createNodeIdConstant32();
	
	public static final NodeId2 nodeIdConstant33 = NodeIdFactory.createNodeIdConstant33();
	
	public static final NodeId2 nodeIdConstant34 = NodeIdFactory.createNodeIdConstant34();
	
	public static final NodeId2 nodeIdConstant35 = NodeIdFactory.createNodeIdConstant35();
	
	public static final NodeId2 nodeIdConstant36 = NodeIdFactory.createNodeIdConstant36();
	
	public static final NodeId2 nodeIdConstant37 = NodeIdFactory.createNodeIdConstant37();
	
	public static final NodeId2 nodeIdConstant38 = NodeIdFactory.createNodeIdConstant38();
	
	public static final NodeId2 nodeIdConstant39 = NodeIdFactory.createNodeIdConstant39();
	
	public static final NodeId2 nodeIdConstant40 = NodeIdFactory.createNodeIdConstant40();
	
	public static final NodeId2 nodeIdConstant41 = NodeIdFactory.createNodeIdConstant41();
	
	public static final NodeId2 nodeIdConstant42 = NodeIdFactory.createNodeIdConstant42();
	
	public static final NodeId2 nodeIdConstant43 = NodeIdFactory.createNodeIdConstant43();
	
	public static final NodeId2 nodeIdConstant44 = NodeIdFactory.createNodeIdConstant44();
	
	public static final NodeId2 nodeIdConstant45 = NodeIdFactory.createNodeIdConstant45();
	
	public static final NodeId2 nodeIdConstant46 = NodeIdFactory.createNodeIdConstant46();
	
	public static final NodeId2 nodeIdConstant47 = NodeIdFactory.createNodeIdConstant47();
	
	public static final NodeId2 nodeIdConstant48 = NodeIdFactory.createNodeIdConstant48();
	
	public static final NodeId2 nodeIdConstant49 = NodeIdFactory.createNodeIdConstant49();
	
	public static final NodeId2 nodeIdConstant50 = NodeIdFactory.createNodeIdConstant50();
	
	public static final NodeId2 nodeIdConstant51 = NodeIdFactory.createNodeIdConstant51();
	
	public static final NodeId2 nodeIdConstant52 = NodeIdFactory.createNodeIdConstant52();
	
	public static final NodeId2 nodeIdConstant53 = NodeIdFactory.createNodeIdConstant53();
	
	public static final NodeId2 nodeIdConstant54 = NodeIdFactory.createNodeIdConstant54();
	
	public static final NodeId2 nodeIdConstant55 = NodeIdFactory.createNodeIdConstant55();
	
	public static final NodeId2 nodeIdConstant56 = NodeIdFactory.createNodeIdConstant56();
	
	public static final NodeId2 nodeIdConstant57 = NodeIdFactory.createNodeIdConstant57();
	
	public static final NodeId2 nodeIdConstant58 = NodeIdFactory.createNodeIdConstant58();
	
	/**
	 * A new constant placed after this line would have its factory run last, after
	 * createNodeIdConstant59, and still before any caller's first read returns.
	 */
	public static final NodeId2 nodeIdConstant59 = NodeIdFactory.createNodeIdConstant59();
}
