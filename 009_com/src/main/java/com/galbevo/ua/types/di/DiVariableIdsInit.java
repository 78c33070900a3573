/*
 * Builds the numeric NodeIds for variables in the DI namespace, one static factory per identifier.
 * Each factory passes the namespace URI string and a long literal to the NodeId constructor and
 * returns the new instance. The 102 methods share no state and call nothing in one another, so
 * they can be called in any order and from any thread. The class and its methods are
 * package-private, so only code in com.galbevo.ua.types.di can reach them.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

//----------------------------------------------------------------------------
//
//  DiVariableIdsInit creates the constant NodeIds used by DiVariableIds
//  in the DI namespace.
//
//----------------------------------------------------------------------------
class DiVariableIdsInit 
 {
	/**
	 * The name suffix and the literal always agree: createDiVariableId6468 passes 6468L, so the
	 * returned NodeId holds the DI namespace URI and numeric identifier 6468. If one is changed
	 * without the other, the method name no longer tells the caller which identifier it gets.
	 */
	static NodeId createDiVariableId6468() {
		// A fresh NodeId is built on every call and nothing is cached. A caller that wants one
		// shared constant has to keep the result itself, for example in a static final field.
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6468L));
	}
	
	static NodeId createDiVariableId6017() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6017L));
	}
	
	static NodeId createDiVariableId6172() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6172L));
	}
	
	static NodeId createDiVariableId6174() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6174L));
	}
	
	static NodeId createDiVariableId6168() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6168L));
	}
	
	static NodeId createDiVariableId6170() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6170L));
	}
	
	static NodeId createDiVariableId6165() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6165L));
	}
	
	static NodeId createDiVariableId6164() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6164L));
	}
	
	static NodeId createDiVariableId6163() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6163L));
	}
	
	static NodeId createDiVariableId6167() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6167L));
	}
	
	/**
	 * The 15xxx identifiers start here, but the methods are not sorted by number. Their order has
	 * no effect, because each one reads no field and depends on no other method.
	 */
	static NodeId createDiVariableId15036() {
		// The L suffix makes the argument a long literal for UnsignedInteger.valueOf. 15036 is far
		// below 2^32, so it fits the unsigned 32-bit range that OPC UA numeric identifiers use, as
		// does every value in this class.
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15036L));
	}
	
	static NodeId createDiVariableId15038() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15038L));
	}
	
	static NodeId createDiVariableId15044() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15044L));
	}
	
	static NodeId createDiVariableId15042() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15042L));
	}
	
	static NodeId createDiVariableId15047() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15047L));
	}
	
	static NodeId createDiVariableId15043() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15043L));
	}
	
	static NodeId createDiVariableId15045() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15045L));
	}
	
	static NodeId createDiVariableId15046() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15046L));
	}
	
	static NodeId createDiVariableId15039() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15039L));
	}
	
	static NodeId createDiVariableId15040() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15040L));
	}
	
	static NodeId createDiVariableId15041() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15041L));
	}
	
	static NodeId createDiVariableId15037() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15037L));
	}
	
	/**
	 * Identifiers here skip values: 15050 and 15052 are present and 15051 is absent. No method
	 * derives one identifier from another, so gaps like this and any reordering of methods change
	 * nothing.
	 */
	static NodeId createDiVariableId15050() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15050L));
	}
	
	static NodeId createDiVariableId15049() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15049L));
	}
	
	static NodeId createDiVariableId15052() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15052L));
	}
	
	static NodeId createDiVariableId15056() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15056L));
	}
	
	static NodeId createDiVariableId15062() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15062L));
	}
	
	static NodeId createDiVariableId15060() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15060L));
	}
	
	static NodeId createDiVariableId15058() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15058L));
	}
	
	/**
	 * Together with the methods that follow, this covers every value from 15086 through 15099,
	 * fourteen methods in scattered order. To find one, search for its name rather than reading in
	 * sequence.
	 */
	static NodeId createDiVariableId15091() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15091L));
	}
	
	static NodeId createDiVariableId15086() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15086L));
	}
	
	static NodeId createDiVariableId15090() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15090L));
	}
	
	static NodeId createDiVariableId15094() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15094L));
	}
	
	static NodeId createDiVariableId15087() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15087L));
	}
	
	static NodeId createDiVariableId15092() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15092L));
	}
	
	static NodeId createDiVariableId15093() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15093L));
	}
	
	static NodeId createDiVariableId15096() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15096L));
	}
	
	static NodeId createDiVariableId15089() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15089L));
	}
	
	static NodeId createDiVariableId15098() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15098L));
	}
	
	static NodeId createDiVariableId15097() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15097L));
	}
	
	static NodeId createDiVariableId15099() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15099L));
	}
	
	static NodeId createDiVariableId15088() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15088L));
	}
	
	static NodeId createDiVariableId15095() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15095L));
	}
	
	/**
	 * The next run returns to four-digit identifiers. Together with methods further down, it
	 * covers every value from 6001 through 6013, thirteen methods spread between 15xxx entries.
	 */
	static NodeId createDiVariableId6008() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6008L));
	}
	
	static NodeId createDiVariableId6208() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6208L));
	}
	
	static NodeId createDiVariableId6212() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6212L));
	}
	
	static NodeId createDiVariableId6216() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6216L));
	}
	
	static NodeId createDiVariableId6007() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6007L));
	}
	
	/**
	 * 15101 belongs to a run of three, 15100 to 15102, whose methods sit between 6xxx factories.
	 * Where a method is placed in the class does not affect how it is called or what it returns.
	 */
	static NodeId createDiVariableId15101() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15101L));
	}
	
	/**
	 * The namespace is always given as the same URI string literal, never as a numeric index.
	 * Moving these nodes to another namespace URI therefore means editing the literal in every one
	 * of the 102 methods.
	 */
	static NodeId createDiVariableId6003() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6003L));
	}
	
	static NodeId createDiVariableId6470() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6470L));
	}
	
	static NodeId createDiVariableId6001() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6001L));
	}
	
	static NodeId createDiVariableId15102() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15102L));
	}
	
	static NodeId createDiVariableId6004() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6004L));
	}
	
	static NodeId createDiVariableId6006() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6006L));
	}
	
	static NodeId createDiVariableId6214() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6214L));
	}
	
	static NodeId createDiVariableId6210() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6210L));
	}
	
	static NodeId createDiVariableId15100() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15100L));
	}
	
	static NodeId createDiVariableId6002() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6002L));
	}
	
	static NodeId createDiVariableId6005() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6005L));
	}
	
	/**
	 * 15129, 15131 and 15133 step by two with the even values absent. Each method still builds
	 * exactly the number in its name and nothing in between.
	 */
	static NodeId createDiVariableId15129() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15129L));
	}
	
	static NodeId createDiVariableId15133() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15133L));
	}
	
	static NodeId createDiVariableId15131() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15131L));
	}
	
	static NodeId createDiVariableId6013() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6013L));
	}
	
	static NodeId createDiVariableId6012() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6012L));
	}
	
	static NodeId createDiVariableId6009() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6009L));
	}
	
	static NodeId createDiVariableId6011() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6011L));
	}
	
	static NodeId createDiVariableId6010() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6010L));
	}
	
	static NodeId createDiVariableId6243() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6243L));
	}
	
	static NodeId createDiVariableId6242() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6242L));
	}
	
	/**
	 * 6450 stands alone between the 6242/6243 pair and the 6296 to 6307 group. No method relies on
	 * its neighbours in value or in position.
	 */
	static NodeId createDiVariableId6450() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6450L));
	}
	
	/**
	 * The 6296 to 6307 group is incomplete: 6296, 6297, 6298, 6300, 6301, 6303, 6305 and 6307
	 * appear, while 6299, 6302, 6304 and 6306 have no method here.
	 */
	static NodeId createDiVariableId6307() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6307L));
	}
	
	static NodeId createDiVariableId6301() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6301L));
	}
	
	static NodeId createDiVariableId6297() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6297L));
	}
	
	static NodeId createDiVariableId6305() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6305L));
	}
	
	static NodeId createDiVariableId6303() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6303L));
	}
	
	static NodeId createDiVariableId6300() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6300L));
	}
	
	static NodeId createDiVariableId6296() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6296L));
	}
	
	/**
	 * 6497 is placed inside the 6296 to 6307 group although its value lies outside it. Placement
	 * carries no meaning for the value returned.
	 */
	static NodeId createDiVariableId6497() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6497L));
	}
	
	static NodeId createDiVariableId6298() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6298L));
	}
	
	static NodeId createDiVariableId6539() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6539L));
	}
	
	static NodeId createDiVariableId6555() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6555L));
	}
	
	/**
	 * 15894, 15897, 15903 and 15906 appear here, and 15890 comes much later. A search by name
	 * finds each one regardless of where it is declared.
	 */
	static NodeId createDiVariableId15894() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15894L));
	}
	
	static NodeId createDiVariableId15903() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15903L));
	}
	
	static NodeId createDiVariableId15897() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15897L));
	}
	
	static NodeId createDiVariableId15906() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15906L));
	}
	
	/**
	 * The 6528 to 6564 identifiers are split across two places in the class, with the 15xxx block
	 * above cutting into them. As with every method here, the result depends only on the literal
	 * inside.
	 */
	static NodeId createDiVariableId6548() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6548L));
	}
	
	static NodeId createDiVariableId6564() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6564L));
	}
	
	static NodeId createDiVariableId6533() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6533L));
	}
	
	static NodeId createDiVariableId6530() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6530L));
	}
	
	static NodeId createDiVariableId6528() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6528L));
	}
	
	static NodeId createDiVariableId6532() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6532L));
	}
	
	/**
	 * The 6390 to 6401 group lists 6390, 6392, 6394, 6395, 6397, 6399 and 6401 together. 6391 is
	 * declared separately as the last method of the class.
	 */
	static NodeId createDiVariableId6401() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6401L));
	}
	
	static NodeId createDiVariableId6397() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6397L));
	}
	
	static NodeId createDiVariableId6390() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6390L));
	}
	
	static NodeId createDiVariableId6399() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6399L));
	}
	
	static NodeId createDiVariableId6394() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6394L));
	}
	
	static NodeId createDiVariableId6395() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6395L));
	}
	
	static NodeId createDiVariableId6392() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6392L));
	}
	
	static NodeId createDiVariableId6534() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6534L));
	}
	
	static NodeId createDiVariableId15890() {
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(15890L));
	}
	
	/**
	 * 6391 sits apart from 6390 and 6392 because order is irrelevant: callers reach each factory
	 * by name, and nothing iterates over the methods.
	 */
	static NodeId createDiVariableId6391() {
		// As in each other method, the arguments are literals, so the returned NodeId is fixed:
		// namespace URI plus 6391. The only variation is that each call yields a distinct object.
		return new NodeId("http://opcfoundation.org/UA/DI/", UnsignedInteger.valueOf(6391L));
	}
	}
