// Stand-in for the Cocos2d-x engine's JS bridge, which is not in this repository. The real one
// runs the script in the game's JS engine; no JS engine runs here, so it writes it to the log.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.d("Cocos2dxJavascriptJavaBridge", value);
    }
}
