package app.navigation2;

/**
 * An app route that a deep link may lead to: NavDestination.OnSelectiveDestinations lists the
 * routes a link passes through (the same thing as AppRoute, under the name its users give it).
 */
public interface DeepLinkItem extends AppRoute {
}
