// Bridge for the app lambda RemoteConfigSource.fetchConfig hands to Task.addOnCompleteListener under a merged
// (obfuscated) name, d1.z_2 id 9: once the fetch completes, whatever its outcome, it runs the pending launch.
package bridge;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;

public final class RunOnComplete implements OnCompleteListener<Object> {

    private final Function0<?> block;

    public RunOnComplete(int id, Object block) {
        this.block = (Function0<?>) block;
    }

    @Override
    public void onComplete(Task<Object> task) {
        block.invoke();
    }
}
