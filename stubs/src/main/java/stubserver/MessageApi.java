package stubserver;

/**
 * Endpoints of messages, product search, city data.
 */
public final class MessageApi {

    MessageApi(StubServer server) {
    }
}
