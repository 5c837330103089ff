/*
 * Holds the app's server endpoints as string constants, each formed by appending a relative route
 * such as "user/login" to URL. Because URL ends in a slash and no route begins with one, every
 * result has exactly one slash at the join. Every field is a static final String built only from
 * constants, so Java treats it as a compile-time constant and copies its value into the classes
 * that use it; those classes must be recompiled after any edit here. Some names share one route:
 * fangwenxianzhi and zhiyuanfangwen both point at score/restrict, and xuexiaopaiming and
 * banjipaiming both point at sthome/studyrank.
 */
package com.example.sxzd.network;

//专用于App的网络链接类，只用来放网络链接，无需放工具
public class NetworkConst {
    //网络连接部分

    public static final String URL = "https://www.edu-app.example/appapi.php/";
    /**
     * Host root without the script path or a trailing slash, and none of the constants below are
     * built from it. A route appended to it needs its own leading slash: URL2 + "/common/banner"
     * gives a proper path, but URL2 + "common/banner" runs the host name straight into the route.
     */
    public static final String URL2 = "https://www.edu-app.example";

    //1.1获取App版本号
    public static final String banben = URL + "common/androidedition";
    //1.2获取banner
    public static final String banner_url = URL + "common/banner";

    //2.1注册
    public static final String Register = URL + "user/zhuce";
    //2.2登录
    public static final String LOGIN_URL = URL + "user/login";
    //2.3忘记密码
    public static final String forgetpass = URL + "user/forgetpwd";
    //2.5校验是否登录
    public static final String checkuser = URL + "user/check_user_ssocode";
    //教师用户-查询该班级下未激活的学生
    public static final String jiaoshixueshengshenqing = URL + "tchome/stuapply";
    //2.6修改密码
    public static final String motify_pass = URL + "user/modipwd";
    //3.3在线客服
    public static final String zaixiankefu = URL + "user/kefu";

    //激活码2.激活教师
    public static final String yanzhenglaoshi = URL + "sthome/editclass";


    //5.1.1用户档案资料接口 --年级列表
    public static final String nianjibaogao = URL + "tchome/getgraderecord";

    //2.8完善资料度
    public static final String ziliaowanshandu = URL + "user/wzdu";

    //2.9完善资料页
    public static final String uese_data_motify = URL + "user/edituserinfo";

    //6.1.1 平台活动
    public static final String article_list = URL + "article/lists";

    //6.1.2 平台活动详情
    public static final String article_detail = URL + "article/detail";

    //热门资讯推荐
    public static final String zhixun_tuijian = URL + "article/hot";

    //6.1.3 高考百科详情
    public static final String gaokaobaike_detail = URL + "article/gkbaikedetail";

    // 高考百科描
    public static final String gaokaobaike_one = URL + "article/gkbaikeone";

    //高考百科种
    public static final String gaokaobaike_two = URL + "article/gkbaiketwo";

    //学生无线
    public static final String shengyaketanglist = URL + "tchome/coursewillvideo";

    /**
     * 意见库-平台使用帮助 帮助分类
     */
    public static final String help_one_list = URL + "user/page_one";
    /**
     * 意见库-平台使用帮助 帮助列表
     */
    public static final String help_two_list = URL + "user/page_two";
    /**
     * 意见库-平台使用帮助 帮助详情
     */
    public static final String help_detail = URL + "user/pagedetail";

    /**
     * 志学功能 广播)
     * 列表
     */
    public static final String gaoxiaoxuanchuan_list = URL + "collegecast/vlist";
    /**
     * 志学功能 广播)
     * 视频详情
     */
    public static final String gaoxiaoxuanchuan_detail = URL + "collegecast/detail";

    /**
     * 志学功能
     * 校园视频
     */
    public static final String gaoxiaoxuanchuan2 = URL + "college/xcvideo";

    /**
     * 志学功能 大学
     * 大学排名
     */
    public static final String daxuepaiming = URL + "college/ranking";
    /**
     * 志学意识 规划
     * 学科大类分数录入年份
     */
    public static final String chazhao_nianfen = URL + "score/find_jihua";

