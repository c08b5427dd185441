/*
 * Two display modes, full screen and normal, with no behaviour attached here.
 */
package app.productui;

public enum ScreenMode {
    FullScreen,
    NormalScreen
}
