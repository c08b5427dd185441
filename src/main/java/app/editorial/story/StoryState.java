/*
 * Three states with no data, Idle, Loading and Loaded, each used through its single shared
 * instance field.
 */
package app.editorial.story;

public abstract class StoryState {

    public static final class Idle extends StoryState {
        public static final Idle instance = new Idle();
    }

    public static final class Loaded extends StoryState {
        public static final Loaded instance = new Loaded();
    }

    public static final class Loading extends StoryState {
        public static final Loading instance = new Loading();
    }
}
