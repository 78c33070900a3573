/*
 * Each static method hands one fixed int literal to NodeIdRegistry.lookup and returns the NodeId2
 * it gets back, unchanged. The methods hold no state and never call one another, so every call
 * goes straight to the registry. Whatever the registry does with the number, including any caching
 * and what an unregistered number yields, is decided there and not here. The methods appear in
 * ascending order of their argument, from 78 to 32833.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId2;

/**
 * Accessors for node ids held by {@link NodeIdRegistry}, one method per
 * numeric identifier.
 */
class ConstantLookup2 {

    /**
     * The number in each method name is the only record of which argument the method passes.
     * constantAt78 must pass 78, so a rename or an edited literal has to change both, or callers
     * silently get a different registry entry.
     */
    static NodeId2 constantAt78() {
        // Nothing is stored in this class, so a second call to constantAt78 runs lookup(78) again.
        // Whether the two calls return the same NodeId2 instance depends only on NodeIdRegistry.
        return NodeIdRegistry.lookup(78);
    }

    static NodeId2 constantAt80() {
        return NodeIdRegistry.lookup(80);
    }

    static NodeId2 constantAt83() {
        return NodeIdRegistry.lookup(83);
    }

    static NodeId2 constantAt84() {
        return NodeIdRegistry.lookup(84);
    }

    static NodeId2 constantAt85() {
        return NodeIdRegistry.lookup(85);
    }

    static NodeId2 constantAt86() {
        return NodeIdRegistry.lookup(86);
    }

    static NodeId2 constantAt87() {
        return NodeIdRegistry.lookup(87);
    }

    static NodeId2 constantAt88() {
        return NodeIdRegistry.lookup(88);
    }

    static NodeId2 constantAt89() {
        return NodeIdRegistry.lookup(89);
    }

    static NodeId2 constantAt90() {
        return NodeIdRegistry.lookup(90);
    }

    static NodeId2 constantAt91() {
        return NodeIdRegistry.lookup(91);
    }

    static NodeId2 constantAt92() {
        return NodeIdRegistry.lookup(92);
    }

    static NodeId2 constantAt93() {
        return NodeIdRegistry.lookup(93);
    }

    /**
     * The arguments jump here from 93 to 121, and the next eight accessors use the consecutive
     * values 121 through 128. Ascending order is kept throughout, so an accessor for a new number
     * between 93 and 121 belongs just above this one.
     */
    static NodeId2 constantAt121() {
        return NodeIdRegistry.lookup(121);
    }

    static NodeId2 constantAt122() {
        return NodeIdRegistry.lookup(122);
    }

    static NodeId2 constantAt123() {
        return NodeIdRegistry.lookup(123);
    }

    static NodeId2 constantAt124() {
        return NodeIdRegistry.lookup(124);
    }

    static NodeId2 constantAt125() {
        return NodeIdRegistry.lookup(125);
    }

    static NodeId2 constantAt126() {
        return NodeIdRegistry.lookup(126);
    }

    static NodeId2 constantAt127() {
        return NodeIdRegistry.lookup(127);
    }

    static NodeId2 constantAt128() {
        return NodeIdRegistry.lookup(128);
    }

    /**
     * From 259 upward, most arguments come in adjacent pairs such as 259 and 260, then 262 and
     * 263, with one skipped value between pairs. Each pair is still two separate methods with two
     * separate lookups.
     */
    static NodeId2 constantAt259() {
        return NodeIdRegistry.lookup(259);
    }

    static NodeId2 constantAt260() {
        return NodeIdRegistry.lookup(260);
    }

    static NodeId2 constantAt262() {
        return NodeIdRegistry.lookup(262);
    }

    static NodeId2 constantAt263() {
        return NodeIdRegistry.lookup(263);
    }

    static NodeId2 constantAt265() {
        return NodeIdRegistry.lookup(265);
    }

    static NodeId2 constantAt266() {
        return NodeIdRegistry.lookup(266);
    }

    static NodeId2 constantAt268() {
        return NodeIdRegistry.lookup(268);
    }

    static NodeId2 constantAt269() {
        return NodeIdRegistry.lookup(269);
    }

    static NodeId2 constantAt271() {
        return NodeIdRegistry.lookup(271);
    }

    static NodeId2 constantAt272() {
        return NodeIdRegistry.lookup(272);
    }

    static NodeId2 constantAt274() {
        return NodeIdRegistry.lookup(274);
    }

    static NodeId2 constantAt275() {
        return NodeIdRegistry.lookup(275);
    }

    static NodeId2 constantAt277() {
        return NodeIdRegistry.lookup(277);
    }

    static NodeId2 constantAt278() {
        return NodeIdRegistry.lookup(278);
    }

    static NodeId2 constantAt280() {
        return NodeIdRegistry.lookup(280);
    }

    static NodeId2 constantAt281() {
        return NodeIdRegistry.lookup(281);
    }

    static NodeId2 constantAt283() {
        return NodeIdRegistry.lookup(283);
    }

    static NodeId2 constantAt284() {
        return NodeIdRegistry.lookup(284);
    }

    static NodeId2 constantAt286() {
        return NodeIdRegistry.lookup(286);
    }

    static NodeId2 constantAt287() {
        return NodeIdRegistry.lookup(287);
    }

    /**
     * The step between pairs widens here: 287 is followed by 297, then 300, 305 and 309. Keep to
     * the ascending order when adding a method so that a missing number can be spotted by
     * scanning.
     */
    static NodeId2 constantAt297() {
        return NodeIdRegistry.lookup(297);
    }

    static NodeId2 constantAt298() {
        return NodeIdRegistry.lookup(298);
    }

    static NodeId2 constantAt300() {
        return NodeIdRegistry.lookup(300);
    }

    static NodeId2 constantAt301() {
        return NodeIdRegistry.lookup(301);
    }

    static NodeId2 constantAt305() {
        return NodeIdRegistry.lookup(305);
    }

    static NodeId2 constantAt306() {
        return NodeIdRegistry.lookup(306);
    }

    static NodeId2 constantAt309() {
        return NodeIdRegistry.lookup(309);
    }

    static NodeId2 constantAt310() {
        return NodeIdRegistry.lookup(310);
    }

    static NodeId2 constantAt313() {
        return NodeIdRegistry.lookup(313);
    }

    static NodeId2 constantAt314() {
        return NodeIdRegistry.lookup(314);
    }

    static NodeId2 constantAt317() {
        return NodeIdRegistry.lookup(317);
    }

    static NodeId2 constantAt318() {
        return NodeIdRegistry.lookup(318);
    }

    static NodeId2 constantAt320() {
        return NodeIdRegistry.lookup(320);
    }

    static NodeId2 constantAt321() {
        return NodeIdRegistry.lookup(321);
    }

    static NodeId2 constantAt323() {
        return NodeIdRegistry.lookup(323);
    }

    static NodeId2 constantAt324() {
        return NodeIdRegistry.lookup(324);
    }

    static NodeId2 constantAt326() {
        return NodeIdRegistry.lookup(326);
    }

    static NodeId2 constantAt327() {
        return NodeIdRegistry.lookup(327);
    }

    static NodeId2 constantAt332() {
        return NodeIdRegistry.lookup(332);
    }

    static NodeId2 constantAt333() {
        return NodeIdRegistry.lookup(333);
    }

    static NodeId2 constantAt339() {
        return NodeIdRegistry.lookup(339);
    }

    static NodeId2 constantAt340() {
        return NodeIdRegistry.lookup(340);
    }

    static NodeId2 constantAt345() {
        return NodeIdRegistry.lookup(345);
    }

    static NodeId2 constantAt346() {
        return NodeIdRegistry.lookup(346);
    }

    static NodeId2 constantAt350() {
        return NodeIdRegistry.lookup(350);
    }

    static NodeId2 constantAt351() {
        return NodeIdRegistry.lookup(351);
    }

    static NodeId2 constantAt353() {
        return NodeIdRegistry.lookup(353);
    }

    static NodeId2 constantAt354() {
        return NodeIdRegistry.lookup(354);
    }

    static NodeId2 constantAt356() {
        return NodeIdRegistry.lookup(356);
    }

    static NodeId2 constantAt357() {
        return NodeIdRegistry.lookup(357);
    }

    static NodeId2 constantAt359() {
        return NodeIdRegistry.lookup(359);
    }

    static NodeId2 constantAt360() {
        return NodeIdRegistry.lookup(360);
    }

    static NodeId2 constantAt362() {
        return NodeIdRegistry.lookup(362);
    }

    static NodeId2 constantAt363() {
        return NodeIdRegistry.lookup(363);
    }

    static NodeId2 constantAt365() {
        return NodeIdRegistry.lookup(365);
    }

    static NodeId2 constantAt366() {
        return NodeIdRegistry.lookup(366);
    }

    static NodeId2 constantAt368() {
        return NodeIdRegistry.lookup(368);
    }

    static NodeId2 constantAt369() {
        return NodeIdRegistry.lookup(369);
    }

    static NodeId2 constantAt371() {
        return NodeIdRegistry.lookup(371);
    }

    static NodeId2 constantAt372() {
        return NodeIdRegistry.lookup(372);
    }

    static NodeId2 constantAt374() {
        return NodeIdRegistry.lookup(374);
    }

    static NodeId2 constantAt375() {
        return NodeIdRegistry.lookup(375);
    }

    static NodeId2 constantAt377() {
        return NodeIdRegistry.lookup(377);
    }

    static NodeId2 constantAt378() {
        return NodeIdRegistry.lookup(378);
    }

    static NodeId2 constantAt380() {
        return NodeIdRegistry.lookup(380);
    }

    static NodeId2 constantAt381() {
        return NodeIdRegistry.lookup(381);
    }

    static NodeId2 constantAt383() {
        return NodeIdRegistry.lookup(383);
    }

    static NodeId2 constantAt384() {
        return NodeIdRegistry.lookup(384);
    }

    static NodeId2 constantAt386() {
        return NodeIdRegistry.lookup(386);
    }

    static NodeId2 constantAt387() {
        return NodeIdRegistry.lookup(387);
    }

    static NodeId2 constantAt390() {
        return NodeIdRegistry.lookup(390);
    }

    static NodeId2 constantAt391() {
        return NodeIdRegistry.lookup(391);
    }

    static NodeId2 constantAt393() {
        return NodeIdRegistry.lookup(393);
    }

    static NodeId2 constantAt394() {
        return NodeIdRegistry.lookup(394);
    }

    static NodeId2 constantAt396() {
        return NodeIdRegistry.lookup(396);
    }

    static NodeId2 constantAt397() {
        return NodeIdRegistry.lookup(397);
    }

    /**
     * The arguments jump from 397 to 421, and the paired pattern with one value skipped between
     * pairs starts again. Each method still makes exactly one lookup call with its own literal.
     */
    static NodeId2 constantAt421() {
        return NodeIdRegistry.lookup(421);
    }

    static NodeId2 constantAt422() {
        return NodeIdRegistry.lookup(422);
    }

    static NodeId2 constantAt424() {
        return NodeIdRegistry.lookup(424);
    }

    static NodeId2 constantAt425() {
        return NodeIdRegistry.lookup(425);
    }

    static NodeId2 constantAt427() {
        return NodeIdRegistry.lookup(427);
    }

    static NodeId2 constantAt428() {
        return NodeIdRegistry.lookup(428);
    }

    static NodeId2 constantAt430() {
        return NodeIdRegistry.lookup(430);
    }

    static NodeId2 constantAt431() {
        return NodeIdRegistry.lookup(431);
    }

    static NodeId2 constantAt433() {
        return NodeIdRegistry.lookup(433);
    }

    static NodeId2 constantAt434() {
        return NodeIdRegistry.lookup(434);
    }

    static NodeId2 constantAt436() {
        return NodeIdRegistry.lookup(436);
    }

    static NodeId2 constantAt437() {
        return NodeIdRegistry.lookup(437);
    }

    static NodeId2 constantAt439() {
        return NodeIdRegistry.lookup(439);
    }

    static NodeId2 constantAt440() {
        return NodeIdRegistry.lookup(440);
    }

    static NodeId2 constantAt442() {
        return NodeIdRegistry.lookup(442);
    }

    static NodeId2 constantAt443() {
        return NodeIdRegistry.lookup(443);
    }

    static NodeId2 constantAt445() {
        return NodeIdRegistry.lookup(445);
    }

    static NodeId2 constantAt446() {
        return NodeIdRegistry.lookup(446);
    }

    static NodeId2 constantAt448() {
        return NodeIdRegistry.lookup(448);
    }

    static NodeId2 constantAt449() {
        return NodeIdRegistry.lookup(449);
    }

    static NodeId2 constantAt451() {
        return NodeIdRegistry.lookup(451);
    }

    static NodeId2 constantAt452() {
        return NodeIdRegistry.lookup(452);
    }

    static NodeId2 constantAt454() {
        return NodeIdRegistry.lookup(454);
    }

    static NodeId2 constantAt455() {
        return NodeIdRegistry.lookup(455);
    }

    static NodeId2 constantAt457() {
        return NodeIdRegistry.lookup(457);
    }

    static NodeId2 constantAt458() {
        return NodeIdRegistry.lookup(458);
    }

    static NodeId2 constantAt460() {
        return NodeIdRegistry.lookup(460);
    }

    static NodeId2 constantAt461() {
        return NodeIdRegistry.lookup(461);
    }

    static NodeId2 constantAt463() {
        return NodeIdRegistry.lookup(463);
    }

    static NodeId2 constantAt464() {
        return NodeIdRegistry.lookup(464);
    }

    static NodeId2 constantAt466() {
        return NodeIdRegistry.lookup(466);
    }

    static NodeId2 constantAt467() {
        return NodeIdRegistry.lookup(467);
    }

    static NodeId2 constantAt469() {
        return NodeIdRegistry.lookup(469);
    }

    static NodeId2 constantAt470() {
        return NodeIdRegistry.lookup(470);
    }

    static NodeId2 constantAt472() {
        return NodeIdRegistry.lookup(472);
    }

    static NodeId2 constantAt473() {
        return NodeIdRegistry.lookup(473);
    }

    static NodeId2 constantAt475() {
        return NodeIdRegistry.lookup(475);
    }

    static NodeId2 constantAt476() {
        return NodeIdRegistry.lookup(476);
    }

    static NodeId2 constantAt478() {
        return NodeIdRegistry.lookup(478);
    }

    static NodeId2 constantAt479() {
        return NodeIdRegistry.lookup(479);
    }

    static NodeId2 constantAt481() {
        return NodeIdRegistry.lookup(481);
    }

    static NodeId2 constantAt482() {
        return NodeIdRegistry.lookup(482);
    }

    static NodeId2 constantAt484() {
        return NodeIdRegistry.lookup(484);
    }

    static NodeId2 constantAt485() {
        return NodeIdRegistry.lookup(485);
    }

    static NodeId2 constantAt487() {
        return NodeIdRegistry.lookup(487);
    }

    static NodeId2 constantAt488() {
        return NodeIdRegistry.lookup(488);
    }

    static NodeId2 constantAt490() {
        return NodeIdRegistry.lookup(490);
    }

    static NodeId2 constantAt491() {
        return NodeIdRegistry.lookup(491);
    }

    static NodeId2 constantAt493() {
        return NodeIdRegistry.lookup(493);
    }

    static NodeId2 constantAt494() {
        return NodeIdRegistry.lookup(494);
    }

    static NodeId2 constantAt496() {
        return NodeIdRegistry.lookup(496);
    }

    static NodeId2 constantAt497() {
        return NodeIdRegistry.lookup(497);
    }

    static NodeId2 constantAt499() {
        return NodeIdRegistry.lookup(499);
    }

    static NodeId2 constantAt500() {
        return NodeIdRegistry.lookup(500);
    }

    static NodeId2 constantAt502() {
        return NodeIdRegistry.lookup(502);
    }

    static NodeId2 constantAt503() {
        return NodeIdRegistry.lookup(503);
    }

    static NodeId2 constantAt505() {
        return NodeIdRegistry.lookup(505);
    }

    static NodeId2 constantAt506() {
        return NodeIdRegistry.lookup(506);
    }

    static NodeId2 constantAt508() {
        return NodeIdRegistry.lookup(508);
    }

    static NodeId2 constantAt509() {
        return NodeIdRegistry.lookup(509);
    }

    static NodeId2 constantAt512() {
        return NodeIdRegistry.lookup(512);
    }

    static NodeId2 constantAt513() {
        return NodeIdRegistry.lookup(513);
    }

    static NodeId2 constantAt515() {
        return NodeIdRegistry.lookup(515);
    }

    static NodeId2 constantAt516() {
        return NodeIdRegistry.lookup(516);
    }

    static NodeId2 constantAt519() {
        return NodeIdRegistry.lookup(519);
    }

    static NodeId2 constantAt520() {
        return NodeIdRegistry.lookup(520);
    }

    static NodeId2 constantAt523() {
        return NodeIdRegistry.lookup(523);
    }

    static NodeId2 constantAt524() {
        return NodeIdRegistry.lookup(524);
    }

    static NodeId2 constantAt526() {
        return NodeIdRegistry.lookup(526);
    }

    static NodeId2 constantAt527() {
        return NodeIdRegistry.lookup(527);
    }

    static NodeId2 constantAt529() {
        return NodeIdRegistry.lookup(529);
    }

    static NodeId2 constantAt530() {
        return NodeIdRegistry.lookup(530);
    }

    static NodeId2 constantAt532() {
        return NodeIdRegistry.lookup(532);
    }

    static NodeId2 constantAt533() {
        return NodeIdRegistry.lookup(533);
    }

