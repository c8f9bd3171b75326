/*
 * Copies each animation frame's float value into a CircularProgress as its sweep angle, then
 * invalidates the view so onDraw paints the new arc.
 */
package unnamed;

import android.animation.ValueAnimator;

import yt.SelsaVik.CircularProgressBar.libs.CircularProgress;

public final class AnimationListener
  implements ValueAnimator.AnimatorUpdateListener
{
  private CircularProgress progressView;
  
  public AnimationListener(CircularProgress progressView) {
    this.progressView=progressView;
  }
  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    CircularProgress.updateAngle(progressView, ((Float)animation.getAnimatedValue()).floatValue());
    progressView.invalidate();
  }
}
