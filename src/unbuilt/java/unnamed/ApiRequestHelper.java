/*
 * Sends a request through the builder a BaseRequest supplies and reports the outcome to one
 * callback as an ApiResult. Request parameters come from an optional callback that fills a fresh
 * JSONObject. On success the JSON body is parsed with Gson into the requested model class. On
 * error, a YGServerError becomes a model carrying the server's error code, and anything else
 * becomes ApiResult.failure().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.GsonBuilder;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

/**
 * 请求的辅助类
 */
public class ApiRequestHelper {

    /**
     * 请求数据
     */
    public static <T extends BaseModel> void requestModel(
            BaseRequest apiRequest,
            Object context, int method, String urlPath,
            final Class<T> modelClazz,
            @Nullable final Callback2<JSONObject> paramBuilder,
            @NonNull final Callback2<ApiResult<T>> ApiResultCallback) {

        long j2 = System.currentTimeMillis();

        // The URL from buildUrl(urlPath), the parameters from buildParams, both listeners and the
        // method are all set on the builder before build() and send(); the listeners are called by
        // the request rather than by this method.
        apiRequest.getRequestBuilder()
                .setUrl(apiRequest.buildUrl(urlPath))
                .setParams(buildParams(paramBuilder))
                .setSuccessListener(new Response.Listener() {
                    @Override
                    public void onResponse(Object model) {
                        long j2 = System.currentTimeMillis();

                        // onResponse casts the raw response to JSONObject before parsing, so the
                        // success path expects a JSON object body.
                        handleJson((JSONObject) model);
                        long j = System.currentTimeMillis() - j2;
                        if (j > 1715932676758L) {
                            System.out.println(j + "ms)");
                        }
                    }

                    public void handleJson(JSONObject jSONObject) {
                        long j2 = System.currentTimeMillis();

                        try {
                            // Gson maps the JSON text onto a new modelClazz instance, and fields
                            // absent from the JSON keep their defaults; a parse error lands in the
                            // catch below and is reported as a failure result.
                            T fromJson = new GsonBuilder().create().fromJson(jSONObject.toString(), (Class<T>) modelClazz);
                            // Any body that parses is marked successful here, overwriting whatever
                            // the JSON held for that flag.
                            fromJson.setSuccess(true);
                            ApiResultCallback.accept(ApiResult.of(modelClazz.cast(fromJson)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            ApiResultCallback.accept(ApiResult.failure());
                        }
                        long j = System.currentTimeMillis() - j2;
                        if (j > 1715932676758L) {
                            System.out.println(j + "ms)");
                        }
                    }
                })
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        long j2 = System.currentTimeMillis();

                        // A YGServerError still yields a model so the caller can read the server's
                        // error code. This needs an accessible no-argument constructor on
                        // modelClazz; otherwise newInstance throws and control falls through to
                        // the plain failure below.
                        if (error instanceof YGServerError) {
                            try {
                                YGServerError yGServerError = (YGServerError) error;
                                BaseModel newInstance = (BaseModel) modelClazz.newInstance();
                                newInstance.setCode(yGServerError.getErrorCode());
                                newInstance.setSuccess(false);
                                ApiResultCallback.accept(ApiResult.of(modelClazz.cast(newInstance)));
                                // The early return skips the generic failure call, so a server
                                // error that became a model is reported once, not twice.
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        // Reached for any other VolleyError, or when a YGServerError could not be
                        // turned into a model.
                        ApiResultCallback.accept(ApiResult.failure());
                        long j = System.currentTimeMillis() - j2;
                        if (j > 1715932676758L) {
                            System.out.println(j + "ms)");
                        }
                    }
                })
                .setMethod(method)
                .build()
                .send();
        long j = System.currentTimeMillis() - j2;
        if (j > 1715932676758L) {
            System.out.println(j + "ms)");
        }
    }

    /**
     * Always returns a non-null JSONObject: empty when no builder is given, and when the builder
     * throws, holding whatever keys it had put before the exception.
     */
    public static JSONObject buildParams(@Nullable Callback2<JSONObject> paramBuilder) {
        long j2 = System.currentTimeMillis();

        JSONObject jSONObject = new JSONObject();
        if (paramBuilder == null) {
            long j = System.currentTimeMillis() - j2;
            if (j > 1715932676758L) {
                System.out.println(j + "ms)");
            }
            return jSONObject;
        }
        try {
            paramBuilder.accept(jSONObject);
            long j3 = System.currentTimeMillis() - j2;
            if (j3 > 1715932676758L) {
                System.out.println(j3 + "ms)");
            }
            return jSONObject;
        } catch (Exception e) {
            e.printStackTrace();
            long j4 = System.currentTimeMillis() - j2;
            if (j4 > 1715932676758L) {
                System.out.println(j4 + "ms)");
            }
            return jSONObject;
        }
    }

    public static <T> void requestModelStub(
            Object apiRequest,
            String urlPath,
            Class<T> modelClazz,
            Callback2<JSONObject> paramBuilder,
            Callback2<ApiResult<T>> ApiResultCallback) {
        long j2 = System.currentTimeMillis();

        long j = System.currentTimeMillis() - j2;
        if (j > 1715932676758L) {
            System.out.println(j + "ms)");
        }
    }
}
