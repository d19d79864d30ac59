package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Endpoints of the app shell: the version check (reached through the proxy setting, whatever host
 * the code names) and the release file it offers, AppAipService's logout and the crash logs the main
 * screen uploads.
 */
public final class AppApi {

    /** The newest release the server offers; tests and the start command may change it. */
    public static final class Release {
        public volatile int versionCode = 1;
        public volatile String versionName = "1.0.0";
        public volatile String explain = "";
        public volatile String path = "";
        public volatile boolean forceUpdate;

        /** The release's file: a few bytes that name it (no real apk is needed). */
        public byte[] file() {
            return ("eplan " + versionName + " (" + versionCode + ")").getBytes(StandardCharsets.UTF_8);
        }
    }

    private AppApi() {
    }

    static void register(StubServer server) {
        server.release.path = server.baseUrl() + "version/eplan.apk";
        server.route("/version/eplan.apk", call -> new StubServer.Raw("application/vnd.android.package-archive", server.release.file()));
        server.route("/version/checkVersion", call -> {
            Release latest = server.release;
            int current = call.intParam("versionNumber", 0);
            return StubServer.json("status", latest.versionCode > current,
                    "forceUpdate", latest.forceUpdate && latest.versionCode > current,
                    "versionName", latest.versionName, "explain", latest.explain, "path", latest.path);
        });
        server.route("/loginOut", call -> {
            call.user();
            server.accounts.signOut(call.header("accessToken"));
            return "退出成功";
        });
        // RefreshService.uploadLog: [{type, context}], kept in the order they came
        List<JsonObject> logs = new CopyOnWriteArrayList<>();
        server.route("/uploadLog", call -> {
            List<JsonObject> entries = new ArrayList<>();
            for (JsonElement entry : call.bodyList()) {
                JsonObject log = entry.isJsonObject() ? entry.getAsJsonObject() : null;
                if (log == null || !log.has("type") || !log.has("context")) {
                    throw new StubServer.ApiError("400", "日志格式不正确");
                }
                entries.add(log);
            }
            if (entries.isEmpty()) {
                throw new StubServer.ApiError("400", "缺少日志");
            }
            return logs.addAll(entries);
        });
    }
}
