/*
 * Flips the isSelected flag of one department in a state-held list and then reports false through
 * $onToggle. It reads the current list, copies it element by element into a new list, and replaces
 * only the element at $index with a new DepartmentsModel carrying the same name and the opposite
 * flag. The state receives the new list instead of having the old one changed in place.
 */
package app.brands;

import java.util.ArrayList;
import java.util.List;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import kotlin.collections.CollectionsKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import androidx.compose.runtime.MutableState;
import shop.model.DepartmentsModel;

public final class ToggleItemAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onToggle;
    public final MutableState<List<DepartmentsModel>> $state;
    public final int $index;

    public ToggleItemAction(int i, MutableState mutableState, Function1 function1) {
        super(0);
        this.$onToggle = function1;
        this.$state = mutableState;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        MutableState<List<DepartmentsModel>> mutableState = this.$state;
        Iterable $this$mapIndexed$iv = (Iterable) BrandsScreenKt.readList(mutableState);
        ArrayList<DepartmentsModel> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$mapIndexed$iv, 10));
        int index$iv = 0;
        for (Object item$iv : $this$mapIndexed$iv) {
            int index$iv2 = index$iv + 1;
            if (index$iv < 0) {
                i1_2.o0();
                throw null;
            }
            DepartmentsModel it = (DepartmentsModel) item$iv;
            // Example: for [A(false), B(true)] and $index 1 the result is [A(false), B(false)]; an
            // $index outside the list changes nothing, yet the list is still replaced and the
            // callback still runs.
            if (this.$index == index$iv) {
                boolean selected = !it.isSelected;
                it = new DepartmentsModel(it.name, selected);
            }
            destination$iv$iv.add(it);
            index$iv = index$iv2;
        }
        // The state is set before the callback, so $onToggle already sees the updated list.
        mutableState.setValue(destination$iv$iv);
        this.$onToggle.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
