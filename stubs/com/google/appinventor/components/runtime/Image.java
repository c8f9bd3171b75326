// Stand-in for App Inventor's Image: a picture from the app's assets that raises Click while Clickable (at first it is).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Clickable(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The asset of that name; a name that no asset has (a web address, say) shows nothing. */
    public void Picture(String name) {
        picture = name == null ? "" : name;
        try (InputStream in = form.getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            view.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
