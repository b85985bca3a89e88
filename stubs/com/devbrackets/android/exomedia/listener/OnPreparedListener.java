// Stand-in for ExoMedia's listener (not served here): told when the player is ready to play.
package com.devbrackets.android.exomedia.listener;

public interface OnPreparedListener {
    void onPrepared();
}
