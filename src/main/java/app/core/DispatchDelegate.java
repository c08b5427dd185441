// The delegate DispatchWrapper keeps. Missing from the first commit; written from its one holder, which names it and
// calls no member of it.
package app.core;

public interface DispatchDelegate {
}
