package stubserver;

/**
 * Endpoints of mutual-aid plans, equity and plan gold.
 */
public final class HelpApi {

    HelpApi(StubServer server) {
    }
}
