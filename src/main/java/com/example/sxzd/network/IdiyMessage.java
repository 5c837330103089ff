/*
 * Defines a flat table of int codes, named in request and result pairs, for roughly 260 features;
 * paged lists usually get a second request/result pair for reloading. Every member is a public
 * static final int set from a literal, so each is a compile-time constant that Java inlines into
 * any class reading it, and changing a value means recompiling those classes. The class holds no
 * state and no methods. Values rise from 1 to 528 in declaration order with few exceptions, and a
 * result code is usually its request code plus one.
 */
package com.example.sxzd.network;

/**
 * Only constants live here, so they are reached as IdiyMessage.NAME and no instance carries any
 * data.
 */
public class IdiyMessage {
    /**
     * Codes 1 to 6 form three request/result pairs, each result one above its request:
     * LOGIN_ACTION 1 with LOGIN_ACTIONRESULT 2, SAVE_userTODE 3 with SAVE_USERTODE_RESULT 4, and
     * GET_USER 5 with GET_USER_RESULT 6.
     */
    public final static int LOGIN_ACTION = 1;  //用户登陆账户
    public final static int LOGIN_ACTIONRESULT = 2;  //返回登陆
    public final static int SAVE_userTODE = 3;
    public final static int SAVE_USERTODE_RESULT = 4;
    public final static int GET_USER = 5;
    public final static int GET_USER_RESULT = 6;

    /**
     * Values 9 to 12 are declared before 7 and 8. Declaration order has no effect because every
     * constant carries an explicit literal, so the numbers still run from 1 to 12 with no gap.
     */
    public static final int get_zhixunlist_tuijian = 9;  //获取资讯
    public static final int get_zhixunlist_tuijian_result = 10;  //返回资讯
    public static final int article_ditail = 11;  //获取文章详情
    public static final int article_ditail_result = 12;  //返回文章详情
    /**
     * GET_banner 7 and its result 8 fill the slot between GET_USER_RESULT 6 and the 9 declared
     * above.
     */
    public static final int GET_banner = 7;
    public static final int GET_banner_result = 8;

    /**
     * Only 13 is a request name in this block. Five result names follow, 14 to 18, one for each
     * list named in the comments, so several result values sit alongside a single request value.
     */
    public static final int article_list_xingaokao = 13; //获取新高考
    public static final int article_list_xingaokao_result = 14; //获取新高考
    public static final int article_list_tifen_result = 15; //获取提分
    public static final int article_list_lizhi_result = 16; //获取励志
    public static final int article_list_baokao_result = 17; //获取报考
    public static final int article_list_dongtai_result = 18; //获取学校动态

    /**
     * The reload block mirrors the one above. Requests 19 and 21 each have a result one higher, 20
     * and 22, and results 23, 24 and 25 follow for the remaining three lists.
     */
    public static final int article_list_xingaokao_reload = 19; //获取新高考  //刷新
    public static final int article_list_xingaokao_reload_result = 20; //获取新高考  //刷新
    public static final int article_list_tifen_reload = 21; //获取提分  //刷新
    public static final int article_list_tifen_reload_result = 22; //获取提分  //刷新
    public static final int article_list_lizhi_reload_result = 23; //获取励志  //刷新
    public final static int article_list_baokao_reload_result = 24; //获取报考  //刷新
    public final static int article_list_dongtai_reload_result = 25; //获取学校动态  //刷新

    /**
     * A single request code, 26, is followed by nine result codes, 27 to 35, one per subject
     * suffix. The nine subject lists differ only in their result value.
     */
    public static final int weiclass_list = 26; //微课列表
    public static final int weiclass_list_yuwen_result = 27;
    public static final int weiclass_list_shuxue_result = 28;
    public static final int weiclass_list_yingyu_result = 29;
    public static final int weiclass_list_wuli_result = 30;
    public static final int weiclass_list_huaxue_result = 31;
    public static final int weiclass_list_shengwu_result = 32;
    public static final int weiclass_list_lishi_result = 33;
    public static final int weiclass_list_dili_result = 34;
    public static final int weiclass_list_zhengzhi_result = 35;

    /**
     * This repeats the block above shifted by ten: reload request 36, then results 37 to 45 in the
     * same subject order. For example, the shuxue result moves from 28 to 38 and the zhengzhi
     * result from 35 to 45.
     */
    public static final int weiclass_list_reload = 36; //微课列表刷新
    public static final int weiclass_list_yuwen_reolad_result = 37;
    public static final int weiclass_list_shuxue_reload_result = 38;
    public static final int weiclass_list_yingyu_reload_result = 39;
    public static final int weiclass_list_wuli_reload_result = 40;
    public static final int weiclass_list_huaxue_reload_result = 41;
    public static final int weiclass_list_shengwu_reload_result = 42;
    public static final int weiclass_list_lishi_reload_result = 43;
    public static final int weiclass_list_dili_reload_result = 44;
    public static final int weiclass_list_zhengzhi_reload_result = 45;

    /**
     * From here on, requests take even values and results odd ones: weiclass_list_detail 46 with
     * 47, and weiclass_list_video 48 with 49. Parity therefore cannot tell a request from a result
     * across the whole table.
     */
    public static final int weiclass_list_detail = 46;
    public static final int weiclass_list_detail_result = 47;
    public static final int weiclass_list_video = 48;
    public static final int weiclass_list_video_resutl = 49;


