/*
 * Maps a numeric request code to one HTTP call against a fixed server URL, then hands the parsed
 * reply to the modelChangeListener inherited from BaseFragment under a separate reply code. Data
 * flows from the varargs into a fresh HashMap of form fields, through NetworkUtil.doPost (or doGet
 * for the three branches that send no fields), into a String body, through Result1.parse, and out
 * through onModelChanged. handleMessage keeps nothing between calls: each request builds its own
 * map and body, and the listener is the only object the branches share. Several request codes post
 * to the same URL with the same fields in the same order and differ only in the reply code they
 * report.
 */
package com.example.sxzd.Fragment;

import android.os.SystemClock;

import com.example.sxzd.Model.Result1;
import com.example.sxzd.network.NetworkUtil;

import java.util.HashMap;

/**
 * Turns numbered requests into calls to the sxzd API and reports each parsed reply through
 * modelChangeListener under a second, reply code. Every branch follows one pattern: build the form
 * fields from the varargs, send once, resend while the body is too short, then deliver the first
 * acceptable body once, or a failure result (code 0) when the last round is still too short.
 */
public class FragmentController extends BaseFragment {
    /**
     * Runs on the caller's thread and blocks it. Each retry sleeps 500 ms, so a request that keeps
     * failing holds the thread for 49 × 500 ms = 24.5 s, plus the time of every network call. The
     * varargs must be Strings in the order each branch reads them. A missing element throws
     * ArrayIndexOutOfBoundsException and a non-String throws ClassCastException before anything is
     * sent.
     */
    @Override
    protected void handleMessage(int whichMessage, Object... object){
        // Holds the latest response body for whichever branch runs. Every branch assigns it from
        // its first network call before reading its length, so the declaration without a value is
        // never read.
        String temp;
        // Each branch answers under a reply code different from the request code, usually the
        // request code plus one (7 gives 8, 349 gives 350). Cases 13, 19, 26 and 36 instead pick
        // one of several codes from an argument. A code with no branch falls to default, and then
        // nothing is sent or delivered.
        switch(whichMessage){
            // A GET with no form fields, so this branch never reads the varargs and can be called
            // with none.
            case 7:// 资讯（头部图片）
                temp = NetworkUtil.doGet("https://www.sxzd360.com/sxzdapi.php/common/banner");
                // Up to 50 rounds. A body longer than 10 characters counts as a real reply: it is
                // parsed and delivered, and the loop stops. A shorter body, such as "{}" or a
                // blank one, is treated as a failed call and resent after 500 ms. The 50th round
                // is delivered as it is: a body still too short arrives as a failure result with
                // code 0, so the caller always gets its reply code.
                for (int i = 0; i < 50; i++) {
                    // The test is strictly greater than 10, so a body of exactly 10 characters is
                    // still resent. Example: a 2-character first body leads to a sleep and a
                    // resend at i = 0. If that second body has 40 characters, round i = 1 parses
                    // and delivers it, after 2 calls and 500 ms of sleep.
                    if (temp.length() > 10 || i == 49) {
                        // Parsing happens once per request, on the body that ends the loop. The
                        // short bodies rejected in earlier rounds are dropped without being
                        // parsed.
                        Result1 result1 = Result1.parse(temp);
                        // The listener is called directly on the thread running handleMessage,
                        // before handleMessage returns.
                        modelChangeListener.onModelChanged(8, result1);
                        // Leaves only the for loop. Without it, the same parsed result would be
                        // delivered again on each remaining round, because temp stays long.
                        break;
                    } else {
                        // SystemClock.sleep does not throw InterruptedException, so an interrupt
                        // on this thread does not cut the wait short. The interrupt stays pending
                        // until the next interruptible call.
                        SystemClock.sleep(500);
                        // Writes one line to standard output per resend, so a request that never
                        // gets a long enough body prints 49 such lines.
                        System.out.println("继续发送");
                        // Repeats the identical GET. Its result replaces the rejected body and is
                        // tested when the next round begins.
                        temp = NetworkUtil.doGet("https://www.sxzd360.com/sxzdapi.php/common/banner");
                    }
                }
                // Ends case 7. Without it, control would fall into case 9, which reads object[0]
                // and would throw ArrayIndexOutOfBoundsException for a call made with no varargs.
                break;
            // Takes one string, num, and answers under reply code 10.
            case 9:// 资讯热文
                // Declared here but in scope for every later case, because the whole switch body
                // is one block. Later cases assign a new map to this variable rather than
                // declaring their own.
                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("num",(String)object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/hot",hashMap);
                // Worked count: the first call comes before the loop, and each round with i from 0
                // to 48 can add one resend. A request therefore makes at most 50 calls, and round
                // 49 only parses and delivers.
                for (int i = 0; i < 50; i++) {
                    // The length check runs before any sleep, so a long first body is delivered
                    // after one network call and no delay.
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(10, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        // Reposts the same map instance. Nothing in the loop changes it, so every
                        // resend carries exactly the fields built before the first call.
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/hot",hashMap);
                    }
                }
                break;
            // Takes cateid, limit and offset in that order. The reply code depends on cateid: 379
            // gives 14, 24 gives 15, 378 gives 16, 345 gives 17 and 377 gives 18.
            case 13:
                // Must be assigned here. Jumping straight to case 13 skips the initialiser in case
                // 9, and Java's definite-assignment rule rejects any use of the variable before
                // this line.
                hashMap = new HashMap<String, String>();
                hashMap.put("cateid",(String)object[0]);
                hashMap.put("limit",(String)object[1]);
                hashMap.put("offset",(String)object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/lists",hashMap);
                for (int i = 0; i < 50; i++) {
                    // The cateid checks sit inside the delivery branch, so they run once, on the
                    // accepted body. They are never consulted during the resends.
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        // The five checks are separate ifs rather than else-if, but one string can
                        // equal at most one of these literals, so at most one reply goes out. A
                        // cateid outside the five still costs the network calls and the parse, yet
                        // the listener receives nothing.
                        if(object[0].equals("379"))
                            modelChangeListener.onModelChanged(14, result1);
                        if(object[0].equals("24"))
                            modelChangeListener.onModelChanged(15, result1);
                        if(object[0].equals("378"))
                            modelChangeListener.onModelChanged(16, result1);
                        if(object[0].equals("345"))
                            modelChangeListener.onModelChanged(17, result1);
                        if(object[0].equals("377"))
                            modelChangeListener.onModelChanged(18, result1);
                        // Breaks whether or not any check matched, so an unmatched cateid ends the
                        // loop instead of causing resends.
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/lists",hashMap);
                    }
                }
                break;
            // Builds the same request as case 13 but reports under its own codes: 379 gives 20, 24
            // gives 22, 378 gives 23, 345 gives 24 and 377 gives 25. This branch never reports 21.
            case 19:
                hashMap = new HashMap<String, String>();
                hashMap.put("cateid",(String)object[0]);
                hashMap.put("limit",(String)object[1]);
                hashMap.put("offset",(String)object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/lists",hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        // Example: arguments "378", limit, offset post cateid=378. Once a body
                        // longer than 10 characters arrives, it is delivered under 23.
                        if(object[0].equals("379"))
                            modelChangeListener.onModelChanged(20, result1);
                        if(object[0].equals("24"))
                            modelChangeListener.onModelChanged(22, result1);
                        if(object[0].equals("378"))
                            modelChangeListener.onModelChanged(23, result1);
                        if(object[0].equals("345"))
                            modelChangeListener.onModelChanged(24, result1);
                        if(object[0].equals("377"))
                            modelChangeListener.onModelChanged(25, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/lists",hashMap);
                    }
                }
                break;
            // Takes grade, gz_subjects, limit, offset and cateid, in that order. The reply code is
            // chosen by gz_subjects, the second argument, not by cateid.
            case 26://课程
                hashMap = new HashMap<String, String>();
                hashMap.put("grade",(String)object[0]);
                hashMap.put("gz_subjects",(String)object[1]);
                hashMap.put("limit",(String)object[2]);
                hashMap.put("offset",(String)object[3]);
                hashMap.put("cateid",(String)object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/course/lists",hashMap);
                for (int i = 0; i < 50; i++) {
                    // The subject checks run only on the accepted body, after the loop stops
                    // resending.
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        // Subject to reply code: chinese 27, math 28, english 29, physics 30,
                        // chemistry 31, biology 32, history 33, geography 34, politics 35.
                        // Politics is tested before geography although its code is higher.
                        // String.equals is exact and case-sensitive, so "Math" or any other value
                        // delivers nothing.
                        if(object[1].equals("chinese"))
                            modelChangeListener.onModelChanged(27, result1);
                        if(object[1].equals("math"))
                            modelChangeListener.onModelChanged(28, result1);//math
                        if(object[1].equals("english"))
                            modelChangeListener.onModelChanged(29, result1);//english
                        if(object[1].equals("physics"))
                            modelChangeListener.onModelChanged(30, result1);//physics
                        if(object[1].equals("chemistry"))
                            modelChangeListener.onModelChanged(31, result1);//chemistry
                        if(object[1].equals("biology"))
                            modelChangeListener.onModelChanged(32, result1);//biology
                        if(object[1].equals("history"))
                            modelChangeListener.onModelChanged(33, result1);//history
                        if(object[1].equals("politics"))
                            modelChangeListener.onModelChanged(35, result1);//politics
                        if(object[1].equals("geography"))
                            modelChangeListener.onModelChanged(34, result1);//geography
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/course/lists",hashMap);
                    }
                }
                break;
            // Posts the same fields, in the same order, to the same URL as case 26. Only the reply
            // codes differ: 37 to 45 in the same subject order, with geography at 44 and politics
            // at 45.
            case 36://讲义
                hashMap = new HashMap<String, String>();
                hashMap.put("grade",(String)object[0]);
                hashMap.put("gz_subjects",(String)object[1]);
                hashMap.put("limit",(String)object[2]);
                hashMap.put("offset",(String)object[3]);
                hashMap.put("cateid",(String)object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/course/lists",hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        // Example: arguments grade, "physics", limit, offset, cateid are delivered
                        // under 40, where case 26 would use 30.
                        Result1 result1 = Result1.parse(temp);
                        if(object[1].equals("chinese"))
                            modelChangeListener.onModelChanged(37, result1);
                        if(object[1].equals("math"))
                            modelChangeListener.onModelChanged(38, result1);//math
                        if(object[1].equals("english"))
                            modelChangeListener.onModelChanged(39, result1);//english
                        if(object[1].equals("physics"))
                            modelChangeListener.onModelChanged(40, result1);//physics
                        if(object[1].equals("chemistry"))
                            modelChangeListener.onModelChanged(41, result1);//chemistry
                        if(object[1].equals("biology"))
                            modelChangeListener.onModelChanged(42, result1);//biology
                        if(object[1].equals("history"))
                            modelChangeListener.onModelChanged(43, result1);//history
                        if(object[1].equals("politics"))
                            modelChangeListener.onModelChanged(45, result1);//politics
                        if(object[1].equals("geography"))
                            modelChangeListener.onModelChanged(44, result1);//geography
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/course/lists",hashMap);
                    }
                }
                break;
            // Takes mid then limit and replies under 51. Case 113 posts the same two fields to the
            // same URL and answers 114 instead.
            case 50://同步辅导推荐课程
                hashMap = new HashMap<>();
                hashMap.put("mid", (String) object[0]);
                hashMap.put("limit", (String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/tuijian", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(51, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/tuijian", hashMap);
                    }
                }
                break;
            // Takes kw, mid, types, limit and offset. Cases 54, 56, 58, 60, 62 and 64 all build
            // this map in this order and post to one URL, so the request sent depends only on the
            // argument values. The listener tells these callers apart only by reply codes 55, 57,
            // 59, 61, 63 and 65.
            case 54://练习册
                hashMap = new HashMap<>();
                hashMap.put("kw", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("types", (String) object[2]);
                hashMap.put("limit", (String) object[3]);
                hashMap.put("offset", (String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        // Reply 55 is fixed. The types argument is posted but never inspected
                        // here, so any types value lands under the same code.
                        modelChangeListener.onModelChanged(55, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                    }
                }
                break;
            // Same request shape and URL as case 54; answers 57.
            case 56://考试试卷
                hashMap = new HashMap<>();
                hashMap.put("kw", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("types", (String) object[2]);
                hashMap.put("limit", (String) object[3]);
                hashMap.put("offset", (String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(57, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                    }
                }
                break;
            // Same request shape and URL as case 54; answers 59.
            case 58://辅导文档
                hashMap = new HashMap<>();
                hashMap.put("kw", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("types", (String) object[2]);
                hashMap.put("limit", (String) object[3]);
                hashMap.put("offset", (String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(59, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                    }
                }
                break;
            // Same request shape and URL as case 54; answers 61.
            case 60://历年真题
                hashMap = new HashMap<>();
                hashMap.put("kw", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("types", (String) object[2]);
                hashMap.put("limit", (String) object[3]);
                hashMap.put("offset", (String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(61, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                    }
                }
                break;
            // Same request shape and URL as case 54; answers 63.
            case 62://模拟测试
                hashMap = new HashMap<>();
                hashMap.put("kw", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("types", (String) object[2]);
                hashMap.put("limit", (String) object[3]);
                hashMap.put("offset", (String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(63, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                    }
                }
                break;
            // Same request shape and URL as case 54; answers 65. At least five arguments are still
            // needed, because all five are read before the post.
            case 64://甲类期刊
                hashMap = new HashMap<>();
                hashMap.put("kw", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("types", (String) object[2]);
                hashMap.put("limit", (String) object[3]);
                hashMap.put("offset", (String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(65, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/lists", hashMap);
                    }
                }
                break;
            // A single field, limit, taken from the first argument; replies under 67.
            case 66://心理培训
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xuekenew/tuijian", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(67, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xuekenew/tuijian", hashMap);
                    }
                }
                break;
            // A GET with no fields, like case 7, so no arguments are read; replies under 85.
            case 84:
                temp = NetworkUtil.doGet("https://www.sxzd360.com/sxzdapi.php/course/tuijian");
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(85, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doGet("https://www.sxzd360.com/sxzdapi.php/course/tuijian");
                    }
                }
                break;
            // Takes limit, offset and themeid. Cases 96, 98, 100, 102 and 104 post identical maps
            // to the same URL and differ only in reply code, which is each request code plus one
            // (97 to 105).
            case 96://中小学
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset", (String) object[1]);
                hashMap.put("themeid", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(97, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                    }
                }
                break;
            // Same request as case 96; replies under 99.
            case 98://大专
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset", (String) object[1]);
                hashMap.put("themeid", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(99, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                    }
                }
                break;
            // Same request as case 96; replies under 101.
            case 100://本科
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset", (String) object[1]);
                hashMap.put("themeid", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(101, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                    }
                }
                break;
            // Same request as case 96; replies under 103.
            case 102://研究生
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset", (String) object[1]);
                hashMap.put("themeid", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(103, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                    }
                }
                break;
            // Same request as case 96; replies under 105.
            case 104://专升本
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset", (String) object[1]);
                hashMap.put("themeid", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(105, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/zhiyuan", hashMap);
                    }
                }
                break;
            // Same URL and field order as cases 13 and 19, but with one fixed reply code, 109.
            // Unlike those cases, every cateid value gets a delivery.
            case 108://活动二级界面
                hashMap = new HashMap<String, String>();
                hashMap.put("cateid",(String)object[0]);
                hashMap.put("limit",(String)object[1]);
                hashMap.put("offset",(String)object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/lists",hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(109, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/article/lists",hashMap);
                    }
                }
                break;
            // Posts mid and limit to the same URL as case 50; replies under 114.
            case 113://会员推荐（辅导，讲义，练习册。。。）
                hashMap = new HashMap<>();
                hashMap.put("mid", (String) object[0]);
                hashMap.put("limit", (String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/tuijian", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(114, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/xueba/tuijian", hashMap);
                    }
                }
                break;
            // Takes limit then offset; replies under 120.
            case 119://众学首页
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset", (String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(120, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/coursewill/lists", hashMap);
                    }
                }
                break;
            // A single uid field; replies under 350.
            case 349:
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/user/check_user_ssocode", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(350, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/user/check_user_ssocode", hashMap);
                    }
                }
                break;
            // Takes uid then mid; replies under 354.
            case 353://我的班级（老师）
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/myclass", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(354, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/myclass", hashMap);
                    }
                }
                break;
            // Takes uid, limit and offset; replies under 360. Case 361 sends the same request and
            // answers 362.
            case 359://学生我的视频
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("limit", (String) object[1]);
                hashMap.put("offset", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/lookrecord", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(360, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/lookrecord", hashMap);
                    }
                }
                break;
            // Same URL and fields as case 359; replies under 362.
            case 361://听课记录Dialog
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("limit", (String) object[1]);
                hashMap.put("offset", (String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/lookrecord", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(362, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/lookrecord", hashMap);
                    }
                }
                break;
            // Sends uid only; replies under 364.
            case 363://听课时间
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/totletimes", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(364, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/totletimes", hashMap);
                    }
                }
                break;
            // Takes uid, mid, limit and offset; replies under 368. Case 369 repeats this request
            // under 370.
            case 367://我的收藏
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/vocollect", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(368, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/vocollect", hashMap);
                    }
                }
                break;
            // Same request as case 367; replies under 370.
            case 369:
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("mid", (String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/vocollect", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(370, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/vocollect", hashMap);
                    }
                }
                break;
            // A single field named id; replies under 374.
            case 373://二级考试列表
                hashMap = new HashMap<>();
                hashMap.put("id", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/type2", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(374, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/type2", hashMap);
                    }
                }
                break;
            // Takes tyid then typeleve; replies under 388.
            case 387://根据id查询试卷
                hashMap = new HashMap<>();
                hashMap.put("tyid", (String) object[0]);
                hashMap.put("typeleve", (String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/similarti", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(388, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/similarti", hashMap);
                    }
                }
                break;
            // Takes uid, tid and myanswer; replies under 390. Each resend posts the same three
            // values again, one call per short reply.
            case 389://整卷提交试卷
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("tid",(String) object[1]);
                hashMap.put("myanswer", (String)object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/make_ti", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(390, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/make_ti", hashMap);
                    }
                }
                break;
            // Takes uid, xkid, limit, offset and stu, five in all; replies under 392. Case 395
            // builds the same request and answers 396.
            case 391://根据子科目id查询错题本试卷列表
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("xkid",(String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                hashMap.put("stu", (String)object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/errorbook", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(392, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/errorbook", hashMap);
                    }
                }
                break;
            // Sends id only; replies under 394. Each short reply leads to the same id being posted
            // again after 500 ms.
            case 393://删除错题
                hashMap = new HashMap<>();
                hashMap.put("id", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/del_error_ti", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(394, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/del_error_ti", hashMap);
                    }
                }
                break;
            // Same request as case 391; replies under 396.
            case 395://根据子科目id查询错题本试卷列表
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("xkid",(String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                hashMap.put("stu", (String)object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/errorbook", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(396, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/errorbook", hashMap);
                    }
                }
                break;
            // Takes uid, xkid, limit and offset, without stu, so four arguments suffice; replies
            // under 398. Case 399 sends the same request under 400.
            case 397://根据子科目id查询收藏本试卷列表
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("xkid",(String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/collects", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(398, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/collects", hashMap);
                    }
                }
                break;
            // Same request as case 397; replies under 400.
            case 399://根据子科目id查询收藏本试卷列表
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("xkid",(String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/collects", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(400, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/collects", hashMap);
                    }
                }
                break;
            // The same four fields as case 397, sent to another URL; replies under 402. Case 403
            // repeats it under 404.
            case 401://根据子科目id查询历史答案本试卷列表
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("xkid",(String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/records", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(402, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/records", hashMap);
                    }
                }
                break;
            // Same request as case 401; replies under 404.
            case 403://根据子科目id查询历史答案本试卷列表
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("xkid",(String) object[1]);
                hashMap.put("limit",(String) object[2]);
                hashMap.put("offset", (String)object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/records", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(404, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tiku/records", hashMap);
                    }
                }
                break;
            // Takes uid, classid and schoolid; replies under 426.
            case 425://查询班级排名
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("classid",(String) object[1]);
                hashMap.put("schoolid",(String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/studyrank", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(426, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/sthome/studyrank", hashMap);
                    }
                }
                break;
            // Takes limit, offset and kw in that order, which differs from case 54, where kw comes
            // first; replies under 428. Case 429 sends the same request under 430.
            case 427:// 高考文章
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset",(String) object[1]);
                hashMap.put("kw",(String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/baokao/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(428, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/baokao/lists", hashMap);
                    }
                }
                break;
            // Same request as case 427; replies under 430.
            case 429:// 中考文章
                hashMap = new HashMap<>();
                hashMap.put("limit", (String) object[0]);
                hashMap.put("offset",(String) object[1]);
                hashMap.put("kw",(String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/baokao/lists", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(430, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/baokao/lists", hashMap);
                    }
                }
                break;
            // Takes uid, id, mid and subject; replies under 454. Resends repeat the same four
            // fields.
            case 453://删除课件
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("id",(String) object[1]);
                hashMap.put("mid",(String) object[2]);
                hashMap.put("subject",(String) object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/delhomework", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(454, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/delhomework", hashMap);
                    }
                }
                break;
            // Takes uid, themeid, cid, mid and subject; replies under 456.
            case 455://传课件
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("themeid",(String) object[1]);
                hashMap.put("cid",(String) object[2]);
                hashMap.put("mid",(String) object[3]);
                hashMap.put("subject",(String) object[4]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/addhomework", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(456, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/addhomework", hashMap);
                    }
                }
                break;
            // A single field, tpid_1; replies under 462.
            case 461:
                hashMap = new HashMap<>();
                hashMap.put("tpid_1", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/alltikutype", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(462, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/alltikutype", hashMap);
                    }
                }
                break;
            // Needs seven arguments: uid, tpid_1, tyid, tlev, level, limit and offset. A call with
            // only six throws before any post. Replies under 464; case 465 sends the same request
            // under 466.
            case 463:
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("tpid_1",(String) object[1]);
                hashMap.put("tyid",(String) object[2]);
                hashMap.put("tlev",(String) object[3]);
                hashMap.put("level",(String) object[4]);
                hashMap.put("limit",(String) object[5]);
                hashMap.put("offset",(String) object[6]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/tiku", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(464, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/tiku", hashMap);
                    }
                }
                break;
            // Same request as case 463; replies under 466.
            case 465:
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("tpid_1",(String) object[1]);
                hashMap.put("tyid",(String) object[2]);
                hashMap.put("tlev",(String) object[3]);
                hashMap.put("level",(String) object[4]);
                hashMap.put("limit",(String) object[5]);
                hashMap.put("offset",(String) object[6]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/tiku", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(466, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/tiku", hashMap);
                    }
                }
                break;
            // Takes uid, limit and offset; replies under 468.
            case 467:
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("limit",(String) object[1]);
                hashMap.put("offset",(String) object[2]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/tkhomework", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(468, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/tkhomework", hashMap);
                    }
                }
                break;
            // Takes six fields: subject, provinceid, grade, cateid, limit and offset. Replies
            // under 470; case 471 sends the same request under 472.
            case 469://查考试文章
                hashMap = new HashMap<>();
                hashMap.put("subject", (String) object[0]);
                hashMap.put("provinceid",(String) object[1]);
                hashMap.put("grade",(String) object[2]);
                hashMap.put("cateid",(String) object[3]);
                hashMap.put("limit",(String) object[4]);
                hashMap.put("offset",(String) object[5]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/exam", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(470, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/exam", hashMap);
                    }
                }
                break;
            // Same request as case 469; replies under 472.
            case 471://查真题文章
                hashMap = new HashMap<>();
                hashMap.put("subject", (String) object[0]);
                hashMap.put("provinceid",(String) object[1]);
                hashMap.put("grade",(String) object[2]);
                hashMap.put("cateid",(String) object[3]);
                hashMap.put("limit",(String) object[4]);
                hashMap.put("offset",(String) object[5]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/exam", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(472, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/exam", hashMap);
                    }
                }
                break;
            // Takes uid, mid, subject and state; replies under 474.
            case 473://展示班级视频
                hashMap = new HashMap<>();
                hashMap.put("uid", (String) object[0]);
                hashMap.put("mid",(String) object[1]);
                hashMap.put("subject",(String) object[2]);
                hashMap.put("state",(String) object[3]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/getclassrecord", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(474, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/getclassrecord", hashMap);
                    }
                }
                break;
            // Takes mid then schoolid; replies under 476.
            case 475://展示年级视频
                hashMap = new HashMap<>();
                hashMap.put("mid", (String) object[0]);
                hashMap.put("schoolid",(String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/getgraderecord", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(476, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/tchome/getgraderecord", hashMap);
                    }
                }
                break;
            // The third GET with no fields, so no arguments are read; replies under 494.
            case 493:
                temp = NetworkUtil.doGet("https://www.sxzd360.com/sxzdapi.php/common/androidedition");
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(494, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doGet("https://www.sxzd360.com/sxzdapi.php/common/androidedition");
                    }
                }
                break;
            // Takes totime then cardtype; replies under 506.
            case 505:
                hashMap = new HashMap<>();
                hashMap.put("totime", (String) object[0]);
                hashMap.put("cardtype",(String) object[1]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/score/restrict", hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(506, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/score/restrict", hashMap);
                    }
                }
                break;
            // A single field, provincename; replies under 528.
            case 527:
                hashMap = new HashMap<String, String>();
                hashMap.put("provincename", (String) object[0]);
                temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/score/is_newgaokao",hashMap);
                for (int i = 0; i < 50; i++) {
                    if (temp.length() > 10 || i == 49) {
                        Result1 result1 = Result1.parse(temp);
                        modelChangeListener.onModelChanged(528, result1);
                        break;
                    } else {
                        SystemClock.sleep(500);
                        System.out.println("继续发送");
                        temp = NetworkUtil.doPost("https://www.sxzd360.com/sxzdapi.php/score/is_newgaokao",hashMap);
                    }
                }
                break;
            // A code with no branch returns at once, with no network call, no sleep and no
            // listener call, so a caller waiting for a reply code gets none.
            default:
                break;
        }
    }
}
