/*
 * Posts each request to the stored server on a thread of its own, then delivers the parsed reply
 * on the activity's main thread. doRequest reads the server address and the protocol code when it
 * is called. post does the blocking HTTP exchange and returns null on any exception. A runnable on
 * the main thread sends the result to onHttpSuccess or onHttpFailure and then calls onHttpFinish,
 * unless the reply was dropped. A generation counter, shared by callers and replies, lets
 * cancelAllRequests drop the replies of every request started before it.
 */
package com.brirador.wygljava.agent.helper;

import android.app.Activity;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends requests to the back-end server: each one is an HTTP POST of the request's Data as JSON
 * (with its ProtocolCode) to the stored server address. Callbacks run on the main thread; a failed
 * request is also told in a toast, with the server's message when it sent one.
 */
public class HttpTask {
    public static final String PROTOCOL_CODE = "ProtocolCode";

    private final Activity activity;
    private final HttpTaskImplements callback;
    /**
     * Each request captures this value, and its reply is handled only if the value still matches.
     * Volatile makes a change on one thread visible to the others.
     */
    private volatile int generation;

    public HttpTask(Activity activity, HttpTaskImplements callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public static boolean getIsSaasServer() {
        return LocalStoreSingleton.getInstance().getIsSaasServer();
    }

    /** Builds a request's Data: the protocol code with its fields. */
    public static JSONObject protocol(String protocolCode) {
        JSONObject data = new JSONObject();
        data.put(PROTOCOL_CODE, protocolCode);
        return data;
    }

    /** Replies of requests still in flight are dropped. */
    public void cancelAllRequests() {
        // Any request started before this holds the old value, so its reply returns early on the
        // main thread; requests started after it are unaffected.
        generation++;
    }

    public void doRequest(BaseRequestBean request) {
        doRequest(request, callback);
    }

    /** The same request, its reply going to the given callbacks instead. */
    public void doRequest(BaseRequestBean request, final HttpTaskImplements callback) {
        // Captured before the thread starts, so a later cancelAllRequests can be detected.
        final int requestGeneration = generation;
        // Data must convert to a JSON object; otherwise the cast throws here, on the caller's
        // thread, before any thread starts.
        JSONObject data = (JSONObject) JSON.toJSON(request.Data);
        final String body = data.toJSONString();
        final String protocolCode = data.getString(PROTOCOL_CODE);
        // Read on every call, so a changed server address applies to the next request.
        final String serverUrl = LocalStoreSingleton.getInstance().getServerUrl();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread; null means the exchange or the parsing failed.
                final BaseResponseData result = post(serverUrl, body);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // For example, the request captured 3 and cancelAllRequests then made it
                        // 4: the reply is dropped and no callback runs, not even onHttpFinish.
                        if (requestGeneration != generation) {
                            return;
                        }
                        if (result != null && result.Success) {
                            callback.onHttpSuccess(result, protocolCode);
                        } else {
                            // A null reply, or one with no message, shows the fixed fallback text;
                            // a reply with Success false and a message shows that message.
                            Toast.makeText(activity, result != null && result.Message != null ? result.Message : "网络请求失败",
                                    Toast.LENGTH_SHORT).show();
                            callback.onHttpFailure(result, protocolCode);
                        }
                        callback.onHttpFinish();
                    }
                });
            }
        }).start();
    }

    private static BaseResponseData post(String serverUrl, String body) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // A connection fails after 10 s and a stalled read after 30 s; both end in the catch
            // and return null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, which stops the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
            }
            // A body that is not JSON throws and ends in the null return. Fields missing from the
            // reply keep their defaults, so Success is false and the request counts as failed.
            return JSON.parseObject(reply.toString("UTF-8"), BaseResponseData.class);
        } catch (Exception e) {
            return null;
        }
    }

    public interface HttpTaskImplements {
        void onHttpSuccess(BaseResponseData result, String strProtocolCode);

        void onHttpFailure(BaseResponseData result, String strProtocolCode);

        void onHttpFinish();
    }
}