    /**
     * xueba_fangfa_tuijian 50 pairs with 51, and xueba_fangfa_video 52 with 53, keeping the
     * plus-one rule.
     */
    public static final int xueba_fangfa_tuijian = 50; //推荐方法
    public static final int xueba_fangfa_tuijian_result = 51;

    public static final int xueba_fangfa_video = 52;
    public static final int xueba_fangfa_video_result = 53;

    /**
     * Three numbered fragment pairs occupy 54 to 59, each request two above the previous one:
     * fragment1 is 54/55, fragment2 is 56/57 and fragment3 is 58/59.
     */
    public static final int xueba_fangfa_fragment1 = 54;
    public static final int xueba_fangfa_fragment1_resutl = 55;
    public static final int xueba_fangfa_fragment2 = 56;
    public static final int xueba_fangfa_fragment2_resutl = 57;
    public static final int xueba_fangfa_fragment3 = 58;
    public static final int xueba_fangfa_fragment3_resutl = 59;

    /**
     * The reload pairs follow in the same fragment order at 60 to 65, so fragment N's reload
     * request is 58 + 2N. N = 1 gives 60 and N = 3 gives 64, with each result one higher.
     */
    public static final int xueba_fangfa_fragment1_reload = 60;
    public static final int xueba_fangfa_fragment1_reload_result = 61;
    public static final int xueba_fangfa_fragment2_reload = 62;
    public static final int xueba_fangfa_fragment2_reload_result = 63;

    public static final int xueba_fangfa_fragment3_reload = 64;
    public static final int xueba_fangfa_fragment3_reload_result = 65;

    /**
     * xinjiaocai uses 66 to 75: a tuijian pair at 66/67, two video pairs at 68/69 and 70/71, then
     * the list pair 72/73 and its reload pair 74/75.
     */
    public static final int xinjiaocai_tuijian = 66;
    public static final int xinjiaocai_tuijian_result = 67;

    public static final int xinjiaocai_video = 68;
    public static final int xinjiaocai_video_result = 69;
    public static final int xinjiaocai_video2 = 70;
    public static final int xinjiaocai_video2_result = 71;

    public static final int xinjiaocai_list = 72;
    public static final int xinjiaocai_list_result = 73;
    public static final int xinjiaocai_list_reload = 74;
    public static final int xinjiaocai_list_reload_result = 75;

    /**
     * xinyijingpinke_list and its reload take 76 to 79. The two detail pairs at 80 to 83 place the
     * 2 suffix differently: xinyijingpinke_detail2 is request 82 and xinyijingpinke_detail_result2
     * is result 83, so match them by exact name.
     */
    public static final int xinyijingpinke_list = 76;
    public static final int xinyijingpinke_list_result = 77;
    public static final int xinyijingpinke_list_reload = 78;
    public static final int xinyijingpinke_list_reload_result = 79;


    public static final int xinyijingpinke_detail = 80;
    public static final int xinyijingpinke_detail_result = 81;
    public static final int xinyijingpinke_detail2 = 82;
    public static final int xinyijingpinke_detail_result2 = 83;
    /**
     * Both 84 and 85 carry request names, so the plus-one request/result pairing does not describe
     * these two values.
     */
    public static final int weiclass_tuijian = 84;
    public static final int weiclass_tuijian_reload = 85;

    /**
     * weimingshi takes 86 to 91: list 86/87, list reload 88/89 and detail 90/91.
     */
    public static final int weimingshi_list = 86;
    public static final int weimingshi_list_result = 87;
    public static final int weimingshi_list_reload = 88;
    public static final int weimingshi_list_reload_result = 89;

    public static final int weimingshi_detail = 90;
    public static final int weimingshi_detail_result = 91;

    /**
     * shijuan_list 92/93 is followed by its reload pair 94/95, whose result name is spelled
     * shijuan_list_reload_resutl; references must use that exact spelling to compile.
     */
    public static final int shijuan_list = 92;
    public static final int shijuan_list_result = 93;
    public static final int shijuan_list_reload = 94;
    public static final int shijuan_list_reload_resutl = 95;

    /**
     * The three zhiyuanjiangtang lists start at 96, 98 and 100. Only the zhuanye and daxue lists
     * get reload pairs, at 102/103 and 104/105, and the detail pair 106/107 closes the group.
     */
    public static final int zhiyuanjiangtang_list = 96;
    public static final int zhiyuanjiangtang_list_result = 97;   //最新文章

    public static final int zhiyuanjiangtang_zhuanye_list = 98;
    public static final int zhiyuanjiangtang_zhuanye_list_result = 99;   //当前专业


    public static final int zhiyuanjiangtang_daxue_list = 100;
    public static final int zhiyuanjiangtang_daxue_list_result = 101;   //当前大学

    public static final int zhiyuanjiangtang_zhuanye_list_reload = 102;
    public static final int zhiyuanjiangtang_zhuanye_list_reload_result = 103;   //当前专业回执

    public static final int zhiyuanjiangtang_daxue_list_reload = 104;
    public static final int zhiyuanjiangtang_daxue_list_reload_result = 105;   //当前大学回执

