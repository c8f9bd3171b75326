/*
 * Callback a CircularProgress runs when asked for progress above its maximum.
 */
package yt.SelsaVik.CircularProgressBar.libs;

public interface CircularProgress$OnProgressComplete {

    public void onProgressComplete() ;
}