    static NodeId2 constantAt535() {
        return NodeIdRegistry.lookup(535);
    }

    static NodeId2 constantAt536() {
        return NodeIdRegistry.lookup(536);
    }

    static NodeId2 constantAt538() {
        return NodeIdRegistry.lookup(538);
    }

    static NodeId2 constantAt539() {
        return NodeIdRegistry.lookup(539);
    }

    static NodeId2 constantAt541() {
        return NodeIdRegistry.lookup(541);
    }

    static NodeId2 constantAt542() {
        return NodeIdRegistry.lookup(542);
    }

    static NodeId2 constantAt544() {
        return NodeIdRegistry.lookup(544);
    }

    static NodeId2 constantAt545() {
        return NodeIdRegistry.lookup(545);
    }

    static NodeId2 constantAt547() {
        return NodeIdRegistry.lookup(547);
    }

    static NodeId2 constantAt548() {
        return NodeIdRegistry.lookup(548);
    }

    static NodeId2 constantAt550() {
        return NodeIdRegistry.lookup(550);
    }

    static NodeId2 constantAt551() {
        return NodeIdRegistry.lookup(551);
    }

    static NodeId2 constantAt553() {
        return NodeIdRegistry.lookup(553);
    }

    static NodeId2 constantAt554() {
        return NodeIdRegistry.lookup(554);
    }

    static NodeId2 constantAt556() {
        return NodeIdRegistry.lookup(556);
    }

    static NodeId2 constantAt557() {
        return NodeIdRegistry.lookup(557);
    }

    static NodeId2 constantAt559() {
        return NodeIdRegistry.lookup(559);
    }

    static NodeId2 constantAt560() {
        return NodeIdRegistry.lookup(560);
    }

    static NodeId2 constantAt562() {
        return NodeIdRegistry.lookup(562);
    }

    static NodeId2 constantAt563() {
        return NodeIdRegistry.lookup(563);
    }

    static NodeId2 constantAt565() {
        return NodeIdRegistry.lookup(565);
    }

    static NodeId2 constantAt566() {
        return NodeIdRegistry.lookup(566);
    }

    static NodeId2 constantAt568() {
        return NodeIdRegistry.lookup(568);
    }

    static NodeId2 constantAt569() {
        return NodeIdRegistry.lookup(569);
    }

    static NodeId2 constantAt571() {
        return NodeIdRegistry.lookup(571);
    }

    static NodeId2 constantAt572() {
        return NodeIdRegistry.lookup(572);
    }

    static NodeId2 constantAt574() {
        return NodeIdRegistry.lookup(574);
    }

    static NodeId2 constantAt575() {
        return NodeIdRegistry.lookup(575);
    }

    static NodeId2 constantAt578() {
        return NodeIdRegistry.lookup(578);
    }

    static NodeId2 constantAt579() {
        return NodeIdRegistry.lookup(579);
    }

    static NodeId2 constantAt581() {
        return NodeIdRegistry.lookup(581);
    }

    static NodeId2 constantAt582() {
        return NodeIdRegistry.lookup(582);
    }

    static NodeId2 constantAt584() {
        return NodeIdRegistry.lookup(584);
    }

    static NodeId2 constantAt585() {
        return NodeIdRegistry.lookup(585);
    }

    static NodeId2 constantAt587() {
        return NodeIdRegistry.lookup(587);
    }

    static NodeId2 constantAt588() {
        return NodeIdRegistry.lookup(588);
    }

    static NodeId2 constantAt590() {
        return NodeIdRegistry.lookup(590);
    }

    static NodeId2 constantAt591() {
        return NodeIdRegistry.lookup(591);
    }

    static NodeId2 constantAt593() {
        return NodeIdRegistry.lookup(593);
    }

    static NodeId2 constantAt594() {
        return NodeIdRegistry.lookup(594);
    }

    static NodeId2 constantAt596() {
        return NodeIdRegistry.lookup(596);
    }

    static NodeId2 constantAt597() {
        return NodeIdRegistry.lookup(597);
    }

    static NodeId2 constantAt599() {
        return NodeIdRegistry.lookup(599);
    }

    static NodeId2 constantAt600() {
        return NodeIdRegistry.lookup(600);
    }

    static NodeId2 constantAt602() {
        return NodeIdRegistry.lookup(602);
    }

    static NodeId2 constantAt603() {
        return NodeIdRegistry.lookup(603);
    }

    static NodeId2 constantAt605() {
        return NodeIdRegistry.lookup(605);
    }

    static NodeId2 constantAt606() {
        return NodeIdRegistry.lookup(606);
    }

    static NodeId2 constantAt608() {
        return NodeIdRegistry.lookup(608);
    }

    static NodeId2 constantAt609() {
        return NodeIdRegistry.lookup(609);
    }

    static NodeId2 constantAt611() {
        return NodeIdRegistry.lookup(611);
    }

    static NodeId2 constantAt612() {
        return NodeIdRegistry.lookup(612);
    }

    static NodeId2 constantAt614() {
        return NodeIdRegistry.lookup(614);
    }

    static NodeId2 constantAt615() {
        return NodeIdRegistry.lookup(615);
    }

    static NodeId2 constantAt617() {
        return NodeIdRegistry.lookup(617);
    }

    static NodeId2 constantAt618() {
        return NodeIdRegistry.lookup(618);
    }

    static NodeId2 constantAt620() {
        return NodeIdRegistry.lookup(620);
    }

    static NodeId2 constantAt621() {
        return NodeIdRegistry.lookup(621);
    }

    static NodeId2 constantAt623() {
        return NodeIdRegistry.lookup(623);
    }

    static NodeId2 constantAt624() {
        return NodeIdRegistry.lookup(624);
    }

    static NodeId2 constantAt627() {
        return NodeIdRegistry.lookup(627);
    }

    static NodeId2 constantAt628() {
        return NodeIdRegistry.lookup(628);
    }

    static NodeId2 constantAt630() {
        return NodeIdRegistry.lookup(630);
    }

    static NodeId2 constantAt631() {
        return NodeIdRegistry.lookup(631);
    }

    static NodeId2 constantAt633() {
        return NodeIdRegistry.lookup(633);
    }

    static NodeId2 constantAt634() {
        return NodeIdRegistry.lookup(634);
    }

    static NodeId2 constantAt636() {
        return NodeIdRegistry.lookup(636);
    }

    static NodeId2 constantAt637() {
        return NodeIdRegistry.lookup(637);
    }

    static NodeId2 constantAt639() {
        return NodeIdRegistry.lookup(639);
    }

    static NodeId2 constantAt640() {
        return NodeIdRegistry.lookup(640);
    }

    static NodeId2 constantAt642() {
        return NodeIdRegistry.lookup(642);
    }

    static NodeId2 constantAt643() {
        return NodeIdRegistry.lookup(643);
    }

    static NodeId2 constantAt645() {
        return NodeIdRegistry.lookup(645);
    }

    static NodeId2 constantAt646() {
        return NodeIdRegistry.lookup(646);
    }

    static NodeId2 constantAt648() {
        return NodeIdRegistry.lookup(648);
    }

    static NodeId2 constantAt649() {
        return NodeIdRegistry.lookup(649);
    }

    static NodeId2 constantAt651() {
        return NodeIdRegistry.lookup(651);
    }

    static NodeId2 constantAt652() {
        return NodeIdRegistry.lookup(652);
    }

    static NodeId2 constantAt654() {
        return NodeIdRegistry.lookup(654);
    }

    static NodeId2 constantAt655() {
        return NodeIdRegistry.lookup(655);
    }

    static NodeId2 constantAt657() {
        return NodeIdRegistry.lookup(657);
    }

    static NodeId2 constantAt658() {
        return NodeIdRegistry.lookup(658);
    }

    static NodeId2 constantAt660() {
        return NodeIdRegistry.lookup(660);
    }

    static NodeId2 constantAt661() {
        return NodeIdRegistry.lookup(661);
    }

    static NodeId2 constantAt663() {
        return NodeIdRegistry.lookup(663);
    }

    static NodeId2 constantAt664() {
        return NodeIdRegistry.lookup(664);
    }

    static NodeId2 constantAt666() {
        return NodeIdRegistry.lookup(666);
    }

    static NodeId2 constantAt667() {
        return NodeIdRegistry.lookup(667);
    }

    static NodeId2 constantAt669() {
        return NodeIdRegistry.lookup(669);
    }

    static NodeId2 constantAt670() {
        return NodeIdRegistry.lookup(670);
    }

    static NodeId2 constantAt672() {
        return NodeIdRegistry.lookup(672);
    }

    static NodeId2 constantAt673() {
        return NodeIdRegistry.lookup(673);
    }

    static NodeId2 constantAt675() {
        return NodeIdRegistry.lookup(675);
    }

    static NodeId2 constantAt676() {
        return NodeIdRegistry.lookup(676);
    }

    static NodeId2 constantAt678() {
        return NodeIdRegistry.lookup(678);
    }

    static NodeId2 constantAt679() {
        return NodeIdRegistry.lookup(679);
    }

    static NodeId2 constantAt681() {
        return NodeIdRegistry.lookup(681);
    }

    static NodeId2 constantAt682() {
        return NodeIdRegistry.lookup(682);
    }

    static NodeId2 constantAt684() {
        return NodeIdRegistry.lookup(684);
    }

    static NodeId2 constantAt685() {
        return NodeIdRegistry.lookup(685);
    }

    static NodeId2 constantAt687() {
        return NodeIdRegistry.lookup(687);
    }

    static NodeId2 constantAt688() {
        return NodeIdRegistry.lookup(688);
    }

    static NodeId2 constantAt690() {
        return NodeIdRegistry.lookup(690);
    }

    static NodeId2 constantAt691() {
        return NodeIdRegistry.lookup(691);
    }

    static NodeId2 constantAt693() {
        return NodeIdRegistry.lookup(693);
    }

    static NodeId2 constantAt694() {
        return NodeIdRegistry.lookup(694);
    }

    static NodeId2 constantAt696() {
        return NodeIdRegistry.lookup(696);
    }

    static NodeId2 constantAt697() {
        return NodeIdRegistry.lookup(697);
    }

    static NodeId2 constantAt699() {
        return NodeIdRegistry.lookup(699);
    }

    static NodeId2 constantAt700() {
        return NodeIdRegistry.lookup(700);
    }

    static NodeId2 constantAt702() {
        return NodeIdRegistry.lookup(702);
    }

    static NodeId2 constantAt703() {
        return NodeIdRegistry.lookup(703);
    }

    static NodeId2 constantAt705() {
        return NodeIdRegistry.lookup(705);
    }

    static NodeId2 constantAt706() {
        return NodeIdRegistry.lookup(706);
    }

    static NodeId2 constantAt708() {
        return NodeIdRegistry.lookup(708);
    }

    static NodeId2 constantAt709() {
        return NodeIdRegistry.lookup(709);
    }

    static NodeId2 constantAt711() {
        return NodeIdRegistry.lookup(711);
    }

    static NodeId2 constantAt712() {
        return NodeIdRegistry.lookup(712);
    }

    static NodeId2 constantAt714() {
        return NodeIdRegistry.lookup(714);
    }

    static NodeId2 constantAt715() {
        return NodeIdRegistry.lookup(715);
    }

    static NodeId2 constantAt720() {
        return NodeIdRegistry.lookup(720);
    }

    static NodeId2 constantAt721() {
        return NodeIdRegistry.lookup(721);
    }

    static NodeId2 constantAt723() {
        return NodeIdRegistry.lookup(723);
    }

    static NodeId2 constantAt724() {
        return NodeIdRegistry.lookup(724);
    }

    static NodeId2 constantAt726() {
        return NodeIdRegistry.lookup(726);
    }

    static NodeId2 constantAt727() {
        return NodeIdRegistry.lookup(727);
    }

    static NodeId2 constantAt729() {
        return NodeIdRegistry.lookup(729);
    }

    static NodeId2 constantAt730() {
        return NodeIdRegistry.lookup(730);
    }

    static NodeId2 constantAt732() {
        return NodeIdRegistry.lookup(732);
    }

    static NodeId2 constantAt733() {
        return NodeIdRegistry.lookup(733);
    }

    static NodeId2 constantAt735() {
        return NodeIdRegistry.lookup(735);
    }

    static NodeId2 constantAt736() {
        return NodeIdRegistry.lookup(736);
    }

    static NodeId2 constantAt738() {
        return NodeIdRegistry.lookup(738);
    }

    static NodeId2 constantAt739() {
        return NodeIdRegistry.lookup(739);
    }

    static NodeId2 constantAt741() {
        return NodeIdRegistry.lookup(741);
    }

    static NodeId2 constantAt742() {
        return NodeIdRegistry.lookup(742);
    }

    static NodeId2 constantAt744() {
        return NodeIdRegistry.lookup(744);
    }

    static NodeId2 constantAt745() {
        return NodeIdRegistry.lookup(745);
    }

    static NodeId2 constantAt747() {
        return NodeIdRegistry.lookup(747);
    }

    static NodeId2 constantAt748() {
        return NodeIdRegistry.lookup(748);
    }

    static NodeId2 constantAt750() {
        return NodeIdRegistry.lookup(750);
    }

    static NodeId2 constantAt751() {
        return NodeIdRegistry.lookup(751);
    }

    static NodeId2 constantAt753() {
        return NodeIdRegistry.lookup(753);
    }

    static NodeId2 constantAt754() {
        return NodeIdRegistry.lookup(754);
    }

    static NodeId2 constantAt756() {
        return NodeIdRegistry.lookup(756);
    }

    static NodeId2 constantAt757() {
        return NodeIdRegistry.lookup(757);
    }

    static NodeId2 constantAt759() {
        return NodeIdRegistry.lookup(759);
    }

    static NodeId2 constantAt760() {
        return NodeIdRegistry.lookup(760);
    }

    static NodeId2 constantAt762() {
        return NodeIdRegistry.lookup(762);
    }

    static NodeId2 constantAt763() {
        return NodeIdRegistry.lookup(763);
    }

    static NodeId2 constantAt765() {
        return NodeIdRegistry.lookup(765);
    }

    static NodeId2 constantAt766() {
        return NodeIdRegistry.lookup(766);
    }

    static NodeId2 constantAt768() {
        return NodeIdRegistry.lookup(768);
    }

    static NodeId2 constantAt769() {
        return NodeIdRegistry.lookup(769);
    }

    static NodeId2 constantAt771() {
        return NodeIdRegistry.lookup(771);
    }

    static NodeId2 constantAt772() {
        return NodeIdRegistry.lookup(772);
    }

    static NodeId2 constantAt774() {
        return NodeIdRegistry.lookup(774);
    }

    static NodeId2 constantAt775() {
        return NodeIdRegistry.lookup(775);
    }

    static NodeId2 constantAt777() {
        return NodeIdRegistry.lookup(777);
    }

    static NodeId2 constantAt778() {
        return NodeIdRegistry.lookup(778);
    }

    static NodeId2 constantAt780() {
        return NodeIdRegistry.lookup(780);
    }

    static NodeId2 constantAt781() {
        return NodeIdRegistry.lookup(781);
    }

    static NodeId2 constantAt783() {
        return NodeIdRegistry.lookup(783);
    }

    static NodeId2 constantAt784() {
        return NodeIdRegistry.lookup(784);
    }

    static NodeId2 constantAt786() {
        return NodeIdRegistry.lookup(786);
    }

    static NodeId2 constantAt787() {
        return NodeIdRegistry.lookup(787);
    }

    static NodeId2 constantAt789() {
        return NodeIdRegistry.lookup(789);
    }

    static NodeId2 constantAt790() {
        return NodeIdRegistry.lookup(790);
    }

    static NodeId2 constantAt792() {
        return NodeIdRegistry.lookup(792);
    }

    static NodeId2 constantAt793() {
        return NodeIdRegistry.lookup(793);
    }

    static NodeId2 constantAt795() {
        return NodeIdRegistry.lookup(795);
    }

    static NodeId2 constantAt796() {
        return NodeIdRegistry.lookup(796);
    }

    static NodeId2 constantAt798() {
        return NodeIdRegistry.lookup(798);
    }

    static NodeId2 constantAt799() {
        return NodeIdRegistry.lookup(799);
    }

    static NodeId2 constantAt801() {
        return NodeIdRegistry.lookup(801);
    }

    static NodeId2 constantAt802() {
        return NodeIdRegistry.lookup(802);
    }

    static NodeId2 constantAt804() {
        return NodeIdRegistry.lookup(804);
    }

    static NodeId2 constantAt805() {
        return NodeIdRegistry.lookup(805);
    }

    static NodeId2 constantAt807() {
        return NodeIdRegistry.lookup(807);
    }

    static NodeId2 constantAt808() {
        return NodeIdRegistry.lookup(808);
    }

    static NodeId2 constantAt810() {
        return NodeIdRegistry.lookup(810);
    }

    static NodeId2 constantAt811() {
        return NodeIdRegistry.lookup(811);
    }

    /**
     * The pairs jump from 811 to 819. Nothing in this class checks whether the registry holds an
     * entry for a given number, so adding an accessor here does not register anything.
     */
    static NodeId2 constantAt819() {
        return NodeIdRegistry.lookup(819);
    }

    static NodeId2 constantAt820() {
        return NodeIdRegistry.lookup(820);
    }

    static NodeId2 constantAt822() {
        return NodeIdRegistry.lookup(822);
    }

    static NodeId2 constantAt823() {
        return NodeIdRegistry.lookup(823);
    }

    static NodeId2 constantAt825() {
        return NodeIdRegistry.lookup(825);
    }

