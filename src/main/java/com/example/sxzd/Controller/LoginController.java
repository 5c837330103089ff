/*
 * Turns numbered requests from the UI layer into HTTP calls or local credential storage, and
 * reports each outcome through the inherited modelChangeListener. handleMessage compares msgType
 * against a long run of independent if-blocks. Each network block copies positional String
 * arguments from objects into a HashMap of form fields and sends them through NetworkUtil, either
 * as a POST or as a GET with no parameters. It resends after a 500 ms pause while the reply is ten
 * characters or shorter, parses the final body with Result1.parse, and delivers it under a reply
 * code equal to the request code plus one. The save and query branches go through DbDao instead,
 * with AESUtils encrypting values before they are stored and decrypting them after they are read.
 */
package com.example.sxzd.Controller;

import android.content.Context;
import android.os.SystemClock;

import com.example.sxzd.Model.Result1;
import com.example.sxzd.db.DbDao;
import com.example.sxzd.network.AESUtils;
import com.example.sxzd.network.NetworkUtil;

import java.util.HashMap;

/**
 * Controller whose only entry point from outside is handleMessage, called with a request code and
 * its arguments; all results leave through modelChangeListener rather than return values, so
 * callers must listen for the reply code to see any outcome.
 */
public class LoginController extends BaseController {
    /**
     * Database access object shared by save2UserDb and queryUser; it is created once per
     * controller in the constructor and never replaced, so both methods work against the same
     * DbDao instance.
     */
    DbDao dao;

    /**
     * this.context is read only after super(context) has returned, so the DbDao is built from
     * whatever context field BaseController holds at that point.
     */
    public LoginController(Context context) {
        super(context);
        dao = new DbDao(this.context);
    }

