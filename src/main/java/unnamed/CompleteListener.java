/*
 * Forwards the progress view's completion callback to the owning CircularProgressBar, which then
 * raises its onProgressComplete event.
 */
package unnamed;

import yt.SelsaVik.CircularProgressBar.CircularProgressBar;
import yt.SelsaVik.CircularProgressBar.libs.CircularProgress$OnProgressComplete;

public final class CompleteListener implements CircularProgress$OnProgressComplete {
  private CircularProgressBar bar;
  public CompleteListener(CircularProgressBar bar)
  {this.bar=bar;}
  @Override
  public final void onProgressComplete() {
    bar.onProgressComplete();
  }
}