    /**
     * 志学意识 规划
     * 是否新高考
     */
    public static final String shifouxingaokao = URL + "score/is_newgaokao";

    /**
     * 志学意识 规划
     * 学科大类分数录入
     */
    public static final String linianpici = URL + "score/sfsx";
    /**
     * 志学意识 学生无线
     * 来电视频记录
     */
    public static final String kankejilu = URL + "sthome/lookrecord";
    /**
     * 志学意识 院校拍摄
     * 高校院校
     */
    public static final String school_detail = URL + "college/info";
    /**
     * 志学意识 学校大类 或者 1.3.3第三梯队大学 二级分类详情
     * 详情大类下面的院校列表
     */
    public static final String school_detail_jianzhang_list = URL + "college/detail";
    /**
     * 志学意识 规划示范院校 学校大类 第二梯
     * 详情大类下面的院校示范院校
     */
    public static final String sandxiaoyuan_list = URL + "college/maplists";
    /**
     * 志学意识 规划示范院校槛
     * 具体的大学
     */
    public static final String schoolmassage_jianzhang_detail = URL + "college/zcdetail";
    /**
     * 志学意识 规划示范院校槛
     * 学校的省飘
     */
    public static final String schoolmassage_VR = URL + "college/map";
    /**
     * 志学意识 规划示范院校槛
     * 学校的分
     */
    public static final String schoolmassage_fenshu = URL + "college/sfenshu";
    /**
     * 志学意识 规划示范院校槛
     * 学校的计划
     */
    public static final String schoolmassage_jihua = URL + "college/zsjihua";
    /**
     * 志学意识 规划示范院校槛
     * 推荐大学列表
     */
    public static final String schoolmassage_tuijian = URL + "college/recommend";
    /**
     * 志学意识 规划示范院校槛
     * 收藏大学
     */
    public static final String schoolmassage_shoucang = URL + "college/collectadd";
    /**
     * 志学意识 规划示范院校槛
     * 我的关注大学列表
     */
    public static final String Schoolmassage_guanzhu_list = URL + "college/collectlists";

    /**
     * 志学意识 规划示范院校槛
     * 删除我的关注大学列表
     */
    public static final String wodeguanzhu_delete = URL + "college/collectdelete";
    /**
     * 志学意识 规划示范院校槛
     * 大学基本信息列表
     */
    public static final String Schoolmassage_list = URL + "college/lists";

    /**
     * 志学意识 规划示范院校槛
     * 大学就业报告
     */
    public static final String Schooljiuye = URL + "jobsreport/detailbysid";
    /**
     * 志学意识 规划示范院校槛
     * 就业报告列表
     */
    public static final String jiuyeLIst = URL + "jobsreport/lists";


    /**
     * 志学培训 来请志愿专家
     * 专家列表
     */
    public static final String zhuanjiayiduiyi = URL + "expert/lists";
    /**
     * 志学培训 来请志愿专家
     * 订单生成
     */
    public static final String zhiyuandingdan = URL + "expert/saveorder";
    /**
     * 志学培训 来请志愿专家
     * 点击记录
     */
    public static final String huoqudianji = URL + "expert/getcount";
    //点击记录
    public static final String adddianji = URL + "expert/addcount";
    /**
     * 志学培训 来请志愿专家
     * 公众号
     * 统一下单
     */
    public static final String zhiyuanxiadan = URL + "expert/unifiedorder";
    /**
     * 志学培训 短信验证
     * 短信发送
     */
    public static final String duanxinfasong = URL + "sms/send";
    /**
     * 志学培训 志愿采数
     * 获取城市列表
     */
    public static final String getcity = URL + "common/getcitylist";

    /**
     * 志学培训 志愿采数
     * 获取区县列表
     */
    public static final String getcityxian = URL + "common/getdistrictlist";
    /**
     * 志学培训 志愿采数
     * 获取学校列表
     */
    public static final String getxianshcool = URL + "common/getschoollist";

