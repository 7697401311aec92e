// Stand-in for the Cocos2d-x engine's activity, which is not in this repository. The real one
// starts the engine and its GL view; here it is a plain Activity, so the game's activity runs.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
