/*
 * Shows the wallpapers of one category. The "category" extra from the launching intent becomes the
 * screen title and is also handed to an AllDataFragment as its "category" argument. The fragment
 * is then placed in the container view.
 */
package com.BelteNor.bigillive.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // Arguments are set before the transaction commits, because a fragment's arguments cannot
        // be replaced once its state has been saved.
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.container, allDataFragment)
            .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected menu item, not only the up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