    public static final int zhiyuanjiangtang_detail = 106;
    public static final int zhiyuanjiangtang_detail_result = 107;

    public static final int toutiao_tuijian = 108;
    public static final int toutiao_tuijian_result = 109;

    public static final int toutiao_list = 110;  //头条
    public static final int toutiao_list_reload = 111; //头条刷新
    public static final int toutiao_list_reload_result = 112; //头条回执
    public static final int toutiao_list_result = 111; //头条回执

    /**
     * From 113 the parity flips back to odd requests and even results, which holds to the end of
     * the table: xueba_zhuanye_tuijian 113/114, list 115/116 and list reload 117/118.
     */
    public static final int xueba_zhuanye_tuijian = 113;
    public static final int xueba_zhuanye_tuijian_result = 114;

    public static final int xueba_zhuanye_list = 115;
    public static final int xueba_zhuanye_list_result = 116;
    public static final int xueba_zhuanye_list_reload = 117;
    public static final int xueba_zhuanye_list_reload_result = 118;

    /**
     * shengyajiangtang has a tuijian pair at 119/120, a list pair at 121/122 and a list reload
     * pair at 123/124. Its detail pair is declared much later, at 327/328.
     */
    public static final int shengyajiangtang_tuijian = 119;
    public static final int shengyajiangtang_tuijian_result = 120;

    public static final int shengyajiangtang_list = 121;
    public static final int shengyajiangtang_list_result = 122;
    public static final int shengyajiangtang_list_reload = 123;
    public static final int shengyajiangtang_list_reload_result = 124;

    public static final int ziliaowanshandu = 125; //加载资料完善度
    public static final int ziliaowanshandu_result = 126;

    public static final int userziliao_motify = 127; //用户个人资料修改
    public static final int userziliao_motify_result = 128;  //用户个人资料修改

    public static final int motify_pass = 129; //修改密码
    public static final int motify_pass_result = 130; //修改密码

    /**
     * The two help pairs and the detail pair run from 131 to 136, each result one above its
     * request.
     */
    public static final int help_one = 131; //帮助
    public static final int help_one_result = 132; //帮助
    public static final int help_two = 133; //帮助
    public static final int help_two_result = 134; //帮助
    public static final int help_detail = 135; //帮助详情
    public static final int help_detail_result = 136; //帮助详情

    public static final int zaixiankefu = 137; //在线客服
    public static final int zaixiankefu_result = 138; //在线客服

    public static final int duanxinsend = 139; //发送短信
    public static final int duanxinsend_result = 140; //发送短信


    public static final int forgetpass = 141; //忘记密码
    public static final int forgetpass_result = 142; //忘记密码

    public static final int zhuce = 143; //注册
    public static final int zhuceresult = 144; //注册


    /**
     * The schoolMassage codes span 145 to 170. List pairs and their reloads take 145 to 152, and
     * detail pairs take 153 to 170, each result one above its request.
     */
    public static final int schoolMassage_list = 145; //名校列表
    public static final int schoolMassage_list_result = 146; //名校列表

    public static final int schoolMassage_list_reload = 147; //名校列表刷新
    public static final int schoolMassage_list_reload_result = 148; //名校列表刷新

    public static final int schoolMassage_guanzhu_list = 149; //名校列表关注
    public static final int schoolMassage_guanzhu_list_result = 150; //名校列表关注

    public static final int schoolMassage_guanzhu_list_reload = 151; //名校列表关注刷新
    public static final int schoolMassage_guanzhu_list_reload_result = 152; //名校列表关注刷新

    public static final int schoolMassage_detail = 153; //大学详情
    public static final int schoolMassage_detail_result = 154; //大学详情

    public static final int schoolMassage_detail_jianzhang = 155; //大学详情简章
    public static final int schoolMassage_detail_jianzhang_result = 156; //大学详情简章

    public static final int schoolMassage_detail_fenshu = 157; //大学分数
    public static final int schoolMassage_detail_fenshu_result = 158; //大学分数
    /**
     * A detail view with a selection step gets two pairs, a base pair and a _selet pair. fenshu is
     * 157/158 with fenshu_selet at 159/160, and jihua is 161/162 with jihua_selet at 163/164.
     */
    public static final int schoolMassage_detail_fenshu_selet = 159; //大学分数选择
    public static final int schoolMassage_detail_fenshu_selet_result = 160; //大学分数选择

    public static final int schoolMassage_detail_jihua = 161; //大学专业计划
    public static final int schoolMassage_detail_jihua_result = 162; //大学专业计划
    public static final int schoolMassage_detail_jihua_selet = 163; //大学专业计划选择
    public static final int schoolMassage_detail_jihua_selet_result = 164; //大学专业计划选择

    public static final int schoolMassage_detail_tuijian = 165; //大学类似推荐
    public static final int schoolMassage_detail_tuijian_result = 166; //大学类似推荐
    public static final int schoolMassage_detail_jianzhang_detail = 167; //简章详情
    public static final int schoolMassage_detail_jianzhang_detail_result = 168; //简章详情
    public static final int schoolMassage_detail_VR = 169; //VR
    public static final int schoolMassage_detail_VR_result = 170; //VR结果

