package app.components;

/**
 * The different states that the component can be in.
 */
public enum FieldState {Basic, Focused, Error, Success}
