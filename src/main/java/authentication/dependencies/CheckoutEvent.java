// What NavDependencies implements. Missing from the first commit; written from its one implementer, which names it
// and calls no member of it.
package authentication.dependencies;

public interface CheckoutEvent {
}