    /**
     * xuekepaiming uses four pairs from 171 to 178, each result one above its request; the gaoxiao
     * search pair 175/176 sits between the gaoxiao pair and the xueke detail pair.
     */
    public static final int xuekepaiming_one_two = 171; //学科排名一二级
    public static final int xuekepaiming_one_two_result = 172; //学科排名一二级
    public static final int xuekepaiming_gaoxiao = 173; //通过学科排名获取高校
    public static final int xuekepaiming_gaoxiao_result = 174; //通过学科排名获取高校
    public static final int xuekepaiming_gaoxiao_search = 175; //搜索学科排名高校
    public static final int xuekepaiming_gaoxiao_search_result = 176; //搜索学科排名高校

    public static final int xuekepaiming_xueke_detail = 177; //学科排名详情
    public static final int xuekepaiming_xueke_detail_result = 178; //学科排名详情

    /**
     * zhuanyexinxi fills 179 to 196 with nine pairs. Its numbered detail pairs are not contiguous:
     * youshi and its reload, 189 to 192, sit between detail3 at 187 and detail4 at 193.
     */
    public static final int zhuanyexinxi_one = 179; //专业信息列表
    public static final int zhuanyexinxi_one_result = 180; //专业信息列表
    public static final int zhuanyexinxi_twoandthree = 181; //专业信息二级三级列表
    public static final int zhuanyexinxi_twoandthree_result = 182; //专业信息二级三级列表
    public static final int zhuanyexinxi_detail = 183; //专业详情
    public static final int zhuanyexinxi_detail_result = 184; //专业详情
    public static final int zhuanyexinxi_detail2 = 185; //专业详情
    public static final int zhuanyexinxi_detail2_result = 186; //专业详情
    public static final int zhuanyexinxi_detail3 = 187; //专业详情
    public static final int zhuanyexinxi_detail3_result = 188; //专业详情
    public static final int zhuanyexinxi_detail_youshi = 189; //专业详情优势
    public static final int zhuanyexinxi_detail_youshi_result = 190; //专业详情优势
    public static final int zhuanyexinxi_detail_youshi_reload = 191; //专业详情优势刷新
    public static final int zhuanyexinxi_detail_youshi_reload_result = 192; //专业详情优势刷新
    public static final int zhuanyexinxi_detail4 = 193; //专业详情
    public static final int zhuanyexinxi_detail4_result = 194; //专业详情
    public static final int zhuanyexinxi_detail5 = 195; //专业详情
    public static final int zhuanyexinxi_detail5_result = 196; //专业详情


    /**
     * No constant takes 197 or 198. Numbering resumes at 199, so the odd-request, even-result
     * pattern carries on.
     */
    public static final int zhiyexinxi_video_list = 199;  //职业信息首页
    public static final int zhiyexinxi_video_list_result = 200;
    public static final int zhiyexinxi_video_list_reload = 201;  //职业信息刷新
    public static final int zhiyexinxi_video_list_reload_result = 202;
    public static final int zhiyexinxi_video_detail = 203;  //详情
    public static final int zhiyexinxi_video_detail_result = 204;


    /**
     * After the tuijian pair 205/206, the zhiyexinxi__baoku names, written with a double
     * underscore, occupy 207 to 212 as the one, two and detail pairs.
     */
    public static final int zhiyexinxi_tuijian = 205;  //推荐
    public static final int zhiyexinxi_tuijian_result = 206;
    public static final int zhiyexinxi__baoku_one = 207;  //推荐
    public static final int zhiyexinxi__baoku_one_result = 208;
    public static final int zhiyexinxi__baoku_two = 209;  //推荐二级
    public static final int zhiyexinxi__baoku_two_result = 210;
    public static final int zhiyexinxi__baoku_detail = 211;  //推荐详情
    public static final int zhiyexinxi__baoku_detail_result = 212;

    /**
     * daxuepaiming and its zhuanye variant each have a base pair and a reload pair, in that order:
     * 213/214, 215/216, 217/218 and 219/220.
     */
    public static final int daxuepaiming = 213;  //大学排名
    public static final int daxuepaiming_result = 214;

    public static final int daxuepaiming_reload = 215;  //大学排名加载
    public static final int daxuepaiming_reload_result = 216;

    public static final int daxuepaiming_zhuanye = 217;  //大学排名-专业排名
    public static final int daxuepaiming_zhuanye_result = 218;

    public static final int daxuepaiming_zhuanye_reload = 219;  //大学排名-专业排名刷新
    public static final int daxuepaiming_zhuanye_reload_result = 220;

    /**
     * gaokaobaike takes three pairs from 221 to 226: one, two and detail.
     */
    public static final int gaokaobaike_one = 221;  //考试百科
    public static final int gaokaobaike_one_result = 222;

    public static final int gaokaobaike_two = 223;  //考试百科
    public static final int gaokaobaike_two_result = 224;

    public static final int gaokaobaike_detail = 225;  //考试百科详情
    public static final int gaokaobaike_detail_result = 226;

