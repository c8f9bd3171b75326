/*
 * Custom View that paints a filled background circle, a progress arc that starts at the top and
 * runs clockwise, and optionally the progress number in the centre. Progress is held as a sweep
 * angle, which setProgress animates toward its target through AnimationListener. The angle is
 * turned back into a number only for the text. Requests above the maximum skip the animation and
 * run the completion listener instead.
 */
package yt.SelsaVik.CircularProgressBar.libs;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import unnamed.AnimationListener;

public class CircularProgress extends View {
	
	/**
	 * Current sweep in degrees. updateAngle writes it on each animation frame and onDraw reads it.
	 */
	private float progressAngle = 0F;
	private float maxSweepAngle = 360f;
	private int strokeWidth = 20;
	private int animationDuration = 400;
	private int maxProgress = 100;
	private boolean showText = true;
	private boolean roundedCorners = true;
	private int progressColor = Color.BLACK;
	private int textColor = Color.BLACK;
	private boolean percentage = true;
	private int backgroundColor = Color.WHITE;
	private int width;
	private int height;
	private int pendingSize = 7;
	
	private CircularProgress$OnProgressComplete progressListener;
	
	private final Paint circlePaint = new Paint();
	private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	
	public CircularProgress(Context context) {
		this(context, null);
	}
	
	public CircularProgress(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public CircularProgress(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	// Stores the animated sweep angle; called from the animation update listener
	public static float updateAngle(CircularProgress progress, float angle) {
		progress.progressAngle = angle;
		return angle;
	}

	private int angleToProgress(float angle) {
	 	// The result is rounded, so an angle a little off in float, such as 104.399994 for 29 of
	 	// 100, still gives 29. For example, max 100 and angle 180 give 50; angle 179.9 gives 50.
	 	return Math.round(maxProgress * angle / maxSweepAngle);
	}
	
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		width = getWidth();
		height = getHeight();
		
		// The radius is half the width, whatever the height.
		float circleRadius = (width / 2f);
		float x = (float) width/2;
		float y = (float) height/2;
		
		circlePaint.setColor(backgroundColor);
		canvas.drawCircle(x, y, circleRadius, circlePaint);
		
		int size  = Math.min(width, height);
		float pending = pendingSize;
		// The arc box is the top-left square of side min(width, height), inset by pending on each
		// side. For a 200 by 200 view with pending 7, it spans 7 to 193.
		RectF rect = new RectF(pending, pending,(size - pending), (size - pending));
		
		/* prepare the progress paint */
		arcPaint.setColor(progressColor);
		arcPaint.setStrokeWidth(strokeWidth);
		arcPaint.setAntiAlias(true);
		arcPaint.setStrokeCap(roundedCorners ? Paint.Cap.ROUND : Paint.Cap.BUTT);
		arcPaint.setStyle(Paint.Style.STROKE);
		
		/* let's start with draw the progress angle */
		canvas.drawArc(rect, -90, progressAngle, false, arcPaint);
		
		if(showText) {
			// Text size is a fifth of the shorter side, so 40 pixels for a 200 by 200 view.
			arcPaint.setTextSize(Math.min(width, height) / 5f);
			arcPaint.setTextAlign(Paint.Align.CENTER);
			// The text pass reuses the arc paint, filled, and the next onDraw restores its stroke
			// settings.
			arcPaint.setStyle(Paint.Style.FILL);
			arcPaint.setStrokeWidth(0F);
			arcPaint.setColor(textColor);

// center text positioning
			int xPos = (canvas.getWidth()/2);
			// Ascent is negative, so subtracting half of descent plus ascent moves the baseline
			// down until the glyphs' middle sits on the vertical centre.
			int yPos = (int)((canvas.getHeight()/2) - ((arcPaint.descent() + arcPaint.ascent()) / 2)) ;

			if(percentage) {
				// The number is computed from the animated angle, so it counts up while the
				// animation runs.
				canvas.drawText(angleToProgress(progressAngle) + "%", xPos, yPos, arcPaint);
			} else {
				canvas.drawText("" + (angleToProgress(progressAngle)), xPos, yPos, arcPaint);
			}
		}
	}
	
	@Override
	public void setBackgroundColor(int color) {
		backgroundColor = color;
		invalidate();
	}
	
	public void setMaxProgress(int maxProgress) {
		// Neither the angle nor the view is updated, so the shown number rescales at the next
		// draw. An angle of 180 reads 50 with max 100, and 100 after max becomes 200.
		this.maxProgress = maxProgress;
	}
	
	public void setOnProgressComplete(CircularProgress$OnProgressComplete listener) {
		this.progressListener = listener;
	}
	
	public void setPending(int pending) {
		pendingSize = pending;
		invalidate();
	}
	
	public void setPercentage(boolean show) {
		percentage = show;
		invalidate();
	}
	
	public void setProgress(int newProgress) {
		
		if(newProgress <= maxProgress) {
			// The float division keeps fractions. With max 7 and progress 3, the target is 360f /
			// 7 * 3, about 154.3 degrees. Progress equal to max animates to a full 360 without
			// running the listener.
			ValueAnimator va = ValueAnimator.ofFloat(progressAngle, maxSweepAngle / maxProgress * newProgress);
			va.setInterpolator(new DecelerateInterpolator());
			va.setDuration(animationDuration);
			va.addUpdateListener(new AnimationListener(this));
			va.start();
		} else {
			if (progressListener != null) progressListener.onProgressComplete();
		}
	}
	
	public void setProgressColor(int color) {
		progressColor = color;
		invalidate();
	}
	
	public void setProgressWidth(int width) {
		strokeWidth = width;
		invalidate();
	}
	
	public void setTextColor(int color) {
		textColor = color;
		invalidate();
	}
	
	public void showProgressText(boolean show) {
		showText = show;
		invalidate();
	}
	
	public void useRoundedCorners(boolean rounded) {
		roundedCorners = rounded;
		invalidate();
	}
}
