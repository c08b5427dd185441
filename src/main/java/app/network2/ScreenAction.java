/*
 * A three-way result type. Failure, Idle and Success each hold no fields, and each offers one
 * prebuilt shared instance.
 */
package app.network2;

public abstract class ScreenAction {

    public static final class Failure extends ScreenAction {
        public static final Failure instance = new Failure();
    }

    public static final class Idle extends ScreenAction {
        public static final Idle instance = new Idle();
    }

    public static final class Success extends ScreenAction {
        public static final Success instance = new Success();
    }
}