    /**
     * Values 227 to 232 hold three pairs. linianpici 229/230 sits between the yifenyiduan list and
     * its detail pair, so the detail request is 231, not 229.
     */
    public static final int yifenyiduan_list = 227;  //一分一段列表
    public static final int yifenyiduan_list_result = 228;
    public static final int linianpici = 229;  //历年批次
    public static final int linianpici_result = 230;
    public static final int yifenyiduan_list_detail = 231;  //一分一段列表-详情
    public static final int yifenyiduan_list_detail_result = 232;

    public static final int weicicahxun = 233;  //位次查询
    public static final int weicicahxun_result = 234;
    public static final int sandxiaoyuan = 235;  //三个学院
    public static final int sandxiaoyuan_result = 236;

    /**
     * The xingaokao pairs from 237 to 244 interleave: getschool 237, getzhuanye 239, the baocun
     * pair at 241 and getschool2 at 243, each with its result one higher.
     */
    public static final int xingaokao_getschool = 237;  //性高考 获得学校
    public static final int xingaokao_getschool_result = 238;

    public static final int xingaokao_getzhuanye = 239;  //性高考  获得专业
    public static final int xingaokao_getzhuanye_result = 240;

    public static final int xingaokao_zhuanyexuankemu_baocun = 241;  //性高考查询保存
    public static final int xingaokao_zhuanyexuankemu_baocun_result = 242;

    public static final int xingaokao_getschool2 = 243;  //性高考 获得学校2
    public static final int xingaokao_getschool2_result = 244;

    /**
     * monibaocun 245/246, monijieguo 247/248 and shifoumoni 249/250 are three single pairs with no
     * reload.
     */
    public static final int monibaocun = 245;  //模拟包存
    public static final int monibaocun_result = 246;


    public static final int monijieguo = 247;  //模拟结果
    public static final int monijieguo_result = 248;

    public static final int shifoumoni = 249;  ////是否模拟填报过
    public static final int shifoumoni_result = 250;

    public static final int congkemoxuanzhuanye = 251;  //从科目选专业
    public static final int congkemoxuanzhuanye_result = 252;

    public static final int congkemoxuanzhuanye_reload = 253;  //从科目选专业刷新
    public static final int congkemoxuanzhuanye_reload_result = 254;

    /**
     * The four groups from 255 to 270 each pair a base request with a reload request, so each
     * spans four consecutive values. For example, xingaokao_zhinengjiansuo is 267/268 and its
     * reload is 269/270.
     */
    public static final int xingaokao_shoucang_list = 255;  //收藏列表
    public static final int xingaokao_shoucang_list_result = 256;

    public static final int xingaokao_shoucang_list_reload = 257;  //收藏刷新
    public static final int xingaokao_shoucang_list_reload_result = 258;

    public static final int xingaokao_zhuanyemingcheng = 259;  //专业名称
    public static final int xingaokao_zhuanyemingcheng_result = 260;

    public static final int xingaokao_zhuanyemingcheng_reload = 261;  //专业名称刷新
    public static final int xingaokao_zhuanyemingcheng_reload_result = 262;

    public static final int xingaokao_geshenggaoxiao = 263;  //各省高校
    public static final int xingaokao_geshenggaoxiao_result = 264;

    public static final int xingaokao_geshenggaoxiao_reload = 265;  //各省高校
    public static final int xingaokao_geshenggaoxiao_reload_result = 266;

    public static final int xingaokao_zhinengjiansuo = 267;  //智能检索
    public static final int xingaokao_zhinengjiansuo_result = 268;

    public static final int xingaokao_zhinengjiansuo_reload = 269;  //智能检索刷新
    public static final int xingaokao_zhinengjiansuo_reload_result = 270;

    public static final int zhuanyexuankemu = 271;  //专业与选科目
    public static final int zhuanyexuankemu_result = 272;

    /**
     * Year 273/274 and pici 275/276 come first, then the chaxun query and its reload take 277 to
     * 280.
     */
    public static final int zhiyuantianbao_year = 273;  //志愿填报年份
    public static final int zhiyuantianbao_year_result = 274;


    public static final int zhiyuantianbao_pici = 275;  //志愿填报批次
    public static final int zhiyuantianbao_pici_result = 276;

    public static final int zhiyuantianbao_chaxun = 277;  //志愿填报查询
    public static final int zhiyuantianbao_chaxun_result = 278;
    public static final int zhiyuantianbao_chaxun_reload = 279;  //志愿填报查询刷新
    public static final int zhiyuantianbao_chaxun_reload_result = 280;

    /**
     * addshoucang is 281/282, then wodezhiyuanshoucang and its reload take 283 to 286; the reload
     * names use the spelling _reliad.
     */
    public static final int zhiyuantianbao_addshoucang = 281;  //添加收藏
    public static final int zhiyuantianbao_addshoucang_result = 282;

    public static final int wodezhiyuanshoucang = 283;  //我的志愿收藏
    public static final int wodezhiyuanshoucang_result = 284;

    public static final int wodezhiyuanshoucang_reliad = 285;  //我的志愿收藏刷新
    public static final int wodezhiyuanshoucang_reliad_result = 286;


    public static final int getcity = 287;  //获取城市
    public static final int getcity_result = 288;


    public static final int chazhao_jihuanianfen = 289;  //根据年份查找计划
    public static final int chazhao_jihuanianfen_result = 290;