    static NodeId2 constantAt826() {
        return NodeIdRegistry.lookup(826);
    }

    static NodeId2 constantAt828() {
        return NodeIdRegistry.lookup(828);
    }

    static NodeId2 constantAt829() {
        return NodeIdRegistry.lookup(829);
    }

    static NodeId2 constantAt831() {
        return NodeIdRegistry.lookup(831);
    }

    static NodeId2 constantAt832() {
        return NodeIdRegistry.lookup(832);
    }

    static NodeId2 constantAt834() {
        return NodeIdRegistry.lookup(834);
    }

    static NodeId2 constantAt835() {
        return NodeIdRegistry.lookup(835);
    }

    static NodeId2 constantAt837() {
        return NodeIdRegistry.lookup(837);
    }

    static NodeId2 constantAt838() {
        return NodeIdRegistry.lookup(838);
    }

    static NodeId2 constantAt840() {
        return NodeIdRegistry.lookup(840);
    }

    static NodeId2 constantAt841() {
        return NodeIdRegistry.lookup(841);
    }

    static NodeId2 constantAt843() {
        return NodeIdRegistry.lookup(843);
    }

    static NodeId2 constantAt844() {
        return NodeIdRegistry.lookup(844);
    }

    static NodeId2 constantAt846() {
        return NodeIdRegistry.lookup(846);
    }

    static NodeId2 constantAt847() {
        return NodeIdRegistry.lookup(847);
    }

    static NodeId2 constantAt849() {
        return NodeIdRegistry.lookup(849);
    }

    static NodeId2 constantAt850() {
        return NodeIdRegistry.lookup(850);
    }

    static NodeId2 constantAt854() {
        return NodeIdRegistry.lookup(854);
    }

    static NodeId2 constantAt855() {
        return NodeIdRegistry.lookup(855);
    }

    static NodeId2 constantAt857() {
        return NodeIdRegistry.lookup(857);
    }

    static NodeId2 constantAt858() {
        return NodeIdRegistry.lookup(858);
    }

    static NodeId2 constantAt860() {
        return NodeIdRegistry.lookup(860);
    }

    static NodeId2 constantAt861() {
        return NodeIdRegistry.lookup(861);
    }

    static NodeId2 constantAt863() {
        return NodeIdRegistry.lookup(863);
    }

    static NodeId2 constantAt864() {
        return NodeIdRegistry.lookup(864);
    }

    static NodeId2 constantAt866() {
        return NodeIdRegistry.lookup(866);
    }

    static NodeId2 constantAt867() {
        return NodeIdRegistry.lookup(867);
    }

    static NodeId2 constantAt869() {
        return NodeIdRegistry.lookup(869);
    }

    static NodeId2 constantAt870() {
        return NodeIdRegistry.lookup(870);
    }

    static NodeId2 constantAt872() {
        return NodeIdRegistry.lookup(872);
    }

    static NodeId2 constantAt873() {
        return NodeIdRegistry.lookup(873);
    }

    static NodeId2 constantAt875() {
        return NodeIdRegistry.lookup(875);
    }

    static NodeId2 constantAt876() {
        return NodeIdRegistry.lookup(876);
    }

    static NodeId2 constantAt878() {
        return NodeIdRegistry.lookup(878);
    }

    static NodeId2 constantAt879() {
        return NodeIdRegistry.lookup(879);
    }

    static NodeId2 constantAt885() {
        return NodeIdRegistry.lookup(885);
    }

    static NodeId2 constantAt886() {
        return NodeIdRegistry.lookup(886);
    }

    static NodeId2 constantAt888() {
        return NodeIdRegistry.lookup(888);
    }

    static NodeId2 constantAt889() {
        return NodeIdRegistry.lookup(889);
    }

    static NodeId2 constantAt892() {
        return NodeIdRegistry.lookup(892);
    }

    static NodeId2 constantAt893() {
        return NodeIdRegistry.lookup(893);
    }

    static NodeId2 constantAt895() {
        return NodeIdRegistry.lookup(895);
    }

    static NodeId2 constantAt896() {
        return NodeIdRegistry.lookup(896);
    }

    static NodeId2 constantAt898() {
        return NodeIdRegistry.lookup(898);
    }

    static NodeId2 constantAt899() {
        return NodeIdRegistry.lookup(899);
    }

    static NodeId2 constantAt915() {
        return NodeIdRegistry.lookup(915);
    }

    static NodeId2 constantAt916() {
        return NodeIdRegistry.lookup(916);
    }

    static NodeId2 constantAt918() {
        return NodeIdRegistry.lookup(918);
    }

    static NodeId2 constantAt919() {
        return NodeIdRegistry.lookup(919);
    }

    static NodeId2 constantAt921() {
        return NodeIdRegistry.lookup(921);
    }

    static NodeId2 constantAt922() {
        return NodeIdRegistry.lookup(922);
    }

    static NodeId2 constantAt939() {
        return NodeIdRegistry.lookup(939);
    }

    static NodeId2 constantAt940() {
        return NodeIdRegistry.lookup(940);
    }

    static NodeId2 constantAt946() {
        return NodeIdRegistry.lookup(946);
    }

    static NodeId2 constantAt947() {
        return NodeIdRegistry.lookup(947);
    }

    static NodeId2 constantAt949() {
        return NodeIdRegistry.lookup(949);
    }

    static NodeId2 constantAt950() {
        return NodeIdRegistry.lookup(950);
    }

    /**
     * Past 950 the arguments move into the thousands, starting at 2009. They are plain int
     * literals well inside the int range, so nothing is computed that could overflow.
     * constantAt2009() simply returns lookup(2009).
     */
    static NodeId2 constantAt2009() {
        return NodeIdRegistry.lookup(2009);
    }

    static NodeId2 constantAt2010() {
        return NodeIdRegistry.lookup(2010);
    }

    static NodeId2 constantAt2011() {
        return NodeIdRegistry.lookup(2011);
    }

    static NodeId2 constantAt2012() {
        return NodeIdRegistry.lookup(2012);
    }

    static NodeId2 constantAt2019() {
        return NodeIdRegistry.lookup(2019);
    }

    static NodeId2 constantAt2253() {
        return NodeIdRegistry.lookup(2253);
    }

    static NodeId2 constantAt2268() {
        return NodeIdRegistry.lookup(2268);
    }

    static NodeId2 constantAt2274() {
        return NodeIdRegistry.lookup(2274);
    }

    static NodeId2 constantAt2295() {
        return NodeIdRegistry.lookup(2295);
    }

    static NodeId2 constantAt2296() {
        return NodeIdRegistry.lookup(2296);
    }

    static NodeId2 constantAt2341() {
        return NodeIdRegistry.lookup(2341);
    }

    static NodeId2 constantAt2342() {
        return NodeIdRegistry.lookup(2342);
    }

    static NodeId2 constantAt2343() {
        return NodeIdRegistry.lookup(2343);
    }

    static NodeId2 constantAt2344() {
        return NodeIdRegistry.lookup(2344);
    }

    static NodeId2 constantAt2346() {
        return NodeIdRegistry.lookup(2346);
    }

    static NodeId2 constantAt2347() {
        return NodeIdRegistry.lookup(2347);
    }

    static NodeId2 constantAt2348() {
        return NodeIdRegistry.lookup(2348);
    }

    static NodeId2 constantAt2349() {
        return NodeIdRegistry.lookup(2349);
    }

    static NodeId2 constantAt2350() {
        return NodeIdRegistry.lookup(2350);
    }

    static NodeId2 constantAt2351() {
        return NodeIdRegistry.lookup(2351);
    }

    static NodeId2 constantAt2352() {
        return NodeIdRegistry.lookup(2352);
    }

    static NodeId2 constantAt2355() {
        return NodeIdRegistry.lookup(2355);
    }

    static NodeId2 constantAt2357() {
        return NodeIdRegistry.lookup(2357);
    }

    static NodeId2 constantAt2358() {
        return NodeIdRegistry.lookup(2358);
    }

    static NodeId2 constantAt2359() {
        return NodeIdRegistry.lookup(2359);
    }

    static NodeId2 constantAt2360() {
        return NodeIdRegistry.lookup(2360);
    }

    static NodeId2 constantAt2361() {
        return NodeIdRegistry.lookup(2361);
    }

    static NodeId2 constantAt2362() {
        return NodeIdRegistry.lookup(2362);
    }

    static NodeId2 constantAt2363() {
        return NodeIdRegistry.lookup(2363);
    }

    static NodeId2 constantAt2364() {
        return NodeIdRegistry.lookup(2364);
    }

    /**
     * From 2400 to 2424 the arguments rise by two each time, giving thirteen accessors. An odd
     * number in that range has no accessor here; a caller that needs one requires a new method,
     * placed to keep the ascending order.
     */
    static NodeId2 constantAt2400() {
        return NodeIdRegistry.lookup(2400);
    }

    static NodeId2 constantAt2402() {
        return NodeIdRegistry.lookup(2402);
    }

    static NodeId2 constantAt2404() {
        return NodeIdRegistry.lookup(2404);
    }

    static NodeId2 constantAt2406() {
        return NodeIdRegistry.lookup(2406);
    }

    static NodeId2 constantAt2408() {
        return NodeIdRegistry.lookup(2408);
    }

    static NodeId2 constantAt2410() {
        return NodeIdRegistry.lookup(2410);
    }

    static NodeId2 constantAt2412() {
        return NodeIdRegistry.lookup(2412);
    }

    static NodeId2 constantAt2414() {
        return NodeIdRegistry.lookup(2414);
    }

    static NodeId2 constantAt2416() {
        return NodeIdRegistry.lookup(2416);
    }

    static NodeId2 constantAt2418() {
        return NodeIdRegistry.lookup(2418);
    }

    static NodeId2 constantAt2420() {
        return NodeIdRegistry.lookup(2420);
    }

    static NodeId2 constantAt2422() {
        return NodeIdRegistry.lookup(2422);
    }

    static NodeId2 constantAt2424() {
        return NodeIdRegistry.lookup(2424);
    }

    static NodeId2 constantAt2744() {
        return NodeIdRegistry.lookup(2744);
    }

    static NodeId2 constantAt2754() {
        return NodeIdRegistry.lookup(2754);
    }

    static NodeId2 constantAt2930() {
        return NodeIdRegistry.lookup(2930);
    }

    static NodeId2 constantAt2932() {
        return NodeIdRegistry.lookup(2932);
    }

    static NodeId2 constantAt2933() {
        return NodeIdRegistry.lookup(2933);
    }

    static NodeId2 constantAt2935() {
        return NodeIdRegistry.lookup(2935);
    }

    static NodeId2 constantAt2936() {
        return NodeIdRegistry.lookup(2936);
    }

    static NodeId2 constantAt2940() {
        return NodeIdRegistry.lookup(2940);
    }

    static NodeId2 constantAt2942() {
        return NodeIdRegistry.lookup(2942);
    }

    static NodeId2 constantAt2943() {
        return NodeIdRegistry.lookup(2943);
    }

    static NodeId2 constantAt2945() {
        return NodeIdRegistry.lookup(2945);
    }

    static NodeId2 constantAt2996() {
        return NodeIdRegistry.lookup(2996);
    }

    static NodeId2 constantAt2997() {
        return NodeIdRegistry.lookup(2997);
    }

    static NodeId2 constantAt3048() {
        return NodeIdRegistry.lookup(3048);
    }

    static NodeId2 constantAt3059() {
        return NodeIdRegistry.lookup(3059);
    }

    static NodeId2 constantAt3062() {
        return NodeIdRegistry.lookup(3062);
    }

    static NodeId2 constantAt3063() {
        return NodeIdRegistry.lookup(3063);
    }

    static NodeId2 constantAt3093() {
        return NodeIdRegistry.lookup(3093);
    }

    static NodeId2 constantAt3094() {
        return NodeIdRegistry.lookup(3094);
    }

    static NodeId2 constantAt3111() {
        return NodeIdRegistry.lookup(3111);
    }

    static NodeId2 constantAt3706() {
        return NodeIdRegistry.lookup(3706);
    }

    static NodeId2 constantAt3850() {
        return NodeIdRegistry.lookup(3850);
    }

    /**
     * Single, widely spaced arguments follow: 7616, 8251, 8913, 8917 and 9178. Each one is reached
     * only through its own method. The class has no method that takes the number as a parameter.
     */
    static NodeId2 constantAt7616() {
        return NodeIdRegistry.lookup(7616);
    }

    static NodeId2 constantAt8251() {
        return NodeIdRegistry.lookup(8251);
    }

    static NodeId2 constantAt8913() {
        return NodeIdRegistry.lookup(8913);
    }

    static NodeId2 constantAt8917() {
        return NodeIdRegistry.lookup(8917);
    }

    static NodeId2 constantAt9178() {
        return NodeIdRegistry.lookup(9178);
    }

    static NodeId2 constantAt9329() {
        return NodeIdRegistry.lookup(9329);
    }

    static NodeId2 constantAt9331() {
        return NodeIdRegistry.lookup(9331);
    }

    static NodeId2 constantAt9333() {
        return NodeIdRegistry.lookup(9333);
    }

    static NodeId2 constantAt9335() {
        return NodeIdRegistry.lookup(9335);
    }

    static NodeId2 constantAt9337() {
        return NodeIdRegistry.lookup(9337);
    }

    static NodeId2 constantAt9338() {
        return NodeIdRegistry.lookup(9338);
    }

    static NodeId2 constantAt9339() {
        return NodeIdRegistry.lookup(9339);
    }

    static NodeId2 constantAt9340() {
        return NodeIdRegistry.lookup(9340);
    }

    static NodeId2 constantAt9455() {
        return NodeIdRegistry.lookup(9455);
    }

    /**
     * The arguments move above 11000 here, starting at 11172. These are still package-private
     * static methods, so only code in com.galbevo.ua.stack.core can call them.
     */
    static NodeId2 constantAt11172() {
        return NodeIdRegistry.lookup(11172);
    }

    static NodeId2 constantAt11192() {
        return NodeIdRegistry.lookup(11192);
    }

    static NodeId2 constantAt11201() {
        return NodeIdRegistry.lookup(11201);
    }

    static NodeId2 constantAt11202() {
        return NodeIdRegistry.lookup(11202);
    }

    static NodeId2 constantAt11203() {
        return NodeIdRegistry.lookup(11203);
    }

    static NodeId2 constantAt11218() {
        return NodeIdRegistry.lookup(11218);
    }

    static NodeId2 constantAt11219() {
        return NodeIdRegistry.lookup(11219);
    }

    static NodeId2 constantAt11226() {
        return NodeIdRegistry.lookup(11226);
    }

    static NodeId2 constantAt11227() {
        return NodeIdRegistry.lookup(11227);
    }

    static NodeId2 constantAt11285() {
        return NodeIdRegistry.lookup(11285);
    }

    static NodeId2 constantAt11286() {
        return NodeIdRegistry.lookup(11286);
    }

    static NodeId2 constantAt11287() {
        return NodeIdRegistry.lookup(11287);
    }

    static NodeId2 constantAt11288() {
        return NodeIdRegistry.lookup(11288);
    }

    static NodeId2 constantAt11292() {
        return NodeIdRegistry.lookup(11292);
    }

    static NodeId2 constantAt11296() {
        return NodeIdRegistry.lookup(11296);
    }

    static NodeId2 constantAt11300() {
        return NodeIdRegistry.lookup(11300);
    }

    static NodeId2 constantAt11304() {
        return NodeIdRegistry.lookup(11304);
    }

    static NodeId2 constantAt11305() {
        return NodeIdRegistry.lookup(11305);
    }

    static NodeId2 constantAt11306() {
        return NodeIdRegistry.lookup(11306);
    }

    static NodeId2 constantAt11307() {
        return NodeIdRegistry.lookup(11307);
    }

    static NodeId2 constantAt11308() {
        return NodeIdRegistry.lookup(11308);
    }

    static NodeId2 constantAt11426() {
        return NodeIdRegistry.lookup(11426);
    }

    static NodeId2 constantAt11427() {
        return NodeIdRegistry.lookup(11427);
    }

    static NodeId2 constantAt11428() {
        return NodeIdRegistry.lookup(11428);
    }

    static NodeId2 constantAt11429() {
        return NodeIdRegistry.lookup(11429);
    }

    static NodeId2 constantAt11505() {
        return NodeIdRegistry.lookup(11505);
    }

    static NodeId2 constantAt11506() {
        return NodeIdRegistry.lookup(11506);
    }

    static NodeId2 constantAt11507() {
        return NodeIdRegistry.lookup(11507);
    }

    static NodeId2 constantAt11508() {
        return NodeIdRegistry.lookup(11508);
    }

    static NodeId2 constantAt11510() {
        return NodeIdRegistry.lookup(11510);
    }

    static NodeId2 constantAt11527() {
        return NodeIdRegistry.lookup(11527);
    }

    static NodeId2 constantAt11551() {
        return NodeIdRegistry.lookup(11551);
    }

    static NodeId2 constantAt11624() {
        return NodeIdRegistry.lookup(11624);
    }

    static NodeId2 constantAt11646() {
        return NodeIdRegistry.lookup(11646);
    }

    static NodeId2 constantAt11704() {
        return NodeIdRegistry.lookup(11704);
    }

    static NodeId2 constantAt11715() {
        return NodeIdRegistry.lookup(11715);
    }

    static NodeId2 constantAt11876() {
        return NodeIdRegistry.lookup(11876);
    }

    static NodeId2 constantAt11887() {
        return NodeIdRegistry.lookup(11887);
    }

    static NodeId2 constantAt11888() {
        return NodeIdRegistry.lookup(11888);
    }

