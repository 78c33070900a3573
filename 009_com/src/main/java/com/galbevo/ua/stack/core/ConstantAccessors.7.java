/*
 * Maps fixed int ids to NodeId values by forwarding each one to NodeIdRegistry.lookup, which is
 * the only call any of the 225 accessors makes. No fields or state live in this class, so every
 * call goes to the registry again, and whatever lookup returns or throws is exactly what the
 * caller gets. Control runs one way: a caller in the package picks an accessor, the accessor
 * passes its hard-coded int to lookup, and the NodeId comes back unchanged. These methods impose
 * no call order of their own; any order that lookup depends on is set by NodeIdRegistry.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

/**
 * Package-private holder of static accessors, one for each numeric id. Every method has the same
 * shape and differs only in the int it passes to NodeIdRegistry.lookup. Code outside
 * com.galbevo.ua.stack.core cannot call these methods, so wider use has to go through another
 * class in this package.
 */
class ConstantAccessors {
	/**
	 * The number in the method name and the int passed to lookup must agree: getRef15018 forwards
	 * 15018, so its caller receives exactly what NodeIdRegistry.lookup(15018) returns. The
	 * compiler checks neither number against the other, so when this shape is copied for a new id,
	 * both numbers have to be changed together.
	 */
	static NodeId getRef15018() {
		// No argument check, null handling or conversion happens here. The value lookup produces,
		// or any exception it throws, passes straight through to the caller without being caught
		// or wrapped.
		return NodeIdRegistry.lookup(15018);
	}

	/**
	 * Methods are sorted by ascending id, so each accessor sits between its numeric neighbours:
	 * 15021 comes after 15018 and before 15030. Keeping that order when adding a method lets a
	 * reader find a given id by scanning the list.
	 */
	static NodeId getRef15021() {
		return NodeIdRegistry.lookup(15021);
	}

	/**
	 * Every accessor is static, so callers need no instance. The class declares no constructor, so
	 * it has only the implicit one, which is package-private because the class is.
	 */
	static NodeId getRef15030() {
		return NodeIdRegistry.lookup(15030);
	}

	/**
	 * Calling the same accessor twice makes two separate lookup calls, because nothing is cached
	 * here. Whether both calls return the same NodeId object depends entirely on NodeIdRegistry.
	 */
	static NodeId getRef15032() {
		return NodeIdRegistry.lookup(15032);
	}

	static NodeId getRef15034() {
		return NodeIdRegistry.lookup(15034);
	}

	static NodeId getRef15035() {
		return NodeIdRegistry.lookup(15035);
	}

	static NodeId getRef15036() {
		return NodeIdRegistry.lookup(15036);
	}

	static NodeId getRef15037() {
		return NodeIdRegistry.lookup(15037);
	}

	static NodeId getRef15038() {
		return NodeIdRegistry.lookup(15038);
	}

	static NodeId getRef15039() {
		return NodeIdRegistry.lookup(15039);
	}

	static NodeId getRef15040() {
		return NodeIdRegistry.lookup(15040);
	}

	static NodeId getRef15043() {
		return NodeIdRegistry.lookup(15043);
	}

	static NodeId getRef15046() {
		return NodeIdRegistry.lookup(15046);
	}

	static NodeId getRef15047() {
		return NodeIdRegistry.lookup(15047);
	}

	static NodeId getRef15048() {
		return NodeIdRegistry.lookup(15048);
	}

	static NodeId getRef15053() {
		return NodeIdRegistry.lookup(15053);
	}

	static NodeId getRef15056() {
		return NodeIdRegistry.lookup(15056);
	}

	static NodeId getRef15114() {
		return NodeIdRegistry.lookup(15114);
	}

	static NodeId getRef15116() {
		return NodeIdRegistry.lookup(15116);
	}

	static NodeId getRef15117() {
		return NodeIdRegistry.lookup(15117);
	}

	static NodeId getRef15119() {
		return NodeIdRegistry.lookup(15119);
	}

	static NodeId getRef15120() {
		return NodeIdRegistry.lookup(15120);
	}

