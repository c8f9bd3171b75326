// Stand-in for the extension that day5$Initialize calls to colour one component, which no
// registry serves: a rounded background of the given colour on the component's view.
package extensions;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColorSetter extends AndroidNonvisibleComponent {
    public ColorSetter(ComponentContainer container) {
        super(container.$form());
    }

    /** Paints the component's background in the colour, its corners rounded by radius pixels. */
    public void SetColor(AndroidViewComponent component, int color, int radius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(radius);
        component.getView().setBackground(background);
    }

    /** Rounds the corners of a background that SetColor painted. */
    public void ApplyOption(AndroidViewComponent component, int radius) {
        if (component.getView().getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) component.getView().getBackground()).setCornerRadius(radius);
        }
    }
}