    /**
     * 志学培训 志愿采数
     * 录入成绩经行方案
     */
    public static final String zhiyuantianbao_fenmingzhuanhuan = URL + "score/scorechange";
    /**
     * 志学培训 志愿采数
     * 录入成绩经行方案批次
     */
    public static final String zhiyuantianbao_pici = URL + "score/find_pici";
    /**
     * 志学培训 志愿采数
     * 志愿填报_获取高考方案年份
     */
    public static final String zhiyuantianbao_getYear = URL + "score/find_year";
    /**
     * 志学培训 志愿采数
     * 志愿填报_获取专业
     */
    public static final String zhiyuantianbao_getpross = URL + "score/getprofessionlist";
    /**
     * 志学培训 志愿采数
     * 志愿填报_获取大学名 搜索
     */
    public static final String zhiyuantianbao_get_school = URL + "score/getschoollist";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐院校 智能填报 手动 了一键填报   搜索
     */
    public static final String zhiyuantianbao_chaxun = URL + "score/searchbyscore";
    /**
     * 志学培训 志愿采数
     * 志愿填报_保存志愿
     * 按分数查询收藏大学
     */
    public static final String zhiyuantianbao_addshoucang = URL + "score/collectadd";
    /**
     * 志学培训 志愿采数
     * 志愿填报_保存志愿
     * 我的志愿收藏
     */
    public static final String wodezhiyuanshoucang = URL + "score/collectlists";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     */
    public static final String zhiyuantianbao_tuijianzhiyuan = URL + "score/searchbyrecommend";
    /**
     * 志学培训 志愿采数
     * 志愿填报_删除保存志愿
     * 我的志愿收藏删除
     */
    public static final String wodezhiyuanshoucang_delete = URL + "score/collectdelete";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     * 策划类型方案
     */
    public static final String xuankeceping_num = URL + "ceping/xuanke_num";

    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     * 策划第一次性问题
     */
    public static final String xuankeceping_wenti = URL + "ceping/xuankequestion";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     * 策划第一次性问题选项保存
     */
    public static final String xuankeceping_wenti_baocun = URL + "ceping/xuankeoxqupdate";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     * 策划第一次性问题选项保存
     */
    public static final String xuankeceping_wenti_baocun2 = URL + "ceping/xuankezyqxupdate";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     * 策划结果
     */
    public static final String xuankepingcingjieguo = URL + "ceping/xuankeres";
    /**
     * 志学培训 志愿采数
     * 志愿填报_推荐大学
     * 学科测评
     */
    public static final String xuankeceping_paiming = URL + "ceping/xuankescore";
    /**
     * 志学培训 志愿采数
     * 采数排名_一分一段
     */
    public static final String yifenyiduanbiao_list = URL + "score/yfydlist";
    /**
     * 志学培训 志愿采数
     * 采数排名_一分一段
     */
    public static final String yifenyiduan_detail = URL + "score/yfyddetail";
    /**
     * 志学培训 志愿采数
     * 采数排名_一分一段
     */
    public static final String wencichaxun = URL + "score/yfydwc";

    /**
     * 志学培训 志愿采数
     * 志愿填报-访问限制
     */
    public static final String fangwenxianzhi = URL + "score/restrict";
    /**
     * 志学培训 志愿采数
     * 志愿填报-志愿访问
     */
    public static final String zhiyuanfangwen = URL + "score/restrict";
    /**
     * 志学培训 志愿采数
     * 志愿填报-志愿提醒
     */
    public static final String zhiyuantixing = URL + "score/notice";


