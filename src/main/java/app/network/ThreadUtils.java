package app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
  public static final Handler mainHandler;
  public static final ExecutorService executor;

  static {
    Handler handler;
    try {
      // Event loop for the main thread
      handler = new Handler(Looper.getMainLooper());
    }
    catch (RuntimeException ex) {
      // Fall back to the current thread's looper
      handler = new Handler();
    }
    mainHandler = handler;
    // Unbounded pool: idle threads are reused, and new threads are created on demand.
    executor = Executors.newCachedThreadPool();
  }
}
