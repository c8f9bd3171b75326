/*
 * Paints a view background in two passes: first a blurred shadow shape, then a fill shape over it,
 * both sized from the drawable's bounds on every draw. The public setShadowDrawable overloads
 * differ only in where the fill colours and the shape come from. Each of them ends in apply, which
 * installs a new instance as the view's background. Alpha and colour filters go to both paints,
 * while the shaders are rebuilt on each draw.
 */
package com.dorrodor.customshadow;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A view's background: a blurred shadow of the given radius, moved by (dx, dy) and shaded from the
 * start colour to the end colour, behind the view's fill (one colour, or a gradient of several).
 * The shape is SHAPE_ROUND, a rectangle whose corners are rounded by the shadow radius, or
 * SHAPE_CIRCLE, the largest circle that fits.
 */
public class ShadowDrawable extends Drawable {
    /**
     * Shape codes; drawShape treats any value other than SHAPE_CIRCLE as SHAPE_ROUND.
     */
    public static final int SHAPE_ROUND = 1;
    public static final int SHAPE_CIRCLE = 2;

    private final int shape;
    private final int shadowRadius;
    private final int shadowDx;
    private final int shadowDy;
    /**
     * The two gradient stops of the shadow: the start colour sits at the shadow's top-left and the
     * end colour at its bottom-right.
     */
    private final int[] shadowColors;
    /**
     * One entry gives a solid fill, two or more give a left-to-right gradient, and an empty array
     * gives no fill at all.
     */
    private final int[] bgColors;
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ShadowDrawable(int shape, int[] bgColors, int shadowRadius, int shadowDx, int shadowDy, int shadowColorStart, int shadowColorEnd) {
        this.shape = shape;
        this.bgColors = bgColors;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowColors = new int[] {shadowColorStart, shadowColorEnd};
        // With a radius of zero or less no blur filter is set, so the shadow has hard edges.
        if (shadowRadius > 0) {
            shadowPaint.setMaskFilter(new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL));
        }
    }

    /** The fill is the view's own background colour, or none. */
    public static void setShadowDrawable(View view, int shadowRadius, int shadowDx, int shadowDy, int shadowColorStart, int shadowColorEnd) {
        Drawable background = view.getBackground();
        // Only a plain colour background is carried into the fill. Any other kind becomes a
        // transparent fill and is replaced by the shadow drawable.
        int fill = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.TRANSPARENT;
        setShadowDrawable(view, shadowRadius, shadowDx, shadowDy, shadowColorStart, shadowColorEnd, fill);
    }

    public static void setShadowDrawable(View view, int shadowRadius, int shadowDx, int shadowDy, int shadowColorStart, int shadowColorEnd, int shadowBgColor) {
        setShadowDrawable(view, shadowRadius, shadowDx, shadowDy, shadowColorStart, shadowColorEnd, shadowBgColor, SHAPE_ROUND);
    }

    public static void setShadowDrawable(View view, int[] bgColors, int shadowRadius, int shadowDx, int shadowDy, int shadowColorStart, int shadowColorEnd) {
        apply(view, new ShadowDrawable(SHAPE_ROUND, bgColors, shadowRadius, shadowDx, shadowDy, shadowColorStart, shadowColorEnd));
    }

    public static void setShadowDrawable(View view, int shadowRadius, int shadowDx, int shadowDy, int shadowColorStart, int shadowColorEnd, int shadowBgColor, int shape) {
        // The single colour is wrapped in a one-entry array so that draw takes its solid-fill
        // branch.
        apply(view, new ShadowDrawable(shape, new int[] {shadowBgColor}, shadowRadius, shadowDx, shadowDy, shadowColorStart, shadowColorEnd));
    }

    private static void apply(View view, ShadowDrawable drawable) {
        // The blur of the shadow is drawn in software only.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        // Both rectangles are inset by the blur radius plus the offset on that axis, so the
        // shifted, blurred shadow stays inside the bounds. For example, 200 x 200 bounds with
        // radius 10, dx 0 and dy 12 give a fill of (10,22)-(190,178) and a shadow of
        // (10,34)-(190,190).
        RectF shadowRect = new RectF(getBounds());
        shadowRect.inset(shadowRadius + Math.abs(shadowDx), shadowRadius + Math.abs(shadowDy));
        // The copy is taken before the offset, so the fill stays centred while only the shadow
        // moves.
        RectF fillRect = new RectF(shadowRect);
        shadowRect.offset(shadowDx, shadowDy);
        shadowPaint.setShader(new LinearGradient(shadowRect.left, shadowRect.top, shadowRect.right, shadowRect.bottom,
                shadowColors, null, Shader.TileMode.CLAMP));
        // The shadow is drawn first so that the fill covers all of it except the offset and the
        // blurred margin.
        drawShape(canvas, shadowRect, shadowPaint);
        if (bgColors.length == 1) {
            bgPaint.setShader(null);
            bgPaint.setColor(bgColors[0]);
        } else if (bgColors.length > 1) {
            // Both end points lie on the top edge, so the colours run horizontally, evenly spaced
            // because no positions are given.
            bgPaint.setShader(new LinearGradient(fillRect.left, fillRect.top, fillRect.right, fillRect.top,
                    bgColors, null, Shader.TileMode.CLAMP));
        } else {
            return;
        }
        drawShape(canvas, fillRect, bgPaint);
    }

    private void drawShape(Canvas canvas, RectF rect, Paint paint) {
        if (shape == SHAPE_CIRCLE) {
            // The circle's diameter is the shorter side of the rectangle, and it is centred in it.
            canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, paint);
        } else {
            // The corner radius equals the shadow radius, so a radius of zero gives square
            // corners.
            canvas.drawRoundRect(rect, shadowRadius, shadowRadius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        shadowPaint.setAlpha(alpha);
        bgPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shadowPaint.setColorFilter(colorFilter);
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the colours, since the inset margin outside the shapes
        // is left undrawn.
        return PixelFormat.TRANSLUCENT;
    }
}