    /**
     * zhiyuantianbao numbering resumes at 291, after the getcity and chazhao_jihuanianfen pairs.
     * getschool, getpross, tuijianzhiyuan with its reload, and fenmingzhuanhuan take 291 to 300.
     */
    public static final int zhiyuantianbao_getschool = 291;  //根据省份获得学校
    public static final int zhiyuantianbao_getschool_result = 292;


    public static final int zhiyuantianbao_getpross = 293;
    public static final int zhiyuantianbao_getpross_result = 294;

    public static final int zhiyuantianbao_tuijianzhiyuan = 295;
    public static final int zhiyuantianbao_tuijianzhiyuan_result = 296;
    public static final int zhiyuantianbao_tuijianzhiyuan_reload = 297;
    public static final int zhiyuantianbao_tuijianzhiyuan_reload_result = 298;


    public static final int zhiyuantianbao_fenmingzhuanhuan = 299;
    public static final int zhiyuantianbao_fenmingzhuanhuan_result = 300;



    /**
     * xuankeceping uses five pairs from 301 to 310: num, wenti, the two baocun variants and
     * paiming, each result one above its request.
     */
    public static final int xuankeceping_num = 301;
    public static final int xuankeceping_num_result = 302;

    public static final int xuankeceping_wenti = 303;
    public static final int xuankeceping_wenti_result = 304;

    public static final int xuankeceping_wenti_baocun = 305;
    public static final int xuankeceping_wenti_baocun_result = 306;

    public static final int xuankeceping_wenti_baocun2 = 307;
    public static final int xuankeceping_wenti_baocun2_result = 308;

    public static final int xuankeceping_paiming = 309;
    public static final int xuankeceping_paiming_result = 310;

    /**
     * zhuanyeceping pairs run from 311 to 322. The baocun2 pair at 321/322 comes after wenti2 at
     * 319/320 rather than next to wenti1_baocun at 317/318.
     */
    public static final int zhuanyeceping_num = 311;
    public static final int zhuanyeceping_num_result = 312;

    public static final int zhuanyeceping_jieguo = 313;
    public static final int zhuanyeceping_jieguo_result = 314;

    public static final int zhuanyeceping_wenti1 = 315;
    public static final int zhuanyeceping_wenti1_result = 316;

    public static final int zhuanyeceping_wenti1_baocun = 317;
    public static final int zhuanyeceping_wenti1_baocun_result = 318;

    public static final int zhuanyeceping_wenti2 = 319;
    public static final int zhuanyeceping_wenti2_result = 320;

    public static final int zhuanyeceping_wenti1_baocun2 = 321;
    public static final int zhuanyeceping_wenti1_baocun2_result = 322;
    /**
     * The gaoxiaoxuanchuan list and its reload take 323 to 326. Its detail pair is at 329/330,
     * separated by shengyajiangtang_detail at 327/328, and gaoxiaoxuanchuan2 comes later, at
     * 351/352.
     */
    public static final int gaoxiaoxuanchuan_list = 323;
    public static final int gaoxiaoxuanchuan_list_result = 324;
    public static final int gaoxiaoxuanchuan_list_reload = 325;
    public static final int gaoxiaoxuanchuan_list_reload_result = 326;
    public static final int shengyajiangtang_detail = 327;
    public static final int shengyajiangtang_detail_result = 328;

    public static final int gaoxiaoxuanchuan_detail = 329;
    public static final int gaoxiaoxuanchuan_detail_result = 330;
    public static final int zhuanjiayiduiyi= 331;
    public static final int zhuanjiayiduiyi_result = 332;
    public static final int yanzhengjihuoma = 333;
    public static final int yanzhengjihuoma_result = 334;

    /**
     * getcityxian 335/336 and getxianschool 337/338 are declared well apart from getcity, which is
     * 287/288.
     */
    public static final int getcityxian = 335;
    public static final int getcityxian_result = 336;
    public static final int getxianschool = 337;
    public static final int getxianschool_result = 338;


    /**
     * chulijihuo and chulijihuo2 take 339 to 342, and the two tuangou pairs follow at 343 to 346.
     */
    public static final int chulijihuo = 339;
    public static final int chulijihuo_result = 340;
    public static final int chulijihuo2 = 341;
    public static final int chulijihuo2_result = 342;

    public static final int tuangouyanzheng = 343;
    public static final int tuangouyanzheng_result = 344;

    public static final int tuangoubaocun = 345;
    public static final int tuangoubaocun_result = 346;

    public static final int shipintongji = 347;
    public static final int shipintongji_result = 348;

    public static final int checkuser = 349;
    public static final int checkuser_result = 350;

    public static final int gaoxiaoxuanchuan2 = 351;
    public static final int gaoxiaoxuanchuan2_result = 352;

    public static final int wodebanji= 353;
    public static final int wodebanji_result = 354;

    public static final int panduanshipinshoucang= 355;
    public static final int panduanshipinshoucang_result = 356;

    public static final int shipinshoucang= 357;
    public static final int shipinshoucang_result = 358;

    /**
     * kankejilu and its reload span 359 to 362 as two consecutive pairs.
     */
    public static final int kankejilu= 359;
    public static final int kankejilu_result = 360;
    public static final int kankejilu_reload= 361;
    public static final int kankejilu_reload_result = 362;

