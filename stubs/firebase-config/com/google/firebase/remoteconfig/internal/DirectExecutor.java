// Stand-in for the SDK's direct executor: runs each task on the calling thread.
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
