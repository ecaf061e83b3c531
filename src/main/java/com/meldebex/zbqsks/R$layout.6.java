package com.meldebex.zbqsks;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. 0x7f is the app's own package,
     * 0x0c is the type byte that every entry in this class shares, and the low 16 bits are the
     * entry index. Here those indices run from 0x05de to 0x06a7 with no gaps, which makes 202
     * layouts in all.
     */
    public static final int ys_com_meldebex_zbqsks_tbijze4_activity_zyplhof144=0x7f0c05de;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_aijvjzb51=0x7f0c05df;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_baffore121=0x7f0c05e0;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bcptncc54=0x7f0c05e1;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bgexvfb31=0x7f0c05e2;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bpnnajc61=0x7f0c05e3;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bqaumac52=0x7f0c05e4;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bqbbdhb33=0x7f0c05e5;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bsybqef134=0x7f0c05e6;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bwnkrgf136=0x7f0c05e7;
    /**
     * Names within a group are ordered as plain text, not by their trailing number. For example,
     * bxmedyd102 sits between bwnkrgf136 and caquvq16, and each still gets exactly the previous
     * index plus one.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_bxmedyd102=0x7f0c05e8;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_caquvq16=0x7f0c05e9;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ccjgxye128=0x7f0c05ea;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_chiuwpd93=0x7f0c05eb;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ckbukif138=0x7f0c05ec;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ckuitme116=0x7f0c05ed;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_cxsapt19=0x7f0c05ee;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_deswbxb49=0x7f0c05ef;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_dmnhlhd85=0x7f0c05f0;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_dwmlynf143=0x7f0c05f1;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_eddcbsf148=0x7f0c05f2;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_enhfplf141=0x7f0c05f3;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ewjmfs18=0x7f0c05f4;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ewpbkd3=0x7f0c05f5;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_exprxnc65=0x7f0c05f6;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ffzestb45=0x7f0c05f7;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fjffyod92=0x7f0c05f8;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fjicmkc62=0x7f0c05f9;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ftbrnie112=0x7f0c05fa;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ftbsrsb44=0x7f0c05fb;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fuadmeb30=0x7f0c05fc;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_fxqxemf142=0x7f0c05fd;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_gcfuxvc73=0x7f0c05fe;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_getbkv21=0x7f0c05ff;
    /**
     * The trailing digits do not track the index either. glnfkc2 gets 0x0600, right after getbkv21
     * at 0x05ff, so nothing should derive a layout's position from its suffix.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_glnfkc2=0x7f0c0600;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_glvhedb29=0x7f0c0601;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hceupee108=0x7f0c0602;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hgzvyne117=0x7f0c0603;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hjrcspf145=0x7f0c0604;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hlbqgld89=0x7f0c0605;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hmqaeqf146=0x7f0c0606;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_hofnpxc75=0x7f0c0607;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ibzrfde107=0x7f0c0608;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_idvkupe119=0x7f0c0609;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_idyqfp15=0x7f0c060a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iefbcpc67=0x7f0c060b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_illmdqe120=0x7f0c060c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_isjiaab26=0x7f0c060d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iuuppbb27=0x7f0c060e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iwdfsae104=0x7f0c060f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ixhiubd79=0x7f0c0610;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_iynwyze129=0x7f0c0611;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jhzwfic60=0x7f0c0612;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jkeeyge110=0x7f0c0613;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jkwvpud98=0x7f0c0614;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jmxhkrd95=0x7f0c0615;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jqztqce106=0x7f0c0616;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jrfspdc55=0x7f0c0617;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_jyypmgc58=0x7f0c0618;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kczkpl11=0x7f0c0619;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kejeqob40=0x7f0c061a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_klynkje113=0x7f0c061b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_krdqko14=0x7f0c061c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ktvfgue124=0x7f0c061d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ktylkjf139=0x7f0c061e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kwvfcqc68=0x7f0c061f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_kzuzde4=0x7f0c0620;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lcgnubc53=0x7f0c0621;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ljidjmb38=0x7f0c0622;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lmndijb35=0x7f0c0623;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lrhxbtc71=0x7f0c0624;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lrqiek10=0x7f0c0625;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_lswaafd83=0x7f0c0626;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ltinjrf147=0x7f0c0627;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mcbycte123=0x7f0c0628;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mdqcdlb37=0x7f0c0629;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_medojxd101=0x7f0c062a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mfbmkzc77=0x7f0c062b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_moripz25=0x7f0c062c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_mvktzb1=0x7f0c062d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nbtnocf132=0x7f0c062e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nntixib34=0x7f0c062f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_npvygj9=0x7f0c0630;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nvqwncb28=0x7f0c0631;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_nxawphe111=0x7f0c0632;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_obovytd97=0x7f0c0633;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ofsezvd99=0x7f0c0634;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_omneccd80=0x7f0c0635;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ostqwwc74=0x7f0c0636;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_otrmgke114=0x7f0c0637;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ouyuwjd87=0x7f0c0638;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_perdjad78=0x7f0c0639;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_prqmmle115=0x7f0c063a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_pynrkdf133=0x7f0c063b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qdkubqb42=0x7f0c063c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qkznztf149=0x7f0c063d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qpfrivb47=0x7f0c063e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qqjdmfe109=0x7f0c063f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qwdhnwd100=0x7f0c0640;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_qxmmusc70=0x7f0c0641;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_rrpkqbe105=0x7f0c0642;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_rrvxeed82=0x7f0c0643;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_rrxtemc64=0x7f0c0644;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_scmhjsd96=0x7f0c0645;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_sejyhh7=0x7f0c0646;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_sgbvnpb41=0x7f0c0647;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_sjsqadd81=0x7f0c0648;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tacvqoe118=0x7f0c0649;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tbrfxmd90=0x7f0c064a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tkmvzve125=0x7f0c064b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_toketfc57=0x7f0c064c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tsddqm12=0x7f0c064d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_tvabwff135=0x7f0c064e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_txdfkyb50=0x7f0c064f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ueejgx23=0x7f0c0650;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_uenrprb43=0x7f0c0651;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ufdngkd88=0x7f0c0652;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_umodxaf130=0x7f0c0653;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_unculrc69=0x7f0c0654;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_upqhxzd103=0x7f0c0655;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_uuyhywe126=0x7f0c0656;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vcbiuwb48=0x7f0c0657;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vjagxuc72=0x7f0c0658;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vkeocid86=0x7f0c0659;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vmvfwyc76=0x7f0c065a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vnrzygb32=0x7f0c065b;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vpsyew22=0x7f0c065c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vqcszf5=0x7f0c065d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_vugemec56=0x7f0c065e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_whqssa0=0x7f0c065f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wiuhdhf137=0x7f0c0660;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wqhhend91=0x7f0c0661;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wwhpykb36=0x7f0c0662;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_wyiabbf131=0x7f0c0663;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xehbgub46=0x7f0c0664;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xezcenb39=0x7f0c0665;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xnsrbkf140=0x7f0c0666;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xqkluxe127=0x7f0c0667;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xuyaku20=0x7f0c0668;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xvlhmlc63=0x7f0c0669;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_xyxyagd84=0x7f0c066a;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ybfrui8=0x7f0c066b;
    /**
     * Numeric suffixes repeat across groups and within a group. 144 appears here, on zyplhof144 in
     * the first entry, and on hfshqof144 in the utdrzi8 group, so a suffix alone cannot look up a
     * single layout.
     */
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yflguof144=0x7f0c066c;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yjeyuy24=0x7f0c066d;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yltfuoc66=0x7f0c066e;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yphohse122=0x7f0c066f;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_yptnvhc59=0x7f0c0670;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_ytqtxr17=0x7f0c0671;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_zclddg6=0x7f0c0672;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_zdvtln13=0x7f0c0673;
    public static final int ys_com_meldebex_zbqsks_tzeqph7_activity_zutywqd94=0x7f0c0674;
    /**
     * The utdrzi8 group continues the same sequence. 0x0675 is exactly one past zutywqd94's
     * 0x0674, so the index never resets at a group boundary.
     */
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_aanahd3=0x7f0c0675;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_adhnkgb32=0x7f0c0676;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_aprqazb51=0x7f0c0677;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_auvfphc59=0x7f0c0678;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_avsbald89=0x7f0c0679;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bmjizhd85=0x7f0c067a;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bqemwxd101=0x7f0c067b;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_btmuojf139=0x7f0c067c;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bvjfsee108=0x7f0c067d;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_bymrvx23=0x7f0c067e;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_cizouqb42=0x7f0c067f;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ckarlkf140=0x7f0c0680;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_cksfcpd93=0x7f0c0681;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_crsuli8=0x7f0c0682;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_csjkqkd88=0x7f0c0683;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ctuyjze129=0x7f0c0684;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dhzjldf133=0x7f0c0685;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dtkiepf145=0x7f0c0686;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dunntxe127=0x7f0c0687;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_dzzddt19=0x7f0c0688;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_eehmic2=0x7f0c0689;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_eerifoe118=0x7f0c068a;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_eghzslc63=0x7f0c068b;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ehltpsd96=0x7f0c068c;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ejrqqud98=0x7f0c068d;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_enfghw22=0x7f0c068e;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_erzyls18=0x7f0c068f;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ewffevd99=0x7f0c0690;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ewtkhif138=0x7f0c0691;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ezjakbd79=0x7f0c0692;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fcamplb37=0x7f0c0693;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fgdrrdc55=0x7f0c0694;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fjmzmcd80=0x7f0c0695;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_foelbde107=0x7f0c0696;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_fxeeqyd102=0x7f0c0697;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_gnjreyb50=0x7f0c0698;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hbaeied82=0x7f0c0699;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hbpfam12=0x7f0c069a;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hcrpfhe111=0x7f0c069b;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hfshqof144=0x7f0c069c;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hfyourd95=0x7f0c069d;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hgueonb39=0x7f0c069e;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hiiqsyc76=0x7f0c069f;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hlqapce106=0x7f0c06a0;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_honwmvc73=0x7f0c06a1;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_htgstef134=0x7f0c06a2;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hwklcwe126=0x7f0c06a3;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_hyxveff135=0x7f0c06a4;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_icgzvfc57=0x7f0c06a5;
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_idmzegc58=0x7f0c06a6;
    /**
     * This is the last entry, at 0x06a7. Adding it up: 0x06a7 - 0x05de = 0xc9 = 201, plus one for
     * the first entry gives the 202 constants listed here. Any other layout constant of type 0x0c
     * in this package would have to fall outside that range.
     */
    public static final int ys_com_meldebex_zbqsks_utdrzi8_activity_ilzozic60=0x7f0c06a7;


}
