/*
 * Runs the stub server as a child process around each test and points NetworkUtil at it through a
 * system property. before() reads the port from the server's first output line, builds address
 * from it and switches the property on. after() kills the process and clears the property. The
 * helpers post forms, read the last texted code and send seed data, and all of them need address,
 * so they only work once before() has run.
 */
package com.example.sxzd;

import com.example.sxzd.network.NetworkUtil;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

/** Starts a fresh server stand-in (stubs/server.py) for each test and points the app at it. */
public class StandIn extends ExternalResource {
    private Process process;
    public String address;

    @Override
    protected void before() throws Throwable {
        // Stderr is merged into stdout, so the single line read below may come from either stream.
        process = new ProcessBuilder("python3", "stubs/server.py", "0").redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        address = "http://127.0.0.1:" + line.split(" ")[1];
        answering(true);
    }

    @Override
    protected void after() {
        process.destroy();
        System.clearProperty(NetworkUtil.SERVER_PROPERTY);
    }

    /** Points the app at the stand-in, or at a loopback port where nothing answers. */
    public void answering(boolean on) {
        System.setProperty(NetworkUtil.SERVER_PROPERTY, on ? address : "http://127.0.0.1:1");
    }

    /** Posts form fields to a path of the stand-in, as another device would. */
    public String post(String path, String... keyValues) {
        Map<String, String> form = new HashMap<>();
        // Arguments pair up by position as key, value. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key, and a repeated key keeps its last value.
        for (int i = 0; i < keyValues.length; i += 2) form.put(keyValues[i], keyValues[i + 1]);
        return NetworkUtil.doPost("https://host" + path, form);
    }

    /** The last code the stand-in texted to a phone. */
    public String inbox(String phone) {
        // Returns the data field of the /inbox JSON answer. The phone goes into the query without
        // URL encoding.
        return com.alibaba.fastjson.JSON.parseObject(NetworkUtil.doGet(address + "/inbox?phone=" + phone)).getString("data");
    }

    /** The test-only seeding call, with a JSON body. */
    public void seed(String json) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(address + "/seed").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(json.getBytes("UTF-8"));
        // Asking for the response stream completes the request and waits for the reply. The reply
        // body is thrown away.
        c.getInputStream().close();
    }
}
