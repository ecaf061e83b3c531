package com.meldebex.zbqsks;

// This file is an excerpt of the R.layout resource-id class. It declares the layout resource id constants for the reueib1 and tbijze4 activity layouts.
public final class R$layout {

        /**
         * Each value packs three fields as 0xPPTTEEEE. 0x7f is the package byte used for an app's
         * own resources, 0x0c is the type byte shared by every layout id here, and the low 16 bits
         * are the entry index. For example, 0x7f0c050e is entry 0x050e, which is 1294. The ids are
         * looked up in the packaged resource table, so a value typed by hand that matches no entry
         * there fails at runtime when the layout is inflated, not at compile time.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pbnxgu20 = 0x7f0c050e;

        /**
         * Entry indexes rise by exactly one per constant, with no gaps, in the order the names
         * sort. The ordering follows the letters of the full name, not the trailing number:
         * pbnxgu20 comes before pbocfod92, which comes before pffrikf140. Adding or removing a
         * layout whose name sorts inside this range shifts every later id by one. The values
         * therefore cannot be kept stable by hand when the set of layouts changes.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pbocfod92 = 0x7f0c050f;

        /**
         * These are static final int fields set from literals, so Java inlines them as
         * compile-time constants into every class that reads them. A class compiled against an
         * older copy of this file keeps the old number until it is recompiled. After any id
         * shifts, all code that reads these fields must be rebuilt together with the resource
         * table.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pffrikf140 = 0x7f0c0510;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pfzpyme116 = 0x7f0c0511;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ppsktob40 = 0x7f0c0512;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ptxuzgf136 = 0x7f0c0513;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pujysie112 = 0x7f0c0514;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_pwwhnke114 = 0x7f0c0515;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qbiqscb28 = 0x7f0c0516;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qfbymrc69 = 0x7f0c0517;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qgockh7 = 0x7f0c0518;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qpzslnc65 = 0x7f0c0519;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qrxmuc2 = 0x7f0c051a;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_qtlcyqd94 = 0x7f0c051b;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_quaatre121 = 0x7f0c051c;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rbtzexe127 = 0x7f0c051d;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rckufx23 = 0x7f0c051e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rdtjlad78 = 0x7f0c051f;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rfrlisc70 = 0x7f0c0520;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_rsygsye128 = 0x7f0c0521;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ruidopf145 = 0x7f0c0522;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_shfrvsb44 = 0x7f0c0523;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_silndhe111 = 0x7f0c0524;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_simcyj9 = 0x7f0c0525;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_spmrrr17 = 0x7f0c0526;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_srbxdtc71 = 0x7f0c0527;

        /**
         * The id is only an index. Two constants in this class never share a value, because each
         * entry index is used once across the whole run. Comparing ids, or using them as switch
         * labels or map keys, relies on that uniqueness.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_tudthyd102 = 0x7f0c0528;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_tybozkd88 = 0x7f0c0529;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_tzsbkaf130 = 0x7f0c052a;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uijxysf148 = 0x7f0c052b;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uitavdc55 = 0x7f0c052c;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uszjnqe120 = 0x7f0c052d;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_uzqdjld89 = 0x7f0c052e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vctghuc72 = 0x7f0c052f;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vfytns18 = 0x7f0c0530;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vletunb39 = 0x7f0c0531;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vmcqqtb45 = 0x7f0c0532;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_vmxlpcd80 = 0x7f0c0533;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wartune117 = 0x7f0c0534;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wcqfaqc68 = 0x7f0c0535;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wcqrmwb48 = 0x7f0c0536;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wfrtbv21 = 0x7f0c0537;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wjuibvd99 = 0x7f0c0538;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wlmnlte123 = 0x7f0c0539;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wnxtped82 = 0x7f0c053a;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wtekryc76 = 0x7f0c053b;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_wxwrkfb31 = 0x7f0c053c;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_xwyyegc58 = 0x7f0c053d;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_yhlroee108 = 0x7f0c053e;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ytwobf5 = 0x7f0c053f;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ywtdojc61 = 0x7f0c0540;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zgdlwoc66 = 0x7f0c0541;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zgvbco14 = 0x7f0c0542;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zhuqipc67 = 0x7f0c0543;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_znsqbd3 = 0x7f0c0544;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zsvecac52 = 0x7f0c0545;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_ztpkqib34 = 0x7f0c0546;

        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zuqssub46 = 0x7f0c0547;

        /**
         * Last constant with the reueib1 segment, at entry 0x0548 (1352). The reueib1 group runs
         * from 0x050e to 0x0548: 0x0548 - 0x050e + 1 = 59 layouts.
         */
        public static final int ys_com_meldebex_zbqsks_reueib1_activity_zzmfcze129 = 0x7f0c0548;