    /**
     * 新高考
     * 选科对应专业查询
     */
    public static final String congkemoxianzhuanye = URL + "innovation_new/searchbysubject";
    /**
     * 新高考
     * 保存专业选科目
     */
    public static final String xingaokao_baocun_zhuanyexuankemu = URL + "innovation_new/subadd";
    /**
     * 新高考
     * 按院校名称查询
     */
    public static final String xingaokao_geshenggaoxiao = URL + "innovation_new/searchbyschoolname";
    /**
     * 新高考
     * 获取院校
     */
    public static final String xingaokao_getSchool = URL + "innovation_new/getschooll";
    /**
     * 新高考
     * 获取专业
     */
    public static final String xingaokao_getzhuanye = URL + "innovation_new/getprofession";
    /**
     * 新高考
     * 模拟结果
     */
    public static final String xingaokao_moni_jieguo = URL + "innovation_new/innousermoni";
    /**
     * 新高考
     * 是否已模拟
     */
    public static final String xingaokao_shifou_moni = URL + "innovation_new/isinnomoni";
    /**
     * 新高考
     * 添加收藏
     */
    public static final String xingaokao_shoucang = URL + "innovation_new/collectadd";
    /**
     * 新高考
     * 收藏列表
     */
    public static final String xingaokao_shoucang_list = URL + "innovation_new/collectlists";
    /**
     * 新高考
     * 删除收藏
     */
    public static final String xingaokao_shouchang_shanchu = URL + "innovation_new/collectdelete";
    /**
     * 新高考
     * 智能检索
     */
    public static final String xingaokao_zhinengjiansuo = URL + "innovation_new/searchbyintelligent";
    /**
     * 新高考
     * 专业选科目列表
     */
    public static final String xingaokao_zhuanyexuankemu = URL + "innovation_new/sublists";
    /**
     * 新高考
     * 按专业名称查询
     */
    public static final String xingaokao_zhunyemingcheng = URL + "innovation_new/searchbyprofessionname";
    /**
     * 新高考
     * 模拟提交
     */
    public static final String xingaokaomoni_tijiao = URL + "innovation_new/innovationmonisub";


    /**
     * 志学培训 专业测评
     * 测评问题1
     */
    public static final String zhuanyeceping_wenti1 = URL + "ceping/hld";
    /**
     * 志学培训 专业测评
     * 测评问题2
     */
    public static final String zhuanyeceping_wenti2 = URL + "ceping/mbti";
    /**
     * 志学培训 专业测评
     * 测评保存
     */
    public static final String zhuanyeceping_baocun1 = URL + "ceping/hldupdate";
    /**
     * 志学培训 专业测评
     * 测评保存
     */
    public static final String zhuanyeceping_baocun2 = URL + "ceping/mbtiupdate";
    /**
     * 志学培训 专业测评
     * 测评结果
     */
    public static final String zhuanyeceping_jieguo = URL + "ceping/hldresult";
    /**
     * 志学培训 专业测评
     * 测评情况
     */
    public static final String zhuanyeceping_num = URL + "ceping/hld_is_cp";
    /**
     * 志学培训 专业测评
     * 新专业列表
     */
    public static final String zhuanyexinxi_detail_youshi = URL + "professions/college";


    /**
     * 志学考试 升学讲堂
     * 讲堂列表
     */
    public static final String shengyajiangtang_list = URL + "coursewill/lists";
    /**
     * 志学考试 升学讲堂
     * 讲堂详情
     */
    public static final String shengyajiangtang_detail = URL + "coursewill/detail";
    /**
     * 志学考试 志愿讲堂
     * 讲堂列表
     */
    public static final String zhiyuanjiangtang_list = URL + "coursewill/zhiyuan";

