package com.meldebex.zbqsks;

/**
 * Holds the integer IDs Android uses to find each layout resource, for example when one is passed
 * to setContentView or LayoutInflater.inflate. Each value must equal the entry that the app's
 * packaged resource table holds for that name. If the two drift apart, a lookup either inflates a
 * different layout or throws Resources.NotFoundException. Every field is a static final int set
 * from a constant, so javac copies the number into each class that reads it. A changed value here
 * therefore reaches callers only after they are recompiled as well.
 */
public final class R$layout {
    /**
     * An ID packs three parts. The top byte is the package (0x7f is the app's own package), the
     * next byte is the resource type (0x0c for layouts in this table), and the low 16 bits are the
     * entry index. Here 0x7f0c02ab splits into 0x7f, 0x0c and entry 0x02ab, which is 683. Only the
     * low 16 bits change from field to field, so the index can grow to 0xffff before it would
     * spill into the type byte.
     */
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_nvgkmfc57 = 0x7f0c02ab;
    /**
     * Entries are consecutive and follow the alphabetical order of the full field name, so this
     * one is 684. Adding or removing any layout name shifts the index of every layout sorted after
     * it. Store or send the layout's name rather than its number when the value has to outlive one
     * build, for example in saved state or preferences.
     */
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_nwtykef134 = 0x7f0c02ac;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_nxbqxk10 = 0x7f0c02ad;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ohmtlo14 = 0x7f0c02ae;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ongkoce106 = 0x7f0c02af;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_oqbmuab26 = 0x7f0c02b0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_osiwujd87 = 0x7f0c02b1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_osskqhe111 = 0x7f0c02b2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_othdmud98 = 0x7f0c02b3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_owuyzyb50 = 0x7f0c02b4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pcjlsje113 = 0x7f0c02b5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pgprozd103 = 0x7f0c02b6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pgszaff135 = 0x7f0c02b7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_phszhwd100 = 0x7f0c02b8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pjmyamb38 = 0x7f0c02b9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pqslrsb44 = 0x7f0c02ba;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_prolttd97 = 0x7f0c02bb;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_pwwgnsf148 = 0x7f0c02bc;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qlimdq16 = 0x7f0c02bd;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qnmytfd83 = 0x7f0c02be;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qreagee108 = 0x7f0c02bf;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qthpzwe126 = 0x7f0c02c0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qvefegf136 = 0x7f0c02c1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_qxsymxd101 = 0x7f0c02c2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_recbzrf147 = 0x7f0c02c3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rgqtqde107 = 0x7f0c02c4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rmyctgc58 = 0x7f0c02c5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_roupsrd95 = 0x7f0c02c6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rzhmstb45 = 0x7f0c02c7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_rzwbsed82 = 0x7f0c02c8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_sgumzlb37 = 0x7f0c02c9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_shcvdbb27 = 0x7f0c02ca;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_sxemhn13 = 0x7f0c02cb;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_tbwdeof144 = 0x7f0c02cc;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_tbwuase122 = 0x7f0c02cd;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_teltlie112 = 0x7f0c02ce;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_tjrkxyd102 = 0x7f0c02cf;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_umlfhl11 = 0x7f0c02d0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_uyvmlvc73 = 0x7f0c02d1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vddxtqd94 = 0x7f0c02d2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vfsktbd79 = 0x7f0c02d3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vifnrfe109 = 0x7f0c02d4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vmivjmc64 = 0x7f0c02d5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_voqgkuc72 = 0x7f0c02d6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_vualzgd84 = 0x7f0c02d7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_waaxmwb48 = 0x7f0c02d8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wbezkmf142 = 0x7f0c02d9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wdyvjbe105 = 0x7f0c02da;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_whycwt19 = 0x7f0c02db;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wjedyr17 = 0x7f0c02dc;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wkjzfdf133 = 0x7f0c02dd;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wrqkmoc66 = 0x7f0c02de;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wsjqrae104 = 0x7f0c02df;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_wszrzlf141 = 0x7f0c02e0;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xdglrkc62 = 0x7f0c02e1;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xdtdncf132 = 0x7f0c02e2;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xftmhzb51 = 0x7f0c02e3;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xmofuf5 = 0x7f0c02e4;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xotbvfb31 = 0x7f0c02e5;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xuwhmme116 = 0x7f0c02e6;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xzipnxe127 = 0x7f0c02e7;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_xztglv21 = 0x7f0c02e8;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ydgdrad78 = 0x7f0c02e9;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_yiwfchb33 = 0x7f0c02ea;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_ymeiipc67 = 0x7f0c02eb;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zgdcqod92 = 0x7f0c02ec;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zipqxxc75 = 0x7f0c02ed;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zkcpum12 = 0x7f0c02ee;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zlsmmte123 = 0x7f0c02ef;
    public static final int ys_com_meldebex_zbqsks_cqrqaa0_activity_zqpzhue124 = 0x7f0c02f0;
    /**
     * The second name group continues the same run without a gap. 0x7f0c02f0 just above is entry
     * 752, and this one is 753. The first group's names all sort before this group's names, which
     * is why the groups sit in this order. Code that treats either group as a range must take its
     * bounds from these fields, because the numbers move whenever a name is added or removed
     * before them.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_aaolrcb28 = 0x7f0c02f1;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_abmornb39 = 0x7f0c02f2;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_agivub1 = 0x7f0c02f3;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_akffvkb36 = 0x7f0c02f4;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_aktvfi8 = 0x7f0c02f5;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_amaotlb37 = 0x7f0c02f6;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_avspbzb51 = 0x7f0c02f7;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_bajfsff135 = 0x7f0c02f8;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_bfyofef134 = 0x7f0c02f9;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_bjoyxye128 = 0x7f0c02fa;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_blngixd101 = 0x7f0c02fb;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_byxyosf148 = 0x7f0c02fc;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cbbmkvb47 = 0x7f0c02fd;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cihvda0 = 0x7f0c02fe;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cizuold89 = 0x7f0c02ff;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cpwojhc59 = 0x7f0c0300;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_cwvuhbe105 = 0x7f0c0301;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dakkync65 = 0x7f0c0302;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dtbyiyb50 = 0x7f0c0303;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dtvrkwe126 = 0x7f0c0304;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_dxzasn13 = 0x7f0c0305;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ecpbhrd95 = 0x7f0c0306;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ecrtqhb33 = 0x7f0c0307;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_efngpd3 = 0x7f0c0308;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ekfwjub46 = 0x7f0c0309;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_emeqpqb42 = 0x7f0c030a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_eouhaj9 = 0x7f0c030b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_eubaqo14 = 0x7f0c030c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_eywcpof144 = 0x7f0c030d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fcdyowc74 = 0x7f0c030e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fgfykif138 = 0x7f0c030f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fiymnmc64 = 0x7f0c0310;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fmtfcz25 = 0x7f0c0311;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_foumume116 = 0x7f0c0312;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fprttvd99 = 0x7f0c0313;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_frndqdc55 = 0x7f0c0314;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ftsjfse122 = 0x7f0c0315;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_fxnduab26 = 0x7f0c0316;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_giafbs18 = 0x7f0c0317;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_gkfxipb41 = 0x7f0c0318;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_goqotk10 = 0x7f0c0319;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_gvibnbd79 = 0x7f0c031a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hbtwrgf136 = 0x7f0c031b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hcmuoje113 = 0x7f0c031c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hcnkclf141 = 0x7f0c031d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_heswzdd81 = 0x7f0c031e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_hpquyx23 = 0x7f0c031f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_htnynad78 = 0x7f0c0320;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_iauysvc73 = 0x7f0c0321;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ijajtze129 = 0x7f0c0322;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_imjqusc70 = 0x7f0c0323;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_iotqnbf131 = 0x7f0c0324;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_itkhtm12 = 0x7f0c0325;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_itvljdf133 = 0x7f0c0326;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_iyfrwh7 = 0x7f0c0327;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_izasvde107 = 0x7f0c0328;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_izfelxe127 = 0x7f0c0329;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_jicgchd85 = 0x7f0c032a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_jjeuubc53 = 0x7f0c032b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kbbhroc66 = 0x7f0c032c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kgctklc63 = 0x7f0c032d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_khpqrkc62 = 0x7f0c032e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kmfwbf5 = 0x7f0c032f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_krpiymb38 = 0x7f0c0330;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_kryzrfb31 = 0x7f0c0331;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lihqwmf142 = 0x7f0c0332;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lrhnsmd90 = 0x7f0c0333;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lwwuutc71 = 0x7f0c0334;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lwxiuac52 = 0x7f0c0335;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_lypsvrf147 = 0x7f0c0336;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_madxbfe109 = 0x7f0c0337;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mflmfyd102 = 0x7f0c0338;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mhodkgd84 = 0x7f0c0339;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_momkmic60 = 0x7f0c033a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mpraaob40 = 0x7f0c033b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_mthylid86 = 0x7f0c033c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ncqalc2 = 0x7f0c033d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_nhbspu20 = 0x7f0c033e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_njkhkec56 = 0x7f0c033f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ntzfgte123 = 0x7f0c0340;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_nvbvjdb29 = 0x7f0c0341;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_nxzpuqc68 = 0x7f0c0342;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_obhwmgc58 = 0x7f0c0343;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_oevhxod92 = 0x7f0c0344;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ojfored82 = 0x7f0c0345;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_omvwnie112 = 0x7f0c0346;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ovzihr17 = 0x7f0c0347;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_oyblsp15 = 0x7f0c0348;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_oyofkud98 = 0x7f0c0349;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_pdbcftd97 = 0x7f0c034a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_pmbwprb43 = 0x7f0c034b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ppdgxqe120 = 0x7f0c034c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_pqizvl11 = 0x7f0c034d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ptiedce106 = 0x7f0c034e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qbcoutf149 = 0x7f0c034f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qgipbre121 = 0x7f0c0350;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qhirzue124 = 0x7f0c0351;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qplyhfc57 = 0x7f0c0352;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qtdsxzc77 = 0x7f0c0353;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_qxkzzy24 = 0x7f0c0354;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rcsline117 = 0x7f0c0355;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_resmge4 = 0x7f0c0356;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_riovrw22 = 0x7f0c0357;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rleaazd103 = 0x7f0c0358;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ruqiafd83 = 0x7f0c0359;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rwcxnuc72 = 0x7f0c035a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_rwspnxc75 = 0x7f0c035b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_shyvbcc54 = 0x7f0c035c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_sqdljle115 = 0x7f0c035d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_sujvvkd88 = 0x7f0c035e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tidiche111 = 0x7f0c035f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tptchgb32 = 0x7f0c0360;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tsnsrqf146 = 0x7f0c0361;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tsyhdee108 = 0x7f0c0362;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ttgeycd80 = 0x7f0c0363;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tvgnvyc76 = 0x7f0c0364;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_tzwlxwb48 = 0x7f0c0365;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_uakvkjf139 = 0x7f0c0366;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_uuhrwjd87 = 0x7f0c0367;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_uztofib34 = 0x7f0c0368;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_vcrutjb35 = 0x7f0c0369;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_vvuajnf143 = 0x7f0c036a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_vwwukeb30 = 0x7f0c036b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wdcyraf130 = 0x7f0c036c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wddmdv21 = 0x7f0c036d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_weqluhf137 = 0x7f0c036e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wjbbhpf145 = 0x7f0c036f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wkidboe118 = 0x7f0c0370;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wlwzxxb49 = 0x7f0c0371;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wmtnqrc69 = 0x7f0c0372;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wqhxwbb27 = 0x7f0c0373;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wqtagnd91 = 0x7f0c0374;
    /**
     * Last entry of the block. 0x0375 is 885, so 0x02ab through 0x0375 spans 885 − 683 + 1 = 203
     * IDs, one per field, with none skipped and none shared. Two fields with the same value would
     * make both names open the same layout, so any hand edit has to keep every value distinct.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wrpjypc67 = 0x7f0c0375;
}
