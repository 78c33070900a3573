/*
 * Maps fixed integer keys to NodeId values, with one static method per key that passes its literal
 * to ValueTable.getNodeId and returns what comes back. Nothing is stored between calls, so the
 * methods need no setup and may be called in any order, any number of times. The only link between
 * a method and its key is the literal in its body; nothing here can look up an accessor by number
 * at run time.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

// Static accessors for numbered constants; each accessor here fetches one constant through the value table.
class ConstantAccessors {

	/**
	 * Both the class and its methods have default access, so only code in
	 * com.galbevo.ua.stack.core can call them. The class keeps no fields, so every call goes to
	 * ValueTable.getNodeId again, and whatever that method does for a given number is what the
	 * caller gets back.
	 */
	static NodeId getConstant2421() {
		// The int literal goes straight to ValueTable.getNodeId with no try block, so any
		// exception thrown there reaches the caller unchanged. Whatever object that method
		// returns, null included, is handed back without a check or a copy.
		return ValueTable.getNodeId(2421);
	}

	/**
	 * The keys are not contiguous. 2421, 2423 and 2425 step by two, so a key such as 2422 has no
	 * accessor in this class, and code needing it must call ValueTable.getNodeId itself.
	 */
	static NodeId getConstant2423() {
		// Loading this class does not initialize ValueTable. The JVM initializes ValueTable when
		// the first of these static calls runs, so any cost or failure in its static setup shows
		// up at that first call.
		return ValueTable.getNodeId(2423);
	}

	static NodeId getConstant2425() {
		return ValueTable.getNodeId(2425);
	}

	/**
	 * From 2730 the keys run mostly one apart up to 2778. Some numbers are skipped, for example
	 * 2738, and 2740 to 2741. Methods stay in ascending key order, so a new accessor fits between
	 * its numeric neighbours.
	 */
	static NodeId getConstant2730() {
		return ValueTable.getNodeId(2730);
	}

	static NodeId getConstant2731() {
		return ValueTable.getNodeId(2731);
	}

	static NodeId getConstant2732() {
		return ValueTable.getNodeId(2732);
	}

	static NodeId getConstant2733() {
		return ValueTable.getNodeId(2733);
	}

	static NodeId getConstant2734() {
		// Each method's name suffix equals the literal it passes, as 2734 does here. If an edited
		// copy changes one but not the other, the call quietly returns the NodeId for a different
		// key, and the compiler cannot catch it.
		return ValueTable.getNodeId(2734);
	}

	static NodeId getConstant2735() {
		return ValueTable.getNodeId(2735);
	}

	static NodeId getConstant2736() {
		return ValueTable.getNodeId(2736);
	}

	static NodeId getConstant2737() {
		return ValueTable.getNodeId(2737);
	}

	static NodeId getConstant2739() {
		return ValueTable.getNodeId(2739);
	}

	static NodeId getConstant2742() {
		return ValueTable.getNodeId(2742);
	}

	static NodeId getConstant2745() {
		return ValueTable.getNodeId(2745);
	}

	static NodeId getConstant2746() {
		return ValueTable.getNodeId(2746);
	}

	static NodeId getConstant2747() {
		return ValueTable.getNodeId(2747);
	}

	static NodeId getConstant2749() {
		return ValueTable.getNodeId(2749);
	}

	static NodeId getConstant2750() {
		return ValueTable.getNodeId(2750);
	}

	static NodeId getConstant2751() {
		return ValueTable.getNodeId(2751);
	}

	static NodeId getConstant2752() {
		return ValueTable.getNodeId(2752);
	}

	static NodeId getConstant2753() {
		return ValueTable.getNodeId(2753);
	}

	static NodeId getConstant2756() {
		return ValueTable.getNodeId(2756);
	}

	static NodeId getConstant2757() {
		return ValueTable.getNodeId(2757);
	}

	static NodeId getConstant2758() {
		return ValueTable.getNodeId(2758);
	}

	static NodeId getConstant2759() {
		return ValueTable.getNodeId(2759);
	}

	static NodeId getConstant2761() {
		return ValueTable.getNodeId(2761);
	}

	static NodeId getConstant2763() {
		return ValueTable.getNodeId(2763);
	}

	static NodeId getConstant2764() {
		return ValueTable.getNodeId(2764);
	}

	static NodeId getConstant2765() {
		return ValueTable.getNodeId(2765);
	}

	static NodeId getConstant2766() {
		return ValueTable.getNodeId(2766);
	}

	static NodeId getConstant2768() {
		return ValueTable.getNodeId(2768);
	}

	static NodeId getConstant2769() {
		return ValueTable.getNodeId(2769);
	}

	static NodeId getConstant2770() {
		return ValueTable.getNodeId(2770);
	}

	static NodeId getConstant2772() {
		return ValueTable.getNodeId(2772);
	}

	static NodeId getConstant2773() {
		return ValueTable.getNodeId(2773);
	}

	static NodeId getConstant2774() {
		return ValueTable.getNodeId(2774);
	}

	static NodeId getConstant2775() {
		return ValueTable.getNodeId(2775);
	}

	static NodeId getConstant2776() {
		return ValueTable.getNodeId(2776);
	}

	static NodeId getConstant2777() {
		return ValueTable.getNodeId(2777);
	}

	static NodeId getConstant2778() {
		return ValueTable.getNodeId(2778);
	}

	/**
	 * 2831 stands alone between 2778 and 2991. The order of methods only mirrors the numbers and
	 * does not group them any other way.
	 */
	static NodeId getConstant2831() {
		return ValueTable.getNodeId(2831);
	}

	/**
	 * 2991 to 2994 run together, then the keys jump to 2998 and 3003. Nothing here fills the gaps
	 * with defaults, so an absent key has no accessor at all rather than one that returns a
	 * placeholder.
	 */
	static NodeId getConstant2991() {
		return ValueTable.getNodeId(2991);
	}

	static NodeId getConstant2992() {
		return ValueTable.getNodeId(2992);
	}

	static NodeId getConstant2993() {
		return ValueTable.getNodeId(2993);
	}

	static NodeId getConstant2994() {
		return ValueTable.getNodeId(2994);
	}

	static NodeId getConstant2998() {
		return ValueTable.getNodeId(2998);
	}

	static NodeId getConstant3003() {
		return ValueTable.getNodeId(3003);
	}

	/**
	 * The runs 3015 to 3017, 3020 to 3021 and 3023 to 3034 follow one another. Each method repeats
	 * the same one-line pattern, which keeps a search for a key number finding both the name and
	 * the literal.
	 */
	static NodeId getConstant3015() {
		return ValueTable.getNodeId(3015);
	}

	static NodeId getConstant3016() {
		return ValueTable.getNodeId(3016);
	}

	static NodeId getConstant3017() {
		return ValueTable.getNodeId(3017);
	}

	static NodeId getConstant3020() {
		return ValueTable.getNodeId(3020);
	}

	static NodeId getConstant3021() {
		return ValueTable.getNodeId(3021);
	}

	static NodeId getConstant3023() {
		return ValueTable.getNodeId(3023);
	}

	static NodeId getConstant3024() {
		return ValueTable.getNodeId(3024);
	}

	static NodeId getConstant3025() {
		return ValueTable.getNodeId(3025);
	}

	static NodeId getConstant3026() {
		return ValueTable.getNodeId(3026);
	}

	static NodeId getConstant3027() {
		return ValueTable.getNodeId(3027);
	}

	static NodeId getConstant3028() {
		return ValueTable.getNodeId(3028);
	}

	static NodeId getConstant3029() {
		return ValueTable.getNodeId(3029);
	}

	static NodeId getConstant3030() {
		return ValueTable.getNodeId(3030);
	}

	static NodeId getConstant3031() {
		return ValueTable.getNodeId(3031);
	}

	static NodeId getConstant3032() {
		return ValueTable.getNodeId(3032);
	}

	static NodeId getConstant3033() {
		return ValueTable.getNodeId(3033);
	}

	static NodeId getConstant3034() {
		return ValueTable.getNodeId(3034);
	}

	/**
	 * 3049 and 3050 come next, then 3052 through 3058, so 3051 is skipped.
	 */
	static NodeId getConstant3049() {
		return ValueTable.getNodeId(3049);
	}

	static NodeId getConstant3050() {
		return ValueTable.getNodeId(3050);
	}

	static NodeId getConstant3052() {
		return ValueTable.getNodeId(3052);
	}

	static NodeId getConstant3053() {
		return ValueTable.getNodeId(3053);
	}

	static NodeId getConstant3054() {
		return ValueTable.getNodeId(3054);
	}

	static NodeId getConstant3055() {
		return ValueTable.getNodeId(3055);
	}

	static NodeId getConstant3056() {
		return ValueTable.getNodeId(3056);
	}

	static NodeId getConstant3057() {
		return ValueTable.getNodeId(3057);
	}

	static NodeId getConstant3058() {
		return ValueTable.getNodeId(3058);
	}

	/**
	 * 3067 starts an unbroken run up to 3092, one method for every key in that range.
	 */
	static NodeId getConstant3067() {
		return ValueTable.getNodeId(3067);
	}

	static NodeId getConstant3068() {
		return ValueTable.getNodeId(3068);
	}

	static NodeId getConstant3069() {
		return ValueTable.getNodeId(3069);
	}

	static NodeId getConstant3070() {
		return ValueTable.getNodeId(3070);
	}

	static NodeId getConstant3071() {
		return ValueTable.getNodeId(3071);
	}

	static NodeId getConstant3072() {
		return ValueTable.getNodeId(3072);
	}

	static NodeId getConstant3073() {
		return ValueTable.getNodeId(3073);
	}

	static NodeId getConstant3074() {
		return ValueTable.getNodeId(3074);
	}

	static NodeId getConstant3075() {
		return ValueTable.getNodeId(3075);
	}

	static NodeId getConstant3076() {
		return ValueTable.getNodeId(3076);
	}

	static NodeId getConstant3077() {
		return ValueTable.getNodeId(3077);
	}

	static NodeId getConstant3078() {
		return ValueTable.getNodeId(3078);
	}

	static NodeId getConstant3079() {
		return ValueTable.getNodeId(3079);
	}

	static NodeId getConstant3080() {
		return ValueTable.getNodeId(3080);
	}

	static NodeId getConstant3081() {
		return ValueTable.getNodeId(3081);
	}

	static NodeId getConstant3082() {
		return ValueTable.getNodeId(3082);
	}

	static NodeId getConstant3083() {
		return ValueTable.getNodeId(3083);
	}

	static NodeId getConstant3084() {
		return ValueTable.getNodeId(3084);
	}

	static NodeId getConstant3085() {
		return ValueTable.getNodeId(3085);
	}

	static NodeId getConstant3086() {
		return ValueTable.getNodeId(3086);
	}

	static NodeId getConstant3087() {
		return ValueTable.getNodeId(3087);
	}

	static NodeId getConstant3088() {
		return ValueTable.getNodeId(3088);
	}

	static NodeId getConstant3089() {
		return ValueTable.getNodeId(3089);
	}

	static NodeId getConstant3090() {
		return ValueTable.getNodeId(3090);
	}

	static NodeId getConstant3091() {
		return ValueTable.getNodeId(3091);
	}

	static NodeId getConstant3092() {
		return ValueTable.getNodeId(3092);
	}

	/**
	 * After 3092 come 3095 to 3102, then 3104 to 3108, 3110, 3112 to 3122 and 3124 to 3143. Each
	 * missing number, such as 3103 or 3109, needs its own direct ValueTable.getNodeId call.
	 */
	static NodeId getConstant3095() {
		return ValueTable.getNodeId(3095);
	}

	static NodeId getConstant3096() {
		return ValueTable.getNodeId(3096);
	}

	static NodeId getConstant3097() {
		return ValueTable.getNodeId(3097);
	}

	static NodeId getConstant3098() {
		return ValueTable.getNodeId(3098);
	}

	static NodeId getConstant3099() {
		return ValueTable.getNodeId(3099);
	}

	static NodeId getConstant3100() {
		return ValueTable.getNodeId(3100);
	}

	static NodeId getConstant3101() {
		return ValueTable.getNodeId(3101);
	}

	static NodeId getConstant3102() {
		return ValueTable.getNodeId(3102);
	}

	static NodeId getConstant3104() {
		return ValueTable.getNodeId(3104);
	}

	static NodeId getConstant3105() {
		return ValueTable.getNodeId(3105);
	}

	static NodeId getConstant3106() {
		return ValueTable.getNodeId(3106);
	}

	static NodeId getConstant3107() {
		// Each call does the full lookup again, because this class keeps no result. A caller that
		// needs a key in a tight loop can hold the returned NodeId in a local variable rather than
		// call the accessor each time.
		return ValueTable.getNodeId(3107);
	}

	static NodeId getConstant3108() {
		return ValueTable.getNodeId(3108);
	}

	static NodeId getConstant3110() {
		return ValueTable.getNodeId(3110);
	}

	static NodeId getConstant3112() {
		return ValueTable.getNodeId(3112);
	}

	static NodeId getConstant3113() {
		return ValueTable.getNodeId(3113);
	}

	static NodeId getConstant3114() {
		return ValueTable.getNodeId(3114);
	}

	static NodeId getConstant3115() {
		return ValueTable.getNodeId(3115);
	}

	static NodeId getConstant3116() {
		return ValueTable.getNodeId(3116);
	}

	static NodeId getConstant3117() {
		return ValueTable.getNodeId(3117);
	}

	static NodeId getConstant3118() {
		return ValueTable.getNodeId(3118);
	}

	static NodeId getConstant3119() {
		return ValueTable.getNodeId(3119);
	}

	static NodeId getConstant3120() {
		return ValueTable.getNodeId(3120);
	}

	static NodeId getConstant3121() {
		return ValueTable.getNodeId(3121);
	}

	static NodeId getConstant3122() {
		return ValueTable.getNodeId(3122);
	}

	static NodeId getConstant3124() {
		return ValueTable.getNodeId(3124);
	}

	static NodeId getConstant3125() {
		return ValueTable.getNodeId(3125);
	}

	static NodeId getConstant3126() {
		return ValueTable.getNodeId(3126);
	}

	static NodeId getConstant3127() {
		return ValueTable.getNodeId(3127);
	}

	static NodeId getConstant3128() {
		return ValueTable.getNodeId(3128);
	}

	static NodeId getConstant3129() {
		return ValueTable.getNodeId(3129);
	}

	static NodeId getConstant3130() {
		return ValueTable.getNodeId(3130);
	}

	static NodeId getConstant3131() {
		return ValueTable.getNodeId(3131);
	}

	static NodeId getConstant3132() {
		return ValueTable.getNodeId(3132);
	}

	static NodeId getConstant3133() {
		return ValueTable.getNodeId(3133);
	}

	static NodeId getConstant3134() {
		return ValueTable.getNodeId(3134);
	}

	static NodeId getConstant3135() {
		return ValueTable.getNodeId(3135);
	}

	static NodeId getConstant3136() {
		return ValueTable.getNodeId(3136);
	}

	static NodeId getConstant3137() {
		return ValueTable.getNodeId(3137);
	}

	static NodeId getConstant3138() {
		return ValueTable.getNodeId(3138);
	}

	static NodeId getConstant3139() {
		return ValueTable.getNodeId(3139);
	}

	static NodeId getConstant3140() {
		return ValueTable.getNodeId(3140);
	}

	static NodeId getConstant3141() {
		return ValueTable.getNodeId(3141);
	}

	static NodeId getConstant3142() {
		return ValueTable.getNodeId(3142);
	}

	static NodeId getConstant3143() {
		return ValueTable.getNodeId(3143);
	}

	/**
	 * 3151 starts an unbroken run up to 3187. The keys then jump to 3190, leaving 3188 and 3189
	 * without accessors.
	 */
	static NodeId getConstant3151() {
		return ValueTable.getNodeId(3151);
	}

	static NodeId getConstant3152() {
		return ValueTable.getNodeId(3152);
	}

	static NodeId getConstant3153() {
		return ValueTable.getNodeId(3153);
	}

	static NodeId getConstant3154() {
		return ValueTable.getNodeId(3154);
	}

	static NodeId getConstant3155() {
		return ValueTable.getNodeId(3155);
	}

	static NodeId getConstant3156() {
		return ValueTable.getNodeId(3156);
	}

	static NodeId getConstant3157() {
		return ValueTable.getNodeId(3157);
	}

	static NodeId getConstant3158() {
		return ValueTable.getNodeId(3158);
	}

	static NodeId getConstant3159() {
		return ValueTable.getNodeId(3159);
	}

	static NodeId getConstant3160() {
		return ValueTable.getNodeId(3160);
	}

	static NodeId getConstant3161() {
		return ValueTable.getNodeId(3161);
	}

	static NodeId getConstant3162() {
		return ValueTable.getNodeId(3162);
	}

	static NodeId getConstant3163() {
		return ValueTable.getNodeId(3163);
	}

	static NodeId getConstant3164() {
		return ValueTable.getNodeId(3164);
	}

	static NodeId getConstant3165() {
		return ValueTable.getNodeId(3165);
	}

	static NodeId getConstant3166() {
		// The methods have no synchronization, and the class holds no shared state. So concurrent
		// calls share only whatever state ValueTable.getNodeId itself touches.
		return ValueTable.getNodeId(3166);
	}

	static NodeId getConstant3167() {
		return ValueTable.getNodeId(3167);
	}

	static NodeId getConstant3168() {
		return ValueTable.getNodeId(3168);
	}

	static NodeId getConstant3169() {
		return ValueTable.getNodeId(3169);
	}

	static NodeId getConstant3170() {
		return ValueTable.getNodeId(3170);
	}

	static NodeId getConstant3171() {
		return ValueTable.getNodeId(3171);
	}

	static NodeId getConstant3172() {
		return ValueTable.getNodeId(3172);
	}

	static NodeId getConstant3173() {
		return ValueTable.getNodeId(3173);
	}

	static NodeId getConstant3174() {
		return ValueTable.getNodeId(3174);
	}

	static NodeId getConstant3175() {
		return ValueTable.getNodeId(3175);
	}

	static NodeId getConstant3176() {
		return ValueTable.getNodeId(3176);
	}

	static NodeId getConstant3177() {
		return ValueTable.getNodeId(3177);
	}

	static NodeId getConstant3178() {
		return ValueTable.getNodeId(3178);
	}

	static NodeId getConstant3179() {
		return ValueTable.getNodeId(3179);
	}

	static NodeId getConstant3180() {
		return ValueTable.getNodeId(3180);
	}

	static NodeId getConstant3181() {
		return ValueTable.getNodeId(3181);
	}

	static NodeId getConstant3182() {
		return ValueTable.getNodeId(3182);
	}

	static NodeId getConstant3183() {
		return ValueTable.getNodeId(3183);
	}

	static NodeId getConstant3184() {
		return ValueTable.getNodeId(3184);
	}

	static NodeId getConstant3185() {
		return ValueTable.getNodeId(3185);
	}

	static NodeId getConstant3186() {
		return ValueTable.getNodeId(3186);
	}

	static NodeId getConstant3187() {
		return ValueTable.getNodeId(3187);
	}

	static NodeId getConstant3190() {
		return ValueTable.getNodeId(3190);
	}

	/**
	 * After 3190 the keys jump to 3698. From there 3698 to 3705 and 3707 to 3709 follow, with 3706
	 * skipped.
	 */
	static NodeId getConstant3698() {
		return ValueTable.getNodeId(3698);
	}

	static NodeId getConstant3699() {
		return ValueTable.getNodeId(3699);
	}

	static NodeId getConstant3700() {
		return ValueTable.getNodeId(3700);
	}

	static NodeId getConstant3701() {
		return ValueTable.getNodeId(3701);
	}

	static NodeId getConstant3702() {
		return ValueTable.getNodeId(3702);
	}

	static NodeId getConstant3703() {
		return ValueTable.getNodeId(3703);
	}

	static NodeId getConstant3704() {
		return ValueTable.getNodeId(3704);
	}

	static NodeId getConstant3705() {
		return ValueTable.getNodeId(3705);
	}

	static NodeId getConstant3707() {
		return ValueTable.getNodeId(3707);
	}

	static NodeId getConstant3708() {
		return ValueTable.getNodeId(3708);
	}

	static NodeId getConstant3709() {
		return ValueTable.getNodeId(3709);
	}

	/**
	 * 3720, 3724, 3728 and 3732 step by four, as do 3746, 3750 and 3754 further on. A method added
	 * for 3722 would still go in numeric order, between 3720 and 3724.
	 */
	static NodeId getConstant3720() {
		return ValueTable.getNodeId(3720);
	}

	static NodeId getConstant3724() {
		return ValueTable.getNodeId(3724);
	}

	static NodeId getConstant3728() {
		return ValueTable.getNodeId(3728);
	}

	static NodeId getConstant3732() {
		return ValueTable.getNodeId(3732);
	}

	static NodeId getConstant3746() {
		return ValueTable.getNodeId(3746);
	}

	static NodeId getConstant3750() {
		return ValueTable.getNodeId(3750);
	}

	static NodeId getConstant3754() {
		return ValueTable.getNodeId(3754);
	}

	/**
	 * 3825 and 3826 lead a scattered group: 3830, 3831, 3833, 3835 and 3836. Then a run continues
	 * from 3838 to 3849.
	 */
	static NodeId getConstant3825() {
		return ValueTable.getNodeId(3825);
	}

	static NodeId getConstant3826() {
		return ValueTable.getNodeId(3826);
	}

	static NodeId getConstant3830() {
		return ValueTable.getNodeId(3830);
	}

	static NodeId getConstant3831() {
		return ValueTable.getNodeId(3831);
	}

	static NodeId getConstant3833() {
		return ValueTable.getNodeId(3833);
	}

	static NodeId getConstant3835() {
		return ValueTable.getNodeId(3835);
	}

	static NodeId getConstant3836() {
		return ValueTable.getNodeId(3836);
	}

	static NodeId getConstant3838() {
		return ValueTable.getNodeId(3838);
	}

	static NodeId getConstant3839() {
		return ValueTable.getNodeId(3839);
	}

	static NodeId getConstant3840() {
		return ValueTable.getNodeId(3840);
	}

	static NodeId getConstant3841() {
		return ValueTable.getNodeId(3841);
	}

	static NodeId getConstant3842() {
		return ValueTable.getNodeId(3842);
	}

	static NodeId getConstant3843() {
		return ValueTable.getNodeId(3843);
	}

	static NodeId getConstant3844() {
		return ValueTable.getNodeId(3844);
	}

	static NodeId getConstant3845() {
		return ValueTable.getNodeId(3845);
	}

	static NodeId getConstant3846() {
		return ValueTable.getNodeId(3846);
	}

	static NodeId getConstant3847() {
		return ValueTable.getNodeId(3847);
	}

	static NodeId getConstant3848() {
		return ValueTable.getNodeId(3848);
	}

	static NodeId getConstant3849() {
		return ValueTable.getNodeId(3849);
	}

	/**
	 * 3874 and 3876 are two apart and close the keys below 6000.
	 */
	static NodeId getConstant3874() {
		return ValueTable.getNodeId(3874);
	}

	static NodeId getConstant3876() {
		return ValueTable.getNodeId(3876);
	}

	/**
	 * The keys jump from 3876 to 6098, followed by 6100 and 6101. Range arithmetic over these keys
	 * would be wrong across the jump, so each accessor should be treated as standing on its own.
	 */
	static NodeId getConstant6098() {
		return ValueTable.getNodeId(6098);
	}

	static NodeId getConstant6100() {
		return ValueTable.getNodeId(6100);
	}

	static NodeId getConstant6101() {
		return ValueTable.getNodeId(6101);
	}

	/**
	 * 7591 is the largest key and the last method. A later accessor with a larger key would follow
	 * it to keep the ascending order.
	 */
	static NodeId getConstant7591() {
		return ValueTable.getNodeId(7591);
	}
}
