/*
 * Hosts one screen at a time in the container view and switches it from the options menu. The
 * categories screen shows first, then the user can pick all wallpapers, about or privacy policy,
 * or share the share message through a chooser.
 */
package com.BelteNor.bigillive.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.data.MasterData;
import com.BelteNor.bigillive.fragment.AboutFragment;
import com.BelteNor.bigillive.fragment.AllDataFragment;
import com.BelteNor.bigillive.fragment.CategoriesFragment;
import com.BelteNor.bigillive.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Runs only on a fresh start. After recreation the fragment manager restores the shown
        // fragment itself, and adding another here would replace it.
        if (savedInstanceState == null) {
            show(new CategoriesFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each screen item replaces the container's fragment and reports the item handled. Ids not
        // listed here fall through to the superclass.
        switch (item.getItemId()) {
            case R.id.categories:
                return show(new CategoriesFragment());
            case R.id.all:
                return show(new AllDataFragment());
            case R.id.about:
                return show(new AboutFragment());
            case R.id.privacy_policy:
                return show(new PrivacyPolicyFragment());
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                // The chooser is titled with the tapped menu item's own title.
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses replace, so the container holds one screen fragment at a time. No back-stack entry is
     * added. Returns true so the menu branches can return its result directly.
     */
    private boolean show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        return true;
    }
}
