/*
 * Two size options, Small and Large, declared in that order.
 */
package app.components;

public enum SizeVariant {
    Small,
    Large;
}
