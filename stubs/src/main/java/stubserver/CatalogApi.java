package stubserver;

/**
 * Endpoints of shop catalogue: home, categories, filter, product details, SKU stock, add to cart.
 */
public final class CatalogApi {

    CatalogApi(StubServer server) {
    }
}
