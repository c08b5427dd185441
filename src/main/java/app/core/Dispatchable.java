// What DispatchWrapper implements. Missing from the first commit; written from its one implementer, which names
// it and calls no member of it.
package app.core;

public interface Dispatchable {
}
