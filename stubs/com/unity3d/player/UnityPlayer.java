// Stand-in for the Unity engine's player, which no registry serves: Unity sets currentActivity to the
// activity that it runs in; here the example or a test sets it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

    public static Activity currentActivity;
}
