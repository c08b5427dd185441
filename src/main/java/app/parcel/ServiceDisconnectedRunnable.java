/*
 * When run, calls a on the held ColumnChild with 2 and the text "Service disconnected".
 */
package app.parcel;

public final class ServiceDisconnectedRunnable implements Runnable {
    public final ColumnChild logger;

    public ServiceDisconnectedRunnable(ColumnChild columnChild) {
        this.logger = columnChild;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.logger.a(2, "Service disconnected");
    }
}
