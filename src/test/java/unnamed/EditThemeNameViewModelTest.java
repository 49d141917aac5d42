package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.room.Room;

import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;
import com.obtarel.skyleap.mytheme.db.MyThemeEntity;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import mytheme.MyThemeRepositoryImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21 rename a my-theme: the sheet starts from the stored name and saving stores the new one. */
@RunWith(RobolectricTestRunner.class)
public class EditThemeNameViewModelTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final MyThemeDataBase database =
            Room.databaseBuilder(context, MyThemeDataBase.class, "my_theme").allowMainThreadQueries().build();

    @After
    public void close() {
        database.close();
    }

    private static void await(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    @Test
    public void savedThemeNameIsLoadedAndRenamedKeepingItsItems() throws Exception {
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO my_theme_2 (name, toolbar_item_list, `order`, base_template_theme_id) VALUES ('Quest', '[3,1,4]', 0, 1)");
        MyThemeRepositoryImpl repository = new MyThemeRepositoryImpl(context, database);
        long id = repository.dao.getThemes().get(0).id;

        EditThemeNameViewModel viewModel = new EditThemeNameViewModel(id, repository);
        await(viewModel.loadJob);

        assertEquals("Quest", ((ThemeNameState) viewModel.uiState.getValue()).name);
        assertEquals("Quest", viewModel.initialState.name);

        viewModel.uiState.setValue(new ThemeNameState("Raid", true));
        await(viewModel.save());

        MyThemeEntity stored = repository.dao.getTheme(id);
        assertEquals("Raid", stored.name);
        assertEquals(Arrays.asList(3, 1, 4), stored.toolbarItemList);
        assertEquals(1, stored.baseTemplateThemeId);
    }
}
