package app.ui.image;

import kp.Function2;
import lp.Lambda;
import n0.Composer;
import zo.Unit;

public final class ImageComposables {
    // Default error content for URL images; draws nothing
    public static final u0.a_2 placeholderLambda = u0.b_2.c(
            false,
            -998212835,
            PlaceholderLambda.INSTANCE
    );

    // Composable body of the default error content
    public static final class PlaceholderLambda extends Lambda implements Function2<Composer, Integer, Unit> {
        /**
         * One shared instance; the lambda captures nothing, so it can be reused.
         */
        public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

        public PlaceholderLambda() {
            super(2);
        }

        @Override
        public final Unit invoke(Composer composer, Integer flags) {
            // Check recomposition skipping
            if ((flags & 11) == 2 && composer.getSkipping()) {
                // Whether it skips or not, nothing is drawn, so the default error content is
                // always empty.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
