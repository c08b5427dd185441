package app.viewmodel;

import com.telsarix.marketplace.MainActivity;

/**
 * An injector for the {@link MainActivity}, called once its context is available.
 */
public interface MainActivityInjector {
  /**
   * Runs at most once per activity; ContextAvailableListener guards it with a flag.
   */
  void injectActivity(MainActivity activity);
}