    static NodeId2 constantAt11889() {
        return NodeIdRegistry.lookup(11889);
    }

    static NodeId2 constantAt11890() {
        return NodeIdRegistry.lookup(11890);
    }

    static NodeId2 constantAt11949() {
        return NodeIdRegistry.lookup(11949);
    }

    static NodeId2 constantAt11950() {
        return NodeIdRegistry.lookup(11950);
    }

    static NodeId2 constantAt11957() {
        return NodeIdRegistry.lookup(11957);
    }

    static NodeId2 constantAt11958() {
        return NodeIdRegistry.lookup(11958);
    }

    static NodeId2 constantAt12081() {
        return NodeIdRegistry.lookup(12081);
    }

    static NodeId2 constantAt12082() {
        return NodeIdRegistry.lookup(12082);
    }

    static NodeId2 constantAt12089() {
        return NodeIdRegistry.lookup(12089);
    }

    static NodeId2 constantAt12090() {
        return NodeIdRegistry.lookup(12090);
    }

    static NodeId2 constantAt12097() {
        return NodeIdRegistry.lookup(12097);
    }

    static NodeId2 constantAt12173() {
        return NodeIdRegistry.lookup(12173);
    }

    static NodeId2 constantAt12174() {
        return NodeIdRegistry.lookup(12174);
    }

    static NodeId2 constantAt12181() {
        return NodeIdRegistry.lookup(12181);
    }

    static NodeId2 constantAt12182() {
        return NodeIdRegistry.lookup(12182);
    }

    static NodeId2 constantAt12195() {
        return NodeIdRegistry.lookup(12195);
    }

    static NodeId2 constantAt12196() {
        return NodeIdRegistry.lookup(12196);
    }

    static NodeId2 constantAt12197() {
        return NodeIdRegistry.lookup(12197);
    }

    static NodeId2 constantAt12199() {
        return NodeIdRegistry.lookup(12199);
    }

    static NodeId2 constantAt12200() {
        return NodeIdRegistry.lookup(12200);
    }

    static NodeId2 constantAt12207() {
        return NodeIdRegistry.lookup(12207);
    }

    static NodeId2 constantAt12208() {
        return NodeIdRegistry.lookup(12208);
    }

    static NodeId2 constantAt12209() {
        return NodeIdRegistry.lookup(12209);
    }

    static NodeId2 constantAt12211() {
        return NodeIdRegistry.lookup(12211);
    }

    static NodeId2 constantAt12212() {
        return NodeIdRegistry.lookup(12212);
    }

    static NodeId2 constantAt12637() {
        return NodeIdRegistry.lookup(12637);
    }

    static NodeId2 constantAt12642() {
        return NodeIdRegistry.lookup(12642);
    }

    static NodeId2 constantAt12676() {
        return NodeIdRegistry.lookup(12676);
    }

    static NodeId2 constantAt12680() {
        return NodeIdRegistry.lookup(12680);
    }

    static NodeId2 constantAt12757() {
        return NodeIdRegistry.lookup(12757);
    }

    static NodeId2 constantAt12758() {
        return NodeIdRegistry.lookup(12758);
    }

    static NodeId2 constantAt12765() {
        return NodeIdRegistry.lookup(12765);
    }

    static NodeId2 constantAt12766() {
        return NodeIdRegistry.lookup(12766);
    }

    static NodeId2 constantAt12892() {
        return NodeIdRegistry.lookup(12892);
    }

    static NodeId2 constantAt12893() {
        return NodeIdRegistry.lookup(12893);
    }

    static NodeId2 constantAt12900() {
        return NodeIdRegistry.lookup(12900);
    }

    static NodeId2 constantAt12901() {
        return NodeIdRegistry.lookup(12901);
    }

    static NodeId2 constantAt13354() {
        return NodeIdRegistry.lookup(13354);
    }

    static NodeId2 constantAt13366() {
        return NodeIdRegistry.lookup(13366);
    }

    static NodeId2 constantAt13599() {
        return NodeIdRegistry.lookup(13599);
    }

    static NodeId2 constantAt13814() {
        return NodeIdRegistry.lookup(13814);
    }

    static NodeId2 constantAt13815() {
        return NodeIdRegistry.lookup(13815);
    }

    static NodeId2 constantAt13848() {
        return NodeIdRegistry.lookup(13848);
    }

    static NodeId2 constantAt13849() {
        return NodeIdRegistry.lookup(13849);
    }

    static NodeId2 constantAt13882() {
        return NodeIdRegistry.lookup(13882);
    }

    static NodeId2 constantAt13883() {
        return NodeIdRegistry.lookup(13883);
    }

    static NodeId2 constantAt13916() {
        return NodeIdRegistry.lookup(13916);
    }

    static NodeId2 constantAt13917() {
        return NodeIdRegistry.lookup(13917);
    }

    static NodeId2 constantAt13950() {
        return NodeIdRegistry.lookup(13950);
    }

    static NodeId2 constantAt13951() {
        return NodeIdRegistry.lookup(13951);
    }

    static NodeId2 constantAt13952() {
        return NodeIdRegistry.lookup(13952);
    }

    static NodeId2 constantAt14053() {
        return NodeIdRegistry.lookup(14053);
    }

    static NodeId2 constantAt14088() {
        return NodeIdRegistry.lookup(14088);
    }

    static NodeId2 constantAt14089() {
        return NodeIdRegistry.lookup(14089);
    }

    static NodeId2 constantAt14122() {
        return NodeIdRegistry.lookup(14122);
    }

    static NodeId2 constantAt14123() {
        return NodeIdRegistry.lookup(14123);
    }

    static NodeId2 constantAt14156() {
        return NodeIdRegistry.lookup(14156);
    }

    static NodeId2 constantAt14221() {
        return NodeIdRegistry.lookup(14221);
    }

    static NodeId2 constantAt14319() {
        return NodeIdRegistry.lookup(14319);
    }

    static NodeId2 constantAt14323() {
        return NodeIdRegistry.lookup(14323);
    }

    static NodeId2 constantAt14417() {
        return NodeIdRegistry.lookup(14417);
    }

    static NodeId2 constantAt14419() {
        return NodeIdRegistry.lookup(14419);
    }

    static NodeId2 constantAt14423() {
        return NodeIdRegistry.lookup(14423);
    }

    static NodeId2 constantAt14434() {
        return NodeIdRegistry.lookup(14434);
    }

    static NodeId2 constantAt14443() {
        return NodeIdRegistry.lookup(14443);
    }

    static NodeId2 constantAt14478() {
        return NodeIdRegistry.lookup(14478);
    }

    static NodeId2 constantAt14487() {
        return NodeIdRegistry.lookup(14487);
    }

    static NodeId2 constantAt14600() {
        return NodeIdRegistry.lookup(14600);
    }

    static NodeId2 constantAt14794() {
        return NodeIdRegistry.lookup(14794);
    }

    static NodeId2 constantAt14795() {
        return NodeIdRegistry.lookup(14795);
    }

    static NodeId2 constantAt14796() {
        return NodeIdRegistry.lookup(14796);
    }

    static NodeId2 constantAt14797() {
        return NodeIdRegistry.lookup(14797);
    }

    static NodeId2 constantAt14798() {
        return NodeIdRegistry.lookup(14798);
    }

    static NodeId2 constantAt14799() {
        return NodeIdRegistry.lookup(14799);
    }

    static NodeId2 constantAt14800() {
        return NodeIdRegistry.lookup(14800);
    }

    static NodeId2 constantAt14801() {
        return NodeIdRegistry.lookup(14801);
    }

    static NodeId2 constantAt14802() {
        return NodeIdRegistry.lookup(14802);
    }

    static NodeId2 constantAt14803() {
        return NodeIdRegistry.lookup(14803);
    }

    static NodeId2 constantAt14804() {
        return NodeIdRegistry.lookup(14804);
    }

    static NodeId2 constantAt14839() {
        return NodeIdRegistry.lookup(14839);
    }

    static NodeId2 constantAt14844() {
        return NodeIdRegistry.lookup(14844);
    }

    static NodeId2 constantAt14845() {
        return NodeIdRegistry.lookup(14845);
    }

    static NodeId2 constantAt14846() {
        return NodeIdRegistry.lookup(14846);
    }

    static NodeId2 constantAt14847() {
        return NodeIdRegistry.lookup(14847);
    }

    static NodeId2 constantAt14848() {
        return NodeIdRegistry.lookup(14848);
    }

    /**
     * From 15041 there are long runs of consecutive arguments, some with one or more values
     * skipped, such as 15045 followed by 15049. Each accessor maps to exactly one literal, so a
     * skipped value has no method.
     */
    static NodeId2 constantAt15041() {
        return NodeIdRegistry.lookup(15041);
    }

    static NodeId2 constantAt15042() {
        return NodeIdRegistry.lookup(15042);
    }

    static NodeId2 constantAt15044() {
        return NodeIdRegistry.lookup(15044);
    }

    static NodeId2 constantAt15045() {
        return NodeIdRegistry.lookup(15045);
    }

    static NodeId2 constantAt15049() {
        return NodeIdRegistry.lookup(15049);
    }

    static NodeId2 constantAt15050() {
        return NodeIdRegistry.lookup(15050);
    }

    static NodeId2 constantAt15051() {
        return NodeIdRegistry.lookup(15051);
    }

    static NodeId2 constantAt15057() {
        return NodeIdRegistry.lookup(15057);
    }

    static NodeId2 constantAt15058() {
        return NodeIdRegistry.lookup(15058);
    }

    static NodeId2 constantAt15059() {
        return NodeIdRegistry.lookup(15059);
    }

    static NodeId2 constantAt15060() {
        return NodeIdRegistry.lookup(15060);
    }

    static NodeId2 constantAt15061() {
        return NodeIdRegistry.lookup(15061);
    }

    static NodeId2 constantAt15062() {
        return NodeIdRegistry.lookup(15062);
    }

    static NodeId2 constantAt15063() {
        return NodeIdRegistry.lookup(15063);
    }

    static NodeId2 constantAt15065() {
        return NodeIdRegistry.lookup(15065);
    }

    static NodeId2 constantAt15066() {
        return NodeIdRegistry.lookup(15066);
    }

    static NodeId2 constantAt15067() {
        return NodeIdRegistry.lookup(15067);
    }

    static NodeId2 constantAt15068() {
        return NodeIdRegistry.lookup(15068);
    }

    static NodeId2 constantAt15069() {
        return NodeIdRegistry.lookup(15069);
    }

    static NodeId2 constantAt15070() {
        return NodeIdRegistry.lookup(15070);
    }

    static NodeId2 constantAt15071() {
        return NodeIdRegistry.lookup(15071);
    }

    static NodeId2 constantAt15072() {
        return NodeIdRegistry.lookup(15072);
    }

    static NodeId2 constantAt15073() {
        return NodeIdRegistry.lookup(15073);
    }

    static NodeId2 constantAt15074() {
        return NodeIdRegistry.lookup(15074);
    }

    static NodeId2 constantAt15075() {
        return NodeIdRegistry.lookup(15075);
    }

    static NodeId2 constantAt15076() {
        return NodeIdRegistry.lookup(15076);
    }

    static NodeId2 constantAt15077() {
        return NodeIdRegistry.lookup(15077);
    }

    static NodeId2 constantAt15078() {
        return NodeIdRegistry.lookup(15078);
    }

    static NodeId2 constantAt15079() {
        return NodeIdRegistry.lookup(15079);
    }

    static NodeId2 constantAt15080() {
        return NodeIdRegistry.lookup(15080);
    }

    static NodeId2 constantAt15081() {
        return NodeIdRegistry.lookup(15081);
    }

    static NodeId2 constantAt15082() {
        return NodeIdRegistry.lookup(15082);
    }

    static NodeId2 constantAt15083() {
        return NodeIdRegistry.lookup(15083);
    }

    static NodeId2 constantAt15084() {
        return NodeIdRegistry.lookup(15084);
    }

    static NodeId2 constantAt15085() {
        return NodeIdRegistry.lookup(15085);
    }

    static NodeId2 constantAt15086() {
        return NodeIdRegistry.lookup(15086);
    }

    static NodeId2 constantAt15087() {
        return NodeIdRegistry.lookup(15087);
    }

    static NodeId2 constantAt15088() {
        return NodeIdRegistry.lookup(15088);
    }

    static NodeId2 constantAt15089() {
        return NodeIdRegistry.lookup(15089);
    }

    static NodeId2 constantAt15090() {
        return NodeIdRegistry.lookup(15090);
    }

    static NodeId2 constantAt15091() {
        return NodeIdRegistry.lookup(15091);
    }

    static NodeId2 constantAt15092() {
        return NodeIdRegistry.lookup(15092);
    }

    static NodeId2 constantAt15093() {
        return NodeIdRegistry.lookup(15093);
    }

    static NodeId2 constantAt15094() {
        return NodeIdRegistry.lookup(15094);
    }

    static NodeId2 constantAt15095() {
        return NodeIdRegistry.lookup(15095);
    }

    static NodeId2 constantAt15096() {
        return NodeIdRegistry.lookup(15096);
    }

    static NodeId2 constantAt15097() {
        return NodeIdRegistry.lookup(15097);
    }

    static NodeId2 constantAt15098() {
        return NodeIdRegistry.lookup(15098);
    }

    static NodeId2 constantAt15099() {
        return NodeIdRegistry.lookup(15099);
    }

    static NodeId2 constantAt15100() {
        return NodeIdRegistry.lookup(15100);
    }

    static NodeId2 constantAt15101() {
        return NodeIdRegistry.lookup(15101);
    }

    static NodeId2 constantAt15102() {
        return NodeIdRegistry.lookup(15102);
    }

    static NodeId2 constantAt15103() {
        return NodeIdRegistry.lookup(15103);
    }

    static NodeId2 constantAt15104() {
        return NodeIdRegistry.lookup(15104);
    }

    static NodeId2 constantAt15105() {
        return NodeIdRegistry.lookup(15105);
    }

    static NodeId2 constantAt15106() {
        return NodeIdRegistry.lookup(15106);
    }

    static NodeId2 constantAt15107() {
        return NodeIdRegistry.lookup(15107);
    }

    static NodeId2 constantAt15130() {
        return NodeIdRegistry.lookup(15130);
    }

    static NodeId2 constantAt15131() {
        return NodeIdRegistry.lookup(15131);
    }

    static NodeId2 constantAt15132() {
        return NodeIdRegistry.lookup(15132);
    }

    static NodeId2 constantAt15133() {
        return NodeIdRegistry.lookup(15133);
    }

    static NodeId2 constantAt15134() {
        return NodeIdRegistry.lookup(15134);
    }

    static NodeId2 constantAt15135() {
        return NodeIdRegistry.lookup(15135);
    }

    static NodeId2 constantAt15136() {
        return NodeIdRegistry.lookup(15136);
    }

    static NodeId2 constantAt15137() {
        return NodeIdRegistry.lookup(15137);
    }

    static NodeId2 constantAt15138() {
        return NodeIdRegistry.lookup(15138);
    }

    static NodeId2 constantAt15139() {
        return NodeIdRegistry.lookup(15139);
    }

    static NodeId2 constantAt15140() {
        return NodeIdRegistry.lookup(15140);
    }

    static NodeId2 constantAt15141() {
        return NodeIdRegistry.lookup(15141);
    }

    static NodeId2 constantAt15142() {
        return NodeIdRegistry.lookup(15142);
    }

    static NodeId2 constantAt15143() {
        return NodeIdRegistry.lookup(15143);
    }

    static NodeId2 constantAt15144() {
        return NodeIdRegistry.lookup(15144);
    }

    static NodeId2 constantAt15145() {
        return NodeIdRegistry.lookup(15145);
    }

    static NodeId2 constantAt15146() {
        return NodeIdRegistry.lookup(15146);
    }

    static NodeId2 constantAt15147() {
        return NodeIdRegistry.lookup(15147);
    }

    static NodeId2 constantAt15148() {
        return NodeIdRegistry.lookup(15148);
    }

    static NodeId2 constantAt15149() {
        return NodeIdRegistry.lookup(15149);
    }

    static NodeId2 constantAt15150() {
        return NodeIdRegistry.lookup(15150);
    }

    static NodeId2 constantAt15151() {
        return NodeIdRegistry.lookup(15151);
    }

    static NodeId2 constantAt15152() {
        return NodeIdRegistry.lookup(15152);
    }

    static NodeId2 constantAt15153() {
        return NodeIdRegistry.lookup(15153);
    }

    static NodeId2 constantAt15157() {
        return NodeIdRegistry.lookup(15157);
    }

    static NodeId2 constantAt15158() {
        return NodeIdRegistry.lookup(15158);
    }

    static NodeId2 constantAt15159() {
        return NodeIdRegistry.lookup(15159);
    }

    static NodeId2 constantAt15160() {
        return NodeIdRegistry.lookup(15160);
    }

    static NodeId2 constantAt15161() {
        return NodeIdRegistry.lookup(15161);
    }

    static NodeId2 constantAt15162() {
        return NodeIdRegistry.lookup(15162);
    }

    static NodeId2 constantAt15163() {
        return NodeIdRegistry.lookup(15163);
    }

    static NodeId2 constantAt15164() {
        return NodeIdRegistry.lookup(15164);
    }

    static NodeId2 constantAt15165() {
        return NodeIdRegistry.lookup(15165);
    }

    static NodeId2 constantAt15166() {
        return NodeIdRegistry.lookup(15166);
    }

    static NodeId2 constantAt15167() {
        return NodeIdRegistry.lookup(15167);
    }

