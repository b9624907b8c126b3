/*
 * View binding for a native ad layout. inflate inflates the layout, optionally adds it to parent,
 * then checks eight child views in a fixed order. Once all are found, it wraps the root in a
 * NativeAdBinding. If one is missing, it throws a NullPointerException naming that view's
 * resource. Only the root is kept, because the child lookups serve purely as presence checks.
 */
package app.ui;

import alledor.artgenerator.photoenhancer.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.ViewRootProvider;

import com.facebook.appevents.i_2;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinding implements ViewRootProvider {
    public final NativeAdView rootView;


    public NativeAdBinding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    public static NativeAdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the inflated root rather than parent;
        // parent only supplies layout params here, and attachment is done by hand below.
        View root = inflater.inflate(R.layout.native_ad_language_onboard, parent, false);
        // The view is added to parent before the checks, so it stays attached even when inflate
        // then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // Each required child must be present; otherwise report the first missing id.
        int id = R.id.ad_advertiser;
        if ((TextView) i_2.y(root, R.id.ad_advertiser) != null) {
            id = R.id.ad_app_icon;
            if ((ImageView) i_2.y(root, R.id.ad_app_icon) != null) {
                id = R.id.ad_body;
                if ((TextView) i_2.y(root, R.id.ad_body) != null) {
                    id = R.id.ad_call_to_action;
                    if ((Button) i_2.y(root, R.id.ad_call_to_action) != null) {
                        id = R.id.ad_headline;
                        if ((TextView) i_2.y(root, R.id.ad_headline) != null) {
                            id = R.id.ad_media;
                            if ((MediaView) i_2.y(root, R.id.ad_media) != null) {
                                id = R.id.ad_unit_content;
                                if ((ConstraintLayout) i_2.y(root, R.id.ad_unit_content) != null) {
                                    id = R.id.top_container;
                                    if ((LinearLayout) i_2.y(root, R.id.top_container) != null) {
                                        // The root must be a NativeAdView, or this cast throws
                                        // ClassCastException.
                                        return new NativeAdBinding((NativeAdView) root);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final View getRoot() {
        return rootView;
    }
}