	static NodeId getRef15129() {
		return NodeIdRegistry.lookup(15129);
	}

	static NodeId getRef15154() {
		return NodeIdRegistry.lookup(15154);
	}

	static NodeId getRef15156() {
		return NodeIdRegistry.lookup(15156);
	}

	static NodeId getRef15178() {
		return NodeIdRegistry.lookup(15178);
	}

	static NodeId getRef15216() {
		return NodeIdRegistry.lookup(15216);
	}

	static NodeId getRef15217() {
		return NodeIdRegistry.lookup(15217);
	}

	static NodeId getRef15221() {
		return NodeIdRegistry.lookup(15221);
	}

	static NodeId getRef15224() {
		return NodeIdRegistry.lookup(15224);
	}

	static NodeId getRef15229() {
		return NodeIdRegistry.lookup(15229);
	}

	static NodeId getRef15246() {
		return NodeIdRegistry.lookup(15246);
	}

	static NodeId getRef15247() {
		return NodeIdRegistry.lookup(15247);
	}

	static NodeId getRef15249() {
		return NodeIdRegistry.lookup(15249);
	}

	static NodeId getRef15250() {
		return NodeIdRegistry.lookup(15250);
	}

	static NodeId getRef15251() {
		return NodeIdRegistry.lookup(15251);
	}

	static NodeId getRef15266() {
		return NodeIdRegistry.lookup(15266);
	}

	static NodeId getRef15300() {
		return NodeIdRegistry.lookup(15300);
	}

	static NodeId getRef15308() {
		return NodeIdRegistry.lookup(15308);
	}

	static NodeId getRef15330() {
		return NodeIdRegistry.lookup(15330);
	}

	static NodeId getRef15334() {
		return NodeIdRegistry.lookup(15334);
	}

	static NodeId getRef15384() {
		return NodeIdRegistry.lookup(15384);
	}

	static NodeId getRef15385() {
		return NodeIdRegistry.lookup(15385);
	}

	/**
	 * The ids 15384 through 15395 form an unbroken run of twelve consecutive numbers, each with
	 * its own accessor. Even inside a run the methods stay separate rather than taking a
	 * parameter, so each call site names one fixed id that a text search can find.
	 */
	static NodeId getRef15386() {
		return NodeIdRegistry.lookup(15386);
	}

	static NodeId getRef15387() {
		return NodeIdRegistry.lookup(15387);
	}

	static NodeId getRef15388() {
		return NodeIdRegistry.lookup(15388);
	}

	static NodeId getRef15389() {
		return NodeIdRegistry.lookup(15389);
	}

	static NodeId getRef15390() {
		return NodeIdRegistry.lookup(15390);
	}

	static NodeId getRef15391() {
		return NodeIdRegistry.lookup(15391);
	}

	static NodeId getRef15392() {
		return NodeIdRegistry.lookup(15392);
	}

	static NodeId getRef15393() {
		return NodeIdRegistry.lookup(15393);
	}

	static NodeId getRef15394() {
		return NodeIdRegistry.lookup(15394);
	}

	static NodeId getRef15395() {
		return NodeIdRegistry.lookup(15395);
	}

	static NodeId getRef15407() {
		return NodeIdRegistry.lookup(15407);
	}

	static NodeId getRef15410() {
		return NodeIdRegistry.lookup(15410);
	}

	static NodeId getRef15411() {
		return NodeIdRegistry.lookup(15411);
	}

	static NodeId getRef15416() {
		return NodeIdRegistry.lookup(15416);
	}

	static NodeId getRef15417() {
		return NodeIdRegistry.lookup(15417);
	}

	static NodeId getRef15418() {
		return NodeIdRegistry.lookup(15418);
	}

	static NodeId getRef15419() {
		return NodeIdRegistry.lookup(15419);
	}

	static NodeId getRef15420() {
		return NodeIdRegistry.lookup(15420);
	}

	/**
	 * A second dense run starts here: 15423 to 15430 gives eight consecutive accessors, following
	 * the five from 15416 to 15420. Inserting a method inside a run means matching its name and
	 * literal exactly, or two accessors can end up forwarding the same id.
	 */
	static NodeId getRef15423() {
		return NodeIdRegistry.lookup(15423);
	}

