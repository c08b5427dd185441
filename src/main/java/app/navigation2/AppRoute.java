package app.navigation2;

/**
 * A destination of the app's navigation graph, known by its route (the string the NavHost
 * registers). The bottom-bar and product-sheet route lists in NavigationHost hold these.
 */
public interface AppRoute {

    String getRoute();
}
