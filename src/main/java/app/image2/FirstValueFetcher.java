/*
 * Resolves a size by returning FlowKt.first over a FirstValueCollector that wraps the view model's
 * Size state flow. The caller resumes with the first value that collector yields.
 */
package app.image2;

import androidx.compose.ui.geometry.Size;

import app.load.LoadContinuation;
import app.size.SizeSource;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FirstValueFetcher implements SizeSource {

    public final CheckoutEvent viewModel;

    public FirstValueFetcher(CheckoutEvent viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object resolve(LoadContinuation continuation) {
        MutableStateFlow<Size> mutableStateFlow = viewModel.flow;
        return FlowKt.first(new FirstValueCollector(mutableStateFlow), continuation);
    }
}
