package stubserver;

/**
 * Endpoints of person centre, profile, rewards, real-name auth, invitations.
 */
public final class PersonApi {

    PersonApi(StubServer server) {
    }
}
