/*
 * Fixed set of three platform constants; declaration order fixes their ordinal values.
 */
package app.content;

public enum ClientPlatform {
    App,
    Mobile,
    Web
}
