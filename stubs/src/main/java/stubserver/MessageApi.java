package stubserver;

/**
 * Endpoints of messages, product search, city data.
 */
final class MessageApi {

    MessageApi(StubServer server) {
    }
}
