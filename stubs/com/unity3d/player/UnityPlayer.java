// Stand-in for the Unity engine's player view, which is not in this build: a plain empty view
// that the activity shows where the game would run.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }
}
