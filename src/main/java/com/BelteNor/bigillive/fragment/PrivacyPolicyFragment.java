/*
 * Shows the policy text from MasterData as HTML in the layout's single TextView, so tags in that
 * text become styling such as bold rather than literal markup.
 */
package com.BelteNor.bigillive.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.BelteNor.bigillive.R;
import com.BelteNor.bigillive.data.MasterData;
import com.BelteNor.bigillive.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    @SuppressWarnings("deprecation")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // The one-argument Html.fromHtml is deprecated on newer Android, which the method's
        // suppression covers.
        binding.text.setText(Html.fromHtml(new MasterData().getPrivacyPolice()));
        return binding.getRoot();
    }
}
