package stubserver;

/**
 * Endpoints of mutual-aid plans, equity and plan gold.
 */
final class HelpApi {

    HelpApi(StubServer server) {
    }
}