    /**
     * 志学考试 志愿讲堂
     * 讲堂详情
     */
    public static final String zhiyuanjiangtangdetail = URL + "coursewill/zydetail";
    /**
     * 志学考试 学科讲堂
     * 讲堂列表
     */
    public static final String weiclass_list = URL + "course/lists";
    /**
     * 志学考试 学科讲堂
     */
    public static final String weiclass_tuijian = URL + "course/tuijian";
    /**
     * 志学考试 学科讲堂
     * 推荐页
     */
    public static final String weiclass_detail = URL + "course/packlist";
    /**
     * 志学考试 学科讲堂
     * 根据VOID 确定是否有打包页面
     */
    public static final String weiclass_video = URL + "course/video";
    /**
     * 志学考试 学科讲堂
     * 名师详情
     */
    public static final String weimingshi_detail = URL + "course/teacher";
    /**
     * 志学考试 名师在线
     * 名师列表
     */
    public static final String weimingshi_list = URL + "teacher/lists";
    /**
     * 志学考试 专家爆料
     * 专家爆料的列表
     */
    public static final String zhuanjiabaokao = URL + "baokao/lists";
    /**
     * 志学考试 专家爆料
     * 专家爆料的详情
     */
    public static final String zhuanjiabaokaodetail = URL + "baokao/voinfo";
    /**
     * 志学考试 学霸风采
     * 学霸列表
     */
    public static final String xueba_list = URL + "xueba/lists";
    /**
     * 志学考试 学霸风采
     * 学霸视频列表
     */
    public static final String xueba_fangfa_video = URL + "xueba/voinfo";
    /**
     * 志学考试 学霸风采
     * 学霸视频推荐
     */
    public static final String xueba_fangfa_tuijian = URL + "xueba/tuijian";
    /**
     * 志学考试 学科锦囊VIDEO
     */
    public static final String xuekejiaocai_video = URL + "xuekenew/voinfo";
    /**
     * 志学考试学科锦囊
     */
    public static final String xuekejiaocai_list = URL + "xuekenew/lists";
    /**
     * 志学考试 学科锦囊
     * 学科锦囊视频推荐
     */
    public static final String xuekexinjiaocai_tuijian = URL + "xuekenew/tuijian";
    /**
     * 志学考试 学霸风采
     * 名师精品课列表
     */
    public static final String xueyijingpinke_list = URL + "xueyi/lists";
    /**
     * 志学考试 学霸风采
     * 名师精品课视频
     */
    public static final String xueyijingpin_detail = URL + "xueyi/voinfo";
    /**
     * 志学考试 学科排名
     * 高校评估列表
     */
    public static final String xuekepaiming_gaoxiao = URL + "pinggu/schoolpinggulist";
    /**
     * 志学考试 学科排名
     * 学科一二级分类
     */
    public static final String xuekepaiming_one_two = URL + "pinggu/xueke";
    /**
     * 志学考试 学科排名
     * 学科评估详情
     */
    public static final String xuekepaiming_xueke_detail = URL + "pinggu/pinggulist";
    /**
     * 志学考试 专业信息馆
     * 专业信息一级类型
     */
    public static final String zhuanyexinxi_one = URL + "professions/onetype";
    /**
     * 志学考试 专业信息馆
     * 专业详情
     */
    public static final String zhuanyexinxi_detail = URL + "professions/zhuanyeinfo";
    /**
     * 志学考试 专业信息馆
     * 其他二三类
     */
    public static final String zhuanyexinxi_twoandthree = URL + "professions/othertype";
    /**
     * 志学考试 生涯信息馆
     * 推荐职业列表
     */
    public static final String zhiyexinxi_tuijian = URL + "careers/recommend";
    /**
     * 志学考试 生涯信息馆
     * 职业信息馆VIDEO列表
     */
    public static final String zhiyexinxi_video_list = URL + "careers/volist";
    /**
     * 志学考试 生涯信息馆
     * 职业信息馆VIDEO详细
     */
    public static final String zhiyexinxi_video_detail = URL + "careers/voinfo";
    /**
     * 志学考试 生涯信息馆
     * 职业信息馆一级分类
     */
    public static final String zhiyexinxi_baoku_one_list = URL + "careers/cate1";
    /**
     * 志学考试 生涯信息馆
     * 职业信息馆二级分类
     */
    public static final String zhiyexinxi_baoku_two_list = URL + "careers/cate2";
    /**
     * 志学考试 生涯信息馆
     * 职业信息馆更多列表
     */
    public static final String zhiyexinxi_baoku_detail = URL + "careers/lists";
    /**
     * 志学考试 我的志愿库
     * 试卷排名_试卷列表
     */
    public static final String shijuan_list = URL + "exam/lists";

    /////////////////////////////////////////////////////////////////////////////////////////重点

    /**
     * 高校 我的作业
     * 试卷下载
     */
    public static final String jilushujuanxiazai = URL + "sthome/examdown";

