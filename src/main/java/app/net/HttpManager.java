/*
 * Sends one HTTP request per instance through a shared OkHttp client and reports the outcome to a
 * ResultCallback on the main thread. A Builder collects the URL, method, bodies, headers, timeout
 * and callback. execute passes the Builder to the constructor, which copies the fields, gets the
 * client from OkHttpManager and sends the request at once, so building is sending. The constructor
 * picks GET, JSON POST or form POST. Each path builds a Request with buildHeaders and hands it to
 * execute, which enqueues it and posts the result through OkHttpManager's main-thread handler.
 */
package app.net;

import android.text.TextUtils;

import app.log.LogManager;

import com.evberex.cheryvehiclesdk.dao.communication.http.CVHttpEnum;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpManager {
    private final Map<String, Object> mapBody;
    private final String jsonBody;
    private final String url;
    private final Map<String, Object> headers;
    /**
     * Only appears in the constructor's log line; it is not sent with the request.
     */
    private final String serialNumber;
    private final CVHttpEnum method;
    private final OkHttpClient client;
    /**
     * Handed to OkHttpManager.createClient, which applies it only when the shared client is first
     * built.
     */
    private final Integer timeout;
    /**
     * Not final because doGet, postForm and postJson each replace it. execute's listeners read
     * this field when the response arrives, so a second call on the same instance before the first
     * finishes sends both results to the newer callback.
     */
    private ResultCallback callback;

    public HttpManager(Builder builder) {
        method = Builder.getMethod(builder);
        mapBody = Builder.getMapBody(builder);
        jsonBody = Builder.getJsonBody(builder);
        url = Builder.getUrl(builder);
        headers = Builder.getHeaders(builder);
        serialNumber = Builder.getSerialNumber(builder);
        callback = Builder.getCallback(builder);
        timeout = Builder.getTimeout(builder);

        // The client is shared across instances, so this timeout is ignored once another instance
        // has created it. For example, a first request with 10 and a later one with 30 both use 10
        // seconds. A null timeout on that first creation fails when it is unboxed.
        client = OkHttpManager.getInstance().createClient(getTimeout());

        log("CVHttpManager-->enter CVHttpManager: method==" + getMethod()
                + " , mapBody==" + (getMapBody() == null ? "NULL" : getMapBody())
                + " , jsonBody==" + getJsonBody()
                + " , url==" + getUrl()
                + " , headers==" + (getHeaders() == null ? "NULL" : getHeaders())
                + " , serialNumber==" + getSerialNumber());

        // Any method other than POST falls through to GET. A non-empty jsonBody wins over mapBody,
        // so with both set only the JSON is sent; with neither set, an empty form is posted.
        if (getMethod().equals(CVHttpEnum.POST)) {
            if (!TextUtils.isEmpty(getJsonBody())) {
                postJson(getUrl(), getJsonBody(), getCallback());
            } else {
                postForm(getUrl(), getMapBody(), getCallback());
            }
        } else {
            doGet(getUrl(), getCallback());
        }
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    public String getJsonBody() {
        return jsonBody;
    }

    public Map<String, Object> getMapBody() {
        return mapBody;

    }

    public CVHttpEnum getMethod() {
        return method;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public ResultCallback getCallback() {
        return callback;
    }

    public static class Builder {
        private final String url;
        private Map<String, Object> mapBody;
        private String jsonBody;
        private Map<String, Object> headers;
        private String serialNumber;
        private ResultCallback callback;
        private Integer timeout;
        /**
         * POST is the default, so a Builder without setMethod sends a POST.
         */
        private CVHttpEnum method = CVHttpEnum.POST;

        public Builder(String url) {
            this.url = url;
        }

        public static CVHttpEnum getMethod(Builder builder) {
            return builder.method;
        }

        public static Map getMapBody(Builder builder) {
            return builder.mapBody;
        }

        public static String getJsonBody(Builder builder) {
            return builder.jsonBody;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static Map getHeaders(Builder builder) {
            return builder.headers;
        }

        public static String getSerialNumber(Builder builder) {
            return builder.serialNumber;
        }

        public static ResultCallback getCallback(Builder builder) {
            return builder.callback;
        }

        public static Integer getTimeout(Builder builder) {
            return builder.timeout;
        }

        public Builder setMethod(CVHttpEnum method) {
            this.method = method;
            return this;
        }

        public Builder setMapBody(Map<String, Object> mapBody) {
            this.mapBody = mapBody;
            return this;
        }

        public Builder setJsonBody(String jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        public Builder setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder setHeaders(Map<String, Object> headers) {
            this.headers = headers;
            return this;
        }

        public Builder setTimeout(Integer timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setCallback(ResultCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * The constructor sends the request right away, so each execute call issues a new request.
         */
        public HttpManager execute() {
            return new HttpManager(this);
        }
    }

    /**
     * Sends a GET without a tag, so cancelByTag with a URL hash does not match it.
     */
    public void doGet(String url, ResultCallback callback) {
        this.callback = callback;
        log("CVHttpManager-->enter doGet: ");
        Request request = new Request.Builder()
                .url(url)
                .headers(buildHeaders(getHeaders()))
                .get()
                .build();
        execute(request);
    }

    public void postForm(String url, Map<String, Object> params, ResultCallback callback) {
        this.callback = callback;
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                // Each value must be a String; any other type throws ClassCastException from this
                // cast.
                builder.add(key, (String) params.get(key));
            }
        }
        FormBody body = builder.build();
        Request request = new Request.Builder()
                .tag(url.hashCode())
                .url(url)
                .headers(buildHeaders(getHeaders()))
                .post(body)
                .build();
        execute(request);
    }

    public void postJson(String url, String json, ResultCallback callback) {
        this.callback = callback;
        // The JSON string is sent as-is with a UTF-8 JSON content type and is not validated here.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        Request request = new Request.Builder()
                .tag(url.hashCode())
                .url(url)
                .headers(buildHeaders(getHeaders()))
                .post(body)
                .build();
        execute(request);
    }

    public Headers buildHeaders(Map<String, Object> headers) {
        Headers.Builder builder = new Headers.Builder();
        if (headers != null) {
            for (String key : headers.keySet()) {
                // Entries with an empty key, a null value or an empty-string value are dropped.
                // For example, {"token": "", "a": "b"} yields only the header a: b. Kept values
                // must be Strings because of the cast.
                if (!TextUtils.isEmpty(key) && headers.get(key) != null && !Objects.equals(headers.get(key), "")) {
                    builder.add(key, (String) Objects.requireNonNull(headers.get(key)));
                }
            }
        }
        return builder.build();
    }

    private void execute(Request request) {
        // enqueue returns at once. Both listener methods run on an OkHttp worker thread and
        // re-post to the main thread, so ResultCallback methods run there.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                log("CVHttpManager-->onFailure: http is onFailure");
                OkHttpManager.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        // Passes the exception message, which may be null. The callback must be
                        // non-null, since it is called without a check.
                        callback.onFailure(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read fully on the worker thread before posting, because it can only
                // be consumed while the response is open.
                String body = "";
                if (response.body() != null) {
                    try {
                        body = response.body().string();
                    } catch (final IOException e) {
                        response.close();
                        onFailure(call, e);
                        return;
                    }
                }
                log("CVHttpManager-->http code : " + response.code());
                if (response.isSuccessful()) {
                    log("CVHttpManager-->onResponse: http is Successful");
                    final String content = body;
                    OkHttpManager.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Exceptions thrown by the callback are caught and printed, so
                                // they do not propagate out of the main-thread Runnable.
                                callback.onSuccess(content);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    final String errorBody = body;
                    log("CVHttpManager-->onErrorResponse: " + errorBody);
                    log("CVHttpManager-->onResponse: http is not Successful");
                    OkHttpManager.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            // Only a 401 passes the server's error body on; every other non-2xx
                            // code reports an empty string. For example, a 500 with body "x" calls
                            // onFailure("").
                            if (401 == response.code()) {
                                callback.onFailure(errorBody);
                            } else {
                                callback.onFailure("");
                            }
                        }
                    });
                }
                // Closing releases the connection after the body has already been copied into a
                // String; any exception from close is ignored.
                try {
                    response.close();
                } catch (Exception e) {

                }
            }
        });

    }

    private void log(String msg) {
        // All messages go out at warn level under the CVSDK_M tag.
        LogManager.getInstance().warn("CVSDK_M", msg);
    }

}
