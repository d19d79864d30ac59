package stubserver;

/**
 * Endpoints of news articles.
 */
final class CommunityApi {

    CommunityApi(StubServer server) {
    }
}
