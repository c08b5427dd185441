/*
 * Names eight visibility options for a component, from every platform to website-plus-one-platform
 * pairs.
 */
package app.content;

public enum ComponentVisibility {
    All,
    WebsiteOnly,
    AndroidOnly,
    AppOnly,
    IOSOnly,
    WebsiteAndAppOnly,
    WebsiteAndIOSOnly,
    WebsiteAndAndroidOnly;

    private ComponentVisibility() {
    }
}
