package com.galbevo.ua;

/**
 * Accessors for message identifiers in the default message table.
 */
class LocalizedMessages {
    /**
     * Each accessor's name carries the number it passes to Identifier.of, always in DEFAULT_TABLE.
     * For example, getConstant21162 asks for entry 21162. Callers rely on name and number
     * matching, so change both together or neither. The methods hold no state and build their
     * result on every call. They are package-private, so only code in com.galbevo.ua can call
     * them. Their order in the file is not numeric and nothing here depends on it.
     */
    static Identifier getConstant21162() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21162L);
    }

    static Identifier getConstant21186() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21186L);
    }

    static Identifier getConstant8067() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8067L);
    }

    /**
     * Reads 8702, not 8067 plus one. Neighbouring accessors do not form a sequence, so never
     * derive a number from the one above.
     */
    static Identifier getConstant8702() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8702L);
    }

    static Identifier getConstant32578() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32578L);
    }

    static Identifier getConstant32566() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32566L);
    }

    static Identifier getConstant32563() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32563L);
    }

    static Identifier getConstant32575() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32575L);
    }

    static Identifier getConstant15438() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15438L);
    }

    static Identifier getConstant15511() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15511L);
    }

    static Identifier getConstant15439() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15439L);
    }

    static Identifier getConstant15503() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15503L);
    }

    static Identifier getConstant15506() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15506L);
    }

    static Identifier getConstant15507() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15507L);
    }

    static Identifier getConstant15504() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15504L);
    }

    static Identifier getConstant11851() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 11851L);
    }

    static Identifier getConstant17222() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 17222L);
    }

    static Identifier getConstant15014() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15014L);
    }

    static Identifier getConstant32432() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32432L);
    }

    static Identifier getConstant32433() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32433L);
    }

    static Identifier getConstant16053() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16053L);
    }

    static Identifier getConstant15784() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15784L);
    }

    static Identifier getConstant7659() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7659L);
    }

    static Identifier getConstant8294() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8294L);
    }

    static Identifier getConstant32441() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32441L);
    }

    static Identifier getConstant32569() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32569L);
    }

    static Identifier getConstant32581() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32581L);
    }

    static Identifier getConstant16597() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16597L);
    }

    static Identifier getConstant16548() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16548L);
    }

    static Identifier getConstant7608() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7608L);
    }

    static Identifier getConstant18064() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18064L);
    }

    static Identifier getConstant7609() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7609L);
    }

    static Identifier getConstant32437() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32437L);
    }

    static Identifier getConstant16607() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16607L);
    }

    static Identifier getConstant16554() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16554L);
    }

    static Identifier getConstant2749() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2749L);
    }

    static Identifier getConstant7610() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7610L);
    }

    static Identifier getConstant16551() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16551L);
    }

    static Identifier getConstant16604() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16604L);
    }

    static Identifier getConstant32252() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32252L);
    }

    static Identifier getConstant9179() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9179L);
    }

    static Identifier getConstant9184() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9184L);
    }

    static Identifier getConstant9118() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9118L);
    }

    static Identifier getConstant9188() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9188L);
    }

    static Identifier getConstant24317() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24317L);
    }

    static Identifier getConstant9216() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9216L);
    }

    static Identifier getConstant24325() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24325L);
    }

    static Identifier getConstant9214() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9214L);
    }

    static Identifier getConstant9160() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9160L);
    }

    static Identifier getConstant11120() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 11120L);
    }

    static Identifier getConstant9161() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9161L);
    }

    static Identifier getConstant18190() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18190L);
    }

    static Identifier getConstant16372() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16372L);
    }

    /**
     * Returns the same table and number, 9161, as getConstant9161, so both methods name one
     * message. Changing the number in only one of them would split callers that now agree.
     */
    static Identifier getConstant9161Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9161L);
    }

    static Identifier getConstant18195() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18195L);
    }

    /**
     * Same table and number, 9184, as getConstant9184. Keep the two methods in step if either
     * number changes.
     */
    static Identifier getConstant9184Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9184L);
    }

    static Identifier getConstant24321() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24321L);
    }

    /**
     * Same table and number, 9179, as getConstant9179. Callers of either method reach the same
     * entry.
     */
    static Identifier getConstant9179Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9179L);
    }

    static Identifier getConstant9166() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9166L);
    }

    static Identifier getConstant16371() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16371L);
    }

    static Identifier getConstant9176() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9176L);
    }

    static Identifier getConstant9164() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9164L);
    }

    static Identifier getConstant9189() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9189L);
    }

    static Identifier getConstant16395() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16395L);
    }

    static Identifier getConstant9185() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9185L);
    }

    static Identifier getConstant16378() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16378L);
    }

    static Identifier getConstant9165() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9165L);
    }

    static Identifier getConstant16379() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16379L);
    }

    static Identifier getConstant24319() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24319L);
    }

    static Identifier getConstant9170() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9170L);
    }

    /**
     * Same table and number, 9165, as getConstant9165. Keep both numbers equal.
     */
    static Identifier getConstant9165Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9165L);
    }

    /**
     * Same table and number, 9185, as getConstant9185. Keep both numbers equal.
     */
    static Identifier getConstant9185Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9185L);
    }

    static Identifier getConstant9169() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9169L);
    }

    /**
     * Same table and number, 9170, as getConstant9170. Keep both numbers equal.
     */
    static Identifier getConstant9170Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9170L);
    }

    static Identifier getConstant16397() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16397L);
    }

    static Identifier getConstant9167() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9167L);
    }

    static Identifier getConstant9174() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9174L);
    }

    static Identifier getConstant16396() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16396L);
    }

    /**
     * Same table and number, 9188, as getConstant9188. Keep both numbers equal.
     */
    static Identifier getConstant9188Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9188L);
    }

    static Identifier getConstant24323() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24323L);
    }

    /**
     * Same table and number, 9166, as getConstant9166. Keep both numbers equal.
     */
    static Identifier getConstant9166Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9166L);
    }

    /**
     * Same table and number, 9164, as getConstant9164. Keep both numbers equal.
     */
    static Identifier getConstant9164Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9164L);
    }

    /**
     * Same table and number, 9189, as getConstant9189. Keep both numbers equal.
     */
    static Identifier getConstant9189Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9189L);
    }

    /**
     * Same table and number, 9176, as getConstant9176. Keep both numbers equal.
     */
    static Identifier getConstant9176Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9176L);
    }

    static Identifier getConstant16387() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16387L);
    }

    /**
     * Same table and number, 9160, as getConstant9160. Keep both numbers equal.
     */
    static Identifier getConstant9160Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9160L);
    }

    static Identifier getConstant16385() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16385L);
    }

    static Identifier getConstant9177() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9177L);
    }

    /**
     * Same table and number, 9177, as getConstant9177, which sits directly above. Keep both
     * numbers equal.
     */
    static Identifier getConstant9177Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9177L);
    }

    /**
     * Same table and number, 9174, as getConstant9174. Keep both numbers equal.
     */
    static Identifier getConstant9174Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9174L);
    }

    static Identifier getConstant16388() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16388L);
    }

    /**
     * Same table and number, 9167, as getConstant9167. Keep both numbers equal.
     */
    static Identifier getConstant9167Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9167L);
    }

    static Identifier getConstant25154() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25154L);
    }

    static Identifier getConstant18191() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18191L);
    }

    static Identifier getConstant9168() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9168L);
    }

    static Identifier getConstant16380() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16380L);
    }

    static Identifier getConstant16400() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16400L);
    }

    /**
     * Same table and number, 9169, as getConstant9169. Keep both numbers equal.
     */
    static Identifier getConstant9169Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9169L);
    }

    static Identifier getConstant16401() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16401L);
    }

    static Identifier getConstant16376() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16376L);
    }

    static Identifier getConstant9215() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9215L);
    }

    static Identifier getConstant18198() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18198L);
    }

    /**
     * Same table and number, 9214, as getConstant9214. Keep both numbers equal.
     */
    static Identifier getConstant9214Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9214L);
    }

    static Identifier getConstant16381() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16381L);
    }

    static Identifier getConstant9180() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9180L);
    }

    /**
     * Same table and number, 9180, as getConstant9180, which sits directly above. Keep both
     * numbers equal.
     */
    static Identifier getConstant9180Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9180L);
    }

    static Identifier getConstant16390() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16390L);
    }

    static Identifier getConstant9119() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9119L);
    }

    static Identifier getConstant18197() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18197L);
    }

    static Identifier getConstant16389() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16389L);
    }

    /**
     * Same table and number, 9168, as getConstant9168. Keep both numbers equal.
     */
    static Identifier getConstant9168Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9168L);
    }

    /**
     * 105 and 104 are the smallest numbers in this class and appear in descending order. The
     * number is still taken exactly from the name.
     */
    static Identifier getConstant105() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 105L);
    }

    static Identifier getConstant104() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 104L);
    }

    static Identifier getConstant8285() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8285L);
    }

    static Identifier getConstant7650() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7650L);
    }

    static Identifier getConstant16024() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16024L);
    }

    static Identifier getConstant15734() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15734L);
    }

    static Identifier getConstant19446() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19446L);
    }

    static Identifier getConstant19447() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19447L);
    }

    static Identifier getConstant19448() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19448L);
    }

    static Identifier getConstant9035() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9035L);
    }

    static Identifier getConstant9060() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9060L);
    }

    static Identifier getConstant9066() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9066L);
    }

    static Identifier getConstant9056() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9056L);
    }

    static Identifier getConstant9070() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9070L);
    }

    static Identifier getConstant24313() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24313L);
    }

    static Identifier getConstant9036() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9036L);
    }

    static Identifier getConstant2831() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2831L);
    }

    static Identifier getConstant9062() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9062L);
    }

    static Identifier getConstant9055() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9055L);
    }

    /**
     * Same table and number, 9060, as getConstant9060. Keep both numbers equal.
     */
    static Identifier getConstant9060Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9060L);
    }

    static Identifier getConstant9063() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9063L);
    }

    /**
     * Same table and number, 9056, as getConstant9056. Keep both numbers equal.
     */
    static Identifier getConstant9056Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9056L);
    }

    static Identifier getConstant9067() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9067L);
    }

    /**
     * Same table and number, 9063, as getConstant9063. Keep both numbers equal.
     */
    static Identifier getConstant9063Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9063L);
    }

    static Identifier getConstant9064() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9064L);
    }

    static Identifier getConstant9065() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9065L);
    }

    /**
     * Same table and number, 9062, as getConstant9062. Keep both numbers equal.
     */
    static Identifier getConstant9062Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9062L);
    }

    static Identifier getConstant9068() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9068L);
    }

    /**
     * Same table and number, 9055, as getConstant9055. Keep both numbers equal.
     */
    static Identifier getConstant9055Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9055L);
    }

    static Identifier getConstant7728() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7728L);
    }

    static Identifier getConstant8363() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8363L);
    }

    static Identifier getConstant16162() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16162L);
    }

    static Identifier getConstant15999() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15999L);
    }

    static Identifier getConstant16001() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16001L);
    }

    static Identifier getConstant15998() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15998L);
    }

    static Identifier getConstant8366() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8366L);
    }

    static Identifier getConstant7731() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7731L);
    }

    static Identifier getConstant15787() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15787L);
    }

    static Identifier getConstant16056() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16056L);
    }

    static Identifier getConstant12715() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12715L);
    }

    static Identifier getConstant12721() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12721L);
    }

    static Identifier getConstant21165() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21165L);
    }

    static Identifier getConstant21189() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 21189L);
    }

    static Identifier getConstant7606() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 7606L);
    }

    static Identifier getConstant16062() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16062L);
    }

    static Identifier getConstant15793() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15793L);
    }

    static Identifier getConstant32427() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32427L);
    }

    static Identifier getConstant32423() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32423L);
    }

    static Identifier getConstant24496() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24496L);
    }

    static Identifier getConstant24481() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24481L);
    }

    static Identifier getConstant15567() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15567L);
    }

    static Identifier getConstant15811() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15811L);
    }

    static Identifier getConstant32297() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32297L);
    }

    static Identifier getConstant12583() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12583L);
    }

    static Identifier getConstant13965() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13965L);
    }

    static Identifier getConstant13976() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13976L);
    }

    static Identifier getConstant13959() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13959L);
    }

    static Identifier getConstant25696() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25696L);
    }

    static Identifier getConstant15568() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15568L);
    }

    static Identifier getConstant32302() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32302L);
    }

    static Identifier getConstant16648() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16648L);
    }

    static Identifier getConstant18660() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18660L);
    }

    static Identifier getConstant32303() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32303L);
    }

    static Identifier getConstant18661() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 18661L);
    }

    static Identifier getConstant15573() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15573L);
    }

    static Identifier getConstant13954() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13954L);
    }

    static Identifier getConstant19308() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19308L);
    }

    static Identifier getConstant32304() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32304L);
    }

    static Identifier getConstant19422() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19422L);
    }

    static Identifier getConstant15814() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15814L);
    }

    static Identifier getConstant12618() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12618L);
    }

    static Identifier getConstant13960() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13960L);
    }

    static Identifier getConstant15848() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15848L);
    }

    static Identifier getConstant15808() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15808L);
    }

    static Identifier getConstant13953() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13953L);
    }

    static Identifier getConstant25697() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25697L);
    }

    static Identifier getConstant12776() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12776L);
    }

    static Identifier getConstant15864() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15864L);
    }

    static Identifier getConstant32298() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32298L);
    }

    static Identifier getConstant23593() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 23593L);
    }

    static Identifier getConstant16650() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16650L);
    }

    static Identifier getConstant15574() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15574L);
    }

    static Identifier getConstant13970() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13970L);
    }

    static Identifier getConstant25724() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 25724L);
    }

    static Identifier getConstant13973() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13973L);
    }

    static Identifier getConstant13969() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13969L);
    }

    static Identifier getConstant15809() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15809L);
    }

    static Identifier getConstant15813() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15813L);
    }

    static Identifier getConstant19338() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19338L);
    }

    static Identifier getConstant15804() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15804L);
    }

    static Identifier getConstant13967() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13967L);
    }

    static Identifier getConstant19341() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19341L);
    }

    static Identifier getConstant13964() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13964L);
    }

    static Identifier getConstant19339() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19339L);
    }

    static Identifier getConstant32301() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32301L);
    }

    static Identifier getConstant16646() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16646L);
    }

    static Identifier getConstant13962() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13962L);
    }

    static Identifier getConstant13984() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13984L);
    }

    static Identifier getConstant32300() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32300L);
    }

    static Identifier getConstant15812() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15812L);
    }

    static Identifier getConstant13981() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13981L);
    }

    static Identifier getConstant13978() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13978L);
    }

    static Identifier getConstant12733() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12733L);
    }

    static Identifier getConstant13983() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13983L);
    }

    static Identifier getConstant19420() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19420L);
    }

    static Identifier getConstant12708() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12708L);
    }

    static Identifier getConstant13956() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13956L);
    }

    static Identifier getConstant12732() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12732L);
    }

    static Identifier getConstant12584() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12584L);
    }

    static Identifier getConstant13972() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13972L);
    }

    static Identifier getConstant19421() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 19421L);
    }

    static Identifier getConstant16647() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16647L);
    }

    static Identifier getConstant15566() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15566L);
    }

    static Identifier getConstant13955() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13955L);
    }

    static Identifier getConstant13979() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13979L);
    }

    static Identifier getConstant32305() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 32305L);
    }

    static Identifier getConstant15790() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15790L);
    }

    static Identifier getConstant15806() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15806L);
    }

    static Identifier getConstant15851() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15851L);
    }

    static Identifier getConstant16649() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16649L);
    }

    static Identifier getConstant15792() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15792L);
    }

    static Identifier getConstant15565() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15565L);
    }

    static Identifier getConstant15850() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15850L);
    }

    static Identifier getConstant12585() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12585L);
    }

    static Identifier getConstant13975() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 13975L);
    }

    static Identifier getConstant12617() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12617L);
    }

    static Identifier getConstant2759() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2759L);
    }

    static Identifier getConstant2756() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2756L);
    }

    static Identifier getConstant2757() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2757L);
    }

    static Identifier getConstant2758() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 2758L);
    }

    static Identifier getConstant15129() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 15129L);
    }

    static Identifier getConstant24168() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24168L);
    }

    static Identifier getConstant24171() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24171L);
    }

    static Identifier getConstant24172() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24172L);
    }

    static Identifier getConstant24170() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 24170L);
    }

    static Identifier getConstant9905() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9905L);
    }

    static Identifier getConstant16817() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 16817L);
    }

    static Identifier getConstant8846() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8846L);
    }

    static Identifier getConstant8211() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8211L);
    }

    static Identifier getConstant8849() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8849L);
    }

    static Identifier getConstant8214() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 8214L);
    }

    static Identifier getConstant12213() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12213L);
    }

    static Identifier getConstant12201() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 12201L);
    }

    static Identifier getConstant9103() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9103L);
    }

    static Identifier getConstant9094() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9094L);
    }

    static Identifier getConstant9109() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9109L);
    }

    static Identifier getConstant9073() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9073L);
    }

    static Identifier getConstant9100() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9100L);
    }

    static Identifier getConstant9093() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9093L);
    }

    /**
     * Same table and number, 9093, as getConstant9093, which sits directly above. Keep both
     * numbers equal.
     */
    static Identifier getConstant9093Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9093L);
    }

    /**
     * Same table and number, 9100, as getConstant9100. Keep both numbers equal.
     */
    static Identifier getConstant9100Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9100L);
    }

    /**
     * Same table and number, 9109, as getConstant9109. Keep both numbers equal.
     */
    static Identifier getConstant9109Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9109L);
    }

    static Identifier getConstant9074() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9074L);
    }

    /**
     * Same table and number, 9103, as getConstant9103. Keep both numbers equal.
     */
    static Identifier getConstant9103Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9103L);
    }

    /**
     * Same table and number, 9094, as getConstant9094. Keep both numbers equal.
     */
    static Identifier getConstant9094Alt() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9094L);
    }

    static Identifier getConstant9098() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9098L);
    }

    static Identifier getConstant9114() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9114L);
    }

    static Identifier getConstant9101() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9101L);
    }

    static Identifier getConstant9102() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9102L);
    }

    static Identifier getConstant9110() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9110L);
    }

    /**
     * Last accessor. New ones should follow the same pattern: the name carries the literal, which
     * is written as a long with the L suffix, and the table is DEFAULT_TABLE. If the number is
     * already used, prefer calling the existing method.
     */
    static Identifier getConstant9107() {
        return Identifier.of(MessageTable.DEFAULT_TABLE, 9107L);
    }
}
