package stubserver;

/**
 * Endpoints of news articles.
 */
public final class CommunityApi {

    CommunityApi(StubServer server) {
    }
}
