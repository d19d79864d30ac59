package stubserver;

/**
 * Endpoints of login, phone binding and change, settings, markdown texts (issue: account jobs).
 */
public final class AccountApi {

    AccountApi(StubServer server) {
    }
}
