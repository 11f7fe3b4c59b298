/*
 * Fetches one JSON document from the feed API as a coroutine body, trying three sources in order:
 * an unexpired in-memory entry, a cache file on disk, and then a blocking HTTP GET. The disk is
 * read and written only when the cache lifetime is at least 900 seconds. The URL is the client's
 * base URL plus the path, with each map entry added as a query parameter. A network response must
 * have a 2xx status, parse as JSON, carry no non-empty "errors" field and contain a "response" key
 * before it is cached. Each failure is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FootballFetchJob extends SuspendLambda2 implements BinaryAction {
    public Object scope;
    public final FeedClient api;
    public final String path;
    /**
     * Lifetime in seconds for both the memory and the disk entry; 900 or more also turns on the
     * disk cache.
     */
    public final int cacheSeconds;
    /**
     * Query parameters; keys and values are cast to String, and a null key fails.
     */
    public final Map params;

    public FootballFetchJob(FeedClient api, String path, int cacheSeconds, Map params, q90 completion) {
        super(2, completion);
        this.api = api;
        this.path = path;
        this.cacheSeconds = cacheSeconds;
        this.params = params;
    }

    @Override
    public final q90 create(Object scope, q90 completion) {
        int cacheSeconds = this.cacheSeconds;
        Map params = this.params;
        FootballFetchJob job = new FootballFetchJob(api, path, cacheSeconds, params, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a new job and runs it immediately with the unit value as the incoming result.
        return ((FootballFetchJob) create((ab0) scope, (q90) completion))
                .invokeSuspend(w04.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ab0 scope = (ab0) this.scope;
            // A coroutine resumed with a failure rethrows it here, before any lookup or request.
            ResultUtils.throwOnFailure(result);

            FeedClient api = this.api;
            ConcurrentHashMap cache = api.cache;
            String fullUrl = api.baseUrl + this.path;
            HttpUrl.Builder builder = HttpUrl.get(fullUrl).newBuilder();
            HttpUrl.Builder urlBuilder = builder.build().newBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) this.params.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Forces a NullPointerException for a null key before it reaches the URL builder.
                key.getClass();
                // Names and values share one flat list, name then value, so each parameter adds
                // two entries.
                // A null value is kept as null rather than encoded, so the parameter is added as a
                // bare name.
                urlBuilder.addQueryParameter(key, value);
            }
            HttpUrl url = urlBuilder.build();

            // Both caches are keyed by this value made from the path and parameters (the key
            // FeedClient checks), so each path and parameter set is cached separately.
            String cacheKey = StringUtils.cacheKey(this.path, this.params);
            FeedClient.CachedItem cacheEntry = (FeedClient.CachedItem) cache.get(cacheKey);
            if (cacheEntry != null) {
                // An entry is stale once fetchedAt plus ttl×1000 is not after now; fetched at
                // 1,000,000 ms with ttl 60, it is served until 1,059,999 ms and dropped from
                // 1,060,000 ms.
                if (cacheEntry.getFetchedAt() + cacheEntry.getTtlSeconds() * 1000L <= System.currentTimeMillis()) {
                    cacheEntry = null;
                }
                if (cacheEntry != null) {
                    return cacheEntry.getObj();
                }
            }
            int cacheSeconds = this.cacheSeconds;
            // Shorter lifetimes skip the disk and, after a memory miss, go straight to the
            // network.
            if (cacheSeconds >= 900) {
                File file = api.cacheFile(cacheKey);
                if (file != null) {
                    // A file is fresh while its age is below the lifetime: with 900 seconds, a
                    // file written 899 s ago is used and one written 900 s ago is not.
                    File file2 = file.exists() && System.currentTimeMillis() - file.lastModified() < cacheSeconds * 1000L ? file : null;
                    if (file2 != null) {
                        Object jsonObject;
                        try {
                            jsonObject = new JSONObject(FileUtils.readText(file2));
                        } catch (Throwable error) {
                            // A read or parse error is wrapped instead of thrown, so a corrupt
                            // file falls through to the network.
                            jsonObject = new ErrorResult(error);
                        }
                        JSONObject validResult = jsonObject instanceof ErrorResult ? null : (JSONObject) jsonObject;
                        if (validResult != null) {
                            // The memory entry takes the file's modification time as its fetch
                            // time, so it expires when the file does.
                            cache.put(cacheKey, new FeedClient.CachedItem(validResult, file2.lastModified(), cacheSeconds));
                            return validResult;
                        }
                    }
                }
            }

            OkHttpClient client = api.client;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(url);
            Request request = requestBuilder.build();
            Call call = client.newCall(request);
            // execute blocks the calling thread until the server answers.
            Response response = call.execute();
            JSONObject responseJson;
            try {
                int statusCode = response.code();
                if (!(200 <= statusCode && statusCode < 300)) {
                    throw new IOException("Football data unavailable (" + statusCode + ")");
                }
                try {
                    ResponseBody body = response.body();
                    // A missing body becomes an empty string, which JSONObject rejects, ending in
                    // the invalid-response error.
                    String jsonText = body != null ? body.string() : "";
                    responseJson = new JSONObject(jsonText);
                } catch (Exception e) {
                    // Every parse failure becomes this one IOException, without the original cause
                    // attached.
                    throw new IOException("Invalid football response");
                }

                Object errorsField = responseJson.opt("errors");
                // The errors field counts only as a non-empty object or array; absent, empty, null
                // or any other type passes.
                if ((errorsField instanceof JSONObject && ((JSONObject) errorsField).length() > 0) || (errorsField instanceof JSONArray && ((JSONArray) errorsField).length() > 0)) {
                    throw new IOException("Football provider returned an error");
                }
                if (!responseJson.has("response")) {
                    throw new IOException("Missing football response");
                }

                // The memory cache is updated only after every check passes, so rejected payloads
                // are never stored.
                cache.put(cacheKey, new FeedClient.CachedItem(responseJson, System.currentTimeMillis(), cacheSeconds));

                if (cacheSeconds >= 900) {
                    File file = api.cacheFile(cacheKey);
                    if (file != null) {
                        try {
                            File parent = file.getParentFile();
                            if (parent != null) {
                                parent.mkdirs();
                            }
                            // The JSON goes to a .tmp sibling and is then renamed onto the cache
                            // name, so a partial write does not sit under that name; any write
                            // error is swallowed and the result is still returned.
                            File file3 = new File(file.getPath() + ".tmp");
                            FileUtils.writeText(file3, responseJson.toString());
                            file3.renameTo(file);
                        } catch (Throwable ignored) {}
                    }
                }
            } catch (Throwable e) {
                // On failure the response and the error go to closeWithFailure, then the error
                // propagates.
                AppUtilities.closeWithFailure(response, e);
                throw e;
            }
            // The success path closes the response itself, since the catch closes it only on
            // failure.
            response.close();
            return responseJson;
        } catch (Throwable error) {
            // Checked exceptions such as IOException reach the caller as they are, without a
            // wrapper.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable object is what gets thrown; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
