package com.BelteNor.bigillive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.BelteNor.bigillive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperByCategoryActivityTest {

    private static WallpaperByCategoryActivity start(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperByCategoryActivity.class);
        return Robolectric.buildActivity(WallpaperByCategoryActivity.class, category == null ? intent : intent.putExtra("category", category)).setup().get();
    }

    /** Lays out the whole list of the screen, then checks that each row shows the GIF of that name. */
    public static RecyclerView assertRows(View screen, String... gifs) throws Exception {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(480 | View.MeasureSpec.EXACTLY, 100000 | View.MeasureSpec.EXACTLY);
        list.layout(0, 0, 480, 100000);
        assertEquals(gifs.length, list.getChildCount());
        for (int i = 0; i < gifs.length && list.getChildAt(i) instanceof ImageView; i++) {
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) list.getChildAt(i)).getDrawable();
            assertTrue(gifs[i], BitmapFactory.decodeStream(screen.getContext().getAssets().open(gifs[i])).sameAs(shown.getBitmap()));
        }
        return list;
    }

    @Test
    public void listsTheWallpapersOfItsCategory() throws Exception {
        WallpaperByCategoryActivity activity = start("HD");
        assertEquals("HD", activity.getTitle());
        assertRows(activity.findViewById(R.id.container), "5.gif", "6.gif", "8.gif", "9.gif", "10.gif", "11.gif");
        activity = start("Live");
        assertEquals("Live", activity.getTitle());
        assertRows(activity.findViewById(R.id.container), "1.gif", "2.gif", "3.gif", "4.gif");
    }

    @Test
    public void listsEveryWallpaperWithoutACategory() throws Exception {
        WallpaperByCategoryActivity activity = start(null);
        assertTrue(TextUtils.isEmpty(activity.getTitle()));
        assertRows(activity.findViewById(R.id.container), "1.gif", "2.gif", "3.gif", "4.gif", "5.gif", "6.gif", "8.gif", "9.gif", "10.gif", "11.gif");
    }

    @Test
    public void upCloses() {
        WallpaperByCategoryActivity activity = start("HD");
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