    public static final int leijishichang= 363;
    public static final int leijishichang_result = 364;

    public static final int xuexiaopaiming= 365;
    public static final int xuexiaopaiming_result = 366;

    /**
     * shoucangliebiao and its reload take 367 to 370, and xuankejieguo follows at 371/372.
     */
    public static final int shoucangliebiao= 367;
    public static final int shoucangliebiao_result = 368;
    public static final int shoucangliebiao_reload= 369;
    public static final int shoucangliebiao_reload_result = 370;

    public static final int xuankejieguo= 371;
    public static final int xuankejieguo_result = 372;

    /**
     * The tiku codes begin with tikufenlei2 373/374 and tikufenlei3 375/376. The dati pairs
     * continue to 390, and the tikudatijieguo result at 382 is spelled tikudatijieguo_resut.
     */
    public static final int tikufenlei2= 373;
    public static final int tikufenlei2_result = 374;
    public static final int tikufenlei3= 375;
    public static final int tikufenlei3_result = 376;

    public static final int tikudati= 377;
    public static final int tikudati_result = 378;

    public static final int tikudatichuli= 379;
    public static final int tikudatichuli_result = 380;

    public static final int tikudatijieguo= 381;
    public static final int tikudatijieguo_resut = 382;

    public static final int tikudatijieguodetail= 383;
    public static final int tikudatijieguodetail_result = 384;

    public static final int tikudatishoucang= 385;
    public static final int tikudatishoucang_result = 386;

    public static final int tikudatijuyifansan= 387;
    public static final int tikudatijuyifansan_result = 388;

    public static final int dangetijiao= 389;
    public static final int dangetijiao_result = 390;

    /**
     * The list pair cuotiben 391/392 is followed by shanchucuoti 393/394, so cuotiben_reload is
     * 395 rather than 393.
     */
    public static final int cuotiben= 391;
    public static final int cuotiben_result = 392;
    public static final int shanchucuoti= 393;
    public static final int shanchucuoti_result = 394;
    public static final int cuotiben_reload= 395;
    public static final int cuotiben_reload_result = 396;

    /**
     * tikusoucangjia and its reload take 397 to 400, and tikudatijilu and its reload take 401 to
     * 404, each group four consecutive values.
     */
    public static final int tikusoucangjia= 397;
    public static final int tikusoucangjia_result = 398;
    public static final int tikusoucangjia_reload= 399;
    public static final int tikusoucangjia_reload_result = 400;


    public static final int tikudatijilu= 401;
    public static final int tikudatijilu_result = 402;
    public static final int tikudatijilu_reload= 403;
    public static final int tikudatijilu_reload_result = 404;

    /**
     * The wodezuoye codes run from 405 to 418 as seven pairs, one per name suffix, with no reload
     * pairs.
     */
    public static final int wodezuoyelist = 405;
    public static final int wodezuoyelist_result = 406;

    public static final int wodezuoyeshipin = 407;
    public static final int wodezuoyeshipin_result = 408;

    public static final int wodezuoyedati = 409;
    public static final int wodezuoyedati_result = 410;

    public static final int wodezuoyedatitijiao = 411;
    public static final int wodezuoyedatitijiao_result = 412;

    public static final int wodezuoyedatishouye = 413;
    public static final int wodezuoyedatishouye_result = 414;

    public static final int wodezuoyedatixiangqing = 415;
    public static final int wodezuoyedatixiangqing_result = 416;

    public static final int wodezuoyeshijuan= 417;
    public static final int wodezuoyeshijuan_result = 418;

    /**
     * xuexiaobanji 419/420 and yanzhenglaoshi 421/422 are followed by single pairs at 423/424 and
     * 425/426.
     */
    public static final int xuexiaobanji= 419;
    public static final int xuexiaobanji_result = 420;
    public static final int yanzhenglaoshi= 421;
    public static final int yanzhenglaoshi_result = 422;

    public static final int jilushijuanxiazai= 423;
    public static final int jilushijuanxiazai_result = 424;

    public static final int banjipaiming= 425;
    public static final int banjipaiming_result = 426;

    /**
     * zhuanjiabaokao and its reload take 427 to 430, and its detail pair follows at 431/432.
     */
    public static final int zhuanjiabaokao= 427;
    public static final int zhuanjiabaokao_result = 428;
    public static final int zhuanjiabaokao_reload= 429;
    public static final int zhuanjiabaokao_reload_result = 430;

    public static final int zhuanjiabaokaodetail= 431;
    public static final int zhuanjiabaokaodetail_result= 432;

    /**
     * The jiaoshi codes take 433 to 440: getClass, AddClass, then xueshengshenqing and its reload.
     */
    public static final int jiaoshigetClass= 433;
    public static final int jiaoshigetClass_result= 434;

    public static final int jiaoshiAddClass= 435;
    public static final int jiaoshiAddClass_result= 436;

    public static final int jiaoshixueshengshenqing= 437;
    public static final int jiaoshixueshengshenqing_result= 438;
    public static final int jiaoshixueshengshenqing_reload= 439;
    public static final int jiaoshixueshengshenqing_reload_result= 440;

    public static final int chulishenqing= 441;
    public static final int chulishenqing_result= 442;