    /**
     * 高校 我的作业
     * 获取班级
     */
    public static final String jiaoshigetClass = URL + "tchome/getclass";
    /**
     * 高校 我的作业
     * 添加班级
     */
    public static final String jaoshiaddClass = URL + "tchome/addclass";
    /**
     * 高校 我的作业
     * 删除学生
     */
    public static final String tixuesheng = URL + "tchome/delstudent";
    /**
     * 高校 我的作业
     * 班级解散
     */
    public static final String jiesanbanji = URL + "tchome/delclass";

    /**
     * 高校 我的作业
     * 处理学生申请
     */
    public static final String chulishenqing = URL + "tchome/stuapplyedit";
    /**
     * 高校 我的作业
     * 试题列表
     */
    public static final String shitiliebiao = URL + "tchome/tiku";
    /**
     * 高校 我的作业
     * 学生作业 答题详情
     */
    public static final String wodezuoyedatixiangqing = URL + "sthome/tikutires";
    /**
     * 高校 我的作业
     * 添加作业栏
     */
    public static final String tianjiazuoyelan = URL + "tchome/addhomework";

    /**
     * 高校 我的作业
     * 作业栏列表
     */
    public static final String zuoyelanlist = URL + "tchome/homework";
    /**
     * 高校 我的作业
     * 习题作业栏
     */
    public static final String xitizuoyelan = URL + "tchome/tkhomework";
    /**
     * 高校 我的作业
     * 布置作业记录列表
     */
    public static final String zuoyejilulist = URL + "tchome/assignhwlist";
    /**
     * 高校 我的作业
     * 布置作业记录详情
     */
    public static final String zuoyejiludetail = URL + "tchome/assignhwdetail";

    /**
     * 高校 我的作业
     * 学生作业 练习回顾
     */
    public static final String wodezuoyelist = URL + "sthome/hwrecord";

    /**
     * 高校 我的作业
     * 学生作业 练习回顾
     */
    public static final String wodezuoyeshipin = URL + "sthome/hwrecorddetail";

    /**
     * 高校 我的作业
     * 学生作业 练习回顾
     */
    public static final String wodezuoyedati = URL + "sthome/tikuexam";
    /**
     * 高校 我的作业
     * 学生作业 练习回顾
     */
    public static final String wodezuoyedatishouye = URL + "sthome/tikuexamres";
    /**
     * 高校 我的作业
     * 学生作业 练习回顾
     */
    public static final String wodezuoyedatitijiao = URL + "sthome/tikumakeanswer";
    /**
     * 高校 我的作业
     * 学生作业 练习回顾
     */
    public static final String wodezuoyeshijuan = URL + "sthome/examdetail";

    /**
     * 高校 我的作业
     * 学生收藏列表
     */
    public static final String shoucangliebiao = URL + "sthome/vocollect";
    /**
     * 高校 我的作业
     * 学生视频统计
     */
    public static final String shipintongji = URL + "statistics/video";

    /**
     * 高校 我的作业
     * 视频收藏
     */
    public static final String shipinshoucang = URL + "sthome/video_collect_edit";

    /**
     * 高校 我的作业
     * 学生观看详情
     */
    public static final String shipinguankandetai = URL + "tchome/ajax_get_student_look";

    /**
     * 高校 我的作业
     * 学生做题详情
     */
    public static final String zuotixiangqing = URL + "tchome/ajax_get_student_ti_info";

    /**
     * 高校 我得作业
     * 删除作业
     */
    public static final String shanchuzuoyelan = URL + "tchome/delhomework";
    /**
     * 高校 我得作业
     * 删除作业
     */
    public static final String shanchuzuoye = URL + "tchome/delhw";
    /**
     * 高校 我得作业
     * 告诉后台布置
     */
    public static final String buzhizuoyetijiao = URL + "tchome/assignhomework";
    /**
     * 高校 我的作业
     * 视频播放统计
     */
    public static final String leijishichang = URL + "sthome/totletimes";
    /**
     * 高校 我的作业
     * 删除搜拍记录
     */
    public static final String shanchuapsou = URL + "phonegraphsearch/delete";
    /**
     * 高校 我的作业
     * 学校排名
     */
    public static final String xuexiaopaiming = URL + "sthome/studyrank";
    /**
     * 高校 我的作业
     * 我的搜拍
     */
    public static final String soupaijilu = URL + "phonegraphsearch/lists";
    /**
     * 高校 我的作业
     * 学现班级
     */
    public static final String xuexiaobanji = URL + "sthome/schoolclass";
    /**
     * 高校 我的作业
     * 我的班级
     */
    public static final String wodebaoji = URL + "sthome/myclass";
    /**
     * 高校 我的作业
     * 我的排名
     */
    public static final String banjipaiming = URL + "sthome/studyrank";
    /**
     * 高校 我的作业
     * 班级报告
     */
    public static final String banjibanbao = URL + "tchome/getclassrecord";

