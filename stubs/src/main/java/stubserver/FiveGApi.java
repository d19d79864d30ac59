package stubserver;

/**
 * Endpoints of 5G booking and HuaBei orders.
 */
final class FiveGApi {

    FiveGApi(StubServer server) {
    }
}