    static NodeId2 constantAt15168() {
        return NodeIdRegistry.lookup(15168);
    }

    static NodeId2 constantAt15169() {
        return NodeIdRegistry.lookup(15169);
    }

    static NodeId2 constantAt15170() {
        return NodeIdRegistry.lookup(15170);
    }

    static NodeId2 constantAt15171() {
        return NodeIdRegistry.lookup(15171);
    }

    static NodeId2 constantAt15172() {
        return NodeIdRegistry.lookup(15172);
    }

    static NodeId2 constantAt15173() {
        return NodeIdRegistry.lookup(15173);
    }

    static NodeId2 constantAt15174() {
        return NodeIdRegistry.lookup(15174);
    }

    static NodeId2 constantAt15175() {
        return NodeIdRegistry.lookup(15175);
    }

    static NodeId2 constantAt15176() {
        return NodeIdRegistry.lookup(15176);
    }

    static NodeId2 constantAt15177() {
        return NodeIdRegistry.lookup(15177);
    }

    static NodeId2 constantAt15179() {
        return NodeIdRegistry.lookup(15179);
    }

    static NodeId2 constantAt15180() {
        return NodeIdRegistry.lookup(15180);
    }

    static NodeId2 constantAt15182() {
        return NodeIdRegistry.lookup(15182);
    }

    static NodeId2 constantAt15183() {
        return NodeIdRegistry.lookup(15183);
    }

    static NodeId2 constantAt15184() {
        return NodeIdRegistry.lookup(15184);
    }

    static NodeId2 constantAt15185() {
        return NodeIdRegistry.lookup(15185);
    }

    static NodeId2 constantAt15186() {
        return NodeIdRegistry.lookup(15186);
    }

    static NodeId2 constantAt15187() {
        return NodeIdRegistry.lookup(15187);
    }

    static NodeId2 constantAt15188() {
        return NodeIdRegistry.lookup(15188);
    }

    static NodeId2 constantAt15189() {
        return NodeIdRegistry.lookup(15189);
    }

    static NodeId2 constantAt15190() {
        return NodeIdRegistry.lookup(15190);
    }

    static NodeId2 constantAt15191() {
        return NodeIdRegistry.lookup(15191);
    }

    static NodeId2 constantAt15192() {
        return NodeIdRegistry.lookup(15192);
    }

    static NodeId2 constantAt15193() {
        return NodeIdRegistry.lookup(15193);
    }

    static NodeId2 constantAt15194() {
        return NodeIdRegistry.lookup(15194);
    }

    static NodeId2 constantAt15195() {
        return NodeIdRegistry.lookup(15195);
    }

    static NodeId2 constantAt15196() {
        return NodeIdRegistry.lookup(15196);
    }

    static NodeId2 constantAt15197() {
        return NodeIdRegistry.lookup(15197);
    }

    static NodeId2 constantAt15198() {
        return NodeIdRegistry.lookup(15198);
    }

    static NodeId2 constantAt15199() {
        return NodeIdRegistry.lookup(15199);
    }

    static NodeId2 constantAt15200() {
        return NodeIdRegistry.lookup(15200);
    }

    static NodeId2 constantAt15201() {
        return NodeIdRegistry.lookup(15201);
    }

    static NodeId2 constantAt15202() {
        return NodeIdRegistry.lookup(15202);
    }

    static NodeId2 constantAt15203() {
        return NodeIdRegistry.lookup(15203);
    }

    static NodeId2 constantAt15204() {
        return NodeIdRegistry.lookup(15204);
    }

    static NodeId2 constantAt15205() {
        return NodeIdRegistry.lookup(15205);
    }

    static NodeId2 constantAt15206() {
        return NodeIdRegistry.lookup(15206);
    }

    static NodeId2 constantAt15207() {
        return NodeIdRegistry.lookup(15207);
    }

    static NodeId2 constantAt15208() {
        return NodeIdRegistry.lookup(15208);
    }

    static NodeId2 constantAt15209() {
        return NodeIdRegistry.lookup(15209);
    }

    static NodeId2 constantAt15210() {
        return NodeIdRegistry.lookup(15210);
    }

    static NodeId2 constantAt15211() {
        return NodeIdRegistry.lookup(15211);
    }

    static NodeId2 constantAt15222() {
        return NodeIdRegistry.lookup(15222);
    }

    static NodeId2 constantAt15223() {
        return NodeIdRegistry.lookup(15223);
    }

    static NodeId2 constantAt15228() {
        return NodeIdRegistry.lookup(15228);
    }

    static NodeId2 constantAt15236() {
        return NodeIdRegistry.lookup(15236);
    }

    static NodeId2 constantAt15244() {
        return NodeIdRegistry.lookup(15244);
    }

    static NodeId2 constantAt15252() {
        return NodeIdRegistry.lookup(15252);
    }

    static NodeId2 constantAt15254() {
        return NodeIdRegistry.lookup(15254);
    }

    static NodeId2 constantAt15255() {
        return NodeIdRegistry.lookup(15255);
    }

    static NodeId2 constantAt15256() {
        return NodeIdRegistry.lookup(15256);
    }

    static NodeId2 constantAt15257() {
        return NodeIdRegistry.lookup(15257);
    }

    static NodeId2 constantAt15258() {
        return NodeIdRegistry.lookup(15258);
    }

    static NodeId2 constantAt15259() {
        return NodeIdRegistry.lookup(15259);
    }

    static NodeId2 constantAt15260() {
        return NodeIdRegistry.lookup(15260);
    }

    static NodeId2 constantAt15261() {
        return NodeIdRegistry.lookup(15261);
    }

    static NodeId2 constantAt15262() {
        return NodeIdRegistry.lookup(15262);
    }

    static NodeId2 constantAt15263() {
        return NodeIdRegistry.lookup(15263);
    }

    static NodeId2 constantAt15264() {
        return NodeIdRegistry.lookup(15264);
    }

    static NodeId2 constantAt15265() {
        return NodeIdRegistry.lookup(15265);
    }

    static NodeId2 constantAt15269() {
        return NodeIdRegistry.lookup(15269);
    }

    static NodeId2 constantAt15270() {
        return NodeIdRegistry.lookup(15270);
    }

    static NodeId2 constantAt15271() {
        return NodeIdRegistry.lookup(15271);
    }

    static NodeId2 constantAt15272() {
        return NodeIdRegistry.lookup(15272);
    }

    static NodeId2 constantAt15273() {
        return NodeIdRegistry.lookup(15273);
    }

    static NodeId2 constantAt15274() {
        return NodeIdRegistry.lookup(15274);
    }

    static NodeId2 constantAt15275() {
        return NodeIdRegistry.lookup(15275);
    }

    static NodeId2 constantAt15276() {
        return NodeIdRegistry.lookup(15276);
    }

    static NodeId2 constantAt15277() {
        return NodeIdRegistry.lookup(15277);
    }

    static NodeId2 constantAt15278() {
        return NodeIdRegistry.lookup(15278);
    }

    static NodeId2 constantAt15279() {
        return NodeIdRegistry.lookup(15279);
    }

    static NodeId2 constantAt15280() {
        return NodeIdRegistry.lookup(15280);
    }

    static NodeId2 constantAt15281() {
        return NodeIdRegistry.lookup(15281);
    }

    static NodeId2 constantAt15282() {
        return NodeIdRegistry.lookup(15282);
    }

    static NodeId2 constantAt15283() {
        return NodeIdRegistry.lookup(15283);
    }

    static NodeId2 constantAt15284() {
        return NodeIdRegistry.lookup(15284);
    }

    static NodeId2 constantAt15285() {
        return NodeIdRegistry.lookup(15285);
    }

    static NodeId2 constantAt15286() {
        return NodeIdRegistry.lookup(15286);
    }

    static NodeId2 constantAt15287() {
        return NodeIdRegistry.lookup(15287);
    }

    static NodeId2 constantAt15288() {
        return NodeIdRegistry.lookup(15288);
    }

    static NodeId2 constantAt15289() {
        return NodeIdRegistry.lookup(15289);
    }

    static NodeId2 constantAt15290() {
        return NodeIdRegistry.lookup(15290);
    }

    static NodeId2 constantAt15291() {
        return NodeIdRegistry.lookup(15291);
    }

    static NodeId2 constantAt15292() {
        return NodeIdRegistry.lookup(15292);
    }

    static NodeId2 constantAt15293() {
        return NodeIdRegistry.lookup(15293);
    }

    static NodeId2 constantAt15294() {
        return NodeIdRegistry.lookup(15294);
    }

    static NodeId2 constantAt15295() {
        return NodeIdRegistry.lookup(15295);
    }

    static NodeId2 constantAt15299() {
        return NodeIdRegistry.lookup(15299);
    }

    static NodeId2 constantAt15303() {
        return NodeIdRegistry.lookup(15303);
    }

    static NodeId2 constantAt15304() {
        return NodeIdRegistry.lookup(15304);
    }

    static NodeId2 constantAt15307() {
        return NodeIdRegistry.lookup(15307);
    }

    static NodeId2 constantAt15311() {
        return NodeIdRegistry.lookup(15311);
    }

    static NodeId2 constantAt15312() {
        return NodeIdRegistry.lookup(15312);
    }

    static NodeId2 constantAt15313() {
        return NodeIdRegistry.lookup(15313);
    }

    static NodeId2 constantAt15314() {
        return NodeIdRegistry.lookup(15314);
    }

    static NodeId2 constantAt15315() {
        return NodeIdRegistry.lookup(15315);
    }

    static NodeId2 constantAt15316() {
        return NodeIdRegistry.lookup(15316);
    }

    static NodeId2 constantAt15320() {
        return NodeIdRegistry.lookup(15320);
    }

    static NodeId2 constantAt15321() {
        return NodeIdRegistry.lookup(15321);
    }

    static NodeId2 constantAt15322() {
        return NodeIdRegistry.lookup(15322);
    }

    static NodeId2 constantAt15323() {
        return NodeIdRegistry.lookup(15323);
    }

    static NodeId2 constantAt15324() {
        return NodeIdRegistry.lookup(15324);
    }

    static NodeId2 constantAt15325() {
        return NodeIdRegistry.lookup(15325);
    }

    static NodeId2 constantAt15326() {
        return NodeIdRegistry.lookup(15326);
    }

    static NodeId2 constantAt15327() {
        return NodeIdRegistry.lookup(15327);
    }

    static NodeId2 constantAt15328() {
        return NodeIdRegistry.lookup(15328);
    }

    static NodeId2 constantAt15329() {
        return NodeIdRegistry.lookup(15329);
    }

    static NodeId2 constantAt15331() {
        return NodeIdRegistry.lookup(15331);
    }

    static NodeId2 constantAt15332() {
        return NodeIdRegistry.lookup(15332);
    }

    static NodeId2 constantAt15333() {
        return NodeIdRegistry.lookup(15333);
    }

    static NodeId2 constantAt15335() {
        return NodeIdRegistry.lookup(15335);
    }

    static NodeId2 constantAt15336() {
        return NodeIdRegistry.lookup(15336);
    }

    static NodeId2 constantAt15337() {
        return NodeIdRegistry.lookup(15337);
    }

    static NodeId2 constantAt15338() {
        return NodeIdRegistry.lookup(15338);
    }

    static NodeId2 constantAt15339() {
        return NodeIdRegistry.lookup(15339);
    }

    static NodeId2 constantAt15340() {
        return NodeIdRegistry.lookup(15340);
    }

    static NodeId2 constantAt15341() {
        return NodeIdRegistry.lookup(15341);
    }

    static NodeId2 constantAt15342() {
        return NodeIdRegistry.lookup(15342);
    }

    static NodeId2 constantAt15343() {
        return NodeIdRegistry.lookup(15343);
    }

    static NodeId2 constantAt15344() {
        return NodeIdRegistry.lookup(15344);
    }

    static NodeId2 constantAt15345() {
        return NodeIdRegistry.lookup(15345);
    }

    static NodeId2 constantAt15346() {
        return NodeIdRegistry.lookup(15346);
    }

    static NodeId2 constantAt15347() {
        return NodeIdRegistry.lookup(15347);
    }

    static NodeId2 constantAt15348() {
        return NodeIdRegistry.lookup(15348);
    }

    static NodeId2 constantAt15349() {
        return NodeIdRegistry.lookup(15349);
    }

    static NodeId2 constantAt15350() {
        return NodeIdRegistry.lookup(15350);
    }

    static NodeId2 constantAt15351() {
        return NodeIdRegistry.lookup(15351);
    }

    static NodeId2 constantAt15352() {
        return NodeIdRegistry.lookup(15352);
    }

    static NodeId2 constantAt15353() {
        return NodeIdRegistry.lookup(15353);
    }

    static NodeId2 constantAt15354() {
        return NodeIdRegistry.lookup(15354);
    }

    static NodeId2 constantAt15355() {
        return NodeIdRegistry.lookup(15355);
    }

    static NodeId2 constantAt15356() {
        return NodeIdRegistry.lookup(15356);
    }

    static NodeId2 constantAt15357() {
        return NodeIdRegistry.lookup(15357);
    }

    static NodeId2 constantAt15358() {
        return NodeIdRegistry.lookup(15358);
    }

    static NodeId2 constantAt15359() {
        return NodeIdRegistry.lookup(15359);
    }

    static NodeId2 constantAt15360() {
        return NodeIdRegistry.lookup(15360);
    }

    static NodeId2 constantAt15361() {
        return NodeIdRegistry.lookup(15361);
    }

    static NodeId2 constantAt15362() {
        return NodeIdRegistry.lookup(15362);
    }

    static NodeId2 constantAt15363() {
        return NodeIdRegistry.lookup(15363);
    }

    static NodeId2 constantAt15364() {
        return NodeIdRegistry.lookup(15364);
    }

    static NodeId2 constantAt15365() {
        return NodeIdRegistry.lookup(15365);
    }

    static NodeId2 constantAt15366() {
        return NodeIdRegistry.lookup(15366);
    }

    static NodeId2 constantAt15367() {
        return NodeIdRegistry.lookup(15367);
    }

    static NodeId2 constantAt15368() {
        return NodeIdRegistry.lookup(15368);
    }

    static NodeId2 constantAt15369() {
        return NodeIdRegistry.lookup(15369);
    }

    static NodeId2 constantAt15370() {
        return NodeIdRegistry.lookup(15370);
    }

    static NodeId2 constantAt15371() {
        return NodeIdRegistry.lookup(15371);
    }

    static NodeId2 constantAt15372() {
        return NodeIdRegistry.lookup(15372);
    }

    static NodeId2 constantAt15373() {
        return NodeIdRegistry.lookup(15373);
    }

    static NodeId2 constantAt15374() {
        return NodeIdRegistry.lookup(15374);
    }

    static NodeId2 constantAt15375() {
        return NodeIdRegistry.lookup(15375);
    }

    static NodeId2 constantAt15376() {
        return NodeIdRegistry.lookup(15376);
    }

    static NodeId2 constantAt15377() {
        return NodeIdRegistry.lookup(15377);
    }

    static NodeId2 constantAt15378() {
        return NodeIdRegistry.lookup(15378);
    }

    static NodeId2 constantAt15379() {
        return NodeIdRegistry.lookup(15379);
    }

    static NodeId2 constantAt15380() {
        return NodeIdRegistry.lookup(15380);
    }

    static NodeId2 constantAt15381() {
        return NodeIdRegistry.lookup(15381);
    }

    static NodeId2 constantAt15382() {
        return NodeIdRegistry.lookup(15382);
    }

    /**
     * After 15382 the arguments jump to 15421 and become sparse again. The spacing of the literals
     * has no effect on how a method gets its result, which is always one direct lookup call.
     */
    static NodeId2 constantAt15421() {
        return NodeIdRegistry.lookup(15421);
    }

    static NodeId2 constantAt15422() {
        return NodeIdRegistry.lookup(15422);
    }

    static NodeId2 constantAt15443() {
        return NodeIdRegistry.lookup(15443);
    }

    static NodeId2 constantAt15453() {
        return NodeIdRegistry.lookup(15453);
    }

    static NodeId2 constantAt15459() {
        return NodeIdRegistry.lookup(15459);
    }

    static NodeId2 constantAt15479() {
        return NodeIdRegistry.lookup(15479);
    }

    static NodeId2 constantAt15481() {
        return NodeIdRegistry.lookup(15481);
    }

    static NodeId2 constantAt15529() {
        return NodeIdRegistry.lookup(15529);
    }

    static NodeId2 constantAt15531() {
        return NodeIdRegistry.lookup(15531);
    }

    static NodeId2 constantAt15564() {
        return NodeIdRegistry.lookup(15564);
    }

    static NodeId2 constantAt15579() {
        return NodeIdRegistry.lookup(15579);
    }

    static NodeId2 constantAt15589() {
        return NodeIdRegistry.lookup(15589);
    }

    static NodeId2 constantAt15590() {
        return NodeIdRegistry.lookup(15590);
    }

    static NodeId2 constantAt15606() {
        return NodeIdRegistry.lookup(15606);
    }

    static NodeId2 constantAt15608() {
        return NodeIdRegistry.lookup(15608);
    }

    static NodeId2 constantAt15644() {
        return NodeIdRegistry.lookup(15644);
    }

    static NodeId2 constantAt15656() {
        return NodeIdRegistry.lookup(15656);
    }

    static NodeId2 constantAt15668() {
        return NodeIdRegistry.lookup(15668);
    }

    static NodeId2 constantAt15671() {
        return NodeIdRegistry.lookup(15671);
    }

    static NodeId2 constantAt15676() {
        return NodeIdRegistry.lookup(15676);
    }

