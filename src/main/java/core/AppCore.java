package core;

/**
 * The example screens' data source (missing from the first commit; written from its callers):
 * AppComponent's exampleDataSourceProvider creates it with no arguments and StateStore holds it.
 * No caller reads anything from it, so it has no members.
 */
public final class AppCore {
}
