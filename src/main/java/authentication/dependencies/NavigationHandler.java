// The navigation handler NavDependencies holds. Missing from the first commit; written from its one holder, which
// names it and calls no member of it.
package authentication.dependencies;

public interface NavigationHandler {
}
