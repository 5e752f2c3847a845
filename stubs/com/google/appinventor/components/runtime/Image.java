// Stands in for App Inventor's Image (no registry serves it): an Android ImageView showing a
// picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        imageView = (ImageView) getView();
        imageView.setAdjustViewBounds(true);
    }

    // A missing or unreadable asset leaves the picture as it was.
    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (IOException e) {
            // no such asset: nothing to show
        }
    }
}
