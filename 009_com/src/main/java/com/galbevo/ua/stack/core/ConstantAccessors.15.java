/*
 * Maps fixed integer codes to NodeId2 values by handing each code to NodeIdRegistry.getNodeId,
 * with one static method per code. The class holds no fields and does no checking of its own, so
 * each result, and any exception, comes straight from the registry at the moment of the call. The
 * class and its methods are package-private, so only code in com.galbevo.ua.stack.core can reach
 * them. Methods appear in ascending order of their code, with gaps wherever a code has no
 * accessor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

// Static accessors that each return the node identifier registered under a numeric code.
class ConstantAccessors {

		/**
		 * The number in each method name equals the literal passed to the registry: loadValue25608
		 * asks for 25608. Callers choose the accessor by that suffix, so when adding or editing
		 * one, the name and the literal must stay equal or the name would promise one code and
		 * fetch another.
		 */
		static NodeId2 loadValue25608() {
			return NodeIdRegistry.getNodeId(25608);
		}

		/**
		 * Nothing is cached here, so two calls to the same accessor make two registry lookups.
		 * Whether they return the same object depends only on NodeIdRegistry.getNodeId.
		 */
		static NodeId2 loadValue25609() {
			return NodeIdRegistry.getNodeId(25609);
		}

		/**
		 * There is no accessor for 25610, so the sequence goes 25609 then 25611. Gaps need no
		 * handling because no accessor calls or relies on another.
		 */
		static NodeId2 loadValue25611() {
			return NodeIdRegistry.getNodeId(25611);
		}

		static NodeId2 loadValue25613() {
			return NodeIdRegistry.getNodeId(25613);
		}

		static NodeId2 loadValue25615() {
			return NodeIdRegistry.getNodeId(25615);
		}

		static NodeId2 loadValue25617() {
			return NodeIdRegistry.getNodeId(25617);
		}

		static NodeId2 loadValue25619() {
			return NodeIdRegistry.getNodeId(25619);
		}

		static NodeId2 loadValue25621() {
			return NodeIdRegistry.getNodeId(25621);
		}

		/**
		 * The sequence jumps from 25621 to 25627, and from here 25627 through 25631 form an
		 * unbroken run of five.
		 */
		static NodeId2 loadValue25627() {
			return NodeIdRegistry.getNodeId(25627);
		}

		static NodeId2 loadValue25628() {
			return NodeIdRegistry.getNodeId(25628);
		}

		static NodeId2 loadValue25629() {
			return NodeIdRegistry.getNodeId(25629);
		}

		static NodeId2 loadValue25630() {
			return NodeIdRegistry.getNodeId(25630);
		}

		static NodeId2 loadValue25631() {
			return NodeIdRegistry.getNodeId(25631);
		}

		/**
		 * 25632 and 25633 are skipped, then 25634 through 25640 run unbroken for seven codes.
		 */
		static NodeId2 loadValue25634() {
			return NodeIdRegistry.getNodeId(25634);
		}

		static NodeId2 loadValue25635() {
			return NodeIdRegistry.getNodeId(25635);
		}

		static NodeId2 loadValue25636() {
			return NodeIdRegistry.getNodeId(25636);
		}

		static NodeId2 loadValue25637() {
			return NodeIdRegistry.getNodeId(25637);
		}

		static NodeId2 loadValue25638() {
			return NodeIdRegistry.getNodeId(25638);
		}

		static NodeId2 loadValue25639() {
			return NodeIdRegistry.getNodeId(25639);
		}

		static NodeId2 loadValue25640() {
			return NodeIdRegistry.getNodeId(25640);
		}

		static NodeId2 loadValue25642() {
			return NodeIdRegistry.getNodeId(25642);
		}

		static NodeId2 loadValue25643() {
			return NodeIdRegistry.getNodeId(25643);
		}

		static NodeId2 loadValue25645() {
			return NodeIdRegistry.getNodeId(25645);
		}

		static NodeId2 loadValue25646() {
			return NodeIdRegistry.getNodeId(25646);
		}

		static NodeId2 loadValue25648() {
			return NodeIdRegistry.getNodeId(25648);
		}

		static NodeId2 loadValue25649() {
			return NodeIdRegistry.getNodeId(25649);
		}

		static NodeId2 loadValue25650() {
			return NodeIdRegistry.getNodeId(25650);
		}

		static NodeId2 loadValue25651() {
			return NodeIdRegistry.getNodeId(25651);
		}

		static NodeId2 loadValue25652() {
			return NodeIdRegistry.getNodeId(25652);
		}

		static NodeId2 loadValue25653() {
			return NodeIdRegistry.getNodeId(25653);
		}

		static NodeId2 loadValue25654() {
			return NodeIdRegistry.getNodeId(25654);
		}

		static NodeId2 loadValue25656() {
			return NodeIdRegistry.getNodeId(25656);
		}

		static NodeId2 loadValue25657() {
			return NodeIdRegistry.getNodeId(25657);
		}

		static NodeId2 loadValue25659() {
			return NodeIdRegistry.getNodeId(25659);
		}

		static NodeId2 loadValue25660() {
			return NodeIdRegistry.getNodeId(25660);
		}

		/**
		 * After 25660 the next code is 25684, a gap of 24. After that come the pairs 25696–25697,
		 * 25706–25707 and 25724–25725.
		 */
		static NodeId2 loadValue25684() {
			return NodeIdRegistry.getNodeId(25684);
		}

		static NodeId2 loadValue25696() {
			return NodeIdRegistry.getNodeId(25696);
		}

		static NodeId2 loadValue25697() {
			return NodeIdRegistry.getNodeId(25697);
		}

		static NodeId2 loadValue25706() {
			return NodeIdRegistry.getNodeId(25706);
		}

		static NodeId2 loadValue25707() {
			return NodeIdRegistry.getNodeId(25707);
		}

		static NodeId2 loadValue25724() {
			return NodeIdRegistry.getNodeId(25724);
		}

		static NodeId2 loadValue25725() {
			return NodeIdRegistry.getNodeId(25725);
		}

		/**
		 * The codes jump from 25725 to 26849, and 26849 through 26852 form a run of four.
		 */
		static NodeId2 loadValue26849() {
			return NodeIdRegistry.getNodeId(26849);
		}

		static NodeId2 loadValue26850() {
			return NodeIdRegistry.getNodeId(26850);
		}

		static NodeId2 loadValue26851() {
			return NodeIdRegistry.getNodeId(26851);
		}

		static NodeId2 loadValue26852() {
			return NodeIdRegistry.getNodeId(26852);
		}

		/**
		 * This part steps mostly by one or two, from 26872 up to 26917, with several single skips
		 * such as 26873 and 26875.
		 */
		static NodeId2 loadValue26872() {
			return NodeIdRegistry.getNodeId(26872);
		}

		static NodeId2 loadValue26874() {
			return NodeIdRegistry.getNodeId(26874);
		}

		static NodeId2 loadValue26876() {
			return NodeIdRegistry.getNodeId(26876);
		}

		static NodeId2 loadValue26882() {
			return NodeIdRegistry.getNodeId(26882);
		}

		static NodeId2 loadValue26883() {
			return NodeIdRegistry.getNodeId(26883);
		}

		static NodeId2 loadValue26884() {
			return NodeIdRegistry.getNodeId(26884);
		}

		static NodeId2 loadValue26885() {
			return NodeIdRegistry.getNodeId(26885);
		}

		static NodeId2 loadValue26890() {
			return NodeIdRegistry.getNodeId(26890);
		}

		static NodeId2 loadValue26891() {
			return NodeIdRegistry.getNodeId(26891);
		}

		static NodeId2 loadValue26893() {
			return NodeIdRegistry.getNodeId(26893);
		}

		static NodeId2 loadValue26895() {
			return NodeIdRegistry.getNodeId(26895);
		}

		static NodeId2 loadValue26896() {
			return NodeIdRegistry.getNodeId(26896);
		}

		static NodeId2 loadValue26898() {
			return NodeIdRegistry.getNodeId(26898);
		}

		static NodeId2 loadValue26900() {
			return NodeIdRegistry.getNodeId(26900);
		}

		static NodeId2 loadValue26901() {
			return NodeIdRegistry.getNodeId(26901);
		}

		static NodeId2 loadValue26903() {
			return NodeIdRegistry.getNodeId(26903);
		}

		static NodeId2 loadValue26904() {
			return NodeIdRegistry.getNodeId(26904);
		}

		static NodeId2 loadValue26908() {
			return NodeIdRegistry.getNodeId(26908);
		}

		static NodeId2 loadValue26909() {
			return NodeIdRegistry.getNodeId(26909);
		}

		static NodeId2 loadValue26911() {
			return NodeIdRegistry.getNodeId(26911);
		}

		static NodeId2 loadValue26912() {
			return NodeIdRegistry.getNodeId(26912);
		}

		static NodeId2 loadValue26914() {
			return NodeIdRegistry.getNodeId(26914);
		}

		static NodeId2 loadValue26916() {
			return NodeIdRegistry.getNodeId(26916);
		}

		static NodeId2 loadValue26917() {
			return NodeIdRegistry.getNodeId(26917);
		}

		/**
		 * The codes jump from 26917 to 27996, then run unbroken from 27996 through 28003 for eight
		 * codes.
		 */
		static NodeId2 loadValue27996() {
			return NodeIdRegistry.getNodeId(27996);
		}

		static NodeId2 loadValue27997() {
			return NodeIdRegistry.getNodeId(27997);
		}

		static NodeId2 loadValue27998() {
			return NodeIdRegistry.getNodeId(27998);
		}

		static NodeId2 loadValue27999() {
			return NodeIdRegistry.getNodeId(27999);
		}

		static NodeId2 loadValue28000() {
			return NodeIdRegistry.getNodeId(28000);
		}

		static NodeId2 loadValue28001() {
			return NodeIdRegistry.getNodeId(28001);
		}

		static NodeId2 loadValue28002() {
			return NodeIdRegistry.getNodeId(28002);
		}

		static NodeId2 loadValue28003() {
			return NodeIdRegistry.getNodeId(28003);
		}

		static NodeId2 loadValue28006() {
			return NodeIdRegistry.getNodeId(28006);
		}

		static NodeId2 loadValue28007() {
			return NodeIdRegistry.getNodeId(28007);
		}

		static NodeId2 loadValue28011() {
			return NodeIdRegistry.getNodeId(28011);
		}

		static NodeId2 loadValue28012() {
			return NodeIdRegistry.getNodeId(28012);
		}

		static NodeId2 loadValue28014() {
			return NodeIdRegistry.getNodeId(28014);
		}

		/**
		 * From 28014 the codes jump to 29879 and 29881, skipping 29880, and then jump again to
		 * 31770.
		 */
		static NodeId2 loadValue29879() {
			return NodeIdRegistry.getNodeId(29879);
		}

		static NodeId2 loadValue29881() {
			return NodeIdRegistry.getNodeId(29881);
		}

		/**
		 * 31770 through 31774 run unbroken for five codes. After that, 31916, 32060 and 32226 each
		 * stand alone.
		 */
		static NodeId2 loadValue31770() {
			return NodeIdRegistry.getNodeId(31770);
		}

		static NodeId2 loadValue31771() {
			return NodeIdRegistry.getNodeId(31771);
		}

		static NodeId2 loadValue31772() {
			return NodeIdRegistry.getNodeId(31772);
		}

		static NodeId2 loadValue31773() {
			return NodeIdRegistry.getNodeId(31773);
		}

		static NodeId2 loadValue31774() {
			return NodeIdRegistry.getNodeId(31774);
		}

		static NodeId2 loadValue31916() {
			return NodeIdRegistry.getNodeId(31916);
		}

		static NodeId2 loadValue32060() {
			return NodeIdRegistry.getNodeId(32060);
		}

		static NodeId2 loadValue32226() {
			return NodeIdRegistry.getNodeId(32226);
		}

		/**
		 * 32245 through 32250 run unbroken for six codes, followed by the single codes 32252,
		 * 32254 and 32281.
		 */
		static NodeId2 loadValue32245() {
			return NodeIdRegistry.getNodeId(32245);
		}

		static NodeId2 loadValue32246() {
			return NodeIdRegistry.getNodeId(32246);
		}

		static NodeId2 loadValue32247() {
			return NodeIdRegistry.getNodeId(32247);
		}

		static NodeId2 loadValue32248() {
			return NodeIdRegistry.getNodeId(32248);
		}

		static NodeId2 loadValue32249() {
			return NodeIdRegistry.getNodeId(32249);
		}

		static NodeId2 loadValue32250() {
			return NodeIdRegistry.getNodeId(32250);
		}

		static NodeId2 loadValue32252() {
			return NodeIdRegistry.getNodeId(32252);
		}

		static NodeId2 loadValue32254() {
			return NodeIdRegistry.getNodeId(32254);
		}

		static NodeId2 loadValue32281() {
			return NodeIdRegistry.getNodeId(32281);
		}

		/**
		 * 32287 through 32292 run unbroken for six codes, then 32297 and 32298.
		 */
		static NodeId2 loadValue32287() {
			return NodeIdRegistry.getNodeId(32287);
		}

		static NodeId2 loadValue32288() {
			return NodeIdRegistry.getNodeId(32288);
		}

		static NodeId2 loadValue32289() {
			return NodeIdRegistry.getNodeId(32289);
		}

		static NodeId2 loadValue32290() {
			return NodeIdRegistry.getNodeId(32290);
		}

		static NodeId2 loadValue32291() {
			return NodeIdRegistry.getNodeId(32291);
		}

		static NodeId2 loadValue32292() {
			return NodeIdRegistry.getNodeId(32292);
		}

		static NodeId2 loadValue32297() {
			return NodeIdRegistry.getNodeId(32297);
		}

		static NodeId2 loadValue32298() {
			return NodeIdRegistry.getNodeId(32298);
		}

		/**
		 * 32300 through 32305 run unbroken for six codes, and 32337 through 32342 follow as
		 * another run of six.
		 */
		static NodeId2 loadValue32300() {
			return NodeIdRegistry.getNodeId(32300);
		}

		static NodeId2 loadValue32301() {
			return NodeIdRegistry.getNodeId(32301);
		}

		static NodeId2 loadValue32302() {
			return NodeIdRegistry.getNodeId(32302);
		}

		static NodeId2 loadValue32303() {
			return NodeIdRegistry.getNodeId(32303);
		}

		static NodeId2 loadValue32304() {
			return NodeIdRegistry.getNodeId(32304);
		}

		static NodeId2 loadValue32305() {
			return NodeIdRegistry.getNodeId(32305);
		}

		static NodeId2 loadValue32337() {
			return NodeIdRegistry.getNodeId(32337);
		}

		static NodeId2 loadValue32338() {
			return NodeIdRegistry.getNodeId(32338);
		}

		static NodeId2 loadValue32339() {
			return NodeIdRegistry.getNodeId(32339);
		}

		static NodeId2 loadValue32340() {
			return NodeIdRegistry.getNodeId(32340);
		}

		static NodeId2 loadValue32341() {
			return NodeIdRegistry.getNodeId(32341);
		}

		static NodeId2 loadValue32342() {
			return NodeIdRegistry.getNodeId(32342);
		}

		static NodeId2 loadValue32383() {
			return NodeIdRegistry.getNodeId(32383);
		}

		static NodeId2 loadValue32387() {
			return NodeIdRegistry.getNodeId(32387);
		}

		/**
		 * 32396 through 32404 form the longest early run here, nine codes, all sent to the
		 * registry unchanged.
		 */
		static NodeId2 loadValue32396() {
			return NodeIdRegistry.getNodeId(32396);
		}

		static NodeId2 loadValue32397() {
			return NodeIdRegistry.getNodeId(32397);
		}

		static NodeId2 loadValue32398() {
			return NodeIdRegistry.getNodeId(32398);
		}

		static NodeId2 loadValue32399() {
			return NodeIdRegistry.getNodeId(32399);
		}

		static NodeId2 loadValue32400() {
			return NodeIdRegistry.getNodeId(32400);
		}

		static NodeId2 loadValue32401() {
			return NodeIdRegistry.getNodeId(32401);
		}

		static NodeId2 loadValue32402() {
			return NodeIdRegistry.getNodeId(32402);
		}

		static NodeId2 loadValue32403() {
			return NodeIdRegistry.getNodeId(32403);
		}

		static NodeId2 loadValue32404() {
			return NodeIdRegistry.getNodeId(32404);
		}

		/**
		 * The codes from 32408 to 32446 are scattered, mostly with gaps of two to five between
		 * neighbours.
		 */
		static NodeId2 loadValue32408() {
			return NodeIdRegistry.getNodeId(32408);
		}

		static NodeId2 loadValue32410() {
			return NodeIdRegistry.getNodeId(32410);
		}

		static NodeId2 loadValue32413() {
			return NodeIdRegistry.getNodeId(32413);
		}

		static NodeId2 loadValue32415() {
			return NodeIdRegistry.getNodeId(32415);
		}

		static NodeId2 loadValue32418() {
			return NodeIdRegistry.getNodeId(32418);
		}

		static NodeId2 loadValue32419() {
			return NodeIdRegistry.getNodeId(32419);
		}

		static NodeId2 loadValue32423() {
			return NodeIdRegistry.getNodeId(32423);
		}

		static NodeId2 loadValue32427() {
			return NodeIdRegistry.getNodeId(32427);
		}

		static NodeId2 loadValue32432() {
			return NodeIdRegistry.getNodeId(32432);
		}

		static NodeId2 loadValue32433() {
			return NodeIdRegistry.getNodeId(32433);
		}

		static NodeId2 loadValue32437() {
			return NodeIdRegistry.getNodeId(32437);
		}

		static NodeId2 loadValue32441() {
			return NodeIdRegistry.getNodeId(32441);
		}

		static NodeId2 loadValue32443() {
			return NodeIdRegistry.getNodeId(32443);
		}

		static NodeId2 loadValue32445() {
			return NodeIdRegistry.getNodeId(32445);
		}

		static NodeId2 loadValue32446() {
			return NodeIdRegistry.getNodeId(32446);
		}

		/**
		 * From 32461 to 32496 the codes are again scattered, and 32496 is followed by a gap of 67
		 * to 32563.
		 */
		static NodeId2 loadValue32461() {
			return NodeIdRegistry.getNodeId(32461);
		}

		static NodeId2 loadValue32463() {
			return NodeIdRegistry.getNodeId(32463);
		}

		static NodeId2 loadValue32465() {
			return NodeIdRegistry.getNodeId(32465);
		}

		static NodeId2 loadValue32472() {
			return NodeIdRegistry.getNodeId(32472);
		}

		static NodeId2 loadValue32473() {
			return NodeIdRegistry.getNodeId(32473);
		}

		static NodeId2 loadValue32474() {
			return NodeIdRegistry.getNodeId(32474);
		}

		static NodeId2 loadValue32476() {
			return NodeIdRegistry.getNodeId(32476);
		}

		static NodeId2 loadValue32478() {
			return NodeIdRegistry.getNodeId(32478);
		}

		static NodeId2 loadValue32479() {
			return NodeIdRegistry.getNodeId(32479);
		}

		static NodeId2 loadValue32480() {
			return NodeIdRegistry.getNodeId(32480);
		}

		static NodeId2 loadValue32483() {
			return NodeIdRegistry.getNodeId(32483);
		}

		static NodeId2 loadValue32485() {
			return NodeIdRegistry.getNodeId(32485);
		}

		static NodeId2 loadValue32496() {
			return NodeIdRegistry.getNodeId(32496);
		}

		static NodeId2 loadValue32563() {
			return NodeIdRegistry.getNodeId(32563);
		}

		static NodeId2 loadValue32566() {
			return NodeIdRegistry.getNodeId(32566);
		}

		static NodeId2 loadValue32569() {
			return NodeIdRegistry.getNodeId(32569);
		}

		static NodeId2 loadValue32575() {
			return NodeIdRegistry.getNodeId(32575);
		}

		static NodeId2 loadValue32578() {
			return NodeIdRegistry.getNodeId(32578);
		}

		static NodeId2 loadValue32581() {
			return NodeIdRegistry.getNodeId(32581);
		}

		static NodeId2 loadValue32588() {
			return NodeIdRegistry.getNodeId(32588);
		}

		static NodeId2 loadValue32590() {
			return NodeIdRegistry.getNodeId(32590);
		}

		/**
		 * 32619 and 32620 are followed by 32623 and 32624, and then 32626 through 32632 run for
		 * seven codes.
		 */
		static NodeId2 loadValue32619() {
			return NodeIdRegistry.getNodeId(32619);
		}

		static NodeId2 loadValue32620() {
			return NodeIdRegistry.getNodeId(32620);
		}

		static NodeId2 loadValue32623() {
			return NodeIdRegistry.getNodeId(32623);
		}

		static NodeId2 loadValue32624() {
			return NodeIdRegistry.getNodeId(32624);
		}

		static NodeId2 loadValue32626() {
			return NodeIdRegistry.getNodeId(32626);
		}

		static NodeId2 loadValue32627() {
			return NodeIdRegistry.getNodeId(32627);
		}

		static NodeId2 loadValue32628() {
			return NodeIdRegistry.getNodeId(32628);
		}

		static NodeId2 loadValue32629() {
			return NodeIdRegistry.getNodeId(32629);
		}

		static NodeId2 loadValue32630() {
			return NodeIdRegistry.getNodeId(32630);
		}

		static NodeId2 loadValue32631() {
			return NodeIdRegistry.getNodeId(32631);
		}

		static NodeId2 loadValue32632() {
			return NodeIdRegistry.getNodeId(32632);
		}

		/**
		 * 32639 through 32642 run unbroken, 32643 is skipped, and 32644 through 32656 continue for
		 * thirteen codes, the longest run in the class.
		 */
		static NodeId2 loadValue32639() {
			return NodeIdRegistry.getNodeId(32639);
		}

		static NodeId2 loadValue32640() {
			return NodeIdRegistry.getNodeId(32640);
		}

		static NodeId2 loadValue32641() {
			return NodeIdRegistry.getNodeId(32641);
		}

		static NodeId2 loadValue32642() {
			return NodeIdRegistry.getNodeId(32642);
		}

		static NodeId2 loadValue32644() {
			return NodeIdRegistry.getNodeId(32644);
		}

		static NodeId2 loadValue32645() {
			return NodeIdRegistry.getNodeId(32645);
		}

		static NodeId2 loadValue32646() {
			return NodeIdRegistry.getNodeId(32646);
		}

		static NodeId2 loadValue32647() {
			return NodeIdRegistry.getNodeId(32647);
		}

		static NodeId2 loadValue32648() {
			return NodeIdRegistry.getNodeId(32648);
		}

		static NodeId2 loadValue32649() {
			return NodeIdRegistry.getNodeId(32649);
		}

		static NodeId2 loadValue32650() {
			return NodeIdRegistry.getNodeId(32650);
		}

		static NodeId2 loadValue32651() {
			return NodeIdRegistry.getNodeId(32651);
		}

		static NodeId2 loadValue32652() {
			return NodeIdRegistry.getNodeId(32652);
		}

		static NodeId2 loadValue32653() {
			return NodeIdRegistry.getNodeId(32653);
		}

		static NodeId2 loadValue32654() {
			return NodeIdRegistry.getNodeId(32654);
		}

		static NodeId2 loadValue32655() {
			return NodeIdRegistry.getNodeId(32655);
		}

		static NodeId2 loadValue32656() {
			return NodeIdRegistry.getNodeId(32656);
		}

		/**
		 * After 32658 the codes spread out: 32663, 32666, 32671, 32674 and 32682, each with its
		 * own gap.
		 */
		static NodeId2 loadValue32658() {
			return NodeIdRegistry.getNodeId(32658);
		}

		static NodeId2 loadValue32663() {
			return NodeIdRegistry.getNodeId(32663);
		}

		static NodeId2 loadValue32666() {
			return NodeIdRegistry.getNodeId(32666);
		}

		static NodeId2 loadValue32671() {
			return NodeIdRegistry.getNodeId(32671);
		}

		static NodeId2 loadValue32674() {
			return NodeIdRegistry.getNodeId(32674);
		}

		static NodeId2 loadValue32682() {
			return NodeIdRegistry.getNodeId(32682);
		}

		/**
		 * The codes jump from 32682 to 32750. The pairs 32752–32753 and 32756–32757 follow, then a
		 * jump to 32821.
		 */
		static NodeId2 loadValue32750() {
			return NodeIdRegistry.getNodeId(32750);
		}

		static NodeId2 loadValue32752() {
			return NodeIdRegistry.getNodeId(32752);
		}

		static NodeId2 loadValue32753() {
			return NodeIdRegistry.getNodeId(32753);
		}

		static NodeId2 loadValue32756() {
			return NodeIdRegistry.getNodeId(32756);
		}

		static NodeId2 loadValue32757() {
			return NodeIdRegistry.getNodeId(32757);
		}

		static NodeId2 loadValue32821() {
			return NodeIdRegistry.getNodeId(32821);
		}

		static NodeId2 loadValue32822() {
			return NodeIdRegistry.getNodeId(32822);
		}

		static NodeId2 loadValue32823() {
			return NodeIdRegistry.getNodeId(32823);
		}

		static NodeId2 loadValue32826() {
			return NodeIdRegistry.getNodeId(32826);
		}

		static NodeId2 loadValue32830() {
			return NodeIdRegistry.getNodeId(32830);
		}

		/**
		 * 32839 through 32850 run unbroken for twelve codes.
		 */
		static NodeId2 loadValue32839() {
			return NodeIdRegistry.getNodeId(32839);
		}

		static NodeId2 loadValue32840() {
			return NodeIdRegistry.getNodeId(32840);
		}

		static NodeId2 loadValue32841() {
			return NodeIdRegistry.getNodeId(32841);
		}

		static NodeId2 loadValue32842() {
			return NodeIdRegistry.getNodeId(32842);
		}

		static NodeId2 loadValue32843() {
			return NodeIdRegistry.getNodeId(32843);
		}

		static NodeId2 loadValue32844() {
			return NodeIdRegistry.getNodeId(32844);
		}

		static NodeId2 loadValue32845() {
			return NodeIdRegistry.getNodeId(32845);
		}

		static NodeId2 loadValue32846() {
			return NodeIdRegistry.getNodeId(32846);
		}

		static NodeId2 loadValue32847() {
			return NodeIdRegistry.getNodeId(32847);
		}

		static NodeId2 loadValue32848() {
			return NodeIdRegistry.getNodeId(32848);
		}

		static NodeId2 loadValue32849() {
			return NodeIdRegistry.getNodeId(32849);
		}

		static NodeId2 loadValue32850() {
			return NodeIdRegistry.getNodeId(32850);
		}

		/**
		 * This is the highest code in the class, reached after skipping 32851. A code above it, or
		 * any missing code, is reached by calling NodeIdRegistry.getNodeId directly or by adding
		 * an accessor in ascending position.
		 */
		static NodeId2 loadValue32852() {
			return NodeIdRegistry.getNodeId(32852);
		}


}
