package app.viewmodel;

import com.telsarix.marketplace.BtaApplication;

/**
 * An injector for {@link BtaApplication}, called from {@link BaseApplication#onCreate()}.
 */
public interface BtaApplicationInjector {
  /**
   * Runs once per process, before Application.onCreate continues; BaseApplication guards it.
   */
  void injectApplication(BtaApplication application);
}