    static NodeId2 constantAt15677() {
        return NodeIdRegistry.lookup(15677);
    }

    static NodeId2 constantAt15678() {
        return NodeIdRegistry.lookup(15678);
    }

    static NodeId2 constantAt15679() {
        return NodeIdRegistry.lookup(15679);
    }

    static NodeId2 constantAt15680() {
        return NodeIdRegistry.lookup(15680);
    }

    static NodeId2 constantAt15681() {
        return NodeIdRegistry.lookup(15681);
    }

    static NodeId2 constantAt15682() {
        return NodeIdRegistry.lookup(15682);
    }

    static NodeId2 constantAt15683() {
        return NodeIdRegistry.lookup(15683);
    }

    static NodeId2 constantAt15688() {
        return NodeIdRegistry.lookup(15688);
    }

    static NodeId2 constantAt15689() {
        return NodeIdRegistry.lookup(15689);
    }

    static NodeId2 constantAt15691() {
        return NodeIdRegistry.lookup(15691);
    }

    static NodeId2 constantAt15692() {
        return NodeIdRegistry.lookup(15692);
    }

    static NodeId2 constantAt15693() {
        return NodeIdRegistry.lookup(15693);
    }

    static NodeId2 constantAt15694() {
        return NodeIdRegistry.lookup(15694);
    }

    static NodeId2 constantAt15695() {
        return NodeIdRegistry.lookup(15695);
    }

    static NodeId2 constantAt15700() {
        return NodeIdRegistry.lookup(15700);
    }

    static NodeId2 constantAt15701() {
        return NodeIdRegistry.lookup(15701);
    }

    static NodeId2 constantAt15702() {
        return NodeIdRegistry.lookup(15702);
    }

    static NodeId2 constantAt15703() {
        return NodeIdRegistry.lookup(15703);
    }

    static NodeId2 constantAt15704() {
        return NodeIdRegistry.lookup(15704);
    }

    static NodeId2 constantAt15705() {
        return NodeIdRegistry.lookup(15705);
    }

    static NodeId2 constantAt15706() {
        return NodeIdRegistry.lookup(15706);
    }

    static NodeId2 constantAt15707() {
        return NodeIdRegistry.lookup(15707);
    }

    static NodeId2 constantAt15712() {
        return NodeIdRegistry.lookup(15712);
    }

    static NodeId2 constantAt15713() {
        return NodeIdRegistry.lookup(15713);
    }

    static NodeId2 constantAt15714() {
        return NodeIdRegistry.lookup(15714);
    }

    static NodeId2 constantAt15715() {
        return NodeIdRegistry.lookup(15715);
    }

    static NodeId2 constantAt15716() {
        return NodeIdRegistry.lookup(15716);
    }

    static NodeId2 constantAt15717() {
        return NodeIdRegistry.lookup(15717);
    }

    static NodeId2 constantAt15718() {
        return NodeIdRegistry.lookup(15718);
    }

    static NodeId2 constantAt15719() {
        return NodeIdRegistry.lookup(15719);
    }

    static NodeId2 constantAt15724() {
        return NodeIdRegistry.lookup(15724);
    }

    static NodeId2 constantAt15725() {
        return NodeIdRegistry.lookup(15725);
    }

    static NodeId2 constantAt15726() {
        return NodeIdRegistry.lookup(15726);
    }

    static NodeId2 constantAt15727() {
        return NodeIdRegistry.lookup(15727);
    }

    static NodeId2 constantAt15728() {
        return NodeIdRegistry.lookup(15728);
    }

    static NodeId2 constantAt15729() {
        return NodeIdRegistry.lookup(15729);
    }

    static NodeId2 constantAt15733() {
        return NodeIdRegistry.lookup(15733);
    }

    static NodeId2 constantAt15736() {
        return NodeIdRegistry.lookup(15736);
    }

    static NodeId2 constantAt15754() {
        return NodeIdRegistry.lookup(15754);
    }

    /**
     * From 15815 to 15841 only odd arguments appear, fourteen accessors rising by two. The next
     * one, 15844, breaks that step, so it should not be assumed from the run.
     */
    static NodeId2 constantAt15815() {
        return NodeIdRegistry.lookup(15815);
    }

    static NodeId2 constantAt15817() {
        return NodeIdRegistry.lookup(15817);
    }

    static NodeId2 constantAt15819() {
        return NodeIdRegistry.lookup(15819);
    }

    static NodeId2 constantAt15821() {
        return NodeIdRegistry.lookup(15821);
    }

    static NodeId2 constantAt15823() {
        return NodeIdRegistry.lookup(15823);
    }

    static NodeId2 constantAt15825() {
        return NodeIdRegistry.lookup(15825);
    }

    static NodeId2 constantAt15827() {
        return NodeIdRegistry.lookup(15827);
    }

    static NodeId2 constantAt15829() {
        return NodeIdRegistry.lookup(15829);
    }

    static NodeId2 constantAt15831() {
        return NodeIdRegistry.lookup(15831);
    }

    static NodeId2 constantAt15833() {
        return NodeIdRegistry.lookup(15833);
    }

    static NodeId2 constantAt15835() {
        return NodeIdRegistry.lookup(15835);
    }

    static NodeId2 constantAt15837() {
        return NodeIdRegistry.lookup(15837);
    }

    static NodeId2 constantAt15839() {
        return NodeIdRegistry.lookup(15839);
    }

    static NodeId2 constantAt15841() {
        return NodeIdRegistry.lookup(15841);
    }

    static NodeId2 constantAt15844() {
        return NodeIdRegistry.lookup(15844);
    }

    static NodeId2 constantAt15892() {
        return NodeIdRegistry.lookup(15892);
    }

    static NodeId2 constantAt15902() {
        return NodeIdRegistry.lookup(15902);
    }

    static NodeId2 constantAt15903() {
        return NodeIdRegistry.lookup(15903);
    }

    static NodeId2 constantAt15913() {
        return NodeIdRegistry.lookup(15913);
    }

    static NodeId2 constantAt15949() {
        return NodeIdRegistry.lookup(15949);
    }

    static NodeId2 constantAt15950() {
        return NodeIdRegistry.lookup(15950);
    }

    static NodeId2 constantAt15951() {
        return NodeIdRegistry.lookup(15951);
    }

    static NodeId2 constantAt15952() {
        return NodeIdRegistry.lookup(15952);
    }

    static NodeId2 constantAt15953() {
        return NodeIdRegistry.lookup(15953);
    }

    static NodeId2 constantAt15954() {
        return NodeIdRegistry.lookup(15954);
    }

    static NodeId2 constantAt15955() {
        return NodeIdRegistry.lookup(15955);
    }

    static NodeId2 constantAt15956() {
        return NodeIdRegistry.lookup(15956);
    }

    static NodeId2 constantAt15957() {
        return NodeIdRegistry.lookup(15957);
    }

    static NodeId2 constantAt15987() {
        return NodeIdRegistry.lookup(15987);
    }

    static NodeId2 constantAt15988() {
        return NodeIdRegistry.lookup(15988);
    }

    static NodeId2 constantAt15990() {
        return NodeIdRegistry.lookup(15990);
    }

    static NodeId2 constantAt15991() {
        return NodeIdRegistry.lookup(15991);
    }

    static NodeId2 constantAt15992() {
        return NodeIdRegistry.lookup(15992);
    }

    static NodeId2 constantAt15993() {
        return NodeIdRegistry.lookup(15993);
    }

    static NodeId2 constantAt15995() {
        return NodeIdRegistry.lookup(15995);
    }

    static NodeId2 constantAt15996() {
        return NodeIdRegistry.lookup(15996);
    }

    static NodeId2 constantAt16007() {
        return NodeIdRegistry.lookup(16007);
    }

    static NodeId2 constantAt16008() {
        return NodeIdRegistry.lookup(16008);
    }

    static NodeId2 constantAt16009() {
        return NodeIdRegistry.lookup(16009);
    }

    static NodeId2 constantAt16010() {
        return NodeIdRegistry.lookup(16010);
    }

    static NodeId2 constantAt16011() {
        return NodeIdRegistry.lookup(16011);
    }

    static NodeId2 constantAt16012() {
        return NodeIdRegistry.lookup(16012);
    }

    static NodeId2 constantAt16014() {
        return NodeIdRegistry.lookup(16014);
    }

    static NodeId2 constantAt16015() {
        return NodeIdRegistry.lookup(16015);
    }

    static NodeId2 constantAt16016() {
        return NodeIdRegistry.lookup(16016);
    }

    static NodeId2 constantAt16017() {
        return NodeIdRegistry.lookup(16017);
    }

    static NodeId2 constantAt16018() {
        return NodeIdRegistry.lookup(16018);
    }

    static NodeId2 constantAt16019() {
        return NodeIdRegistry.lookup(16019);
    }

    static NodeId2 constantAt16021() {
        return NodeIdRegistry.lookup(16021);
    }

    static NodeId2 constantAt16022() {
        return NodeIdRegistry.lookup(16022);
    }

    static NodeId2 constantAt16023() {
        return NodeIdRegistry.lookup(16023);
    }

    static NodeId2 constantAt16036() {
        return NodeIdRegistry.lookup(16036);
    }

    static NodeId2 constantAt16126() {
        return NodeIdRegistry.lookup(16126);
    }

    static NodeId2 constantAt16150() {
        return NodeIdRegistry.lookup(16150);
    }

    static NodeId2 constantAt16151() {
        return NodeIdRegistry.lookup(16151);
    }

    static NodeId2 constantAt16152() {
        return NodeIdRegistry.lookup(16152);
    }

    static NodeId2 constantAt16153() {
        return NodeIdRegistry.lookup(16153);
    }

    static NodeId2 constantAt16154() {
        return NodeIdRegistry.lookup(16154);
    }

    static NodeId2 constantAt16155() {
        return NodeIdRegistry.lookup(16155);
    }

    static NodeId2 constantAt16156() {
        return NodeIdRegistry.lookup(16156);
    }

    static NodeId2 constantAt16157() {
        return NodeIdRegistry.lookup(16157);
    }

    static NodeId2 constantAt16158() {
        return NodeIdRegistry.lookup(16158);
    }

    static NodeId2 constantAt16159() {
        return NodeIdRegistry.lookup(16159);
    }

    static NodeId2 constantAt16161() {
        return NodeIdRegistry.lookup(16161);
    }

    static NodeId2 constantAt16280() {
        return NodeIdRegistry.lookup(16280);
    }

    static NodeId2 constantAt16281() {
        return NodeIdRegistry.lookup(16281);
    }

    static NodeId2 constantAt16282() {
        return NodeIdRegistry.lookup(16282);
    }

    static NodeId2 constantAt16284() {
        return NodeIdRegistry.lookup(16284);
    }

    static NodeId2 constantAt16285() {
        return NodeIdRegistry.lookup(16285);
    }

    static NodeId2 constantAt16286() {
        return NodeIdRegistry.lookup(16286);
    }

    static NodeId2 constantAt16287() {
        return NodeIdRegistry.lookup(16287);
    }

    static NodeId2 constantAt16288() {
        return NodeIdRegistry.lookup(16288);
    }

    static NodeId2 constantAt16295() {
        return NodeIdRegistry.lookup(16295);
    }

    static NodeId2 constantAt16308() {
        return NodeIdRegistry.lookup(16308);
    }

    static NodeId2 constantAt16310() {
        return NodeIdRegistry.lookup(16310);
    }

    static NodeId2 constantAt16311() {
        return NodeIdRegistry.lookup(16311);
    }

    static NodeId2 constantAt16314() {
        return NodeIdRegistry.lookup(16314);
    }

    static NodeId2 constantAt16323() {
        return NodeIdRegistry.lookup(16323);
    }

    static NodeId2 constantAt16391() {
        return NodeIdRegistry.lookup(16391);
    }

    static NodeId2 constantAt16392() {
        return NodeIdRegistry.lookup(16392);
    }

    static NodeId2 constantAt16393() {
        return NodeIdRegistry.lookup(16393);
    }

    static NodeId2 constantAt16394() {
        return NodeIdRegistry.lookup(16394);
    }

    static NodeId2 constantAt16398() {
        return NodeIdRegistry.lookup(16398);
    }

    static NodeId2 constantAt16399() {
        return NodeIdRegistry.lookup(16399);
    }

    static NodeId2 constantAt16404() {
        return NodeIdRegistry.lookup(16404);
    }

    static NodeId2 constantAt16406() {
        return NodeIdRegistry.lookup(16406);
    }

    static NodeId2 constantAt16524() {
        return NodeIdRegistry.lookup(16524);
    }

    static NodeId2 constantAt16525() {
        return NodeIdRegistry.lookup(16525);
    }

    static NodeId2 constantAt16526() {
        return NodeIdRegistry.lookup(16526);
    }

    static NodeId2 constantAt16538() {
        return NodeIdRegistry.lookup(16538);
    }

    static NodeId2 constantAt16539() {
        return NodeIdRegistry.lookup(16539);
    }

    static NodeId2 constantAt16540() {
        return NodeIdRegistry.lookup(16540);
    }

    static NodeId2 constantAt16541() {
        return NodeIdRegistry.lookup(16541);
    }

    static NodeId2 constantAt16543() {
        return NodeIdRegistry.lookup(16543);
    }

    static NodeId2 constantAt16544() {
        return NodeIdRegistry.lookup(16544);
    }

    static NodeId2 constantAt16545() {
        return NodeIdRegistry.lookup(16545);
    }

    static NodeId2 constantAt16546() {
        return NodeIdRegistry.lookup(16546);
    }

    static NodeId2 constantAt16547() {
        return NodeIdRegistry.lookup(16547);
    }

    static NodeId2 constantAt16587() {
        return NodeIdRegistry.lookup(16587);
    }

    static NodeId2 constantAt16588() {
        return NodeIdRegistry.lookup(16588);
    }

    static NodeId2 constantAt16589() {
        return NodeIdRegistry.lookup(16589);
    }

    static NodeId2 constantAt16590() {
        return NodeIdRegistry.lookup(16590);
    }

    static NodeId2 constantAt16592() {
        return NodeIdRegistry.lookup(16592);
    }

    static NodeId2 constantAt16593() {
        return NodeIdRegistry.lookup(16593);
    }

    static NodeId2 constantAt16594() {
        return NodeIdRegistry.lookup(16594);
    }

    static NodeId2 constantAt16595() {
        return NodeIdRegistry.lookup(16595);
    }

    static NodeId2 constantAt16596() {
        return NodeIdRegistry.lookup(16596);
    }

    static NodeId2 constantAt16632() {
        return NodeIdRegistry.lookup(16632);
    }

    static NodeId2 constantAt16633() {
        return NodeIdRegistry.lookup(16633);
    }

    static NodeId2 constantAt16634() {
        return NodeIdRegistry.lookup(16634);
    }

    static NodeId2 constantAt16635() {
        return NodeIdRegistry.lookup(16635);
    }

    static NodeId2 constantAt16637() {
        return NodeIdRegistry.lookup(16637);
    }

    static NodeId2 constantAt16642() {
        return NodeIdRegistry.lookup(16642);
    }

    static NodeId2 constantAt16643() {
        return NodeIdRegistry.lookup(16643);
    }

    static NodeId2 constantAt16644() {
        return NodeIdRegistry.lookup(16644);
    }

    static NodeId2 constantAt16645() {
        return NodeIdRegistry.lookup(16645);
    }

    static NodeId2 constantAt16663() {
        return NodeIdRegistry.lookup(16663);
    }

    static NodeId2 constantAt16706() {
        return NodeIdRegistry.lookup(16706);
    }

    static NodeId2 constantAt16707() {
        return NodeIdRegistry.lookup(16707);
    }

    static NodeId2 constantAt16708() {
        return NodeIdRegistry.lookup(16708);
    }

    static NodeId2 constantAt16709() {
        return NodeIdRegistry.lookup(16709);
    }

    /**
     * The arguments jump from 16709 to 17203 and stay scattered for a stretch. Skipping a number
     * here is as valid as listing it; nothing in this class needs the list to be complete.
     */
    static NodeId2 constantAt17203() {
        return NodeIdRegistry.lookup(17203);
    }

    static NodeId2 constantAt17310() {
        return NodeIdRegistry.lookup(17310);
    }

    static NodeId2 constantAt17314() {
        return NodeIdRegistry.lookup(17314);
    }

    static NodeId2 constantAt17325() {
        return NodeIdRegistry.lookup(17325);
    }

    static NodeId2 constantAt17329() {
        return NodeIdRegistry.lookup(17329);
    }

    static NodeId2 constantAt17371() {
        return NodeIdRegistry.lookup(17371);
    }

    static NodeId2 constantAt17405() {
        return NodeIdRegistry.lookup(17405);
    }

    static NodeId2 constantAt17409() {
        return NodeIdRegistry.lookup(17409);
    }

    static NodeId2 constantAt17423() {
        return NodeIdRegistry.lookup(17423);
    }

    static NodeId2 constantAt17457() {
        return NodeIdRegistry.lookup(17457);
    }

    static NodeId2 constantAt17468() {
        return NodeIdRegistry.lookup(17468);
    }

    static NodeId2 constantAt17472() {
        return NodeIdRegistry.lookup(17472);
    }

    static NodeId2 constantAt17476() {
        return NodeIdRegistry.lookup(17476);
    }

    static NodeId2 constantAt17511() {
        return NodeIdRegistry.lookup(17511);
    }

    static NodeId2 constantAt17537() {
        return NodeIdRegistry.lookup(17537);
    }

    static NodeId2 constantAt17541() {
        return NodeIdRegistry.lookup(17541);
    }

