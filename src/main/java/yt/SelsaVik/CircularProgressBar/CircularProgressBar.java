/*
 * Exposes a circular progress indicator as a non-visible component that draws into the component
 * passed to Initialize. Setters only record values in fields. Initialize builds a CircularProgress
 * view, copies those fields into it and puts it in that component, so setters other than Progress
 * and Visible take effect only at the next Initialize. Progress and Visible forward to the view
 * once it exists. Completion flows back from the view through CompleteListener to the
 * onProgressComplete event.
 */
package yt.SelsaVik.CircularProgressBar;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import unnamed.CompleteListener;

import yt.SelsaVik.CircularProgressBar.libs.CircularProgress;
import yt.SelsaVik.CircularProgressBar.libs.design_size;

public final class CircularProgressBar extends AndroidNonvisibleComponent implements Component {
	
	private Context context;

	/**
	 * Raised through CompleteListener when Progress receives a value above the maximum. The event
	 * carries no arguments.
	 */
	public final void onProgressComplete() {
		EventDispatcher.dispatchEvent(this, "onProgressComplete");
	}

	public final String TAG;
	public CircularProgress circularProgress;
	public design_size size;

	public static final int VERSION = 1;

	public int progressColor;
	public int textColor;
	public int progressWidth;
	public boolean roundedCorners;
	public boolean progressText;
	public int progress;
	public int maxProgress;
	public boolean percentage;
	public int backgroundColor;
	/**
	 * Inset of the arc from the view's edges, in pixels, handed to CircularProgress.setPending.
	 */
	public int pending;
	public boolean visible;
	
  public CircularProgressBar(ComponentContainer container) {
	  
    super(container.$form());
	  TAG = "CircularProgressBar";
    progressColor = Color.parseColor("#F50870FF");
    textColor = Color.BLACK;

    progressWidth = 15;
    roundedCorners = true;
    progressText = true;
    progress = 0;
    maxProgress = 100;
    percentage = true;
    backgroundColor = Color.WHITE;
    pending = 7;
    visible = true;
	  
    this.context = container.$context();
    size = new design_size(this.context);
  }

  public final void BackgroundColor(int newBackgroundColor) {
    backgroundColor = newBackgroundColor;
  }

  public final void Initialize(AndroidViewComponent androidViewComponent) {
    // Uses the component's current pixel size, which is 0 by 0 before it has been laid out.
    int view_width = androidViewComponent.getView().getWidth();
    int view_height = androidViewComponent.getView().getHeight();
    circularProgress = new CircularProgress(this.context);
    circularProgress.setOnProgressComplete(new CompleteListener(this));
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(view_width, view_height);
    circularProgress.setLayoutParams(params);
	  
    circularProgress.setProgressColor(progressColor);
    circularProgress.setProgressWidth(progressWidth);
    circularProgress.setTextColor(textColor);
    circularProgress.useRoundedCorners(roundedCorners);
    circularProgress.showProgressText(progressText);
    circularProgress.setPercentage(percentage);
    circularProgress.setBackgroundColor(backgroundColor);
    circularProgress.setPending(pending);
    // The stored progress is not applied here, so a value set before Initialize shows only after
    // the next Progress call.
    circularProgress.setMaxProgress(maxProgress);
    if (visible) circularProgress.setVisibility(View.VISIBLE);
    else circularProgress.setVisibility(View.GONE);
	  
    // The component's view must be a ViewGroup. Its existing children, including a view added by
    // an earlier Initialize, are removed.
    ViewGroup viewGroup = (ViewGroup)androidViewComponent.getView();
    viewGroup.removeAllViews();
    viewGroup.addView(circularProgress);
  }

  public final void MaxProgress(int newMaxProgress) {
    maxProgress = newMaxProgress;
  }

  public final void Pending(int newPending) {
    pending = newPending;
  }

  public final void Progress(int newProgress) {
    progress = newProgress;
    // Before Initialize, only the field changes.
    if (circularProgress != null) {
      circularProgress.setProgress(newProgress);
    }

  }

  public final void ProgressColor(int newProgressColor) {
    progressColor = newProgressColor;
  }

  public final void ProgressWidth(int newProgressWidth) {
    progressWidth = newProgressWidth;
  }

  public final void ShowPercentage(boolean newShowPercentage) {
    percentage = newShowPercentage;
  }

  public final void ShowProgressText(boolean newShowProgressText) {
    progressText = newShowProgressText;
  }

  public final void ShowRoundedCorners(boolean newShowRoundedCorners) {
    roundedCorners = newShowRoundedCorners;
  }

  public final void TextColor(int newTextColor) {
    textColor = newTextColor;
  }

  public final void Visible(boolean newVisible) {
    visible = newVisible;
    if (circularProgress != null) {
      // GONE also releases the view's layout space, unlike INVISIBLE.
      if (visible) circularProgress.setVisibility(View.VISIBLE);
      else circularProgress.setVisibility(View.GONE);
    }
  }
	
}
