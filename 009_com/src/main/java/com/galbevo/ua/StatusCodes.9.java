package com.galbevo.ua;

// Static accessors, each returning a qualified node key built from a fixed numeric identifier.
class StatusCodes {
  /**
   * Every accessor here is stateless and takes no arguments. Each call evaluates fromNumeric
   * again, because the class holds no field that keeps a result between calls.
   */
  static QualifiedNodeKey getEntry19258() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19258L);
  }

  static QualifiedNodeKey getEntry17302() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17302L);
  }

  static QualifiedNodeKey getEntry19266() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19266L);
  }

  static QualifiedNodeKey getEntry17321() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17321L);
  }

  static QualifiedNodeKey getEntry17508() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17508L);
  }

  static QualifiedNodeKey getEntry14601() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14601L);
  }

  static QualifiedNodeKey getEntry17330() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17330L);
  }

  static QualifiedNodeKey getEntry19279() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19279L);
  }

  static QualifiedNodeKey getEntry17315() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17315L);
  }

  static QualifiedNodeKey getEntry19282() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19282L);
  }

  static QualifiedNodeKey getEntry19267() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19267L);
  }

  static QualifiedNodeKey getEntry19276() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19276L);
  }

  static QualifiedNodeKey getEntry19273() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19273L);
  }

  static QualifiedNodeKey getEntry17204() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17204L);
  }

  static QualifiedNodeKey getEntry19257() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19257L);
  }

  static QualifiedNodeKey getEntry19278() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19278L);
  }

  static QualifiedNodeKey getEntry19269() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19269L);
  }

  static QualifiedNodeKey getEntry17486() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17486L);
  }

  static QualifiedNodeKey getEntry17428() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17428L);
  }

  static QualifiedNodeKey getEntry19254() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19254L);
  }

  static QualifiedNodeKey getEntry19268() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19268L);
  }

  static QualifiedNodeKey getEntry19274() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19274L);
  }

  static QualifiedNodeKey getEntry19249() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19249L);
  }

  static QualifiedNodeKey getEntry19283() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19283L);
  }

  static QualifiedNodeKey getEntry17322() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17322L);
  }

  static QualifiedNodeKey getEntry19248() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19248L);
  }

  static QualifiedNodeKey getEntry19262() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19262L);
  }

  static QualifiedNodeKey getEntry19259() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19259L);
  }

  static QualifiedNodeKey getEntry19245() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19245L);
  }

  static QualifiedNodeKey getEntry17710() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17710L);
  }

  static QualifiedNodeKey getEntry19250() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19250L);
  }

  static QualifiedNodeKey getEntry17319() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17319L);
  }

  static QualifiedNodeKey getEntry19242() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19242L);
  }

  static QualifiedNodeKey getEntry19277() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19277L);
  }

  static QualifiedNodeKey getEntry19244() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19244L);
  }

  static QualifiedNodeKey getEntry17326() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17326L);
  }

  static QualifiedNodeKey getEntry19272() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19272L);
  }

  static QualifiedNodeKey getEntry19263() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19263L);
  }

  static QualifiedNodeKey getEntry17311() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17311L);
  }

  static QualifiedNodeKey getEntry17318() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17318L);
  }

  static QualifiedNodeKey getEntry17487() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17487L);
  }

  static QualifiedNodeKey getEntry19288() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19288L);
  }

  static QualifiedNodeKey getEntry19271() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19271L);
  }

  static QualifiedNodeKey getEntry19281() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19281L);
  }

  static QualifiedNodeKey getEntry19287() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19287L);
  }

  static QualifiedNodeKey getEntry14226() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14226L);
  }

  static QualifiedNodeKey getEntry11855() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11855L);
  }

  static QualifiedNodeKey getEntry18830() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18830L);
  }

  static QualifiedNodeKey getEntry18866() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18866L);
  }

  static QualifiedNodeKey getEntry2324() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2324L);
  }

  static QualifiedNodeKey getEntry11168() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11168L);
  }

  static QualifiedNodeKey getEntry11500() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11500L);
  }

  static QualifiedNodeKey getEntry2326() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2326L);
  }

  /**
   * Entries with consecutive numbers, such as this one and the next, are still separate accessors.
   * No arithmetic connects them, and each literal has to be written out in full.
   */
  static QualifiedNodeKey getEntry32619() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32619L);
  }

  static QualifiedNodeKey getEntry32620() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32620L);
  }

  static QualifiedNodeKey getEntry11169() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11169L);
  }

  static QualifiedNodeKey getEntry2328() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2328L);
  }

  static QualifiedNodeKey getEntry2323() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2323L);
  }

  static QualifiedNodeKey getEntry11170() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11170L);
  }

  static QualifiedNodeKey getEntry2325() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2325L);
  }

  static QualifiedNodeKey getEntry11171() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11171L);
  }

  static QualifiedNodeKey getEntry2327() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2327L);
  }

  static QualifiedNodeKey getEntry19092() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19092L);
  }

  static QualifiedNodeKey getEntry11499() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11499L);
  }

  static QualifiedNodeKey getEntry8711() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8711L);
  }

  static QualifiedNodeKey getEntry8076() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8076L);
  }

  static QualifiedNodeKey getEntry18869() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18869L);
  }

  static QualifiedNodeKey getEntry18833() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18833L);
  }

  static QualifiedNodeKey getEntry12037() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12037L);
  }

  static QualifiedNodeKey getEntry2070() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2070L);
  }

  static QualifiedNodeKey getEntry24170() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24170L);
  }

  static QualifiedNodeKey getEntry24171() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24171L);
  }

  static QualifiedNodeKey getEntry24172() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24172L);
  }

  static QualifiedNodeKey getEntry24168() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24168L);
  }

  static QualifiedNodeKey getEntry2312() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2312L);
  }

  static QualifiedNodeKey getEntry13364() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13364L);
  }

  static QualifiedNodeKey getEntry13356() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13356L);
  }

  static QualifiedNodeKey getEntry13397() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13397L);
  }

  static QualifiedNodeKey getEntry13370() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13370L);
  }

  static QualifiedNodeKey getEntry13379() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13379L);
  }

  static QualifiedNodeKey getEntry13369() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13369L);
  }

  static QualifiedNodeKey getEntry13383() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13383L);
  }

  static QualifiedNodeKey getEntry13388() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13388L);
  }

  static QualifiedNodeKey getEntry13396() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13396L);
  }

  static QualifiedNodeKey getEntry13368() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13368L);
  }

  static QualifiedNodeKey getEntry13381() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13381L);
  }

  static QualifiedNodeKey getEntry13373() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13373L);
  }

  static QualifiedNodeKey getEntry13376() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13376L);
  }

  static QualifiedNodeKey getEntry13384() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13384L);
  }

  static QualifiedNodeKey getEntry13374() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13374L);
  }

  static QualifiedNodeKey getEntry13391() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13391L);
  }

  static QualifiedNodeKey getEntry13357() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13357L);
  }

  static QualifiedNodeKey getEntry13367() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13367L);
  }

  static QualifiedNodeKey getEntry13394() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13394L);
  }

  static QualifiedNodeKey getEntry13392() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13392L);
  }

  static QualifiedNodeKey getEntry13360() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13360L);
  }

  static QualifiedNodeKey getEntry13378() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13378L);
  }

  static QualifiedNodeKey getEntry13389() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13389L);
  }

  static QualifiedNodeKey getEntry17719() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17719L);
  }

  static QualifiedNodeKey getEntry13359() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13359L);
  }

  static QualifiedNodeKey getEntry13365() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13365L);
  }

  static QualifiedNodeKey getEntry13386() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13386L);
  }

  static QualifiedNodeKey getEntry16817() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 16817L);
  }

  static QualifiedNodeKey getEntry9905() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 9905L);
  }

  static QualifiedNodeKey getEntry12027() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12027L);
  }

  static QualifiedNodeKey getEntry12026() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12026L);
  }

  static QualifiedNodeKey getEntry12025() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12025L);
  }

  static QualifiedNodeKey getEntry12024() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12024L);
  }

  static QualifiedNodeKey getEntry12028() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12028L);
  }

  static QualifiedNodeKey getEntry3750() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 3750L);
  }

  static QualifiedNodeKey getEntry2774() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2774L);
  }

  static QualifiedNodeKey getEntry2776() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2776L);
  }

  static QualifiedNodeKey getEntry3754() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 3754L);
  }

  static QualifiedNodeKey getEntry3746() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 3746L);
  }

  static QualifiedNodeKey getEntry2775() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2775L);
  }

  static QualifiedNodeKey getEntry14873() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14873L);
  }

  static QualifiedNodeKey getEntry14829() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14829L);
  }

  static QualifiedNodeKey getEntry2746() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2746L);
  }

  static QualifiedNodeKey getEntry24135() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24135L);
  }

  static QualifiedNodeKey getEntry2062() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2062L);
  }

  static QualifiedNodeKey getEntry2061() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2061L);
  }

  static QualifiedNodeKey getEntry2066() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2066L);
  }

  static QualifiedNodeKey getEntry2065() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2065L);
  }

  static QualifiedNodeKey getEntry2063() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 2063L);
  }

  static QualifiedNodeKey getEntry12762() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12762L);
  }

  static QualifiedNodeKey getEntry12770() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12770L);
  }

  static QualifiedNodeKey getEntry14556() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14556L);
  }

  static QualifiedNodeKey getEntry14548() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14548L);
  }

  static QualifiedNodeKey getEntry14560() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14560L);
  }

  static QualifiedNodeKey getEntry14559() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14559L);
  }

  static QualifiedNodeKey getEntry14557() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 14557L);
  }

  static QualifiedNodeKey getEntry12767() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12767L);
  }

  static QualifiedNodeKey getEntry12759() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12759L);
  }

  static QualifiedNodeKey getEntry8858() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8858L);
  }

  static QualifiedNodeKey getEntry8223() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8223L);
  }

  static QualifiedNodeKey getEntry19083() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19083L);
  }

  static QualifiedNodeKey getEntry19082() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19082L);
  }

  static QualifiedNodeKey getEntry19049() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19049L);
  }

  static QualifiedNodeKey getEntry18836() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18836L);
  }

  static QualifiedNodeKey getEntry18839() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18839L);
  }

  static QualifiedNodeKey getEntry19052() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19052L);
  }

  static QualifiedNodeKey getEntry8855() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8855L);
  }

  static QualifiedNodeKey getEntry8220() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8220L);
  }

  static QualifiedNodeKey getEntry9000() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 9000L);
  }

  static QualifiedNodeKey getEntry11111() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11111L);
  }

  static QualifiedNodeKey getEntry11110() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11110L);
  }

  static QualifiedNodeKey getEntry9001() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 9001L);
  }

  static QualifiedNodeKey getEntry8996() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8996L);
  }

  static QualifiedNodeKey getEntry19061() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19061L);
  }

  static QualifiedNodeKey getEntry18848() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18848L);
  }

  static QualifiedNodeKey getEntry8217() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8217L);
  }

  static QualifiedNodeKey getEntry8852() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 8852L);
  }

  static QualifiedNodeKey getEntry12776() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12776L);
  }

  static QualifiedNodeKey getEntry32305() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32305L);
  }

  static QualifiedNodeKey getEntry13954() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13954L);
  }

  static QualifiedNodeKey getEntry32304() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32304L);
  }

  static QualifiedNodeKey getEntry13959() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13959L);
  }

  static QualifiedNodeKey getEntry13962() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13962L);
  }

  static QualifiedNodeKey getEntry13981() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13981L);
  }

  static QualifiedNodeKey getEntry12584() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12584L);
  }

  static QualifiedNodeKey getEntry13984() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13984L);
  }

  static QualifiedNodeKey getEntry13964() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13964L);
  }

  static QualifiedNodeKey getEntry13953() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13953L);
  }

  static QualifiedNodeKey getEntry12617() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12617L);
  }

  static QualifiedNodeKey getEntry13973() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13973L);
  }

  static QualifiedNodeKey getEntry25697() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 25697L);
  }

  static QualifiedNodeKey getEntry25724() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 25724L);
  }

  static QualifiedNodeKey getEntry13967() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13967L);
  }

  static QualifiedNodeKey getEntry12585() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12585L);
  }

  static QualifiedNodeKey getEntry12732() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12732L);
  }

  static QualifiedNodeKey getEntry13975() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13975L);
  }

  static QualifiedNodeKey getEntry32298() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32298L);
  }

  static QualifiedNodeKey getEntry12618() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12618L);
  }

  static QualifiedNodeKey getEntry13969() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13969L);
  }

  static QualifiedNodeKey getEntry13955() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13955L);
  }

  static QualifiedNodeKey getEntry13965() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13965L);
  }

  static QualifiedNodeKey getEntry12733() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12733L);
  }

  static QualifiedNodeKey getEntry23593() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 23593L);
  }

  static QualifiedNodeKey getEntry13983() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13983L);
  }

  static QualifiedNodeKey getEntry32301() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32301L);
  }

  static QualifiedNodeKey getEntry13978() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13978L);
  }

  static QualifiedNodeKey getEntry12583() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12583L);
  }

  static QualifiedNodeKey getEntry25696() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 25696L);
  }

  static QualifiedNodeKey getEntry13960() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13960L);
  }

  static QualifiedNodeKey getEntry32297() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32297L);
  }

  static QualifiedNodeKey getEntry13976() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13976L);
  }

  static QualifiedNodeKey getEntry13956() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13956L);
  }

  static QualifiedNodeKey getEntry32302() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32302L);
  }

  static QualifiedNodeKey getEntry12708() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 12708L);
  }

  static QualifiedNodeKey getEntry32303() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32303L);
  }

  static QualifiedNodeKey getEntry13970() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13970L);
  }

  static QualifiedNodeKey getEntry32300() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 32300L);
  }

  static QualifiedNodeKey getEntry13972() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13972L);
  }

  static QualifiedNodeKey getEntry13979() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 13979L);
  }

  static QualifiedNodeKey getEntry18842() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18842L);
  }

  static QualifiedNodeKey getEntry19055() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19055L);
  }

  static QualifiedNodeKey getEntry19652() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19652L);
  }

  static QualifiedNodeKey getEntry19616() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19616L);
  }

  static QualifiedNodeKey getEntry19624() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19624L);
  }

  static QualifiedNodeKey getEntry19627() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19627L);
  }

  static QualifiedNodeKey getEntry19614() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19614L);
  }

  static QualifiedNodeKey getEntry21100() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21100L);
  }

  static QualifiedNodeKey getEntry15933() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15933L);
  }

  static QualifiedNodeKey getEntry21101() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21101L);
  }

  static QualifiedNodeKey getEntry15308() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15308L);
  }

  static QualifiedNodeKey getEntry19629() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19629L);
  }

  static QualifiedNodeKey getEntry19640() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19640L);
  }

  static QualifiedNodeKey getEntry17390() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17390L);
  }

  static QualifiedNodeKey getEntry19639() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19639L);
  }

  static QualifiedNodeKey getEntry21099() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21099L);
  }

  static QualifiedNodeKey getEntry19632() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19632L);
  }

  static QualifiedNodeKey getEntry19634() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19634L);
  }

  static QualifiedNodeKey getEntry19631() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19631L);
  }

  static QualifiedNodeKey getEntry19645() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19645L);
  }

  static QualifiedNodeKey getEntry19610() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19610L);
  }

  static QualifiedNodeKey getEntry17564() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17564L);
  }

  static QualifiedNodeKey getEntry21102() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21102L);
  }

  static QualifiedNodeKey getEntry19651() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19651L);
  }

  static QualifiedNodeKey getEntry19630() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19630L);
  }

  static QualifiedNodeKey getEntry19649() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19649L);
  }

  static QualifiedNodeKey getEntry19617() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19617L);
  }

  static QualifiedNodeKey getEntry19656() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19656L);
  }

  static QualifiedNodeKey getEntry19635() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19635L);
  }

  static QualifiedNodeKey getEntry19655() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19655L);
  }

  static QualifiedNodeKey getEntry19644() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19644L);
  }

  static QualifiedNodeKey getEntry19622() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19622L);
  }

  static QualifiedNodeKey getEntry17494() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17494L);
  }

  static QualifiedNodeKey getEntry19647() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19647L);
  }

  static QualifiedNodeKey getEntry19611() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19611L);
  }

  static QualifiedNodeKey getEntry17387() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17387L);
  }

  static QualifiedNodeKey getEntry19613() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19613L);
  }

  static QualifiedNodeKey getEntry21098() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21098L);
  }

  static QualifiedNodeKey getEntry17391() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17391L);
  }

  static QualifiedNodeKey getEntry21097() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 21097L);
  }

  static QualifiedNodeKey getEntry19646() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19646L);
  }

  static QualifiedNodeKey getEntry19625() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19625L);
  }

  static QualifiedNodeKey getEntry19637() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19637L);
  }

  static QualifiedNodeKey getEntry19658() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19658L);
  }

  static QualifiedNodeKey getEntry19650() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19650L);
  }

  static QualifiedNodeKey getEntry17388() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17388L);
  }

  static QualifiedNodeKey getEntry19641() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19641L);
  }

  static QualifiedNodeKey getEntry19619() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19619L);
  }

  static QualifiedNodeKey getEntry15932() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15932L);
  }

  static QualifiedNodeKey getEntry19618() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19618L);
  }

  static QualifiedNodeKey getEntry19626() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19626L);
  }

  static QualifiedNodeKey getEntry19636() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19636L);
  }

  static QualifiedNodeKey getEntry19657() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19657L);
  }

  static QualifiedNodeKey getEntry17563() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 17563L);
  }

  static QualifiedNodeKey getEntry19642() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19642L);
  }

  static QualifiedNodeKey getEntry19612() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19612L);
  }

  static QualifiedNodeKey getEntry15934() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 15934L);
  }

  static QualifiedNodeKey getEntry18845() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 18845L);
  }

  static QualifiedNodeKey getEntry19058() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 19058L);
  }

  static QualifiedNodeKey getEntry7612() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 7612L);
  }

  static QualifiedNodeKey getEntry7611() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 7611L);
  }

  static QualifiedNodeKey getEntry16575() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 16575L);
  }

  static QualifiedNodeKey getEntry24774() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24774L);
  }

  static QualifiedNodeKey getEntry24775() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24775L);
  }

  static QualifiedNodeKey getEntry24770() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24770L);
  }

  static QualifiedNodeKey getEntry24772() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24772L);
  }

  static QualifiedNodeKey getEntry11125() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11125L);
  }

  static QualifiedNodeKey getEntry24777() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24777L);
  }

  static QualifiedNodeKey getEntry24776() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24776L);
  }

  static QualifiedNodeKey getEntry11126() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11126L);
  }

  static QualifiedNodeKey getEntry24771() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24771L);
  }

  static QualifiedNodeKey getEntry16572() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 16572L);
  }

  static QualifiedNodeKey getEntry24773() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 24773L);
  }

  /**
   * A new entry follows the same shape: a package-private static method named after its literal,
   * passing MessageBundle.NAMESPACE and that literal with the L suffix.
   */
  static QualifiedNodeKey getEntry11127() {
    return QualifiedNodeKey.fromNumeric(MessageBundle.NAMESPACE, 11127L);
  }
}
