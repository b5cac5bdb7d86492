// Stand-in for uCrop's UCrop (not on Maven Central): builds the crop request for the device's crop activity and reads the cropped image's uri from its answer.
package com.yalantis.ucrop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/** A crop request: the source and destination uris, the aspect ratio and the options, as the crop activity's extras. */
public final class UCrop {
    public static final String EXTRA_PREFIX = "com.yalantis.ucrop";
    public static final String EXTRA_INPUT_URI = EXTRA_PREFIX + ".InputUri";
    public static final String EXTRA_OUTPUT_URI = EXTRA_PREFIX + ".OutputUri";
    public static final String EXTRA_ASPECT_RATIO_X = EXTRA_PREFIX + ".AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = EXTRA_PREFIX + ".AspectRatioY";
    /** The crop activity the request is for (the device's). */
    public static final String ACTIVITY = EXTRA_PREFIX + ".UCropActivity";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    /** A request to crop source into destination. */
    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** The aspect ratio of the crop. */
    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
        extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    /** The crop's options. */
    public UCrop withOptions(Options options) {
        extras.putAll(options.bundle);
        return this;
    }

    /** The intent that starts the crop activity with this request. */
    public Intent getIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, ACTIVITY);
        intent.putExtras(extras);
        return intent;
    }

    /** The cropped image's uri in the crop activity's answer, or null. */
    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** How the cropped image is saved and how the crop screen looks. */
    public static final class Options {
        public final Bundle bundle = new Bundle();

        public Options() {
        }

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            bundle.putString(EXTRA_PREFIX + ".CompressionFormatName", format.name());
        }

        public void setCompressionQuality(int quality) {
            bundle.putInt(EXTRA_PREFIX + ".CompressionQuality", quality);
        }

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean(EXTRA_PREFIX + ".HideBottomControls", hide);
        }

        public void setToolbarTitle(String title) {
            bundle.putString(EXTRA_PREFIX + ".UcropToolbarTitleText", title);
        }

        public void setStatusBarLight(boolean light) {
            bundle.putBoolean(EXTRA_PREFIX + ".StatusBarLight", light);
        }

        public void setToolbarColor(int color) {
            bundle.putInt(EXTRA_PREFIX + ".ToolbarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            bundle.putInt(EXTRA_PREFIX + ".UcropToolbarWidgetColor", color);
        }

        public void setRootViewBackgroundColor(int color) {
            bundle.putInt(EXTRA_PREFIX + ".UcropRootViewBackgroundColor", color);
        }

        public void setLogoColor(int color) {
            bundle.putInt(EXTRA_PREFIX + ".UcropLogoColor", color);
        }
    }
}
