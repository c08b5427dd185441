// Bridges for two merged (obfuscated) lambda classes that app/payment/stored/StateObserver posts to the stored
// payment sheet's loading bar: androidx.activity.b_2 id 4 is ContentLoadingProgressBar.show's posted step,
// androidx.appcompat.widget.e1_2 id 3 is hide's (the optimiser inlined show()/hide() into the caller).
package bridge;

import androidx.core.widget.ContentLoadingProgressBar;

public final class LoadingBarCalls {
    private LoadingBarCalls() {
    }

    public static final class Show implements Runnable {
        private final ContentLoadingProgressBar bar;

        public Show(int id, Object bar) {
            this.bar = (ContentLoadingProgressBar) bar;
        }

        @Override
        public void run() {
            bar.show();
        }
    }

    public static final class Hide implements Runnable {
        private final ContentLoadingProgressBar bar;

        public Hide(int id, Object bar) {
            this.bar = (ContentLoadingProgressBar) bar;
        }

        @Override
        public void run() {
            bar.hide();
        }
    }
}