    static NodeId2 constantAt17547() {
        return NodeIdRegistry.lookup(17547);
    }

    static NodeId2 constantAt17549() {
        return NodeIdRegistry.lookup(17549);
    }

    static NodeId2 constantAt17553() {
        return NodeIdRegistry.lookup(17553);
    }

    static NodeId2 constantAt17557() {
        return NodeIdRegistry.lookup(17557);
    }

    static NodeId2 constantAt17590() {
        return NodeIdRegistry.lookup(17590);
    }

    static NodeId2 constantAt17592() {
        return NodeIdRegistry.lookup(17592);
    }

    static NodeId2 constantAt17593() {
        return NodeIdRegistry.lookup(17593);
    }

    static NodeId2 constantAt17594() {
        return NodeIdRegistry.lookup(17594);
    }

    static NodeId2 constantAt17608() {
        return NodeIdRegistry.lookup(17608);
    }

    static NodeId2 constantAt17609() {
        return NodeIdRegistry.lookup(17609);
    }

    static NodeId2 constantAt17610() {
        return NodeIdRegistry.lookup(17610);
    }

    static NodeId2 constantAt17611() {
        return NodeIdRegistry.lookup(17611);
    }

    static NodeId2 constantAt17708() {
        return NodeIdRegistry.lookup(17708);
    }

    static NodeId2 constantAt17732() {
        return NodeIdRegistry.lookup(17732);
    }

    static NodeId2 constantAt17741() {
        return NodeIdRegistry.lookup(17741);
    }

    static NodeId2 constantAt17742() {
        return NodeIdRegistry.lookup(17742);
    }

    static NodeId2 constantAt17743() {
        return NodeIdRegistry.lookup(17743);
    }

    static NodeId2 constantAt17749() {
        return NodeIdRegistry.lookup(17749);
    }

    static NodeId2 constantAt17812() {
        return NodeIdRegistry.lookup(17812);
    }

    static NodeId2 constantAt17826() {
        return NodeIdRegistry.lookup(17826);
    }

    static NodeId2 constantAt17858() {
        return NodeIdRegistry.lookup(17858);
    }

    static NodeId2 constantAt17862() {
        return NodeIdRegistry.lookup(17862);
    }

    static NodeId2 constantAt17863() {
        return NodeIdRegistry.lookup(17863);
    }

    static NodeId2 constantAt18076() {
        return NodeIdRegistry.lookup(18076);
    }

    static NodeId2 constantAt18088() {
        return NodeIdRegistry.lookup(18088);
    }

    static NodeId2 constantAt18155() {
        return NodeIdRegistry.lookup(18155);
    }

    static NodeId2 constantAt18598() {
        return NodeIdRegistry.lookup(18598);
    }

    static NodeId2 constantAt18599() {
        return NodeIdRegistry.lookup(18599);
    }

    static NodeId2 constantAt18600() {
        return NodeIdRegistry.lookup(18600);
    }

    static NodeId2 constantAt18610() {
        return NodeIdRegistry.lookup(18610);
    }

    static NodeId2 constantAt18611() {
        return NodeIdRegistry.lookup(18611);
    }

    static NodeId2 constantAt18612() {
        return NodeIdRegistry.lookup(18612);
    }

    static NodeId2 constantAt18622() {
        return NodeIdRegistry.lookup(18622);
    }

    static NodeId2 constantAt18623() {
        return NodeIdRegistry.lookup(18623);
    }

    static NodeId2 constantAt18624() {
        return NodeIdRegistry.lookup(18624);
    }

    static NodeId2 constantAt18625() {
        return NodeIdRegistry.lookup(18625);
    }

    static NodeId2 constantAt18650() {
        return NodeIdRegistry.lookup(18650);
    }

    static NodeId2 constantAt18651() {
        return NodeIdRegistry.lookup(18651);
    }

    static NodeId2 constantAt18652() {
        return NodeIdRegistry.lookup(18652);
    }

    static NodeId2 constantAt18653() {
        return NodeIdRegistry.lookup(18653);
    }

    static NodeId2 constantAt18654() {
        return NodeIdRegistry.lookup(18654);
    }

    static NodeId2 constantAt18655() {
        return NodeIdRegistry.lookup(18655);
    }

    static NodeId2 constantAt18715() {
        return NodeIdRegistry.lookup(18715);
    }

    static NodeId2 constantAt18729() {
        return NodeIdRegistry.lookup(18729);
    }

    static NodeId2 constantAt18760() {
        return NodeIdRegistry.lookup(18760);
    }

    static NodeId2 constantAt18795() {
        return NodeIdRegistry.lookup(18795);
    }

    static NodeId2 constantAt18815() {
        return NodeIdRegistry.lookup(18815);
    }

    static NodeId2 constantAt18816() {
        return NodeIdRegistry.lookup(18816);
    }

    static NodeId2 constantAt18817() {
        return NodeIdRegistry.lookup(18817);
    }

    static NodeId2 constantAt18818() {
        return NodeIdRegistry.lookup(18818);
    }

    static NodeId2 constantAt18819() {
        return NodeIdRegistry.lookup(18819);
    }

    static NodeId2 constantAt18820() {
        return NodeIdRegistry.lookup(18820);
    }

    static NodeId2 constantAt18821() {
        return NodeIdRegistry.lookup(18821);
    }

    static NodeId2 constantAt18822() {
        return NodeIdRegistry.lookup(18822);
    }

    static NodeId2 constantAt18823() {
        return NodeIdRegistry.lookup(18823);
    }

    static NodeId2 constantAt18851() {
        return NodeIdRegistry.lookup(18851);
    }

    static NodeId2 constantAt18852() {
        return NodeIdRegistry.lookup(18852);
    }

    static NodeId2 constantAt18853() {
        return NodeIdRegistry.lookup(18853);
    }

    static NodeId2 constantAt18854() {
        return NodeIdRegistry.lookup(18854);
    }

    static NodeId2 constantAt18855() {
        return NodeIdRegistry.lookup(18855);
    }

    static NodeId2 constantAt18856() {
        return NodeIdRegistry.lookup(18856);
    }

    static NodeId2 constantAt18857() {
        return NodeIdRegistry.lookup(18857);
    }

    static NodeId2 constantAt18858() {
        return NodeIdRegistry.lookup(18858);
    }

    static NodeId2 constantAt18859() {
        return NodeIdRegistry.lookup(18859);
    }

    static NodeId2 constantAt18930() {
        return NodeIdRegistry.lookup(18930);
    }

    static NodeId2 constantAt18937() {
        return NodeIdRegistry.lookup(18937);
    }

    static NodeId2 constantAt18938() {
        return NodeIdRegistry.lookup(18938);
    }

    static NodeId2 constantAt18945() {
        return NodeIdRegistry.lookup(18945);
    }

    static NodeId2 constantAt18946() {
        return NodeIdRegistry.lookup(18946);
    }

    static NodeId2 constantAt18958() {
        return NodeIdRegistry.lookup(18958);
    }

    static NodeId2 constantAt18965() {
        return NodeIdRegistry.lookup(18965);
    }

    static NodeId2 constantAt18972() {
        return NodeIdRegistry.lookup(18972);
    }

    static NodeId2 constantAt18974() {
        return NodeIdRegistry.lookup(18974);
    }

    static NodeId2 constantAt18980() {
        return NodeIdRegistry.lookup(18980);
    }

    static NodeId2 constantAt18987() {
        return NodeIdRegistry.lookup(18987);
    }

    static NodeId2 constantAt18988() {
        return NodeIdRegistry.lookup(18988);
    }

    static NodeId2 constantAt19016() {
        return NodeIdRegistry.lookup(19016);
    }

    static NodeId2 constantAt19017() {
        return NodeIdRegistry.lookup(19017);
    }

    static NodeId2 constantAt19064() {
        return NodeIdRegistry.lookup(19064);
    }

    static NodeId2 constantAt19065() {
        return NodeIdRegistry.lookup(19065);
    }

    static NodeId2 constantAt19066() {
        return NodeIdRegistry.lookup(19066);
    }

    static NodeId2 constantAt19067() {
        return NodeIdRegistry.lookup(19067);
    }

    static NodeId2 constantAt19068() {
        return NodeIdRegistry.lookup(19068);
    }

    static NodeId2 constantAt19069() {
        return NodeIdRegistry.lookup(19069);
    }

    static NodeId2 constantAt19070() {
        return NodeIdRegistry.lookup(19070);
    }

    static NodeId2 constantAt19071() {
        return NodeIdRegistry.lookup(19071);
    }

    static NodeId2 constantAt19072() {
        return NodeIdRegistry.lookup(19072);
    }

    static NodeId2 constantAt19079() {
        return NodeIdRegistry.lookup(19079);
    }

    static NodeId2 constantAt19080() {
        return NodeIdRegistry.lookup(19080);
    }

    static NodeId2 constantAt19081() {
        return NodeIdRegistry.lookup(19081);
    }

    static NodeId2 constantAt19100() {
        return NodeIdRegistry.lookup(19100);
    }

    static NodeId2 constantAt19101() {
        return NodeIdRegistry.lookup(19101);
    }

    static NodeId2 constantAt19102() {
        return NodeIdRegistry.lookup(19102);
    }

    static NodeId2 constantAt19241() {
        return NodeIdRegistry.lookup(19241);
    }

    static NodeId2 constantAt19255() {
        return NodeIdRegistry.lookup(19255);
    }

    static NodeId2 constantAt19286() {
        return NodeIdRegistry.lookup(19286);
    }

    static NodeId2 constantAt19299() {
        return NodeIdRegistry.lookup(19299);
    }

    static NodeId2 constantAt19300() {
        return NodeIdRegistry.lookup(19300);
    }

    static NodeId2 constantAt19301() {
        return NodeIdRegistry.lookup(19301);
    }

    static NodeId2 constantAt19372() {
        return NodeIdRegistry.lookup(19372);
    }

    static NodeId2 constantAt19378() {
        return NodeIdRegistry.lookup(19378);
    }

    static NodeId2 constantAt19379() {
        return NodeIdRegistry.lookup(19379);
    }

    static NodeId2 constantAt19383() {
        return NodeIdRegistry.lookup(19383);
    }

    static NodeId2 constantAt19387() {
        return NodeIdRegistry.lookup(19387);
    }

    static NodeId2 constantAt19423() {
        return NodeIdRegistry.lookup(19423);
    }

    static NodeId2 constantAt19427() {
        return NodeIdRegistry.lookup(19427);
    }

    static NodeId2 constantAt19450() {
        return NodeIdRegistry.lookup(19450);
    }

    static NodeId2 constantAt19550() {
        return NodeIdRegistry.lookup(19550);
    }

    static NodeId2 constantAt19564() {
        return NodeIdRegistry.lookup(19564);
    }

    static NodeId2 constantAt19595() {
        return NodeIdRegistry.lookup(19595);
    }

    static NodeId2 constantAt19609() {
        return NodeIdRegistry.lookup(19609);
    }

    static NodeId2 constantAt19623() {
        return NodeIdRegistry.lookup(19623);
    }

    static NodeId2 constantAt19654() {
        return NodeIdRegistry.lookup(19654);
    }

    static NodeId2 constantAt19691() {
        return NodeIdRegistry.lookup(19691);
    }

    static NodeId2 constantAt19722() {
        return NodeIdRegistry.lookup(19722);
    }

    static NodeId2 constantAt19753() {
        return NodeIdRegistry.lookup(19753);
    }

    static NodeId2 constantAt19754() {
        return NodeIdRegistry.lookup(19754);
    }

    static NodeId2 constantAt19755() {
        return NodeIdRegistry.lookup(19755);
    }

    static NodeId2 constantAt19756() {
        return NodeIdRegistry.lookup(19756);
    }

    static NodeId2 constantAt19773() {
        return NodeIdRegistry.lookup(19773);
    }

    static NodeId2 constantAt19774() {
        return NodeIdRegistry.lookup(19774);
    }

    static NodeId2 constantAt19775() {
        return NodeIdRegistry.lookup(19775);
    }

    static NodeId2 constantAt19776() {
        return NodeIdRegistry.lookup(19776);
    }

    static NodeId2 constantAt19777() {
        return NodeIdRegistry.lookup(19777);
    }

    static NodeId2 constantAt19803() {
        return NodeIdRegistry.lookup(19803);
    }

    static NodeId2 constantAt19804() {
        return NodeIdRegistry.lookup(19804);
    }

    static NodeId2 constantAt19805() {
        return NodeIdRegistry.lookup(19805);
    }

    static NodeId2 constantAt19806() {
        return NodeIdRegistry.lookup(19806);
    }

    static NodeId2 constantAt19831() {
        return NodeIdRegistry.lookup(19831);
    }

    static NodeId2 constantAt19847() {
        return NodeIdRegistry.lookup(19847);
    }

    static NodeId2 constantAt19848() {
        return NodeIdRegistry.lookup(19848);
    }

    static NodeId2 constantAt19879() {
        return NodeIdRegistry.lookup(19879);
    }

    static NodeId2 constantAt19917() {
        return NodeIdRegistry.lookup(19917);
    }

    static NodeId2 constantAt19948() {
        return NodeIdRegistry.lookup(19948);
    }

    static NodeId2 constantAt19982() {
        return NodeIdRegistry.lookup(19982);
    }

    static NodeId2 constantAt20013() {
        return NodeIdRegistry.lookup(20013);
    }

    static NodeId2 constantAt20041() {
        return NodeIdRegistry.lookup(20041);
    }

    static NodeId2 constantAt20072() {
        return NodeIdRegistry.lookup(20072);
    }

    static NodeId2 constantAt20143() {
        return NodeIdRegistry.lookup(20143);
    }

    /**
     * The arguments pass 21000 here. This group contains two runs of six consecutive values: 21150
     * to 21155 and 21174 to 21179. A third run, 21198 to 21203, follows.
     */
    static NodeId2 constantAt21000() {
        return NodeIdRegistry.lookup(21000);
    }

    static NodeId2 constantAt21001() {
        return NodeIdRegistry.lookup(21001);
    }

    static NodeId2 constantAt21006() {
        return NodeIdRegistry.lookup(21006);
    }

    static NodeId2 constantAt21015() {
        return NodeIdRegistry.lookup(21015);
    }

    static NodeId2 constantAt21029() {
        return NodeIdRegistry.lookup(21029);
    }

    static NodeId2 constantAt21060() {
        return NodeIdRegistry.lookup(21060);
    }

    static NodeId2 constantAt21080() {
        return NodeIdRegistry.lookup(21080);
    }

    static NodeId2 constantAt21081() {
        return NodeIdRegistry.lookup(21081);
    }

    static NodeId2 constantAt21095() {
        return NodeIdRegistry.lookup(21095);
    }

    static NodeId2 constantAt21103() {
        return NodeIdRegistry.lookup(21103);
    }

    static NodeId2 constantAt21150() {
        return NodeIdRegistry.lookup(21150);
    }

    static NodeId2 constantAt21151() {
        return NodeIdRegistry.lookup(21151);
    }

    static NodeId2 constantAt21152() {
        return NodeIdRegistry.lookup(21152);
    }

    static NodeId2 constantAt21153() {
        return NodeIdRegistry.lookup(21153);
    }

    static NodeId2 constantAt21154() {
        return NodeIdRegistry.lookup(21154);
    }

    static NodeId2 constantAt21155() {
        return NodeIdRegistry.lookup(21155);
    }

    static NodeId2 constantAt21174() {
        return NodeIdRegistry.lookup(21174);
    }

    static NodeId2 constantAt21175() {
        return NodeIdRegistry.lookup(21175);
    }

    static NodeId2 constantAt21176() {
        return NodeIdRegistry.lookup(21176);
    }

    static NodeId2 constantAt21177() {
        return NodeIdRegistry.lookup(21177);
    }

    static NodeId2 constantAt21178() {
        return NodeIdRegistry.lookup(21178);
    }

    static NodeId2 constantAt21179() {
        return NodeIdRegistry.lookup(21179);
    }

    static NodeId2 constantAt21198() {
        return NodeIdRegistry.lookup(21198);
    }

    static NodeId2 constantAt21199() {
        return NodeIdRegistry.lookup(21199);
    }

    static NodeId2 constantAt21200() {
        return NodeIdRegistry.lookup(21200);
    }

    static NodeId2 constantAt21201() {
        return NodeIdRegistry.lookup(21201);
    }

    static NodeId2 constantAt21202() {
        return NodeIdRegistry.lookup(21202);
    }

    static NodeId2 constantAt21203() {
        return NodeIdRegistry.lookup(21203);
    }

    /**
     * The arguments jump from 21203 to 23457. Any method here may return whatever lookup returns
     * for its number, with no check or transformation added in between.
     */
    static NodeId2 constantAt23457() {
        return NodeIdRegistry.lookup(23457);
    }

    static NodeId2 constantAt23458() {
        return NodeIdRegistry.lookup(23458);
    }

    static NodeId2 constantAt23470() {
        return NodeIdRegistry.lookup(23470);
    }

    static NodeId2 constantAt23479() {
        return NodeIdRegistry.lookup(23479);
    }

    static NodeId2 constantAt23488() {
        return NodeIdRegistry.lookup(23488);
    }

    static NodeId2 constantAt23499() {
        return NodeIdRegistry.lookup(23499);
    }

    static NodeId2 constantAt23500() {
        return NodeIdRegistry.lookup(23500);
    }

    static NodeId2 constantAt23505() {
        return NodeIdRegistry.lookup(23505);
    }

    static NodeId2 constantAt23506() {
        return NodeIdRegistry.lookup(23506);
    }

