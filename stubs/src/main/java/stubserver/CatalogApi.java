package stubserver;

/**
 * Endpoints of shop catalogue: home, categories, filter, product details, SKU stock, add to cart.
 */
final class CatalogApi {

    CatalogApi(StubServer server) {
    }
}