        /**
         * The tbijze4 group starts at 0x0549, one past the last reueib1 id, with no gap between
         * the groups. It follows reueib1 because the names share the prefix up to the segment, and
         * r sorts before t. A layout named with a segment sorting between these two would take ids
         * starting here and push every tbijze4 value up by its count.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_adqjtid86 = 0x7f0c0549;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_akjjnq16 = 0x7f0c054a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_amqdhwb48 = 0x7f0c054b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_aqostgb32 = 0x7f0c054c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_axqmoab26 = 0x7f0c054d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_bnlttje113 = 0x7f0c054e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_byretpd93 = 0x7f0c054f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cadgxtb45 = 0x7f0c0550;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cbpirae104 = 0x7f0c0551;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cdhudxb49 = 0x7f0c0552;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_celshue124 = 0x7f0c0553;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cnplabb27 = 0x7f0c0554;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_colffv21 = 0x7f0c0555;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_cpthhpf145 = 0x7f0c0556;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_crerayd102 = 0x7f0c0557;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dcmcjhc59 = 0x7f0c0558;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dieongd84 = 0x7f0c0559;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dkanbdb29 = 0x7f0c055a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dmeodbd79 = 0x7f0c055b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dthnvpb41 = 0x7f0c055c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_dzyqjh7 = 0x7f0c055d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_egkmfmd90 = 0x7f0c055e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_eufxyhf137 = 0x7f0c055f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fjzeeye128 = 0x7f0c0560;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fmgaand91 = 0x7f0c0561;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fnluofb31 = 0x7f0c0562;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fpmoqob40 = 0x7f0c0563;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fsoboc2 = 0x7f0c0564;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_fsqebse122 = 0x7f0c0565;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ftasdve125 = 0x7f0c0566;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_glknxie112 = 0x7f0c0567;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_glxdmkf140 = 0x7f0c0568;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_gnjytoe118 = 0x7f0c0569;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_gpxhiyc76 = 0x7f0c056a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_gveebvc73 = 0x7f0c056b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hfmwzzc77 = 0x7f0c056c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hfzjtne117 = 0x7f0c056d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hhsyjbf131 = 0x7f0c056e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_higawtd97 = 0x7f0c056f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hmqofaf130 = 0x7f0c0570;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hmwtzff135 = 0x7f0c0571;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hpxwceb30 = 0x7f0c0572;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hqeiqbc53 = 0x7f0c0573;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_hsfypud98 = 0x7f0c0574;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_iaiutbe105 = 0x7f0c0575;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_imhkodc55 = 0x7f0c0576;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_inigqlf141 = 0x7f0c0577;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_itbiwed82 = 0x7f0c0578;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_iuzwzjd87 = 0x7f0c0579;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jdokluc72 = 0x7f0c057a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jimlldf133 = 0x7f0c057b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jkvqtg6 = 0x7f0c057c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jtnlumf142 = 0x7f0c057d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jxixnqd94 = 0x7f0c057e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_jylkamc64 = 0x7f0c057f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_kallzrc69 = 0x7f0c0580;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_khnhxsc70 = 0x7f0c0581;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ldmcccd80 = 0x7f0c0582;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lefcjwc74 = 0x7f0c0583;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lfbkcvb47 = 0x7f0c0584;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lgodipe119 = 0x7f0c0585;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lhblnsd96 = 0x7f0c0586;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ljyvif5 = 0x7f0c0587;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lpvtxad78 = 0x7f0c0588;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lqocpld89 = 0x7f0c0589;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lrsgqu20 = 0x7f0c058a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lsjmmdd81 = 0x7f0c058b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_lszczpc67 = 0x7f0c058c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ltsterb43 = 0x7f0c058d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mlqjcif138 = 0x7f0c058e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mmgxhe4 = 0x7f0c058f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mozafp15 = 0x7f0c0590;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mqtswqb42 = 0x7f0c0591;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_muppmkb36 = 0x7f0c0592;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mvdfvrd95 = 0x7f0c0593;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mvopek10 = 0x7f0c0594;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mwubahb33 = 0x7f0c0595;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_mzazlt19 = 0x7f0c0596;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_nimbhoc66 = 0x7f0c0597;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_njqfqr17 = 0x7f0c0598;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_odofzmb38 = 0x7f0c0599;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ojmallb37 = 0x7f0c059a;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_orojnre121 = 0x7f0c059b;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_osdvtcf132 = 0x7f0c059c;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_oyglil11 = 0x7f0c059d;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_oyqujs18 = 0x7f0c059e;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_oysmijf139 = 0x7f0c059f;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pbmcjwd100 = 0x7f0c05a0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pforsi8 = 0x7f0c05a1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pijbycc54 = 0x7f0c05a2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pliqlm12 = 0x7f0c05a3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pqaqbsb44 = 0x7f0c05a4;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_pxoqzy24 = 0x7f0c05a5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qchgtwe126 = 0x7f0c05a6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qixejzb51 = 0x7f0c05a7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qojngz25 = 0x7f0c05a8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qopmenb39 = 0x7f0c05a9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_qputnub46 = 0x7f0c05aa;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rbgyhnc65 = 0x7f0c05ab;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rcfurzd103 = 0x7f0c05ac;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rhkxeqe120 = 0x7f0c05ad;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_rxydqrf147 = 0x7f0c05ae;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_sdczhic60 = 0x7f0c05af;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_sfaosqf146 = 0x7f0c05b0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_smoznac52 = 0x7f0c05b1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_spkifhe111 = 0x7f0c05b2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_spvuyge110 = 0x7f0c05b3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_taphmkd88 = 0x7f0c05b4;

        /**
         * Within tbijze4 the order again comes from the letters after the segment. tgjotb1 sits
         * between taphmkd88 and tgntdfe109 even though its trailing number is the smallest in the
         * group. Code that walks these ids as a numeric range visits the layouts in name order,
         * never in trailing-number order.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tgjotb1 = 0x7f0c05b5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tgntdfe109 = 0x7f0c05b6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tmvkntf149 = 0x7f0c05b7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ttzpqec56 = 0x7f0c05b8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_tzzjaze129 = 0x7f0c05b9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uaimsyb50 = 0x7f0c05ba;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uknjgte123 = 0x7f0c05bb;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uxsvno14 = 0x7f0c05bc;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_uztcbjc61 = 0x7f0c05bd;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vfisrn13 = 0x7f0c05be;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vjbjmxd101 = 0x7f0c05bf;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vjempxc75 = 0x7f0c05c0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vjmwkgf136 = 0x7f0c05c1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vnvtyod92 = 0x7f0c05c2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vqdjiib34 = 0x7f0c05c3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_vqoligc58 = 0x7f0c05c4;

        /**
         * wdhsla0 is entry 0x05c5, in the middle of the tbijze4 run, not at its start. Neither a
         * trailing 0 nor 1 marks the first id of a group.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wdhsla0 = 0x7f0c05c5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wiaflvd99 = 0x7f0c05c6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wjlknee108 = 0x7f0c05c7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_woadtfc57 = 0x7f0c05c8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wqokicb28 = 0x7f0c05c9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wrxgyde107 = 0x7f0c05ca;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_wuqweef134 = 0x7f0c05cb;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xcindce106 = 0x7f0c05cc;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xdvodx23 = 0x7f0c05cd;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xiokej9 = 0x7f0c05ce;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xjzmqtc71 = 0x7f0c05cf;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xuqxvd3 = 0x7f0c05d0;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xwtrjkc62 = 0x7f0c05d1;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_xxhfgnf143 = 0x7f0c05d2;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yaqhysf148 = 0x7f0c05d3;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yczrijb35 = 0x7f0c05d4;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yiocgw22 = 0x7f0c05d5;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_ypckthd85 = 0x7f0c05d6;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_yqlssqc68 = 0x7f0c05d7;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zftkxlc63 = 0x7f0c05d8;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zhwfrfd83 = 0x7f0c05d9;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zlbeoxe127 = 0x7f0c05da;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zmpwfke114 = 0x7f0c05db;

        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zryncme116 = 0x7f0c05dc;

        /**
         * Last layout id in this run, at entry 0x05dd (1501). The tbijze4 group spans 0x0549 to
         * 0x05dd: 0x05dd - 0x0549 + 1 = 149 layouts. Together with the 59 reueib1 layouts that
         * makes 208 consecutive ids, 1294 through 1501. Any id above 0x7f0c05dd belongs to a
         * layout not declared in this class. A range check over these groups should use 0x7f0c050e
         * and 0x7f0c05dd as its inclusive bounds.
         */
        public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zumrjle115 = 0x7f0c05dd;
    }