    static NodeId2 constantAt23507() {
        return NodeIdRegistry.lookup(23507);
    }

    static NodeId2 constantAt23511() {
        return NodeIdRegistry.lookup(23511);
    }

    static NodeId2 constantAt23512() {
        return NodeIdRegistry.lookup(23512);
    }

    static NodeId2 constantAt23519() {
        return NodeIdRegistry.lookup(23519);
    }

    static NodeId2 constantAt23520() {
        return NodeIdRegistry.lookup(23520);
    }

    static NodeId2 constantAt23528() {
        return NodeIdRegistry.lookup(23528);
    }

    static NodeId2 constantAt23557() {
        return NodeIdRegistry.lookup(23557);
    }

    static NodeId2 constantAt23622() {
        return NodeIdRegistry.lookup(23622);
    }

    static NodeId2 constantAt23642() {
        return NodeIdRegistry.lookup(23642);
    }

    static NodeId2 constantAt23649() {
        return NodeIdRegistry.lookup(23649);
    }

    static NodeId2 constantAt23658() {
        return NodeIdRegistry.lookup(23658);
    }

    static NodeId2 constantAt23678() {
        return NodeIdRegistry.lookup(23678);
    }

    static NodeId2 constantAt23685() {
        return NodeIdRegistry.lookup(23685);
    }

    static NodeId2 constantAt23725() {
        return NodeIdRegistry.lookup(23725);
    }

    static NodeId2 constantAt23735() {
        return NodeIdRegistry.lookup(23735);
    }

    static NodeId2 constantAt23739() {
        return NodeIdRegistry.lookup(23739);
    }

    static NodeId2 constantAt23754() {
        return NodeIdRegistry.lookup(23754);
    }

    static NodeId2 constantAt23755() {
        return NodeIdRegistry.lookup(23755);
    }

    static NodeId2 constantAt23762() {
        return NodeIdRegistry.lookup(23762);
    }

    static NodeId2 constantAt23763() {
        return NodeIdRegistry.lookup(23763);
    }

    static NodeId2 constantAt23776() {
        return NodeIdRegistry.lookup(23776);
    }

    static NodeId2 constantAt23777() {
        return NodeIdRegistry.lookup(23777);
    }

    static NodeId2 constantAt23796() {
        return NodeIdRegistry.lookup(23796);
    }

    static NodeId2 constantAt23807() {
        return NodeIdRegistry.lookup(23807);
    }

    static NodeId2 constantAt23808() {
        return NodeIdRegistry.lookup(23808);
    }

    static NodeId2 constantAt23829() {
        return NodeIdRegistry.lookup(23829);
    }

    static NodeId2 constantAt23842() {
        return NodeIdRegistry.lookup(23842);
    }

    static NodeId2 constantAt23851() {
        return NodeIdRegistry.lookup(23851);
    }

    static NodeId2 constantAt23852() {
        return NodeIdRegistry.lookup(23852);
    }

    static NodeId2 constantAt23853() {
        return NodeIdRegistry.lookup(23853);
    }

    static NodeId2 constantAt23854() {
        return NodeIdRegistry.lookup(23854);
    }

    static NodeId2 constantAt23855() {
        return NodeIdRegistry.lookup(23855);
    }

    static NodeId2 constantAt23856() {
        return NodeIdRegistry.lookup(23856);
    }

    static NodeId2 constantAt23857() {
        return NodeIdRegistry.lookup(23857);
    }

    static NodeId2 constantAt23860() {
        return NodeIdRegistry.lookup(23860);
    }

    static NodeId2 constantAt23861() {
        return NodeIdRegistry.lookup(23861);
    }

    static NodeId2 constantAt23864() {
        return NodeIdRegistry.lookup(23864);
    }

    static NodeId2 constantAt23865() {
        return NodeIdRegistry.lookup(23865);
    }

    static NodeId2 constantAt23866() {
        return NodeIdRegistry.lookup(23866);
    }

    static NodeId2 constantAt23919() {
        return NodeIdRegistry.lookup(23919);
    }

    static NodeId2 constantAt23920() {
        return NodeIdRegistry.lookup(23920);
    }

    static NodeId2 constantAt23921() {
        return NodeIdRegistry.lookup(23921);
    }

    static NodeId2 constantAt23922() {
        return NodeIdRegistry.lookup(23922);
    }

    static NodeId2 constantAt23923() {
        return NodeIdRegistry.lookup(23923);
    }

    static NodeId2 constantAt23924() {
        return NodeIdRegistry.lookup(23924);
    }

    static NodeId2 constantAt23925() {
        return NodeIdRegistry.lookup(23925);
    }

    static NodeId2 constantAt23928() {
        return NodeIdRegistry.lookup(23928);
    }

    static NodeId2 constantAt23929() {
        return NodeIdRegistry.lookup(23929);
    }

    static NodeId2 constantAt23932() {
        return NodeIdRegistry.lookup(23932);
    }

    static NodeId2 constantAt23933() {
        return NodeIdRegistry.lookup(23933);
    }

    static NodeId2 constantAt23934() {
        return NodeIdRegistry.lookup(23934);
    }

    static NodeId2 constantAt23987() {
        return NodeIdRegistry.lookup(23987);
    }

    static NodeId2 constantAt23988() {
        return NodeIdRegistry.lookup(23988);
    }

    static NodeId2 constantAt23989() {
        return NodeIdRegistry.lookup(23989);
    }

    static NodeId2 constantAt23990() {
        return NodeIdRegistry.lookup(23990);
    }

    static NodeId2 constantAt23991() {
        return NodeIdRegistry.lookup(23991);
    }

    static NodeId2 constantAt23992() {
        return NodeIdRegistry.lookup(23992);
    }

    static NodeId2 constantAt23993() {
        return NodeIdRegistry.lookup(23993);
    }

    static NodeId2 constantAt23996() {
        return NodeIdRegistry.lookup(23996);
    }

    static NodeId2 constantAt23997() {
        return NodeIdRegistry.lookup(23997);
    }

    static NodeId2 constantAt24000() {
        return NodeIdRegistry.lookup(24000);
    }

    static NodeId2 constantAt24001() {
        return NodeIdRegistry.lookup(24001);
    }

    static NodeId2 constantAt24002() {
        return NodeIdRegistry.lookup(24002);
    }

    static NodeId2 constantAt24017() {
        return NodeIdRegistry.lookup(24017);
    }

    static NodeId2 constantAt24034() {
        return NodeIdRegistry.lookup(24034);
    }

    static NodeId2 constantAt24038() {
        return NodeIdRegistry.lookup(24038);
    }

    static NodeId2 constantAt24042() {
        return NodeIdRegistry.lookup(24042);
    }

    static NodeId2 constantAt24108() {
        return NodeIdRegistry.lookup(24108);
    }

    static NodeId2 constantAt24109() {
        return NodeIdRegistry.lookup(24109);
    }

    static NodeId2 constantAt24110() {
        return NodeIdRegistry.lookup(24110);
    }

    static NodeId2 constantAt24120() {
        return NodeIdRegistry.lookup(24120);
    }

    static NodeId2 constantAt24121() {
        return NodeIdRegistry.lookup(24121);
    }

    static NodeId2 constantAt24122() {
        return NodeIdRegistry.lookup(24122);
    }

    static NodeId2 constantAt24132() {
        return NodeIdRegistry.lookup(24132);
    }

    static NodeId2 constantAt24133() {
        return NodeIdRegistry.lookup(24133);
    }

    static NodeId2 constantAt24134() {
        return NodeIdRegistry.lookup(24134);
    }

    static NodeId2 constantAt24226() {
        return NodeIdRegistry.lookup(24226);
    }

    static NodeId2 constantAt24227() {
        return NodeIdRegistry.lookup(24227);
    }

    static NodeId2 constantAt24228() {
        return NodeIdRegistry.lookup(24228);
    }

    static NodeId2 constantAt24229() {
        return NodeIdRegistry.lookup(24229);
    }

    static NodeId2 constantAt24230() {
        return NodeIdRegistry.lookup(24230);
    }

    static NodeId2 constantAt24231() {
        return NodeIdRegistry.lookup(24231);
    }

    static NodeId2 constantAt24232() {
        return NodeIdRegistry.lookup(24232);
    }

    static NodeId2 constantAt24250() {
        return NodeIdRegistry.lookup(24250);
    }

    static NodeId2 constantAt24262() {
        return NodeIdRegistry.lookup(24262);
    }

    static NodeId2 constantAt24290() {
        return NodeIdRegistry.lookup(24290);
    }

    static NodeId2 constantAt24292() {
        return NodeIdRegistry.lookup(24292);
    }

    static NodeId2 constantAt24296() {
        return NodeIdRegistry.lookup(24296);
    }

    static NodeId2 constantAt24300() {
        return NodeIdRegistry.lookup(24300);
    }

    static NodeId2 constantAt24338() {
        return NodeIdRegistry.lookup(24338);
    }

    static NodeId2 constantAt24339() {
        return NodeIdRegistry.lookup(24339);
    }

    static NodeId2 constantAt24352() {
        return NodeIdRegistry.lookup(24352);
    }

    static NodeId2 constantAt24353() {
        return NodeIdRegistry.lookup(24353);
    }

    static NodeId2 constantAt24354() {
        return NodeIdRegistry.lookup(24354);
    }

    static NodeId2 constantAt24355() {
        return NodeIdRegistry.lookup(24355);
    }

    static NodeId2 constantAt24368() {
        return NodeIdRegistry.lookup(24368);
    }

    static NodeId2 constantAt24369() {
        return NodeIdRegistry.lookup(24369);
    }

    static NodeId2 constantAt24370() {
        return NodeIdRegistry.lookup(24370);
    }

    static NodeId2 constantAt24371() {
        return NodeIdRegistry.lookup(24371);
    }

    static NodeId2 constantAt24502() {
        return NodeIdRegistry.lookup(24502);
    }

    /**
     * The arguments move from 24502 to 25226. Some runs of four consecutive values follow, such as
     * 25529 to 25532 and 25545 to 25548.
     */
    static NodeId2 constantAt25226() {
        return NodeIdRegistry.lookup(25226);
    }

    static NodeId2 constantAt25239() {
        return NodeIdRegistry.lookup(25239);
    }

    static NodeId2 constantAt25243() {
        return NodeIdRegistry.lookup(25243);
    }

    static NodeId2 constantAt25247() {
        return NodeIdRegistry.lookup(25247);
    }

    static NodeId2 constantAt25277() {
        return NodeIdRegistry.lookup(25277);
    }

    static NodeId2 constantAt25347() {
        return NodeIdRegistry.lookup(25347);
    }

    static NodeId2 constantAt25358() {
        return NodeIdRegistry.lookup(25358);
    }

    static NodeId2 constantAt25403() {
        return NodeIdRegistry.lookup(25403);
    }

    static NodeId2 constantAt25440() {
        return NodeIdRegistry.lookup(25440);
    }

    static NodeId2 constantAt25451() {
        return NodeIdRegistry.lookup(25451);
    }

    static NodeId2 constantAt25529() {
        return NodeIdRegistry.lookup(25529);
    }

    static NodeId2 constantAt25530() {
        return NodeIdRegistry.lookup(25530);
    }

    static NodeId2 constantAt25531() {
        return NodeIdRegistry.lookup(25531);
    }

    static NodeId2 constantAt25532() {
        return NodeIdRegistry.lookup(25532);
    }

    static NodeId2 constantAt25545() {
        return NodeIdRegistry.lookup(25545);
    }

    static NodeId2 constantAt25546() {
        return NodeIdRegistry.lookup(25546);
    }

    static NodeId2 constantAt25547() {
        return NodeIdRegistry.lookup(25547);
    }

    static NodeId2 constantAt25548() {
        return NodeIdRegistry.lookup(25548);
    }

    static NodeId2 constantAt25561() {
        return NodeIdRegistry.lookup(25561);
    }

    static NodeId2 constantAt25562() {
        return NodeIdRegistry.lookup(25562);
    }

    static NodeId2 constantAt25563() {
        return NodeIdRegistry.lookup(25563);
    }

    static NodeId2 constantAt25564() {
        return NodeIdRegistry.lookup(25564);
    }

    static NodeId2 constantAt25565() {
        return NodeIdRegistry.lookup(25565);
    }

    static NodeId2 constantAt25584() {
        return NodeIdRegistry.lookup(25584);
    }

    static NodeId2 constantAt25603() {
        return NodeIdRegistry.lookup(25603);
    }

    static NodeId2 constantAt25626() {
        return NodeIdRegistry.lookup(25626);
    }

    /**
     * 26878 to 26881 form a run of four consecutive arguments. After it, the values become single
     * and far apart, starting at 29878 and 31915.
     */
    static NodeId2 constantAt26878() {
        return NodeIdRegistry.lookup(26878);
    }

    static NodeId2 constantAt26879() {
        return NodeIdRegistry.lookup(26879);
    }

    static NodeId2 constantAt26880() {
        return NodeIdRegistry.lookup(26880);
    }

    static NodeId2 constantAt26881() {
        return NodeIdRegistry.lookup(26881);
    }

    static NodeId2 constantAt29878() {
        return NodeIdRegistry.lookup(29878);
    }

    static NodeId2 constantAt31915() {
        return NodeIdRegistry.lookup(31915);
    }

    /**
     * From 32299 onward the arguments are dense again but uneven. Some are spaced four apart, such
     * as 32382, 32386 and 32390, and some are consecutive, such as 32560 to 32562.
     */
    static NodeId2 constantAt32299() {
        return NodeIdRegistry.lookup(32299);
    }

    static NodeId2 constantAt32336() {
        return NodeIdRegistry.lookup(32336);
    }

    static NodeId2 constantAt32382() {
        return NodeIdRegistry.lookup(32382);
    }

    static NodeId2 constantAt32386() {
        return NodeIdRegistry.lookup(32386);
    }

    static NodeId2 constantAt32390() {
        return NodeIdRegistry.lookup(32390);
    }

    static NodeId2 constantAt32422() {
        return NodeIdRegistry.lookup(32422);
    }

    static NodeId2 constantAt32426() {
        return NodeIdRegistry.lookup(32426);
    }

    static NodeId2 constantAt32430() {
        return NodeIdRegistry.lookup(32430);
    }

    static NodeId2 constantAt32452() {
        return NodeIdRegistry.lookup(32452);
    }

    static NodeId2 constantAt32462() {
        return NodeIdRegistry.lookup(32462);
    }

    static NodeId2 constantAt32481() {
        return NodeIdRegistry.lookup(32481);
    }

    static NodeId2 constantAt32482() {
        return NodeIdRegistry.lookup(32482);
    }

    static NodeId2 constantAt32530() {
        return NodeIdRegistry.lookup(32530);
    }

    static NodeId2 constantAt32560() {
        return NodeIdRegistry.lookup(32560);
    }

    static NodeId2 constantAt32561() {
        return NodeIdRegistry.lookup(32561);
    }

    static NodeId2 constantAt32562() {
        return NodeIdRegistry.lookup(32562);
    }

    static NodeId2 constantAt32572() {
        return NodeIdRegistry.lookup(32572);
    }

    static NodeId2 constantAt32573() {
        return NodeIdRegistry.lookup(32573);
    }

    static NodeId2 constantAt32574() {
        return NodeIdRegistry.lookup(32574);
    }

    static NodeId2 constantAt32584() {
        return NodeIdRegistry.lookup(32584);
    }

    static NodeId2 constantAt32585() {
        return NodeIdRegistry.lookup(32585);
    }

    static NodeId2 constantAt32586() {
        return NodeIdRegistry.lookup(32586);
    }

    static NodeId2 constantAt32587() {
        return NodeIdRegistry.lookup(32587);
    }

    static NodeId2 constantAt32622() {
        return NodeIdRegistry.lookup(32622);
    }

    static NodeId2 constantAt32637() {
        return NodeIdRegistry.lookup(32637);
    }

    static NodeId2 constantAt32638() {
        return NodeIdRegistry.lookup(32638);
    }

    static NodeId2 constantAt32643() {
        return NodeIdRegistry.lookup(32643);
    }

    static NodeId2 constantAt32661() {
        return NodeIdRegistry.lookup(32661);
    }

    static NodeId2 constantAt32662() {
        return NodeIdRegistry.lookup(32662);
    }

    static NodeId2 constantAt32669() {
        return NodeIdRegistry.lookup(32669);
    }

    static NodeId2 constantAt32670() {
        return NodeIdRegistry.lookup(32670);
    }

    static NodeId2 constantAt32677() {
        return NodeIdRegistry.lookup(32677);
    }

    static NodeId2 constantAt32678() {
        return NodeIdRegistry.lookup(32678);
    }

    static NodeId2 constantAt32754() {
        return NodeIdRegistry.lookup(32754);
    }

    static NodeId2 constantAt32755() {
        return NodeIdRegistry.lookup(32755);
    }

    static NodeId2 constantAt32800() {
        return NodeIdRegistry.lookup(32800);
    }

    static NodeId2 constantAt32801() {
        return NodeIdRegistry.lookup(32801);
    }

    static NodeId2 constantAt32802() {
        return NodeIdRegistry.lookup(32802);
    }

    static NodeId2 constantAt32825() {
        return NodeIdRegistry.lookup(32825);
    }

    static NodeId2 constantAt32829() {
        return NodeIdRegistry.lookup(32829);
    }

    /**
     * This accessor passes the largest argument in the class, 32833. An accessor for a higher
     * number belongs after it to keep the ascending order.
     */
    static NodeId2 constantAt32833() {
        return NodeIdRegistry.lookup(32833);
    }
}