    /**
     * Dispatches on msgType through independent if-statements rather than else-if; every call
     * tests all of them, but the codes are all distinct, so at most one block runs. A code that
     * matches no block returns silently with no callback. Arguments are positional: each block
     * reads a fixed number of elements from objects and casts each to String, so a non-String
     * element throws ClassCastException and a short array throws ArrayIndexOutOfBoundsException
     * before any request is sent.
     */
    @Override
    protected void handleMessage(int msgType, Object... objects) {
        // msgType 1 reads objects[0] as the user name and objects[1] as the password and posts
        // them to the login endpoint; the parsed reply arrives on code 2. Only these two elements
        // are read, so any extra elements are ignored.
        if (msgType == 1) {
            //登陆
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("username",(String) objects[0]);
            hashMap.put("password",(String) objects[1]);
            // 响应过短时每 500ms 重试，最多 50 次；第 50 次仍失败则回调失败结果（code 0）
            int retries = 50;
            // The first request is sent before the loop starts, so the loop's fifty passes cover
            // this call plus at most forty-nine resends: fifty requests in total.
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/login", hashMap);
            // retries-- is a post-decrement, so the test compares the old value and the body sees
            // 49, 48, down to 0. On pass fifty the test is 1>0, retries becomes 0, and the body
            // takes the retries==0 branch and breaks. The loop therefore always ends through
            // break, never through its own condition.
            while(retries-->0) {
                // A reply longer than ten characters is accepted at once; ten or fewer triggers a
                // resend. When retries has reached 0, the latest reply is accepted whatever its
                // length, so the listener hears back exactly once. Example: reply lengths 3, 0, 57
                // lead to two resends, about one second of sleep in total, and a parse of the
                // 57-character body on pass three.
                if (loginResult.length()>10 || retries==0){
                    // On the retries==0 path the body passed to parse can be one that failed the
                    // length test on every earlier pass, so parse must cope with very short input
                    // as well as full replies.
                    Result1 reslut=Result1.parse(loginResult);
                    // Reply code 2 pairs with request 1; the parsed Result1 is the only payload,
                    // and the raw response string is not passed on.
                    modelChangeListener.onModelChanged(2, reslut);
                    // break stops the loop right after the callback, so no request is sent after a
                    // reply has been delivered.
                    break;
                }
                // SystemClock.sleep blocks the calling thread for 500 ms between attempts.
                // Forty-nine resends add 24.5 seconds of sleep on top of network time, and the
                // thread running handleMessage is held for that whole span.
                SystemClock.sleep(500);
                // One line goes to standard output per resend, so the count of these lines in the
                // log equals the number of retries the request needed.
                System.out.println("继续发送");
                // The resend reuses the same hashMap, so every attempt carries exactly the same
                // form fields as the first.
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/login", hashMap);
            }
        }
        // msgType 3 makes no network call. It hands objects[0] and objects[1] to save2UserDb,
        // which encrypts them and writes them through DbDao, and it reports the Boolean result on
        // code 4. There is no retry here, because save2UserDb runs only once.
        if (msgType == 3) {
            Boolean saveResult = save2UserDb((String) objects[0], (String) objects[1]);
            modelChangeListener.onModelChanged(4, saveResult);
        }
        // msgType 5 reads the stored credentials back through queryUser and reports them on code
        // 6. The payload is null whenever acquireLastUser returned null, so listeners for code 6
        // have to handle a null DbDao.UserInfo.
        if (msgType == 5) {
            DbDao.UserInfo loginRes = queryUser();
            modelChangeListener.onModelChanged(6, loginRes);
        }
        // msgType 11 posts objects[0] under the key id and reports on 12. This block and every
        // later network block follow the login pattern: one initial request, at most forty-nine
        // resends 500 ms apart, and exactly one callback.
        if (msgType==11){//文章详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/article/detail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(12, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/article/detail", hashMap);
            }
        }
        // msgType 46 needs a single String, posted as id, and replies on 47. If the server keeps
        // sending bodies of ten characters or fewer, the 47 callback still arrives, after roughly
        // 24.5 seconds, carrying the last short body.
        if (msgType==46){//专辑课程列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/course/packlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(47, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/course/packlist", hashMap);
            }
        }
        // msgType 48 posts objects[0] under the key vid rather than id, and the reply arrives on
        // 49. Only one element is read, so a longer argument array is accepted with the extra
        // elements ignored.
        if (msgType==48){//课程视频
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("vid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/course/video", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(49, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/course/video", hashMap);
            }
        }
        // msgType 52 posts objects[0] as id and reports on 53. A null element is still put into
        // the map, because HashMap accepts null values, so what the request carries in that case
        // depends on NetworkUtil.
        if (msgType==52){//xueba 详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueba/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(53, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueba/voinfo", hashMap);
            }
        }
        // msgType 68 posts objects[0] as id and replies on 69. msgType 70 below sends exactly the
        // same form to the same endpoint, so only the reply code tells a listener which of the two
        // requests answered.
        if (msgType==68){//xuekenew 详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(69, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/voinfo", hashMap);
            }
        }
        // Same single-id request and endpoint as msgType 68. The reply comes on 71 instead of 69,
        // so a listener waiting for 71 never receives the 69 result of the same query.
        if (msgType==70){//xuekenew 详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(71, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/voinfo", hashMap);
            }
        }
        // msgType 72 takes four Strings in the fixed order kw, types, limit, offset and reports on
        // 73. limit and offset are cast to String like every other element, so numeric paging
        // values must be converted to text before the call or the cast fails.
        if (msgType==72){//xuekenew 列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("kw",(String) objects[0]);
            hashMap.put("types",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(73, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/lists", hashMap);
            }
        }
        // Identical four-field request to msgType 72, sent to the same endpoint; the only
        // difference is that the result is delivered on 75.
        if (msgType==74){//xuekenew 列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("kw",(String) objects[0]);
            hashMap.put("types",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(75, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xuekenew/lists", hashMap);
            }
        }
        // msgType 76 uses the same kw, types, limit, offset order as msgType 72 but a different
        // endpoint. objects[3] must exist: a three-element array throws while the map is being
        // filled, so no request is sent and no callback fires. The reply arrives on 77.
        if (msgType==76){//xueyi 列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("kw",(String) objects[0]);
            hashMap.put("types",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(77, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/lists", hashMap);
            }
        }
        // Repeats the msgType 76 request field for field, reporting on 79 so that its result stays
        // separate from the 77 reply.
        if (msgType==78){//xueyi 列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("kw",(String) objects[0]);
            hashMap.put("types",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(79, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/lists", hashMap);
            }
        }
        // msgType 80 posts objects[0] as id and replies on 81. The same body and endpoint are used
        // by msgType 82, which is told apart only by its reply code.
        if (msgType==80){//xueyi 详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(81, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/voinfo", hashMap);
            }
        }
        // Same id request as msgType 80, answered on 83. Its worst case is the same as everywhere
        // else: fifty posts and about 24.5 seconds of sleep before the callback.
        if (msgType==82){//xueyi 详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(83, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueyi/voinfo", hashMap);
            }
        }
        // msgType 86 reads three Strings in the order gz_subjects, limit, offset and replies on
        // 87. HashMap keeps no insertion order, so the order of the put calls does not matter;
        // only the key under which each value is stored does.
        if (msgType==86){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("gz_subjects",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/teacher/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(87, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/teacher/lists", hashMap);
            }
        }
        // Identical to msgType 86, with the same three fields and endpoint; the reply is routed to
        // 89 instead of 87.
        if (msgType==88){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("gz_subjects",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/teacher/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(89, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/teacher/lists", hashMap);
            }
        }
        // msgType 90 posts objects[0] as id and reports on 91. Exactly one element is read, so an
        // empty objects array throws ArrayIndexOutOfBoundsException before any network call.
        if (msgType==90){//老师获取
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/course/teacher", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(91, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/course/teacher", hashMap);
            }
        }
        // msgType 92 takes six Strings: gz_subjects, gz_grades, cateid, provinceid, limit, offset.
        // With only five elements, the read of objects[5] throws after five fields are already in
        // the map, and the exception leaves the method before any request or callback. The reply
        // arrives on 93.
        if (msgType==92){//时间轴
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("gz_subjects",(String) objects[0]);
            hashMap.put("gz_grades",(String) objects[1]);
            hashMap.put("cateid",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("limit",(String) objects[4]);
            hashMap.put("offset",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/exam/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(93, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/exam/lists", hashMap);
            }
        }
        // Same six-field request as msgType 92, answered on 95. The caller must keep the same
        // index order, with limit at objects[4] and offset at objects[5].
        if (msgType==94){//时间轴
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("gz_subjects",(String) objects[0]);
            hashMap.put("gz_grades",(String) objects[1]);
            hashMap.put("cateid",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("limit",(String) objects[4]);
            hashMap.put("offset",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/exam/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(95, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/exam/lists", hashMap);
            }
        }
        // msgType 106 posts objects[0] under vid, as msgType 48 does, but to a different endpoint;
        // the reply comes on 107.
        if (msgType==106){//直播
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("vid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/zydetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(107, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/zydetail", hashMap);
            }
        }
        // msgType 110 reads cateid, limit, offset from objects[0] to objects[2] and replies on
        // 111. That value is also the request code of the next block; the two meanings are
        // separate only because one goes in through handleMessage and the other goes out through
        // the listener.
        if (msgType==110){//学习宝典轮播图
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("cateid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/article/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(111, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/article/lists", hashMap);
            }
        }
        // msgType 111 sends the same three fields to the same endpoint as msgType 110 and answers
        // on 112, so one cateid query can be fetched under two distinct reply codes.
        if (msgType==111){//学习宝典二级：辅助工具
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("cateid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/article/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(112, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/article/lists", hashMap);
            }
        }
        // msgType 115 takes five Strings: kw, mid, types, limit, offset. mid sits between kw and
        // types, so an argument list built for the four-field kw queries of msgType 72 or 76
        // shifts every value by one here. The reply arrives on 116.
        if (msgType==115){//xueba 列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("kw",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("types",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueba/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(116, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueba/lists", hashMap);
            }
        }
        // Same five-field request as msgType 115, answered on 118. All five indices from
        // objects[0] to objects[4] are read unconditionally.
        if (msgType==117){//xueba 列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("kw",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("types",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/xueba/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(118, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/xueba/lists", hashMap);
            }
        }
        // msgType 121 takes only limit and offset, in that order, with no filter field; the reply
        // comes on 122.
        if (msgType==121){//直播往期视频列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(122, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/lists", hashMap);
            }
        }
        // Same two-field paging request as msgType 121, answered on 124.
        if (msgType==123){//直播往期视频列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(124, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/lists", hashMap);
            }
        }
        // msgType 125 posts ten Strings in order: subject, sex, grade, classname, provincename,
        // cityname, districtname, schoolname, householder, householdertel. Every index from 0 to 9
        // is read, so the caller must pass all ten; a null in any slot is stored as a null map
        // value rather than skipped. The reply arrives on 126.
        if (msgType==125){//问指导
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("subject",(String) objects[0]);
            hashMap.put("sex",(String) objects[1]);
            hashMap.put("grade",(String) objects[2]);
            hashMap.put("classname",(String) objects[3]);
            hashMap.put("provincename",(String) objects[4]);
            hashMap.put("cityname",(String) objects[5]);
            hashMap.put("districtname",(String) objects[6]);
            hashMap.put("schoolname",(String) objects[7]);
            hashMap.put("householder",(String) objects[8]);
            hashMap.put("householdertel",(String) objects[9]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/wzdu", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(126, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/wzdu", hashMap);
            }
        }
        // msgType 127 leads with uid and then sends subject, sex, grade, classname, a subset of
        // the msgType 125 fields without the location and household entries. The reply comes on
        // 128.
        if (msgType==127){//用户信息修改
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("subject",(String) objects[1]);
            hashMap.put("sex",(String) objects[2]);
            hashMap.put("grade",(String) objects[3]);
            hashMap.put("classname",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/edituserinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(128, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/edituserinfo", hashMap);
            }
        }
        // msgType 129 posts uid, password, passwordold, passwordnew, passwordnew1. This block
        // compares none of them, so any check that the two new values match happens outside this
        // method. The reply arrives on 130.
        if (msgType==129){//修改密码
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("password",(String) objects[1]);
            hashMap.put("passwordold",(String) objects[2]);
            hashMap.put("passwordnew",(String) objects[3]);
            hashMap.put("passwordnew1",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/modipwd", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(130, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/modipwd", hashMap);
            }
        }
        // msgType 131 uses doGet with a fixed address and no parameters, so objects is never read
        // and may be empty. Each resend repeats the same GET, and the reply comes on 132.
        if (msgType==131){//常见问题
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/user/page_one");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(132, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/user/page_one");
            }
        }
        // msgType 133 posts objects[0] under cate_id, spelled with an underscore unlike the cateid
        // key of msgType 110, and replies on 134. Renaming either key changes what the server
        // receives.
        if (msgType==133){//二级常见问题
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("cate_id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/page_two", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(134, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/page_two", hashMap);
            }
        }
        // msgType 135 posts objects[0] under the key code and reports on 136. Only the first
        // element is read.
        if (msgType==135){//常见问题内容
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("code",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/pagedetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(136, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/pagedetail", hashMap);
            }
        }
        // msgType 137 posts objects[0] as provincename and replies on 138, using the same retry
        // budget of fifty requests.
        if (msgType==137){//客服
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/kefu", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(138, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/kefu", hashMap);
            }
        }
        // msgType 139 posts objects[0] as phone and reports on 140. Because a reply of ten
        // characters or fewer causes a resend, a run of short replies makes this block post the
        // same phone value again, up to fifty times in all.
        if (msgType==139){//发送短信验证码
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("phone",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sms/send", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(140, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sms/send", hashMap);
            }
        }
        // msgType 141 reads five Strings: phone, scode, code, passwordnew, passwordnew1. They are
        // forwarded without any local check, and the result arrives on 142.
        if (msgType==141){//忘记密码
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("phone",(String) objects[0]);
            hashMap.put("scode",(String) objects[1]);
            hashMap.put("code",(String) objects[2]);
            hashMap.put("passwordnew",(String) objects[3]);
            hashMap.put("passwordnew1",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/forgetpwd", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(142, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/forgetpwd", hashMap);
            }
        }
        // msgType 143 posts telphone, password and code in that order and replies on 144. The key
        // here is telphone, while msgType 139 and 141 use phone, so the same number goes out under
        // different keys depending on the branch.
        if (msgType==143){//注册接口
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("telphone",(String) objects[0]);
            hashMap.put("password",(String) objects[1]);
            hashMap.put("code",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/zhuce", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(144, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/zhuce", hashMap);
            }
        }
        // msgType 145 reads twelve Strings, objects[0] to objects[11], mapped in order to uid,
        // limit, offset, keyword, mo, stype, bzke, bxtype, yxtype, lishu, provinceid,
        // userprovincename. An eleven-element array fails on userprovincename. The reply arrives
        // on 146.
        if (msgType==145){//查大学
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("keyword",(String) objects[3]);
            hashMap.put("mo",(String) objects[4]);
            hashMap.put("stype",(String) objects[5]);
            hashMap.put("bzke",(String) objects[6]);
            hashMap.put("bxtype",(String) objects[7]);
            hashMap.put("yxtype",(String) objects[8]);
            hashMap.put("lishu",(String) objects[9]);
            hashMap.put("provinceid",(String) objects[10]);
            hashMap.put("userprovincename",(String) objects[11]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(146, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/lists", hashMap);
            }
        }
        // Same twelve-field request and endpoint as msgType 145; only the reply code, 148, is
        // different.
        if (msgType==147){//大学一级联动
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("keyword",(String) objects[3]);
            hashMap.put("mo",(String) objects[4]);
            hashMap.put("stype",(String) objects[5]);
            hashMap.put("bzke",(String) objects[6]);
            hashMap.put("bxtype",(String) objects[7]);
            hashMap.put("yxtype",(String) objects[8]);
            hashMap.put("lishu",(String) objects[9]);
            hashMap.put("provinceid",(String) objects[10]);
            hashMap.put("userprovincename",(String) objects[11]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(148, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/lists", hashMap);
            }
        }
        // msgType 149 posts uid, limit, offset from the first three elements and reports on 150.
        if (msgType==149){//大学志愿收藏
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/collectlists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(150, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/collectlists", hashMap);
            }
        }
        // Identical request to msgType 149, answered on 152, so both codes can page the same list
        // independently.
        if (msgType==151){//大学志愿一级联动
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/collectlists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(152, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/collectlists", hashMap);
            }
        }
        // msgType 153 posts uid first and id second. Swapping the two arguments sends each value
        // under the other key, and nothing here detects it. The reply arrives on 154.
        if (msgType==153){//大学详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/info", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(154, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/info", hashMap);
            }
        }
        // msgType 155 posts objects[0] as schoolname, so this lookup goes by name rather than by
        // an id field; the reply comes on 156.
        if (msgType==155){//大学学校详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("schoolname",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/detail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(156, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/detail", hashMap);
            }
        }
        // msgType 157 posts id, oid, provincename, subject from objects[0] to objects[3] and
        // replies on 158.
        if (msgType==157){//大学分数线
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("oid",(String) objects[1]);
            hashMap.put("provincename",(String) objects[2]);
            hashMap.put("subject",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/sfenshu", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(158, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/sfenshu", hashMap);
            }
        }
        // Same four-field request and endpoint as msgType 157, reported on 160.
        if (msgType==159){//大学分数线
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("oid",(String) objects[1]);
            hashMap.put("provincename",(String) objects[2]);
            hashMap.put("subject",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/sfenshu", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(160, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/sfenshu", hashMap);
            }
        }
        // msgType 161 sends the first three msgType 157 fields (id, oid, provincename) without
        // subject, to another endpoint, and replies on 162. A four-element array is accepted, but
        // the fourth element is ignored.
        if (msgType==161){//大学招生计划
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("oid",(String) objects[1]);
            hashMap.put("provincename",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/zsjihua", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(162, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/zsjihua", hashMap);
            }
        }
        // Same three-field request as msgType 161, answered on 164.
        if (msgType==163){//大学招生计划
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("oid",(String) objects[1]);
            hashMap.put("provincename",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/zsjihua", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(164, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/zsjihua", hashMap);
            }
        }
        // msgType 165 posts objects[0] as schoolname and reports on 166.
        if (msgType==165){//大学推荐
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("schoolname",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/recommend", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(166, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/recommend", hashMap);
            }
        }
        // msgType 167 posts objects[0] as id and replies on 168.
        if (msgType==167){//报考专业详情页
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/zcdetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(168, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/zcdetail", hashMap);
            }
        }
        // msgType 169 is keyed by schoolname, like msgType 155 and 165, but goes to its own
        // endpoint and reports on 170.
        if (msgType==169){//大学详情地图定位
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("schoolname",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/map", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(170, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/map", hashMap);
            }
        }
        // msgType 171 is a parameterless GET, so objects is ignored, and the reply comes on 172.
        // The length test still applies, so a short GET body is refetched every 500 ms.
        if (msgType==171){//学科幻灯
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/pinggu/xueke");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(172, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/pinggu/xueke");
            }
        }
        // msgType 173 posts objects[0] under school, not schoolname as in the college branches,
        // and reports on 174.
        if (msgType==173){//学科内容列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("school",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/pinggu/schoolpinggulist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(174, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/pinggu/schoolpinggulist", hashMap);
            }
        }
        // Same request and endpoint as msgType 173, with the reply delivered on 176.
        if (msgType==175){//评估学校列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("school",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/pinggu/schoolpinggulist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(176, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/pinggu/schoolpinggulist", hashMap);
            }
        }
        // msgType 177 posts objects[0] as id and replies on 178.
        if (msgType==177){//评估内容
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/pinggu/pinggulist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(178, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/pinggu/pinggulist", hashMap);
            }
        }
        // msgType 179 posts objects[0] under mid and replies on 180.
        if (msgType==179){//专业详情页1
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/onetype", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(180, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/onetype", hashMap);
            }
        }
        // msgType 181 posts objects[0] as id to a different endpoint from msgType 179 and reports
        // on 182.
        if (msgType==181){//专业详情页2
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/othertype", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(182, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/othertype", hashMap);
            }
        }
        // msgType 183 posts id then mid. The same pair goes to the same endpoint from msgType 185,
        // 187, 193 and 195, each told apart only by its reply code; here that code is 184.
        if (msgType==183){//专业详情介绍图
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(184, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            }
        }
        // Second of five blocks sending the id/mid request of msgType 183; the result is delivered
        // on 186.
        if (msgType==185){//专业内容
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(186, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            }
        }
        // Third block with the same id/mid request, reply on 188. The order matters: objects[0]
        // goes out as id and objects[1] as mid.
        if (msgType==187){//专业内容
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(188, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            }
        }
        // msgType 189 reads id, then offset, then limit. The paging pair is reversed compared with
        // most blocks here, so objects[1] is the offset and objects[2] the limit. The reply
        // arrives on 190.
        if (msgType==189){//相关大学查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/college", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(190, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/college", hashMap);
            }
        }
        // Same id, offset, limit order as msgType 189, answered on 192. An argument list copied
        // from a limit-first block such as msgType 149 would put the limit value under offset and
        // the offset value under limit.
        if (msgType==191){//加载更多大学
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/college", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(192, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/college", hashMap);
            }
        }
        // Fourth block posting the id/mid pair of msgType 183, replying on 194.
        if (msgType==193){//相关专业加载
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(194, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            }
        }
        // Fifth block with the same id/mid request, replying on 196; as with the others, a
        // one-element array throws when mid is read.
        if (msgType==195){//专业详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(196, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/professions/zhuanyeinfo", hashMap);
            }
        }
        // msgType 199 posts mid, cate_name, limit, offset and replies on 200.
        if (msgType==199){//职业规划
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mid",(String) objects[0]);
            hashMap.put("cate_name",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/volist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(200, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/volist", hashMap);
            }
        }
        // Same four-field request to the same endpoint as msgType 199, answered on 202.
        if (msgType==201){//换一换
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mid",(String) objects[0]);
            hashMap.put("cate_name",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/volist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(202, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/volist", hashMap);
            }
        }
        // msgType 203 posts objects[0] as id and reports on 204.
        if (msgType==203){//职业规划内容
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(204, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/voinfo", hashMap);
            }
        }
        // msgType 205 posts id, cate_name and limit but no offset field at all, so a fourth
        // argument would be ignored. The reply comes on 206.
        if (msgType==205){//职业规划内容能胜任
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("cate_name",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/recommend", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(206, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/recommend", hashMap);
            }
        }
        // msgType 207 is a GET with no parameters, so objects is ignored; the reply is delivered
        // on 208.
        if (msgType==207){//分类查询
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/careers/cate1");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(208, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/careers/cate1");
            }
        }
        // msgType 209 posts objects[0] as id and replies on 210.
        if (msgType==209){//职业规划二级
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/cate2", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(210, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/cate2", hashMap);
            }
        }
        // msgType 211 posts objects[0] as id to a different endpoint from msgType 209 and reports
        // on 212.
        if (msgType==211){//列表查看
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(212, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/careers/lists", hashMap);
            }
        }
        // msgType 213 takes six Strings: keyword, mid, yxtype, provinceid, limit, offset. The
        // reply arrives on 214.
        if (msgType==213){//大学排名
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("yxtype",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("limit",(String) objects[4]);
            hashMap.put("offset",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(214, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            }
        }
        // Same six-field request and endpoint as msgType 213, answered on 216.
        if (msgType==215){//排名
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("yxtype",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("limit",(String) objects[4]);
            hashMap.put("offset",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(216, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            }
        }
        // msgType 217 adds onetype at objects[4], which moves limit to objects[5] and offset to
        // objects[6]. A six-element list built for msgType 213 would send its limit as onetype and
        // its offset as limit, then throw on objects[6] before anything is sent. The reply arrives
        // on 218.
        if (msgType==217){//按类型排名
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("yxtype",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("onetype",(String) objects[4]);
            hashMap.put("limit",(String) objects[5]);
            hashMap.put("offset",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(218, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            }
        }
        // Same seven-field request as msgType 217, reported on 220. It needs all seven elements,
        // with onetype in the fifth position.
        if (msgType==219){//按类型排名
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("yxtype",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("onetype",(String) objects[4]);
            hashMap.put("limit",(String) objects[5]);
            hashMap.put("offset",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(220, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/ranking", hashMap);
            }
        }
        // msgType 221 is a parameterless GET, reply on 222; objects may be empty.
        if (msgType==221){//高考百科一级
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/article/gkbaikeone");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(222, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/article/gkbaikeone");
            }
        }
        // msgType 223 posts objects[0] as id and replies on 224.
        if (msgType==223){//高考百科二级
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/article/gkbaiketwo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(224, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/article/gkbaiketwo", hashMap);
            }
        }
        // msgType 225 posts objects[0] as id to a different endpoint from msgType 223 and replies
        // on 226.
        if (msgType==225){//高考百科详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/article/gkbaikedetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(226, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/article/gkbaikedetail", hashMap);
            }
        }
        // msgType 227 posts provincename and year, in that order, and reports on 228. year is
        // passed as a String like every other field.
        if (msgType==227){//一分一段
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/yfydlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(228, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/yfydlist", hashMap);
            }
        }
        // msgType 229 posts only provincename and replies on 230. It reads the same first element
        // as msgType 227 but no year.
        if (msgType==229){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/sfsx", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(230, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/sfsx", hashMap);
            }
        }
        // msgType 231 posts objects[0] as id and replies on 232.
        if (msgType==231){//一分一段
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/yfyddetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(232, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/yfyddetail", hashMap);
            }
        }
        // msgType 233 posts provincename, subject and fenshu from the first three elements and
        // reports on 234.
        if (msgType==233){//一分一段 位次查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            hashMap.put("subject",(String) objects[1]);
            hashMap.put("fenshu",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/yfydwc", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(234, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/yfydwc", hashMap);
            }
        }
        // msgType 235 takes keyword, stype, provinceid, limit, offset, with the paging pair last,
        // and replies on 236.
        if (msgType==235){//地图关键字
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("stype",(String) objects[1]);
            hashMap.put("provinceid",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/maplists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(236, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/maplists", hashMap);
            }
        }
        // msgType 237 posts provincename, year, myprovinceid and replies on 238. msgType 243 sends
        // the identical form to the same endpoint.
        if (msgType==237){//创新计划学校
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("myprovinceid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/getschooll", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(238, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/getschooll", hashMap);
            }
        }
        // msgType 239 replaces provincename with schoolname but keeps year and myprovinceid in the
        // same positions; the reply comes on 240.
        if (msgType==239){//创新计划专业选择
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("schoolname",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("myprovinceid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/getprofession", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(240, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/getprofession", hashMap);
            }
        }
        // msgType 241 starts with year, unlike msgType 237 and 239 where year is second, followed
        // by schoolname, professionname, myprovinceid, uid. The reply arrives on 242.
        if (msgType==241){//专业加入待选列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("year",(String) objects[0]);
            hashMap.put("schoolname",(String) objects[1]);
            hashMap.put("professionname",(String) objects[2]);
            hashMap.put("myprovinceid",(String) objects[3]);
            hashMap.put("uid",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/subadd", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(242, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/subadd", hashMap);
            }
        }
        // Same three-field request as msgType 237, answered on 244.
        if (msgType==243){//创新计划学校
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("myprovinceid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/getschooll", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(244, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/getschooll", hashMap);
            }
        }
        // msgType 245 posts six Strings: uid, schoolid, schoolname, levelname, totime, subs.
        // totime and subs are forwarded exactly as the caller formatted them. The reply arrives on
        // 246.
        if (msgType==245){//模拟填报空白模块
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("schoolid",(String) objects[1]);
            hashMap.put("schoolname",(String) objects[2]);
            hashMap.put("levelname",(String) objects[3]);
            hashMap.put("totime",(String) objects[4]);
            hashMap.put("subs",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/innovationmonisub", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(246, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/innovationmonisub", hashMap);
            }
        }
        // msgType 247 posts only uid and replies on 248.
        if (msgType==247){//模拟填报空白模块
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/innousermoni", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(248, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/innousermoni", hashMap);
            }
        }
        // msgType 249 also posts only uid, but to a different endpoint from msgType 247, and
        // reports on 250.
        if (msgType==249){//模拟填报空白模块
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/isinnomoni", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(250, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/isinnomoni", hashMap);
            }
        }
        // msgType 251 reads nine Strings with the paging pair first: limit, offset, uid, year,
        // provinceid, kemu, provincecode, provincename, yuanxiaoleixing. The reply arrives on 252.
        if (msgType==251){//按选报提升计划
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("uid",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("kemu",(String) objects[5]);
            hashMap.put("provincecode",(String) objects[6]);
            hashMap.put("provincename",(String) objects[7]);
            hashMap.put("yuanxiaoleixing",(String) objects[8]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbysubject", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(252, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbysubject", hashMap);
            }
        }
        // Same nine-field request as msgType 251, answered on 254. limit must stay at objects[0]
        // and offset at objects[1].
        if (msgType==253){//按选报提升计划
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("uid",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("kemu",(String) objects[5]);
            hashMap.put("provincecode",(String) objects[6]);
            hashMap.put("provincename",(String) objects[7]);
            hashMap.put("yuanxiaoleixing",(String) objects[8]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbysubject", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(254, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbysubject", hashMap);
            }
        }
        // msgType 255 posts uid, limit, offset and replies on 256.
        if (msgType==255){//模拟填报收藏列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/collectlists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(256, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/collectlists", hashMap);
            }
        }
        // Identical request to msgType 255, delivered on 258.
        if (msgType==257){//模拟填报收藏列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/collectlists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(258, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/collectlists", hashMap);
            }
        }
        // msgType 259 reads ten Strings: uid, limit, offset, year, provinceid, juniorcollege,
        // professionname, provincecode, xkleixing, provincename. A nine-element array fails on
        // provincename after the other nine keys are set. The reply arrives on 260.
        if (msgType==259){//按专业提升培养计划 一级
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("juniorcollege",(String) objects[5]);
            hashMap.put("professionname",(String) objects[6]);
            hashMap.put("provincecode",(String) objects[7]);
            hashMap.put("xkleixing",(String) objects[8]);
            hashMap.put("provincename",(String) objects[9]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyprofessionname", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(260, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyprofessionname", hashMap);
            }
        }
        // Same ten-field request and endpoint as msgType 259, answered on 262.
        if (msgType==261){//按专业提升培养计划 二级
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("juniorcollege",(String) objects[5]);
            hashMap.put("professionname",(String) objects[6]);
            hashMap.put("provincecode",(String) objects[7]);
            hashMap.put("xkleixing",(String) objects[8]);
            hashMap.put("provincename",(String) objects[9]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyprofessionname", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(262, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyprofessionname", hashMap);
            }
        }
        // msgType 263 reads seven Strings: uid, limit, offset, year, provinceid, schoolname,
        // provincename. The reply arrives on 264.
        if (msgType==263){//按学校名查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("schoolname",(String) objects[5]);
            hashMap.put("provincename",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyschoolname", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(264, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyschoolname", hashMap);
            }
        }
        // Same seven-field request as msgType 263, answered on 266.
        if (msgType==265){//按学校名查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("schoolname",(String) objects[5]);
            hashMap.put("provincename",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyschoolname", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(266, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyschoolname", hashMap);
            }
        }
        // msgType 267 reads eight Strings: uid, limit, offset, year, provinceid, searchtype,
        // keyword, provincename. searchtype is forwarded without being examined here, unlike the
        // searchtype handling in msgType 277. The reply arrives on 268.
        if (msgType==267){//按专业提升培养计划 搜索（默认）
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("searchtype",(String) objects[5]);
            hashMap.put("keyword",(String) objects[6]);
            hashMap.put("provincename",(String) objects[7]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyintelligent", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(268, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyintelligent", hashMap);
            }
        }
        // Same eight-field request as msgType 267, answered on 270.
        if (msgType==269){//按专业提升培养计划 搜索（默认）
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("searchtype",(String) objects[5]);
            hashMap.put("keyword",(String) objects[6]);
            hashMap.put("provincename",(String) objects[7]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyintelligent", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(270, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/searchbyintelligent", hashMap);
            }
        }
        // msgType 271 posts uid and year and reports on 272.
        if (msgType==271){//按专业提升培养计划 列表查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/sublists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(272, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/innovation_new/sublists", hashMap);
            }
        }
        // msgType 273 posts provincename alone and replies on 274.
        if (msgType==273){//获取年份
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/find_year", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(274, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/find_year", hashMap);
            }
        }
        // msgType 275 posts provincename, year, juniorcollege and replies on 276.
        if (msgType==275){//获取批次
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("juniorcollege",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/find_pici", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(276, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/find_pici", hashMap);
            }
        }
        // msgType 277 always reads eighteen Strings, objects[0] to objects[17], ending with
        // searchtype. Four more are read only when searchtype is "6". The reply arrives on 278.
        if (msgType==277){//按分数查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("subject",(String) objects[5]);
            hashMap.put("juniorcollege",(String) objects[6]);
            hashMap.put("batch",(String) objects[7]);
            hashMap.put("provincecode",(String) objects[8]);
            hashMap.put("location_cityid",(String) objects[9]);
            hashMap.put("location_provinceid",(String) objects[10]);
            hashMap.put("cid",(String) objects[11]);
            hashMap.put("xxtdf",(String) objects[12]);
            hashMap.put("tdfmc",(String) objects[13]);
            hashMap.put("mkx",(String) objects[14]);
            hashMap.put("professionname",(String) objects[15]);
            hashMap.put("yearids",(String) objects[16]);
            hashMap.put("searchtype",(String) objects[17]);
            // The test calls equals on objects[17], so that element must not be null. It has
            // already been cast to String above, so a non-String would have thrown before reaching
            // this point.
            if (objects[17].equals("6")){
                // Only the "6" case reads objects[18] to objects[21]. An eighteen-element array
                // works for any other searchtype; with "6" it must hold twenty-two elements or the
                // first extra read throws after searchtype is already in the map.
                hashMap.put("lowscore",(String) objects[18]);
                hashMap.put("lowscorenum",(String) objects[19]);
                hashMap.put("sxkemu",(String) objects[20]);
                hashMap.put("zxkemu",(String) objects[21]);
            }
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyscore", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(278, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyscore", hashMap);
            }
        }
        // Same request as msgType 277, answered on 280. Example: searchtype "6" with twenty-two
        // elements sends twenty-two fields, while searchtype "1" with eighteen elements sends
        // eighteen.
        if (msgType==279){//按分数查询
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("subject",(String) objects[5]);
            hashMap.put("juniorcollege",(String) objects[6]);
            hashMap.put("batch",(String) objects[7]);
            hashMap.put("provincecode",(String) objects[8]);
            hashMap.put("location_cityid",(String) objects[9]);
            hashMap.put("location_provinceid",(String) objects[10]);
            hashMap.put("cid",(String) objects[11]);
            hashMap.put("xxtdf",(String) objects[12]);
            hashMap.put("tdfmc",(String) objects[13]);
            hashMap.put("mkx",(String) objects[14]);
            hashMap.put("professionname",(String) objects[15]);
            hashMap.put("yearids",(String) objects[16]);
            hashMap.put("searchtype",(String) objects[17]);
            // Same conditional as in msgType 277: the four extra fields lowscore, lowscorenum,
            // sxkemu, zxkemu are added only when objects[17] equals "6".
            if (objects[17].equals("6")){
                hashMap.put("lowscore",(String) objects[18]);
                hashMap.put("lowscorenum",(String) objects[19]);
                hashMap.put("sxkemu",(String) objects[20]);
                hashMap.put("zxkemu",(String) objects[21]);
            }
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyscore", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(280, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyscore", hashMap);
            }
        }
        // msgType 281 posts id, uid, provinceid and replies on 282.
        if (msgType==281){//收藏
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            hashMap.put("provinceid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/collectadd", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(282, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/collectadd", hashMap);
            }
        }
        // msgType 283 posts uid, limit, offset and reports on 284.
        if (msgType==283){//收藏列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/collectlists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(284, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/collectlists", hashMap);
            }
        }
        // Identical request to msgType 283, delivered on 286.
        if (msgType==285){//收藏列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/collectlists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(286, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/collectlists", hashMap);
            }
        }
        // msgType 287 posts objects[0] as location_provinceid and replies on 288.
        if (msgType==287){//城市列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("location_provinceid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/common/getcitylist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(288, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/common/getcitylist", hashMap);
            }
        }
        // msgType 289 posts provincename and reports on 290.
        if (msgType==289){//获取计划
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provincename",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/find_jihua", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(290, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/find_jihua", hashMap);
            }
        }
        // msgType 291 reads seven Strings: provinceid, year, subject, juniorcollege, batch,
        // location_provinceid, mo. The reply arrives on 292.
        if (msgType==291){//学校列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provinceid",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("juniorcollege",(String) objects[3]);
            hashMap.put("batch",(String) objects[4]);
            hashMap.put("location_provinceid",(String) objects[5]);
            hashMap.put("mo",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/getschoollist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(292, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/getschoollist", hashMap);
            }
        }
        // msgType 293 shares its first five positions with msgType 291 (provinceid, year, subject,
        // juniorcollege, batch) and ends with schoolid instead of the location and mo fields; the
        // reply comes on 294.
        if (msgType==293){//专业列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provinceid",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("juniorcollege",(String) objects[3]);
            hashMap.put("batch",(String) objects[4]);
            hashMap.put("schoolid",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/getprofessionlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(294, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/getprofessionlist", hashMap);
            }
        }
        // msgType 295 reads twelve Strings: uid, limit, offset, year, provinceid, subject,
        // juniorcollege, batch, score, num, hignscore, lowscore. The key hignscore is sent exactly
        // as spelled. The reply arrives on 296.
        if (msgType==295){//智能推荐
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("subject",(String) objects[5]);
            hashMap.put("juniorcollege",(String) objects[6]);
            hashMap.put("batch",(String) objects[7]);
            hashMap.put("score",(String) objects[8]);
            hashMap.put("num",(String) objects[9]);
            hashMap.put("hignscore",(String) objects[10]);
            hashMap.put("lowscore",(String) objects[11]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyrecommend", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(296, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyrecommend", hashMap);
            }
        }
        // Same twelve-field request as msgType 295, answered on 298.
        if (msgType==297){//智能推荐
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            hashMap.put("year",(String) objects[3]);
            hashMap.put("provinceid",(String) objects[4]);
            hashMap.put("subject",(String) objects[5]);
            hashMap.put("juniorcollege",(String) objects[6]);
            hashMap.put("batch",(String) objects[7]);
            hashMap.put("score",(String) objects[8]);
            hashMap.put("num",(String) objects[9]);
            hashMap.put("hignscore",(String) objects[10]);
            hashMap.put("lowscore",(String) objects[11]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyrecommend", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(298, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/searchbyrecommend", hashMap);
            }
        }
        // msgType 299 posts provinceid, provincename, subject, juniorcollege, num and reports on
        // 300.
        if (msgType==299){//分数转换
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("provinceid",(String) objects[0]);
            hashMap.put("provincename",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("juniorcollege",(String) objects[3]);
            hashMap.put("num",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/score/scorechange", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(300, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/score/scorechange", hashMap);
            }
        }
        // msgType 301 posts uid and replies on 302.
        if (msgType==301){//获取选课次数
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuanke_num", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(302, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuanke_num", hashMap);
            }
        }
        // msgType 303 posts objects[0] under mid and replies on 304.
        if (msgType==303){//选课题目
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankequestion", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(304, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankequestion", hashMap);
            }
        }
        // msgType 305 posts xuanke then uid and replies on 306. xuanke is a single String, so any
        // structured answer has to arrive already packed into it.
        if (msgType==305){//选课提交
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("xuanke",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankeoxqupdate", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(306, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankeoxqupdate", hashMap);
            }
        }
        // Same xuanke and uid fields as msgType 305 but a different endpoint; the reply arrives on
        // 308.
        if (msgType==307){//兴趣提交
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("xuanke",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankezyqxupdate", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(308, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankezyqxupdate", hashMap);
            }
        }
        // msgType 309 posts uid, str, mid and reports on 310.
        if (msgType==309){//评测结果
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("str",(String) objects[1]);
            hashMap.put("mid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankescore", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(310, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankescore", hashMap);
            }
        }
        // msgType 311 posts uid and replies on 312.
        if (msgType==311){//霍兰德测评  是否测评
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/hld_is_cp", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(312, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/hld_is_cp", hashMap);
            }
        }
        // msgType 313 posts uid to a different endpoint from msgType 311 and reports on 314.
        if (msgType==313){//霍兰德结果
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/hldresult", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(314, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/hldresult", hashMap);
            }
        }
        // msgType 315 is a parameterless GET, reply on 316.
        if (msgType==315){//获取测评
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/ceping/hld");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(316, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/ceping/hld");
            }
        }
        // msgType 317 posts hld, uid, realname, subject and replies on 318; hld is one String
        // built by the caller.
        if (msgType==317){//答案验证
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("hld",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            hashMap.put("realname",(String) objects[2]);
            hashMap.put("subject",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/hldupdate", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(318, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/hldupdate", hashMap);
            }
        }
        // msgType 319 is a parameterless GET, reply on 320; objects is not read.
        if (msgType==319){//获取mbti
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/ceping/mbti");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(320, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/ceping/mbti");
            }
        }
        // msgType 321 posts mbti and uid, the same two-field shape as msgType 317 without realname
        // and subject, and replies on 322.
        if (msgType==321){//mbti验证
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mbti",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/mbtiupdate", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(322, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/mbtiupdate", hashMap);
            }
        }
        // msgType 323 reads limit, offset, then keyword, with the paging pair first and the filter
        // last, and replies on 324.
        if (msgType==323){//大学微课观察列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("keyword",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/collegecast/vlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(324, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/collegecast/vlist", hashMap);
            }
        }
        // Same request as msgType 323, delivered on 326.
        if (msgType==325){//大学微课观察列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("keyword",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/collegecast/vlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(326, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/collegecast/vlist", hashMap);
            }
        }
        // msgType 327 posts id and vid, using both key styles seen elsewhere, and reports on 328.
        if (msgType==327){//专题详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("vid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/detail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(328, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/coursewill/detail", hashMap);
            }
        }
        // msgType 329 posts cid and oid and replies on 330.
        if (msgType==329){//大学直播课获取
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("cid",(String) objects[0]);
            hashMap.put("oid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/collegecast/detail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(330, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/collegecast/detail", hashMap);
            }
        }
        // msgType 331 reads limit, offset, provinceid, uid, so uid comes last here while most
        // other blocks put it first. The reply arrives on 332.
        if (msgType==331){//专家列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("limit",(String) objects[0]);
            hashMap.put("offset",(String) objects[1]);
            hashMap.put("provinceid",(String) objects[2]);
            hashMap.put("uid",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(332, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/lists", hashMap);
            }
        }
        // msgType 333 posts objects[0] as actcode and reports on 334.
        if (msgType==333){//激活码
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("actcode",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/actives", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(334, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/actives", hashMap);
            }
        }
        // msgType 335 posts objects[0] as location_cityid and replies on 336.
        if (msgType==335){//区域
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("location_cityid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/common/getdistrictlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(336, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/common/getdistrictlist", hashMap);
            }
        }
        // msgType 337 posts location_provinceid, location_cityid, location_districtid and replies
        // on 338.
        if (msgType==337){//学校列表
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("location_provinceid",(String) objects[0]);
            hashMap.put("location_cityid",(String) objects[1]);
            hashMap.put("location_districtid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/common/getschoollist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(338, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/common/getschoollist", hashMap);
            }
        }
        // msgType 339 reads ten Strings: actcode, uid, realname, provinceid, cityid, districtid,
        // schoolid, grade, classname, course. The reply arrives on 340.
        if (msgType==339){//用户信息修改
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("actcode",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            hashMap.put("realname",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("cityid",(String) objects[4]);
            hashMap.put("districtid",(String) objects[5]);
            hashMap.put("schoolid",(String) objects[6]);
            hashMap.put("grade",(String) objects[7]);
            hashMap.put("classname",(String) objects[8]);
            hashMap.put("course",(String) objects[9]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/activesinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(340, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/activesinfo", hashMap);
            }
        }
        // msgType 341 posts the first nine msgType 339 fields to the same endpoint but omits
        // course, so a tenth argument is ignored. The reply comes on 342.
        if (msgType==341){//用户信息修改
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("actcode",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            hashMap.put("realname",(String) objects[2]);
            hashMap.put("provinceid",(String) objects[3]);
            hashMap.put("cityid",(String) objects[4]);
            hashMap.put("districtid",(String) objects[5]);
            hashMap.put("schoolid",(String) objects[6]);
            hashMap.put("grade",(String) objects[7]);
            hashMap.put("classname",(String) objects[8]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/user/activesinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(342, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/user/activesinfo", hashMap);
            }
        }
        // msgType 343 posts objects[0] as scode and reports on 344.
        if (msgType==343){//激活码验证
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("scode",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/scodeinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(344, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/scodeinfo", hashMap);
            }
        }
        // msgType 345 posts uid, username, id, realname, classname and replies on 346.
        if (msgType==345){//激活码保存
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("username",(String) objects[1]);
            hashMap.put("id",(String) objects[2]);
            hashMap.put("realname",(String) objects[3]);
            hashMap.put("classname",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/saveschoolorder", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(346, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/saveschoolorder", hashMap);
            }
        }
        // msgType 347 reads seven Strings: subject, mid, themeid, cid, times, uid, uname. times is
        // sent as text in whatever unit the caller used. The reply arrives on 348.
        if (msgType==347){//视频浏览
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("subject",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("themeid",(String) objects[2]);
            hashMap.put("cid",(String) objects[3]);
            hashMap.put("times",(String) objects[4]);
            hashMap.put("uid",(String) objects[5]);
            hashMap.put("uname",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/statistics/video", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(348, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/statistics/video", hashMap);
            }
        }
        // msgType 351 posts schoolname and replies on 352.
        if (msgType==351){//校园宣传片
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("schoolname",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/college/xcvideo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(352, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/college/xcvideo", hashMap);
            }
        }
        // msgType 353 posts uid and mid and reports on 354.
        if (msgType==353){//课程
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/myclass", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(354, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/myclass", hashMap);
            }
        }
        // msgType 355 posts uid, mid, cid and replies on 356.
        if (msgType==355){//是否收藏微课
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("cid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/is_video_collect", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(356, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/is_video_collect", hashMap);
            }
        }
        // msgType 357 sends the same uid, mid, cid fields as msgType 355 but to a different
        // endpoint, and replies on 358.
        if (msgType==357){//微课收藏
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("cid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/video_collect_edit", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(358, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/video_collect_edit", hashMap);
            }
        }
        // msgType 371 posts uid and reports on 372.
        if (msgType==371){//选课结果
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankeres", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(372, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/ceping/xuankeres", hashMap);
            }
        }
        // msgType 375 posts objects[0] as id and replies on 376.
        if (msgType==375){//获取单个题库信息
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/type3", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(376, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/type3", hashMap);
            }
        }
        // msgType 377 posts uid, tyid, level, nycd and replies on 378.
        if (msgType==377){//开始考试
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("tyid",(String) objects[1]);
            hashMap.put("level",(String) objects[2]);
            hashMap.put("nycd",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/examti", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(378, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/examti", hashMap);
            }
        }
        // msgType 379 reads seven Strings: uid, tyid, leve, id, answer, types, times. The third
        // value goes out under the key leve, not level as in msgType 377. The reply arrives on
        // 380.
        if (msgType==379){//提交答案
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("tyid",(String) objects[1]);
            hashMap.put("leve",(String) objects[2]);
            hashMap.put("id",(String) objects[3]);
            hashMap.put("answer",(String) objects[4]);
            hashMap.put("types",(String) objects[5]);
            hashMap.put("times",(String) objects[6]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/make_answer", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(380, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/make_answer", hashMap);
            }
        }
        // msgType 381 posts objects[0] as id and replies on 382.
        if (msgType==381){//考试结果
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/examres", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(382, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/examres", hashMap);
            }
        }
        // msgType 383 posts id, uid, oid and reports on 384.
        if (msgType==383){//考试结果详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            hashMap.put("oid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/examresdetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(384, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/examresdetail", hashMap);
            }
        }
        // msgType 385 posts uid, tid, xkid and replies on 386.
        if (msgType==385){//收藏
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("tid",(String) objects[1]);
            hashMap.put("xkid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/edit_collect", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(386, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/edit_collect", hashMap);
            }
        }
        // msgType 387 posts tyid and typeleve and replies on 388.
        if (msgType==387){//错题相似题目
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("tyid",(String) objects[0]);
            hashMap.put("typeleve",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/similarti", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(388, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/similarti", hashMap);
            }
        }
        // msgType 389 posts uid, tid, myanswer and reports on 390.
        if (msgType==389){//错题详情、同类题目换一换
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("tid",(String) objects[1]);
            hashMap.put("myanswer",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/make_ti", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(390, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tiku/make_ti", hashMap);
            }
        }
        // msgType 405 posts uid, mid, subject, state and replies on 406.
        if (msgType==405){//学生首页
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("state",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/hwrecord", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(406, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/hwrecord", hashMap);
            }
        }
        // msgType 407 posts uid, id, limit, offset and reports on 408.
        if (msgType==407){//作业详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/hwrecorddetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(408, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/hwrecorddetail", hashMap);
            }
        }
        // msgType 409 posts uid then id and replies on 410.
        if (msgType==409){//开始考试
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikuexam", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(410, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikuexam", hashMap);
            }
        }
        // msgType 411 posts uid, id, tid, answer, times and replies on 412.
        if (msgType==411){//考试提交
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            hashMap.put("tid",(String) objects[2]);
            hashMap.put("answer",(String) objects[3]);
            hashMap.put("times",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikumakeanswer", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(412, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikumakeanswer", hashMap);
            }
        }
        // msgType 413 posts uid then id and reports on 414.
        if (msgType==413){//考试结果
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikuexamres", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(414, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikuexamres", hashMap);
            }
        }
        // msgType 415 reads id first and uid second, the reverse of msgType 413, so an argument
        // pair reused from that block swaps the two keys. The reply arrives on 416.
        if (msgType==415){//考试结果
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikutires", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(416, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/tikutires", hashMap);
            }
        }
        // msgType 417 posts objects[0] as id and replies on 418.
        if (msgType==417){//考试详情
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/examdetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(418, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/examdetail", hashMap);
            }
        }
        // msgType 419 posts objects[0] as schoolid and reports on 420.
        if (msgType==419){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("schoolid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/schoolclass", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(420, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/schoolclass", hashMap);
            }
        }
        // msgType 421 posts uid, realname, classid, yzinfo and replies on 422.
        if (msgType==421){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("realname",(String) objects[1]);
            hashMap.put("classid",(String) objects[2]);
            hashMap.put("yzinfo",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/editclass", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(422, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/editclass", hashMap);
            }
        }
        // msgType 423 posts id then uid and replies on 424.
        if (msgType==423){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/examdown", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(424, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/examdown", hashMap);
            }
        }
        // msgType 425 posts uid, classid, schoolid and reports on 426.
        if (msgType==425){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("classid",(String) objects[1]);
            hashMap.put("schoolid",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/studyrank", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(426, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/sthome/studyrank", hashMap);
            }
        }
        // msgType 431 posts objects[0] as id and replies on 432.
        if (msgType==431){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/baokao/voinfo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(432, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/baokao/voinfo", hashMap);
            }
        }
        // msgType 433 posts uid and replies on 434.
        if (msgType==433){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/getclass", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(434, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/getclass", hashMap);
            }
        }
        // msgType 435 reads nine Strings: uid, txtype, classno1, classno2, schoolid, schoolname,
        // realname, grade, gkyear. The reply arrives on 436.
        if (msgType==435){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("txtype",(String) objects[1]);
            hashMap.put("classno1",(String) objects[2]);
            hashMap.put("classno2",(String) objects[3]);
            hashMap.put("schoolid",(String) objects[4]);
            hashMap.put("schoolname",(String) objects[5]);
            hashMap.put("realname",(String) objects[6]);
            hashMap.put("grade",(String) objects[7]);
            hashMap.put("gkyear",(String) objects[8]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/addclass", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(436, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/addclass", hashMap);
            }
        }
        // msgType 437 posts uid, mid, limit, offset and replies on 438.
        if (msgType==437){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/stuapply", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(438, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/stuapply", hashMap);
            }
        }
        // Same request as msgType 437, delivered on 440.
        if (msgType==439){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/stuapply", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(440, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/stuapply", hashMap);
            }
        }
        // msgType 441 posts stuid and mid and reports on 442.
        if (msgType==441){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("stuid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/stuapplyedit", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(442, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/stuapplyedit", hashMap);
            }
        }
        // msgType 443 posts objects[0] as id and replies on 444.
        if (msgType==443){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delstudent", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(444, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delstudent", hashMap);
            }
        }
        // msgType 445 posts objects[0] as id to a different endpoint from msgType 443 and replies
        // on 446.
        if (msgType==445){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delclass", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(446, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delclass", hashMap);
            }
        }
        // msgType 447 posts classid, limit, offset and reports on 448.
        if (msgType==447){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("classid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/studentlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(448, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/studentlist", hashMap);
            }
        }
        // msgType 449 reads cateid, grade, subject, limit, offset and replies on 450.
        if (msgType==449){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("cateid",(String) objects[0]);
            hashMap.put("grade",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/coursevideo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(450, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/coursevideo", hashMap);
            }
        }
        // msgType 451 reads uid, mid, subject, limit, offset and replies on 452.
        if (msgType==451){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/homework", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(452, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/homework", hashMap);
            }
        }
        // msgType 453 posts uid, id, mid, subject and reports on 454.
        if (msgType==453){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            hashMap.put("mid",(String) objects[2]);
            hashMap.put("subject",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delhomework", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(454, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delhomework", hashMap);
            }
        }
        // msgType 455 posts uid, themeid, cid, mid, subject and replies on 456.
        if (msgType==455){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("themeid",(String) objects[1]);
            hashMap.put("cid",(String) objects[2]);
            hashMap.put("mid",(String) objects[3]);
            hashMap.put("subject",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/addhomework", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(456, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/addhomework", hashMap);
            }
        }
        // msgType 457 reads nine Strings: uid, title, classid, classname, starttime, endtime, mid,
        // subject, examid. The start and end times are passed through as text in the caller's
        // format. The reply arrives on 458.
        if (msgType==457){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("title",(String) objects[1]);
            hashMap.put("classid",(String) objects[2]);
            hashMap.put("classname",(String) objects[3]);
            hashMap.put("starttime",(String) objects[4]);
            hashMap.put("endtime",(String) objects[5]);
            hashMap.put("mid",(String) objects[6]);
            hashMap.put("subject",(String) objects[7]);
            hashMap.put("examid",(String) objects[8]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhomework", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(458, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhomework", hashMap);
            }
        }
        // msgType 459 posts uid, mid, limit, offset and replies on 460.
        if (msgType==459){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/coursewillvideo", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(460, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/coursewillvideo", hashMap);
            }
        }
        // msgType 467 posts uid, limit, offset and reports on 468.
        if (msgType==467){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/tkhomework", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(468, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/tkhomework", hashMap);
            }
        }
        // msgType 477 reads uid, mid, subject, state, limit, offset and replies on 478.
        if (msgType==477){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("state",(String) objects[3]);
            hashMap.put("limit",(String) objects[4]);
            hashMap.put("offset",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(478, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwlist", hashMap);
            }
        }
        // Same six-field request as msgType 477, answered on 480.
        if (msgType==479){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("mid",(String) objects[1]);
            hashMap.put("subject",(String) objects[2]);
            hashMap.put("state",(String) objects[3]);
            hashMap.put("limit",(String) objects[4]);
            hashMap.put("offset",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwlist", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(480, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwlist", hashMap);
            }
        }
        // msgType 481 posts uid then id and replies on 482.
        if (msgType==481){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("id",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delhw", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(482, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/delhw", hashMap);
            }
        }
        // msgType 483 posts id, limit, offset and reports on 484.
        if (msgType==483){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwdetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(484, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwdetail", hashMap);
            }
        }
        // Same request as msgType 483, delivered on 486.
        if (msgType==485){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("limit",(String) objects[1]);
            hashMap.put("offset",(String) objects[2]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwdetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(486, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/assignhwdetail", hashMap);
            }
        }
        // msgType 487 posts objects[0] as id and replies on 488.
        if (msgType==487){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/ajax_get_student_look", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(488, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/ajax_get_student_look", hashMap);
            }
        }
        // msgType 489 posts objects[0] as id to a different endpoint from msgType 487 and reports
        // on 490.
        if (msgType==489){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/ajax_get_student_ti_info", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(490, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/tchome/ajax_get_student_ti_info", hashMap);
            }
        }
        // msgType 491 is a parameterless GET, reply on 492.
        if (msgType==491){//获取公告
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/score/notice");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(492, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/score/notice");
            }
        }
        // msgType 495 posts objects[0] as orderno and replies on 496. A short reply is treated
        // like any other and resent, so the same orderno can be posted up to fifty times.
        if (msgType==495){//统一下单
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("orderno",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/unifiedorder", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(496, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/unifiedorder", hashMap);
            }
        }
        // msgType 497 reads id, name, provinceid, cityid, uid, username and replies on 498.
        if (msgType==497){//保存订单
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("name",(String) objects[1]);
            hashMap.put("provinceid",(String) objects[2]);
            hashMap.put("cityid",(String) objects[3]);
            hashMap.put("uid",(String) objects[4]);
            hashMap.put("username",(String) objects[5]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/ordersave", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(498, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/apay/ordersave", hashMap);
            }
        }
        // msgType 499 is a parameterless GET, reply on 500.
        if (msgType==499){//获取卡信息
            int retries = 50;
            String loginResult=NetworkUtil.doGet("https://www.edu-service.example/api.php/apay/cardsinfo");
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(500, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doGet("https://www.edu-service.example/api.php/apay/cardsinfo");
            }
        }
        // msgType 501 reads eight Strings: uid, fwname, price, realname, provincename, cityname,
        // schoolname, phone. price is cast to String like the rest, so a numeric value must be
        // converted first. The reply arrives on 502.
        if (msgType==501){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("fwname",(String) objects[1]);
            hashMap.put("price",(String) objects[2]);
            hashMap.put("realname",(String) objects[3]);
            hashMap.put("provincename",(String) objects[4]);
            hashMap.put("cityname",(String) objects[5]);
            hashMap.put("schoolname",(String) objects[6]);
            hashMap.put("phone",(String) objects[7]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/saveorder", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(502, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/saveorder", hashMap);
            }
        }
        // msgType 503 posts orderno, like msgType 495, but to a different endpoint, and replies on
        // 504.
        if (msgType==503){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("orderno",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/unifiedorder", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(504, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/unifiedorder", hashMap);
            }
        }
        // msgType 507 reads keyword, year, provinceid, limit, offset and replies on 508.
        if (msgType==507){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("provinceid",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/jobsreport/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(508, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/jobsreport/lists", hashMap);
            }
        }
        // Same five-field request as msgType 507, answered on 510.
        if (msgType==509){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("keyword",(String) objects[0]);
            hashMap.put("year",(String) objects[1]);
            hashMap.put("provinceid",(String) objects[2]);
            hashMap.put("limit",(String) objects[3]);
            hashMap.put("offset",(String) objects[4]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/jobsreport/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(510, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/jobsreport/lists", hashMap);
            }
        }
        // msgType 511 posts objects[0] as id and reports on 512.
        if (msgType==511){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/jobsreport/detailbysid", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(512, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/jobsreport/detailbysid", hashMap);
            }
        }
        // msgType 513 posts objects[0] as mid and replies on 514.
        if (msgType==513){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/getcount", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(514, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/getcount", hashMap);
            }
        }
        // msgType 515 posts mid like msgType 513 but to a different endpoint and replies on 516. A
        // short reply leads to another post, so one call can reach the endpoint up to fifty times.
        if (msgType==515){//点击次数
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mid",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/addcount", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(516, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/expert/addcount", hashMap);
            }
        }
        // msgType 517 posts uid, xkid, limit, offset and replies on 518.
        if (msgType==517){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("xkid",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(518, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/lists", hashMap);
            }
        }
        // Same request as msgType 517, delivered on 520.
        if (msgType==519){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("uid",(String) objects[0]);
            hashMap.put("xkid",(String) objects[1]);
            hashMap.put("limit",(String) objects[2]);
            hashMap.put("offset",(String) objects[3]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/lists", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(520, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/lists", hashMap);
            }
        }
        // msgType 521 posts objects[0] as id and replies on 522.
        if (msgType==521){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/detail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(522, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/detail", hashMap);
            }
        }
        // msgType 523 posts id then uid and reports on 524.
        if (msgType==523){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("id",(String) objects[0]);
            hashMap.put("uid",(String) objects[1]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/imgdetail", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(524, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/imgdetail", hashMap);
            }
        }
        // msgType 525 posts a single String under ids, so several ids have to arrive already
        // packed into that one value. The reply comes on 526, and it is the last code this method
        // answers.
        if (msgType==525){
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("ids",(String) objects[0]);
            int retries = 50;
            String loginResult=NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/delete", hashMap);
            while(retries-->0) {
                if (loginResult.length()>10 || retries==0){
                    Result1 reslut=Result1.parse(loginResult);
                    modelChangeListener.onModelChanged(526, reslut);
                    break;
                }
                SystemClock.sleep(500);
                System.out.println("继续发送");
                loginResult = NetworkUtil.doPost("https://www.edu-service.example/api.php/phonegraphsearch/delete", hashMap);
            }
        }
    }

    /**
     * Called by msgType 3. It calls dao.clearUsers before encrypting and saving, so whatever
     * clearUsers removes is gone even if saveUser later returns false. queryUser reverses the
     * encryption, so values stored here read back as plaintext only through that method.
     */
    public Boolean save2UserDb(String username, String password) {
        dao.clearUsers();
        try {
            // Both values pass through AESUtils.encrypt before storage; the local parameters are
            // reassigned, so the encrypted forms are what saveUser receives.
            username = AESUtils.encrypt(username);
            password = AESUtils.encrypt(password);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The Boolean from saveUser is returned unchanged and becomes the payload of reply code 4.
        return dao.saveUser(username, password);
    }

    /**
     * Called by msgType 5. It fetches the record from acquireLastUser and decrypts its name and
     * pwd fields in place, returning the same object that DbDao produced.
     */
    public DbDao.UserInfo queryUser() {
        DbDao.UserInfo userInfo = dao.acquireLastUser();
        try {
            // The null check skips decryption when no record was found, so the method returns null
            // and no exception is raised for that case.
            if (userInfo != null) {
                // Fields are overwritten on the UserInfo instance itself rather than on a new
                // object, so after this line the caller holds plaintext in that instance.
                userInfo.name = AESUtils.decrypt(userInfo.name);
                userInfo.pwd = AESUtils.decrypt(userInfo.pwd);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfo;
    }


}