	static NodeId getRef15424() {
		return NodeIdRegistry.lookup(15424);
	}

	static NodeId getRef15425() {
		return NodeIdRegistry.lookup(15425);
	}

	static NodeId getRef15426() {
		return NodeIdRegistry.lookup(15426);
	}

	static NodeId getRef15427() {
		return NodeIdRegistry.lookup(15427);
	}

	static NodeId getRef15428() {
		return NodeIdRegistry.lookup(15428);
	}

	static NodeId getRef15429() {
		return NodeIdRegistry.lookup(15429);
	}

	static NodeId getRef15430() {
		return NodeIdRegistry.lookup(15430);
	}

	static NodeId getRef15438() {
		return NodeIdRegistry.lookup(15438);
	}

	static NodeId getRef15439() {
		return NodeIdRegistry.lookup(15439);
	}

	static NodeId getRef15441() {
		return NodeIdRegistry.lookup(15441);
	}

	static NodeId getRef15442() {
		return NodeIdRegistry.lookup(15442);
	}

	static NodeId getRef15445() {
		return NodeIdRegistry.lookup(15445);
	}

	static NodeId getRef15446() {
		return NodeIdRegistry.lookup(15446);
	}

	static NodeId getRef15448() {
		return NodeIdRegistry.lookup(15448);
	}

	static NodeId getRef15455() {
		return NodeIdRegistry.lookup(15455);
	}

	static NodeId getRef15456() {
		return NodeIdRegistry.lookup(15456);
	}

	static NodeId getRef15458() {
		return NodeIdRegistry.lookup(15458);
	}

	static NodeId getRef15460() {
		return NodeIdRegistry.lookup(15460);
	}

	static NodeId getRef15462() {
		return NodeIdRegistry.lookup(15462);
	}

	static NodeId getRef15463() {
		return NodeIdRegistry.lookup(15463);
	}

	static NodeId getRef15465() {
		return NodeIdRegistry.lookup(15465);
	}

	static NodeId getRef15472() {
		return NodeIdRegistry.lookup(15472);
	}

	static NodeId getRef15483() {
		return NodeIdRegistry.lookup(15483);
	}

	static NodeId getRef15484() {
		return NodeIdRegistry.lookup(15484);
	}

	static NodeId getRef15486() {
		return NodeIdRegistry.lookup(15486);
	}

	static NodeId getRef15490() {
		return NodeIdRegistry.lookup(15490);
	}

	static NodeId getRef15492() {
		return NodeIdRegistry.lookup(15492);
	}

	static NodeId getRef15493() {
		return NodeIdRegistry.lookup(15493);
	}

	static NodeId getRef15495() {
		return NodeIdRegistry.lookup(15495);
	}

	static NodeId getRef15501() {
		return NodeIdRegistry.lookup(15501);
	}

	static NodeId getRef15503() {
		return NodeIdRegistry.lookup(15503);
	}

	static NodeId getRef15504() {
		return NodeIdRegistry.lookup(15504);
	}

	static NodeId getRef15506() {
		return NodeIdRegistry.lookup(15506);
	}

	static NodeId getRef15507() {
		return NodeIdRegistry.lookup(15507);
	}

	static NodeId getRef15511() {
		return NodeIdRegistry.lookup(15511);
	}

	static NodeId getRef15517() {
		return NodeIdRegistry.lookup(15517);
	}

	static NodeId getRef15521() {
		return NodeIdRegistry.lookup(15521);
	}

	static NodeId getRef15524() {
		return NodeIdRegistry.lookup(15524);
	}

	static NodeId getRef15527() {
		return NodeIdRegistry.lookup(15527);
	}

	static NodeId getRef15533() {
		return NodeIdRegistry.lookup(15533);
	}

	static NodeId getRef15540() {
		return NodeIdRegistry.lookup(15540);
	}

	static NodeId getRef15542() {
		return NodeIdRegistry.lookup(15542);
	}

	static NodeId getRef15543() {
		return NodeIdRegistry.lookup(15543);
	}

