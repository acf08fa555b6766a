/*
 * Drives the whole app under Robolectric. Each test clicks menu items and idles the looper so
 * fragment transactions land, forces lists to lay out every row, and reads taps back as the next
 * started intent. It checks the categories, the per-category and all-wallpaper lists (by comparing
 * decoded asset bitmaps), the about rows' intents, the HTML privacy policy and the share chooser.
 */
package com.BelteNor.bigillive;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.BelteNor.bigillive.activity.MainActivity;
import com.BelteNor.bigillive.activity.WallpaperByCategoryActivity;
import com.BelteNor.bigillive.data.MasterData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity showing the
     * categories screen from onCreate.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private View show(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        // commit only schedules the transaction; idling the main looper runs it before the
        // container is read.
        shadowOf(activity.getMainLooper()).idle();
        return activity.findViewById(R.id.container);
    }

    /** Lays out the whole list at once. */
    private static RecyclerView rows(View screen) {
        // Assumes the fragment's list is the container's first child.
        RecyclerView list = (RecyclerView) ((ViewGroup) screen).getChildAt(0);
        // Exact 480 by 100000 pixel specs make the list tall enough to lay out every row, since
        // RecyclerView creates children only for rows that fit; getChildCount then equals the item
        // count.
        list.measure(480 | View.MeasureSpec.EXACTLY, 100000 | View.MeasureSpec.EXACTLY);
        list.layout(0, 0, 480, 100000);
        return list;
    }

    private static void assertGifs(View screen, String... gifs) throws Exception {
        RecyclerView list = rows(screen);
        assertEquals(gifs.length, list.getChildCount());
        for (int i = 0; i < gifs.length; i++) {
            BitmapDrawable shown = (BitmapDrawable) ((ImageView) list.getChildAt(i)).getDrawable();
            // Compares pixels of the shown bitmap with the same asset decoded afresh, and uses the
            // file name as the failure message.
            assertTrue(gifs[i], BitmapFactory.decodeStream(screen.getContext().getAssets().open(gifs[i])).sameAs(shown.getBitmap()));
        }
    }

    private static String text(RecyclerView list, int row, int view) {
        return ((TextView) list.getChildAt(row).findViewById(view)).getText().toString();
    }

    private Intent tap(RecyclerView list, int row) {
        list.getChildAt(row).performClick();
        // Gives null when the tap started nothing, as with the untyped about row.
        return shadowOf(activity).getNextStartedActivity();
    }

    private WallpaperByCategoryActivity startCategory(Intent intent) {
        return Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
    }

    @Test
    public void aTappedCategoryListsItsWallpapers() throws Exception {
        RecyclerView list = rows(activity.findViewById(R.id.container));
        // Two categories on the first screen, Live then HD, in first-seen order.
        assertEquals(2, list.getChildCount());
        assertEquals("Live", text(list, 0, R.id.name));
        assertEquals("HD", text(list, 1, R.id.name));
        ImageView thumbnail = list.getChildAt(1).findViewById(R.id.thumbnail);
        // The HD row's thumbnail must come from the romance drawable resource.
        assertEquals(R.drawable.romance, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        assertEquals("Live", tap(list, 0).getStringExtra("category"));

        // Builds the category activity from the intent that the tap produced, so the extra reaches
        // it as it would in the app.
        WallpaperByCategoryActivity category = startCategory(tap(list, 1));
        assertEquals("HD", category.getTitle());
        assertGifs(category.findViewById(R.id.container), "5.gif", "6.gif", "8.gif", "9.gif", "10.gif", "11.gif");
        // Up must finish the category activity.
        shadowOf(category).clickMenuItem(android.R.id.home);
        assertTrue(category.isFinishing());
    }

    @Test
    public void everyWallpaperWithoutACategory() throws Exception {
        String[] all = {"1.gif", "2.gif", "3.gif", "4.gif", "5.gif", "6.gif", "8.gif", "9.gif", "10.gif", "11.gif"};
        assertGifs(show(R.id.all), all);
        // An intent with no category extra gives a null title and the full list, the same as the
        // all-wallpapers screen.
        WallpaperByCategoryActivity category = startCategory(new Intent(activity, WallpaperByCategoryActivity.class));
        assertNull(category.getTitle());
        assertGifs(category.findViewById(R.id.container), all);
    }

    @Test
    public void aboutRowsActByTheirType() {
        RecyclerView about = rows(show(R.id.about));
        // Six about rows: row 0 has no type, and rows 3 to 5 are email, URL and phone.
        assertEquals(6, about.getChildCount());
        assertEquals("Email", text(about, 3, R.id.title));
        assertEquals("developer@mail.example", text(about, 3, R.id.value));
        assertNull(tap(about, 0));
        Intent intent = tap(about, 3);
        // Action and data are joined into one string so that a failure shows both.
        assertEquals(Intent.ACTION_SENDTO + " mailto:developer@mail.example", intent.getAction() + " " + intent.getData());
        intent = tap(about, 4);
        assertEquals(Intent.ACTION_VIEW + " https://developer.example/apps", intent.getAction() + " " + intent.getData());
        intent = tap(about, 5);
        assertEquals(Intent.ACTION_DIAL + " tel:sry no phone contact", intent.getAction() + " " + intent.getData());
    }

    @Test
    public void privacyPolicyAndShare() {
        Spanned policy = (Spanned) ((TextView) ((ViewGroup) show(R.id.privacy_policy)).getChildAt(0)).getText();
        // Heading and sentence come out on separate lines, and the bold span covers exactly the
        // heading's characters.
        assertEquals("Information Collected\nWe do not collect any personal information about you", policy.toString());
        StyleSpan bold = policy.getSpans(0, 1, StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected".length(), policy.getSpanEnd(bold));

        show(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share item starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " text/plain", send.getAction() + " " + send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
        // Switching back to categories replaces the screen and shows two rows again.
        assertEquals(2, rows(show(R.id.categories)).getChildCount());
    }
}
