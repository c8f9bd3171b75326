/*
 * Gives App Inventor blocks functions that put a shadow behind another component's view. Each
 * Create variant hands the view and its arguments to a ShadowDrawable.setShadowDrawable overload.
 * It also has helpers for the shape numbers, for parsing colour strings and for converting dp to
 * pixels. The context saved at construction supplies the display metrics for the dp conversion.
 */
package com.dorrodor.customshadow;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class CustomShadow extends AndroidNonvisibleComponent {

    private Context context;
    private ShadowDrawable shadow;

    public CustomShadow(ComponentContainer container) {
        super(container.$form());
        // Kept only for dpToPx, which reads the screen density through its resources.
        this.context = container.$context();
    }

    @SimpleFunction
    public void Create(AndroidViewComponent component , int shadowRadius , int shadowDx , int shadowDy ,  int shadowColorStart , int shadowColorEnd )
    {
        ShadowDrawable.setShadowDrawable(component.getView(),shadowRadius,shadowDx,shadowDy,shadowColorStart,shadowColorEnd);
    }

    @SimpleFunction
    public void Create_WithBg(AndroidViewComponent component , int shadowRadius , int shadowDx , int shadowDy ,  int shadowColorStart , int shadowColorEnd , int shadowBgColor)
    {
        ShadowDrawable.setShadowDrawable(component.getView(),shadowRadius,shadowDx,shadowDy,shadowColorStart,shadowColorEnd,shadowBgColor);
    }

    @SimpleFunction
    public void Create_WithMexBg(AndroidViewComponent component , YailList bgColorList , int shadowRadius , int shadowDx , int shadowDy ,  int shadowColorStart , int shadowColorEnd)
    {
        // Each list item must be the text of a base-10 int, such as "-1". A hex string such as
        // "#FF0000" makes Integer.parseInt throw NumberFormatException before any shadow is set.
        String[] colorItem = bgColorList.toStringArray();
        int[] colors = new int[colorItem.length];
        for (int index = 0; index < colorItem.length; index++)
        {
            colors[index] = Integer.parseInt(colorItem[index]);
        }

        ShadowDrawable.setShadowDrawable(component.getView() , colors,shadowRadius,shadowDx,shadowDy,shadowColorStart,shadowColorEnd);
    }

    @SimpleFunction
    public void Create_WithShape(AndroidViewComponent component , int shadowRadius , int shadowDx , int shadowDy , int shadowColorStart, int shadowColorEnd , int shadowBgColor, int shape)
    {
        ShadowDrawable.setShadowDrawable(component.getView(),shadowRadius,shadowDx,shadowDy,shadowColorStart,shadowColorEnd,shadowBgColor,shape);
    }

    /**
     * Returns a fixed number that blocks can pass as the shape argument of Create_WithShape.
     */
    @SimpleProperty
    public int Shape_ROUND()
    {
        return 1;
    }

    @SimpleProperty
    public int Shape_CIRCLE()
    {
        return 2;
    }

    @SimpleFunction
    public int ColorParse(String HexCodeColor)
    {
        return Color.parseColor(HexCodeColor);
    }

    @SimpleFunction
    public int DpToPx(int dp)
    {
        return dpToPx(dp);
    }

    /**
     * Scales by the screen's density dpi over DENSITY_DEFAULT (160), as the system's dp do, rounded
     * to the nearest pixel. On an xhdpi (320) screen, 10 dp gives 20 px.
     */
    private int dpToPx(int dp)
    {
        Resources resources = context.getResources();
        // The float cast keeps the fraction of the ratio: at 240 dpi, integer division would give
        // 1 instead of 1.5. With the cast, 3 dp gives 4.5, which Math.round turns into 5 px.
        return Math.round(dp * ((float) resources.getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT));
    }
}
