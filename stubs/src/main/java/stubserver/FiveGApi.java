package stubserver;

/**
 * Endpoints of 5G booking and HuaBei orders.
 */
public final class FiveGApi {

    FiveGApi(StubServer server) {
    }
}