	static NodeId getRef15545() {
		return NodeIdRegistry.lookup(15545);
	}

	static NodeId getRef15546() {
		return NodeIdRegistry.lookup(15546);
	}

	static NodeId getRef15547() {
		return NodeIdRegistry.lookup(15547);
	}

	/**
	 * The ids 15551 to 15555 form another run of five consecutive accessors, each one differing
	 * from its neighbour only by one in both the name and the literal.
	 */
	static NodeId getRef15551() {
		return NodeIdRegistry.lookup(15551);
	}

	static NodeId getRef15552() {
		return NodeIdRegistry.lookup(15552);
	}

	static NodeId getRef15553() {
		return NodeIdRegistry.lookup(15553);
	}

	static NodeId getRef15554() {
		return NodeIdRegistry.lookup(15554);
	}

	static NodeId getRef15555() {
		return NodeIdRegistry.lookup(15555);
	}

	static NodeId getRef15561() {
		return NodeIdRegistry.lookup(15561);
	}

	static NodeId getRef15562() {
		return NodeIdRegistry.lookup(15562);
	}

	static NodeId getRef15565() {
		return NodeIdRegistry.lookup(15565);
	}

	static NodeId getRef15566() {
		return NodeIdRegistry.lookup(15566);
	}

	static NodeId getRef15567() {
		return NodeIdRegistry.lookup(15567);
	}

	static NodeId getRef15568() {
		return NodeIdRegistry.lookup(15568);
	}

	static NodeId getRef15573() {
		return NodeIdRegistry.lookup(15573);
	}

	static NodeId getRef15574() {
		return NodeIdRegistry.lookup(15574);
	}

	static NodeId getRef15576() {
		return NodeIdRegistry.lookup(15576);
	}

	static NodeId getRef15577() {
		return NodeIdRegistry.lookup(15577);
	}

	static NodeId getRef15584() {
		return NodeIdRegistry.lookup(15584);
	}

	static NodeId getRef15585() {
		return NodeIdRegistry.lookup(15585);
	}

	static NodeId getRef15588() {
		return NodeIdRegistry.lookup(15588);
	}

	static NodeId getRef15591() {
		return NodeIdRegistry.lookup(15591);
	}

	static NodeId getRef15594() {
		return NodeIdRegistry.lookup(15594);
	}

	static NodeId getRef15599() {
		return NodeIdRegistry.lookup(15599);
	}

	static NodeId getRef15602() {
		return NodeIdRegistry.lookup(15602);
	}

	static NodeId getRef15625() {
		return NodeIdRegistry.lookup(15625);
	}

	static NodeId getRef15627() {
		return NodeIdRegistry.lookup(15627);
	}

	static NodeId getRef15633() {
		return NodeIdRegistry.lookup(15633);
	}

	static NodeId getRef15640() {
		return NodeIdRegistry.lookup(15640);
	}

	static NodeId getRef15641() {
		return NodeIdRegistry.lookup(15641);
	}

	static NodeId getRef15643() {
		return NodeIdRegistry.lookup(15643);
	}

	static NodeId getRef15647() {
		return NodeIdRegistry.lookup(15647);
	}

	static NodeId getRef15655() {
		return NodeIdRegistry.lookup(15655);
	}

	static NodeId getRef15659() {
		return NodeIdRegistry.lookup(15659);
	}

	static NodeId getRef15673() {
		return NodeIdRegistry.lookup(15673);
	}

	static NodeId getRef15675() {
		return NodeIdRegistry.lookup(15675);
	}

	static NodeId getRef15685() {
		return NodeIdRegistry.lookup(15685);
	}

	static NodeId getRef15687() {
		return NodeIdRegistry.lookup(15687);
	}

	static NodeId getRef15697() {
		return NodeIdRegistry.lookup(15697);
	}

	static NodeId getRef15699() {
		return NodeIdRegistry.lookup(15699);
	}

	static NodeId getRef15709() {
		return NodeIdRegistry.lookup(15709);
	}

	static NodeId getRef15711() {
		return NodeIdRegistry.lookup(15711);
	}