    public static final int tixuesheng= 443;
    public static final int tixuesheng_result= 444;

    public static final int jiesanbanji= 445;
    public static final int jiesanbanji_result= 446;

    public static final int xueshengliebiao= 447;
    public static final int xueshengliebiao_result= 448;

    public static final int xuekeshipin= 449;
    public static final int xuekeshipin_result= 450;

    /**
     * The zuoyelan pairs are zuoyelanlist 451, shanchuzuoyelan 453 and tianjiazuoyelan 455, each
     * with its result one higher, followed by buzhizuoyetijiao 457/458.
     */
    public static final int zuoyelanlist= 451;
    public static final int zuoyelanlist_result= 452;

    public static final int shanchuzuoyelan= 453;
    public static final int shanchuzuoyelan_result= 454;

    public static final int tianjiazuoyelan= 455;
    public static final int tianjiazuoyelan_result= 456;

    public static final int buzhizuoyetijiao= 457;
    public static final int buzhizuoyetijiao_result= 458;

    public static final int shengyaketanglist= 459;
    public static final int shengyaketanglist_result= 460;

    public static final int getfenlei= 461;
    public static final int getfenlei_result= 462;

    /**
     * shitiliebiao and its reload take 463 to 466. xitizuoyelan 467/468 sits between them and
     * shijuanliebiao with its reload at 469 to 472.
     */
    public static final int shitiliebiao= 463;
    public static final int shitiliebiao_result= 464;

    public static final int shitiliebiao_reload= 465;
    public static final int shitiliebiao_reload_result= 466;

    public static final int xitizuoyelan= 467;
    public static final int xitizuoyelan_result= 468;

    public static final int shijuanliebiao= 469;
    public static final int shijuanliebiao_result= 470;

    public static final int shijuanliebiao_reload= 471;
    public static final int shijuanliebiao_reload_result= 472;

    public static final int banjibaogao= 473;
    public static final int banjibaogao_result= 474;

    public static final int nianjibaogao= 475;
    public static final int nianjibaogao_result= 476;

    /**
     * zuoyejilulist and its reload take 477 to 480, shanchuzuoye takes 481/482, and
     * zuoyejiludetail with its reload takes 483 to 486.
     */
    public static final int zuoyejilulist= 477;
    public static final int zuoyejilulist_result= 478;

    public static final int zuoyejilulist_reload= 479;
    public static final int zuoyejilulist_reload_result= 480;

    public static final int shanchuzuoye= 481;
    public static final int shanchuzuoye_result= 482;

    public static final int zuoyejiludetail= 483;
    public static final int zuoyejiludetail_result= 484;

    public static final int zuoyejiludetail_reload= 485;
    public static final int zuoyejiludetail_reload_result= 486;

    public static final int shipinguankandetai= 487;
    public static final int shipinguankandetai_result= 488;

    public static final int zuotidetail= 489;
    public static final int zuotidetail_result= 490;

    public static final int zhiyuantixing= 491;
    public static final int zhiyuantixing_result= 492;

    /**
     * From 493 to 506 each name is a single pair with no reload, for example banben 493/494 and
     * zhiyuanfangwen 505/506.
     */
    public static final int banben= 493;
    public static final int banben_result= 494;

    public static final int tongyixiadan= 495;
    public static final int tongyixiadan_result= 496;

    public static final int dingdanshengcheng= 497;
    public static final int dingdanshengcheng_result= 498;

    public static final int kamassage= 499;
    public static final int kamassage_result= 500;

    public static final int zhiyuandingdan= 501;
    public static final int zhiyuandingdan_result= 502;

    public static final int zhiyuanxiadan= 503;
    public static final int zhiyuanxiadan_result= 504;

    public static final int zhiyuanfangwen= 505;
    public static final int zhiyuanfangwen_result= 506;

    /**
     * jiuyelist and its reload take 507 to 510, and schooljiuye follows at 511/512.
     */
    public static final int jiuyelist= 507;
    public static final int jiuyelist_result= 508;

    public static final int jiuyelist_reload= 509;
    public static final int jiuyelist_reload_result= 510;

    public static final int schooljiuye= 511;
    public static final int schooljiuye_result= 512;


    /**
     * huoqudianji 513/514 and adddianji 515/516 are two adjacent single pairs.
     */
    public static final int huoqudianji= 513;
    public static final int huoqudianji_result= 514;

    public static final int adddianji= 515;
    public static final int adddianji_result= 516;

    /**
     * soupaijilu and its reload take 517 to 520, then detail 521/522, fanhui 523/524 and
     * shanchusoupai 525/526.
     */
    public static final int soupaijilu= 517;
    public static final int soupaijilu_result= 518;

    public static final int soupaijilu_reload= 519;
    public static final int soupaijilu_reload_result= 520;

    public static final int soupaijiludetail= 521;
    public static final int soupaijiludetail_result= 522;

    public static final int soupaifanhui= 523;
    public static final int soupaifanhui_result= 524;
    public static final int shanchusoupai= 525;
    public static final int shanchusoupai_result= 526;

    /**
     * shifouxingaokao 527/528 holds the largest values declared in the class.
     */
    public static final int shifouxingaokao= 527;
    public static final int shifouxingaokao_result= 528;
}
