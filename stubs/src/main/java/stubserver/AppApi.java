package stubserver;

/**
 * Endpoints of the app shell: the version check (reached through the proxy setting, whatever host
 * the code names)) and AppAipService's logout.
 */
public final class AppApi {

    /** The newest release the server offers; tests and the start command may change it. */
    public static final class Release {
        public volatile int versionCode = 1;
        public volatile String versionName = "1.0.0";
        public volatile String explain = "";
        public volatile String path = "";
        public volatile boolean forceUpdate;
    }

    private AppApi() {
    }

    static void register(StubServer server) {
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
    }
}