	static NodeId getRef15721() {
		return NodeIdRegistry.lookup(15721);
	}

	static NodeId getRef15723() {
		return NodeIdRegistry.lookup(15723);
	}

	static NodeId getRef15730() {
		return NodeIdRegistry.lookup(15730);
	}

	static NodeId getRef15734() {
		return NodeIdRegistry.lookup(15734);
	}

	static NodeId getRef15738() {
		return NodeIdRegistry.lookup(15738);
	}

	static NodeId getRef15741() {
		return NodeIdRegistry.lookup(15741);
	}

	static NodeId getRef15745() {
		return NodeIdRegistry.lookup(15745);
	}

	static NodeId getRef15747() {
		return NodeIdRegistry.lookup(15747);
	}

	static NodeId getRef15748() {
		return NodeIdRegistry.lookup(15748);
	}

	static NodeId getRef15750() {
		return NodeIdRegistry.lookup(15750);
	}

	static NodeId getRef15752() {
		return NodeIdRegistry.lookup(15752);
	}

	static NodeId getRef15753() {
		return NodeIdRegistry.lookup(15753);
	}

	static NodeId getRef15755() {
		return NodeIdRegistry.lookup(15755);
	}

	static NodeId getRef15756() {
		return NodeIdRegistry.lookup(15756);
	}

	/**
	 * From 15766 to 15790 the ids rise by three each time, for nine accessors in all. That step is
	 * only a property of the numbers listed here; each method still forwards its own literal and
	 * does no arithmetic.
	 */
	static NodeId getRef15766() {
		return NodeIdRegistry.lookup(15766);
	}

	static NodeId getRef15769() {
		return NodeIdRegistry.lookup(15769);
	}

	static NodeId getRef15772() {
		return NodeIdRegistry.lookup(15772);
	}

	static NodeId getRef15775() {
		return NodeIdRegistry.lookup(15775);
	}

	static NodeId getRef15778() {
		return NodeIdRegistry.lookup(15778);
	}

	static NodeId getRef15781() {
		return NodeIdRegistry.lookup(15781);
	}

	static NodeId getRef15784() {
		return NodeIdRegistry.lookup(15784);
	}

	static NodeId getRef15787() {
		return NodeIdRegistry.lookup(15787);
	}

	static NodeId getRef15790() {
		return NodeIdRegistry.lookup(15790);
	}

	static NodeId getRef15792() {
		return NodeIdRegistry.lookup(15792);
	}

	static NodeId getRef15793() {
		return NodeIdRegistry.lookup(15793);
	}

	static NodeId getRef15804() {
		return NodeIdRegistry.lookup(15804);
	}

	static NodeId getRef15806() {
		return NodeIdRegistry.lookup(15806);
	}

	static NodeId getRef15808() {
		return NodeIdRegistry.lookup(15808);
	}

	static NodeId getRef15809() {
		return NodeIdRegistry.lookup(15809);
	}

	static NodeId getRef15811() {
		return NodeIdRegistry.lookup(15811);
	}

	static NodeId getRef15812() {
		return NodeIdRegistry.lookup(15812);
	}

	static NodeId getRef15813() {
		return NodeIdRegistry.lookup(15813);
	}

	static NodeId getRef15814() {
		return NodeIdRegistry.lookup(15814);
	}

	/**
	 * From 15816 to 15842 the ids rise by two each time, fourteen accessors in all, in the same
	 * ascending order as the rest of the class. A new odd id in this range would still go between
	 * its numeric neighbours, so the order stays intact.
	 */
	static NodeId getRef15816() {
		return NodeIdRegistry.lookup(15816);
	}

	static NodeId getRef15818() {
		return NodeIdRegistry.lookup(15818);
	}

	static NodeId getRef15820() {
		return NodeIdRegistry.lookup(15820);
	}

	static NodeId getRef15822() {
		return NodeIdRegistry.lookup(15822);
	}

	static NodeId getRef15824() {
		return NodeIdRegistry.lookup(15824);
	}

	static NodeId getRef15826() {
		return NodeIdRegistry.lookup(15826);
	}

