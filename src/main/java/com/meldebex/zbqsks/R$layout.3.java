package com.meldebex.zbqsks;

// Layout resource ID constants.
public final class R$layout {
    /**
     * Each value uses the Android 0xPPTTEEEE resource ID layout. 0x7f is the application package,
     * 0x0c is the resource type shared by every field here, and the low 16 bits are the entry
     * index. So 0x7f0c0376 is entry 0x0376, which is 886. The number must match the ID that the
     * packaged resource table holds for this layout. A different number makes inflation load
     * another layout or throw Resources.NotFoundException.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_wyppeqd94 = 0x7f0c0376;
    /**
     * Fields are ordered by full name, and each value is exactly one above the previous line. That
     * makes any field checkable against its neighbours, where a gap or a repeat marks a mismatch.
     * The trailing digits in a name play no part in that order. wyppeqd94 sits before xhkesve125
     * because w sorts before x, not because of 94 and 125.
     */
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xhkesve125 = 0x7f0c0377;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xidfcpe119 = 0x7f0c0378;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xnwrgge110 = 0x7f0c0379;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xstbxsd96 = 0x7f0c037a;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xxotwae104 = 0x7f0c037b;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_xzaoujc61 = 0x7f0c037c;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ydwwjwd100 = 0x7f0c037d;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yhsgekf140 = 0x7f0c037e;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ykmjng6 = 0x7f0c037f;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_ynnoxt19 = 0x7f0c0380;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yospetb45 = 0x7f0c0381;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yumlqcf132 = 0x7f0c0382;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_yzwstq16 = 0x7f0c0383;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_zbiazke114 = 0x7f0c0384;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_znvxvpd93 = 0x7f0c0385;
    public static final int ys_com_meldebex_zbqsks_gglukf5_activity_zogqgsb44 = 0x7f0c0386;
    /**
     * The run carries on unbroken across the prefix change. The last gglukf5 field holds
     * 0x7f0c0386 and this first kuzugg6 field holds 0x7f0c0387. The gglukf5 group shown covers
     * 0x0376 to 0x0386, which is 0x10 + 1 = 17 fields, one per line.
     */
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_acompe4 = 0x7f0c0387;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_agseamd90 = 0x7f0c0388;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_aiaqto14 = 0x7f0c0389;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_aikkpic60 = 0x7f0c038a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ardsfqb42 = 0x7f0c038b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ayhntge110 = 0x7f0c038c;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bdczrvb47 = 0x7f0c038d;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bokmrkd88 = 0x7f0c038e;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bpcdqjb35 = 0x7f0c038f;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bqyfgfb31 = 0x7f0c0390;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_bukztnb39 = 0x7f0c0391;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cbkpolf141 = 0x7f0c0392;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cewkagc58 = 0x7f0c0393;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cfnoehf137 = 0x7f0c0394;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_chfmfa0 = 0x7f0c0395;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ckwnpae104 = 0x7f0c0396;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_claplde107 = 0x7f0c0397;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cuhilod92 = 0x7f0c0398;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_cxzdgue124 = 0x7f0c0399;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ddtehjd87 = 0x7f0c039a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dfraoxe127 = 0x7f0c039b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dnadyh7 = 0x7f0c039c;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dqovuvd99 = 0x7f0c039d;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_drayrnc65 = 0x7f0c039e;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_dwpebqe120 = 0x7f0c039f;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_eeeybfd83 = 0x7f0c03a0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_efrziq16 = 0x7f0c03a1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_egkehhe111 = 0x7f0c03a2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ehswjaf130 = 0x7f0c03a3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_eihjnz25 = 0x7f0c03a4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ewtvprc69 = 0x7f0c03a5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_exmotke114 = 0x7f0c03a6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fbanzmb38 = 0x7f0c03a7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fcuutv21 = 0x7f0c03a8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fkyfmye128 = 0x7f0c03a9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_flfplyd102 = 0x7f0c03aa;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fopdbed82 = 0x7f0c03ab;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fqvuble115 = 0x7f0c03ac;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fsuewxb49 = 0x7f0c03ad;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ftcelzb51 = 0x7f0c03ae;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fvbyebd79 = 0x7f0c03af;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_fwmcitf149 = 0x7f0c03b0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gbsjasf148 = 0x7f0c03b1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gginpcd80 = 0x7f0c03b2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_glhhnl11 = 0x7f0c03b3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_glnliub46 = 0x7f0c03b4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gqregud98 = 0x7f0c03b5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gtwrdne117 = 0x7f0c03b6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_gykccad78 = 0x7f0c03b7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_hohylb1 = 0x7f0c03b8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_idalxnf143 = 0x7f0c03b9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_iikhlhc59 = 0x7f0c03ba;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_iofjlgd84 = 0x7f0c03bb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_iwerecb28 = 0x7f0c03bc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jahisqc68 = 0x7f0c03bd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jaxmifc57 = 0x7f0c03be;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jlxhrlc63 = 0x7f0c03bf;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jrqgbk10 = 0x7f0c03c0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_jtrowuc72 = 0x7f0c03c1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kgaibsd96 = 0x7f0c03c2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_khakopc67 = 0x7f0c03c3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_khimzee108 = 0x7f0c03c4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kjsrdhd85 = 0x7f0c03c5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kkbsref134 = 0x7f0c03c6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kmjvhre121 = 0x7f0c03c7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_kyglghb33 = 0x7f0c03c8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_lqfugac52 = 0x7f0c03c9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ltzdmt19 = 0x7f0c03ca;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_maopckb36 = 0x7f0c03cb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_mecmkze129 = 0x7f0c03cc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_mfsphcf132 = 0x7f0c03cd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_moilstc71 = 0x7f0c03ce;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nazbxj9 = 0x7f0c03cf;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nbrdrzd103 = 0x7f0c03d0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ndvlnld89 = 0x7f0c03d1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nlrropd93 = 0x7f0c03d2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nmalki8 = 0x7f0c03d3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nrptegf136 = 0x7f0c03d4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nssviie112 = 0x7f0c03d5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nurrwkf140 = 0x7f0c03d6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_nwquxif138 = 0x7f0c03d7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ojcrwpb41 = 0x7f0c03d8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_oojxvy24 = 0x7f0c03d9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ovdlsf5 = 0x7f0c03da;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_owlilp15 = 0x7f0c03db;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pfmhxjf139 = 0x7f0c03dc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pjzuztd97 = 0x7f0c03dd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_plmjig6 = 0x7f0c03de;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ppbodxc75 = 0x7f0c03df;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pvuobpe119 = 0x7f0c03e0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pwxwcqf146 = 0x7f0c03e1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pxcfkeb30 = 0x7f0c03e2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_pzsbgu20 = 0x7f0c03e3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qcyicbc53 = 0x7f0c03e4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qdpuvw22 = 0x7f0c03e5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qjagiof144 = 0x7f0c03e6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qjqrmn13 = 0x7f0c03e7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qnklewb48 = 0x7f0c03e8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qqbvbqd94 = 0x7f0c03e9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qxvnmoc66 = 0x7f0c03ea;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qygzxvc73 = 0x7f0c03eb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_qytopcc54 = 0x7f0c03ec;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rligcdd81 = 0x7f0c03ed;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rmbxjm12 = 0x7f0c03ee;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rmxiadc55 = 0x7f0c03ef;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rrwlkmc64 = 0x7f0c03f0;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rvazsrb43 = 0x7f0c03f1;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_rwtzume116 = 0x7f0c03f2;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_sbbufob40 = 0x7f0c03f3;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_seotqjc61 = 0x7f0c03f4;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_sgcjpdb29 = 0x7f0c03f5;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_sjdbkec56 = 0x7f0c03f6;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_supbtwc74 = 0x7f0c03f7;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_tbvzqnd91 = 0x7f0c03f8;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_tlymytb45 = 0x7f0c03f9;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_tngydwe126 = 0x7f0c03fa;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_trotlve125 = 0x7f0c03fb;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ttukwpf145 = 0x7f0c03fc;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_txitlib34 = 0x7f0c03fd;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ufpmbzc77 = 0x7f0c03fe;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ugfxtbf131 = 0x7f0c03ff;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ushoate123 = 0x7f0c0400;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_uvxnymf142 = 0x7f0c0401;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vbhzrfe109 = 0x7f0c0402;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vredqff135 = 0x7f0c0403;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vuoazxd101 = 0x7f0c0404;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vvihxsb44 = 0x7f0c0405;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vxejllb37 = 0x7f0c0406;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_vxvnfje113 = 0x7f0c0407;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_wdccxkc62 = 0x7f0c0408;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_wkghiyc76 = 0x7f0c0409;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xboacid86 = 0x7f0c040a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xhxdfgb32 = 0x7f0c040b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xlvzrsc70 = 0x7f0c040c;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xtzawdf133 = 0x7f0c040d;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_xwvgeoe118 = 0x7f0c040e;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_yaavlyb50 = 0x7f0c040f;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ybyzbx23 = 0x7f0c0410;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ydwfdd3 = 0x7f0c0411;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_ylvqzrf147 = 0x7f0c0412;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_yxzrdc2 = 0x7f0c0413;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_yygwiwd100 = 0x7f0c0414;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zbwejs18 = 0x7f0c0415;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zeffpse122 = 0x7f0c0416;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zeottce106 = 0x7f0c0417;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zepqer17 = 0x7f0c0418;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zfjyerd95 = 0x7f0c0419;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zfrebbe105 = 0x7f0c041a;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zgriuab26 = 0x7f0c041b;
    public static final int ys_com_meldebex_zbqsks_kuzugg6_activity_zvatbbb27 = 0x7f0c041c;
    /**
     * This group starts at 0x7f0c041d, one above the 0x7f0c041c of the last kuzugg6 field. 0x041d
     * - 0x0387 = 0x96 = 150, so the kuzugg6 group spans exactly 150 consecutive IDs, one per
     * field.
     */
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_aakhuld89 = 0x7f0c041d;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_aaszwlb37 = 0x7f0c041e;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_abqcpwd100 = 0x7f0c041f;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_acerdhf137 = 0x7f0c0420;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_adysped82 = 0x7f0c0421;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ahgqdse122 = 0x7f0c0422;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_aivcaqc68 = 0x7f0c0423;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_alabwtc71 = 0x7f0c0424;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_arpwfpc67 = 0x7f0c0425;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ataptib34 = 0x7f0c0426;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_axctbud98 = 0x7f0c0427;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bocxukb36 = 0x7f0c0428;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bpatbxb49 = 0x7f0c0429;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bucxok10 = 0x7f0c042a;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bvbzqie112 = 0x7f0c042b;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bwklyuc72 = 0x7f0c042c;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bycyhqe120 = 0x7f0c042d;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_bzzzhzd103 = 0x7f0c042e;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_celqqid86 = 0x7f0c042f;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_cjwkyoe118 = 0x7f0c0430;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_cqjcgx23 = 0x7f0c0431;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_cxhhhlc63 = 0x7f0c0432;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_danlzy24 = 0x7f0c0433;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ddztjcd80 = 0x7f0c0434;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dlvtehb33 = 0x7f0c0435;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_drgoni8 = 0x7f0c0436;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dsoinab26 = 0x7f0c0437;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dtsvimb38 = 0x7f0c0438;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dtxythe111 = 0x7f0c0439;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_dwczsxd101 = 0x7f0c043a;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_egcuxnf143 = 0x7f0c043b;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_eqdtfvb47 = 0x7f0c043c;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_euufhyc76 = 0x7f0c043d;
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_evjfqce106 = 0x7f0c043e;
    /**
     * The final value 0x7f0c043f is entry 0x043f, which is 1087. From 0x0376 that gives 0x043f -
     * 0x0376 + 1 = 202 IDs for 202 fields, so no two fields share a number. A duplicated value
     * would still compile and would make both names resolve to the same layout without any error.
     * The entry index is 16 bits, so it cannot go beyond 0xFFFF within this type byte.
     */
    public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_fdxrnlf141 = 0x7f0c043f;
}
