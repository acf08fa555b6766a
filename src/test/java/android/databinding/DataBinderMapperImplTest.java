/*
 * Checks the DataBinderMapperImpl that the data binding stubs bind through. It covers how
 * getDataBinder treats a view's layout tag, and how tags and BR ids map to layout ids and variable
 * names.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.BelteNor.bigillive.BR;
import com.BelteNor.bigillive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsOnlyAViewTaggedForItsLayout() {
        View view = new View(RuntimeEnvironment.getApplication());
        // An untagged view throws exactly RuntimeException, not a subclass, as the class
        // comparison shows.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main)).getClass());
        view.setTag("layout/fragment_about_0");
        // A tag for one layout used with another layout id throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        // The same mismatched tag gives null, not an exception, for this layout id.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_wallpaper_by_category));
    }

    @Test
    public void looksUpLayoutsAndVariableNames() {
        assertEquals(R.layout.list_item_wallpaper, mapper.getLayoutId("layout/list_item_wallpaper_0"));
        // A null tag maps to 0, which DataBindingUtil.bind treats as not a binding layout. An
        // unknown BR id such as 3 maps to null.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("wallpaper", mapper.convertBrIdToString(BR.wallpaper));
        assertNull(mapper.convertBrIdToString(3));
    }
}
