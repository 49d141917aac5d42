package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CloseableViewModelStoreTest {

    @Test
    public void clearingTheStoreClosesTheViewModelsResources() {
        ViewModelStore store = new ViewModelStore();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new StateHolderModel(null));
            }
        };
        StateHolderModel model = new ViewModelProvider(store, factory).get(StateHolderModel.class);
        List<String> closed = new ArrayList<>();
        model.addCloseable("job", () -> closed.add("job"));
        model.addCloseable((AutoCloseable) () -> closed.add("plain"));

        store.clear();

        assertEquals(List.of("job", "plain"), closed);
    }
}
