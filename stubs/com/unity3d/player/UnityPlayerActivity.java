// Stand-in for Unity's activity.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's class, which creates and shows its player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