    /**
     * 高校 我的作业
     * 学生列表
     */
    public static final String xueshengliebiao = URL + "tchome/studentlist";

    /**
     * 高校 我的作业
     * 试卷列表
     */
    public static final String shijuanliebiao = URL + "tchome/exam";


    /**
     * 教师系统课程视频
     */
    public static final String xuekeshipin = URL + "tchome/coursevideo";
    /**
     * 生涯 我的答题记录 答题结果
     */
    public static final String datijieguo = URL + "tiku/examres";

    /**
     * 生涯 我的答题记录 答题结果详情
     */
    public static final String datijieguoditail = URL + "tiku/examresdetail";
    /**
     * 生涯 题库三级分类
     */
    public static final String tikufenlei3 = URL + "tiku/type3";
    /**
     * 生涯 我的电子错题库
     */
    public static final String cuotiben = URL + "tiku/errorbook";
    /**
     * 生涯 我的电子错题库
     */
    public static final String shanchucuoti = URL + "tiku/del_error_ti";
    /**
     * 生涯 我的电子错题库
     */
    public static final String datijiyifansan = URL + "tiku/similarti";
    /**
     * 生涯 我的电子题库答题
     */
    public static final String dangedati = URL + "tiku/make_ti";
    /**
     * 生涯 我的电子题库答题
     */
    public static final String daanchuli5 = URL + "tiku/make_answer";
    /**
     * 生涯 电子错题库 视频收藏
     */
    public static final String panduanshoucang = URL + "sthome/is_video_collect";

    /**
     * 生涯 我的电子题库答题
     */
    public static final String tikudati = URL + "tiku/examti";
    /**
     * 生涯 我的电子题库答题
     */
    public static final String tikudatishoucang = URL + "tiku/edit_collect";
    /**
     * 生涯 我的电子题库答题
     */
    public static final String tikudatijilu = URL + "tiku/records";
    /**
     * 生涯 我的电子题库答题收藏夹
     */
    public static final String tikusoucangjia = URL + "tiku/collects";
    /**
     * 生涯 题库二级分类
     */
    public static final String tikufenlei2 = URL + "tiku/type2";

    /**
     * ket网页搜拍我的搜拍图片结果
     */
    public static final String soupaifanhui = URL + "phonegraphsearch/imgdetail";
    /**
     * ke网页搜拍 根据图片的id来确定视频推荐
     */
    public static final String soupaijiluDetail = URL + "phonegraphsearch/detail";
    /**
     * 全部题库分类
     */
    public static final String getfenlei = URL + "tchome/alltikutype";

    /**
     * 获取移动支付
     */
    public static final String tongyixiadan = URL + "apay/unifiedorder";
    /**
     * 获取电子卡数据
     */
    public static final String kamassage = URL + "apay/cardsinfo";
    /**
     * 生成订单
     */
    public static final String dingdanshengcheng = URL + "apay/ordersave";
    /**
     * 保存订单
     */
    public static final String tuangoubaocun = URL + "apay/saveschoolorder";
    /**
     * 团购验证码
     */
    public static final String tuangouyanzheng = URL + "apay/scodeinfo";
    /**
     * 学生无线速查
     */
    public static final String chulijihuo = URL + "user/activesinfo";
    /**
     * 头像的上传
     */
    public static final String touxiang = URL + "user/logo";
    /**
     * 学生无线速查
     */
    public static final String yanzhengjihuoma = URL + "user/actives";
}
