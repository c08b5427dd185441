/*
 * Turns each fetch call into a cold Kotlin flow whose body is a collector object built from this
 * repository and the call's arguments. Nothing runs until the returned flow is collected. flowOn
 * shifts that upstream work onto the stored dispatcher, while collection stays in the caller's
 * context.
 */
package tallelix.remote;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;

import lp.p_2;

/**
 * Flow-based [Repository]; each returned flow runs on the given dispatcher.
 */
public final class FlowDataRepository implements Repository {

    public final CoroutineDispatcher dispatcher;
    public final RemoteDataSource dataSource;

    /**
     * Only dataSource goes through p_2.g; dispatcher is stored as given.
     */
    public FlowDataRepository(CoroutineDispatcher dispatcher, RemoteDataSource dataSource) {
        p_2.g(dataSource, "dataSource");
        this.dispatcher = dispatcher;
        this.dataSource = dataSource;
    }

    @Override
    public Object fetchItem(String itemId) {
        // Each call builds a new flow, so collecting it twice runs the collector body twice.
        return FlowKt.flowOn(FlowKt.flow(new TallelixClickEventCollector(this, itemId)), dispatcher);
    }

    @Override
    public Object fetchDetails(
            String productId, String station, String source, String query, String csFlags, String page) {
        return FlowKt.flowOn(
                FlowKt.flow(
                        new TallelixDataCollector(
                                this, productId, station, source, query, csFlags, page)),
                dispatcher);
    }
}