	static NodeId getRef15828() {
		return NodeIdRegistry.lookup(15828);
	}

	static NodeId getRef15830() {
		return NodeIdRegistry.lookup(15830);
	}

	static NodeId getRef15832() {
		return NodeIdRegistry.lookup(15832);
	}

	static NodeId getRef15834() {
		return NodeIdRegistry.lookup(15834);
	}

	static NodeId getRef15836() {
		return NodeIdRegistry.lookup(15836);
	}

	static NodeId getRef15838() {
		return NodeIdRegistry.lookup(15838);
	}

	static NodeId getRef15840() {
		return NodeIdRegistry.lookup(15840);
	}

	static NodeId getRef15842() {
		return NodeIdRegistry.lookup(15842);
	}

	static NodeId getRef15845() {
		return NodeIdRegistry.lookup(15845);
	}

	static NodeId getRef15848() {
		return NodeIdRegistry.lookup(15848);
	}

	static NodeId getRef15850() {
		return NodeIdRegistry.lookup(15850);
	}

	static NodeId getRef15851() {
		return NodeIdRegistry.lookup(15851);
	}

	static NodeId getRef15854() {
		return NodeIdRegistry.lookup(15854);
	}

	static NodeId getRef15857() {
		return NodeIdRegistry.lookup(15857);
	}

	static NodeId getRef15860() {
		return NodeIdRegistry.lookup(15860);
	}

	static NodeId getRef15864() {
		return NodeIdRegistry.lookup(15864);
	}

	static NodeId getRef15866() {
		return NodeIdRegistry.lookup(15866);
	}

	static NodeId getRef15869() {
		return NodeIdRegistry.lookup(15869);
	}

	static NodeId getRef15872() {
		return NodeIdRegistry.lookup(15872);
	}

	static NodeId getRef15875() {
		return NodeIdRegistry.lookup(15875);
	}

	static NodeId getRef15877() {
		return NodeIdRegistry.lookup(15877);
	}

	static NodeId getRef15880() {
		return NodeIdRegistry.lookup(15880);
	}

	static NodeId getRef15883() {
		return NodeIdRegistry.lookup(15883);
	}

	static NodeId getRef15886() {
		return NodeIdRegistry.lookup(15886);
	}

	static NodeId getRef15889() {
		return NodeIdRegistry.lookup(15889);
	}

	/**
	 * The ids 15893, 15894 and 15895 are consecutive and are followed by a jump to 15898. Gaps
	 * like this need no handling in this class, because each accessor resolves its own id on its
	 * own.
	 */
	static NodeId getRef15893() {
		return NodeIdRegistry.lookup(15893);
	}

	static NodeId getRef15894() {
		return NodeIdRegistry.lookup(15894);
	}

	static NodeId getRef15895() {
		return NodeIdRegistry.lookup(15895);
	}

	static NodeId getRef15898() {
		return NodeIdRegistry.lookup(15898);
	}

	static NodeId getRef15908() {
		return NodeIdRegistry.lookup(15908);
	}

	static NodeId getRef15909() {
		return NodeIdRegistry.lookup(15909);
	}

	static NodeId getRef15911() {
		return NodeIdRegistry.lookup(15911);
	}

	static NodeId getRef15912() {
		return NodeIdRegistry.lookup(15912);
	}

	static NodeId getRef15915() {
		return NodeIdRegistry.lookup(15915);
	}

	static NodeId getRef15916() {
		return NodeIdRegistry.lookup(15916);
	}

	static NodeId getRef15918() {
		return NodeIdRegistry.lookup(15918);
	}

	static NodeId getRef15919() {
		return NodeIdRegistry.lookup(15919);
	}

	static NodeId getRef15922() {
		return NodeIdRegistry.lookup(15922);
	}

	/**
	 * At 15925, this is the highest id in the class and the last method. An accessor for a larger
	 * id goes after it to keep the ascending order, and it needs the same package-private static
	 * shape so that callers in the package can use it in the same way.
	 */
	static NodeId getRef15925() {
		return NodeIdRegistry.lookup(15925);
	}

}
