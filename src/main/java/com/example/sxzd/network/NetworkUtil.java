/*
 * Sends GET or form-encoded POST requests with HttpURLConnection and returns the whole body as
 * UTF-8 text. doGet and doPost both go through request. request rewrites the scheme and host when
 * the sxzd.server property is set, applies timeouts and turns any exception into "". That includes
 * the IOException getInputStream throws for a status of 400 or above. A caller therefore sees the
 * same "" for a failed call as for an empty body.
 */
package com.example.sxzd.network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

//网络请求工具：返回响应内容，请求失败时返回 ""
public class NetworkUtil {
    //设置此系统属性（如 http://127.0.0.1:8080）后，所有地址的协议和主机都换成它
    public static final String SERVER_PROPERTY = "sxzd.server";

    public static String doGet(String url) {
        return request(url, null);
    }

    public static String doPost(String url, Map<String, String> params) {
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // The & goes only between pairs, so a map of a=1 and b="x y" becomes a=1&b=x+y, in
                // the map's iteration order.
                if (body.length() > 0) body.append('&');
                // A null value is sent as an empty one ("key="). A null map throws inside the try
                // and yields "".
                String value = entry.getValue() == null ? "" : entry.getValue();
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (Exception e) {
            return "";
        }
        return request(url, body.toString());
    }

    private static String request(String url, String body) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server != null && !server.isEmpty()) {
            url = url.replaceFirst("^[a-zA-Z]+://[^/]+", server);
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Connecting may take 5 s and each read 10 s. Past that the timeout exception yields
            // "".
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            // Any non-null body, even an empty one, makes this a POST; doGet passes null.
            if (body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) bytes.write(buffer, 0, n);
            in.close();
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            // disconnect runs on every path, including the returns from inside the try and the
            // catch.
            if (conn != null) conn.disconnect();
        }
    }
}
