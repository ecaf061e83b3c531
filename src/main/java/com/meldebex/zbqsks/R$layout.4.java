package com.meldebex.zbqsks;

/**
 * Generated layout resource identifiers.
 */
public final class R$layout {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
	 * 0x0c (shared by every layout here), and a 16-bit entry index. For this first constant the
	 * entry is 0x0440, which is 1088.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ffalbob40=0x7f0c0440;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_fpotysf148=0x7f0c0441;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_fysrfm12=0x7f0c0442;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gezsnue124=0x7f0c0443;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gggrscb28=0x7f0c0444;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ghltzrc69=0x7f0c0445;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gmcysn13=0x7f0c0446;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_gqwtgvc73=0x7f0c0447;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_haizgjf139=0x7f0c0448;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_hfdhtke114=0x7f0c0449;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_hiqcjsb44=0x7f0c044a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_hoaffwb48=0x7f0c044b;
	/**
	 * No two constants share a value, and no index is skipped between neighbours. Each line is
	 * exactly one above the previous, so 0x044b is followed by 0x044c.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_imuagq16=0x7f0c044c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ivpirde107=0x7f0c044d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_jgyzjwe126=0x7f0c044e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_jimhjze129=0x7f0c044f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_jxbolgb32=0x7f0c0450;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kjlzkdb29=0x7f0c0451;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kmkibw22=0x7f0c0452;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_knckmbb27=0x7f0c0453;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kqzehhc59=0x7f0c0454;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ktqwipe119=0x7f0c0455;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kupqfmf142=0x7f0c0456;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kvuprd3=0x7f0c0457;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_kxilcdf133=0x7f0c0458;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ljjgcsd96=0x7f0c0459;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lnihwmd90=0x7f0c045a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lntaief134=0x7f0c045b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lrngosc70=0x7f0c045c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_lsgsndc55=0x7f0c045d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mdsfqgd84=0x7f0c045e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mhzwtpf145=0x7f0c045f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mjjuhkf140=0x7f0c0460;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_mwrwzr17=0x7f0c0461;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nfyrjjc61=0x7f0c0462;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ngjtyub46=0x7f0c0463;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nitseu20=0x7f0c0464;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nnhcvdd81=0x7f0c0465;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nnigzbd79=0x7f0c0466;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nnnrpre121=0x7f0c0467;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_noolsc2=0x7f0c0468;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nstjcmc64=0x7f0c0469;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nxwbakc62=0x7f0c046a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nzdvmqf146=0x7f0c046b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_nzrwvge110=0x7f0c046c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_obrhge4=0x7f0c046d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oduxvve125=0x7f0c046e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oemlsg6=0x7f0c046f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ofjzivd99=0x7f0c0470;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oobgoyb50=0x7f0c0471;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_owtuwae104=0x7f0c0472;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_oykdgod92=0x7f0c0473;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_pclaekd88=0x7f0c0474;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_pzyecff135=0x7f0c0475;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qamizpb41=0x7f0c0476;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qfxooqb42=0x7f0c0477;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qgkzwbf131=0x7f0c0478;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qgrqafd83=0x7f0c0479;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_qnngyad78=0x7f0c047a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rbixbqd94=0x7f0c047b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_restgne117=0x7f0c047c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rigprrd95=0x7f0c047d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rioqefe109=0x7f0c047e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rjlwazb51=0x7f0c047f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rjvzyrb43=0x7f0c0480;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rjyowec56=0x7f0c0481;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rnycxpd93=0x7f0c0482;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rqxybs18=0x7f0c0483;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rtavtl11=0x7f0c0484;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ruupih7=0x7f0c0485;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_rvjsfjb35=0x7f0c0486;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_scbiuee108=0x7f0c0487;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_snomaof144=0x7f0c0488;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_sowzfme116=0x7f0c0489;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_sqqzhb1=0x7f0c048a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ssvwpic60=0x7f0c048b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_sxoqvo14=0x7f0c048c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_syaufnd91=0x7f0c048d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_szohfzc77=0x7f0c048e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_thfhmcc54=0x7f0c048f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_tiqrhje113=0x7f0c0490;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_trszvfb31=0x7f0c0491;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_twowfxe127=0x7f0c0492;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_uisrntb45=0x7f0c0493;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_usmjejd87=0x7f0c0494;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_uukagt19=0x7f0c0495;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_uzhjqbc53=0x7f0c0496;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_vgfedle115=0x7f0c0497;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_vhyrgj9=0x7f0c0498;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_vspxgyd102=0x7f0c0499;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_wcrerz25=0x7f0c049a;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_wffgfgc58=0x7f0c049b;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_wnbujxc75=0x7f0c049c;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_woobwfc57=0x7f0c049d;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xangknc65=0x7f0c049e;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xbiqlgf136=0x7f0c049f;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xfffjif138=0x7f0c04a0;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xfshjf5=0x7f0c04a1;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xgapzoc66=0x7f0c04a2;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_xjblnaf130=0x7f0c04a3;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yepezhd85=0x7f0c04a4;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yhebqtd97=0x7f0c04a5;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ymrwynb39=0x7f0c04a6;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yqpkjye128=0x7f0c04a7;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yyuzwbe105=0x7f0c04a8;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_yzctga0=0x7f0c04a9;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zdqocwc74=0x7f0c04aa;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zebupcf132=0x7f0c04ab;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zijdev21=0x7f0c04ac;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zjuoqtf149=0x7f0c04ad;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zmqwuac52=0x7f0c04ae;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zpwoqeb30=0x7f0c04af;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_ztxpqrf147=0x7f0c04b0;
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zumzlte123=0x7f0c04b1;
	/**
	 * Last entry of the first name group, at index 0x04b2. The group holds 115 layouts, because
	 * 0x04b2 - 0x0440 = 0x72 = 114, plus one.
	 */
	public static final int ys_com_meldebex_zbqsks_qykfyc2_activity_zyrgsp15=0x7f0c04b2;
	/**
	 * The second name group continues the same run with no gap: 0x04b2 + 1 = 0x04b3. It sorts
	 * after the first group because its name prefix comes later alphabetically.
	 */
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_aabenxd101=0x7f0c04b3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_abayqe4=0x7f0c04b4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_abxaey24=0x7f0c04b5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_aelxecc54=0x7f0c04b6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_avnnarb43=0x7f0c04b7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_bdnswkb36=0x7f0c04b8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_bgictqf146=0x7f0c04b9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_bhkttic60=0x7f0c04ba;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_brnjezc77=0x7f0c04bb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_btmkwvc73=0x7f0c04bc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cafcgm12=0x7f0c04bd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cbwmsle115=0x7f0c04be;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cfnrql11=0x7f0c04bf;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cgtnbxc75=0x7f0c04c0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_chvmsfe109=0x7f0c04c1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_coyvwp15=0x7f0c04c2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ctgztxb49=0x7f0c04c3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_cualcbb27=0x7f0c04c4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dcxklge110=0x7f0c04c5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_djvpohf137=0x7f0c04c6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dmrnzce106=0x7f0c04c7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dpnjcbe105=0x7f0c04c8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dsedivb47=0x7f0c04c9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dtbfsb1=0x7f0c04ca;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dtuoyae104=0x7f0c04cb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_dwawmhb33=0x7f0c04cc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ejfoyhc59=0x7f0c04cd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_etpwlab26=0x7f0c04ce;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_euyhlve125=0x7f0c04cf;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_eztvbi8=0x7f0c04d0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fgsixqb42=0x7f0c04d1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fibjxa0=0x7f0c04d2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fjwsjsd96=0x7f0c04d3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fmwjdn13=0x7f0c04d4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fosfcpd93=0x7f0c04d5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_fpkibfc57=0x7f0c04d6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ghffhkc62=0x7f0c04d7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ghuomde107=0x7f0c04d8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_glswbz25=0x7f0c04d9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_guehvt19=0x7f0c04da;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hbyselc63=0x7f0c04db;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hehxzof144=0x7f0c04dc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hihcbtf149=0x7f0c04dd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hkrfmcf132=0x7f0c04de;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hoduiyb50=0x7f0c04df;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_hpgirtd97=0x7f0c04e0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_htcfllb37=0x7f0c04e1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_iahutwd100=0x7f0c04e2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ifpdcrf147=0x7f0c04e3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_iosgmbc53=0x7f0c04e4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ipqrwdf133=0x7f0c04e5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_irgxmzb51=0x7f0c04e6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ishjgif138=0x7f0c04e7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jeexydb29=0x7f0c04e8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jenqeef134=0x7f0c04e9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jhvgbmb38=0x7f0c04ea;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jjpcqjf139=0x7f0c04eb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jokruud98=0x7f0c04ec;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jvrfird95=0x7f0c04ed;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jwcqpq16=0x7f0c04ee;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jwunqid86=0x7f0c04ef;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jyuwamd90=0x7f0c04f0;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_jzfwnoe118=0x7f0c04f1;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_keajglf141=0x7f0c04f2;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kmegegd84=0x7f0c04f3;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ktnidwe126=0x7f0c04f4;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kvfmtzd103=0x7f0c04f5;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kwgpsfd83=0x7f0c04f6;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_kwxyjdd81=0x7f0c04f7;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ldxamec56=0x7f0c04f8;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ljvydk10=0x7f0c04f9;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lpcqchd85=0x7f0c04fa;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lvraubd79=0x7f0c04fb;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lxeiypb41=0x7f0c04fc;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_lzpbjg6=0x7f0c04fd;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mcrtljd87=0x7f0c04fe;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mdravse122=0x7f0c04ff;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mgbmfnd91=0x7f0c0500;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mgxjlmf142=0x7f0c0501;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mjohkw22=0x7f0c0502;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_mksvfeb30=0x7f0c0503;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ncepsnf143=0x7f0c0504;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_nmebbje113=0x7f0c0505;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oanvyue124=0x7f0c0506;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_obxkojb35=0x7f0c0507;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_odnljpe119=0x7f0c0508;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oeicrbf131=0x7f0c0509;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oggawmc64=0x7f0c050a;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_oixstwc74=0x7f0c050b;
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ouxnjgb32=0x7f0c050c;
	/**
	 * Last constant of the run, at entry 0x050d (1293). The run covers 1293 - 1088 + 1 = 206
	 * contiguous IDs, which matches the 206 constants listed.
	 */
	public static final int ys_com_meldebex_zbqsks_reueib1_activity_ovmmgff135=0x7f0c050d;
}
